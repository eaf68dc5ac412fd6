/*
 * Holds the product details returned by a product-detail query as a serializable value object;
 * Lombok's @Data generates every accessor plus equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询京东电子卖场商品信息接口出参
 */
@Data
public class DycProBaseCallEsbUtilGetSkuDetailForJdResultBO implements Serializable {
	/**
	 * Fixed so instances serialized earlier still deserialize after fields are added.
	 */
	private static final long serialVersionUID = 3007998057922435121L;
	private String brandName;
	private String imagePath;
	private List<DycProBaseCallEsbUtilSkuParamForJdBO> paramJson;
	/**
	 * Lombok names the accessors getLowestBuy and setLowestBuy, the same names a lowercase field
	 * would get.
	 */
	private String LowestBuy;
	private String weight;
	private String upc69;
	private String upc;
	private String wareQD;
	private String saleUnit;
	private String isFactoryShip;
	private String taxInfo;
	private String name;
	private String seoModel;
	/**
	 * Boxed types stay null when the response omits them.
	 */
	private Integer state;
	private List<String> category;
	private Long sku;
	private String introduction;
	private Integer isSelf;
	private String model;
	private String agrCode;
	private String shortName;
	private String jdSku;
	private String jdDiscountRate;
	private String sameSkuUrl;
	private String wareNum;

	private String ware;
	/**
	 * 产区
	 */
	private String productArea;
	/**
	 * 上架能力
	 */
	private Integer upSupCapital;
	/**
	 * 产品非TAG号
	 */
	private String quoteItemId;
	/**
	 * Nested SKU-pool records, compared element by element in the generated equals.
	 */
	private List<DycProBaseCallEsbUtilSkuPoolForJdBO> contractSkuPoolExt;
}
