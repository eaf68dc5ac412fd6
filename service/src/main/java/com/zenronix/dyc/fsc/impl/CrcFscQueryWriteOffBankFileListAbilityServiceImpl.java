/*
 * Lists write-off bank files by passing the request through to the common finance ability service.
 * The method copies the request into the downstream type with a fastjson round trip, makes the
 * query, and lets only a "0000" response through. It then copies that response back into the
 * module's type the same way; any other code raises a business exception instead.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscQueryWriteOffBankFileListAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQueryWriteOffBankFileListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryWriteOffBankFileListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQueryWriteOffBankFileListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryWriteOffBankFileListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryWriteOffBankFileListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscQueryWriteOffBankFileListAbilityServiceImpl implements CrcFscQueryWriteOffBankFileListAbilityService {

    @Autowired
    private FscQueryWriteOffBankFileListAbilityService fscQueryWriteOffBankFileListAbilityService;

    @Override
    public CrcFscQueryWriteOffBankFileListAbilityRspBO queryWriteOffBankFileList(CrcFscQueryWriteOffBankFileListAbilityReqBO reqBO) {
        FscQueryWriteOffBankFileListAbilityReqBO fscQueryWriteOffBankFileListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscQueryWriteOffBankFileListAbilityReqBO.class);
        // If the downstream service returns null, the next line's getRespCode call throws
        // NullPointerException before the code check.
        FscQueryWriteOffBankFileListAbilityRspBO rspBO = fscQueryWriteOffBankFileListAbilityService.queryWriteOffBankFileList(fscQueryWriteOffBankFileListAbilityReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            // The failure message is whatever the downstream service put in respDesc.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Properties are copied by name, so list fields named differently on the Crc response
        // class are lost.
        return JSON.parseObject(JSON.toJSONString(rspBO), CrcFscQueryWriteOffBankFileListAbilityRspBO.class);
    }
}
