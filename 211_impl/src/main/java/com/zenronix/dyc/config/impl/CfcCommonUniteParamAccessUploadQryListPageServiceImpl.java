/*
 * Serves a paged list of access-upload parameters by querying the unite-parameter ability with the
 * group code ACCESS_UPLOAD and reshaping its result. The single method sends the request and
 * raises any response code other than "0000" as a ZTBusinessException carrying the ability's
 * description. It then copies the paging counters across and converts each returned JSON row into
 * an AccessUploadBO.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAccessUploadQryListPageService;
import com.zenronix.dyc.config.bo.AccessUploadBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccessUploadQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccessUploadQryListPageRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcCommonUniteParamAccessUploadQryListPageServiceImpl implements CfcCommonUniteParamAccessUploadQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Override
    public CfcCommonUniteParamAccessUploadQryListPageRspBO qryAccessUploadListPage(CfcCommonUniteParamAccessUploadQryListPageReqBO reqBO) {
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        // Only the group code is set on the outgoing request, so no paging or filter values from
        // the caller reach the ability.
        abilityReqBO.setGroupCode("ACCESS_UPLOAD");
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamAccessUploadQryListPageRspBO rspBO = new CfcCommonUniteParamAccessUploadQryListPageRspBO();
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        List<AccessUploadBO> accessUploadBOS = new ArrayList<>();
        // A null or empty row list leaves an empty list in the response, never null.
        if(abilityRspBO.getRows() != null && abilityRspBO.getRows().size()>0){
            for(JSONObject json : abilityRspBO.getRows()){
                // Each row is serialized to a JSON string and parsed back into AccessUploadBO, so
                // values land only in fields whose names match the JSON keys.
                accessUploadBOS.add(JSONObject.parseObject(JSONObject.toJSONString(json),AccessUploadBO.class));
            }
        }
        rspBO.setRows(accessUploadBOS);
        return rspBO;
    }
}
