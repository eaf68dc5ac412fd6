/*
 * Starts a price-comparison check for one object through a POST endpoint. It looks up the
 * effective price-check rules for the request's supplier and catalog. If none apply, it updates
 * the object's existing check records; otherwise it stores a new object check record that nests
 * one in-progress record per rule, each carrying copies of that rule's items. DTOs are converted
 * by serializing to JSON and parsing into the target type, so only same-named fields carry over.
 * buildObjCheckRecordDTO builds the base object record with creator fields, and dealPriceCheck
 * then completes and saves it.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckRuleTypeEnum;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.checkrule.api.DycProCommCheckRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.checkrule.api.DycProCommCheckRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckObjCheckRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordItemDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRuleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRuleInfoQryDTO;
import com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommPriceCheckService;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommPriceCheckReqBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommPriceCheckRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 比价校验服务实现
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommPriceCheckService")
public class DycProCommPriceCheckServiceImpl implements DycProCommPriceCheckService {

    @Autowired
    private DycProCommCheckRuleInfoRepository dycProCommCheckRuleInfoRepository;
    @Autowired
    private DycProCommCheckRecordRepository dycProCommCheckRecordRepository;

    /**
     * Both branches return an empty response, so callers learn the outcome only from the records
     * the repository persists.
     */
    @PostMapping("dealPriceCheck")
    @Override
    public DycProCommPriceCheckRspBO dealPriceCheck(@RequestBody DycProCommPriceCheckReqBO reqBO) {

        // 入参调查询规则的参数
        DycProCommCheckRuleInfoQryDTO ruleInfoQryDTO = new DycProCommCheckRuleInfoQryDTO();
        // Supplier and catalog narrow the rule lookup, and the rule type is fixed to price check
        // so other rule types are never returned here.
        ruleInfoQryDTO.setSupplierId(reqBO.getSupplierId());
        ruleInfoQryDTO.setCatalogId(reqBO.getCatalogId());
        // 检查规则类型：比价
        ruleInfoQryDTO.setCheckRuleType(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()));
        List<DycProCommCheckRuleInfoDTO> checkRuleInfoDTOs = dycProCommCheckRuleInfoRepository.querySkuEffectCheckRule(ruleInfoQryDTO);
        // A null or empty result means no rule applies, so the update receives only the check
        // object id and the rule type and no new records are created.
        if (CollectionUtils.isEmpty(checkRuleInfoDTOs)) {
            // 更新比价校验记录信息
            DycProCommCheckObjCheckRecordDTO dycProCommCheckObjCheckRecordDTO = new DycProCommCheckObjCheckRecordDTO();
            dycProCommCheckObjCheckRecordDTO.setCheckObjId(reqBO.getCheckObjId());
            dycProCommCheckObjCheckRecordDTO.setCheckRuleType(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()));
            dycProCommCheckRecordRepository.updateObjCheckRecordAndCheckRecord(dycProCommCheckObjCheckRecordDTO);
            return new DycProCommPriceCheckRspBO();
        } else {
            // 转换为规则校验记录信息
            List<DycProCommCheckRecordDTO> checkRecordDTOList = new ArrayList<>();
            checkRuleInfoDTOs.forEach(checkRuleInfoDTO -> {
                // The JSON round trip copies every same-named field from the rule into the record;
                // rule fields with no counterpart in the record type are dropped.
                DycProCommCheckRecordDTO dycProCommCheckRecordDTO = JSON.parseObject(JSON.toJSONString(checkRuleInfoDTO), DycProCommCheckRecordDTO.class);
                // Every new record starts in checking status, and the result is set to null so
                // that no result value carried over from the rule data survives.
                dycProCommCheckRecordDTO.setCheckStatus(DycProCommConstants.checkRuleCheckStatus.CHECKIING);
                dycProCommCheckRecordDTO.setCheckObjId(reqBO.getCheckObjId());
                dycProCommCheckRecordDTO.setCheckObjType(reqBO.getCheckObjType());
                dycProCommCheckRecordDTO.setCheckObjName(reqBO.getCheckObjName());
                dycProCommCheckRecordDTO.setCheckResult(null);
                checkRecordDTOList.add(dycProCommCheckRecordDTO);

                List<DycProCommCheckRecordItemDTO> checkRecordItemDTOs = new ArrayList<>();
                // The empty list is attached before it is filled; because the record holds this
                // same list object, the items added below appear in the record.
                dycProCommCheckRecordDTO.setCheckRecordItemDTOList(checkRecordItemDTOs);
                // Each rule must carry a non-null item list, since it is iterated directly; every
                // rule item becomes one record item through the same JSON copy.
                checkRuleInfoDTO.getCheckRuleItemInfoDTOList().forEach(dycProCommCheckRuleItemInfoDTO -> {
                    DycProCommCheckRecordItemDTO dycProCommCheckRecordItemDTO = JSON.parseObject(JSON.toJSONString(dycProCommCheckRuleItemInfoDTO), DycProCommCheckRecordItemDTO.class);
                    checkRecordItemDTOs.add(dycProCommCheckRecordItemDTO);
                });

            });

            DycProCommCheckObjCheckRecordDTO objCheckRecordDTO = buildObjCheckRecordDTO(reqBO);
            // Rule type and scene code are set after the build step, so they override any
            // same-named values that the JSON copy took from the request.
            objCheckRecordDTO.setCheckRuleType(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()));
            objCheckRecordDTO.setCheckSenceCode(reqBO.getCheckSenceCode());
            objCheckRecordDTO.setCheckRecordDTOList(checkRecordDTOList);
            // A single call hands the repository the object record together with its nested
            // per-rule records and their items.
            dycProCommCheckRecordRepository.addCheckObjCheckRecord(objCheckRecordDTO);

        }
        return new DycProCommPriceCheckRspBO();
    }

    /**
     * Copies the request into an object record by JSON, then maps the caller's identity onto
     * creator fields, for example userId to createUserId, name to createUserName and userName to
     * createUserAccount.
     */
    private DycProCommCheckObjCheckRecordDTO buildObjCheckRecordDTO(DycProCommPriceCheckReqBO reqBO) {
        DycProCommCheckObjCheckRecordDTO objCheckRecordDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommCheckObjCheckRecordDTO.class);
        objCheckRecordDTO.setCreateUserId(reqBO.getUserId());
        objCheckRecordDTO.setCreateUserName(reqBO.getName());
        objCheckRecordDTO.setCreateUserAccount(reqBO.getUserName());
        objCheckRecordDTO.setCreateOrgId(reqBO.getOrgId());
        objCheckRecordDTO.setCreateOrgName(reqBO.getOrgName());
        objCheckRecordDTO.setCreateCompanyId(reqBO.getCompanyId());
        objCheckRecordDTO.setCreateCompanyName(reqBO.getCompanyName());
        objCheckRecordDTO.setCreateOrgPath(reqBO.getOrgPath());
        return objCheckRecordDTO;
    }
}
