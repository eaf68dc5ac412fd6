/*
 * Exposes an HTTP POST endpoint that records a member's evaluation score by forwarding it to the
 * business service. The request is converted to the business type through a fastjson text round
 * trip. The reply comes back through a shallow BeanUtils property copy. No validation is done
 * here.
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
     * Business-layer service that stores the evaluation score; Spring injects it by type.
     */
    @Autowired
    private DycUmcSupplierMemberEvaluateScoreBusiService dycUmcSupplierMemberEvaluateScoreBusiService;

    @Override
    @PostMapping("evaluateScore")
    public DycUmcSupplierMemberEvaluateScoreAbilityRspBO evaluateScore(@RequestBody DycUmcSupplierMemberEvaluateScoreAbilityReqBO reqBO) {

        // JSON conversion matches fields by name and rebuilds nested objects as the target's own
        // types, which a shallow bean copy would not do. WriteMapNullValue writes null fields out
        // explicitly instead of leaving them out.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DycUmcSupplierMemberEvaluateScoreBusiReqBO busiReqBO = JSONObject.parseObject(jsonString, DycUmcSupplierMemberEvaluateScoreBusiReqBO.class);

        DycUmcSupplierMemberEvaluateScoreBusiRspBO busiRspBO = dycUmcSupplierMemberEvaluateScoreBusiService.evaluateScore(busiReqBO);

        DycUmcSupplierMemberEvaluateScoreAbilityRspBO rspBO = new DycUmcSupplierMemberEvaluateScoreAbilityRspBO();
        // Only top-level properties with matching names and assignable types are copied into the
        // response; nested values are shared, not converted.
        BeanUtils.copyProperties(busiRspBO, rspBO);

        return rspBO;
    }
}
