/*
 * Exposes a POST endpoint that looks up transfer information through the ppc ability service and
 * returns it in this module's response type. The request is copied with Spring BeanUtils, and a
 * reply whose code is not "0000" becomes a ZTBusinessException with the reply's description. A
 * successful reply is converted by a fastjson round trip before code and message are filled in
 * from the reply's respCode and respDesc.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanTransferinformationQryService;
import com.zenronix.dyc.plan.bo.DycPlanTransferinformationQryReqBO;
import com.zenronix.dyc.plan.bo.DycPlanTransferinformationQryRsqBO;
import com.zenronix.ppc.ability.api.PpcTransferinformationQryAbilityService;
import com.zenronix.ppc.ability.bo.PpcTransferinformationQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcTransferinformationQryAbilityRsqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanTransferinformationQryService")
public class DycPlanTransferinformationQryServiceImpl implements DycPlanTransferinformationQryService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanTransferinformationQryServiceImpl.class);

    @Autowired
    private PpcTransferinformationQryAbilityService ppcTransferinformationQryAbilityService;

    /**
     * 查询流转信息
     *
     * @param dycPpcTransferinformationQryAbilityReqBO
     * @return
     */
    @PostMapping("getPpcTransferinformationQry")
    @Override
    public DycPlanTransferinformationQryRsqBO getPpcTransferinformationQry(@RequestBody DycPlanTransferinformationQryReqBO dycPpcTransferinformationQryAbilityReqBO) {
        PpcTransferinformationQryAbilityReqBO ppcTransferinformationQryAbilityReqBO = new PpcTransferinformationQryAbilityReqBO();
        // BeanUtils copies only properties whose names and types line up between the two request
        // types; the others stay at their defaults on the ppc request.
        BeanUtils.copyProperties(dycPpcTransferinformationQryAbilityReqBO,ppcTransferinformationQryAbilityReqBO);
        PpcTransferinformationQryAbilityRsqBO ppcTransferinformationQry = ppcTransferinformationQryAbilityService.getPpcTransferinformationQry(ppcTransferinformationQryAbilityReqBO);
        if(!"0000".equals(ppcTransferinformationQry.getRespCode())){
            throw new ZTBusinessException(ppcTransferinformationQry.getRespDesc());
        }
        // Serializing with WriteMapNullValue keeps null properties in the JSON, and parsing into
        // the dyc type maps them by name, so all same-named properties, nested objects included,
        // cross between the two unrelated types without a field-by-field copy.
        String jsonString = JSONObject.toJSONString(ppcTransferinformationQry, SerializerFeature.WriteMapNullValue);
        DycPlanTransferinformationQryRsqBO ppcTransferinformationQryAbilityRsqBO = JSONObject.parseObject(jsonString,DycPlanTransferinformationQryRsqBO.class);
        // Code and message are filled explicitly from respCode and respDesc; after the check
        // above, code is always "0000".
        ppcTransferinformationQryAbilityRsqBO.setCode(ppcTransferinformationQry.getRespCode());
        ppcTransferinformationQryAbilityRsqBO.setMessage(ppcTransferinformationQry.getRespDesc());
        return ppcTransferinformationQryAbilityRsqBO;
    }
}
