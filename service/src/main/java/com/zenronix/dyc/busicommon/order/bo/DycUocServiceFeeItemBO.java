/*
 * Holds one order line's SKU, quantity, price and service-fee fields as a serializable value
 * object; Lombok's @Data generates the getters, setters, equals, hashCode and toString, while
 * count and rate stay strings that callers must parse.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description: 计算服务费请求BO
 */
@Data
public class DycUocServiceFeeItemBO implements Serializable {
	/**
	 * Fixed stream version; changing it makes previously serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1911292349066088018L;

	/**
	 * 商品名称
	 */
	private String skuName;

	/**
	 * 商品id
	 */
	private Long skuId;

	/**
	 * 销售订单商品序列id
	 */
	private Long saleOrderItemId;

	/**
	 * 售后单商品序列id（售后时必填，入参要有售后的数据）
	 */
	private Long inspOrderItemId;

	/**
	 * 单位
	 */
	private String unitName;

	/**
	 * 数量
	 */
	private String itemCount;

	/**
	 * 规格
	 */
	private String spec;
	/**
	 * 型号
	 */
	private String model;

	/**
	 * 品类ID
	 */
	private String commodityTypeId;

	/**
	 * 销售单价，商城此价格是含税的，服务费计算需要用到不含税的
	 */
	private BigDecimal salePrice;

	/**
	 * （采购单价）不含税，费用登记表自动生成时候，必填=销售单价 * 比例 * 供应商服务费比例
	 */
	private BigDecimal purPrice;

	/**
	 * 供应商服务费金额
	 */
	private BigDecimal serPriceMoney;

	/**
	 * 供应商服务费比例
	 */
	private String serviceFeeRate;
}
