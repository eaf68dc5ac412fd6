/*
 * Switches a supplier rating rule's status. The request must supply a rule id and a status; its
 * matching properties are copied into a rule DTO, the caller's identity is stamped into the update
 * fields, and the repository updates the rule's main info by id. Any status value is passed
 * through as given, since only its presence is checked.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingRuleDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcEnableOrDisableSupRatingRuleService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcEnableOrDisableSupRatingRuleReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcEnableOrDisableSupRatingRuleRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 启用或停用供应商评级规则服务
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcEnableOrDisableSupRatingRuleService")
public class SmcUmcEnableOrDisableSupRatingRuleServiceImpl implements SmcUmcEnableOrDisableSupRatingRuleService {

    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    @Override
    @PostMapping("enableOrDisableSupRatingRule")
    public SmcUmcEnableOrDisableSupRatingRuleRspBO enableOrDisableSupRatingRule(@RequestBody SmcUmcEnableOrDisableSupRatingRuleReqBO reqBO) {
        paramVerify(reqBO);
        ZlSupRatingRuleDTO updateSupRatingRuleDto = new ZlSupRatingRuleDTO();
        // BeanUtils runs before the explicit setters, so the update-user, org and company values
        // below override anything same-named that the copy brought over.
        BeanUtils.copyProperties(reqBO,updateSupRatingRuleDto);
        // getName maps to the update user name and getUserName to the account, the same mapping
        // the create and publication-delete services use.
        updateSupRatingRuleDto.setUpdateUserId(reqBO.getUserId());
        updateSupRatingRuleDto.setUpdateUserName(reqBO.getName());
        updateSupRatingRuleDto.setUpdateUserAccount(reqBO.getUserName());
        updateSupRatingRuleDto.setUpdateOrgId(reqBO.getOrgId());
        updateSupRatingRuleDto.setUpdateOrgName(reqBO.getOrgName());
        updateSupRatingRuleDto.setUpdateOrgPath(reqBO.getOrgPath());
        updateSupRatingRuleDto.setUpdateCompanyId(reqBO.getCompanyId());
        updateSupRatingRuleDto.setUpdateCompanyName(reqBO.getCompanyName());
        zlSupplierAssessRepository.updateSupRatingRuleMainInfoById(updateSupRatingRuleDto);
        return new SmcUmcEnableOrDisableSupRatingRuleRspBO();
    }

    /**
     * Checks run in order, so a null request reports the object error before either field is
     * examined.
     */
    private void paramVerify(SmcUmcEnableOrDisableSupRatingRuleReqBO reqBO) {
        if(null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(null == reqBO.getRuleId()){
            throw new ZTBusinessException("考核规则ID不能为空");
        }
        if(null == reqBO.getRuleStatus()){
            throw new ZTBusinessException("考核规则状态不能为空");
        }
    }
}
