/*
 * Deletes a supplier rating rule. The request must be non-null and carry a rule id, its matching
 * properties are copied into a rule DTO, and the repository deletes by id. No caller or
 * organisation fields are set explicitly, so only what BeanUtils copies reaches the repository.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingRuleDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcDeleteSupRatingRuleService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcDeleteSupRatingRuleReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcDeleteSupRatingRuleRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除供应商评级规则
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcDeleteSupRatingRuleService")
public class SmcUmcDeleteSupRatingRuleServiceImpl implements SmcUmcDeleteSupRatingRuleService {

    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    @Override
    @PostMapping("deleteSupRatingRule")
    public SmcUmcDeleteSupRatingRuleRspBO deleteSupRatingRule(@RequestBody SmcUmcDeleteSupRatingRuleReqBO reqBO) {
        paramVerify(reqBO);
        ZlSupRatingRuleDTO deleteSupRatingRuleDto = new ZlSupRatingRuleDTO();
        // BeanUtils copies properties with matching names and assignable types, so the rule id is
        // carried over only where both classes name it the same.
        BeanUtils.copyProperties(reqBO,deleteSupRatingRuleDto);
        zlSupplierAssessRepository.deleteSupRatingRuleById(deleteSupRatingRuleDto);
        return new SmcUmcDeleteSupRatingRuleRspBO();
    }

    /**
     * Either failing check throws ZTBusinessException, so the repository is never called with a
     * null request or rule id.
     */
    private void paramVerify(SmcUmcDeleteSupRatingRuleReqBO reqBO) {
        if(null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(null == reqBO.getRuleId()){
            throw new ZTBusinessException("考核规则ID不能为空");
        }
    }
}
