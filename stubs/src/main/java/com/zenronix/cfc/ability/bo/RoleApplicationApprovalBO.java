/* Stand-in for com.zenronix.cfc.ability.bo.RoleApplicationApprovalBO, a bean of the config centre (CFC) API that is not part of this program: the members callers use. */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class RoleApplicationApprovalBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
