package com.zenronix.dyc.common.extension.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Gateway form of the member centre's BkUmcIdentityInfoBO (same fields, copied by name).
 *
 * @Description: 组织身份信息-身份属性信息
 */
@Data
public class BkIdentityInfoBO implements Serializable {
	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written with
	 * the current value.
	 */
	private static final long serialVersionUID = 869088442454812780L;
	/**
	 * 身份属性id，编码
	 */
	private String identityTag;
	/**
	 * 身份属性名称
	 */
	private String identityTagStr;
}
