/*
 * Forwards a front-desk category query to the commodity-side service and returns its result in
 * this layer's response type. The request is copied across by serializing it to JSON and parsing
 * it as the downstream type, and the raw result is logged. A success code leads to the same JSON
 * conversion into the response, and any other code becomes a business exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCategoryatthefrontdeskQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCategoryatthefrontdeskQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCategoryatthefrontdeskQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCategoryatthefrontdeskQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCategoryatthefrontdeskQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCategoryatthefrontdeskQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccCategoryatthefrontdeskQryAbilityServiceImpl implements DycUccCategoryatthefrontdeskQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUccCategoryatthefrontdeskQryAbilityServiceImpl.class);

    @Autowired
    private UccCategoryatthefrontdeskQryAbilityService uccCategoryatthefrontdeskQryAbilityService;
    @Override
    public DycUccCategoryatthefrontdeskQryAbilityRspBO getDycUccCategoryatthefrontdeskQry(DycUccCategoryatthefrontdeskQryAbilityReqBO reqBO) {
        UccCategoryatthefrontdeskQryAbilityReqBO uccCategoryatthefrontdeskQryAbilityReqBO=new UccCategoryatthefrontdeskQryAbilityReqBO();
        // WriteMapNullValue writes null-valued properties into the JSON as explicit nulls. Only
        // properties whose names exist on the downstream request type survive the parse.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uccCategoryatthefrontdeskQryAbilityReqBO = JSONObject.parseObject(strReq, UccCategoryatthefrontdeskQryAbilityReqBO.class);
        UccCategoryatthefrontdeskQryAbilityRspBO uccCategoryatthefrontdeskQryAbilityRspBO = uccCategoryatthefrontdeskQryAbilityService.getUccCategoryatthefrontdeskQry(uccCategoryatthefrontdeskQryAbilityReqBO);
        // The whole downstream response is serialized and logged before its code is checked, so
        // failed queries are recorded as well.
        log.info("查询uccCategory结果" + JSONObject.toJSONString(uccCategoryatthefrontdeskQryAbilityRspBO));
        DycUccCategoryatthefrontdeskQryAbilityRspBO rspBO =new DycUccCategoryatthefrontdeskQryAbilityRspBO();
        // A code other than 0000, including a null code, throws with the downstream description as
        // the message. A success response is copied field by field through JSON into this layer's
        // type.
        if ("0000".equals(uccCategoryatthefrontdeskQryAbilityRspBO.getRespCode())) {

                String rspStr = JSONObject.toJSONString(uccCategoryatthefrontdeskQryAbilityRspBO);
                rspBO = JSONObject.parseObject(rspStr, DycUccCategoryatthefrontdeskQryAbilityRspBO.class);
                return rspBO;

        } else {

            throw new ZTBusinessException(uccCategoryatthefrontdeskQryAbilityRspBO.getRespDesc());


        }

    }
}
