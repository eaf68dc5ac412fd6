/*
 * Carries the filters for a receivable-bill list query on top of the paging fields in
 * DycFscReqPageBaseBO. Unlike the receipt-flow request, the amount bounds are BigDecimal, while
 * the due-date bounds stay plain strings. With callSuper = true, equals and hashCode include the
 * inherited fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * fsc 应收票据明细清单详情请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscFinanceReceivableDraftListQryReqBO extends DycFscReqPageBaseBO {

    /**
     * Fixed serialization id; keep it stable so serialized requests stay readable.
     */
    private static final long serialVersionUID = 100000000251504345L;

	
	/**
	 * 公司编码
	 */
	private String unitCode;

    /**
     * 组织机构Id
     */
    private String orgIdWeb;

	/**
	 * 部门编码
	 */
	private String deptCode;

	/**
	 * 票据号码
	 */
	private String billNo;

	/**
	 * 票据金额-最大
	 */
	private BigDecimal maxBillAmount;

	/**
	 * 票据金额-最小
	 */
	private BigDecimal minBillAmount;

	/**
	 * 票据类型 0:银票;1:商票
	 */
	private String billType;

	/**
	 * 共有类型 0:本公司应收票据;1:他公司共有应收票据;2:他公司应收票据
	 */
	private String shareBillType;

	/**
	 * 状态 已核销/未核销
	 */
	private String isClear;

	/**
	 * 到期日期开始
	 */
	private String dueDateStart;

	/**
	 * 到期日期结束
	 */
	private String dueDateEnd;

}
