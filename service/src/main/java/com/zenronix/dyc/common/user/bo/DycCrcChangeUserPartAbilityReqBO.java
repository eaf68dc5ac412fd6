/*
 * Request naming a main account and one member account by ID; both are boxed Long values, so
 * either may be null.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcChangeUserPartAbilityReqBO implements Serializable {
	private static final long serialVersionUID = -3033262973129722171L;
	/**
	 * 总账号ID
	 */
	private Long mainUserId;
	/**
	 * 成员账号ID
	 */
	private Long partUserId;

}
