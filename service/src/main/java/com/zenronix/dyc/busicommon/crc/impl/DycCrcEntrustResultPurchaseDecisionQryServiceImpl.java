/*
 * Queries purchase decision information for an entrust result through the ability layer. The
 * request is rebuilt as the ability request type via a fastjson round trip, and the ability
 * service is called. On code "0000" the response is rebuilt the same way as this module's type;
 * any other code becomes a business exception.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcEntrustResultPurchaseDecisionQryAbilityService;
import com.zenronix.crc.ability.bo.CrcEntrustResultPurchaseDecisionQryAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcEntrustResultPurchaseDecisionQryAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcEntrustResultPurchaseDecisionQryService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultPurchaseDecisionQryReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultPurchaseDecisionQryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 寻源结果-采购决策信息查询
 *
 */
@Service
public class DycCrcEntrustResultPurchaseDecisionQryServiceImpl implements DycCrcEntrustResultPurchaseDecisionQryService {

    @Autowired
    private CrcEntrustResultPurchaseDecisionQryAbilityService crcEntrustResultPurchaseDecisionQryAbilityService;

    @Override
    public DycCrcEntrustResultPurchaseDecisionQryRspBo qryEntrustResultPurchaseDecision(DycCrcEntrustResultPurchaseDecisionQryReqBo reqBo) {
        // Because both sides go through fastjson, properties match by JSON key name and keys
        // missing from the target class are ignored. The new request also shares no objects with
        // the caller's request.
        CrcEntrustResultPurchaseDecisionQryAbilityReqBo crcEntrustResultPurchaseDecisionQryAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), CrcEntrustResultPurchaseDecisionQryAbilityReqBo.class);
        CrcEntrustResultPurchaseDecisionQryAbilityRspBo crcEntrustResultPurchaseDecisionQryAbilityRspBo = crcEntrustResultPurchaseDecisionQryAbilityService.qryEntrustResultPurchaseDecision(crcEntrustResultPurchaseDecisionQryAbilityReqBo);
        if ("0000".equals(crcEntrustResultPurchaseDecisionQryAbilityRspBo.getRespCode())) {
            return JSONObject.parseObject(JSONObject.toJSONString(crcEntrustResultPurchaseDecisionQryAbilityRspBo), DycCrcEntrustResultPurchaseDecisionQryRspBo.class);
        }
        // The ability's description becomes the exception message, so callers see the ability's
        // own failure text; a null code also lands here.
        throw new ZTBusinessException(crcEntrustResultPurchaseDecisionQryAbilityRspBo.getRespDesc());
    }
}
