/*
 * Response reporting, through roleUsage, the result of checking whether a role is in use.
 */
package com.zenronix.dyc.pro.smc.service.role.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProCheckRoleUsageRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -7861735222496879934L;

    /**
     * Boxed, so it stays null until set.
     */
    private Boolean roleUsage;
}
