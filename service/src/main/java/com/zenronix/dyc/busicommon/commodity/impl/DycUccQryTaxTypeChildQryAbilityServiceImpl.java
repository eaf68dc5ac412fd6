/*
 * Copies the tax-type child query request by bean properties, calls the commodity center, and maps
 * a "0000" response into this module's type through JSON. Inside the try, any exception is
 * rewrapped as a new ZTBusinessException carrying only the message. That includes the one thrown
 * for a non-"0000" code, so callers never see the original exception type.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQryTaxTypeChildQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryTaxTypeChildQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryTaxTypeChildQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccQryTaxTypeChildQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryTaxTypeChildQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryTaxTypeChildQryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccQryTaxTypeChildQryAbilityServiceImpl implements DycUccQryTaxTypeChildQryAbilityService {

    @Autowired
    private UccQryTaxTypeChildQryAbilityService uccQryTaxTypeChildQryAbilityService;

    @Override
    public DycUccQryTaxTypeChildQryAbilityRspBO qryTaxTypeChild(DycUccQryTaxTypeChildQryAbilityReqBO reqBO){
        UccQryTaxTypeChildQryAbilityReqBO uccQryTaxTypeChildQryAbilityReqBO = new UccQryTaxTypeChildQryAbilityReqBO();
        // copyProperties copies only properties whose names match and whose types are assignable.
        // Unmatched properties on the target keep their default values.
        BeanUtils.copyProperties(reqBO, uccQryTaxTypeChildQryAbilityReqBO);
        // This call sits outside the try, so an exception from the service reaches the caller as
        // it was thrown, without rewrapping.
        UccQryTaxTypeChildQryAbilityRspBO uccQryTaxTypeChildQryAbilityRspBO = uccQryTaxTypeChildQryAbilityService.qryTaxTypeChild(uccQryTaxTypeChildQryAbilityReqBO);
        try {
            if (!"0000".equals(uccQryTaxTypeChildQryAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(uccQryTaxTypeChildQryAbilityRspBO.getRespDesc());
            }
            DycUccQryTaxTypeChildQryAbilityRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(uccQryTaxTypeChildQryAbilityRspBO), DycUccQryTaxTypeChildQryAbilityRspBO.class);
            return rspBO;
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
