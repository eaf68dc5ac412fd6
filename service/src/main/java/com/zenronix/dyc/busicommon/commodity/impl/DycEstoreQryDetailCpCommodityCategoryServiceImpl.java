/*
 * Fetches the detail of one mall category from the catalog detail ability service and copies it
 * into the local response. Code and message are copied by hand, while only the nested detail
 * object is converted, by a fastjson round trip, into the local UccCatalogQryDetailBO type. Any
 * reply code other than "0000" throws with the fixed message "查询失败" instead of the service's
 * description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCatalogQryDetailAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCatalogQryDetailReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogQryDetailRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQryDetailCpCommodityCategoryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQryDetailCpCommodityCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQryDetailCpCommodityCategoryRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.UccCatalogQryDetailBO;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商城类目（分类）查询
 */
@Service
public class DycEstoreQryDetailCpCommodityCategoryServiceImpl implements DycEstoreQryDetailCpCommodityCategoryService {
    @Autowired
    private UccCatalogQryDetailAbilityService uccCatalogQryDetailAbilityService;
    @Override
    public DycEstoreQryDetailCpCommodityCategoryRspBO qryCatalogDetail(DycEstoreQryDetailCpCommodityCategoryReqBO reqBO) {
        DycEstoreQryDetailCpCommodityCategoryRspBO rspBO = new DycEstoreQryDetailCpCommodityCategoryRspBO();
        //入参实体
        String jsonString = JSONObject.toJSONString(reqBO);
        // Only request properties whose JSON names match UccCatalogQryDetailReqBO reach the detail
        // query.
        UccCatalogQryDetailReqBO uccCatalogQryDetailReqBO = JSONObject.parseObject(jsonString, UccCatalogQryDetailReqBO.class);
        //类目详情查询
        UccCatalogQryDetailRspBO uccCatalogQryDetailRspBO = uccCatalogQryDetailAbilityService.qryCatalogDetail(uccCatalogQryDetailReqBO);
        if("0000".equals(uccCatalogQryDetailRspBO.getRespCode())){

            rspBO.setCode(uccCatalogQryDetailRspBO.getRespCode());
            rspBO.setMessage(uccCatalogQryDetailRspBO.getRespDesc());

            // A successful reply without a detail object leaves the response's detail field unset,
            // so callers must allow for success with no data.
            if(!Objects.isNull(uccCatalogQryDetailRspBO.getUccCatalogQryDetailBO())){
                String jsonResult = JSONObject.toJSONString(uccCatalogQryDetailRspBO.getUccCatalogQryDetailBO());
                // The imported UccCatalogQryDetailBO is the local busicommon type, so the
                // ability-layer object is converted through JSON rather than assigned directly.
                UccCatalogQryDetailBO uccCatalogQryDetailBO=JSONObject.parseObject(jsonResult, UccCatalogQryDetailBO.class);
                rspBO.setUccCatalogQryDetailBO(uccCatalogQryDetailBO);
            }

        }else {
            // The service's respDesc is dropped here; callers only see this fixed text.
            throw new ZTBusinessException("查询失败");
        }
        return rspBO;
    }
}
