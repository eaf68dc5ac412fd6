/*
 * Passes a POSTed member-evaluate-score request through to the busi-layer service and returns the
 * reply in ability form. The request is serialized to JSON with fastjson and parsed into the busi
 * type. The busi service is called once, and its reply is copied property by property into a new
 * ability response. The reply's fields, including any status it carries, reach the caller
 * unchanged.
 */
package com.zenronix.dyc.umc.service.score;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.score.DycUmcSupplierMemberEvaluateScoreBusiService;
import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierMemberEvaluateScoreBusiReqBO;
import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierMemberEvaluateScoreBusiRspBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierMemberEvaluateScoreAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierMemberEvaluateScoreAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.DycUmcSupplierMemberEvaluateScoreAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.DycUmcSupplierMemberEvaluateScoreAbilityService")
public class DycUmcSupplierMemberEvaluateScoreAbilityServiceImpl implements DycUmcSupplierMemberEvaluateScoreAbilityService {
     private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierMemberEvaluateScoreAbilityServiceImpl.class);

    /**
     * Spring injects this busi service, and evaluateScore makes exactly one call to it per
     * request.
     */
    @Autowired
    private DycUmcSupplierMemberEvaluateScoreBusiService dycUmcSupplierMemberEvaluateScoreBusiService;
    @Override
    @PostMapping("evaluateScore")
    public DycUmcSupplierMemberEvaluateScoreAbilityRspBO evaluateScore(@RequestBody DycUmcSupplierMemberEvaluateScoreAbilityReqBO dycUmcSupplierMemberEvaluateScoreAbilityReqBO){

        //将ability层的Bo对应转换成busi层的Bo
        String jsonString = JSONObject.toJSONString(dycUmcSupplierMemberEvaluateScoreAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null fields as explicit nulls in the JSON, so the busi request
        // receives those properties as null. Keys with no matching busi property are ignored.
        DycUmcSupplierMemberEvaluateScoreBusiReqBO dycUmcSupplierMemberEvaluateScoreBusiReqBO = JSONObject.parseObject(jsonString,DycUmcSupplierMemberEvaluateScoreBusiReqBO.class);

        // 调用busi层
         DycUmcSupplierMemberEvaluateScoreBusiRspBO dycUmcSupplierMemberEvaluateScoreBusiRspBO = dycUmcSupplierMemberEvaluateScoreBusiService.evaluateScore(dycUmcSupplierMemberEvaluateScoreBusiReqBO);

        //将busi层的Bo对象转换成ability层的Bo对象
        DycUmcSupplierMemberEvaluateScoreAbilityRspBO dycUmcSupplierMemberEvaluateScoreAbilityRspBO = new DycUmcSupplierMemberEvaluateScoreAbilityRspBO();
        // Only properties that appear in both response types with compatible types are copied. A
        // null busi reply makes copyProperties throw IllegalArgumentException.
        BeanUtils.copyProperties(dycUmcSupplierMemberEvaluateScoreBusiRspBO,dycUmcSupplierMemberEvaluateScoreAbilityRspBO);
        return dycUmcSupplierMemberEvaluateScoreAbilityRspBO;
    }
}
