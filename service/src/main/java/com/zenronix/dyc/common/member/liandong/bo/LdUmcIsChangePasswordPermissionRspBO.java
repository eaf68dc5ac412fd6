/*
 * Response to the password-change permission query: it inherits the shared response fields from
 * BaseRspBo and adds the isChangePassword result.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 是否有权限更改密码
 * UMC-联动UMC-查询是否有权限更改密码
 * 查询是否有权限更改密码
 */
@Data
public class LdUmcIsChangePasswordPermissionRspBO extends BaseRspBo {
	/**
	 * The Boolean wrapper below can be null when no result was set, so callers should not unbox it
	 * directly.
	 */
	private static final long serialVersionUID = -225620116332804L;
	/**
	 * 是否有改变密码的权限  true 表示有
	 */
	@DocField("是否有改变密码的权限  true 表示有")
	private Boolean isChangePassword;
}
