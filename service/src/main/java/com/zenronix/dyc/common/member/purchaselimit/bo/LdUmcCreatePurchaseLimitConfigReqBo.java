/*
 * Request body for creating a purchase limit rule. It names the controlled object (a department or
 * project, by the doc text), says whether a limit applies, and gives the limit type and amount. It
 * also names the calling operator. The base request fields are inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.common.member.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class LdUmcCreatePurchaseLimitConfigReqBo extends BaseUmcReqBo {
	private static final long serialVersionUID = 2260396515967857292L;
	@DocField("控制维度;E1 部门 P1 项目")
	private String limitObjType;

	@DocField("控制对象ID")
	private String limitObjId;

	@DocField("控制对象编码")
	private String limitObjCode;

	@DocField("控制对象路径")
	private String limitObjTreePath;

	@DocField("控制对象名称")
	private String limitObjName;

	@DocField("是否受采购限额管控;1 是 0 否")
	private String isLimit;

	@DocField("采购限额类型;月 month 季度 session  年度 year  一次性 once")
	private String limitType;

	@DocField("是否累加;是否累加")
	private String isAccumulation;

	/**
	 * The amount is a BigDecimal, so money values keep exact decimal scale.
	 */
	@DocField("限制金额")
	private BigDecimal limitAmount;

    /** 操作人（调用方）用户ID */
    private Long userIdIn;

    /** 操作人（调用方）名称 */
    private String custNameIn;

    /** 临时额度（会员中心新增时与限制金额相加；未给时为 0） */
    private BigDecimal limitTemporary = BigDecimal.ZERO;
}
