/*
 * Declares the SKU management contract: a SKU detail query, spec-model, SKU-name and tax-code
 * checks, and brand markup operations covering create, query, change, delete, change-log query and
 * a scheduled run. Every method except the detail query takes DycPublicReqBO and returns
 * DycPublicRspBO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycPublicReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycPublicRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUccSkuManagementAbilityService {

	/**
	 * This is the only method here with its own request and response types.
	 */
	@DocInterface(value = "公用应用-商品中心单品管理详情API")
	DycUccSkuManagementAbilityRspBO getSkuManagement(DycUccSkuManagementAbilityReqBO dycUccSkuManagementAbilityReqBO);

	/**
	 * The check shares the generic request type with the other checks, so the signature alone does
	 * not show which fields it reads.
	 */
	@DocInterface(value = "公用应用-校验规格型号")
	DycPublicRspBO checkSpecModel(DycPublicReqBO reqBO);

	@DocInterface(value = "公用应用-校验商品名称")
	DycPublicRspBO checkSkuName(DycPublicReqBO reqBO);

	/**
	 * 品牌加价新建
	 */
    DycPublicRspBO insertBrandAddPrice(DycPublicReqBO reqBO);

	/**
	 * 品牌加价查询
	 */
	DycPublicRspBO selectBrandAddPrice(DycPublicReqBO reqBO);

	/**
	 * 品牌加价变更
	 */
    DycPublicRspBO updateBrandAddPrice(DycPublicReqBO reqBO);

	/**
	 * 品牌加价删除
	 */
    DycPublicRspBO deleteBrandAddPrice(DycPublicReqBO reqBO);

	/**
	 * 品牌加价变更记录查询
	 */
	DycPublicRspBO selectBrandAddPriceLog(DycPublicReqBO reqBO);

	/**
	 * 定时任务处理品牌加价具体实现
	 */
	DycPublicRspBO timingBrandAddPrice(DycPublicReqBO requestBO);

	/**
	 * 校验税收编码
	 */
	DycPublicRspBO checkTaxCode(DycPublicReqBO requestBO);

}
