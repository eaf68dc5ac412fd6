/*
 * Paged filter for listing evaluations by approval stage, where DycReqPageBO supplies the paging
 * fields and each field here is an optional criterion.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * @description: 评价审批列表查询服务分页列表Bo
 **/
@Data
public class ComUecQryEvaluateApprovalListAbilityReqBO extends DycReqPageBO {
	private static final long serialVersionUID = -7711075951224094063L;
	@DocField(value = "业务系统编码")
	private String sysCode;
	@DocField(value = "评价类型编码")
	private String typeCode;
	@DocField(value = "评价Id")
	private Long evaId;
	/**
	 * Together with evaTimeEnd this bounds the evaluation time as a range.
	 */
	@DocField(value = "评价时间开始")
	private Date evaTimeStart;
	@DocField(value = "评价时间结束")
	private Date evaTimeEnd;
	/**
	 * The documented codes are 0 inactive, 1 valid and 2 under approval, and the Integer type lets
	 * the field stay null.
	 */
	@DocField(value = "评价状态 0 失效；1 有效；2审批中")
	private Integer evaState;
	/**
	 * The four fields marked fuzzy match are meant for partial text matching, per their DocField
	 * text.
	 */
	@DocField(value = "订单编号(模糊匹配)")
	private String busiSn;
	@DocField(value = "评价提交人(模糊匹配)")
	private String memName;
	@DocField(value = "评价IP地址(模糊匹配)")
	private String ipAddr;
	@DocField(value = "评价对象名称(模糊匹配)")
	private String objName;
	/**
	 * Tab codes are 1 pending approval, 2 approved and 3 all.
	 */
	@DocField(value = "查询页签 1 待审批 2已审批 3全部")
	private Integer tab;
	@DocField(value = "审批状态")
	private Integer auditStatus;
}
