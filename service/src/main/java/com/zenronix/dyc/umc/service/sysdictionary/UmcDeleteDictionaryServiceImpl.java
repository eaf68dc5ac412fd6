/*
 * Exposes an HTTP POST endpoint, mapped under both the 2.0.0 and 3.3.0 paths, that deletes a
 * dictionary entry identified by its parent code and code through the dictionary model, then
 * returns a success response.
 */
package com.zenronix.dyc.umc.service.sysdictionary;

import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDeleteDictionaryReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDeleteDictionaryRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.sysdictionary.UmcDeleteDictionaryService",
        "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.sysdictionary.UmcDeleteDictionaryService"})
public class UmcDeleteDictionaryServiceImpl implements UmcDeleteDictionaryService {

    private static final Logger log = LoggerFactory.getLogger(UmcDeleteDictionaryServiceImpl.class);
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Override
    @PostMapping("deleteDicDictionary")
    public UmcDeleteDictionaryRspBo deleteDicDictionary(@RequestBody UmcDeleteDictionaryReqBo reqBo) {
        // Only pCode and code are carried to the model object. Unlike the add endpoint, nothing
        // checks them first, so null or empty values are handed to the model as they are.
        SysDicDictionaryDo sysDicDictionaryDo = new SysDicDictionaryDo();
        sysDicDictionaryDo.setPCode(reqBo.getPCode());
        sysDicDictionaryDo.setCode(reqBo.getCode());
        // Whatever the model does for a pair with no matching entry decides the outcome, since
        // nothing here inspects a result.
        iUmcSysDicDictionaryModel.deleteDicDictionary(sysDicDictionaryDo);
        UmcDeleteDictionaryRspBo rspBo = new UmcDeleteDictionaryRspBo();
        // Success is set once the delete call returns, regardless of how many entries matched. A
        // failure reaches the caller only as an exception thrown by the model.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
