/*
 * Updates one dictionary config row by id. When its business center or parent code changes, it
 * also moves the matching data rows to the new pair and refreshes the repository for both pairs.
 * The old config row is read before the update so its busiCenter and pCode can locate the data
 * rows. The config write, the data-row write and both refreshes run inside one transaction.
 * checkReqParams runs first and supplies the success response returned at the end.
 */
package com.zenronix.dyc.smc.dictionary.impl;

import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.dictionary.api.SmcUpdateDictConfigService;
import com.zenronix.dyc.smc.dictionary.bo.SmcUpdateDictConfigReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcUpdateDictConfigRspBo;
import com.zenronix.dyc.smc.po.SmcDictConfigPo;
import com.zenronix.dyc.smc.po.SmcDictDataPo;
import com.zenronix.dyc.smc.repository.dictionary.api.SmcDictConfigRepository;
import com.zenronix.dyc.smc.repository.dictionary.api.SmcDictDataRepository;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改数据字典配置
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcUpdateDictConfigService")
public class SmcUpdateDictConfigServiceImpl implements SmcUpdateDictConfigService {

    private static final Logger log = LoggerFactory.getLogger(SmcUpdateDictConfigServiceImpl.class);

    @Autowired
    private SmcDictConfigRepository smcDictConfigRepository;

    @Autowired
    private SmcDictDataRepository smcDictDataRepository;

    @Transactional
    @PostMapping("updateDictConfig")
    @Override
    public SmcUpdateDictConfigRspBo updateDictConfig(@RequestBody SmcUpdateDictConfigReqBo reqBo) {
        SmcUpdateDictConfigRspBo rspBo = checkReqParams(reqBo);

        SmcDictConfigPo smcDictConfigPo = new SmcDictConfigPo();
        // Reading before updateById is required: afterwards the row would already hold the new
        // busiCenter and pCode, and the data rows still keyed by the old pair could not be found.
        SmcDictConfigPo smcDictConfigOldPo = smcDictConfigRepository.getById(reqBo.getId());
        BeanUtils.copyProperties(reqBo,smcDictConfigPo);
        smcDictConfigRepository.updateById(smcDictConfigPo);
        // Data rows are rewritten only when busiCenter or pCode is supplied; both columns are then
        // set, and a null one keeps the config row's old value.
        if(!StringUtils.isBlank(reqBo.getBusiCenter()) || !StringUtils.isBlank(reqBo.getPCode())){
            // The trigger uses isBlank but the chosen value uses a null check, so an empty
            // busiCenter sent with a real pCode is written as empty. For example, sending pCode P2
            // with busiCenter null on a config at (A, P1) sets every data row at (A, P1) to (A,
            // P2).
            smcDictDataRepository.update(new LambdaUpdateWrapper<SmcDictDataPo>().set(SmcDictDataPo::getBusiCenter,reqBo.getBusiCenter() != null ? reqBo.getBusiCenter() : smcDictConfigOldPo.getBusiCenter()).set(SmcDictDataPo::getPCode,reqBo.getPCode() != null ? reqBo.getPCode() : smcDictConfigOldPo.getPCode()).eq(SmcDictDataPo::getBusiCenter,smcDictConfigOldPo.getBusiCenter()).eq(SmcDictDataPo::getPCode,smcDictConfigOldPo.getPCode()));
            // Both the old and the new busiCenter and pCode are refreshed.
            smcDictDataRepository.refreshByCenterAndPCode(smcDictConfigOldPo.getBusiCenter(), smcDictConfigOldPo.getPCode());
            smcDictDataRepository.refreshByCenterAndPCode(reqBo.getBusiCenter() != null ? reqBo.getBusiCenter() : smcDictConfigOldPo.getBusiCenter(), reqBo.getPCode() != null ? reqBo.getPCode() : smcDictConfigOldPo.getPCode());
        }
        return rspBo;
    }

    /**
     * Only id is required; the response is built here with code "0", and the caller returns it
     * unchanged once the updates finish.
     */
    private SmcUpdateDictConfigRspBo checkReqParams(SmcUpdateDictConfigReqBo reqBo) {
        SmcUpdateDictConfigRspBo smcUpdateDictConfigRspBo = new SmcUpdateDictConfigRspBo();

        if (Objects.isNull(reqBo.getId())) {
            throw new ZTBusinessException("数据字典配置入参[id]参数不能为空");
        }

        smcUpdateDictConfigRspBo.setBusiCode("0");
        smcUpdateDictConfigRspBo.setBusiMsg("成功");
        return smcUpdateDictConfigRspBo;
    }
}
