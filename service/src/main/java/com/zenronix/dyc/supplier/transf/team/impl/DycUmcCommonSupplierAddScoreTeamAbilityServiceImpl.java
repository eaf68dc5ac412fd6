/*
 * Accepts a score team creation request over HTTP POST and passes it to a delegate service. The
 * request is converted into the delegate's request type through a JSON serialise-and-parse round
 * trip. On code "0000", the method returns a new response filled only with the delegate's code and
 * description. On any other code, it throws a business exception carrying the description. Each
 * call is independent, and the injected delegate is the only state.
 */
package com.zenronix.dyc.supplier.transf.team.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.team.api.DycUmcCommonSupplierAddScoreTeamAbilityService;
import com.zenronix.dyc.supplier.transf.team.bo.DycUmcCommonSupplierAddScoreTeamAbilityReqBO;
import com.zenronix.dyc.supplier.transf.team.bo.DycUmcCommonSupplierAddScoreTeamAbilityRspBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierAddScoreTeamAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierAddScoreTeamAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierAddScoreTeamAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The endpoint is the interface-named prefix joined with /addScoreTeam from the method mapping.
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.team.api.DycUmcCommonSupplierAddScoreTeamAbilityService")
public class DycUmcCommonSupplierAddScoreTeamAbilityServiceImpl implements DycUmcCommonSupplierAddScoreTeamAbilityService {

    @Autowired
    private DycUmcSupplierAddScoreTeamAbilityService dycUmcSupplierAddScoreTeamAbilityService;
    @PostMapping("addScoreTeam")
    @Override
    public DycUmcCommonSupplierAddScoreTeamAbilityRspBO addScoreTeam(@RequestBody DycUmcCommonSupplierAddScoreTeamAbilityReqBO umcReqBO) {
        // Fields are matched by name during the round trip, and a field with no counterpart in the
        // target type is skipped. WriteMapNullValue writes null fields explicitly, so they arrive
        // as null in the target.
        String str = JSONObject.toJSONString(umcReqBO, SerializerFeature.WriteMapNullValue);
        DycUmcSupplierAddScoreTeamAbilityReqBO dycUmcAddScoreTeamAbilityReqBO = JSONObject.parseObject(str, DycUmcSupplierAddScoreTeamAbilityReqBO.class);
        DycUmcSupplierAddScoreTeamAbilityRspBO res = dycUmcSupplierAddScoreTeamAbilityService.addScoreTeam(dycUmcAddScoreTeamAbilityReqBO);
        // A null code fails the equals check and goes to the exception branch.
        if ("0000".equals(res.getRespCode())) {
            DycUmcCommonSupplierAddScoreTeamAbilityRspBO rspBO = new DycUmcCommonSupplierAddScoreTeamAbilityRspBO();
            // Only code and message are set. For example, delegate code "0000" with description
            // "ok" returns code "0000" and message "ok", and nothing else.
            rspBO.setCode(res.getRespCode());
            rspBO.setMessage(res.getRespDesc());
            return rspBO;
        } else {
            // The delegate's description becomes the exception message for every other code.
            throw new ZTBusinessException(res.getRespDesc());
        }
    }
}
