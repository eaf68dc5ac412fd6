/*
 * Switches the status of one dictionary config row and of all data rows sharing the request's
 * busiCenter and pCode, then refreshes the repository for that pair. Both updates run in one
 * transaction, after checkReqParams has rejected a request lacking id or status. The success
 * response that checkReqParams builds is the one returned.
 */
package com.zenronix.dyc.smc.dictionary.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.dictionary.api.SmcUpdateDictConfigStatusService;
import com.zenronix.dyc.smc.dictionary.bo.SmcUpdateDictConfigStatusReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcUpdateDictConfigStatusRspBo;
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改数据字典配置状态
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcUpdateDictConfigStatusService")
public class SmcUpdateDictConfigStatusServiceImpl implements SmcUpdateDictConfigStatusService {

    private static final Logger log = LoggerFactory.getLogger(SmcUpdateDictConfigStatusServiceImpl.class);

    @Autowired
    private SmcDictConfigRepository smcDictConfigRepository;

    @Autowired
    private SmcDictDataRepository smcDictDataRepository;

    @Transactional
    @PostMapping("updateDictConfigStatus")
    @Override
    public SmcUpdateDictConfigStatusRspBo updateDictConfigStatus(@RequestBody SmcUpdateDictConfigStatusReqBo reqBo) {
        SmcUpdateDictConfigStatusRspBo rspBo = checkReqParams(reqBo);

        SmcDictConfigPo smcDictConfigPo = new SmcDictConfigPo();
        BeanUtils.copyProperties(reqBo,smcDictConfigPo);
        // Only the status column is set, matched by id, so other config fields in the request do
        // not change here.
        smcDictConfigRepository.update(Wrappers.lambdaUpdate(SmcDictConfigPo.class)
                .set(SmcDictConfigPo::getStatus, reqBo.getStatus())
                .eq(SmcDictConfigPo::getId, reqBo.getId()));
        // The data rows are located by the busiCenter and pCode sent in the request, not read from
        // the config row, so the caller must send the pair that belongs to that config. If either
        // is null, the SQL equality with null matches no rows and only the config row changes.
        smcDictDataRepository.update(Wrappers.lambdaUpdate(SmcDictDataPo.class)
                .set(SmcDictDataPo::getStatus, reqBo.getStatus())
                .eq(SmcDictDataPo::getBusiCenter,reqBo.getBusiCenter())
                .eq(SmcDictDataPo::getPCode,reqBo.getPCode()));
        // The refresh uses the same request pair, so it covers exactly the rows whose status was
        // just set.
        smcDictDataRepository.refreshByCenterAndPCode(reqBo.getBusiCenter(), reqBo.getPCode());
        return rspBo;
    }

    /**
     * Both checks run before any write, so a missing status leaves the config and data rows
     * untouched.
     */
    private SmcUpdateDictConfigStatusRspBo checkReqParams(SmcUpdateDictConfigStatusReqBo reqBo) {
        SmcUpdateDictConfigStatusRspBo smcUpdateDictConfigStatusRspBo = new SmcUpdateDictConfigStatusRspBo();

        if (Objects.isNull(reqBo.getId())) {
            throw new ZTBusinessException("数据字典配置入参[id]参数不能为空");
        }
        if (Objects.isNull(reqBo.getStatus())) {
            throw new ZTBusinessException("数据字典配置入参[status]参数不能为空");
        }

        smcUpdateDictConfigStatusRspBo.setBusiCode("0");
        smcUpdateDictConfigStatusRspBo.setBusiMsg("成功");
        return smcUpdateDictConfigStatusRspBo;
    }
}
