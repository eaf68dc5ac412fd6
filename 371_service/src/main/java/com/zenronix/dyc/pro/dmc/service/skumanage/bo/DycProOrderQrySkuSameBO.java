/*
 * Holds one sku's display data for a same-sku comparison: supplier, brand, description, model,
 * minimum order quantity, increment value, tiered step prices and pictures. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and the base response type supplies the
 * inherited fields.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.util.List;

/**
 * 组件sku同sku效果信息
 *
 */
@Data
public class DycProOrderQrySkuSameBO extends DycProBaseManageRspBO {

	private static final long serialVersionUID = 1L;

	/**
	 * sku id
	 */
	private Long skuId;

	/**
	 * 供应商
	 */
	private String supplierName;

	/**
	 * 品牌
	 */
	private String brandName;

	/**
	 * sku描述
	 */
	private String skuDesc;

	/**
	 * 最小购买量
	 */
	private Integer minOrderQty;

	/**
	 * 型号
	 */
	private String modelNo;

	/**
	 * 递增数值
	 */
	private Integer incrementValue;

	/**
	 * 常规梯度（阶梯价）
	 */
	private List<DycProOrderQryStepPriceBO> stepPriceList;

	/**
	 * 图片
	 */
	private List<DycProOrderQrySpuComponentPicBO> pics;

}
