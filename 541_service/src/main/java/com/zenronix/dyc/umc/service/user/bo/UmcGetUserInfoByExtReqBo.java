/*
 * Request extending the base request with one ext customer id and one ext org id, both strings;
 * Lombok equality also compares base fields.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 根据扩展信息查询用户信息请求Bo
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class UmcGetUserInfoByExtReqBo extends BaseReqBo {

	private static final long serialVersionUID = -1599364398695425595L;

	private String			extCustId;
	private String			extOrgId;

}
