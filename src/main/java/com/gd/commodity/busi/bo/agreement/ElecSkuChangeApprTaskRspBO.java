/*
 * Holds one SKU change approval task as a response object: the workflow task and process
 * identifiers, the approver's status and comment, the SKU's attributes after the change, and, in
 * the old-prefixed fields, the same attributes before it. It extends RspInfoBO, so any response
 * fields defined there travel with these. It is a mutable bean with no constructor logic and no
 * checks. Every instance field starts as null and is read and written only through its plain
 * getter and setter. Callers fill in whatever pairs they need.
 */
package com.gd.commodity.busi.bo.agreement;

import com.ohaotian.plugin.base.bo.RspInfoBO;

import java.util.Date;

/**
 * sku变更审批任务 RspBO
 */
public class ElecSkuChangeApprTaskRspBO extends RspInfoBO {
    
	/**
	 * Fixed at 1L, so serialized forms stay readable only while the field layout stays compatible;
	 * changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

    /**注释*主键id*/
    private Long elecSkuChangeApprTaskId;
    
    /**注释*申请单ID*/
    private String acceptId;
    
    /**申请单ID*/
    private String acceptIdName;
    
    /**注释*流程任务id*/
    private String taskId;
    
    /**注释*流程id*/
    private String procInstId;
    
    /**注释*流程节点*/
    private String taskNode;
    
    /**注释*任务状态*/
    private Byte taskStatus;
    
    /**意见*/
    private String approvalComment;
    
    /**注释*操作员id*/
    private Long operId;
    
    /**注释*操作员名称*/
    private String operName;
    
    /**注释*商品类型 10协议商品,20非协议商品*/
    private Long commodityTypeId;
    
    /**注释*供应商ID*/
    private Long supplierId;
    
    /**注释*sku*/
    private Long skuId;
    
    /**注释*商品SKUID*/
    private String extSkuId;
    
    /**注释*状态 0 未上架，1上架，2冻结，3删除*/
    private Integer skuStatus;
    
    /**注释*sku名称*/
    private String skuName;
    
    /**
     * Current measure name of the SKU; its pre-change counterpart is oldMeasureName, and the two
     * are set independently.
     */
    private String measureName;
    
    /**注释*税码*/
    private String taxCode;
    
    /**注释*量纲*/
    private String unit;
    
    /**注释*结算单位*/
    private String settleunit;
    
    /**注释*结算系数*/
    private String settlerate;
    
    /**注释*创建时间*/
    private Date createTime;

    /**注释*创建人id*/
    private Long createLoginId;
    
    /**注释*是否删除 10是 20否*/
    private Byte isDelete;
    
    /**注释*最后修改人id*/
    private Long updateLoginId;
    
    /**注释*最后更新时间*/
    private Date updateTime;
    
    /**原始数据*/
    private String oldSkuName;
    /**原始数据*/
    private String oldMeasureName;
    /**原始数据*/
    private String oldTaxCode;
    /**原始数据*/
    private String oldUnit;
    /**原始数据*/
    private String oldSettleunit;
    /**原始数据*/
    private String oldSettlerate;
    
    /**商品类型*/
    private String commodityTypeName;
    
    /**
     * Nothing in this class links catalogId to skuId or commodityTypeId, so any consistency
     * between them comes from whoever sets them.
     */
    private Long catalogId;
    
    /**
     * Stored apart from supplierId; setting one never updates the other, so a caller that changes
     * the id must set the name as well.
     */
    private String supplierName;
    
    /**
     * Returns the label exactly as it was set; it is not derived from taskStatus, so it stays null
     * unless setTaskStatusName is called, even when taskStatus holds a value.
     */
    public String getTaskStatusName() {
		return taskStatusName;
	}

	public void setTaskStatusName(String taskStatusName) {
		this.taskStatusName = taskStatusName;
	}

	/**
	 * Declared after its accessors, which Java allows because field order does not affect method
	 * access; toString leaves this field out of its output.
	 */
	private String taskStatusName;
    
    /**
     * The old-prefixed accessors mirror the current-value accessors one for one, for example
     * oldSkuName beside skuName, and setting a current value never copies it into the old field or
     * back.
     */
    public String getOldSkuName() {
		return oldSkuName;
	}

	public void setOldSkuName(String oldSkuName) {
		this.oldSkuName = oldSkuName;
	}

	public String getOldMeasureName() {
		return oldMeasureName;
	}

	public void setOldMeasureName(String oldMeasureName) {
		this.oldMeasureName = oldMeasureName;
	}

	public String getOldTaxCode() {
		return oldTaxCode;
	}

	public void setOldTaxCode(String oldTaxCode) {
		this.oldTaxCode = oldTaxCode;
	}

	public String getOldUnit() {
		return oldUnit;
	}

	public void setOldUnit(String oldUnit) {
		this.oldUnit = oldUnit;
	}

	public String getOldSettleunit() {
		return oldSettleunit;
	}

	public void setOldSettleunit(String oldSettleunit) {
		this.oldSettleunit = oldSettleunit;
	}

	/**
	 * The settlement rate is kept as a String, so no numeric parsing or range check happens here;
	 * a value such as "1.5" is stored and returned unchanged.
	 */
	public String getOldSettlerate() {
		return oldSettlerate;
	}

	public void setOldSettlerate(String oldSettlerate) {
		this.oldSettlerate = oldSettlerate;
	}

	public Long getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

    public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

    public Long getElecSkuChangeApprTaskId() {
		return elecSkuChangeApprTaskId;
	}

	public void setElecSkuChangeApprTaskId(Long elecSkuChangeApprTaskId) {
		this.elecSkuChangeApprTaskId = elecSkuChangeApprTaskId;
	}

	public String getAcceptId() {
		return acceptId;
	}

	public void setAcceptId(String acceptId) {
		this.acceptId = acceptId;
	}

	public String getAcceptIdName() {
		return acceptIdName;
	}

	public void setAcceptIdName(String acceptIdName) {
		this.acceptIdName = acceptIdName;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getProcInstId() {
		return procInstId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public String getTaskNode() {
		return taskNode;
	}

	public void setTaskNode(String taskNode) {
		this.taskNode = taskNode;
	}

	public Byte getTaskStatus() {
		return taskStatus;
	}

	public void setTaskStatus(Byte taskStatus) {
		this.taskStatus = taskStatus;
	}

	public String getApprovalComment() {
		return approvalComment;
	}

	public void setApprovalComment(String approvalComment) {
		this.approvalComment = approvalComment;
	}

	public Long getOperId() {
		return operId;
	}

	public void setOperId(Long operId) {
		this.operId = operId;
	}

	public String getOperName() {
		return operName;
	}

	public void setOperName(String operName) {
		this.operName = operName;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getSettleunit() {
		return settleunit;
	}

	public void setSettleunit(String settleunit) {
		this.settleunit = settleunit;
	}

	public String getSettlerate() {
		return settlerate;
	}

	public void setSettlerate(String settlerate) {
		this.settlerate = settlerate;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that mutates the returned Date changes
	 * this object's createTime too; getUpdateTime behaves the same way.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	/**
	 * Byte holds -128 to 127, so both delete codes fit; the boxed type means an unset flag reads
	 * as null rather than 0, and unboxing it without a null check throws NullPointerException.
	 */
	public Byte getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Byte isDelete) {
		this.isDelete = isDelete;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Builds the text by string concatenation, so null fields print as "null" and Date fields
	 * print through Date.toString. Every instance field is listed except serialVersionUID and
	 * taskStatusName. A field added later will not appear here unless it is appended by hand.
	 */
	@Override
	public String toString() {
		return "ElecSkuChangeApprTaskRspBO [elecSkuChangeApprTaskId=" + elecSkuChangeApprTaskId + ", acceptId="
				+ acceptId + ", acceptIdName=" + acceptIdName + ", taskId=" + taskId + ", procInstId=" + procInstId
				+ ", taskNode=" + taskNode + ", taskStatus=" + taskStatus + ", approvalComment=" + approvalComment
				+ ", operId=" + operId + ", operName=" + operName + ", commodityTypeId=" + commodityTypeId
				+ ", supplierId=" + supplierId + ", skuId=" + skuId + ", extSkuId=" + extSkuId + ", skuStatus="
				+ skuStatus + ", skuName=" + skuName + ", measureName=" + measureName + ", taxCode=" + taxCode
				+ ", unit=" + unit + ", settleunit=" + settleunit + ", settlerate=" + settlerate + ", createTime="
				+ createTime + ", createLoginId=" + createLoginId + ", isDelete=" + isDelete + ", updateLoginId="
				+ updateLoginId + ", updateTime=" + updateTime + ", oldSkuName=" + oldSkuName + ", oldMeasureName="
				+ oldMeasureName + ", oldTaxCode=" + oldTaxCode + ", oldUnit=" + oldUnit + ", oldSettleunit="
				+ oldSettleunit + ", oldSettlerate=" + oldSettlerate + ", commodityTypeName=" + commodityTypeName
				+ ", catalogId=" + catalogId + ", supplierName=" + supplierName + "]";
	}

}
