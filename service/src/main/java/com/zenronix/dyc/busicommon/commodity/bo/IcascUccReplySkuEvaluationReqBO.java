/*
 * Carries a reply to one evaluation: its id, the reply text and an author name; all start null and
 * join the base fields in equality and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 回复商品评价入参：评价与回复内容；回复人取登录用户（userId/userName）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class IcascUccReplySkuEvaluationReqBO extends DycReqBaseBO {
	private static final long serialVersionUID = 1L;
	//评价id
	private Long evaluationId;
	//回复内容
	private String replyInfo;
	//回复人名称
	private String userName;
}
