/*
 * Serializable role record with its id, name and auth identity, plus two integer flags that
 * default to 0.
 */
package com.zenronix.dyc.common.member.cs.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycCommonUserRoleBO implements Serializable {

    private static final long serialVersionUID = -8485307711697300078L;

    private Long roleId;

    private String roleName;

    private String authIdentity;

    private Integer orgExtend = 0;

    private Integer canSel = 0;

}
