/*
 * Exposes a POST endpoint that pages through the stored order-split conditions. The request
 * contributes only page number and size, while center and group code are fixed, so the query
 * always covers a single parameter group. If CfcUniteParamQryListPageAbilityService answers with a
 * code other than "0000", a ZTBusinessException is raised. Otherwise the paging figures and rows
 * are copied into the response, with the rows converted into OrderSplitConditonBO through JSON.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderSplitConditonQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderSplitConditonQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderSplitConditonQryListPageRspBO;
import com.zenronix.dyc.config.bo.OrderSplitConditonBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamOrderSplitConditonQryListPageService")
public class CfcCommonUniteParamOrderSplitConditonQryListPageServiceImpl implements CfcCommonUniteParamOrderSplitConditonQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @PostMapping("qryOrderSplitConditonListPage")
    @Override
    public CfcCommonUniteParamOrderSplitConditonQryListPageRspBO qryOrderSplitConditonListPage(@RequestBody CfcCommonUniteParamOrderSplitConditonQryListPageReqBO reqBO) {
        // The fixed center "FSC" and group "ORDER_SPLIT_CONDITON" select the rows, and a caller
        // cannot widen the query to other groups.
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("ORDER_SPLIT_CONDITON");
        // Page number and size are passed through as received, with no checks here.
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());

        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        CfcCommonUniteParamOrderSplitConditonQryListPageRspBO rspBO = new CfcCommonUniteParamOrderSplitConditonQryListPageRspBO();
        // The code copied here is always "0000", since every other code has already thrown.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        // When the downstream rows are null or empty, rows are left unset on the response rather
        // than set to an empty list.
        if(!CollectionUtils.isEmpty(abilityRspBO.getRows())){
            // map the generic rows onto order split BOs through a JSON round trip
            List<OrderSplitConditonBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), OrderSplitConditonBO.class);
            rspBO.setRows(list);
        }
        return rspBO;
    }

}
