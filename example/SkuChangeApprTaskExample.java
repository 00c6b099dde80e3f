/*
 * Builds one filled ElecSkuChangeApprTaskRspBO and prints its toString text. It then writes the
 * object into an in-memory byte array with ObjectOutputStream and reads a copy back with
 * ObjectInputStream. The last lines print the status pair and the old-to-new name and unit pairs
 * as they come out of the copy.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import com.gd.commodity.busi.bo.agreement.ElecSkuChangeApprTaskRspBO;

/**
 * Fills an SKU change approval task, logs it, and sends it through Java serialization as a service would.
 */
public class SkuChangeApprTaskExample {

	public static void main(String[] args) throws Exception {
		ElecSkuChangeApprTaskRspBO task = new ElecSkuChangeApprTaskRspBO();
		task.setElecSkuChangeApprTaskId(1001L);
		task.setAcceptId("A-2026-0042");
		task.setTaskId("T-7");
		task.setTaskStatus((byte) 1);
		task.setTaskStatusName("pending approval");
		task.setOperName("Li Wei");
		task.setSkuId(88001L);
		task.setSkuName("Steel bar 12mm");
		task.setOldSkuName("Steel bar 10mm");
		task.setUnit("t");
		task.setOldUnit("kg");
		task.setSettlerate("1000");
		task.setOldSettlerate("1");
		task.setCreateTime(new Date());
		System.out.println("log text:  " + task);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Try-with-resources closes the stream, which flushes its buffered block data into bytes
		// before toByteArray is called below.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(task);
		}
		ElecSkuChangeApprTaskRspBO back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// readObject returns Object, so the cast is required; it throws ClassCastException if
			// the stream held another class.
			back = (ElecSkuChangeApprTaskRspBO) in.readObject();
		}
		System.out.println("read back: " + back);
		System.out.println("status:    " + back.getTaskStatus() + " (" + back.getTaskStatusName() + ")");
		System.out.println("sku name:  " + back.getOldSkuName() + " -> " + back.getSkuName());
		System.out.println("unit:      " + back.getOldUnit() + " -> " + back.getUnit());
	}
}
