/*
 * Holds one line item of a material order as a serializable bean, with Lombok's @Data generating
 * getters, setters, equals, hashCode and toString; each DocField label records the field's
 * meaning.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DaYaoUocMyMaterialOrderItemBo implements Serializable {
	/**
	 * Fixed version ID keeps serialized instances readable while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 3716132148385541540L;

	@DocField("订单明细ID")
	private String orderItemId;

	@DocField("商品ID")
	private String spuId;

	@DocField("单品ID")
	private String skuId;

	@DocField("店铺ID")
	private String supplierShopId;

	@DocField("单品图片链接")
	private String picUrl;

	@DocField("单品图片链接")
	private String picUlr;

	@DocField("单品名称")
	private String skuName;

	@DocField("单品形态翻译")
	private String skuFormStr;

	@DocField("商品类型id")
	private Long goodsTypeId;

	@DocField("商品类型")
	private String goodsType;

	@DocField("颜色")
	private String color;

	@DocField("类型（商品形态）")
	private String skuForm;

	/**
	 * Price and the quantity below are stored as text, so callers must parse them before any
	 * arithmetic.
	 */
	@DocField("销售单价")
	private String sellingPrice;

	@DocField("采购数量")
	private String purchaseCount;

	@DocField("商家货号 不为空才显示")
	private String freeLocation;

	@DocField("商品编码")
	private String skuCode;

	/**
	 * Wrapper types let these codes stay null when not set.
	 */
	@DocField("成品等级")
	private Integer productLevel;

	@DocField("单品大类 0：物资类；1：服务类")
	private Integer skuClass;
}
