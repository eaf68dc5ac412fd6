/*
 * Holds one supplier assessment team member record, with Lombok's @Data generating getters,
 * setters, equals, hashCode and toString for every field. Besides the single member values, it
 * carries list-valued fields (member ids, category ids, member ids to exclude) and one combined
 * name, account and organisation text, which can hold several values at once.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @程序名 - 供应商考评团队成员表PO
 */
@Data
public class SupplierAssessmentScoreTeamMemberPO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across recompiles; changing it
	 * makes previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -1629897523058163402L;

	//********************************类属性***************************************
	/*** 成员表ID*/
	private Long memberId;
	/*** 团队ID*/
	private Long teamId;
	/*** 成员ID*/
	private Long memId;
	/*** 要排除的成员Id集合*/
	private List<Long> excludeMemIdList;
	/*** 成员名字*/
	private String memName;
	/*** 权重*/
	private String weight;
	/*** 成员id集合*/
	private List<Long> memberIds;
	/*** 品类集合 */
	private List<Long> itemCatIds;
	/*** 所属团队*/
	private String teamName;
	/*** 业务单位ID*/
	private Long businessId;
	/*** 业务单位名称*/
	private String businessName;
	/*** 用户注册账号*/
	private String regAccount;
	/*** 注册手机号*/
	private String regMobile;
	/*** 是否有效*/
	private String stopStatus;
	/*** 名字、账号、组织查询条件*/
	private String qryNameAccountOrg;
}
