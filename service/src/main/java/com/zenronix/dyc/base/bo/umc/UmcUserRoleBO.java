/*
 * Serializable Lombok data holder pairing a role's display name with its code.
 */
package com.zenronix.dyc.base.bo.umc;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcUserRoleBO implements Serializable {

	private static final long serialVersionUID = -1603834402460891237L;

	private String roleName; //角色名称
	private String authIdentity; //角色code
}
