/*
 * Query carrying the web user ID, plus external unit and organisation IDs, for fetching a user's
 * basic details; the role-query flag defaults to 1, and Lombok equality includes the inherited
 * base fields.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询用户基本信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserInfoQryDetailReqBo extends BaseReqBo {

	private static final long serialVersionUID = 3381042414435484368L;

	/**
	 * 用户Id
	 */
	@DocField("用户Id")
	private Long userIdWeb;

	/**
	 * 外部单位id
	 */
	private String extCustId;

	/**
	 * 外部机构Id
	 */
	private String extOrgId;

	/**
	 * 是否查询用户
	 */
	@DocField("是否查询用户 1是 0否")
	private Integer isQryRoleFlag = 1;
}
