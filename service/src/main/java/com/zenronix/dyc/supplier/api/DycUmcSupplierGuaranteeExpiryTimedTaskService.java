/*
 * Contract for a timed task that processes supplier guarantees reaching their expiry date; each
 * call takes a request object and returns a response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcSupplierGuaranteeExpiryTimedTaskReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierGuaranteeExpiryTimedTaskRspBO;

public interface DycUmcSupplierGuaranteeExpiryTimedTaskService {
	/**
	 * 供应商保函到期定时任务
	 * @param reqBO
	 * @return
	 */
	DycUmcSupplierGuaranteeExpiryTimedTaskRspBO supplierGuaranteeExpiryTimedTask(DycUmcSupplierGuaranteeExpiryTimedTaskReqBO reqBO);
}
