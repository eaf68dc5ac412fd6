/* Stand-in for com.zenronix.authority.busi.bo.SelectUserRolesRspBO, a class of the authority centre API that is not part of this program; called members only. */
package com.zenronix.authority.busi.bo;

import com.zenronix.authority.busi.bo.HasAndNotGrantRoleBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SelectUserRolesRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<HasAndNotGrantRoleBO> userRoles;

}
