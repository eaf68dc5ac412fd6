/*
 * Exposes a POST endpoint that adds a scoring indicator through a business service, but first
 * refuses two reserved indicator names. Both the request and the response are moved between the
 * endpoint types and the business types with Spring's BeanUtils property copy.
 */
package com.zenronix.dyc.umc.service.rules;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.rules.DycUmcSupplierAddScoringIndicatorsBusiService;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierAddScoringIndicatorsBusiReqBO;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierAddScoringIndicatorsBusiRspBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierAddScoringIndicatorsAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierAddScoringIndicatorsAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierAddScoringIndicatorsAbilityService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierAddScoringIndicatorsAbilityService")
public class DycUmcSupplierAddScoringIndicatorsAbilityServiceImpl implements DycUmcSupplierAddScoringIndicatorsAbilityService {

    @Autowired
    private DycUmcSupplierAddScoringIndicatorsBusiService dycUmcSupplierAddScoringIndicatorsBusiService;

    /**
     * Reserved indicator names: a request using either one is rejected before anything is saved.
     */
    private static final String KEGUAN = "客观指标";
    private static final String QITA = "其他";

    @Override
    @PostMapping("addScoringIndicators")
    public DycUmcSupplierAddScoringIndicatorsAbilityRspBO addScoringIndicators(@RequestBody DycUmcSupplierAddScoringIndicatorsAbilityReqBO reqBO) {
        // The comparison is exact and case-sensitive, using equals on the constants. A null name
        // therefore passes, and a reserved name with extra spaces is not caught.
        if (KEGUAN.equals(reqBO.getIndicatorsName()) || QITA.equals(reqBO.getIndicatorsName())) {
            // The message includes the name that was submitted, and the business service is not
            // called.
            throw new ZTBusinessException("不能新增"+reqBO.getIndicatorsName()+"指标项");
        }
        DycUmcSupplierAddScoringIndicatorsBusiReqBO busiReqBO = new DycUmcSupplierAddScoringIndicatorsBusiReqBO();
        // Only same-named properties with assignable types are copied. A field that exists on just
        // one side keeps its default value.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        DycUmcSupplierAddScoringIndicatorsBusiRspBO busiRspBO = dycUmcSupplierAddScoringIndicatorsBusiService.addScoringIndicators(busiReqBO);
        DycUmcSupplierAddScoringIndicatorsAbilityRspBO rspBO = new DycUmcSupplierAddScoringIndicatorsAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
