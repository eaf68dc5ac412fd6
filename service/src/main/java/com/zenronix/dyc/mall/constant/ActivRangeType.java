/*
 * Integer codes for what a promotion activity's range applies to, from a single SKU up to catalog
 * levels and shops.
 */
package com.zenronix.dyc.mall.constant;

/**
 * The codes run 10 through 15 one after another and then jump to 17; no 16 is defined here.
 */
public class ActivRangeType {
	//sku
	public static final Integer rangeTypeSku = 10;
	//商品
	public static final Integer rangeTypeCommd = 11;
	//商品类型
	public static final Integer rangeTypeCommdType = 12;
	//一级目录
	public static final Integer rangeTypeFistCatalog = 13;
	//二级目录
	public static final Integer rangeTypeSecondCatalog = 14;
	//三级目录
	public static final Integer rangeTypeThirdCatalog = 15;
	//活动商家排除
	public static final Integer rangeTypeShop = 17;

}
