/*
 * Serves one page of the FSC INDIVIDUAL_DOWNSTREAM_MANUAL_AFFIRM_SETTLE parameter group and labels
 * each row's allowSettle code with a title from the FSC_CFC_ALLOW_PRO_NO_SIGN_BILL dictionary. The
 * parameter query runs first and must return 0000, otherwise a ZTBusinessException is thrown
 * before the dictionary is read. After that, getDicMap loads the dictionary once into a map keyed
 * by code, which every row then uses.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamIndividualDownstreamManualAffirmSettleQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamIndividualDownstreamManualAffirmSettleQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamIndividualDownstreamManualAffirmSettleQryListPageRspBO;
import com.zenronix.dyc.config.bo.IndividualDownstreamManualAffirmSettleBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 单位下游新增附件+手动确认提交结算 实现类
 */
@Service
public class CfcCommonUniteParamIndividualDownstreamManualAffirmSettleQryListPageServiceImpl implements CfcCommonUniteParamIndividualDownstreamManualAffirmSettleQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    /**
     * Queries the fixed group using the paging from reqBO, then adds display titles for the
     * allow-settle code.
     */
    @Override
    public CfcCommonUniteParamIndividualDownstreamManualAffirmSettleQryListPageRspBO qryIndividualDownstreamManualAffirmSettleListPage(CfcCommonUniteParamIndividualDownstreamManualAffirmSettleQryListPageReqBO reqBO){
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("INDIVIDUAL_DOWNSTREAM_MANUAL_AFFIRM_SETTLE");
        // The center and group are fixed, but the page number and size come from the caller, so
        // the returned page follows reqBO.
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        //查询数据源
        Map<String, List<FscDicDictionaryBO>> signBillMap = getDicMap("FSC_CFC_ALLOW_PRO_NO_SIGN_BILL");
        CfcCommonUniteParamIndividualDownstreamManualAffirmSettleQryListPageRspBO rspBO = new CfcCommonUniteParamIndividualDownstreamManualAffirmSettleQryListPageRspBO();
        // Code and message are copied from the ability response, and once past the check above the
        // code is always 0000.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            // The whole row list is converted in one JSON round trip, which maps keys onto
            // IndividualDownstreamManualAffirmSettleBO properties by name.
            List<IndividualDownstreamManualAffirmSettleBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), IndividualDownstreamManualAffirmSettleBO.class);
            for(IndividualDownstreamManualAffirmSettleBO itemBO : list){
                // A null or unknown allowSettle code finds no list in the map and leaves
                // allowSettleStr unset. When several entries share the code, the first entry's
                // title is used.
                if(!CollectionUtils.isEmpty(signBillMap.get(itemBO.getAllowSettle()))){
                    itemBO.setAllowSettleStr(signBillMap.get(itemBO.getAllowSettle()).get(0).getTitle());
                }
            }
            // When the ability returns no rows, setRows is never called on rspBO.
            rspBO.setRows(list);
        }
        return rspBO;
    }

    /**
     * Asks the dictionary service for the entries under pCode and groups them by code. It returns
     * an empty map when nothing comes back, so callers can look codes up without null checks.
     */
    private Map<String, List<FscDicDictionaryBO>> getDicMap(String pCode) {
        Map<String, List<FscDicDictionaryBO>> extSysMap = new HashMap<>();
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
        if (!CollectionUtils.isEmpty(qryRspBO.getRows())) {
            // groupingBy keeps entries with the same code together in one list in service order,
            // and throws a NullPointerException if any entry's code is null.
            extSysMap = qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
        }
        return extSysMap;
    }
}
