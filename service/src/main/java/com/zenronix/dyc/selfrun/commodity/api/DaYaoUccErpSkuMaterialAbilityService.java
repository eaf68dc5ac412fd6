/*
 * Declares one lookup that takes a DyAppUccErpSkuMaterialAbilityReqBO and returns basic ERP SKU
 * material information as a DyAppUccErpSkuMaterialAbilityRspBO.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccErpSkuMaterialAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccErpSkuMaterialAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * Unlike the other interfaces here, its doc annotation gives only a display name, with no
 * generated flag or path.
 */
public interface DaYaoUccErpSkuMaterialAbilityService {
	
	/**
	 * 基本信息查询API
	 * @param reqBO
	 * @return
	 */
	@DocInterface(value ="大耀商品创建-erpSku物料基本信息查询API")
	DyAppUccErpSkuMaterialAbilityRspBO queryErpMaterialInfo(DyAppUccErpSkuMaterialAbilityReqBO reqBO);
}
