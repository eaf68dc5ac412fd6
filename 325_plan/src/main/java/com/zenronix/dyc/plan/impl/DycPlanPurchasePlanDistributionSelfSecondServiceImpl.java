/*
 * Exposes a POST endpoint that hands a purchase-plan distribution request to the PPC ability
 * service and turns its reply into this layer's response. The request is first checked for a
 * purchaser id. It is then copied into the ability's request type through a JSON round trip. The
 * ability's answer must carry the code "0000" before its fields are copied into the response. Any
 * failure along that path surfaces as a ZTBusinessException rather than a response object.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanDistributionSelfSecondService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDistributionSelfSecondReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDistributionSelfSecondRspBO;
import com.zenronix.ppc.ability.api.PpcPurchasePlanDistributionSelfSecondAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionSelfSecondAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionSelfSecondAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanDistributionSelfSecondService")
public class DycPlanPurchasePlanDistributionSelfSecondServiceImpl implements DycPlanPurchasePlanDistributionSelfSecondService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanPurchasePlanDistributionSelfSecondServiceImpl.class);

    /**
     * Ability service that does the distribution itself; this class only validates, converts and
     * checks its result.
     */
    @Autowired
    private PpcPurchasePlanDistributionSelfSecondAbilityService ppcPurchasePlanDistributionSelfSecondAbilityService;

    @Override
    @PostMapping("dealPpcPurchasePlanDistribution")
    public DycPlanPurchasePlanDistributionSelfSecondRspBO dealPpcPurchasePlanDistribution(@RequestBody DycPlanPurchasePlanDistributionSelfSecondReqBO dycPpcPurchasePlanDistributionSelfSecondAbilityReqBO) {
        validators(dycPpcPurchasePlanDistributionSelfSecondAbilityReqBO);
        // Converting through JSON matches fields by property name, so only properties sharing a
        // name in both request types reach the ability; WriteMapNullValue also writes null-valued
        // fields as explicit nulls.
        String jsonString = JSONObject.toJSONString(dycPpcPurchasePlanDistributionSelfSecondAbilityReqBO, SerializerFeature.WriteMapNullValue);
        PpcPurchasePlanDistributionSelfSecondAbilityReqBO ppcPurchasePlanDistributionSelfSecondAbilityReqBO = JSONObject.parseObject(jsonString,
                PpcPurchasePlanDistributionSelfSecondAbilityReqBO.class);
        PpcPurchasePlanDistributionSelfSecondAbilityRspBO ppcPurchasePlanDistributionAbilityRspBO = ppcPurchasePlanDistributionSelfSecondAbilityService.dealPpcPurchasePlanDistribution(ppcPurchasePlanDistributionSelfSecondAbilityReqBO);
        // Any code other than "0000", including a null code, aborts the call with the ability's
        // description as the exception message.
        if (!"0000".equals(ppcPurchasePlanDistributionAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcPurchasePlanDistributionAbilityRspBO.getRespDesc());
        }
        DycPlanPurchasePlanDistributionSelfSecondRspBO dycPpcPurchasePlanDistributionSelfSecondAbilityRspBO = new DycPlanPurchasePlanDistributionSelfSecondRspBO();
        // Copies the properties whose names and types match between the two response types; code
        // and message are set afterwards, so they override anything copied here.
        BeanUtils.copyProperties(ppcPurchasePlanDistributionAbilityRspBO, dycPpcPurchasePlanDistributionSelfSecondAbilityRspBO);

        // At this point the code can only be "0000", since any other value threw above.
        dycPpcPurchasePlanDistributionSelfSecondAbilityRspBO.setCode(ppcPurchasePlanDistributionAbilityRspBO.getRespCode());
        dycPpcPurchasePlanDistributionSelfSecondAbilityRspBO.setMessage(ppcPurchasePlanDistributionAbilityRspBO.getRespDesc());
        return dycPpcPurchasePlanDistributionSelfSecondAbilityRspBO;
    }

    private void validators(DycPlanPurchasePlanDistributionSelfSecondReqBO reqBO) {
        // Only a null purchaser id is rejected, with a message asking the user to choose an
        // executor.
        if (reqBO.getPurchaserId() == null) {
            throw new ZTBusinessException("请选择执行人！");
        }
    }
}
