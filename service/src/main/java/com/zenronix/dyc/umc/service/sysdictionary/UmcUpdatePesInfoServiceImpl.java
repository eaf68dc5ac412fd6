/*
 * Exposes a POST endpoint that updates the Pes configuration kept in the dictionary table. The
 * request body is converted into a PesDicConfig and passed to the model's updatePesInfo. The
 * caller then receives a fixed success code. This layer does no input validation, so every check
 * on the configuration is left to the model.
 */
package com.zenronix.dyc.umc.service.sysdictionary;

import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.sub.PesDicConfig;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcUpdatePesInfoReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcUpdatePesInfoRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * {@code @description:}  修改字典表中的Pes配置数据
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.sysdictionary.UmcUpdatePesInfoService")
public class UmcUpdatePesInfoServiceImpl implements UmcUpdatePesInfoService {

    private static final Logger log = LoggerFactory.getLogger(UmcUpdatePesInfoServiceImpl.class);

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Override
    @PostMapping("updatePesInfo")
    public UmcUpdatePesInfoRspBo updatePesInfo(@RequestBody UmcUpdatePesInfoReqBo reqBo){
        PesDicConfig pesDicConfig = UmcRu.js(reqBo,PesDicConfig.class);
        iUmcSysDicDictionaryModel.updatePesInfo(pesDicConfig);

        UmcUpdatePesInfoRspBo rspBo = new UmcUpdatePesInfoRspBo();
        // The success code does not depend on what the update changed. It is returned whenever
        // updatePesInfo completes without throwing, and any failure reaches the caller as an
        // exception.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

}
