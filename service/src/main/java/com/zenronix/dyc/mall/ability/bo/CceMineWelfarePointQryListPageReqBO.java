/*
 * Request object carrying optional filters for a welfare point list: grant rule, category, code,
 * name, issuer, grant id, member, activity and an operate start/end time window. It extends
 * MallReqPageInfoBO, and Lombok generates accessors, equality and toString.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also compare the fields inherited from MallReqPageInfoBO, so two requests
 * that differ only there are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CceMineWelfarePointQryListPageReqBO extends MallReqPageInfoBO {

	private static final long serialVersionUID = 1567078305831471665L;

	private Byte grantType;//发放规则

	private Byte welfareType;//福利点类别

	private Byte welfarePointType; //是否为不限类别类（1是0否）

	private String welfarePointCode;//福利点编码

	private String welfarePointName;//福利点名称

	private String issuerName;//发行方

	private Long issuerId;//发行方id

	private Long welfarePointGrantId;//福利点发放id

	private Date operateStartTime;

	private Date operateEndTime;

	private String memCode;//会员标识

	private String memName;//会员名称

	/**
	 * Defaults to "1" (received), so a new request carries that value unless the caller sets "0".
	 */
	private String receiveFlag = "1"; //领取标识,1-已领取，0-未领取

	private Long activeId;//活动id
	private String activeName;//活动名称
	private String activeCode;//活动编号
}
