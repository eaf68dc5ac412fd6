package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * ICASC： 	协议采购合同测试-生成用印结算申请单
 * 商品明细对象
 */
@Data
public class IcascExtensionIntegratedSettleInfoRowBO implements Serializable {

	/**
	 * The serialVersionUID is pinned so that serialized instances stay readable after fields are
	 * added. Changing it makes the class incompatible with instances already serialized, and every
	 * field added or removed changes the shape other callers rely on.
	 */
	private static final long serialVersionUID = 7554324677583624562L;

	/**
	 * 商品ID
	 */
	private String skuId;

	/**
	 * 外部商品ID
	 */
	private String extSkuId;

	/**
	 * SPU_ID
	 */
	private String spuId;

	/**
	 * skuUrl
	 */
	private String skuUrl;

	/**
	 * 供应商ID
	 */
	private String supplierId;

	/**
	 * 销售单价(含税)
	 */
	private BigDecimal salePrice;

	/**
	 * 计量单位名称
	 */
	private String unitName;

	/**
	 * 商品名称
	 */
	private String skuName;

	/**
	 * 电子卖场sku商品地址
	 */
	private String skuLocation;

	/**
	 * 数量
	 */
	private BigDecimal num;

	/**
	 * 发票代码
	 */
	private String invoiceCode;

	/**
	 * 发票号
	 */
	private String invoiceNo;

	/**
	 * 开票时间
	 */
	private String invoiceDate;

	/**
	 * 申请单号
	 */
	private String applyNo;

	/**
	 * 销售数量
	 */
	private BigDecimal saleQuantity;

	/**
	 * 销售金额 金额单位：分
	 */
	private BigDecimal saleAmount;

	/**
	 * 行号
	 */
	private String itemNo;
}
