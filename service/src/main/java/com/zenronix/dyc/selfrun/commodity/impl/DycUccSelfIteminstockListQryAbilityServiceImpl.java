/*
 * Exposes a POST endpoint that lists item stock by delegating to the agreement stock query
 * service, restricted to SKU source 1. The request is copied into the downstream request by a JSON
 * round trip, and the source is forced before the call. On response code "0000", the downstream
 * response is copied into this layer's response, and each returned row gets a serial number
 * starting at 1. Any other code raises a business exception with the downstream description.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccAgrIteminstockListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAgrIteminstockListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAgrIteminstockListQryAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DycUccSelfIteminstockListQryAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunSkuStockListBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfIteminstockListQryAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfIteminstockListQryAbilityRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfIteminstockListQryAbilityService")
public class DycUccSelfIteminstockListQryAbilityServiceImpl implements DycUccSelfIteminstockListQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUccSelfIteminstockListQryAbilityServiceImpl.class);
    @Autowired
    private UccAgrIteminstockListQryAbilityService uccAgrIteminstockListQryAbilityService;
    @Override
    @PostMapping("getSelfIteminstockListQry")
    public DycUccSelfIteminstockListQryAbilityRspBO getSelfIteminstockListQry(@RequestBody DycUccSelfIteminstockListQryAbilityReqBO reqBO) {
        UccAgrIteminstockListQryAbilityReqBO abilityReqBO = new UccAgrIteminstockListQryAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // A request value reaches the query only if both request types declare a property of the
        // same name. The parsed copy, not the instance created above, is the one sent downstream.
        abilityReqBO =  JSONObject.parseObject(strReq, UccAgrIteminstockListQryAbilityReqBO.class);
        // Set after the copy so that any skuSource sent by the caller is overwritten; every query
        // made here is therefore for source 1.
        abilityReqBO.setSkuSource(1);
        UccAgrIteminstockListQryAbilityRspBO uccAgrIteminstockListQryAbilityRspBO = uccAgrIteminstockListQryAbilityService.getAgrIteminstockListQry(abilityReqBO);
        DycUccSelfIteminstockListQryAbilityRspBO rspBO = new DycUccSelfIteminstockListQryAbilityRspBO();
        if ("0000".equals(uccAgrIteminstockListQryAbilityRspBO.getRespCode())) {
            // This copy omits null properties, which leaves them null in the parsed response
            // anyway. Rows survive only if this layer's response has a rows property of a
            // compatible element type.
            String rspStr= JSONObject.toJSONString(uccAgrIteminstockListQryAbilityRspBO);
            rspBO= JSONObject.parseObject(rspStr, DycUccSelfIteminstockListQryAbilityRspBO.class);
            // number the returned rows starting from 1
            if (CollectionUtils.isNotEmpty(rspBO.getRows())){
                // Numbering follows list order and restarts at 1 on every call; for example, three
                // returned rows get 1, 2 and 3. A null or empty row list skips the loop and is
                // returned as is.
                int i = 1;
                for (DycSelfrunSkuStockListBO each : rspBO.getRows()) {
                    each.setSerialNumber(i++);
                }
            }
            return rspBO;
        }
        // A failed query never returns a partial response; the downstream description becomes the
        // exception message.
        throw new ZTBusinessException(uccAgrIteminstockListQryAbilityRspBO.getRespDesc());
    }
}
