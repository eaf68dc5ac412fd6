/*
 * Request that carries the registered account whose right to change its password is being queried.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 是否有权限更改密码
 * UMC-联动UMC-查询是否有权限更改密码
 * 查询是否有权限更改密码
 */
@Data
public class LdUmcIsChangePasswordPermissionReqBO implements Serializable {

	private static final long serialVersionUID = -225620116332804L;
	/**
	 * 账号注册
	 */
	@DocField("账号注册")
	private String regAccount;

}
