/*
 * Hands an import-create request to the injected bill ability service and returns its reply. The
 * request is copied into the downstream type by serializing to JSON and parsing it back, and the
 * reply is copied back the same way. A reply code other than "0000" raises an exception, so only
 * successful results are returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscRecvClaimCreateImportAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimCreateImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimCreateImportAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimCreateImportAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimCreateImportAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimCreateImportAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 应收认领 导入新增
 */
@Service
public class DycFscRecvClaimCreateImportAbilityServiceImpl implements DycFscRecvClaimCreateImportAbilityService {

    @Autowired
    private FscRecvClaimCreateImportAbilityService fscRecvClaimCreateImportAbilityService;

    @Override
    public DycFscRecvClaimCreateImportAbilityRspBO dealCreateImport(DycFscRecvClaimCreateImportAbilityReqBO reqBO) {
        // Properties cross by JSON name. Nulls are not written by default, so they take the
        // downstream defaults, and unknown fields are dropped.
        FscRecvClaimCreateImportAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscRecvClaimCreateImportAbilityReqBO.class);
        FscRecvClaimCreateImportAbilityRspBO fscRspBO = fscRecvClaimCreateImportAbilityService.dealCreateImport(fscReqBO);
        // Any code except "0000", null included, raises the downstream description as the
        // exception message.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // All reply fields whose JSON names match the returned type are kept.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscRecvClaimCreateImportAbilityRspBO.class);
    }
}
