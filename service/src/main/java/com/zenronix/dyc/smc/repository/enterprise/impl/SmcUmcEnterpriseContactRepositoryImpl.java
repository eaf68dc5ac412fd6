package com.zenronix.dyc.smc.repository.enterprise.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.dyc.smc.dao.SmcUmcEnterpriseContactMapper;
import com.zenronix.dyc.smc.po.SmcUmcEnterpriseContactPo;
import com.zenronix.dyc.smc.repository.enterprise.api.SmcUmcEnterpriseContactRepository;

import org.springframework.stereotype.Service;

/**
 * 企业联系人 RepositoryImpl
 */
@Service
public class SmcUmcEnterpriseContactRepositoryImpl extends ServiceImpl<SmcUmcEnterpriseContactMapper, SmcUmcEnterpriseContactPo> implements SmcUmcEnterpriseContactRepository {


}
