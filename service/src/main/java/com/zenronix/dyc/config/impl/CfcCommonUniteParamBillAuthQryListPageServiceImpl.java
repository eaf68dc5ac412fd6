/*
 * Exposes a POST endpoint that pages through unite-param records of center FSC and group BILL_AUTH
 * and returns them as BillAuthBO rows with a display title for payApplyPay. qryBillAuthListPage
 * forwards only page number and size to CfcUniteParamQryListPageAbilityService and rejects any
 * code other than "0000". It then loads the FSC_CFC_ORDER_PAY_AUTH_DEAL dictionary through
 * getDicMap. Rows are converted to BillAuthBO by a JSON round trip, and each payApplyPay code is
 * looked up in the dictionary map to fill payApplyPayStr.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamBillAuthQryListPageService;
import com.zenronix.dyc.config.bo.BillAuthBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBillAuthQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBillAuthQryListPageRspBO;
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
 * 查询付款申请单单据授权
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamBillAuthQryListPageService")
public class CfcCommonUniteParamBillAuthQryListPageServiceImpl implements CfcCommonUniteParamBillAuthQryListPageService {

    /**
     * Source of the paged parameter rows.
     */
    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    /**
     * Source of the dictionary entries used to translate payApplyPay codes into titles.
     */
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @PostMapping("qryBillAuthListPage")
    @Override
    /**
     * 查询付款申请单单据授权（查询）
     * 规则：中心：FSC
     *      分组编码:BILL_AUTH
     *
     */
    public CfcCommonUniteParamBillAuthQryListPageRspBO qryBillAuthListPage(@RequestBody CfcCommonUniteParamBillAuthQryListPageReqBO cfcCommonUniteParamBillAuthQryListPageReqBO) {
        CfcUniteParamQryListPageAbilityReqBO cfcUniteParamQryListPageAbilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        // Center and group are fixed, so callers cannot query other parameter groups; only paging
        // comes from the request.
        cfcUniteParamQryListPageAbilityReqBO.setCenter("FSC");
        cfcUniteParamQryListPageAbilityReqBO.setGroupCode("BILL_AUTH");
        cfcUniteParamQryListPageAbilityReqBO.setPageNo(cfcCommonUniteParamBillAuthQryListPageReqBO.getPageNo());
        cfcUniteParamQryListPageAbilityReqBO.setPageSize(cfcCommonUniteParamBillAuthQryListPageReqBO.getPageSize());
        CfcUniteParamQryListPageAbilityRspBO cfcUniteParamQryListPageAbilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(cfcUniteParamQryListPageAbilityReqBO);
        if (!"0000".equals(cfcUniteParamQryListPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcUniteParamQryListPageAbilityRspBO.getRespDesc());
        }
        //字典值
        Map<String, List<FscDicDictionaryBO>> needItemMap = getDicMap("FSC_CFC_ORDER_PAY_AUTH_DEAL");
        CfcCommonUniteParamBillAuthQryListPageRspBO qryListPageRspBO = new CfcCommonUniteParamBillAuthQryListPageRspBO();
        // Status and paging counters are copied from the downstream response, while rows are set
        // only when downstream returned at least one row.
        qryListPageRspBO.setCode(cfcUniteParamQryListPageAbilityRspBO.getRespCode());
        qryListPageRspBO.setPageNo(cfcUniteParamQryListPageAbilityRspBO.getPageNo());
        qryListPageRspBO.setRecordsTotal(cfcUniteParamQryListPageAbilityRspBO.getRecordsTotal());
        qryListPageRspBO.setTotal(cfcUniteParamQryListPageAbilityRspBO.getTotal());
        qryListPageRspBO.setMessage(cfcUniteParamQryListPageAbilityRspBO.getRespDesc());
        if(!CollectionUtils.isEmpty(cfcUniteParamQryListPageAbilityRspBO.getRows())){
            // Serializing the rows to JSON and parsing them back maps each row's keys onto
            // BillAuthBO properties by name, which is how payApplyPay becomes readable for the
            // lookup below.
            List<BillAuthBO> list = JSONObject.parseArray(JSONObject.toJSONString(cfcUniteParamQryListPageAbilityRspBO.getRows()),BillAuthBO.class);
            for (BillAuthBO billAuthBO : list) {
                //付款申请单付款字典翻译
                if (!CollectionUtils.isEmpty(needItemMap.get(billAuthBO.getPayApplyPay()))){
                    // When several dictionary entries share one code, the first in the grouped
                    // list supplies the title; for example, payApplyPay X with entries [A, B]
                    // under code X gives A's title. A code with no entry leaves payApplyPayStr
                    // unset.
                    billAuthBO.setPayApplyPayStr(needItemMap.get(billAuthBO.getPayApplyPay()).get(0).getTitle());
                }
            }
            qryListPageRspBO.setRows(list);
        }
        return qryListPageRspBO;
    }

    /**
     * Returns an empty map rather than null when the dictionary has no rows, so the lookup loop
     * can call get without a null check. groupingBy keys the entries by code and keeps their
     * service order within each code.
     */
    private Map<String, List<FscDicDictionaryBO>> getDicMap(String pCode) {
        Map<String, List<FscDicDictionaryBO>> extSysMap = new HashMap<>();
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
        if (!CollectionUtils.isEmpty(qryRspBO.getRows())) {
            extSysMap = qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
        }
        return extSysMap;
    }

}
