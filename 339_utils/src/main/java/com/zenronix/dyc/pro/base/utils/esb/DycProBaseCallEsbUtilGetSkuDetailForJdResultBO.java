/*
 * Carries one product's detail record as a serializable value object; Lombok supplies accessors,
 * toString and field-by-field equality, and parameters arrive as a nested list of
 * DycProBaseCallEsbUtilSkuParamForJdBO.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equals and hashCode compare every instance field, lists included, so two results match
 * only when all values match.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class DycProBaseCallEsbUtilGetSkuDetailForJdResultBO implements Serializable {
	private static final long serialVersionUID = 3007998057922435121L;
	// 品牌
	private String brandName;
	// 京东商品图片地址
	private String imagePath;
	// 参数
	private List<DycProBaseCallEsbUtilSkuParamForJdBO> paramJson;
	// 最小起订量
	private String LowestBuy;
	// 重量（千克）
	private String weight;
	private String upc69;
	private String upc;
	private String wareQD;
	private String saleUnit;
	// 厂家配送 1厂商送货
	private String isFactoryShip;
	// 增值税票 1:增值税专用发票，2:增值税普通发票，3:不提供发票，4:电子发票
	private String taxInfo;
	// 商品名称
	private String name;
	// 通常为空
	private String seoModel;
	// 有效状态1有效其他无效
	private Integer state;
	// 商品类别
	private List<String> category;
	// 商品编号
	private Long sku;
	// 京东商品描述
	private String introduction;
	// 是否自营 1：自营 0：非自营
	private Integer isSelf;
}
