/*
 * Request body for resetting a user's password, built on the base member-service request; Lombok
 * generates the accessors, and equals/hashCode also compare the inherited fields.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 重置密码 请求参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserInfoDealResetPswReqBo extends BaseUmcReqBo {

	private static final long serialVersionUID = -4599313952037856709L;

	@DocField("用户ID")
	private Long userIdWeb;

	@DocField("确认密码")
	private String originalPassword;

	@DocField("新密码")
	private String newPassword;

	@DocField("是否为用户操作 true：是用户操作，false（默认）: 不是用户操作，有权限校验")
	private Boolean memberOperation = false;

	/**
	 * Both flags default to 0 rather than null, and by their descriptions only 1 means yes.
	 */
	@DocField("是否清除初始密码: 1 是")
	private Integer clearInitialPassword = 0;

	@DocField("是否创建初始密码: 1 是")
	private Integer createInitialPassword = 0;

	@DocField("用户电话")
	private String userRegMobile;
}
