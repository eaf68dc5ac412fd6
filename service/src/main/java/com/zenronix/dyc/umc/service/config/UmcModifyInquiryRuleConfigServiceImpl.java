/*
 * Handles a request that replaces two sets of configuration extension rows: the inquiry rule rows
 * under inquiryRuleBO.configId and the selected rule rows under selectedRuleConfigId. The request
 * is validated first, then each set is rewritten by deleting every extension row under its config
 * id and inserting newly built rows through the shared config model. The inquiry rule set is
 * rewritten before the selected rule set. The two query services in this package read these rows
 * back by the same config ids and dic codes.
 */
package com.zenronix.dyc.umc.service.config;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcInquiryConfigConstant;
import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfigExt;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.IUmcOrgPublicDicConfigModel;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.UmcOrgPublicDicConfigDo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.sub.UmcOrgPublicDicConfigExtBo;
import com.zenronix.dyc.umc.service.config.bo.UmcModifyInquiryRuleConfigReqBO;
import com.zenronix.dyc.umc.service.config.bo.UmcModifyInquiryRuleConfigRspBO;
import com.zenronix.dyc.umc.service.config.bo.UmcSelectedRuleBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改询价规则配置
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.config.UmcModifyInquiryRuleConfigService")
public class UmcModifyInquiryRuleConfigServiceImpl implements UmcModifyInquiryRuleConfigService {
    /**
     * Shared model used for both the deletes and the inserts of extension rows.
     */
    @Autowired
    private IUmcOrgPublicDicConfigModel iUmcOrgPublicDicConfigModel;

    @Override
    @PostMapping("modifyInquiryRuleConfig")
    public UmcModifyInquiryRuleConfigRspBO modifyInquiryRuleConfig(@RequestBody UmcModifyInquiryRuleConfigReqBO reqBO) {
        // Validation runs before any delete, so a rejected request leaves the stored rows
        // untouched.
        valData(reqBO);
        modifyInquiryConfig(reqBO);
        modifySelectedConfig(reqBO);
        return UmcRu.success(UmcModifyInquiryRuleConfigRspBO.class);
    }

    /**
     * Rewrites the selected rule set with one row per list entry, keyed by the valid quotation
     * count.
     */
    private void modifySelectedConfig(UmcModifyInquiryRuleConfigReqBO reqBO) {
        //先删除配置扩展表中对应ID下数据
        UmcOrgPublicDicConfigExt delSelectedRuleBO = new  UmcOrgPublicDicConfigExt();
        delSelectedRuleBO.setConfigId(reqBO.getSelectedRuleConfigId());
        // Deleting first makes the insert a full replacement: counts left out of the new list lose
        // their stored row.
        iUmcOrgPublicDicConfigModel.deleteConfExtByConfigId(delSelectedRuleBO);
        //数据新增
        UmcOrgPublicDicConfigDo addSelectedRuleBO = new UmcOrgPublicDicConfigDo();
        List<UmcOrgPublicDicConfigExtBo> dicList = new ArrayList<>();
        // valData rejects an empty list, so at least one row is built. Entries with the same count
        // are not merged, so both are stored under the same dic code.
        for(UmcSelectedRuleBO selectedRuleBO : reqBO.getSelectedRuleBOList()){
            UmcOrgPublicDicConfigExtBo selectedBO = new UmcOrgPublicDicConfigExtBo();
            selectedBO.setId(IdUtil.nextId());
            selectedBO.setConfigId(reqBO.getSelectedRuleConfigId());
            // String concatenation stores the count as its decimal text; for example
            // validQuotationNum 3 with selectedNum 1 gives dicCode "3" and dicValue "1". The query
            // services parse these texts back with Integer.valueOf.
            selectedBO.setDicCode(selectedRuleBO.getValidQuotationNum() + "");
            selectedBO.setDicName(UmcInquiryConfigConstant.ConfigExt.CONFIG_SELECTED.getName());
            selectedBO.setDicValue(selectedRuleBO.getSelectedNum() + "");
            dicList.add(selectedBO);
        }
        addSelectedRuleBO.setDicList(dicList);
        // All rows go to the model in one call, wrapped in the dicList of a single config object.
        iUmcOrgPublicDicConfigModel.addUmcOrgPublicDicConfigExt(addSelectedRuleBO);
    }

    /**
     * Rewrites the inquiry rule set: a type row and a time row every time, plus one week or month
     * row depending on the type.
     */
    private void modifyInquiryConfig(UmcModifyInquiryRuleConfigReqBO reqBO) {
        //先删除配置扩展表中对应ID下数据
        UmcOrgPublicDicConfigExt delInquiryRuleBO = new  UmcOrgPublicDicConfigExt();
        delInquiryRuleBO.setConfigId(reqBO.getInquiryRuleBO().getConfigId());
        // Because of this delete, switching the type from WEEK to MONTH also drops the old week
        // row.
        iUmcOrgPublicDicConfigModel.deleteConfExtByConfigId(delInquiryRuleBO);
        //数据新增
        UmcOrgPublicDicConfigDo addInquiryRuleBO = new UmcOrgPublicDicConfigDo();
        List<UmcOrgPublicDicConfigExtBo> dicList = new ArrayList<>();
        //询价规则-规则类型
        UmcOrgPublicDicConfigExtBo configTypeBO = new UmcOrgPublicDicConfigExtBo();
        // Every row gets its own generated id from IdUtil, and all rows share the request's config
        // id.
        configTypeBO.setId(IdUtil.nextId());
        configTypeBO.setConfigId(reqBO.getInquiryRuleBO().getConfigId());
        configTypeBO.setDicCode(UmcInquiryConfigConstant.ConfigExt.CONFIG_TYPE.getCode());
        configTypeBO.setDicName(UmcInquiryConfigConstant.ConfigExt.CONFIG_TYPE.getName());
        configTypeBO.setDicValue(reqBO.getInquiryRuleBO().getConfigType());
        dicList.add(configTypeBO);
        //询价规则-时间
        UmcOrgPublicDicConfigExtBo configTimeBO = new UmcOrgPublicDicConfigExtBo();
        configTimeBO.setId(IdUtil.nextId());
        configTimeBO.setConfigId(reqBO.getInquiryRuleBO().getConfigId());
        configTimeBO.setDicCode(UmcInquiryConfigConstant.ConfigExt.TYPE_TIME.getCode());
        configTimeBO.setDicName(UmcInquiryConfigConstant.ConfigExt.TYPE_TIME.getName());
        configTimeBO.setDicValue(reqBO.getInquiryRuleBO().getConfigTime());
        dicList.add(configTimeBO);
        // The comparison is exact and case-sensitive, and configWeek is not checked in valData, so
        // its value is stored as received.
        if ("WEEK".equals(reqBO.getInquiryRuleBO().getConfigType())){
            //询价规则-周
            UmcOrgPublicDicConfigExtBo configWeekBO = new UmcOrgPublicDicConfigExtBo();
            configWeekBO.setId(IdUtil.nextId());
            configWeekBO.setConfigId(reqBO.getInquiryRuleBO().getConfigId());
            configWeekBO.setDicCode(UmcInquiryConfigConstant.ConfigExt.TYPE_WEEK.getCode());
            configWeekBO.setDicName(UmcInquiryConfigConstant.ConfigExt.TYPE_WEEK.getName());
            configWeekBO.setDicValue(reqBO.getInquiryRuleBO().getConfigWeek());
            dicList.add(configWeekBO);
        }
        // Any type other than WEEK or MONTH stores only the type and time rows.
        if ("MONTH".equals(reqBO.getInquiryRuleBO().getConfigType())){
            //询价规则-月
            UmcOrgPublicDicConfigExtBo configMonthBO = new UmcOrgPublicDicConfigExtBo();
            configMonthBO.setId(IdUtil.nextId());
            configMonthBO.setConfigId(reqBO.getInquiryRuleBO().getConfigId());
            configMonthBO.setDicCode(UmcInquiryConfigConstant.ConfigExt.TYPE_MONTH.getCode());
            configMonthBO.setDicName(UmcInquiryConfigConstant.ConfigExt.TYPE_MONTH.getName());
            configMonthBO.setDicValue(reqBO.getInquiryRuleBO().getConfigMonth());
            dicList.add(configMonthBO);
        }
        addInquiryRuleBO.setDicList(dicList);
        iUmcOrgPublicDicConfigModel.addUmcOrgPublicDicConfigExt(addInquiryRuleBO);
    }

    /**
     * Each check throws BaseBusinessException with code "200001" on the first failure.
     * ObjectUtil.isEmpty treats null, an empty string and an empty collection all as missing.
     */
    private void valData(UmcModifyInquiryRuleConfigReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)){
            throw new BaseBusinessException("200001", "修改询价规则配置入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getInquiryRuleBO())){
            throw new BaseBusinessException("200001", "修改询价规则配置入参询价规则[inquiryRuleBO]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getInquiryRuleBO().getConfigId())){
            throw new BaseBusinessException("200001", "修改询价规则配置入参询价规则ID[inquiryRuleBO.configId]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getInquiryRuleBO().getConfigType())){
            throw new BaseBusinessException("200001", "修改询价规则配置入参询价规则类型[inquiryRuleBO.configType]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getInquiryRuleBO().getConfigTime())){
            throw new BaseBusinessException("200001", "修改询价规则配置入参询价规则-时间[inquiryRuleBO.configTime]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getSelectedRuleConfigId())){
            throw new BaseBusinessException("200001", "修改询价规则配置入参中选规则配置ID[selectedRuleConfigId]为空");
        }
        // This check guarantees that the loop in modifySelectedConfig runs at least once.
        if (ObjectUtil.isEmpty(reqBO.getSelectedRuleBOList())){
            throw new BaseBusinessException("200001", "修改询价规则配置入参中选规则集合[selectedRuleBOList]为空");
        }
    }
}
