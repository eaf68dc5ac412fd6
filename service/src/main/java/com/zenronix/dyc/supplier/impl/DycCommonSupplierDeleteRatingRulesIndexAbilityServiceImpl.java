/*
 * Exposes a POST endpoint that removes the link between a supplier rating rule and an indicator.
 * It copies the request into the UMC request type and calls the injected UMC service. On reply
 * code "0000" it returns a new response that holds only the code and description. Any other code,
 * null included, becomes a ZTBusinessException carrying the description.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierDeleteRatingRulesIndexAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierDeleteRatingRulesIndexAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierDeleteRatingRulesIndexAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierDeleteRatingRulesIndexAbilityService;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierDeleteRatingRulesIndexAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除供应商评级规则指标关联
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierDeleteRatingRulesIndexAbilityService")
public class DycCommonSupplierDeleteRatingRulesIndexAbilityServiceImpl implements DycCommonSupplierDeleteRatingRulesIndexAbilityService {
    @Autowired
    private DycUmcSupplierDeleteRatingRulesIndexAbilityService dycUmcSupplierDeleteRatingRulesIndexAbilityService;

    @PostMapping("deleteRatingRules")
    @Override
    public DycCommonSupplierDeleteRatingRulesIndexAbilityRspBO deleteRatingRules(@RequestBody DycCommonSupplierDeleteRatingRulesIndexAbilityReqBO dycCommonSupplierDeleteRatingRulesIndexAbilityReqBO) {
        DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO dycUmcSupplierDeleteRatingRulesIndexAbilityReqBO = new DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO();
        // Spring's BeanUtils copies, by reference, each property whose name matches and whose type
        // is assignable. Fields that exist on only one side stay at their defaults on the target.
        // Renaming a field on either request type therefore drops it from the call without any
        // error.
        BeanUtils.copyProperties(dycCommonSupplierDeleteRatingRulesIndexAbilityReqBO, dycUmcSupplierDeleteRatingRulesIndexAbilityReqBO);
        DycUmcSupplierDeleteRatingRulesIndexAbilityRspBO dycUmcSupplierDeleteRatingRulesIndexAbilityRspBO = dycUmcSupplierDeleteRatingRulesIndexAbilityService.deleteRatingRules(dycUmcSupplierDeleteRatingRulesIndexAbilityReqBO);
        if ("0000".equals(dycUmcSupplierDeleteRatingRulesIndexAbilityRspBO.getRespCode())){
            // Only code and message are filled, so no other data in the downstream reply is passed
            // back to the caller.
            DycCommonSupplierDeleteRatingRulesIndexAbilityRspBO dycCommonSupplierDeleteRatingRulesIndexAbilityRspBO = new DycCommonSupplierDeleteRatingRulesIndexAbilityRspBO();
            dycCommonSupplierDeleteRatingRulesIndexAbilityRspBO.setCode(dycUmcSupplierDeleteRatingRulesIndexAbilityRspBO.getRespCode());
            dycCommonSupplierDeleteRatingRulesIndexAbilityRspBO.setMessage(dycUmcSupplierDeleteRatingRulesIndexAbilityRspBO.getRespDesc());
            return dycCommonSupplierDeleteRatingRulesIndexAbilityRspBO;
        }else {
            // A non-success reply ends the request with this exception instead of returning a
            // response object.
            throw new ZTBusinessException(dycUmcSupplierDeleteRatingRulesIndexAbilityRspBO.getRespDesc());
        }
    }
}
