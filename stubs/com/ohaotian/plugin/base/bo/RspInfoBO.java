/*
 * Stand-in for the framework's base response class com.ohaotian.plugin.base.bo.RspInfoBO,
 * which no package registry serves. Written from its one caller, ElecSkuChangeApprTaskRspBO,
 * which calls none of its members: it only needs a serializable base type.
 */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

public class RspInfoBO implements Serializable {
}
