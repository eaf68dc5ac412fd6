// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * RoleApplicationApprovalsBO
 */
@Data
public class RoleApplicationApprovalsBO implements Serializable {

    private static final long serialVersionUID = 5415494736234667373L;

    private Long id;

    private Long roleId;

    private String roleName;

    private String applyUserName;

    private Integer approvalStatus;
}
