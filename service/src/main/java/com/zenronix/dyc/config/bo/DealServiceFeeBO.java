/*
 * Holds the deal service fee settings on top of the fields inherited from CfcCommonUniteParamBO:
 * fee reduction rules and time limits, yearly and monthly settlement bill timing and
 * auto-generation, the monthly charging node, and tax data. Lombok generates accessors and
 * toString, and equality also compares the inherited fields because callSuper is true.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 成交服务费BO
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DealServiceFeeBO extends CfcCommonUniteParamBO {
	/**
	 * Fixed serialization version id. Every setting below is a String, so the time limits and tax
	 * rate are not checked as numbers here.
	 */
	private static final long serialVersionUID = 2288977603404507820L;
	/**
	 * 成交服务费业务种类
	 */
	@DocField("成交服务费业务种类")
	private String dealFeeBusiType;

	/**
	 * 是否允许减免成交服务费
	 */
	@DocField("是否允许减免成交服务费")
	private String isAllowReduce;

	/**
	 * 减免成交服务费最大处理时限
	 */
	@DocField("减免成交服务费最大处理时限")
	private String maxDealTime;

	/**
	 * 减免后供应商确认时限
	 */
	@DocField("减免后供应商确认时限")
	private String supConfirmationTime;

	/**
	 * 年度成交服务费结算单生成时间
	 */
	@DocField("年度成交服务费结算单生成时间")
	private String serviceYearFeeGenerateTime;

	/**
	 * 主动生成年度服务费结算单
	 */
	@DocField("主动生成年度服务费结算单")
	private String serviceYearFeeBillAutoGenerate;

	/**
	 * 月度成交服务费结算单生成时间
	 */
	@DocField("月度成交服务费结算单生成时间")
	private String serviceMonthFeeGenerateTime;

	/**
	 * 主动生成月度服务费结算单
	 */
	@DocField("主动生成月度服务费结算单")
	private String serviceMonthFeeBillAutoGenerate;

	/**
	 * 月度成交服务费收取节点
	 */
	@DocField("月度成交服务费收取节点")
	private String serviceMonthFeeBillNode;

	/**
	 * 税种
	 */
	private String taxCatalog;

	/**
	 * 税率
	 */
	private String taxRate;

}
