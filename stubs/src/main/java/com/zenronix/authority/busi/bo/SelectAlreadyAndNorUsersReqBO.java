/*
 * Stand-in for com.zenronix.authority.busi.bo.SelectAlreadyAndNorUsersReqBO, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SelectAlreadyAndNorUsersReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long roleId;

    private List<Long> roleIds;

    private String authIdentity;

    private Long orgId;

    private Long orgIdWeb;

    private String loginNameWeb;

    private String nameWeb;

    private String orgNameWeb;
}
