/*
 * MyBatis-Plus IService for the org sync temp table, plus one paged query.
 */
package com.zenronix.dyc.smc.repository.ext.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.smc.po.SmcUmcExtOrgSyncTempPo;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempQryDO;
import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempQryRspDO;

public interface SmcUmcExtOrgSyncTempRepository extends IService<SmcUmcExtOrgSyncTempPo> {

    /**
     * Takes the shared paged filter (batchId, dealResult, dealResultList, sharding inputs) and
     * returns rows of id, extOriginalData and currentDealCount.
     */
    SmcUmcExtSyncTempQryRspDO qryExtOrgSyncTemp(SmcUmcExtSyncTempQryDO qryDO);
}
