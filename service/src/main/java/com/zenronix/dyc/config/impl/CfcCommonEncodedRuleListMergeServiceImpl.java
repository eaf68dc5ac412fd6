/*
 * Queries encoding rules through the list-page ability and folds rows that share a group ID into
 * one entry each. The request is validated by check before anything else, then copied into the
 * ability request. Rows are walked in the order they are returned. The first row seen for a group
 * is copied into a merged BO and kept, and each later row of that group writes its style into the
 * kept entry's encodedRuleStyleSon. The merged list keeps the order in which groups first appear.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcDictionaryAbilityService;
import com.zenronix.cfc.ability.api.CfcEncodedRuleQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonEncodedRuleListMergeService;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleListMergeBO;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleListMergeReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleListMergeRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编码规则列表合并查询服务实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonEncodedRuleListMergeService")
public class CfcCommonEncodedRuleListMergeServiceImpl implements CfcCommonEncodedRuleListMergeService {

    private final static Logger log = LoggerFactory.getLogger(CfcCommonEncodedRuleListMergeServiceImpl.class);

    @Autowired
    private CfcEncodedRuleQryListPageAbilityService cfcEncodedRuleQryListPageAbilityService;

    @Autowired
    private CfcDictionaryAbilityService dictionaryAbilityService;

    @Override
    @PostMapping("selectCfcCommonEncodedRuleListMerge")
    public CfcCommonEncodedRuleListMergeRspBO selectCfcCommonEncodedRuleListMerge(@RequestBody CfcCommonEncodedRuleListMergeReqBO reqBO) {
        // check must run first because it rejects a null request, which copyProperties would
        // otherwise receive as its source.
        check(reqBO);
        CfcCommonEncodedRuleListMergeRspBO rspBO = new CfcCommonEncodedRuleListMergeRspBO();

        CfcEncodedRuleQryListPageAbilityReqBO abilityReqBO = new CfcEncodedRuleQryListPageAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CfcEncodedRuleQryListPageAbilityRspBO result = cfcEncodedRuleQryListPageAbilityService.qryEncodedRuleListPage(abilityReqBO);
        // Only the rows are examined here; the ability's response code is not read, so an empty or
        // null row list falls through to the bare response at the end.
        if (!CollectionUtils.isEmpty(result.getRows())) {
            List<CfcCommonEncodedRuleListMergeBO> ruleListBOList = new ArrayList<>(10);
            // 按分组合并：每组第一条作为主记录，后续记录的编码样式写入主记录
            Map<Long, CfcCommonEncodedRuleListMergeBO> mergeMap = new HashMap<>(16);
            for (CfcEncodedRuleBO bo : result.getRows()) {
                // For example, rows A (group 1), B (group 2), C (group 1) and D (group 1) yield
                // two entries, built from A and B. C and then D overwrite the son style, so group
                // 1 ends with D's style.
                if (mergeMap.get(bo.getGroupId()) == null) {
                    CfcCommonEncodedRuleListMergeBO mergeBO = new CfcCommonEncodedRuleListMergeBO();
                    BeanUtils.copyProperties(bo, mergeBO);
                    mergeMap.put(bo.getGroupId(), mergeBO);
                    ruleListBOList.add(mergeBO);
                } else {
                    mergeMap.get(bo.getGroupId()).setEncodedRuleStyleSon(bo.getEncodedRuleStyle());
                }
            }
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            rspBO.setRows(ruleListBOList);
            return rspBO;
        }
        // With no rows, the response carries no code, message or rows.
        return rspBO;
    }

    /**
     * Rejects a request that is null or lacks center or classId. The checks run in that order, so
     * the first missing value decides the message.
     */
    private void check(CfcCommonEncodedRuleListMergeReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (reqBO.getCenter() == null) {
            throw new ZTBusinessException("入参 Center 不能为空");
        }
        if (reqBO.getClassId() == null) {
            throw new ZTBusinessException("入参 ClassId 不能为空");
        }
    }
}
