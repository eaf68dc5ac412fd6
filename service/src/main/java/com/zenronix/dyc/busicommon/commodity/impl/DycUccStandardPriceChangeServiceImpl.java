/*
 * Forwards a standard price change to the commodity center's price change ability, logging the
 * request and copying it across by a JSON round trip. An exception from the call, a null response
 * or a code other than "0000" all end in a ZTBusinessException. On success the response is copied
 * into this layer's type.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccStandardPriceChangeAbilityService;
import com.zenronix.commodity.common.ability.bo.UccStandardPriceChangeAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccStandardPriceChangeAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccStandardPriceChangeService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccStandardPriceChangeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccStandardPriceChangeRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccStandardPriceChangeServiceImpl implements DycUccStandardPriceChangeService {
    private final static Logger log = LoggerFactory.getLogger(DycUccStandardPriceChangeServiceImpl.class);
    @Autowired
    private UccStandardPriceChangeAbilityService uccStandardPriceChangeAbilityService;

    @Override
    public DycUccStandardPriceChangeRspBO uccStandardPriceChange(DycUccStandardPriceChangeReqBO reqBO) {
        // The serialized request text is logged, then reused as the source for the center's
        // request type.
        String reqString = JSONObject.toJSONString(reqBO);
        log.info("入参" + reqString);
        UccStandardPriceChangeAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString,UccStandardPriceChangeAbilityReqBO.class);
        UccStandardPriceChangeAbilityRspBO abilityRspBO = null;
        try {
            abilityRspBO = uccStandardPriceChangeAbilityService.UccStandardPriceChange(abilityReqBO);
        }catch (Exception e) {
            throw new ZTBusinessException("调用API异常" + e.getMessage());
        }
        if (abilityRspBO != null && "0000".equals(abilityRspBO.getRespCode())){
            DycUccStandardPriceChangeRspBO rspBO = new DycUccStandardPriceChangeRspBO();
            // Spring's BeanUtils copies only properties whose names match and whose types are
            // assignable.
            BeanUtils.copyProperties(abilityRspBO,rspBO);
            return rspBO;
        }
        throw new ZTBusinessException("调用API异常");
    }
}
