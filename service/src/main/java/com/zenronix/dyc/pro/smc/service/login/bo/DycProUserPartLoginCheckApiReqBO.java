/*
 * Serializable request holding a virtual customer ID and a web organization ID; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.smc.service.login.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProUserPartLoginCheckApiReqBO implements Serializable {

	private static final long serialVersionUID = 7879579104272464670L;

	/**
	 * 虚拟客户ID
	 */
	private Long custId;
	/**
	 * 组织ID
	 */
	private Long orgIdWeb;

}
