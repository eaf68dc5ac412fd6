/*
 * Answers the misconduct detail query with one busi call between two copies. The ability request
 * is copied into the busi request, the detail busi service is called once, and its answer is
 * copied back into the ability response. Both copies go through fastjson, which matches fields by
 * name, so a field whose name differs between the paired classes is not carried over.
 */
package com.zenronix.dyc.umc.service.score;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.score.UmcQrySupMisconductDetailBusiService;
import com.zenronix.dyc.umc.model.score.qrybo.UmcQrySupMisconductDetailBusiReqBO;
import com.zenronix.dyc.umc.model.score.sub.UmcQrySupMisconductDetailBusiRspBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.UmcQrySupMisconductDetailAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * One misconduct record with its descriptions, as the detail busi service reads it. Request and answer are converted by field name through JSON, as the sibling abilities do.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.UmcQrySupMisconductDetailAbilityService")
public class UmcQrySupMisconductDetailAbilityServiceImpl implements UmcQrySupMisconductDetailAbilityService {

    /**
     * The only collaborator, called once per request.
     */
    @Autowired
    private UmcQrySupMisconductDetailBusiService umcQrySupMisconductDetailBusiService;

    @PostMapping("qrySupMisconductList")
    @Override
    public UmcQrySupMisconductDetailAbilityRspBO qrySupMisconductList(@RequestBody UmcQrySupMisconductDetailAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit nulls instead of leaving them out of
        // the JSON that the busi request is parsed from.
        UmcQrySupMisconductDetailBusiReqBO busiReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UmcQrySupMisconductDetailBusiReqBO.class);
        // Whatever code and description the busi service sets come back unchanged; no check is
        // made here.
        UmcQrySupMisconductDetailBusiRspBO busiRspBO = umcQrySupMisconductDetailBusiService.qrySupMisconductList(busiReqBO);
        // The answer is serialized without WriteMapNullValue, so its null fields are left out of
        // the JSON and the ability response keeps its own defaults for them.
        return JSONObject.parseObject(JSON.toJSONString(busiRspBO), UmcQrySupMisconductDetailAbilityRspBO.class);
    }
}
