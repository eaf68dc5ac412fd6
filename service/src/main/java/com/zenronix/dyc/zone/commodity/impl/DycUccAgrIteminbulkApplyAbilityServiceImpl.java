/*
 * Forwards a batch request to put agreement items on shelf to the downstream put-on-shelf service
 * and maps its result back. The request is copied through JSON into the downstream request type,
 * and the service is called once. A "0000" response code is copied the same way into this
 * endpoint's response. Any other code becomes a ZTBusinessException with the downstream
 * description, so callers never receive a failure response object.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccAgrIteminbulkApplyAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrIteminbulkApplyAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrIteminbulkApplyAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrIteminbulkApplyAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminbulkApplyAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminbulkApplyAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrIteminbulkApplyAbilityService")
public class DycUccAgrIteminbulkApplyAbilityServiceImpl implements DycUccAgrIteminbulkApplyAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUccAgrIteminbulkApplyAbilityServiceImpl.class);

    @Autowired
    private UccAgrIteminbulkApplyAbilityService uccAgrIteminbulkApplyAbilityService;

    @PostMapping("dealDycPutOnSelf")
    public DycUccAgrIteminbulkApplyAbilityRspBO dealDycPutOnSelf(@RequestBody DycUccAgrIteminbulkApplyAbilityReqBO reqBO) {
        //份协议批量申请上架接口
        UccAgrIteminbulkApplyAbilityReqBO abilityReqBO=new UccAgrIteminbulkApplyAbilityReqBO();
        // WriteMapNullValue keeps null-valued fields in the JSON, so they are present in the text
        // parsed into the downstream request.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq,UccAgrIteminbulkApplyAbilityReqBO.class);
        UccAgrIteminbulkApplyAbilityRspBO abilityRspBO= uccAgrIteminbulkApplyAbilityService.dealPutOnSelf(abilityReqBO);
        DycUccAgrIteminbulkApplyAbilityRspBO rspBO=new DycUccAgrIteminbulkApplyAbilityRspBO();
        // The literal is the receiver, so a null response code also fails this check and leads to
        // the exception.
        if("0000".equals(abilityRspBO.getRespCode())){
            // The downstream response is copied by JSON, so only fields whose names match the
            // response type carry over.
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            rspBO = JSONObject.parseObject(rspStr,DycUccAgrIteminbulkApplyAbilityRspBO.class);
            return rspBO;
        }else{
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
