/*
 * One row of a supplier-facing consultation list page, holding consultation, buyer, round, price
 * and award data in a flat, serializable bean. Several numeric codes (status, current round,
 * supplier round, award flag) have a matching String field for their display text, and the list
 * code must fill both sides of each pair.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * There is no base class, so the equals and hashCode that Lombok generates compare only the fields
 * declared here.
 */
@Data
public class DycProSscQuerySupplierConsultListPageBO implements Serializable {

	/**
	 * A fixed ID keeps serialized rows readable as long as the class's fields stay compatible.
	 */
	private static final long serialVersionUID = -6765093604896664365L;
	/**
	 * 询价单ID
	 */
	private Long consultId;

	/**
	 * 询价单供应商关联ID
	 */
	private Long invitedId;

	/**
	 * 询价单编号
	 */
	private String consultNo;

	/**
	 * 询价名称
	 */
	private String consultName;

	/**
	 * 询价类型
	 */
	private Integer consultType;

	/**
	 * 采购方
	 */
	private String purchaseCompanyName;

	/**
	 * 采购方负责人
	 */
	private String purchaseContactName;

	/**
	 * 询价单状态
	 */
	private Integer consultStatus;

	/**
	 * 询价单状态
	 */
	private String consultStatusStr;

	/**
	 * 报价截止时间
	 */
	private Date quoteEndTime;

	/**
	 * 询价当前轮次
	 */
	private Integer currentQuoteTurn;

	/**
	 * 询价当前轮次
	 */
	private String currentQuoteTurnStr;

	/**
	 * 供应商报价轮次
	 */
	private Integer quoteTurn;

	/**
	 * 供应商报价轮次
	 */
	private String quoteTurnStr;

	/**
	 * 报价供应商数量
	 */
	private Long quoteCount;

	/**
	 * 供应商报价开始时间
	 */
	private Date quoteStartTime;

	/**
	 * 【商城交互项】询价报价保存产品信息汇总结果
	 */
	private BigDecimal consultTotalPrice;

	/**
	 * 供应商询价报价轮次
	 */
	private Integer invitedQuoteTurn;

	/**
	 * 中标标记 0 未中标 1 已中标
	 */
	private Integer isChosen;

	/**
	 * 中标标记展示 0 未中标 1 已中标
	 */
	private String isChosenStr;

}
