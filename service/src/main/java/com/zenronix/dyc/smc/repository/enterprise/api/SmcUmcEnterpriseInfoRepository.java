package com.zenronix.dyc.smc.repository.enterprise.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.smc.po.SmcUmcEnterpriseInfoPo;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcEnterpriseInfoQryDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcEnterpriseInfoQryRspDO;

/**
 * Adds a paged query on top of the generic MyBatis-Plus CRUD methods for enterprise info.
 */
public interface SmcUmcEnterpriseInfoRepository extends IService<SmcUmcEnterpriseInfoPo> {
    /**
     * Paging settings come from the inherited page request fields of the query object.
     */
    SmcUmcEnterpriseInfoQryRspDO qryEnterpriseInfoPageList(SmcUmcEnterpriseInfoQryDO qryDO);

}
