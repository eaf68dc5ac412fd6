/*
 * Validates a rating-rule creation request, converts it into the repository's rule DTO, stamps the
 * caller's identity into its creator fields and hands it to the supplier-assessment repository to
 * persist. createSupRatingRule calls paramVerify first, so a rejected request throws
 * ZTBusinessException before any conversion or write happens. The empty response object only
 * signals that the add call returned without throwing.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingRuleDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcCreateSupRatingRuleService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcCreateSupRatingRuleReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcCreateSupRatingRuleRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建供应商评级规则
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcCreateSupRatingRuleService")
public class SmcUmcCreateSupRatingRuleServiceImpl implements SmcUmcCreateSupRatingRuleService {

    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    @Override
    @PostMapping("createSupRatingRule")
    public SmcUmcCreateSupRatingRuleRspBO createSupRatingRule(@RequestBody SmcUmcCreateSupRatingRuleReqBO reqBO) {
        paramVerify(reqBO);
        // The fastjson round trip copies every property whose name matches between request and
        // DTO, nested lists included; fields the DTO does not declare are dropped.
        ZlSupRatingRuleDTO addSupRatingRuleDto = JSONObject.parseObject(JSON.toJSONString(reqBO), ZlSupRatingRuleDTO.class);
        // These setters run after the conversion, so they override any same-named values the round
        // trip produced; getName feeds the user name while getUserName feeds the account.
        addSupRatingRuleDto.setCreateUserId(reqBO.getUserId());
        addSupRatingRuleDto.setCreateUserName(reqBO.getName());
        addSupRatingRuleDto.setCreateUserAccount(reqBO.getUserName());
        addSupRatingRuleDto.setCreateOrgId(reqBO.getOrgId());
        addSupRatingRuleDto.setCreateOrgName(reqBO.getOrgName());
        addSupRatingRuleDto.setCreateOrgPath(reqBO.getOrgPath());
        addSupRatingRuleDto.setCreateCompanyId(reqBO.getCompanyId());
        addSupRatingRuleDto.setCreateCompanyName(reqBO.getCompanyName());
        zlSupplierAssessRepository.addSupRatingRule(addSupRatingRuleDto);
        return new SmcUmcCreateSupRatingRuleRspBO();
    }

    /**
     * Checks run in a fixed order and the first failure throws, so a request missing both period
     * and rule name reports only the period; a whitespace-only name and an empty item list are
     * rejected as well as nulls.
     */
    private void paramVerify(SmcUmcCreateSupRatingRuleReqBO reqBO) {
        if(null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(null == reqBO.getPeriodValue()){
            throw new ZTBusinessException("考核周期不能为空");
        }
        if(null == reqBO.getRatingTimeLimit()){
            throw new ZTBusinessException("评分时限不能为空");
        }
        if (StringUtils.isBlank(reqBO.getRuleName())){
            throw new ZTBusinessException("考核规则名称不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getRuleItemList())){
            throw new ZTBusinessException("规则明细信息集合不能为空");
        }
    }
}
