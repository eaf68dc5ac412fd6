/*
 * Lists supplier guarantee expiration limit rules one page at a time.
 * qryGuaranteeExpirationLimitListPage asks the unite-param ability service for one page of a fixed
 * center and group, and throws a business exception on any reply code other than "0000". It then
 * converts the returned rows into GuaranteeExpirationLimitBO objects. getDicMap loads the
 * dictionary entries under one parent code and groups them by code, and each row's process
 * mechanism code is looked up in that map to fill its display text. Paging and totals are copied
 * from the downstream reply.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamGuaranteeExpirationLimitQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeExpirationLimitQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeExpirationLimitQryListPageRspBO;
import com.zenronix.dyc.config.bo.GuaranteeExpirationLimitBO;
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
 * @Description 供应商保函到期限制规则list
 */
@Service("cfcCommonUniteParamGuaranteeExpirationLimitQryListPageService")
public class CfcCommonUniteParamGuaranteeExpirationLimitQryListPageServiceImpl implements CfcCommonUniteParamGuaranteeExpirationLimitQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    /**
     * Center "FSC" and group "GUARANTEE_EXPIRATION_LIMIT" are sent downstream with the paging of
     * reqBO; its filter fields have no effect here.
     */
    @Override
    public CfcCommonUniteParamGuaranteeExpirationLimitQryListPageRspBO qryGuaranteeExpirationLimitListPage(CfcCommonUniteParamGuaranteeExpirationLimitQryListPageReqBO reqBO) {
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("GUARANTEE_EXPIRATION_LIMIT");
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        // A null code also fails this check, because "0000".equals(null) is false, and the
        // downstream description becomes the exception message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        //字典
        Map<String, List<FscDicDictionaryBO>> extSysMap = getDicMap("FSC_CFC_PROCESS_MECHANISM");
        CfcCommonUniteParamGuaranteeExpirationLimitQryListPageRspBO rspBO = new CfcCommonUniteParamGuaranteeExpirationLimitQryListPageRspBO();
        // On an empty or null page setRows is never called, so the response carries only the
        // paging fields set below.
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            // Serializing the rows to JSON and parsing them back maps each row onto
            // GuaranteeExpirationLimitBO by property name, whatever concrete type the ability
            // service returned.
            List<GuaranteeExpirationLimitBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), GuaranteeExpirationLimitBO.class);
            for (GuaranteeExpirationLimitBO itemBO : list) {
                // A null mechanism code or one missing from the dictionary gets an empty lookup
                // and leaves processMechanismStr unset. If several entries share a code, the first
                // entry's title is used; for example, code A with entries titled X then Y yields
                // X.
                if (!CollectionUtils.isEmpty(extSysMap.get(itemBO.getProcessMechanism()))) {
                    itemBO.setProcessMechanismStr(extSysMap.get(itemBO.getProcessMechanism()).get(0).getTitle());
                }
            }
            rspBO.setRows(list);
        }
        // 返回信息
        rspBO.setCode(abilityRspBO.getRespCode());
        // Page number and totals come from the downstream reply, not from reqBO. The code set just
        // above can only be "0000" here, because any other code threw earlier.
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Returns an empty map rather than null when the dictionary query has no rows, so the caller
     * can call get directly. Otherwise groupingBy keys the entries by code, and each list keeps
     * the query order.
     */
    private Map<String, List<FscDicDictionaryBO>> getDicMap(String pCode) {
        Map<String, List<FscDicDictionaryBO>> extSysMap = new HashMap<>();
        //字典表查询处理方式公共方法
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
        if (!CollectionUtils.isEmpty(qryRspBO.getRows())) {
            extSysMap = qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
        }
        return extSysMap;
    }
}
