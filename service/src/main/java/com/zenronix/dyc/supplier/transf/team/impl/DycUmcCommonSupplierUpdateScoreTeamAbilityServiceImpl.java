/*
 * Bridges a scoring team update from this module's POST endpoint to the supplier team update
 * service. The request is rebuilt as the downstream type through a fastjson serialize-and-parse
 * step before the service is called. A "0000" response code yields a fresh response carrying only
 * that code and its description. Any other code is raised as a ZTBusinessException whose message
 * is the description.
 */
package com.zenronix.dyc.supplier.transf.team.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.team.api.DycUmcCommonSupplierUpdateScoreTeamAbilityService;
import com.zenronix.dyc.supplier.transf.team.bo.DycUmcCommonSupplierUpdateScoreTeamAbilityReqBO;
import com.zenronix.dyc.supplier.transf.team.bo.DycUmcCommonSupplierUpdateScoreTeamAbilityRspBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierUpdateScoreTeamAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierUpdateScoreTeamAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierUpdateScoreTeamAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商评分小组更新
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.team.api.DycUmcCommonSupplierUpdateScoreTeamAbilityService")
public class DycUmcCommonSupplierUpdateScoreTeamAbilityServiceImpl implements DycUmcCommonSupplierUpdateScoreTeamAbilityService {

    /**
     * Injected team update service; it is called once per request.
     */
    @Autowired
    private DycUmcSupplierUpdateScoreTeamAbilityService dycUmcSupplierUpdateScoreTeamAbilityService;

    /**
     * Served at the class path plus "updateScoreTeam".
     */
    @PostMapping("updateScoreTeam")
    @Override
    public DycUmcCommonSupplierUpdateScoreTeamAbilityRspBO updateScoreTeam(@RequestBody DycUmcCommonSupplierUpdateScoreTeamAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields explicitly, and parsing sets them to null on the
        // target, so a field left unset in the body also arrives unset downstream.
        DycUmcSupplierUpdateScoreTeamAbilityReqBO supplierUpdateScoreTeamAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), DycUmcSupplierUpdateScoreTeamAbilityReqBO.class);
        DycUmcSupplierUpdateScoreTeamAbilityRspBO supplierUpdateScoreTeamAbilityRspBO = dycUmcSupplierUpdateScoreTeamAbilityService.updateScoreTeam(supplierUpdateScoreTeamAbilityReqBO);

        if ("0000".equals(supplierUpdateScoreTeamAbilityRspBO.getRespCode())) {
            // The success response is built fresh and carries status only.
            DycUmcCommonSupplierUpdateScoreTeamAbilityRspBO commonSupplierUpdateScoreTeamAbilityRspBO = new DycUmcCommonSupplierUpdateScoreTeamAbilityRspBO();
            commonSupplierUpdateScoreTeamAbilityRspBO.setCode(supplierUpdateScoreTeamAbilityRspBO.getRespCode());
            commonSupplierUpdateScoreTeamAbilityRspBO.setMessage(supplierUpdateScoreTeamAbilityRspBO.getRespDesc());
            return commonSupplierUpdateScoreTeamAbilityRspBO;
        } else {
            // Every failure code turns into an exception with the downstream description, so the
            // caller gets no response object.
            throw new ZTBusinessException(supplierUpdateScoreTeamAbilityRspBO.getRespDesc());
        }
    }
}
