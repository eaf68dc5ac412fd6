/*
 * Response that adds a user ID and a first-registered-user tag to the inherited base response;
 * equals and hashCode also compare the base class's fields because of callSuper.
 */
package com.zenronix.dyc.pro.smc.service.login.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProUserPartLoginCheckApiRspBO extends DycProBaseApiRspBO {

	private static final long serialVersionUID = 5382753731032296282L;

	/**
	 * 用户id
	 */
	private Long userId;

	/**
	 * 是否注册时的第一个用户
	 */
	private Integer defaultUserTag;
}
