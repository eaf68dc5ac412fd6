/*
 * Contract for turning a supplier's guarantee deposit on or off, taking a request object and
 * returning a response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.UmcSupEnableGuaranteeReqBO;
import com.zenronix.dyc.supplier.bo.UmcSupEnableGuaranteeRspBO;

public interface UmcSupEnableGuaranteeService {
	/**
	 * 开启关闭保证金 停用启用
	 * @return
	 */
	UmcSupEnableGuaranteeRspBO enableGuarantee(UmcSupEnableGuaranteeReqBO umcSupEnableGuaranteeReqBO);
}
