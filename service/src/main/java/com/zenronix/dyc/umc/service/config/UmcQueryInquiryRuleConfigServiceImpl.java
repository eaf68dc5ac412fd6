/*
 * Reads back the inquiry rule settings and the selected rule list stored as extension rows under
 * two request-supplied config ids, and fills one response with both. The response is marked
 * successful before either lookup runs, and each lookup only sets its own part of the response. If
 * no rows exist for a config id, the matching response field stays unset and no error is raised.
 * The dic codes and text values read here are the ones written by the modify service.
 */
package com.zenronix.dyc.umc.service.config;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcInquiryConfigConstant;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.IUmcOrgPublicDicConfigModel;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.sub.UmcOrgPublicDicConfigExtBo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.sub.UmcOrgPublicDicConfigExtBoRspBo;
import com.zenronix.dyc.umc.service.config.bo.UmcInquiryRuleBO;
import com.zenronix.dyc.umc.service.config.bo.UmcQueryInquiryRuleConfigReqBO;
import com.zenronix.dyc.umc.service.config.bo.UmcQueryInquiryRuleConfigRspBO;
import com.zenronix.dyc.umc.service.config.bo.UmcSelectedRuleBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询询价规则配置
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.config.UmcQueryInquiryRuleConfigService")
public class UmcQueryInquiryRuleConfigServiceImpl implements UmcQueryInquiryRuleConfigService {
    @Autowired
    private IUmcOrgPublicDicConfigModel iUmcOrgPublicDicConfigModel;

    @Override
    @PostMapping("queryInquiryRuleConfig")
    public UmcQueryInquiryRuleConfigRspBO queryInquiryRuleConfig(@RequestBody UmcQueryInquiryRuleConfigReqBO reqBO) {
        valData(reqBO);
        // The success code is set up front, so a request whose ids match no rows still returns
        // success with empty fields.
        UmcQueryInquiryRuleConfigRspBO rspBO = UmcRu.success(UmcQueryInquiryRuleConfigRspBO.class);
        //查询询价规则配置
        qryInquiryConfig(reqBO, rspBO);
        //查询中选规则配置
        qrySelectedConfig(reqBO, rspBO);
        return rspBO;
    }

    /**
     * 查询中选规则配置
     */
    private void qrySelectedConfig(UmcQueryInquiryRuleConfigReqBO reqBO, UmcQueryInquiryRuleConfigRspBO rspBO) {
        UmcOrgPublicDicConfigExtBo qrySelectedBO = new UmcOrgPublicDicConfigExtBo();
        qrySelectedBO.setConfigId(reqBO.getSelectedRuleConfigId());
        // The rows come back sorted by the stored dic code column, which holds each valid
        // quotation count.
        qrySelectedBO.setOrderBy("dic_code");
        UmcOrgPublicDicConfigExtBoRspBo qrySelectedListBO = iUmcOrgPublicDicConfigModel.getListExt(qrySelectedBO);
        // CollectionUtils.isEmpty is true for both a null and an empty rows list, and in either
        // case selectedRuleBOList is left unset.
        if (!CollectionUtils.isEmpty(qrySelectedListBO.getRows())){
            List<UmcSelectedRuleBO> selectedRuleBOList = new ArrayList<>();
            for (UmcOrgPublicDicConfigExtBo configExtBo : qrySelectedListBO.getRows()){
                UmcSelectedRuleBO selectedRuleBO = new UmcSelectedRuleBO();
                // Each row maps back to one entry, for example dicCode "3" and dicValue "1" give
                // validQuotationNum 3 and selectedNum 1. Text that is not a whole number makes
                // Integer.valueOf throw NumberFormatException.
                selectedRuleBO.setValidQuotationNum(Integer.valueOf(configExtBo.getDicCode()));
                selectedRuleBO.setSelectedNum(Integer.valueOf(configExtBo.getDicValue()));
                selectedRuleBOList.add(selectedRuleBO);
            }
            rspBO.setSelectedRuleBOList(selectedRuleBOList);
        }
    }

    /**
     * 查询询价规则配置
     */
    private void qryInquiryConfig(UmcQueryInquiryRuleConfigReqBO reqBO, UmcQueryInquiryRuleConfigRspBO rspBO) {
        UmcOrgPublicDicConfigExtBo qryInquiryBO = new UmcOrgPublicDicConfigExtBo();
        qryInquiryBO.setConfigId(reqBO.getInquiryRuleConfigId());
        UmcOrgPublicDicConfigExtBoRspBo qryInquiryListBO = iUmcOrgPublicDicConfigModel.getListExt(qryInquiryBO);
        // Without this guard an empty result would skip the map step and leave inquiryRuleBO
        // unset.
        if (!CollectionUtils.isEmpty(qryInquiryListBO.getRows())){
            // The rows are indexed by dic code. The merge function keeps the later of two rows
            // with the same code, so a duplicate does not make toMap throw IllegalStateException.
            Map<String, UmcOrgPublicDicConfigExtBo> inquiryMap = qryInquiryListBO.getRows().stream().collect(Collectors.toMap(UmcOrgPublicDicConfigExtBo::getDicCode, e -> e, (e1, e2) -> e2));
            UmcInquiryRuleBO inquiryRuleBO = new UmcInquiryRuleBO();
            inquiryRuleBO.setConfigId(reqBO.getInquiryRuleConfigId());
            // Each field is copied only when its code is present; a WEEK rule, for example, comes
            // back with configWeek set and configMonth null.
            if (inquiryMap.containsKey(UmcInquiryConfigConstant.ConfigExt.CONFIG_TYPE.getCode())){
                inquiryRuleBO.setConfigType(inquiryMap.get(UmcInquiryConfigConstant.ConfigExt.CONFIG_TYPE.getCode()).getDicValue());
            }
            if (inquiryMap.containsKey(UmcInquiryConfigConstant.ConfigExt.TYPE_TIME.getCode())){
                inquiryRuleBO.setConfigTime(inquiryMap.get(UmcInquiryConfigConstant.ConfigExt.TYPE_TIME.getCode()).getDicValue());
            }
            if (inquiryMap.containsKey(UmcInquiryConfigConstant.ConfigExt.TYPE_WEEK.getCode())){
                inquiryRuleBO.setConfigWeek(inquiryMap.get(UmcInquiryConfigConstant.ConfigExt.TYPE_WEEK.getCode()).getDicValue());
            }
            if (inquiryMap.containsKey(UmcInquiryConfigConstant.ConfigExt.TYPE_MONTH.getCode())){
                inquiryRuleBO.setConfigMonth(inquiryMap.get(UmcInquiryConfigConstant.ConfigExt.TYPE_MONTH.getCode()).getDicValue());
            }
            // configId is set from the request, so it is returned even if only some of the codes
            // are found.
            rspBO.setInquiryRuleBO(inquiryRuleBO);
        }
    }

    /**
     * Both ids are required because each one drives a separate lookup. A failed check throws code
     * "200001".
     */
    private void valData(UmcQueryInquiryRuleConfigReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)){
            throw new BaseBusinessException("200001", "查询询价规则配置入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getInquiryRuleConfigId())){
            throw new BaseBusinessException("200001", "查询询价规则配置入参询价规则配置ID[inquiryRuleConfigId]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getSelectedRuleConfigId())){
            throw new BaseBusinessException("200001", "查询询价规则配置入参中选规则配置ID[selectedRuleConfigId]为空");
        }
    }
}
