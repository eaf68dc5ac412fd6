/*
 * Carries one detail line of a finance write-off adjustment, tying the adjustment record to a
 * receivable, order, payable, payment detail and pay order, with the adjusted, paid, offset and
 * remaining amounts each held in transaction currency and in local currency. The class holds data
 * only, so nothing requires any order of calls.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. No field has
 * a default, so unset amounts stay null and callers must check before doing arithmetic.
 */
@Data
public class DycFscFinanceWriteOffAdjustDetailBO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps the serialized form stable across builds; changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 100000000432889042L;
	/**
	 * 调整明细id
	 */
	private Long adjustDetailId;

	/**
	 * 调整记录id
	 */
	private Long adjustId;

	/**
	 * 应收id
	 */
	private Long fscOrderId;

	/**
	 * 订单id
	 */
	private Long orderId;

	/**
	 * 订单单号
	 */
	private String saleVoucherNo;

	/**
	 * 订单应付id
	 */
	private Long shouldPayId;

	/**
	 * 付款明细id
	 */
	private Long orderPayDetailId;

	/**
	 * 付款单id
	 */
	private Long payOrderId;

	/**
	 * 付款单号
	 */
	private String payOrderNo;

	/**
	 * 付款单名称
	 */
	private String payUserName;

	/**
	 * 调整 金额
	 */
	private BigDecimal writeOffAmt;

	/**
	 * 调整金额（折本位币）
	 */
	private BigDecimal writeOffAmtLocal;

	/**
	 * 币种
	 */
	private String currency;

	/**
	 * 汇率
	 */
	private BigDecimal exchangeRate;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 更新时间
	 */
	private Date updateTime;

	/**
	 * ext1
	 */
	private String ext1;

	/**
	 * ext2
	 */
	private String ext2;

	/**
	 * ext3
	 */
	private String ext3;

	/**
	 * 已付金额
	 */
	private BigDecimal paidAmount;

	/**
	 * 已付金额(本位币）
	 */
	private BigDecimal paidAmountLocal;

	/**
	 * 已抵销金额
	 */
	private BigDecimal paidWriteOffAmount;

	/**
	 * 已抵销金额（本位币）
	 */
	private BigDecimal paidWriteOffAmountLocal;

	/**
	 * 未抵销金额
	 */
	private BigDecimal remainWriteOffAmount;

	/**
	 * 未抵销金额(本位币)
	 */
	private BigDecimal remainWriteOffAmountLocal;

	/**
	 *采购合同ID
	 */
	private Long contractId;

}
