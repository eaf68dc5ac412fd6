/*
 * Serves the misconduct-modify ability as a POST endpoint and passes each request to the injected
 * busi service, which makes the change. Each request is copied into the busi request through
 * fastjson text, and the busi answer is copied back the same way. Calls share no state beyond the
 * busi service.
 */
package com.zenronix.dyc.umc.service.score;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.score.UmcSupMisconductModifyBusiService;
import com.zenronix.dyc.umc.model.score.sub.UmcSupMisconductModifyBusiReqBO;
import com.zenronix.dyc.umc.model.score.sub.UmcSupMisconductModifyBusiRspBO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductModifyAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductModifyAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.UmcSupMisconductModifyAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A change to a misconduct record, stored by the modify busi service. Request and answer are converted by field name through JSON, as the sibling abilities do.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.UmcSupMisconductModifyAbilityService")
public class UmcSupMisconductModifyAbilityServiceImpl implements UmcSupMisconductModifyAbilityService {

    /**
     * Required injection: if no busi service bean exists, the application context fails to start.
     */
    @Autowired
    private UmcSupMisconductModifyBusiService umcSupMisconductModifyBusiService;

    @PostMapping("supMisconductModify")
    @Override
    public UmcSupMisconductModifyAbilityRspBO supMisconductModify(@RequestBody UmcSupMisconductModifyAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit nulls, so a field the caller left empty
        // reaches the busi request as null and is not skipped.
        UmcSupMisconductModifyBusiReqBO busiReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UmcSupMisconductModifyBusiReqBO.class);
        UmcSupMisconductModifyBusiRspBO busiRspBO = umcSupMisconductModifyBusiService.supMisconductModify(busiReqBO);
        // This copy omits WriteMapNullValue, so null fields of the busi answer are left out of the
        // text, and the matching fields in the ability answer keep their defaults.
        return JSONObject.parseObject(JSON.toJSONString(busiRspBO), UmcSupMisconductModifyAbilityRspBO.class);
    }
}
