/*
 * Exposes an HTTP POST endpoint that lists the dictionary entries under one parent code. It
 * requires pCode, converts the request into a SysDicDictionaryDo for the model's
 * queryBypCodeBackPo, and returns the resulting rows converted to UmcDicDictionaryBO.
 */
package com.zenronix.dyc.umc.service.sysdictionary;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.SysDicDictionaryRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDicDictionaryBO;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据父级编码查询字典表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackPoService")
public class UmcQueryBypCodeBackPoServiceImpl implements UmcQueryBypCodeBackPoService {

    private static final Logger log = LoggerFactory.getLogger(UmcQueryBypCodeBackPoServiceImpl.class);
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;


    @Override
    @PostMapping("queryBypCodeBackPo")
    public UmcQueryBypCodeBackPoRspBo queryBypCodeBackPo(@RequestBody UmcQueryBypCodeBackPoReqBo reqBo) {
        // Success is set first. The only failure path is the exception below, and the empty branch
        // merely rewrites the description.
        UmcQueryBypCodeBackPoRspBo rspBo = new UmcQueryBypCodeBackPoRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        // Spring's StringUtils.isEmpty treats null and the empty string as missing. A value of
        // only spaces passes and is queried as given, and a failure gives error 200001.
        if(StringUtils.isEmpty(reqBo.getPCode())){
            throw new BaseBusinessException("200001", "入参Pcode不能为空");
        }
        // The whole request object, not just pCode, is handed to the conversion before the model
        // query.
        SysDicDictionaryRspBo sysDicDictionaryRspBo = iUmcSysDicDictionaryModel.queryBypCodeBackPo(UmcRu.js(reqBo, SysDicDictionaryDo.class));
        List<SysDicDictionaryDo> sysDicDictionaryDos = sysDicDictionaryRspBo.getRows();
        // A null or empty row list keeps code 0000 but sets the description to 查询结果为空 and leaves
        // data unset, so callers see success with no data.
        if(CollectionUtils.isEmpty(sysDicDictionaryDos)){
            rspBo.setRespDesc("查询结果为空");
            return rspBo;
        }
        rspBo.setData(UmcRu.jsl(sysDicDictionaryDos,UmcDicDictionaryBO.class));
        return rspBo;
    }



}
