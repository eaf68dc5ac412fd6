/*
 * Request for an address-tree lookup, carrying a query range and a parent code; equals and
 * hashCode cover both fields.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 地址树查询
 */
@EqualsAndHashCode
@Data
public class BkUmcQueryAddressTreeReqBO implements Serializable {

	private static final long serialVersionUID = 7667719851698729187L;

	/**
	 * 查询范围
	 */
	private String queryRange;

	/**
	 * 父Code
	 */
	private String parentCode;

}
