/*
 * Exposes a POST endpoint that edits a supplier assessment rating rule identified by its id. The
 * request is checked for its id, name, period, rating time limit and a non-empty rule item list.
 * It is then converted to the rule DTO through fastjson, given the caller's audit fields, and
 * handed to the repository's all-info update by id. The response is empty, and errors surface as
 * ZTBusinessException.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingRuleDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcModifySupRatingRuleService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcModifySupRatingRuleReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcModifySupRatingRuleRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcModifySupRatingRuleService")
public class SmcUmcModifySupRatingRuleServiceImpl implements SmcUmcModifySupRatingRuleService {

    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    @Override
    @PostMapping("modifySupRatingRule")
    public SmcUmcModifySupRatingRuleRspBO modifySupRatingRule(@RequestBody SmcUmcModifySupRatingRuleReqBO smcUmcModifySupRatingRuleReqBO) {
        // Runs before the conversion so that only complete requests reach the repository.
        paramVerify(smcUmcModifySupRatingRuleReqBO);
        // A JSON round trip copies every field with a matching name from the request into the rule
        // DTO. Nested lists such as the rule items are included only if the DTO declares a
        // matching field.
        ZlSupRatingRuleDTO updateSupRatingRuleDto = JSONObject.parseObject(JSON.toJSONString(smcUmcModifySupRatingRuleReqBO), ZlSupRatingRuleDTO.class);

        // Applied after the conversion, so these audit values override anything the copy produced.
        // The request's name maps to the update user name, and its userName maps to the account.
        updateSupRatingRuleDto.setUpdateUserId(smcUmcModifySupRatingRuleReqBO.getUserId());
        updateSupRatingRuleDto.setUpdateUserName(smcUmcModifySupRatingRuleReqBO.getName());
        updateSupRatingRuleDto.setUpdateUserAccount(smcUmcModifySupRatingRuleReqBO.getUserName());
        updateSupRatingRuleDto.setUpdateOrgId(smcUmcModifySupRatingRuleReqBO.getOrgId());
        updateSupRatingRuleDto.setUpdateOrgName(smcUmcModifySupRatingRuleReqBO.getOrgName());
        updateSupRatingRuleDto.setUpdateOrgPath(smcUmcModifySupRatingRuleReqBO.getOrgPath());
        updateSupRatingRuleDto.setUpdateCompanyId(smcUmcModifySupRatingRuleReqBO.getCompanyId());
        updateSupRatingRuleDto.setUpdateCompanyName(smcUmcModifySupRatingRuleReqBO.getCompanyName());

        // Passes the whole converted rule DTO to the repository's all-info update for the rule id.
        zlSupplierAssessRepository.updateSupRatingRuleAllInfoById(updateSupRatingRuleDto);

        SmcUmcModifySupRatingRuleRspBO rspBO = new SmcUmcModifySupRatingRuleRspBO();
        return rspBO;
    }

    /**
     * Rejects a null request, a null rule id, period value or rating time limit, a blank rule
     * name, and a null or empty rule item list.
     */
    private void paramVerify(SmcUmcModifySupRatingRuleReqBO smcUmcModifySupRatingRuleReqBO){
        if(null == smcUmcModifySupRatingRuleReqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(null == smcUmcModifySupRatingRuleReqBO.getRuleId()){
            throw new ZTBusinessException("考核规则ID不能为空");
        }
        if(null == smcUmcModifySupRatingRuleReqBO.getPeriodValue()){
            throw new ZTBusinessException("考核周期不能为空");
        }
        if(null == smcUmcModifySupRatingRuleReqBO.getRatingTimeLimit()){
            throw new ZTBusinessException("评分时限不能为空");
        }
        if (StringUtils.isBlank(smcUmcModifySupRatingRuleReqBO.getRuleName())){
            throw new ZTBusinessException("考核规则名称不能为空");
        }
        if(CollectionUtils.isEmpty(smcUmcModifySupRatingRuleReqBO.getRuleItemList())){
            throw new ZTBusinessException("规则明细信息集合不能为空");
        }
    }
}
