/*
 * Serves a paged POST query for feedback rule settings. It reads one page of the FSC group
 * FEEDBACK_RULE from the unite-parameter ability and converts the rows into FeedbackRuleBO. It
 * then turns each comma-separated feedbackMethod into a comma-separated list of titles from the
 * dictionary under FSC_CFC_FEED_BACK_RULE. The dictionary lookup is built by getDicMap only after
 * the page call succeeds. Paging totals, code and message are copied onto the response before rows
 * are examined, and they are set even when no rows come back.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamFeedbackRuleQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamFeedbackRuleQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamFeedbackRuleQryListPageRspBO;
import com.zenronix.dyc.config.bo.FeedbackRuleBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;

import java.util.HashMap;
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
 * 查询反馈规则设置列表服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamFeedbackRuleQryListPageService")
public class CfcCommonUniteParamFeedbackRuleQryListPageServiceImpl implements CfcCommonUniteParamFeedbackRuleQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @Override
    @PostMapping("qryFeedbackRuleListPage")
    public CfcCommonUniteParamFeedbackRuleQryListPageRspBO qryFeedbackRuleListPage(@RequestBody CfcCommonUniteParamFeedbackRuleQryListPageReqBO reqBO) {

        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("FEEDBACK_RULE");
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        // Any response code other than "0000", null included, aborts with the ability's
        // description as the message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        Map<String, List<FscDicDictionaryBO>> backRuleMap = getDicMap("FSC_CFC_FEED_BACK_RULE");

        CfcCommonUniteParamFeedbackRuleQryListPageRspBO rspBO = new CfcCommonUniteParamFeedbackRuleQryListPageRspBO();

        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            // The JSON round trip maps each row onto FeedbackRuleBO by matching property names.
            List<FeedbackRuleBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), FeedbackRuleBO.class);

            for (FeedbackRuleBO itemBO : list) {

                // A row with no feedbackMethod is returned without titles. Codes are not
                // trimmed, so "1, 2" looks up " 2" and finds nothing.
                if (itemBO.getFeedbackMethod() == null) {
                    continue;
                }
                // Each code is looked up on its own, and titles are appended in the order the
                // codes appear. Codes with no dictionary entry are skipped without leaving an
                // empty slot.
                String[] feedBackMethodList = itemBO.getFeedbackMethod().split(",");
                for (String feedBackMethod : feedBackMethodList) {
                    // A code with several dictionary entries contributes only the first entry's
                    // title.
                    if (!CollectionUtils.isEmpty(backRuleMap.get(feedBackMethod))) {
                        // The first matched title starts the string and later ones are joined with
                        // a comma, so feedbackMethod "1,2" with titles A and B gives "A,B". If the
                        // row already arrived with a non-empty feedbackMethodStr, the new titles
                        // are appended after it.
                        if (itemBO.getFeedbackMethodStr() != null && !itemBO.getFeedbackMethodStr().isEmpty()) {
                            itemBO.setFeedbackMethodStr(itemBO.getFeedbackMethodStr() + "," + backRuleMap.get(feedBackMethod).get(0).getTitle());
                        } else {
                            itemBO.setFeedbackMethodStr(backRuleMap.get(feedBackMethod).get(0).getTitle());
                        }

                    }
                }
            }

            rspBO.setRows(list);
        }
        return rspBO;
    }


    /**
     * Groups dictionary entries by code for the given parent code. No entries yield an empty map,
     * so lookups return null and the row gets no title for that code.
     */
    private Map<String,List<FscDicDictionaryBO>> getDicMap(String pCode){
        Map<String,List<FscDicDictionaryBO>> extSysMap = new HashMap<>();
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
        if(!CollectionUtils.isEmpty(qryRspBO.getRows())){
            extSysMap = qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
        }
        return extSysMap;
    }
}
