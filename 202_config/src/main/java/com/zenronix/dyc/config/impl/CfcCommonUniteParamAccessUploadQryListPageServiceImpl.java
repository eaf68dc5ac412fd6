/*
 * Lists attachment upload rules by querying the unified parameter ability with the group code
 * fixed to ACCESS_UPLOAD and, when given, a single parameter id. Paging totals are copied from the
 * ability response, each JSON row is converted to AccessUploadBO by re-serializing it, and the
 * list is sorted by exceptionMainId before it is returned. A response code other than "0000"
 * raises ZTBusinessException.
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
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 附件上传规则列表查询
 */
@Service
public class CfcCommonUniteParamAccessUploadQryListPageServiceImpl implements CfcCommonUniteParamAccessUploadQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Override
    public CfcCommonUniteParamAccessUploadQryListPageRspBO qryAccessUploadListPage(CfcCommonUniteParamAccessUploadQryListPageReqBO cfcCommonUniteParamAccessUploadQryListPageReqBO) {
        CfcUniteParamQryListPageAbilityReqBO cfcUniteParamQryListPageAbilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        cfcUniteParamQryListPageAbilityReqBO.setGroupCode("ACCESS_UPLOAD");
        // Only a non-null id is forwarded; without one the ability request is filtered by group
        // code alone.
        if (cfcCommonUniteParamAccessUploadQryListPageReqBO.getUniteParamId()!=null){
            cfcUniteParamQryListPageAbilityReqBO.setId(cfcCommonUniteParamAccessUploadQryListPageReqBO.getUniteParamId());
        }
        CfcUniteParamQryListPageAbilityRspBO cfcUniteParamQryListPageAbilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(cfcUniteParamQryListPageAbilityReqBO);
        if(!"0000".equals(cfcUniteParamQryListPageAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(cfcUniteParamQryListPageAbilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamAccessUploadQryListPageRspBO result = new CfcCommonUniteParamAccessUploadQryListPageRspBO();
        result.setPageNo(cfcUniteParamQryListPageAbilityRspBO.getPageNo());
        result.setRecordsTotal(cfcUniteParamQryListPageAbilityRspBO.getRecordsTotal());
        result.setTotal(cfcUniteParamQryListPageAbilityRspBO.getTotal());
        // 查询到的参数配置直接转换为附件上传规则返回
        List<AccessUploadBO> cfcCommonUniteParamBOS = new ArrayList<>();
        // Null or empty rows leave the list empty rather than null, so the result's rows are never
        // null.
        if(cfcUniteParamQryListPageAbilityRspBO.getRows()!=null&&cfcUniteParamQryListPageAbilityRspBO.getRows().size()>0){
            for (JSONObject jsonObject : cfcUniteParamQryListPageAbilityRspBO.getRows()) {
                // Each row is written to a JSON string and parsed back, so fastjson maps the row's
                // keys onto AccessUploadBO fields by name and drops keys with no matching field.
                cfcCommonUniteParamBOS.add(JSONObject.parseObject(JSONObject.toJSONString(jsonObject),AccessUploadBO.class));
            }
        }
        // Sorts in memory over the returned rows only, ascending by exceptionMainId with null ids
        // last; the method reference from CfcCommonUniteParamBO compiles only because
        // AccessUploadBO is its subtype.
        cfcCommonUniteParamBOS.sort(Comparator.comparing(CfcCommonUniteParamBO::getExceptionMainId, Comparator.nullsLast(Comparator.naturalOrder())));
        result.setRows(cfcCommonUniteParamBOS);
        return result;
    }
}
