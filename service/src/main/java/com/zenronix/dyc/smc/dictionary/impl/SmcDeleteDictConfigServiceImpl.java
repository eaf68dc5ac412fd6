/*
 * Exposes a transactional POST endpoint that deletes a dictionary configuration together with the
 * data items under the same busiCenter and pCode, then removes the cached entries for that pair.
 * Validation requires a non-null request with non-empty busiCenter and pCode before any delete
 * runs. The configuration delete uses an entity built from the request as its query condition,
 * while the item delete filters only on busiCenter and pCode. The success response comes from
 * validation and is returned after the cache is cleared.
 */
package com.zenronix.dyc.smc.dictionary.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.dictionary.api.SmcDeleteDictConfigService;
import com.zenronix.dyc.smc.dictionary.bo.SmcDeleteDictConfigReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcDeleteDictConfigRspBo;
import com.zenronix.dyc.smc.po.SmcDictConfigPo;
import com.zenronix.dyc.smc.po.SmcDictDataPo;
import com.zenronix.dyc.smc.repository.dictionary.api.SmcDictConfigRepository;
import com.zenronix.dyc.smc.repository.dictionary.api.SmcDictDataRepository;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据字典配置删除API实现类
 */

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcDeleteDictConfigService")
public class SmcDeleteDictConfigServiceImpl implements SmcDeleteDictConfigService {

    private static final Logger log = LoggerFactory.getLogger(SmcDeleteDictConfigServiceImpl.class);

    @Autowired
    private SmcDictConfigRepository smcDictConfigRepository;

    @Autowired
    private SmcDictDataRepository smcDictDataRepository;

    /**
     * The transaction covers both table deletes, so a runtime exception thrown by the item delete
     * or by the cache call rolls back the configuration delete as well.
     */
    @Transactional
    @Override
    @PostMapping("deleteDictConfig")
    public SmcDeleteDictConfigRspBo deleteDictConfig(@RequestBody SmcDeleteDictConfigReqBo reqBo) {
        // Validation throws before anything is removed, so no partial delete happens on bad input.
        SmcDeleteDictConfigRspBo rspBo = this.checkReqParams(reqBo);
        // 删除字典配置
        SmcDictConfigPo smcDictConfigPo = new SmcDictConfigPo();
        // Properties with matching names are copied into the entity that becomes the condition for
        // removing configuration rows.
        BeanUtils.copyProperties(reqBo,smcDictConfigPo);
        smcDictConfigRepository.remove(new QueryWrapper<>(smcDictConfigPo));

        // 删除字典项
        smcDictDataRepository.remove(
                Wrappers.<SmcDictDataPo>lambdaQuery(SmcDictDataPo.class)
                        .eq(SmcDictDataPo::getBusiCenter,reqBo.getBusiCenter())
                        .eq(SmcDictDataPo::getPCode,reqBo.getPCode())
        );
        // 删除缓存
        smcDictDataRepository.deleteCache(reqBo.getBusiCenter(),reqBo.getPCode());
        // The response was built during validation and already carries code "0".
        return rspBo;
    }

    /**
     * The response object is created first, but it is returned only if the null, busiCenter and
     * pCode checks all pass; StringUtils.isEmpty rejects both null and "".
     */
    private SmcDeleteDictConfigRspBo checkReqParams(SmcDeleteDictConfigReqBo reqBo) {
        SmcDeleteDictConfigRspBo smcDeleteDictConfigRspBo = new SmcDeleteDictConfigRspBo();
        if (Objects.isNull(reqBo)) {
            throw new ZTBusinessException("数据字典配置入参对象不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getBusiCenter())) {
            throw new ZTBusinessException("数据字典配置入参[busiCenter]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getPCode())) {
            throw new ZTBusinessException("数据字典配置入参[pCode]参数不能为空");
        }
        smcDeleteDictConfigRspBo.setBusiCode("0");
        smcDeleteDictConfigRspBo.setBusiMsg("成功");
        return smcDeleteDictConfigRspBo;
    }

}
