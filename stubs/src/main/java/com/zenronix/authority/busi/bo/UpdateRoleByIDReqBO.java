/*
 * Stand-in for com.zenronix.authority.busi.bo.UpdateRoleByIDReqBO, a class of the authority centre API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UpdateRoleByIDReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long roleId;
}
