/*
 * Relays a request to delete withdrawal check import results to the lower-layer common service.
 * The request is copied into the lower type through a fastjson round trip, the service is called
 * once, and a code other than "0000" becomes a ZTBusinessException. On success, the reply is
 * copied back into this layer's reply type. Whatever the delete does happens entirely in the lower
 * service; this class only converts and checks.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscDeleteWithdrawalCheckImportAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscDeleteWithdrawalCheckImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscDeleteWithdrawalCheckImportAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscDeleteWithdrawalCheckImportAbilityService;
import com.zenronix.fsc.common.ability.bo.FscDeleteWithdrawalCheckImportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscDeleteWithdrawalCheckImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 删除出账校验导入结果
 */
@Service
public class CrcFscDeleteWithdrawalCheckImportAbilityServiceImpl implements CrcFscDeleteWithdrawalCheckImportAbilityService {

    /**
     * Spring injects the lower delete service that each call is forwarded to.
     */
    @Autowired
    private FscDeleteWithdrawalCheckImportAbilityService fscDeleteWithdrawalCheckImportAbilityService;

    @Override
    public CrcFscDeleteWithdrawalCheckImportAbilityRspBO deleteWithdrawalCheckImport(CrcFscDeleteWithdrawalCheckImportAbilityReqBO reqBO) {
        // Properties are carried across by name. A field missing from the lower request type never
        // reaches the delete.
        FscDeleteWithdrawalCheckImportAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscDeleteWithdrawalCheckImportAbilityReqBO.class);
        FscDeleteWithdrawalCheckImportAbilityRspBO fscRspBO = fscDeleteWithdrawalCheckImportAbilityService.deleteWithdrawalCheckImport(fscReqBO);
        if (!"0000".equals(fscRspBO.getRespCode())) {
            // Example: a reply code of "0001" throws here with the lower layer's description, and
            // nothing is returned to the caller.
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // A successful reply is mapped into this layer's reply type by matching property names.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), CrcFscDeleteWithdrawalCheckImportAbilityRspBO.class);
    }
}
