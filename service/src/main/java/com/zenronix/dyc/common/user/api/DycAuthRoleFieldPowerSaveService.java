/*
 * Declares the save operation for a role's field permissions, with one method and no state.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycAuthRoleFieldPowerSaveReqBo;
import com.zenronix.dyc.common.user.bo.DycAuthRoleFieldPowerSaveRspBo;

/**
 * M-R-0023字段权限分配
 */
public interface DycAuthRoleFieldPowerSaveService {
    /**
     * The result comes back inside the response BO.
     */
    DycAuthRoleFieldPowerSaveRspBo saveRoleFieldPower(DycAuthRoleFieldPowerSaveReqBo reqBo);
}
