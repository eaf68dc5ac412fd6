/*
 * Serves a POST that adds a scoring indicator. The indicator name is checked first, and two
 * reserved names are refused before anything is forwarded. After that, the request is copied
 * property by property onto a new business request and the business service is called. The
 * business response is copied the same way onto a fresh ability response.
 */
package com.zenronix.dyc.umc.service.rules;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.rules.DycUmcSupplierAddScoringIndicatorsBusiService;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierAddScoringIndicatorsBusiReqBO;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierAddScoringIndicatorsBusiRspBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierAddScoringIndicatorsAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierAddScoringIndicatorsAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierAddScoringIndicatorsAbilityService;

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
 * 【ibs】【评级规则】新增评分指标(机构)
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierAddScoringIndicatorsAbilityService")
public class DycUmcSupplierAddScoringIndicatorsAbilityServiceImpl implements DycUmcSupplierAddScoringIndicatorsAbilityService {

    private final static Logger log = LoggerFactory.getLogger(DycUmcSupplierAddScoringIndicatorsAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierAddScoringIndicatorsBusiService dycUmcSupplierAddScoringIndicatorsBusiService;

    /**
     * The two reserved indicator names. The match is an exact, case- and whitespace-sensitive
     * string comparison, so any variant of these names passes.
     */
    private final static String KEGUAN = "客观指标";
    private final static String QITA = "其他";

    /**
     * 【ibs】【评级规则】新增评分指标(机构)
     */
    @Override
    @PostMapping("addScoringIndicators")
    public DycUmcSupplierAddScoringIndicatorsAbilityRspBO addScoringIndicators(@RequestBody DycUmcSupplierAddScoringIndicatorsAbilityReqBO dycUmcSupplierAddScoringIndicatorsAbilityReqBO) {
        // Calling equals on the constants means a null indicator name causes no exception; a null
        // name passes this check and is forwarded.
        if (KEGUAN.equals(dycUmcSupplierAddScoringIndicatorsAbilityReqBO.getIndicatorsName()) || QITA.equals(dycUmcSupplierAddScoringIndicatorsAbilityReqBO.getIndicatorsName())) {
            // Thrown with only a message, built from the rejected name, before the business
            // service is called.
            throw new ZTBusinessException("不能新增" + dycUmcSupplierAddScoringIndicatorsAbilityReqBO.getIndicatorsName() + "指标项");
        }
        DycUmcSupplierAddScoringIndicatorsBusiReqBO dycUbcSupplierAddScoringIndicatorsBusiReqBO = new DycUmcSupplierAddScoringIndicatorsBusiReqBO();
        // Only properties whose names and types match between the two request classes are copied.
        // Any others stay unset on the business request.
        BeanUtils.copyProperties(dycUmcSupplierAddScoringIndicatorsAbilityReqBO, dycUbcSupplierAddScoringIndicatorsBusiReqBO);
        DycUmcSupplierAddScoringIndicatorsBusiRspBO dycUbcSupplierAddScoringIndicatorsBusiRspBO = dycUmcSupplierAddScoringIndicatorsBusiService.addScoringIndicators(dycUbcSupplierAddScoringIndicatorsBusiReqBO);
        DycUmcSupplierAddScoringIndicatorsAbilityRspBO rspBO = new DycUmcSupplierAddScoringIndicatorsAbilityRspBO();
        // The ability response is always a new object. Properties without a same-named, compatible
        // counterpart on the business response keep their constructor values.
        BeanUtils.copyProperties(dycUbcSupplierAddScoringIndicatorsBusiRspBO, rspBO);
        return rspBO;
    }

}
