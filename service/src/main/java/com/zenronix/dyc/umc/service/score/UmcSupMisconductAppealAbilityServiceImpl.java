/*
 * Passes a supplier appeal against a misconduct record to the appeal busi service and returns what
 * that service answers. The ability request is copied into the busi request through fastjson, the
 * busi service is called once, and its answer is copied back the same way. Matching is by field
 * name, so only fields with the same name in both paired classes cross over.
 */
package com.zenronix.dyc.umc.service.score;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.score.UmcSupMisconductAppealBusiService;
import com.zenronix.dyc.umc.model.score.qrybo.UmcSupMisconductAppealBusiReqBO;
import com.zenronix.dyc.umc.model.score.sub.UmcSupMisconductAppealBusiRspBO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductAppealAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductAppealAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.UmcSupMisconductAppealAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A supplier appeal against a misconduct record, stored by the appeal busi service. Request and answer are converted by field name through JSON, as the sibling abilities do.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.UmcSupMisconductAppealAbilityService")
public class UmcSupMisconductAppealAbilityServiceImpl implements UmcSupMisconductAppealAbilityService {

    /**
     * The single busi service that performs the appeal.
     */
    @Autowired
    private UmcSupMisconductAppealBusiService umcSupMisconductAppealBusiService;

    @PostMapping("supMisconductAppeal")
    @Override
    public UmcSupMisconductAppealAbilityRspBO supMisconductAppeal(@RequestBody UmcSupMisconductAppealAbilityReqBO reqBO) {
        // Null fields of the request are written as explicit nulls, so they reach the busi request
        // as JSON nulls and are not simply absent.
        UmcSupMisconductAppealBusiReqBO busiReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UmcSupMisconductAppealBusiReqBO.class);
        // No response code is inspected here, so a failure reported by the busi service reaches
        // the caller as it is.
        UmcSupMisconductAppealBusiRspBO busiRspBO = umcSupMisconductAppealBusiService.supMisconductAppeal(busiReqBO);
        // The answer is serialized without WriteMapNullValue, so its null fields are omitted and
        // the ability response keeps its defaults for them.
        return JSONObject.parseObject(JSON.toJSONString(busiRspBO), UmcSupMisconductAppealAbilityRspBO.class);
    }
}
