package com.zenronix.dyc.umc.service.user.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Role known to the member centre, found by its authority identity when users are synchronised.
 */
@Data
public class UmcRoleBo implements Serializable {

    private static final long serialVersionUID = -1572642018138763147L;

    private Long roleId;

    private String roleName;

    private String authIdentity;

    private String tagId;
}
