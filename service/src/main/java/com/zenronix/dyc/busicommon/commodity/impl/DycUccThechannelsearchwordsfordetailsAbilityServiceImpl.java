/*
 * Serves a POST endpoint that passes a request to an injected ability service and returns that
 * service's answer in this layer's response type. The request is converted by a fastjson
 * serialize-then-parse round trip, and the answer is converted the same way. Only fields whose
 * JSON names match in both types are carried across. A response code of "0000" is the only success
 * case. Any other code is turned into a ZTBusinessException that holds the service's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccThechannelsearchwordsfordetailsAbilityService;
import com.zenronix.commodity.common.ability.bo.UccThechannelsearchwordsfordetailsAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThechannelsearchwordsfordetailsAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccThechannelsearchwordsfordetailsAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThechannelsearchwordsfordetailsAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThechannelsearchwordsfordetailsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询渠道详情页搜索词
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccThechannelsearchwordsfordetailsAbilityService")
public class DycUccThechannelsearchwordsfordetailsAbilityServiceImpl implements DycUccThechannelsearchwordsfordetailsAbilityService {

    /**
     * Injected by Spring. This is the class's only field, so the endpoint keeps no state between
     * calls.
     */
    @Autowired
    private UccThechannelsearchwordsfordetailsAbilityService uccThechannelsearchwordsfordetailsAbilityService;

    /**
     * The full route is the class-level mapping path followed by this segment. Spring binds the
     * JSON request body to reqBO.
     */
    @PostMapping("getchannelsearchwordsfordetails")
    @Override
    public DycUccThechannelsearchwordsfordetailsAbilityRspBO getchannelsearchwordsfordetails(@RequestBody DycUccThechannelsearchwordsfordetailsAbilityReqBO reqBO) {
        UccThechannelsearchwordsfordetailsAbilityReqBO abilityReqBO = new UccThechannelsearchwordsfordetailsAbilityReqBO();
        // WriteMapNullValue writes null fields as explicit nulls instead of leaving them out of
        // the JSON.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // This replaces the empty object created above. Properties named the same in both types
        // are copied, and properties found only in reqBO are dropped.
        abilityReqBO = JSONObject.parseObject(strReq, UccThechannelsearchwordsfordetailsAbilityReqBO.class);
        UccThechannelsearchwordsfordetailsAbilityRspBO uccThechannelsearchwordsfordetailsAbilityRspBO=uccThechannelsearchwordsfordetailsAbilityService.getchannelsearchwordsfordetails(abilityReqBO);

        DycUccThechannelsearchwordsfordetailsAbilityRspBO rspBO=new DycUccThechannelsearchwordsfordetailsAbilityRspBO();
        // Putting the constant first in equals means a null response code counts as failure
        // instead of throwing a NullPointerException.
        if("0000".equals(uccThechannelsearchwordsfordetailsAbilityRspBO.getRespCode())){
            // This is serialized without WriteMapNullValue, so null fields are omitted and the
            // parsed response keeps its own default values for them.
            String rspStr = JSONObject.toJSONString(uccThechannelsearchwordsfordetailsAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccThechannelsearchwordsfordetailsAbilityRspBO.class);
            return rspBO;
        }else {
            // Only the description text reaches the caller; the failing response code is not put
            // into the exception.
            throw new ZTBusinessException(uccThechannelsearchwordsfordetailsAbilityRspBO.getRespDesc());
        }

    }
}
