/*
 * Updates one dictionary data row by id, mapping the request's codeStr onto the value column, then
 * refreshes the repository for the request's busiCenter and pCode. checkReqParams rejects a
 * missing id before anything is written and supplies the success response.
 */
package com.zenronix.dyc.smc.dictionary.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.dictionary.api.SmcUpdateDictDataService;
import com.zenronix.dyc.smc.dictionary.bo.SmcUpdateDictDataReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcUpdateDictDataRspBo;
import com.zenronix.dyc.smc.po.SmcDictDataPo;
import com.zenronix.dyc.smc.repository.dictionary.api.SmcDictDataRepository;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务逻辑实现类：数据字典values更新服务
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcUpdateDictDataService")
public class SmcUpdateDictDataServiceImpl implements SmcUpdateDictDataService {

    private static final Logger log = LoggerFactory.getLogger(SmcUpdateDictDataServiceImpl.class);

    @Autowired
    private SmcDictDataRepository smcDictDataRepository;

    @PostMapping("updateDictData")
    @Override
    public SmcUpdateDictDataRspBo updateDictData(@RequestBody SmcUpdateDictDataReqBo reqBo) {
        SmcUpdateDictDataRspBo rspBo = checkReqParams(reqBo);
        SmcDictDataPo smcDictDataPo = new SmcDictDataPo();
        BeanUtils.copyProperties(reqBo,smcDictDataPo);
        // codeStr always overwrites value here, so the caller sends the new value as codeStr, the
        // same name the query services return it under.
        smcDictDataPo.setValue(reqBo.getCodeStr());
        smcDictDataRepository.updateById(smcDictDataPo);
        // The refresh key comes from the request rather than the stored row, so a request without
        // busiCenter or pCode still updates the row but refreshes for a pair that may not be the
        // row's own.
        smcDictDataRepository.refreshByCenterAndPCode(reqBo.getBusiCenter(), reqBo.getPCode());
        return rspBo;
    }

    private SmcUpdateDictDataRspBo checkReqParams(SmcUpdateDictDataReqBo reqBo) {
        SmcUpdateDictDataRspBo smcUpdateDictDataRspBo = new SmcUpdateDictDataRspBo();

        if (Objects.isNull(reqBo.getId())) {
            throw new ZTBusinessException("数据字典入参[id]参数不能为空");
        }

        smcUpdateDictDataRspBo.setBusiCode("0");
        smcUpdateDictDataRspBo.setBusiMsg("成功");
        return smcUpdateDictDataRspBo;
    }
}
