/*
 * Paged response type whose page items are SmcSysRoleInfoQryDO role queries.
 */
package com.zenronix.dyc.smc.repository.role.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageRspBO;
import lombok.Data;

@Data
public class SmcSysRoleInfoQryRspDO extends DycBaseCentrePageRspBO<SmcSysRoleInfoQryDO> {

    private static final long serialVersionUID = 1091441656989420354L;
}
