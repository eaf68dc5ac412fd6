/*
 * Serializable holder, with accessors generated by Lombok @Data, for one role's ID, name, tenant
 * type code and that code's display text, all stored as strings.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycCommonRoleForOsBO implements Serializable {

	private static final long serialVersionUID = 7797235506865507894L;

	private String roleId; // 角色ID

	private String roleName; // 角色名称

	private String roleTag; // 租户类型

	private String roleTagStr; // 租户类型名称
}
