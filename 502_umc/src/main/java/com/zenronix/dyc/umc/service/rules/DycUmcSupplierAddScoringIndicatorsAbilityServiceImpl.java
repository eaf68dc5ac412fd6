/*
 * Adds a custom scoring indicator to the supplier evaluation rules through one POST endpoint. The
 * request is screened first: an indicator of category 1 named exactly 客观指标 or 其他 is rejected. Any
 * other request has its properties copied into a business request and is handed to the injected
 * business service. The business response is then copied back into the ability response that the
 * endpoint returns.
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
 * 供应商考评规则管理新增自定义指标项
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierAddScoringIndicatorsAbilityService")
public class DycUmcSupplierAddScoringIndicatorsAbilityServiceImpl implements DycUmcSupplierAddScoringIndicatorsAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierAddScoringIndicatorsAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierAddScoringIndicatorsBusiService dycUmcSupplierAddScoringIndicatorsBusiService;

    /**
     * The reserved names are compared with equals, so only an exact match is blocked; a name with
     * extra spaces passes.
     */
    private static final String KEGUAN = "客观指标";

    private static final String QITA = "其他";

    @Override
    @PostMapping(value = "addScoringIndicators")
    public DycUmcSupplierAddScoringIndicatorsAbilityRspBO addScoringIndicators(@RequestBody DycUmcSupplierAddScoringIndicatorsAbilityReqBO reqBO) {

        // Both conditions must hold. Category 1 named 其他 throws ZTBusinessException with the
        // submitted name in its message. Category 2 named 其他, or category 1 with any other name,
        // goes on to the business service.
        if (1==reqBO.getIndicatorsCategory() && (KEGUAN.equals(reqBO.getIndicatorsName()) || QITA.equals(reqBO.getIndicatorsName()))){
            throw new ZTBusinessException("不能新增"+reqBO.getIndicatorsName()+"指标项");
        }

        // 入参类型转换
        DycUmcSupplierAddScoringIndicatorsBusiReqBO busiReqBO = new DycUmcSupplierAddScoringIndicatorsBusiReqBO();
        // BeanUtils copies only the properties whose names and types match, so a field that exists
        // on only one side is not carried over.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        DycUmcSupplierAddScoringIndicatorsBusiRspBO busiRspBO = dycUmcSupplierAddScoringIndicatorsBusiService.addScoringIndicators(busiReqBO);
        // 出参类型转换
        DycUmcSupplierAddScoringIndicatorsAbilityRspBO rspBO = new DycUmcSupplierAddScoringIndicatorsAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);

        return rspBO;
    }


}
