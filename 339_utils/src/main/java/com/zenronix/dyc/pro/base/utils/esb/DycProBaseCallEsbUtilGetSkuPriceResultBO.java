/*
 * Plain serializable price pair for one product id, with both prices held as nullable Double
 * values.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class DycProBaseCallEsbUtilGetSkuPriceResultBO implements Serializable {
	private static final long serialVersionUID = 67832280503340167L;
	// 京东商品编号
	private String skuId;
	// 京东价格
	private Double price;
	// 电子价格
	private Double ecPrice;
}
