/*
 * Exposes a POST endpoint that adds one dictionary configuration record. It first validates five
 * required string fields, then looks up an existing record using values copied from the request,
 * and rejects the call if one is found. Otherwise it saves a new persistence object copied from
 * the same request. The success response is built during validation and returned unchanged after
 * the save, so every failure surfaces as a thrown exception rather than as a failure code.
 */
package com.zenronix.dyc.smc.dictionary.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.dictionary.api.SmcAddDictConfigService;
import com.zenronix.dyc.smc.dictionary.bo.SmcAddDictConfigReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcAddDictConfigRspBo;
import com.zenronix.dyc.smc.po.SmcDictConfigPo;
import com.zenronix.dyc.smc.repository.dictionary.api.SmcDictConfigRepository;
import com.zenronix.dyc.smc.repository.dictionary.bo.SmcDictConfigDo;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据字典配置新增API实现类
 */

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcAddDictConfigService")
public class SmcAddDictConfigServiceImpl implements SmcAddDictConfigService {

    private static final Logger log = LoggerFactory.getLogger(SmcAddDictConfigServiceImpl.class);

    /**
     * Repository used both for the duplicate lookup and for the insert.
     */
    @Autowired
    private SmcDictConfigRepository smcDictConfigRepository;

    @Override
    @PostMapping("addDictConfig")
    public SmcAddDictConfigRspBo addDictConfig(@RequestBody SmcAddDictConfigReqBo reqBo) {
        // Validation runs before any repository call and throws on the first empty field, so
        // incomplete input never reaches the lookup or the save.
        SmcAddDictConfigRspBo rspBo = this.checkReqParams(reqBo);
        SmcDictConfigDo smcDictConfigDo = new SmcDictConfigDo();
        // 先判断是否存在
        BeanUtils.copyProperties(reqBo,smcDictConfigDo);
        // The lookup criteria are whatever properties BeanUtils copied by matching name from the
        // request; a non-null result means a matching record already exists.
        SmcDictConfigPo smcDictConfigPo = smcDictConfigRepository.getOneDictConfig(smcDictConfigDo);
        if (Objects.nonNull(smcDictConfigPo)) {
            throw new ZTBusinessException("该数据字典配置[configKey："+reqBo.getConfigKey()+"]已经存在！");
        }
        // A fresh persistence object is filled from the request, because the lookup result is
        // known to be null at this point.
        smcDictConfigPo = new SmcDictConfigPo();
        BeanUtils.copyProperties(reqBo,smcDictConfigPo);
        // 新增字典配置
        smcDictConfigRepository.save(smcDictConfigPo);
        return rspBo;
    }

    /**
     * Checks busiCenter, configKey, configName, pCode and remark in that order with
     * StringUtils.isEmpty, which treats both null and "" as empty; for example, a request with
     * busiCenter set but configKey "" fails with the configKey message, and later fields are not
     * checked.
     */
    private SmcAddDictConfigRspBo checkReqParams(SmcAddDictConfigReqBo reqBo) {
        if (StringUtils.isEmpty(reqBo.getBusiCenter())) {
            throw new ZTBusinessException("数据字典配置入参[busiCenter]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getConfigKey())) {
            throw new ZTBusinessException("数据字典配置入参[configKey]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getConfigName())) {
            throw new ZTBusinessException("数据字典配置入参[configName]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getPCode())) {
            throw new ZTBusinessException("数据字典配置入参[pCode]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getRemark())) {
            throw new ZTBusinessException("数据字典配置入参[remark]参数不能为空");
        }
        // Code "0" with message 成功 is the success marker that the caller receives after the save.
        SmcAddDictConfigRspBo smcAddDictConfigRspBo = new SmcAddDictConfigRspBo();
        smcAddDictConfigRspBo.setBusiCode("0");
        smcAddDictConfigRspBo.setBusiMsg("成功");
        return smcAddDictConfigRspBo;
    }

}
