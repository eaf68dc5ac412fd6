/*
 * Registers a Spring service implementing the enterprise info repository interface; its paging
 * query method returns null for every request and never reads the query object.
 */
package com.zenronix.dyc.smc.repository.enterprise.impl;

import com.zenronix.dyc.smc.repository.enterprise.api.SmcUmcEnterpriseInfoRepository;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcEnterpriseInfoQryDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcEnterpriseInfoQryRspDO;

import org.springframework.stereotype.Service;

@Service
public class SmcEnterpriseInfoRepositoryImpl implements SmcUmcEnterpriseInfoRepository {


    @Override
    public SmcUmcEnterpriseInfoQryRspDO qryEnterpriseInfoPageList(SmcUmcEnterpriseInfoQryDO qryDO) {
        return null;
    }
}
