/*
 * Lists auto-bill-apply parameter records one page at a time and adds readable labels to each row.
 * The request's matching fields go to the paged query ability with a fixed center and group. After
 * a "0000" response, two dictionaries are loaded through qryDic and used to look up labels for
 * each row's busiType and autoBillApply codes. The paging figures, code and message are copied
 * from the ability response.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAutoBillApplySettleQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAutoBillApplyBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAutoBillApplySettleQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAutoBillApplySettleQryListPageRspBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CfcCommonUniteParamAutoBillApplySettleQryListPageServiceImpl implements CfcCommonUniteParamAutoBillApplySettleQryListPageService {
    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;
    public CfcCommonUniteParamAutoBillApplySettleQryListPageRspBO qryAutoBillApplySettleListPage(CfcCommonUniteParamAutoBillApplySettleQryListPageReqBO reqBO){
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO=new CfcUniteParamQryListPageAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // The query is fixed to center "FSC" and group code "AOTU_BILL_APPLY"; matching fields of
        // reqBO, including paging, are passed on.
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("AOTU_BILL_APPLY");
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO=cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        // A response code other than "0000" ends the call, with the ability's description as the
        // exception message, before any dictionary is queried.
        if(!abilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // 转换
        Map<String, List<FscDicDictionaryBO>> busiTypeMap = qryDic("FSC_ORDER_ORDER_TYPE");
        Map<String, List<FscDicDictionaryBO>> autoEnableMap = qryDic("FSC_AUTO_ENABLE_STATUS");

        CfcCommonUniteParamAutoBillApplySettleQryListPageRspBO rspBO=new CfcCommonUniteParamAutoBillApplySettleQryListPageRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        if(!CollectionUtils.isEmpty(abilityRspBO.getRows())){
            // Rows are converted by a JSON round trip, so values reach
            // CfcCommonUniteParamAutoBillApplyBO by matching JSON property name; fields with no
            // matching name are not set.
            List<CfcCommonUniteParamAutoBillApplyBO> list=JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), CfcCommonUniteParamAutoBillApplyBO.class);
            for (CfcCommonUniteParamAutoBillApplyBO autoBillApplyBO:list) {
                // A code with no dictionary entry leaves its label unset; when several entries
                // share a code, the title of the first one is used.
                if(!CollectionUtils.isEmpty(busiTypeMap.get(autoBillApplyBO.getBusiType()))){
                    autoBillApplyBO.setBusiTypeStr(busiTypeMap.get(autoBillApplyBO.getBusiType()).get(0).getTitle());
                }
                if(!CollectionUtils.isEmpty(autoEnableMap.get(autoBillApplyBO.getAutoBillApply()))){
                    autoBillApplyBO.setAutoBillEnableStr(autoEnableMap.get(autoBillApplyBO.getAutoBillApply()).get(0).getTitle());
                }
            }
            // rows is set only when the page has rows; otherwise it keeps whatever value the new
            // response object starts with.
            rspBO.setRows(list);
        }
        return rspBO;
    }

    /**
     * Returns the dictionary entries under the given parent code grouped by their own code, or an
     * empty map when there are none. For example, entries with codes "1", "1" and "2" give {"1":
     * [first, second], "2": [third]}, with each list in the order of the query result.
     */
    public Map<String, List<FscDicDictionaryBO>> qryDic(String pCode){
        Map<String, List<FscDicDictionaryBO>> map=new HashMap<>();
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO=new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO=fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
        if (!CollectionUtils.isEmpty(qryRspBO.getRows())) {
            map=qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
        }
        return map;
    }
}
