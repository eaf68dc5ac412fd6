/*
 * Serves system configuration records and their value rows through two MyBatis-Plus mappers.
 * Configurations are listed, optionally filtered by type, or loaded by primary key. Values are
 * read by configuration id or replaced wholesale. Replacement runs in one transaction: all value
 * rows of the configuration are deleted and one new row is inserted per requested value, so any
 * exception rolls back both steps. Both value-table methods reject a null configuration id with a
 * business exception.
 */
package com.zenronix.dyc.smc.repository.config.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.dao.SmcSystemConfigMapper;
import com.zenronix.dyc.smc.dao.SmcSystemConfigValueMapper;
import com.zenronix.dyc.smc.po.SmcSystemConfigPO;
import com.zenronix.dyc.smc.po.SmcSystemConfigValuePO;
import com.zenronix.dyc.smc.repository.config.api.SmcSystemConfigRepository;
import com.zenronix.dyc.smc.repository.config.bo.SmcSystemConfigReqDO;
import com.zenronix.dyc.smc.repository.config.bo.SmcSystemConfigValueDO;
import com.zenronix.dyc.smc.repository.config.bo.SmcSystemConfigValueReqDO;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SmcSystemConfigRepositoryImpl implements SmcSystemConfigRepository {

    @Resource
    private SmcSystemConfigMapper smcSystemConfigMapper;
    @Resource
    private SmcSystemConfigValueMapper smcSystemConfigValueMapper;
    @Override
    public List<SmcSystemConfigPO> queryConfig(SmcSystemConfigReqDO reqDO) {
        // The type condition is only added when a type is given, so a null type lists every
        // configuration row.
        return smcSystemConfigMapper.selectList(Wrappers.lambdaQuery(SmcSystemConfigPO.class)
                .eq(reqDO.getType()!=null,SmcSystemConfigPO::getType,reqDO.getType()));
    }


    @Transactional(rollbackFor = {Exception.class})
    @Override
    public Boolean configValue(SmcSystemConfigValueReqDO reqBO) {
        if (reqBO.getConfigId() == null){
            throw new ZTBusinessException("configId不能为空");
        }
        // The delete runs even when the new list is empty or null, so sending no values clears the
        // configuration; unlike the BPM repository, an empty list is not refused here.
        smcSystemConfigValueMapper.delete(Wrappers.lambdaQuery(SmcSystemConfigValuePO.class)
                .eq(SmcSystemConfigValuePO::getConfigId,reqBO.getConfigId()));
        if (CollectionUtil.isNotEmpty(reqBO.getConfigValueList())){
            for (SmcSystemConfigValueDO systemConfigValueDO : reqBO.getConfigValueList()) {
                SmcSystemConfigValuePO smcSystemConfigValuePO = new SmcSystemConfigValuePO();
                // Each row takes the configuration id, audit user fields and timestamps from the
                // request and only the value text from the list item; the delete flag is set to 0.
                smcSystemConfigValuePO.setConfigId(reqBO.getConfigId());
                smcSystemConfigValuePO.setConfigValue(systemConfigValueDO.getConfigValue());
                smcSystemConfigValuePO.setCreateTime(new Date());
                smcSystemConfigValuePO.setUpdateTime(new Date());
                smcSystemConfigValuePO.setCreateUserId(reqBO.getCreateUserId());
                smcSystemConfigValuePO.setCreateUserName(reqBO.getCreateUserName());
                smcSystemConfigValuePO.setUpdateUserId(reqBO.getUpdateUserId());
                smcSystemConfigValuePO.setUpdateUserName(reqBO.getUpdateUserName());
                smcSystemConfigValuePO.setDelFlag(0);
                smcSystemConfigValueMapper.insert(smcSystemConfigValuePO);
            }
        }
        return true;
    }

    @Override
    public List<SmcSystemConfigValuePO> getConfigValue(Long configId) {
        if (configId == null){
            throw new ZTBusinessException("configId不能为空");
        }
        return smcSystemConfigValueMapper.selectList(Wrappers.lambdaQuery(SmcSystemConfigValuePO.class)
                .eq(SmcSystemConfigValuePO::getConfigId,configId));
    }

    @Override
    public SmcSystemConfigPO getByConfigId(Long configId) {
        // A null id is not checked here, unlike the value methods.
        return smcSystemConfigMapper.selectById(configId);
    }
}
