/*
 * Serves a paged POST endpoint that reads the APPROVAL_SYSTEM parameter group of the FSC center
 * through the unite-parameter ability, then loads the FSC_CFC_SYS_WORK_FLOW dictionary into a
 * code-keyed map through getDicMap. Each returned row is converted to ApprovalSystemBO, and its
 * placeSystem code is looked up in that map to fill placeSystemStr. Paging totals, code and
 * message all come from the parameter response, so the dictionary call only affects the display
 * names.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamApprovalSystemQryListPageService;
import com.zenronix.dyc.config.bo.ApprovalSystemBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamApprovalSystemQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamApprovalSystemQryListPageRspBO;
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
 * Lists APPROVAL_SYSTEM parameters and fills each row's display name for its system from the
 * FSC_CFC_SYS_WORK_FLOW dictionary.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamApprovalSystemQryListPageService")
public class CfcCommonUniteParamApprovalSystemQryListPageServiceImpl implements CfcCommonUniteParamApprovalSystemQryListPageService {

    /**
     * Source of the paged parameter rows; its response code decides whether the method goes on to
     * the dictionary.
     */
    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;
    /**
     * Supplies dictionary entries by parent code; it is called once per request through getDicMap,
     * after the parameter query succeeds.
     */
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;


    @Override
    @PostMapping("qryApprovalSystemListPage")
    public CfcCommonUniteParamApprovalSystemQryListPageRspBO qryApprovalSystemListPage(@RequestBody CfcCommonUniteParamApprovalSystemQryListPageReqBO reqBO) {
        // The page number and size of the request are passed on.
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        // Center and group are fixed here, so callers cannot query another parameter group through
        // this endpoint; only the paging values come from the request.
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("APPROVAL_SYSTEM");
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        // Any response code other than "0000" is thrown as a ZTBusinessException before the
        // dictionary is queried.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        //获取字典表数据
        Map<String, List<FscDicDictionaryBO>> workFlowMap = getDicMap("FSC_CFC_SYS_WORK_FLOW");
        CfcCommonUniteParamApprovalSystemQryListPageRspBO rspBO = new CfcCommonUniteParamApprovalSystemQryListPageRspBO();
        // With no rows, the response rows are never set, yet the paging fields below are still
        // copied.
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            // Rows are copied by a JSON round trip, so properties are matched by name, and any
            // ApprovalSystemBO property that is absent from the row stays unset.
            List<ApprovalSystemBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()),ApprovalSystemBO.class);
            for(ApprovalSystemBO itemBO:list){
                // Rows whose placeSystem has no dictionary entry keep a null placeSystemStr; when
                // several entries share a code, the first one's title is used.
                if(!CollectionUtils.isEmpty(workFlowMap.get(itemBO.getPlaceSystem()))){
                    itemBO.setPlaceSystemStr(workFlowMap.get(itemBO.getPlaceSystem()).get(0).getTitle());
                }
            }
            rspBO.setRows(list);
        }
        // The code here is always "0000", because any other code was thrown above.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
    

    /**
     * 获取字典表数据
     */
    private Map<String, List<FscDicDictionaryBO>> getDicMap(String pCode) {
        // Starts empty so that, with no dictionary rows, the caller's lookups return null and
        // every placeSystemStr stays unset.
        Map<String, List<FscDicDictionaryBO>> extSysMap = new HashMap<>();
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
        if (!CollectionUtils.isEmpty(qryRspBO.getRows())) {
            // Entries are grouped by code so a lookup by placeSystem finds every matching entry; a
            // null code would make groupingBy throw.
            extSysMap = qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
        }
        // For rows (code 1, title A), (code 1, title B) and (code 2, title C), the map is
        // {1:[A,B], 2:[C]}, so placeSystem 1 is shown as A.
        return extSysMap;
    }
}
