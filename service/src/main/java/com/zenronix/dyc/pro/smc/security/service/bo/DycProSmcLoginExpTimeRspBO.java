/*
 * Response carrying the login validity time; Lombok's generated equality here ignores the
 * inherited base response fields.
 */
package com.zenronix.dyc.pro.smc.security.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

@Data
public class DycProSmcLoginExpTimeRspBO extends DycProBaseApiRspBO {

	private static final long serialVersionUID = 2536149091262331712L;

	/**
	 * 登录有效时间
	 */
	private Long expTime;
}
