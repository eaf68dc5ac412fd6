/*
 * Declares the save operation for a role's data permissions as a single method.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycAuthRoleDataPowerSaveReqBo;
import com.zenronix.dyc.common.user.bo.DycAuthRoleDataPowerSaveRspBo;

/**
 * M-R-0022 数据权限分配
 */
public interface DycAuthRoleDataPowerSaveService {
    /**
     * The save outcome travels in the response BO.
     */
    DycAuthRoleDataPowerSaveRspBo saveRoleDataPower(DycAuthRoleDataPowerSaveReqBo reqBo);
}
