/*
 * Accepts a POST request to create a scoring team and relays it to the business layer. The request
 * is converted to the business request type through a fastjson JSON round trip and handed to the
 * injected business service. A business response whose code is not "0000" becomes a thrown
 * BaseBusinessException. Otherwise the business response is converted to this endpoint's response
 * type by a second JSON round trip.
 */
package com.zenronix.dyc.umc.service.team;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.team.DycUmcSupplierAddScoreTeamBusiService;
import com.zenronix.dyc.umc.model.team.qrybo.DycUmcSupplierAddScoreTeamBusiReqBO;
import com.zenronix.dyc.umc.model.team.sub.DycUmcSupplierAddScoreTeamBusiRspBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierAddScoreTeamAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierAddScoreTeamAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierAddScoreTeamAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增评分小组
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.team.service.DycUmcSupplierAddScoreTeamAbilityService")
public class DycUmcSupplierAddScoreTeamAbilityServiceImpl implements DycUmcSupplierAddScoreTeamAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierAddScoreTeamAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierAddScoreTeamBusiService dycUmcSupplierAddScoreTeamBusiService;
    /**
     * 新增评分小组
     * 入参：DycUmcSupplierAddScoreTeamAbilityReqBO
     * 出参：DycUmcSupplierAddScoreTeamAbilityRspBO
     */
    @PostMapping("addScoreTeam")
    public DycUmcSupplierAddScoreTeamAbilityRspBO addScoreTeam(@RequestBody DycUmcSupplierAddScoreTeamAbilityReqBO reqBO) {
        // Fields are matched by name during the round trip, so nested objects become the business
        // layer's own types rather than being shared references.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DycUmcSupplierAddScoreTeamBusiReqBO busiReqBO = JSONObject.parseObject(jsonString, DycUmcSupplierAddScoreTeamBusiReqBO.class);
        DycUmcSupplierAddScoreTeamBusiRspBO busiRspBO = dycUmcSupplierAddScoreTeamBusiService.addScoreTeam(busiReqBO);
        // A null response code also fails this equality check, so it is thrown as well, with the
        // business layer's code and description carried into the exception.
        if(!"0000".equals(busiRspBO.getRespCode())){
            throw  new BaseBusinessException(busiRspBO.getRespCode(),busiRspBO.getRespDesc());
        }
        // JSON.toJSONString omits null fields by default, so fields null in the business response
        // stay at their defaults in the parsed response.
        DycUmcSupplierAddScoreTeamAbilityRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(busiRspBO), DycUmcSupplierAddScoreTeamAbilityRspBO.class);
        return rspBO;
    }
}
