/*
 * Serves a POST at the path deleteScoreingIndicators, which calls the business service's
 * deleteScoringIndicators and returns its result. In both directions BeanUtils.copyProperties
 * fills a newly constructed object, so only properties with matching names and compatible types
 * move between the ability and business types. No checks run here, and every request is forwarded
 * as copied.
 */
package com.zenronix.dyc.umc.service.rules;

import com.zenronix.dyc.umc.model.rules.DycUmcSupplierDeleteScoringIndicatorsBusiService;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierDeleteScoringIndicatorsBusiReqBO;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierDeleteScoringIndicatorsBusiRspBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierDeleteScoringIndicatorsAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 调用业务服务单元实现类
 * 【ibs】【评级规则】删除评分指标
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierDeleteScoringIndicatorsAbilityService")
public class DycUmcSupplierDeleteScoringIndicatorsAbilityServiceImpl implements DycUmcSupplierDeleteScoringIndicatorsAbilityService {

    private final static Logger log = LoggerFactory.getLogger(DycUmcSupplierDeleteScoringIndicatorsAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierDeleteScoringIndicatorsBusiService dycUmcSupplierDeleteScoringIndicatorsBusiService;

    /**
     * 【ibs】【评级规则】删除评分指标
     */
    @Override
    @PostMapping("deleteScoreingIndicators")
    public DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO deleteScoreingIndicators(@RequestBody DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO dycUmcSupplierDeleteScoringIndicatorsAbilityReqBO) {
        // A new business request is built for each call, and the incoming request object itself is
        // never passed downstream.
        DycUmcSupplierDeleteScoringIndicatorsBusiReqBO dycUmcSupplierDeleteScoringIndicatorsBusiReqBO = new DycUmcSupplierDeleteScoringIndicatorsBusiReqBO();
        BeanUtils.copyProperties(dycUmcSupplierDeleteScoringIndicatorsAbilityReqBO, dycUmcSupplierDeleteScoringIndicatorsBusiReqBO);
        // Nothing here catches exceptions, so a failure in the business service propagates
        // straight to the caller.
        DycUmcSupplierDeleteScoringIndicatorsBusiRspBO dycUmcSupplierDeleteScoringIndicatorsBusiRspBO = dycUmcSupplierDeleteScoringIndicatorsBusiService.deleteScoringIndicators(dycUmcSupplierDeleteScoringIndicatorsBusiReqBO);
        DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO rspBO = new DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO();
        // Properties on the ability response with no same-named, compatible source are left as the
        // constructor set them.
        BeanUtils.copyProperties(dycUmcSupplierDeleteScoringIndicatorsBusiRspBO, rspBO);
        return rspBO;
    }

}
