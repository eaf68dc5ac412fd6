/*
 * Exposes a POST endpoint that pages through the fee rules stored under a fixed center and group
 * code. It converts each returned JSON row into a DealServiceFeeBO and sorts the page by
 * exceptionMainId. The other response fields come from a JSON copy of the ability response, whose
 * rows are then replaced by the converted, sorted list.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealServiceFeeQryService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeQryPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeQryPageRspBO;
import com.zenronix.dyc.config.bo.DealServiceFeeBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 成交服务费费用收取规则及查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamDealServiceFeeQryService")
public class CfcCommonUniteParamDealServiceFeeQryServiceImpl implements CfcCommonUniteParamDealServiceFeeQryService {
    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Override
    @PostMapping("qryPageServiceFeeRule")
    public CfcCommonUniteParamDealServiceFeeQryPageRspBO qryPageServiceFeeRule(@RequestBody CfcCommonUniteParamDealServiceFeeQryPageReqBO reqBO){
        // Only center, group code and paging are sent. No other request field is forwarded, so
        // every rule in the group can appear.
        CfcUniteParamQryListPageAbilityReqBO centerReqBo = new CfcUniteParamQryListPageAbilityReqBO();
        centerReqBo.setCenter("FSC");
        centerReqBo.setGroupCode("TRANSACTION_SERVICE_FEE_RULES");
        centerReqBo.setPageNo(reqBO.getPageNo());
        centerReqBo.setPageSize(reqBO.getPageSize());
        CfcUniteParamQryListPageAbilityRspBO centerRetBo = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(centerReqBo);
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }

        // The JSON copy carries every same-named field of the ability response into retBo; its
        // rows are overwritten at the end.
        CfcCommonUniteParamDealServiceFeeQryPageRspBO retBo = JSONObject.parseObject(JSON.toJSONString(centerRetBo), CfcCommonUniteParamDealServiceFeeQryPageRspBO.class);
        List<DealServiceFeeBO> dealServiceFeeList = new ArrayList<>();
        // A null or empty row list leaves dealServiceFeeList empty, so retBo's rows are set to an
        // empty list rather than null.
        if (!CollectionUtils.isEmpty(centerRetBo.getRows())) {
            for (JSONObject json : centerRetBo.getRows()) {
                dealServiceFeeList.add(JSONObject.parseObject(JSONObject.toJSONString(json), DealServiceFeeBO.class));
            }
        }

        // Sorting runs after paging, so it orders only this page, not the whole result. Null ids
        // go last; for example, 5, null, 2 becomes 2, 5, null. The getter reference compiles only
        // because DealServiceFeeBO is a CfcCommonUniteParamBO subtype.
        dealServiceFeeList.sort(Comparator.comparing(CfcCommonUniteParamBO::getExceptionMainId, Comparator.nullsLast(Comparator.naturalOrder())));

        retBo.setRows(dealServiceFeeList);
        return retBo;
    }
}
