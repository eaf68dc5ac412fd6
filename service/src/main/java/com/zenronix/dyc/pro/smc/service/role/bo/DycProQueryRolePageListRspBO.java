/*
 * Paged response whose items are typed as DycProRoleInfoBO through the generic base class; adds no
 * fields.
 */
package com.zenronix.dyc.pro.smc.service.role.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

/**
 * 根据条件查询角色列表出参BO
 *
 */
@Data
public class DycProQueryRolePageListRspBO extends DycProBaseManagePageRspBO<DycProRoleInfoBO> {
    private static final long serialVersionUID = 4094902856648920319L;

}
