/*
 * Asks the commodity center to sync SKUs to the search index. The request and the response are
 * converted by JSON round trips between this layer's types and the center's. A response coded
 * "0000" is returned after conversion. Any other code throws a ZTBusinessException with the
 * center's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccTaskSkuTempAbilityService;
import com.zenronix.commodity.common.ability.bo.UccTaskSkuTempAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccTaskSkuTempAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccTaskSkuTempAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycSyncSceneCommodityToEsAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSyncSceneCommodityToEsAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccTaskSkuTempAbilityServiceImpl implements DycUccTaskSkuTempAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUccTaskSkuTempAbilityServiceImpl.class);
    @Autowired
    private UccTaskSkuTempAbilityService uccTaskSkuTempAbilityService;
    @Override
    public DycSyncSceneCommodityToEsAbilityRspBO syncSkuToEs(DycSyncSceneCommodityToEsAbilityReqBO reqBO){
        DycSyncSceneCommodityToEsAbilityRspBO rspBO = new DycSyncSceneCommodityToEsAbilityRspBO();
        UccTaskSkuTempAbilityReqBO uccTaskSkuTempAbilityReqBO = new UccTaskSkuTempAbilityReqBO();
        // Serializing to JSON and parsing into the center's type copies fields by property name,
        // nested objects included, even though the two classes are unrelated.
        uccTaskSkuTempAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UccTaskSkuTempAbilityReqBO.class);
        UccTaskSkuTempAbilityRspBO uccTaskSkuTempAbilityRspBO = uccTaskSkuTempAbilityService.syncSkuToEs(uccTaskSkuTempAbilityReqBO);
        // A null response code fails the equals check, so it is treated as an error and thrown
        // with the center's description.
        if ("0000".equals(uccTaskSkuTempAbilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(uccTaskSkuTempAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycSyncSceneCommodityToEsAbilityRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(uccTaskSkuTempAbilityRspBO.getRespDesc());
        }
    }
}
