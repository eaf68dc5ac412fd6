package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.rules.DycSupplierEvaluateRuleDeactivateBusiService;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingRulesMapper;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingRulesPO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleDeactivateReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleDeactivateRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商评估-评估规则-停用/启用: writes the requested status onto the rule's main row. The caller
 * has already checked the request and, for an enable, the overlap with other enabled rules.
 */
@Service
public class DycSupplierEvaluateRuleDeactivateBusiServiceImpl implements DycSupplierEvaluateRuleDeactivateBusiService {

    @Autowired
    private SupplierAssessmentRatingRulesMapper supplierAssessmentRatingRulesMapper;

    @Override
    public DycSupplierEvaluateRuleDeactivateRspBO dealSupEvaluateRuleDeactivate(DycSupplierEvaluateRuleDeactivateReqBO reqBO) {
        SupplierAssessmentRatingRulesPO ratingRulesPO = new SupplierAssessmentRatingRulesPO();
        ratingRulesPO.setRatingRulesId(reqBO.getRatingRulesId());
        // The status column is a string ("1" enabled, "0" stopped), the request carries an Integer.
        ratingRulesPO.setRatingRulesStatus(String.valueOf(reqBO.getRatingRulesStatus()));
        ratingRulesPO.setUpdateNo(reqBO.getMemIdIn());
        ratingRulesPO.setUpdateTime(new Date());
        int updateCheck = supplierAssessmentRatingRulesMapper.update(ratingRulesPO);
        if (updateCheck < 1) {
            throw new BaseBusinessException("161004", "规则状态更新失败");
        }
        DycSupplierEvaluateRuleDeactivateRspBO rspBO = new DycSupplierEvaluateRuleDeactivateRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
