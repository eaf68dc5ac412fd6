/*
 * Declares a save operation for role authorities; it has a single method and no state.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcRolAddAuthSaveReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcRolAddAuthSaveRspBO;

/**
 * 爬虫公共服务—保存角色权限接口
 */
public interface CrcUmcRolAddAuthSaveService {
    /**
     * The save outcome is reported through the response BO.
     */
    CrcUmcRolAddAuthSaveRspBO saveRolAuth(CrcUmcRolAddAuthSaveReqBO reqBO);
}
