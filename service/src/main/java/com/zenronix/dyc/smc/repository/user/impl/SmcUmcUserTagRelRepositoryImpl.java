/*
 * Spring-registered MyBatis-Plus repository for user tag relation rows over
 * SmcUmcUserTagRelMapper, offering only the inherited ServiceImpl operations and adding no logic
 * of its own.
 */
package com.zenronix.dyc.smc.repository.user.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.dyc.smc.dao.SmcUmcUserTagRelMapper;
import com.zenronix.dyc.smc.po.SmcUmcUserTagRelPo;
import com.zenronix.dyc.smc.repository.user.api.SmcUmcUserTagRelRepository;

import org.springframework.stereotype.Service;

@Service
public class SmcUmcUserTagRelRepositoryImpl extends ServiceImpl<SmcUmcUserTagRelMapper, SmcUmcUserTagRelPo> implements SmcUmcUserTagRelRepository {
}
