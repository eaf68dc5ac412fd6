/*
 * Contract for refreshing supplier service-fee ratios in a single call; an implementation takes
 * the request object and returns a response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcSupplierAllUpdateServiceFeeRateAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierAllUpdateServiceFeeRateAbilityRspBO;

public interface DycUmcSupplierAllUpdateServiceFeeRateService {
	/**
	 * 供应商服务费比例 刷新接口
	 * @param supplierId
	 * @return
	 */
	DycUmcSupplierAllUpdateServiceFeeRateAbilityRspBO supplierAllUpdateServiceFeeRate(DycUmcSupplierAllUpdateServiceFeeRateAbilityReqBO supplierId);
}
