/*
 * One-method contract for querying role menu authorities.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcRolMenuAuthQryReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcRolMenuAuthQryRspBO;

/**
 * 爬虫公共服务—查询角色菜单权限接口
 */
public interface CrcUmcRolMenuAuthQryService {
    /**
     * Request and response are BO types; no checked exceptions are declared.
     */
    CrcUmcRolMenuAuthQryRspBO qryRolMenuAuth(CrcUmcRolMenuAuthQryReqBO reqBO);
}
