/*
 * Serializable holder pairing an identity attribute code with its display name; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 组织身份信息-身份属性信息
 */
@Data
public class BkUmcIdentityInfoBO implements Serializable {
	private static final long serialVersionUID = -6494663042009909948L;
	/**
	 * 身份属性id，编码
	 */
	private String identityTag;
	/**
	 * 身份属性名称
	 */
	private String identityTagStr;
}
