/*
 * Spring-registered role-info repository whose behavior comes entirely from MyBatis-Plus
 * ServiceImpl bound to SmcSysRoleInfoMapper and SmcSysRoleInfoPo.
 */
package com.zenronix.dyc.smc.repository.role.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.dyc.smc.dao.SmcSysRoleInfoMapper;
import com.zenronix.dyc.smc.po.SmcSysRoleInfoPo;
import com.zenronix.dyc.smc.repository.role.api.SmcSysRoleInfoRepository;

import org.springframework.stereotype.Service;

@Service
public class SmcSysRoleInfoRepositoryImpl extends ServiceImpl<SmcSysRoleInfoMapper, SmcSysRoleInfoPo>
        implements SmcSysRoleInfoRepository {
}
