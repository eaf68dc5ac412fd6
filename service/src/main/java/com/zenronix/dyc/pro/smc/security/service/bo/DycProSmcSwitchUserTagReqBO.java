/*
 * Request to switch the logged-in user to another user tag. It extends the shared user-info base
 * with the target tag plus session id, login source, application code and referer, and its
 * equality includes the base fields.
 */
package com.zenronix.dyc.pro.smc.security.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 *  切换用户标识
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSmcSwitchUserTagReqBO extends DycProBaseUserInfoBO {

	private static final long serialVersionUID = 5153369050407229554L;
	/**
	 * 即将切换的tag
	 */
	private Integer tag;

	private String sessionId;

	private String loginSource;

	private String applicationCode;

	private String referer;
}
