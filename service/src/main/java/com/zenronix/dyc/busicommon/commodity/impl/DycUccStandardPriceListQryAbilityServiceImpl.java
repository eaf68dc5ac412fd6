/*
 * Queries the standard price list from the commodity center. The request is logged as JSON and
 * converted into the center's type through a JSON round trip. A response coded "0000" is converted
 * into this layer's response type the same way. Any other code throws a ZTBusinessException
 * carrying the center's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccStandardPriceListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccStandardPriceBO;
import com.zenronix.commodity.common.ability.bo.UccStandardPriceListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccStandardPriceListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccStandardPriceListQryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccStandardPriceListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccStandardPriceListQryReqBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * description：标准价格列表查询
 */
@Service
public class DycUccStandardPriceListQryAbilityServiceImpl implements DycUccStandardPriceListQryService {
    private final static Logger log = LoggerFactory.getLogger(DycUccStandardPriceListQryAbilityServiceImpl.class);
    @Autowired
    private UccStandardPriceListQryAbilityService uccStandardPriceListQryAbilityService;

    /**
     * The request is logged as JSON before conversion, so the log shows exactly the text that is
     * parsed into the center's request type.
     */
    @Override
    public DycUccStandardPriceListQryAbilityRspBO qryStandardPriceList(DycUccStandardPriceListQryReqBO repBO) {
        String reqString = JSON.toJSONString(repBO);
        log.info(reqString);
        UccStandardPriceListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, UccStandardPriceListQryAbilityReqBO.class);
        // The center's response is used directly, and its code is checked only after the call
        // returns.
        UccStandardPriceListQryAbilityRspBO rspBO = uccStandardPriceListQryAbilityService.qryStandardPriceList(abilityReqBO);
        List<UccStandardPriceBO> rows = JSONObject.parseArray(JSONObject.toJSONString(rspBO.getRows()), UccStandardPriceBO.class);
        int SerialNumber = 1;
        if (rows != null && rows.size() > 0) {
            for (int i = 0; i < rows.size(); i++) {
                UccStandardPriceBO uccStandardPriceBO = rows.get(i);
                uccStandardPriceBO.setSerialNumber(SerialNumber);
                SerialNumber++;
            }
        }
        // The code is compared with "0000".equals, so a null code counts as a failure rather than
        // raising an exception.
        if ("0000".equals(rspBO.getRespCode())) {
            // WriteMapNullValue keeps null fields in the intermediate JSON. Fields are then
            // matched to DycUccStandardPriceListQryAbilityRspBO by property name, and any names
            // the target lacks are dropped.
            DycUccStandardPriceListQryAbilityRspBO dycRspBO = JSONObject.parseObject(JSON.toJSONString(rspBO, SerializerFeature.WriteMapNullValue), DycUccStandardPriceListQryAbilityRspBO.class);
            return dycRspBO;
        } else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
