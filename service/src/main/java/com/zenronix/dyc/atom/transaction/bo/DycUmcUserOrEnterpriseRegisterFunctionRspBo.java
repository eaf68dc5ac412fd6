/*
 * Carries the outcome of a user or enterprise registration: the login account and the ids of the
 * created user, customer and organization.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 注册函数 返回信息
 */
@Data
public class DycUmcUserOrEnterpriseRegisterFunctionRspBo extends UmcRspBaseBO {
	@DocField("登录账号")
	private String regAccount;
	@DocField("用户id")
	private Long userId;
	@DocField("客户id")
	private Long custId;
	@DocField("机构id")
	private Long orgId;
	/**
	 * Stored as a String, so callers compare against the text "1" or "0", not numbers.
	 */
	@DocField("审批状态 1：不需要审批 0：需要审批")
	private String auditStatus;
}
