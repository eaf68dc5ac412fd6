/*
 * Exposes a POST endpoint that lists one page of the stored parameters in group INDIVIDUAL_SETTLE
 * of center FSC. A non-"0000" code from the list ability throws before anything else runs. After
 * that, the dictionary under FSC_CFC_ALLOW_PRO_NO_SIGN_BILL is loaded once by getDicMap and shared
 * across all rows. Each row is converted through JSON into an IndividualSettleBO, and
 * allowSettleStr is filled with the title of the dictionary entry whose code equals the row's
 * allowSettle.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamIndividualSettleQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamIndividualSettleQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamIndividualSettleQryListPageRspBO;
import com.zenronix.dyc.config.bo.IndividualSettleBO;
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

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamIndividualSettleQryListPageService")
public class CfcCommonUniteParamIndividualSettleQryListPageServiceImpl implements CfcCommonUniteParamIndividualSettleQryListPageService {

    /**
     * Lists stored parameter rows by center and group code.
     */
    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;
    /**
     * Supplies the dictionary entries used to turn allowSettle codes into display titles.
     */
    @Autowired
    private  FscDictionaryAbilityService fscDictionaryAbilityService;

    @Override
    @PostMapping("qryIndividualSettleListPage")
    public CfcCommonUniteParamIndividualSettleQryListPageRspBO qryIndividualSettleListPage(@RequestBody CfcCommonUniteParamIndividualSettleQryListPageReqBO reqBo) {
        CfcUniteParamQryListPageAbilityReqBO cfcUniteParamQryListPageAbilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        // The center and group code are fixed here; the caller controls only the page number and
        // page size.
        cfcUniteParamQryListPageAbilityReqBO.setCenter("FSC");
        cfcUniteParamQryListPageAbilityReqBO.setGroupCode("INDIVIDUAL_SETTLE");
        cfcUniteParamQryListPageAbilityReqBO.setPageNo(reqBo.getPageNo());
        cfcUniteParamQryListPageAbilityReqBO.setPageSize(reqBo.getPageSize());
        CfcUniteParamQryListPageAbilityRspBO cfcUniteParamQryListPageAbilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(cfcUniteParamQryListPageAbilityReqBO);

        // Any code but "0000", including null, throws; the dictionary is never queried for a
        // failed page.
        if (!"0000".equals(cfcUniteParamQryListPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcUniteParamQryListPageAbilityRspBO.getRespDesc());
        }
        // A single dictionary query per request, reused for every row instead of one lookup per
        // row.
        Map<String, List<FscDicDictionaryBO>> signBillMap = getDicMap("FSC_CFC_ALLOW_PRO_NO_SIGN_BILL");
        CfcCommonUniteParamIndividualSettleQryListPageRspBO rspBO = new CfcCommonUniteParamIndividualSettleQryListPageRspBO();
        rspBO.setCode(cfcUniteParamQryListPageAbilityRspBO.getRespCode());
        // Only page number, record total, total and message are copied back; page size is not set
        // on the response.
        rspBO.setPageNo(cfcUniteParamQryListPageAbilityRspBO.getPageNo());
        rspBO.setRecordsTotal(cfcUniteParamQryListPageAbilityRspBO.getRecordsTotal());
        rspBO.setTotal(cfcUniteParamQryListPageAbilityRspBO.getTotal());
        rspBO.setMessage(cfcUniteParamQryListPageAbilityRspBO.getRespDesc());
        if (!CollectionUtils.isEmpty(cfcUniteParamQryListPageAbilityRspBO.getRows())) {
            // The rows returned by the ability are serialized and parsed back, so values land on
            // IndividualSettleBO fields of matching property names.
            List<IndividualSettleBO> list = JSONObject.parseArray(JSONObject.toJSONString(cfcUniteParamQryListPageAbilityRspBO.getRows()), IndividualSettleBO.class);
            for (IndividualSettleBO itemBO : list) {
                // A null or unknown allowSettle finds no list, and the title stays unset. For
                // example, if allowSettle is "1" and two dictionary entries have code "1", the
                // title of the first one in query order is used.
                if (!CollectionUtils.isEmpty(signBillMap.get(itemBO.getAllowSettle()))) {
                    itemBO.setAllowSettleStr(signBillMap.get(itemBO.getAllowSettle()).get(0).getTitle());
                }
            }
            // When the page has no rows, rows is left unset rather than set to an empty list.
            rspBO.setRows(list);
        }
        return rspBO;
    }

    /**
     * 查询字典表
     */
    private Map<String, List<FscDicDictionaryBO>> getDicMap(String pCode) {
        // Starts as an empty map, so callers can call get without a null check even when the query
        // returns no rows.
        Map<String, List<FscDicDictionaryBO>> extSysMap = new HashMap<>();
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
        if (!CollectionUtils.isEmpty(qryRspBO.getRows())) {
            // groupingBy keys the entries by code and keeps duplicates together in query order; a
            // dictionary entry with a null code would make groupingBy throw NullPointerException.
            extSysMap = qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
        }
        return extSysMap;
    }
}
