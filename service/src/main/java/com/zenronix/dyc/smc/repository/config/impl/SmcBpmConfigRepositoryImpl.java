/*
 * Reads and rewrites BPM configuration rows through a MyBatis-Plus mapper, keyed by company id.
 * Lookup matches rows whose company id is in the given list. The write method deletes a company's
 * rows and inserts the supplied ones inside one transaction, so an exception during an insert
 * rolls back the delete as well.
 */
package com.zenronix.dyc.smc.repository.config.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.zenronix.dyc.smc.dao.SmcBpmConfigMapper;
import com.zenronix.dyc.smc.po.SmcBpmConfigPO;
import com.zenronix.dyc.smc.repository.config.api.SmcBpmConfigRepository;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SmcBpmConfigRepositoryImpl implements SmcBpmConfigRepository {
    @Resource
    private SmcBpmConfigMapper smcBpmConfigMapper;
    @Override
    public List<SmcBpmConfigPO> getBpmConfigByCompanyIds(List<Long> companyIds) {
        return smcBpmConfigMapper.selectList(Wrappers.lambdaQuery(SmcBpmConfigPO.class)
                .in(SmcBpmConfigPO::getCompanyId,companyIds));
    }

    @Transactional(rollbackFor = {Exception.class})
    @Override
    public Boolean configBpmByCompanyId(Long companyId,List<SmcBpmConfigPO> configPOS) {
        // An empty or null list returns false before any delete, so the company's existing rows
        // stay untouched.
        if (CollectionUtil.isEmpty(configPOS)){
            return false;
        }
        smcBpmConfigMapper.delete(Wrappers.<SmcBpmConfigPO>lambdaQuery().eq(SmcBpmConfigPO::getCompanyId,companyId));
        if (CollectionUtil.isNotEmpty(configPOS)){
            for (SmcBpmConfigPO smcBpmConfigPO : configPOS) {
                // Timestamps and the delete flag are overwritten on every incoming row, whatever
                // the caller set, with the flag forced to 0.
                smcBpmConfigPO.setCreateTime(new Date());
                smcBpmConfigPO.setUpdateTime(new Date());
                smcBpmConfigPO.setDelFlag(0);
                smcBpmConfigMapper.insert(smcBpmConfigPO);
            }
        }
        return true;
    }
}
