/*
 * Looks up dictionary configuration rows through the MyBatis-Plus service base, which supplies the
 * mapper and the generic CRUD methods.
 */
package com.zenronix.dyc.smc.repository.dictionary.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.dyc.smc.dao.SmcDictConfigMapper;
import com.zenronix.dyc.smc.po.SmcDictConfigPo;
import com.zenronix.dyc.smc.repository.dictionary.api.SmcDictConfigRepository;
import com.zenronix.dyc.smc.repository.dictionary.bo.SmcDictConfigDo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SmcDictConfigRepositoryImpl extends ServiceImpl<SmcDictConfigMapper,SmcDictConfigPo> implements SmcDictConfigRepository {


    private static final Logger log = LoggerFactory.getLogger(SmcDictConfigRepositoryImpl.class);

    @Override
    public SmcDictConfigPo getOneDictConfig(SmcDictConfigDo smcDictConfigDo) {
        // getOne with only a wrapper expects at most one match: it returns null when no row has
        // this config key and throws when several rows do.
        SmcDictConfigPo smcDictConfigPo= this.getOne(
                Wrappers.<SmcDictConfigPo>lambdaQuery()
                        .eq(SmcDictConfigPo::getConfigKey, smcDictConfigDo.getConfigKey())
        );
        return smcDictConfigPo;
    }
}
