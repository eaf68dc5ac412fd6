/*
 * Exposes a POST endpoint that updates dictionary data and reuses the request and response types
 * of the pCode update endpoint. Unlike that endpoint it performs no validation. The request is
 * copied onto a new dictionary record, handed to the model's updateDicDictionary, and a fixed
 * success response is returned.
 */
package com.zenronix.dyc.umc.service.sysdictionary;

import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcUpdateByPCodeReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcUpdateByPCodeRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 修改字典表数据
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.sysdictionary.UmcUpdateDictionaryService")
public class UmcUpdateDictionaryServiceImpl implements UmcUpdateDictionaryService {

    private static final Logger log = LoggerFactory.getLogger(UmcUpdateDictionaryServiceImpl.class);
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Override
    @PostMapping("updateDicDictionary")
    public UmcUpdateByPCodeRspBo updateDicDictionary(@RequestBody UmcUpdateByPCodeReqBo umcUpdateByPCodeReqBo) {
        SysDicDictionaryDo sysDicDictionaryDo = new SysDicDictionaryDo();
        // Only properties with matching names and compatible types are copied, and null values in
        // the request are copied onto the record as nulls too.
        BeanUtils.copyProperties(umcUpdateByPCodeReqBo,sysDicDictionaryDo);

        iUmcSysDicDictionaryModel.updateDicDictionary(sysDicDictionaryDo);

        UmcUpdateByPCodeRspBo rspBo = new UmcUpdateByPCodeRspBo();
        // Success is reported whenever the model call returns without throwing. This layer never
        // checks how many rows were changed.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
