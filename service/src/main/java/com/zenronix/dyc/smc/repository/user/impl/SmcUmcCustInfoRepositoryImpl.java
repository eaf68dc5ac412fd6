package com.zenronix.dyc.smc.repository.user.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.dyc.smc.dao.SmcUmcCustInfoMapper;
import com.zenronix.dyc.smc.po.SmcUmcCustInfoPo;
import com.zenronix.dyc.smc.repository.user.api.SmcUmcCustInfoRepository;

import org.springframework.stereotype.Service;

/**
 * 用户扩展信息 资料信息存储 Repository 接口实现层
 */
@Service
public class SmcUmcCustInfoRepositoryImpl extends ServiceImpl<SmcUmcCustInfoMapper, SmcUmcCustInfoPo> implements SmcUmcCustInfoRepository {

}
