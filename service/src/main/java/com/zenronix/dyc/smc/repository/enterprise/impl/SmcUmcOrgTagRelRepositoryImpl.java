package com.zenronix.dyc.smc.repository.enterprise.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.dyc.smc.dao.SmcUmcOrgTagRelMapper;
import com.zenronix.dyc.smc.po.SmcUmcOrgTagRelPo;
import com.zenronix.dyc.smc.repository.enterprise.api.SmcUmcOrgTagRelRepository;

import org.springframework.stereotype.Service;

/**
 * 企业库 RepositoryImpl
 */
@Service
public class SmcUmcOrgTagRelRepositoryImpl extends ServiceImpl<SmcUmcOrgTagRelMapper, SmcUmcOrgTagRelPo> implements SmcUmcOrgTagRelRepository {


}
