/*
 * Carries one commodity line of a purchase requisition list result as a plain serializable bean;
 * Lombok's @Data generates its accessors, equals, hashCode and toString, so it holds no logic of
 * its own.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class BgyUocPurRequisitionCatalogOutListCommodityInfoBo implements Serializable {

	private static final long serialVersionUID = -3377252384572579300L;

	@DocField("商品信息ID")
	private Long goodsItemId;

	@DocField("销售明细ID")
	private Long ordItemId;

	@DocField("销售明细详情ID")
	private Long ordItemDataId;


	@DocField("单品主图URL")
	private String skuMainPicUrl;


	@DocField("物料名称")
	private String skuMaterialName;
	@DocField("物料编码")
	private String skuMaterialId;
	@DocField("物料描述")
	private String materialDesc;
	@DocField("规格")
	private String spec;
	@DocField("型号")
	private String model;


	@DocField("采购类型ID")
	private String purchaseTypeId;

	@DocField("采购类型名称")
	private String purchaseTypeName;


	/**
	 * Price, count and subtotal are held as strings, so callers must parse them before doing any
	 * arithmetic with them.
	 */
	@DocField("预算单价")
	private String salePriceMoney;

	@DocField("采购数量")
	private String purchaseCount;


	@DocField("计量单位")
	private String unitName;


	@DocField("预算金额小计")
	private String totalSaleMoney;

}
