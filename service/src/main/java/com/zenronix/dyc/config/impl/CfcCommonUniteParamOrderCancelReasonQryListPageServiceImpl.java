/*
 * Lists configured order cancel reasons a page at a time and adds a readable unit type label to
 * each row. The paged query goes to the configuration center, and a response code other than
 * "0000" throws. Otherwise the unit type dictionary is loaded once, the generic rows are converted
 * to OrderCancelReasonBO through a JSON round trip, and each row's unit type code is looked up in
 * the dictionary map. The paging totals, code and message from the remote response are then copied
 * onto the returned object.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderCancelReasonQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderCancelReasonQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderCancelReasonQryListPageRspBO;
import com.zenronix.dyc.config.bo.OrderCancelReasonBO;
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

@Service
public class CfcCommonUniteParamOrderCancelReasonQryListPageServiceImpl implements CfcCommonUniteParamOrderCancelReasonQryListPageService {
    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;
    /**
     * Supplies the dictionary entries that turn unit type codes into display titles.
     */
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;
    @Override
    public CfcCommonUniteParamOrderCancelReasonQryListPageRspBO qryOrderCancelReasonListPage(CfcCommonUniteParamOrderCancelReasonQryListPageReqBO cfcCommonUniteParamOrderCancelReasonQryListPageReqBO) {
        //查询订单取消原因配置
        CfcUniteParamQryListPageAbilityReqBO qryUniteParamListPageAbilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        // Center and group code are fixed, so the query always targets the ORDER_CANCEL_REASON
        // group whatever the request contains. Paging fields from the request are copied into
        // this query.
        qryUniteParamListPageAbilityReqBO.setPageNo(cfcCommonUniteParamOrderCancelReasonQryListPageReqBO.getPageNo());
        qryUniteParamListPageAbilityReqBO.setPageSize(cfcCommonUniteParamOrderCancelReasonQryListPageReqBO.getPageSize());
        qryUniteParamListPageAbilityReqBO.setCenter("FSC");
        qryUniteParamListPageAbilityReqBO.setGroupCode("ORDER_CANCEL_REASON");
        CfcUniteParamQryListPageAbilityRspBO qryUniteParamListPageAbilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(qryUniteParamListPageAbilityReqBO);
        if(!"0000".equals(qryUniteParamListPageAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(qryUniteParamListPageAbilityRspBO.getRespDesc());
        }
        // The dictionary is fetched after the error check, so a failed query never triggers a
        // dictionary call, but it is still fetched when the page has no rows.
        Map<String, List<FscDicDictionaryBO>> orgTypeMap = getDicMap("FSC_CFC_ORG_TYPE");//单位类型
        CfcCommonUniteParamOrderCancelReasonQryListPageRspBO cfcCommonUniteParamOrderCancelReasonQryListPageRspBO = new CfcCommonUniteParamOrderCancelReasonQryListPageRspBO();
        // With no rows, the response's rows are left unset rather than set to an empty list, while
        // the paging fields below are still copied.
        if(!CollectionUtils.isEmpty(qryUniteParamListPageAbilityRspBO.getRows())){
            // Serialising the rows to JSON and parsing them back maps keys by name onto
            // OrderCancelReasonBO properties; keys with no matching property are dropped.
            List<OrderCancelReasonBO> OrderCancelReasonBOS = JSONObject.parseArray(JSONObject.toJSONString(qryUniteParamListPageAbilityRspBO.getRows()),OrderCancelReasonBO.class);
            for (OrderCancelReasonBO itemOrderCancelReasonBO:OrderCancelReasonBOS) {
                // A row whose unit type is null or has no dictionary entry keeps whatever label it
                // was parsed with, because HashMap.get returns null there and isEmpty treats null
                // as empty.
                if(!CollectionUtils.isEmpty(orgTypeMap.get(itemOrderCancelReasonBO.getOrgType()))){
                    // When several dictionary entries share a code, only the first title is used.
                    // For example, code "1" mapped to two entries shows the title of the first
                    // one.
                    itemOrderCancelReasonBO.setOrgTypeStr(orgTypeMap.get(itemOrderCancelReasonBO.getOrgType()).get(0).getTitle());
                }

            }
            cfcCommonUniteParamOrderCancelReasonQryListPageRspBO.setRows(OrderCancelReasonBOS);
        }
        // These are always "0000" and its description, because every other code already threw
        // above.
        cfcCommonUniteParamOrderCancelReasonQryListPageRspBO.setCode(qryUniteParamListPageAbilityRspBO.getRespCode());
        cfcCommonUniteParamOrderCancelReasonQryListPageRspBO.setPageNo(qryUniteParamListPageAbilityRspBO.getPageNo());
        cfcCommonUniteParamOrderCancelReasonQryListPageRspBO.setRecordsTotal(qryUniteParamListPageAbilityRspBO.getRecordsTotal());
        cfcCommonUniteParamOrderCancelReasonQryListPageRspBO.setTotal(qryUniteParamListPageAbilityRspBO.getTotal());
        cfcCommonUniteParamOrderCancelReasonQryListPageRspBO.setMessage(qryUniteParamListPageAbilityRspBO.getRespDesc());
        return cfcCommonUniteParamOrderCancelReasonQryListPageRspBO;
    }
    /**
     * Returns the dictionary entries for the given parent code, grouped by entry code. An empty
     * result yields an empty map rather than null, so callers can call get directly.
     */
    private Map<String, List<FscDicDictionaryBO>> getDicMap(String pCode){
        Map<String, List<FscDicDictionaryBO>> extSysMap = new HashMap<>();
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
        if (!CollectionUtils.isEmpty(qryRspBO.getRows()))
        {
            // groupingBy puts entries sharing a code into one list, in the order the rows arrived.
            extSysMap = qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
        }
        return extSysMap;
    }
}
