/*
 * Serializable value object for a product detail, with same-style variants in skuGroup and
 * parameters in param, both held as nested lists of other result objects.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equality includes the nested lists, so the order of entries within category, param and
 * skuGroup affects whether two results are equal.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class DycProBaseCallEsbUtilGetSkuDetailResultBO implements Serializable {
	private static final long serialVersionUID = -5117587522135586068L;
	// 京东商品编号
	private String spu;
	// 京东商品图片地址
	private String imagePath;
	// 品牌
	private String brandName;
	// 商品简介
	private String introduction;
	// 商品卖点
	private String wareQD;
	// 商品名称
	private String name;
	// 商品类目
	private List<String> category;
	// 是否可以退换货 1可以
	private Integer isReturn;
	// 商品参数
	private List<DycProBaseCallEsbUtilSkuParamBO> param;
	// 税率
	private Integer tax;
	// 同款商品信息
	private List<DycProBaseCallEsbUtilSkuInfoBO> skuGroup;
}
