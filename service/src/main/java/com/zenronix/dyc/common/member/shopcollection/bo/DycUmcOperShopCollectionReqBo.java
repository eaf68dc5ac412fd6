/*
 * Serializable request with a member ID, a shop code, an operation type and three fields ending in
 * In.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcOperShopCollectionReqBo implements Serializable {
	private static final long serialVersionUID = 3244010201230443444L;

	private Long memId;

	private String shopCode;

	/**
	 * No values are restricted here, and null is allowed.
	 */
	private Integer operType;

	private Long userIdIn;

	private String regAccountIn;

	private Long orgIdIn;
}
