/*
 * Returns the team records of one rating rule for an HTTP POST caller. Only the rating rules id
 * from the request is set on a query object, the mapper returns the matching team rows, and a JSON
 * round trip converts them to response objects. The response always carries the success code and a
 * list, which is empty when nothing matches.
 */
package com.zenronix.dyc.umc.service.ratingteam;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesTeamMapper;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesTeamPO;
import com.zenronix.dyc.umc.service.ratingteam.bo.DycQueryRatingTeamAbilityReqBO;
import com.zenronix.dyc.umc.service.ratingteam.bo.DycQueryRatingTeamAbilityRspBO;
import com.zenronix.dyc.umc.service.ratingteam.bo.DycRatingTeamBO;
import com.zenronix.dyc.umc.service.ratingteam.service.DycQueryRatingTeamAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ratingteam.service.DycQueryRatingTeamAbilityService")
public class DycQueryRatingTeamAbilityServiceImpl implements DycQueryRatingTeamAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycQueryRatingTeamAbilityServiceImpl.class);
    @Autowired
    private UmcSupplierAssessmentRatingRulesTeamMapper supplierAssessmentRatingRulesTeamMapper;

    @PostMapping("queryRatingTeam")
    public DycQueryRatingTeamAbilityRspBO queryRatingTeam(@RequestBody DycQueryRatingTeamAbilityReqBO reqBO) {
        DycQueryRatingTeamAbilityRspBO rspBO = new DycQueryRatingTeamAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        UmcSupplierAssessmentRatingRulesTeamPO supplierAssessmentRatingRulesTeamPO = new UmcSupplierAssessmentRatingRulesTeamPO();
        // The filter holds just the rating rules id, and a null id is passed to the mapper as it
        // is.
        supplierAssessmentRatingRulesTeamPO.setRatingRulesId(reqBO.getRatingRulesId());
        List<UmcSupplierAssessmentRatingRulesTeamPO> supplierAssessmentRatingRulesTeamPOList = supplierAssessmentRatingRulesTeamMapper.getListByTeamId(supplierAssessmentRatingRulesTeamPO);
        List<DycRatingTeamBO> ratingTeamBOList = new ArrayList<>();
        // A null or empty result keeps the pre-built empty list, so callers never receive a null
        // list.
        if(!ObjectUtil.isEmpty(supplierAssessmentRatingRulesTeamPOList)){
            // Serializing the rows and parsing them back maps fields by JSON property name, so
            // only fields whose names match in DycRatingTeamBO are carried over.
            ratingTeamBOList = JSON.parseArray(JSON.toJSONString(supplierAssessmentRatingRulesTeamPOList),DycRatingTeamBO.class);
        }
        rspBO.setRatingTeamBOList(ratingTeamBOList);
        return rspBO;
    }
}
