package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycUccMallVendorAndSupplierInfoQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallVendorAndSupplierInfoQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *
 * 铺货机构和供应商查询API
 *
 */
public interface DycUccMallVendorAndSupplierInfoQryAbilityService {

	/**
	 * 商品列表-铺货机构和供应商查询API
	 *
	 * @param dycUccMallVendorAndSupplierInfoQryAbilityReqBO 请求入参
	 */
	@DocInterface(value = "商品列表-铺货机构和供应商查询API", generated = true, path = "dayao/ucc/mall/qryVendorAndSupplier")
	DycUccMallVendorAndSupplierInfoQryAbilityRspBO qryVendorAndSupplier(DycUccMallVendorAndSupplierInfoQryAbilityReqBO dycUccMallVendorAndSupplierInfoQryAbilityReqBO);
}
