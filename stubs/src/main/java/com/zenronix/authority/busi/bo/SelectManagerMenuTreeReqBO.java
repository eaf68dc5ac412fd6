/*
 * Stand-in for com.zenronix.authority.busi.bo.SelectManagerMenuTreeReqBO, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.Set;
import lombok.Data;

@Data
public class SelectManagerMenuTreeReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String applicationCode;

    private Long roleId;

    private String roleIdentity;

    private Set<String> permissions;
}
