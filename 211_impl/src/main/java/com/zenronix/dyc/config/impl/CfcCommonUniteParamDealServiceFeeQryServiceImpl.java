/*
 * Returns the transaction service fee rules by querying the TRANSACTION_SERVICE_FEE_RULES group of
 * the FSC center through the unified parameter ability service. If the response code is 0000, the
 * whole response is copied into the result through JSON, and its rows are then replaced by typed
 * DealServiceFeeBO objects. Any other code raises a ZTBusinessException.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealServiceFeeQryService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeQryPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeQryPageRspBO;
import com.zenronix.dyc.config.bo.DealServiceFeeBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询交易手续费费率配置清单
 */
@Service("cfcCommonUniteParamDealServiceFeeQryService")
public class CfcCommonUniteParamDealServiceFeeQryServiceImpl implements CfcCommonUniteParamDealServiceFeeQryService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Override
    public CfcCommonUniteParamDealServiceFeeQryPageRspBO qryPageServiceFeeRule(CfcCommonUniteParamDealServiceFeeQryPageReqBO reqBO){
        //1、入参
        CfcUniteParamQryListPageAbilityReqBO centerReqBo = new CfcUniteParamQryListPageAbilityReqBO();
        centerReqBo.setCenter("FSC");
        centerReqBo.setGroupCode("TRANSACTION_SERVICE_FEE_RULES");

        //2、调用服务
        CfcUniteParamQryListPageAbilityRspBO centerRetBo = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(centerReqBo);
        if(!"0000".equals(centerRetBo.getRespCode())){
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        // Serialising the ability response and parsing it into the result type copies every
        // property whose name matches, so no field-by-field copy is needed.
        CfcCommonUniteParamDealServiceFeeQryPageRspBO retBo = JSONObject.parseObject(JSON.toJSONString(centerRetBo),CfcCommonUniteParamDealServiceFeeQryPageRspBO.class);
        List<DealServiceFeeBO> dealServiceFeeList =new ArrayList<>();
        // With null or empty rows, the result still ends up with an empty list, which replaces
        // whatever the JSON copy put there.
        if(!CollectionUtils.isEmpty(centerRetBo.getRows())){
            for (JSONObject json : centerRetBo.getRows()) {
                // Each row becomes a DealServiceFeeBO by matching its JSON keys to property names.
                dealServiceFeeList.add(JSONObject.parseObject(JSONObject.toJSONString(json), DealServiceFeeBO.class));
            }
        }
        retBo.setRows(dealServiceFeeList);
        return retBo;
    }
}
