/*
 * Stores and reads freight templates, each made of a header row, shipping-origin rows,
 * coverage-area rows and pricing-rule rows linked by one template code, and prices a test
 * shipment. Saving either inserts a new header with a generated id and "FT-" code, or updates the
 * header and deletes the three child tables by template code; both paths then rebuild the children
 * through addSendAndRule. Reading the details loads the header, then the three child tables, and
 * rebuilds the nested origin, province and city tree through transSendCity and
 * processSendAreaType. Area rows carry their origin's send code in their rule-code column, which
 * is the key that regroups them. The test count looks up one matching rule, raises freight and
 * mileage to the rule's minimums, and combines them with the rule's fixed amount and unit price.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.model.freight.bo.UmcLogisticsTemplateAreaInfoBo;
import com.zenronix.dyc.umc.model.freight.bo.UmcLogisticsTemplateInfoBo;
import com.zenronix.dyc.umc.model.freight.bo.UmcLogisticsTemplateRuleInfoBo;
import com.zenronix.dyc.umc.repository.UmcLogisticsTemplateRepository;
import com.zenronix.dyc.umc.repository.dao.UmcFreightTemplateMapper;
import com.zenronix.dyc.umc.repository.dao.UmcFreightTemplatesAreaMapper;
import com.zenronix.dyc.umc.repository.dao.UmcLogisticsTemplatesRuleMapper;
import com.zenronix.dyc.umc.repository.dao.UmcLogisticsTemplatesSendInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcFreightTemplatePO;
import com.zenronix.dyc.umc.repository.po.UmcFreightTemplatesAreaPO;
import com.zenronix.dyc.umc.repository.po.UmcLogisticsTemplatesRulePO;
import com.zenronix.dyc.umc.repository.po.UmcLogisticsTemplatesSendInfoPO;
import com.zenronix.dyc.umc.service.freight.bo.UmcFreightTemplateCityServiceBO;
import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateAreaServiceBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateCityServiceBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateDetailsServiceListRspBO;
import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateRuleServiceBo;
import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateServiceListRspBO;
import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateTestCountServiceReqBO;
import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateTestCountServiceRspBO;
import com.zenronix.dyc.umc.utils.FreightConstantsEnum;
import com.zenronix.dyc.umc.utils.TemplateConstantsEnum;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service bean whose four injected mappers each cover one table: rules, template headers,
 * shipping origins and coverage areas.
 */
@Service
public class UmcLogisticsTemplateRepositoryImpl implements UmcLogisticsTemplateRepository {
    @Autowired
    private UmcLogisticsTemplatesRuleMapper umcLogisticsTemplatesRuleMapper;
    @Autowired
    private UmcFreightTemplateMapper umcFreightTemplateMapper;
    @Autowired
    private UmcLogisticsTemplatesSendInfoMapper umcLogisticsTemplatesSendInfoMapper;

    @Autowired
    private UmcFreightTemplatesAreaMapper umcFreightTemplatesAreaMapper;

    /**
     * Expects non-null send and rule lists, and non-null nested code lists under each origin and
     * province, because every level is iterated without a check; empty lists simply produce no
     * rows.
     */
    public void addSendAndRule(UmcLogisticsTemplateInfoBo reqBO, String templateCode) {
        // 批量插入发货地信息
        List<UmcLogisticsTemplatesSendInfoPO> sendInfoPOList = new ArrayList<>();
        List<UmcFreightTemplatesAreaPO> areaPOList = new ArrayList<>();
        List<UmcLogisticsTemplateAreaInfoBo> areaInfoBos = reqBO.getSendList();
        for (UmcLogisticsTemplateAreaInfoBo templateAreaInfoBo : areaInfoBos) {
            UmcLogisticsTemplatesSendInfoPO umcLogisticsTemplatesSendInfoPO = new UmcLogisticsTemplatesSendInfoPO();
            BeanUtils.copyProperties(templateAreaInfoBo, umcLogisticsTemplatesSendInfoPO);
            // The send id and the number inside the send code come from two separate nextId calls,
            // so the code's digits differ from the send id.
            umcLogisticsTemplatesSendInfoPO.setSendId(Sequence.getInstance().nextId());
            String sendCode = "SEND-" + Sequence.getInstance().nextId();
            umcLogisticsTemplatesSendInfoPO.setSendCode(sendCode);
            umcLogisticsTemplatesSendInfoPO.setTemplateCode(templateCode);
            sendInfoPOList.add(umcLogisticsTemplatesSendInfoPO);
            // The origin's code list is read as two levels: the outer entries are provinces and
            // each province's own code list holds its cities.
            List<UmcFreightTemplateCityServiceBO> areaList = templateAreaInfoBo.getCodeList();
            for (UmcFreightTemplateCityServiceBO cityInfoBo : areaList) {
                List<UmcFreightTemplateCityServiceBO> list = cityInfoBo.getCodeList();
                for (UmcFreightTemplateCityServiceBO citydetailsInfoBo : list) {
                    UmcFreightTemplatesAreaPO umcFreightTemplatesAreaPO = new UmcFreightTemplatesAreaPO();
                    umcFreightTemplatesAreaPO.setAreaId(Sequence.getInstance().nextId());
                    umcFreightTemplatesAreaPO.setTemplateCode(templateCode);
                    // The area row stores the origin's send code in its rule-code field; the
                    // detail read groups area rows by this value to put them back under the right
                    // origin.
                    umcFreightTemplatesAreaPO.setRuleCode(umcLogisticsTemplatesSendInfoPO.getSendCode());
                    // One area row is written per city, each repeating its province code and name;
                    // an origin with two provinces of three and one cities yields four area rows.
                    umcFreightTemplatesAreaPO.setProvinceCode(cityInfoBo.getCityCode());
                    umcFreightTemplatesAreaPO.setProvinceName(cityInfoBo.getCityName());
                    umcFreightTemplatesAreaPO.setCityCode(citydetailsInfoBo.getCityCode());
                    umcFreightTemplatesAreaPO.setCityName(citydetailsInfoBo.getCityName());
                    areaPOList.add(umcFreightTemplatesAreaPO);
                }
            }
        }
        // 批量插入运费及费率信息
        List<UmcLogisticsTemplatesRulePO> rulePOS = new ArrayList<>();
        List<UmcLogisticsTemplateRuleInfoBo> ruleInfoBos = reqBO.getRuleList();
        for (UmcLogisticsTemplateRuleInfoBo ruleInfoBo : ruleInfoBos) {
            UmcLogisticsTemplatesRulePO umcLogisticsTemplatesRulePO = new UmcLogisticsTemplatesRulePO();
            BeanUtils.copyProperties(ruleInfoBo, umcLogisticsTemplatesRulePO);
            umcLogisticsTemplatesRulePO.setRuleId(Sequence.getInstance().nextId());
            // Unlike send codes, the rule code reuses the rule id, so rule id 123 gives code
            // "FTR-123".
            umcLogisticsTemplatesRulePO.setRuleCode("FTR-" + umcLogisticsTemplatesRulePO.getRuleId());
            umcLogisticsTemplatesRulePO.setTemplateCode(templateCode);
            rulePOS.add(umcLogisticsTemplatesRulePO);
        }
        // Each batch insert runs only for a non-empty list, so a template with no origins or no
        // rules issues no insert for that table; the order is origins, areas, rules.
        if (!CollectionUtils.isEmpty(sendInfoPOList)) {
            umcLogisticsTemplatesSendInfoMapper.allInsert(sendInfoPOList);
        }
        if (!CollectionUtils.isEmpty(areaPOList)) {
            umcFreightTemplatesAreaMapper.addBatch(areaPOList);
        }
        if (!CollectionUtils.isEmpty(rulePOS)) {
            umcLogisticsTemplatesRuleMapper.allInsert(rulePOS);
        }
    }

    public UmcLogisticsTemplateServiceListRspBO saveLogisticsTemplate(UmcLogisticsTemplateInfoBo reqBO) {
        long nextId = 0;
        String templateCode = null;
        UmcLogisticsTemplateServiceListRspBO listRspBO = new UmcLogisticsTemplateServiceListRspBO();
        // A missing template id selects the create path; any non-null id is treated as an edit of
        // an existing template.
        if (reqBO.getTemplateId() == null) {
            UmcFreightTemplatePO templatePO = new UmcFreightTemplatePO();
            // Matching request properties are copied first, then id, code, delete flag and all
            // audit fields are set explicitly, overriding anything the copy brought in.
            BeanUtils.copyProperties(reqBO, templatePO);
            nextId = Sequence.getInstance().nextId();
            templatePO.setTemplateId(nextId);
            templateCode = "FT-" + nextId;
            templatePO.setTemplateCode(templateCode);
            // Delete flag 0 marks the row as live; detailsLogisticsTemplate only finds headers
            // with flag 0, so this is what makes a new template readable.
            templatePO.setDelFlag(0);
            templatePO.setCreateTime(new Date());
            templatePO.setCreateUserId(reqBO.getUserId());
            templatePO.setCreateUserName(reqBO.getName());
            templatePO.setCreateOrgId(reqBO.getOrgId());
            templatePO.setCreateOrgName(reqBO.getOrgName());
            templatePO.setCreateOrgPath(reqBO.getOrgTreePathIn());
            templatePO.setCreateCompanyId(reqBO.getCompanyId());
            templatePO.setCreateCompanyName(reqBO.getCompanyName());
            templatePO.setUpdateTime(new Date());
            templatePO.setUpdateUserId(reqBO.getUserId());
            templatePO.setUpdateUserName(reqBO.getName());
            templatePO.setUpdateOrgId(reqBO.getOrgId());
            templatePO.setUpdateOrgName(reqBO.getOrgName());
            templatePO.setUpdateOrgPath(reqBO.getOrgTreePathIn());
            templatePO.setUpdateCompanyId(reqBO.getCompanyId());
            templatePO.setUpdateCompanyName(reqBO.getCompanyName());
            // On create the supplier is always the caller's company, while the edit path takes
            // supplier id and name from the request instead.
            templatePO.setSupplierId(reqBO.getCompanyId());
            templatePO.setSupplierName(reqBO.getCompanyName());
            umcFreightTemplateMapper.insert(templatePO);
            // Children are built from the freshly generated template code, which is also returned
            // to the caller together with the new id.
            addSendAndRule(reqBO, templateCode);
            listRspBO.setTemplateId(nextId);
            listRspBO.setTemplateCode(templateCode);
        } else {
            // The edit builds the header from a fixed set of fields and leaves the create-time
            // audit columns unset, so only these values are passed to the update.
            UmcFreightTemplatePO templatePO = new UmcFreightTemplatePO();
            templatePO.setTemplateId(reqBO.getTemplateId());
            templatePO.setTemplateCode(reqBO.getTemplateCode());
            templatePO.setTemplateName(reqBO.getTemplateName());
            templatePO.setTemplateType(reqBO.getTemplateType());
            templatePO.setFreightType(reqBO.getFreightType());
            templatePO.setRemark(reqBO.getRemark());
            templatePO.setSupplierId(reqBO.getSupplierId());
            templatePO.setSupplierName(reqBO.getSupplierName());
            templatePO.setUpdateTime(new Date());
            templatePO.setUpdateUserId(reqBO.getUserId());
            templatePO.setUpdateUserName(reqBO.getName());
            templatePO.setUpdateOrgId(reqBO.getOrgId());
            templatePO.setUpdateOrgName(reqBO.getOrgName());
            templatePO.setUpdateOrgPath(reqBO.getOrgTreePathIn());
            templatePO.setUpdateCompanyId(reqBO.getCompanyId());
            templatePO.setUpdateCompanyName(reqBO.getCompanyName());
            umcFreightTemplateMapper.update(templatePO);
            // 编辑时，处理三表中已存在的数据
            umcFreightTemplatesAreaMapper.deleteByPrimaryKey(reqBO.getTemplateCode());
            umcLogisticsTemplatesRuleMapper.deleteByPrimaryKey(reqBO.getTemplateCode());
            umcLogisticsTemplatesSendInfoMapper.deleteByPrimaryKey(reqBO.getTemplateCode());
            // 批量插入发货地及运费规则信息
            addSendAndRule(reqBO, reqBO.getTemplateCode());
            listRspBO.setTemplateId(reqBO.getTemplateId());
            listRspBO.setTemplateCode(reqBO.getTemplateCode());
        }
        // Both branches report success with code "0000" once the calls above return without an
        // exception.
        listRspBO.setRespCode("0000");
        listRspBO.setRespDesc("成功");
        return listRspBO;
    }

    public UmcLogisticsTemplateDetailsServiceListRspBO detailsLogisticsTemplate(UmcLogisticsTemplateInfoBo reqBO) {
        UmcLogisticsTemplateDetailsServiceListRspBO rspBO = new UmcLogisticsTemplateDetailsServiceListRspBO();
        UmcFreightTemplatePO templatePO = new UmcFreightTemplatePO();
        templatePO.setTemplateId(reqBO.getTemplateId());
        templatePO.setTemplateCode(reqBO.getTemplateCode());
        templatePO.setDelFlag(0);
        // The lookup filters on the given id and code and on delete flag 0; when several rows
        // match, only the first one is used.
        List<UmcFreightTemplatePO> templatePOS = umcFreightTemplateMapper.selectByCondition(templatePO);
        if (CollectionUtil.isNotEmpty(templatePOS)) {
            // Serialising the header to JSON and parsing it back copies every property whose name
            // matches into the response object.
            rspBO = JSON.parseObject(JSON.toJSONString(templatePOS.get(0)), UmcLogisticsTemplateDetailsServiceListRspBO.class);
            // The stored numeric type codes are translated into display strings through the two
            // constants enums.
            rspBO.setTemplateTypeStr(TemplateConstantsEnum.fromCode(rspBO.getTemplateType()));
            rspBO.setFreightTypeStr(FreightConstantsEnum.fromCode(rspBO.getFreightType()));
            UmcLogisticsTemplatesRulePO logisticsTemplatesRulePO = new UmcLogisticsTemplatesRulePO();
            // All three child queries are keyed by the header's stored template code, not the
            // request's, so a lookup by id alone still loads the children.
            logisticsTemplatesRulePO.setTemplateCode(templatePOS.get(0).getTemplateCode());
            List<UmcLogisticsTemplatesRulePO> templatesRulePOS = umcLogisticsTemplatesRuleMapper.selectByCondition(logisticsTemplatesRulePO);
            UmcLogisticsTemplatesSendInfoPO sendInfoPO = new UmcLogisticsTemplatesSendInfoPO();
            sendInfoPO.setTemplateCode(templatePOS.get(0).getTemplateCode());
            List<UmcLogisticsTemplatesSendInfoPO> templatesSendInfoPOS = umcLogisticsTemplatesSendInfoMapper.selectByCondition(sendInfoPO);
            UmcFreightTemplatesAreaPO templatesAreaPO = new UmcFreightTemplatesAreaPO();
            templatesAreaPO.setTemplateCode(templatePOS.get(0).getTemplateCode());
            List<UmcFreightTemplatesAreaPO> templatesAreaPOS = umcFreightTemplatesAreaMapper.selectByCondition(templatesAreaPO);
            List<UmcLogisticsTemplateAreaServiceBo> sendInfoList = new ArrayList<>();
            // Area rows are folded under their origins here, and the rule rows are converted as a
            // flat list just after.
            transSendCity(templatesSendInfoPOS, templatesAreaPOS, sendInfoList);
            rspBO.setSendList(sendInfoList);
            rspBO.setRuleList(JUtil.jsl(templatesRulePOS, UmcLogisticsTemplateRuleServiceBo.class));
        } else {
            // Raised when no undeleted header matches the request's id and code.
            throw new ZTBusinessException("当前运费模板数据不存在");
        }
        return rspBO;
    }

    private void transSendCity(List<UmcLogisticsTemplatesSendInfoPO> sendList,
                               List<UmcFreightTemplatesAreaPO> areaList,
                               List<UmcLogisticsTemplateAreaServiceBo> sendInfoList) {
        // Area rows are grouped by rule code, which holds the origin's send code; every area row
        // needs a non-null rule code, because groupingBy rejects null keys.
        Map<String, List<UmcFreightTemplatesAreaPO>> templatesAreaMap = areaList.stream().collect(Collectors.groupingBy(UmcFreightTemplatesAreaPO::getRuleCode));
        processSendAreaType(sendList, templatesAreaMap, sendInfoList);
    }

    private void processSendAreaType(List<UmcLogisticsTemplatesSendInfoPO> sendList,
        Map<String, List<UmcFreightTemplatesAreaPO>> templatesAreaMap,
        List<UmcLogisticsTemplateAreaServiceBo> targetList) {

        // One output node is added per send row, in the order the send query returned them.
        for (UmcLogisticsTemplatesSendInfoPO sendPO : sendList) {
            // 获取区域信息
            List<UmcFreightTemplatesAreaPO> areaPOS = templatesAreaMap.getOrDefault(
                sendPO.getSendCode(), Collections.emptyList());

            // The default groupingBy map makes no promise about order, so provinces may come back
            // in a different order from the stored rows.
            Map<String, List<UmcFreightTemplatesAreaPO>> provinceMap = areaPOS.stream()
                .collect(Collectors.groupingBy(UmcFreightTemplatesAreaPO::getProvinceCode));

            List<UmcLogisticsTemplateCityServiceBo> provinceList = new ArrayList<>();
            for (Map.Entry<String, List<UmcFreightTemplatesAreaPO>> entry : provinceMap.entrySet()) {
                String provinceCode = entry.getKey();
                List<UmcFreightTemplatesAreaPO> cityList = entry.getValue();
                // Groups built by groupingBy are never empty, so the name always comes from the
                // group's first row; the empty check only guards the case where no row exists.
                String provinceName = cityList.isEmpty() ? "" : cityList.get(0).getProvinceName();
                List<UmcLogisticsTemplateCityServiceBo> cityBOList = cityList.stream()
                    .map(areaPO -> {
                        UmcLogisticsTemplateCityServiceBo cityBO = new UmcLogisticsTemplateCityServiceBo();
                        cityBO.setCityCode(areaPO.getCityCode());
                        cityBO.setCityName(areaPO.getCityName());
                        return cityBO;
                    })
                    .collect(Collectors.toList());
                // The province node reuses the city type, with the province code in its city-code
                // field and its cities as children, matching the shape that addSendAndRule reads.
                UmcLogisticsTemplateCityServiceBo provinceBO = new UmcLogisticsTemplateCityServiceBo();
                provinceBO.setCityCode(provinceCode);
                provinceBO.setCityName(provinceName);
                provinceBO.setCodeList(cityBOList);
                provinceList.add(provinceBO);
            }
            // The origin node copies the stored address fields and holds the province tree as its
            // code list.
            UmcLogisticsTemplateAreaServiceBo areaTypeBO = new UmcLogisticsTemplateAreaServiceBo();
            areaTypeBO.setProvCode(sendPO.getProvCode());
            areaTypeBO.setProvName(sendPO.getProvName());
            areaTypeBO.setCityCode(sendPO.getCityCode());
            areaTypeBO.setCityName(sendPO.getCityName());
            areaTypeBO.setAreaCode(sendPO.getAreaCode());
            areaTypeBO.setAreaName(sendPO.getAreaName());
            areaTypeBO.setTownCode(sendPO.getTownCode());
            areaTypeBO.setTownName(sendPO.getTownName());
            areaTypeBO.setAddress(sendPO.getAddress());
            areaTypeBO.setCodeList(provinceList);
            targetList.add(areaTypeBO);
        }
    }

    @Override
    public UmcLogisticsTemplateTestCountServiceRspBO testcountLogisticsTemplate(UmcLogisticsTemplateTestCountServiceReqBO reqBO) {
        UmcLogisticsTemplateTestCountServiceRspBO serviceBO = new UmcLogisticsTemplateTestCountServiceRspBO();
        //根据运费模板编码、运价、里程查询匹配的运费规则
        UmcLogisticsTemplatesRulePO templatesRulePO = new UmcLogisticsTemplatesRulePO();
        templatesRulePO.setTemplateCode(reqBO.getTemplatecode());
        templatesRulePO.setFreight(reqBO.getFreight());
        templatesRulePO.setMileage(reqBO.getMileage());
        // The mapper is given the template code, freight and mileage, and must return a single
        // rule for them; if none is found the calculation stops with a business exception.
        UmcLogisticsTemplatesRulePO templatesRuleResult =umcLogisticsTemplatesRuleMapper.selectRuleByCondition(templatesRulePO);
        if (templatesRuleResult == null){
            throw new ZTBusinessException("运费计算未查询到规则");
        }
        //低于规则最小值时按最小值计算
        BigDecimal realFreight;
        // Freight below the rule's minimum is raised to that minimum; with a minimum of 10 and a
        // request of 8, pricing uses 10.
        if(reqBO.getFreight().compareTo(templatesRuleResult.getMinFreight())<0){
           realFreight =templatesRuleResult.getMinFreight();
        }else{
            realFreight =reqBO.getFreight();
        }
        BigDecimal realMileage;
        // Mileage is clamped the same way against the rule's minimum mileage.
        if(reqBO.getMileage().compareTo(templatesRuleResult.getMinMileage())<0){
            realMileage =templatesRuleResult.getMinMileage();
        }else{
            realMileage =reqBO.getMileage();
        }

        // The fee is the fixed amount plus unit price times freight times mileage: fixed 5, price
        // 0.5, freight 10 and mileage 3.333 give 5 + 16.665 = 21.665.
        BigDecimal freightFee=templatesRuleResult.getFixMoney().add(
                        templatesRuleResult.getPrice().multiply(realFreight)
                        .multiply(realMileage)
                );
        // Rounding happens only on the final sum, to two decimals with HALF_UP, so 21.665 becomes
        // 21.67.
        serviceBO.setFreightFee(freightFee.setScale(2, RoundingMode.HALF_UP));
        return serviceBO;
    }


}
