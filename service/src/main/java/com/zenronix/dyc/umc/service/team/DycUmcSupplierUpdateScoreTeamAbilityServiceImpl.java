/*
 * Exposes the scoring team update as an HTTP POST endpoint that forwards to the injected business
 * service. The incoming request is converted through a fastjson serialize-and-parse round trip, so
 * nested data is rebuilt as the business request's own types. The business result is then mapped
 * back with a shallow Spring property copy into a new ability response.
 */
package com.zenronix.dyc.umc.service.team;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.team.DycUmcSupplierUpdateScoreTeamBusiService;
import com.zenronix.dyc.umc.model.team.qrybo.DycUmcSupplierUpdateScoreTeamBusiReqBO;
import com.zenronix.dyc.umc.model.team.sub.DycUmcSupplierUpdateScoreTeamBusiRspBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierUpdateScoreTeamAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierUpdateScoreTeamAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierUpdateScoreTeamAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The full endpoint path is this prefix followed by "/updateScoreTeam".
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.team.service.DycUmcSupplierUpdateScoreTeamAbilityService")
public class DycUmcSupplierUpdateScoreTeamAbilityServiceImpl implements DycUmcSupplierUpdateScoreTeamAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierUpdateScoreTeamAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierUpdateScoreTeamBusiService dycUmcSupplierUpdateScoreTeamBusiService;

    @PostMapping("updateScoreTeam")
    @Override
    public DycUmcSupplierUpdateScoreTeamAbilityRspBO updateScoreTeam(@RequestBody DycUmcSupplierUpdateScoreTeamAbilityReqBO reqBO) {
        // Null fields are written as explicit JSON nulls instead of being left out of the string.
        String reqJSON = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are filled by matching JSON names, and nested objects become new instances of the
        // business types rather than shared references.
        DycUmcSupplierUpdateScoreTeamBusiReqBO busiReqBO = JSONObject.parseObject(reqJSON, DycUmcSupplierUpdateScoreTeamBusiReqBO.class);
        DycUmcSupplierUpdateScoreTeamBusiRspBO busiRspBO = dycUmcSupplierUpdateScoreTeamBusiService.updateScoreTeam(busiReqBO);
        DycUmcSupplierUpdateScoreTeamAbilityRspBO rspBO = new DycUmcSupplierUpdateScoreTeamAbilityRspBO();
        // Properties are copied only by matching name and assignable type, with nested objects
        // shared by reference. A null busiRspBO makes copyProperties throw
        // IllegalArgumentException.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
