package com.zenronix.dyc.smc.repository.enterprise.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.dyc.smc.dao.SmcUmcEnterpriseInfoMapper;
import com.zenronix.dyc.smc.po.SmcUmcEnterpriseInfoPo;
import com.zenronix.dyc.smc.repository.enterprise.api.SmcUmcEnterpriseInfoRepository;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcEnterpriseInfoQryDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcEnterpriseInfoQryRspDO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 企业库 RepositoryImpl
 */
@Service
public class SmcUmcEnterpriseInfoRepositoryImpl extends ServiceImpl<SmcUmcEnterpriseInfoMapper, SmcUmcEnterpriseInfoPo> implements SmcUmcEnterpriseInfoRepository {

    @Autowired
    private SmcUmcEnterpriseInfoMapper umcEnterpriseInfoMapper;

    @Override
    public SmcUmcEnterpriseInfoQryRspDO qryEnterpriseInfoPageList(SmcUmcEnterpriseInfoQryDO qryDO) {
        return null;
    }
}
