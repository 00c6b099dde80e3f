/*
 * Checks ElecSkuChangeApprTaskRspBO through its bean properties, Java serialization and toString.
 * The first test passes RspInfoBO to Introspector as the stop class, so only properties declared
 * below that base are found. It sets each of those properties, serializes the object, reads it
 * back through a stream that records class descriptors, and compares the values. The second test
 * pins the exact toString text under a UTC default zone.
 */
package com.gd.commodity.busi.bo.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Test;

import com.ohaotian.plugin.base.bo.RspInfoBO;

public class ElecSkuChangeApprTaskRspBOTest {

	@Test
	public void filledTaskCrossesSerializationAsRspInfoBOWithEveryValue() throws Exception {
		ElecSkuChangeApprTaskRspBO task = new ElecSkuChangeApprTaskRspBO();
		// a distinct value for every property, so that current and old* sides cannot be mixed up
		Map<PropertyDescriptor, Object> given = new LinkedHashMap<>();
		// The counter makes every value distinct; for example, the third property gets "value3",
		// 1003L, 3 or (byte) 3, depending on its type.
		int i = 1;
		for (PropertyDescriptor property : Introspector
				.getBeanInfo(ElecSkuChangeApprTaskRspBO.class, RspInfoBO.class).getPropertyDescriptors()) {
			Class<?> type = property.getPropertyType();
			// Any type other than String, Long, Integer or Byte receives a Date, so a property of
			// another type makes the invoke below throw IllegalArgumentException.
			Object value = type == String.class ? "value" + i
					: type == Long.class ? Long.valueOf(1000L + i)
					: type == Integer.class ? Integer.valueOf(i)
					: type == Byte.class ? Byte.valueOf((byte) i)
					: new Date(1700000000000L + i);
			property.getWriteMethod().invoke(task, value);
			given.put(property, value);
			i++;
		}
		// Pins the property count, so adding or removing a property fails here until 36 is
		// changed.
		assertEquals(36, given.size());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(task);
		}
		List<ObjectStreamClass> descriptors = new ArrayList<>();
		RspInfoBO read;
		// The subclass records descriptors in read order, so the first one is the top-level
		// object's class.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())) {
			@Override
			protected ObjectStreamClass readClassDescriptor() throws IOException, ClassNotFoundException {
				ObjectStreamClass descriptor = super.readClassDescriptor();
				descriptors.add(descriptor);
				return descriptor;
			}
		}) {
			read = (RspInfoBO) in.readObject();
		}

		assertEquals(ElecSkuChangeApprTaskRspBO.class.getName(), descriptors.get(0).getName());
		assertEquals(1L, descriptors.get(0).getSerialVersionUID());
		for (Map.Entry<PropertyDescriptor, Object> entry : given.entrySet()) {
			// Each getter is called on the copy, and its result must equal the value that was set;
			// the property name is the failure message.
			assertEquals(entry.getKey().getName(), entry.getValue(), entry.getKey().getReadMethod().invoke(read));
		}
	}

	@Test
	public void logTextListsEveryFieldButTaskStatusNameWithNullsAsNull() {
		TimeZone zone = TimeZone.getDefault();
		// Date.toString formats in the default zone, so UTC makes new Date(0L) print as the epoch
		// text expected below. The finally block restores the earlier zone.
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
		try {
			ElecSkuChangeApprTaskRspBO task = new ElecSkuChangeApprTaskRspBO();
			task.setElecSkuChangeApprTaskId(7L);
			task.setTaskStatus((byte) 1);
			task.setTaskStatusName("pending");
			task.setSkuName("Steel bar 12mm");
			task.setOldSkuName("Steel bar 10mm");
			task.setCreateTime(new Date(0L));
			task.setSupplierName("Acme");

			String text = task.toString();

			assertEquals("ElecSkuChangeApprTaskRspBO [elecSkuChangeApprTaskId=7, acceptId=null, acceptIdName=null,"
					+ " taskId=null, procInstId=null, taskNode=null, taskStatus=1, approvalComment=null, operId=null,"
					+ " operName=null, commodityTypeId=null, supplierId=null, skuId=null, extSkuId=null,"
					+ " skuStatus=null, skuName=Steel bar 12mm, measureName=null, taxCode=null, unit=null,"
					+ " settleunit=null, settlerate=null, createTime=Thu Jan 01 00:00:00 UTC 1970,"
					+ " createLoginId=null, isDelete=null, updateLoginId=null, updateTime=null,"
					+ " oldSkuName=Steel bar 10mm, oldMeasureName=null, oldTaxCode=null, oldUnit=null,"
					+ " oldSettleunit=null, oldSettlerate=null, commodityTypeName=null, catalogId=null,"
					+ " supplierName=Acme]", text);
			// taskStatusName was set but does not appear in the text.
			assertFalse(text.contains("pending"));
		} finally {
			TimeZone.setDefault(zone);
		}
	}
}
