/*
 * Handles a POSTed reset-rating-rules request by copying it into the busi request type, calling
 * the busi-layer service and mapping the reply back. Any busi reply whose code is not "0000"
 * becomes a business exception. A successful reply is converted to the ability response with a
 * fastjson serialize-and-parse round trip.
 */
package com.zenronix.dyc.umc.service.score;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.score.DycUmcSupplierResetRatingRulesBusiService;
import com.zenronix.dyc.umc.model.score.sub.DycUmcSupplierResetRatingRulesBusiReqBo;
import com.zenronix.dyc.umc.model.score.sub.DycUmcSupplierResetRatingRulesBusiRspBo;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierResetRatingRulesAbilityReqBo;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierResetRatingRulesAbilityRspBo;
import com.zenronix.dyc.umc.service.score.service.DycUmcSupplierResetRatingRulesAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.DycUmcSupplierResetRatingRulesAbilityService")
public class DycUmcSupplierResetRatingRulesAbilityServiceImpl implements DycUmcSupplierResetRatingRulesAbilityService {

    @Autowired
    private DycUmcSupplierResetRatingRulesBusiService dycUmcSupplierResetRatingRulesBusiService;

    @Override
    @PostMapping("resetRatingRules")
    public DycUmcSupplierResetRatingRulesAbilityRspBo resetRatingRules(@RequestBody DycUmcSupplierResetRatingRulesAbilityReqBo dycUmcSupplierResetRatingRulesAbilityReqBo) {
        DycUmcSupplierResetRatingRulesBusiReqBo dycUmcSupplierResetRatingRulesBusiReqBo = new DycUmcSupplierResetRatingRulesBusiReqBo();
        // BeanUtils copies only properties with matching names and assignable types. The copy is
        // shallow, so nested objects are shared with the incoming request.
        BeanUtils.copyProperties(dycUmcSupplierResetRatingRulesAbilityReqBo, dycUmcSupplierResetRatingRulesBusiReqBo);
        DycUmcSupplierResetRatingRulesBusiRspBo dycUmcSupplierResetRatingRulesBusiRspBo = dycUmcSupplierResetRatingRulesBusiService.resetRatingRules(dycUmcSupplierResetRatingRulesBusiReqBo);

        if(!"0000".equals(dycUmcSupplierResetRatingRulesBusiRspBo.getRespCode())) {
            // The thrown code is always the fixed "8888" rather than the busi code. Only the
            // description comes from the busi reply, so callers cannot tell which busi code was
            // returned.
            throw new BaseBusinessException("8888", dycUmcSupplierResetRatingRulesBusiRspBo.getRespDesc());
        }

        // Default fastjson output drops null fields, so the parsed ability response keeps its own
        // defaults for those properties.
        DycUmcSupplierResetRatingRulesAbilityRspBo dycSupplierUpdateRegisterStatusAuditAbilityRspBo = JSONObject.parseObject(JSON.toJSONString(dycUmcSupplierResetRatingRulesBusiRspBo), DycUmcSupplierResetRatingRulesAbilityRspBo.class);
        return dycSupplierUpdateRegisterStatusAuditAbilityRspBo;
    }
}
