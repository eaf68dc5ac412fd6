/*
 * MyBatis-Plus IService for the org sync log table; SmcUmcExtOrgSyncLogsRepositoryImpl backs it.
 */
package com.zenronix.dyc.smc.repository.ext.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.smc.po.SmcUmcExtOrgSyncLogsPo;

public interface SmcUmcExtOrgSyncLogsRepository extends IService<SmcUmcExtOrgSyncLogsPo> {
}
