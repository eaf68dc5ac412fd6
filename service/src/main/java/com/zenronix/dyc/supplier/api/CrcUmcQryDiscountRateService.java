/*
 * Contract for querying a supplier's discount-rate configuration: the caller sends a supplier ID
 * with product types and receives the rates.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.CrcUmcQryDiscountRateReqBO;
import com.zenronix.dyc.supplier.bo.CrcUmcQryDiscountRateRspBO;

public interface CrcUmcQryDiscountRateService {
	/**
	 * 根据供应商id 查询折扣率配置
	 * @param umcCategoryReqBO
	 * @return
	 */
	CrcUmcQryDiscountRateRspBO qryDiscountRate(CrcUmcQryDiscountRateReqBO umcCategoryReqBO);
}
