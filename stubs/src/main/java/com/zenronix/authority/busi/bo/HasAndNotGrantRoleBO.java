// Stand-in for com.zenronix.authority.busi.bo.HasAndNotGrantRoleBO, a class of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class HasAndNotGrantRoleBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long roleId;

    private String roleDisFlag;

    private String authIdentity;
}
