/*
 * Exposes a POST endpoint that adds one dictionary data item and keeps the dictionary cache in
 * step with it. It looks up an item matching the request and rejects duplicates. It then saves a
 * new item whose value comes from codeStr, with sort fixed at 1 and the valid status code. Finally
 * it refreshes the cache for the item's busiCenter and pCode, and a call that gets this far
 * returns the fixed success object from getSuccessRsp.
 */
package com.zenronix.dyc.smc.dictionary.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.core.dictionary.enums.DictStatusEnum;
import com.zenronix.dyc.smc.dictionary.api.SmcAddDictDataService;
import com.zenronix.dyc.smc.dictionary.bo.SmcAddDictDataReqBo;
import com.zenronix.dyc.smc.dictionary.bo.SmcAddDictDataRspBo;
import com.zenronix.dyc.smc.po.SmcDictDataPo;
import com.zenronix.dyc.smc.repository.dictionary.api.SmcDictDataRepository;
import com.zenronix.dyc.smc.repository.dictionary.bo.SmcDictDataDo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据字典数据新增API实现类
 */

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.SmcAddDictDataService")
public class SmcAddDictDataServiceImpl implements SmcAddDictDataService {

    private static final Logger log = LoggerFactory.getLogger(SmcAddDictDataServiceImpl.class);

    @Autowired
    private SmcDictDataRepository smcDictDataRepository;

    @Override
    @PostMapping("addDictData")
    public SmcAddDictDataRspBo addDictData(@RequestBody SmcAddDictDataReqBo reqBo) {
        // 查询数据字典明细数据
        SmcDictDataDo smcDictDataDo = new SmcDictDataDo();
        // The duplicate check matches on the properties copied by name from the request into the
        // lookup object.
        BeanUtils.copyProperties(reqBo,smcDictDataDo);
        SmcDictDataPo smcDictDataPo = smcDictDataRepository.getOneDictData(smcDictDataDo);
        if (smcDictDataPo != null) {
            throw new ZTBusinessException("该数据字典已经存在！");
        }
        smcDictDataPo = new SmcDictDataPo();
        // 新增字典数据
        BeanUtils.copyProperties(reqBo,smcDictDataPo);
        // codeStr has no same-named property on the persistence object, so it is copied into value
        // explicitly.
        smcDictDataPo.setValue(reqBo.getCodeStr());
        // Every item added here gets sort 1, so new items share the same order number until
        // changed elsewhere.
        smcDictDataPo.setSort(1);
        smcDictDataPo.setStatus(DictStatusEnum.VALID.getCode());
        // The save comes before the cache refresh for this busiCenter and pCode, so a save that
        // throws leaves the cache untouched, and the reload happens after the new row is written.
        smcDictDataRepository.save(smcDictDataPo);
        // 刷新缓存
        smcDictDataRepository.refreshByCenterAndPCode(reqBo.getBusiCenter(),reqBo.getPCode());
        return getSuccessRsp();
    }

    /**
     * Builds the success response with code "0" and message 成功.
     */
    public SmcAddDictDataRspBo getSuccessRsp(){
        SmcAddDictDataRspBo smcAddDictDataRspBo = new SmcAddDictDataRspBo();
        smcAddDictDataRspBo.setBusiCode("0");
        smcAddDictDataRspBo.setBusiMsg("成功");
        return smcAddDictDataRspBo;
    }

}
