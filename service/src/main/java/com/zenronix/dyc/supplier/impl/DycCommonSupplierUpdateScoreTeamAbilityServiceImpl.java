/*
 * Updates a scoring team over HTTP POST by handing the request to the member-centre team ability.
 * The request body is re-serialised by JSON into the ability's request type, and the ability is
 * called once. Its result becomes this API's code and message. Only a response code of "0000"
 * counts as success; any other code, including a null one, ends the call with a business exception
 * that carries the ability's description.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierUpdateScoreTeamAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierUpdateScoreTeamAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierUpdateScoreTeamAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierUpdateScoreTeamAbilityService;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierUpdateScoreTeamAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierUpdateScoreTeamAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Package: com.zenronix.dyc.supplier.impl
 * @ClassName: DycCommonSupplierUpdateScoreTeamAbilityServiceImpl
 * @Description: 评分组维护表
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierUpdateScoreTeamAbilityService")
public class DycCommonSupplierUpdateScoreTeamAbilityServiceImpl implements DycCommonSupplierUpdateScoreTeamAbilityService {

    /**
     * The member-centre ability that performs the update; this class keeps no other state between
     * calls.
     */
    @Autowired
    private DycUmcSupplierUpdateScoreTeamAbilityService dycUmcSupplierUpdateScoreTeamAbilityService;

    @PostMapping("updateScoreTeam")
    public DycCommonSupplierUpdateScoreTeamAbilityRspBO updateScoreTeam(@RequestBody DycCommonSupplierUpdateScoreTeamAbilityReqBO dycCommonSupplierUpdateScoreTeamAbilityReqBO) {
        // fastjson writes every field, keeping nulls as explicit null entries, then reads the text
        // back by field name. Only fields whose names also exist on the ability's request type
        // survive the copy.
        DycUmcSupplierUpdateScoreTeamAbilityReqBO dycUmcSupplierUpdateScoreTeamAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycCommonSupplierUpdateScoreTeamAbilityReqBO,SerializerFeature.WriteMapNullValue), DycUmcSupplierUpdateScoreTeamAbilityReqBO.class);
        DycUmcSupplierUpdateScoreTeamAbilityRspBO dycUmcSupplierUpdateScoreTeamAbilityRspBO = dycUmcSupplierUpdateScoreTeamAbilityService.updateScoreTeam(dycUmcSupplierUpdateScoreTeamAbilityReqBO);
        // Comparing from the literal side makes a null response code take the failure branch
        // rather than throw a NullPointerException.
        if ("0000".equals(dycUmcSupplierUpdateScoreTeamAbilityRspBO.getRespCode())){
            DycCommonSupplierUpdateScoreTeamAbilityRspBO dycCommonSupplierUpdateScoreTeamAbilityRspBO = new DycCommonSupplierUpdateScoreTeamAbilityRspBO();
            // The answer carries only the ability's code and description; no other data from the
            // ability response is passed back.
            dycCommonSupplierUpdateScoreTeamAbilityRspBO.setCode(dycUmcSupplierUpdateScoreTeamAbilityRspBO.getRespCode());
            dycCommonSupplierUpdateScoreTeamAbilityRspBO.setMessage(dycUmcSupplierUpdateScoreTeamAbilityRspBO.getRespDesc());
            return dycCommonSupplierUpdateScoreTeamAbilityRspBO;
        }else {
            throw new ZTBusinessException(dycUmcSupplierUpdateScoreTeamAbilityRspBO.getRespDesc());
        }
    }
}
