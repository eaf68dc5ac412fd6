/*
 * Lists contract-type records page by page from the shared unite parameter store. Paging fields
 * are copied from the request, and then the center and group code are forced to fixed values, so
 * the query reaches only the contract-type group whatever the caller sent. Each returned JSON row
 * is mapped into a CfcCommonContractTypeBO. The paging totals are passed through unchanged.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamContractTypeQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonContractTypeBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractTypeQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractTypeQryListPageRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcCommonUniteParamContractTypeQryListPageServiceImpl implements CfcCommonUniteParamContractTypeQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Override
    public CfcCommonUniteParamContractTypeQryListPageRspBO qryContractTypeList(CfcCommonUniteParamContractTypeQryListPageReqBO cfcUniteParamQryListPageReqBO) {
        CfcUniteParamQryListPageAbilityReqBO cfcUniteParamQryListPageAbilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        // BeanUtils copies properties with the same name. It runs before the two setters, so any
        // center or group code in the request is overwritten.
        BeanUtils.copyProperties(cfcUniteParamQryListPageReqBO,cfcUniteParamQryListPageAbilityReqBO);
        cfcUniteParamQryListPageAbilityReqBO.setCenter("CONTRACT");
        cfcUniteParamQryListPageAbilityReqBO.setGroupCode("CONTRACT_TYPE_CODE");
        CfcUniteParamQryListPageAbilityRspBO cfcUniteParamQryListRspAbilityBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(cfcUniteParamQryListPageAbilityReqBO);
        // Any code other than "0000" stops here, with the service's description as the exception
        // message.
        if (!"0000".equals(cfcUniteParamQryListRspAbilityBO.getRespCode())) {
            throw new ZTBusinessException(cfcUniteParamQryListRspAbilityBO.getRespDesc());
        }
        List<CfcCommonContractTypeBO> cfcCommonContractTypeBOS = new ArrayList<>();
        // Null or empty rows leave an empty list, so the response rows are never null.
        if (cfcUniteParamQryListRspAbilityBO.getRows() != null && cfcUniteParamQryListRspAbilityBO.getRows().size()>0){
            for (JSONObject map: cfcUniteParamQryListRspAbilityBO.getRows()){
                // Each row is serialised again and parsed, so keys that match
                // CfcCommonContractTypeBO properties fill it and other keys are ignored.
                CfcCommonContractTypeBO cfcCommonContractTypeBO = JSONObject.parseObject(JSONObject.toJSONString(map), CfcCommonContractTypeBO.class);
                cfcCommonContractTypeBOS.add(cfcCommonContractTypeBO);
            }
        }

        CfcCommonUniteParamContractTypeQryListPageRspBO rspBO = new CfcCommonUniteParamContractTypeQryListPageRspBO();
        rspBO.setRows(cfcCommonContractTypeBOS);
        // Total, page number and records total come straight from the ability response, not from
        // counting the mapped rows.
        rspBO.setTotal(cfcUniteParamQryListRspAbilityBO.getTotal());
        rspBO.setPageNo(cfcUniteParamQryListRspAbilityBO.getPageNo());
        rspBO.setRecordsTotal(cfcUniteParamQryListRspAbilityBO.getRecordsTotal());
        return rspBO;
    }
}
