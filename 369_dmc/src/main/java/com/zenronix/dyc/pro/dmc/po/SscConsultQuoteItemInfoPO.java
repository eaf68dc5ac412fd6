/*
 * Maps one row of the SSC_CONSULT_QUOTE_ITEM_INFO table through MyBatis-Plus: a supplier's quote
 * for one consulted item in one quote round, tied by id to the quote and consult records and their
 * items. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 *  询价商品报价信息
 */
@TableName("SSC_CONSULT_QUOTE_ITEM_INFO")
@Data
public class SscConsultQuoteItemInfoPO implements Serializable {

	/**
	 * A fixed serialVersionUID lets saved or transmitted instances deserialize after recompiling.
	 * If it is changed, older serialized objects are rejected with InvalidClassException.
	 */
	private static final long serialVersionUID = -4913168742859891211L;

	/**
	 * 商品询价报价表主键
	 */
	@TableId("QUOTE_ITEM_ID")
	private Long quoteItemId;

	/**
	 * 询价报价表主键
	 */
	@TableField("QUOTE_ID")
	private Long quoteId;

	/**
	 * 商品询价表主键
	 */
	@TableField("CONSULT_ITEM_ID")
	private Long consultItemId;

	/**
	 * 询价表主键
	 */
	@TableField("CONSULT_ID")
	private Long consultId;

	/**
	 * 报价轮次
	 */
	@TableField("QUOTE_TURN")
	private Integer quoteTurn;

	/**
	 * 供应商编号
	 */
	@TableField("SUPPLIER_ID")
	private Long supplierId;

	/**
	 * 供应商名称
	 */
	@TableField("SUPPLIER_NAME")
	private String supplierName;

	/**
	 * 采购数量
	 */
	@TableField("PURCHASE_QUANTITY")
	private Integer purchaseQuantity;

	/**
	 * 报价金额
	 */
	@TableField("QUOTE_PRICE")
	private Integer quotePrice;

	/**
	 * 最终总价
	 */
	@TableField("QUOTE_TOTAL_AMOUNT")
	private Integer quoteTotalAmount;

	/**
	 * 报价说明
	 */
	@TableField("QUOTE_DESC")
	private String quoteDesc;

	/**
	 * 0正常，1删除
	 */
	@TableField("DEL_FLAG")
	private Integer delFlag;

	/**
	 * 是否包含运费 1:含运费 2:不含运费
	 */
	@TableField("DROP_FEE")
	private Integer dropFee;
	/**
	 * 折扣率
	 */
	@TableField("DISCOUNT_RATE")
	private Integer discountRate;

	/**
	 * 是否选中:0:未选中/1:选中
	 */
	@TableField("IS_CHOSEN")
	private Integer isChosen;
}
