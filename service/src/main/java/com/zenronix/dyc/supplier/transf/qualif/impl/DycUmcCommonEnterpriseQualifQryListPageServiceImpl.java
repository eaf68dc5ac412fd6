/*
 * Serves a paged list query of enterprise qualifications by translating the request to the
 * member-centre list service and its response back. The request goes through a JSON round trip,
 * then BeanUtils, then an explicit type assignment. On code 0000 the whole response is converted
 * by another JSON round trip; other codes are thrown as a ZTBusinessException.
 */
package com.zenronix.dyc.supplier.transf.qualif.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.qualif.api.DycUmcCommonEnterpriseQualifQryListPageService;
import com.zenronix.dyc.supplier.transf.qualif.bo.DycUmcCommonEnterpriseQualifQryListPageReqBO;
import com.zenronix.dyc.supplier.transf.qualif.bo.DycUmcCommonEnterpriseQualifQryListPageRspBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifQryListPageAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifQryListPageAbilityRspBO;
import com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifQryListPageAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商-企业资质-列表下查转换调用
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.qualif.api.DycUmcCommonEnterpriseQualifQryListPageService")
public class DycUmcCommonEnterpriseQualifQryListPageServiceImpl implements DycUmcCommonEnterpriseQualifQryListPageService {

    /**
     * Member-centre service that runs the paged query.
     */
    @Autowired
    private UmcEnterpriseQualifQryListPageAbilityService umcEnterpriseQualifQryListPageAbilityService;

    /**供应商企业资质信息查询列表*/
    @Override
    @PostMapping("qryEnterpriseQualifListPage")
    public DycUmcCommonEnterpriseQualifQryListPageRspBO qryEnterpriseQualifListPage(@RequestBody DycUmcCommonEnterpriseQualifQryListPageReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseQualifQryListPageAbilityReqBO qryListPageReqBO = JSONObject.parseObject(reqString,UmcEnterpriseQualifQryListPageAbilityReqBO.class);
        // Copies same-named properties with compatible types a second time, overwriting whatever
        // the JSON step set for those properties.
        BeanUtils.copyProperties(reqBO,qryListPageReqBO);
        // Type is assigned directly, so it holds whatever the two copy steps did with it.
        qryListPageReqBO.setType(reqBO.getType());
        UmcEnterpriseQualifQryListPageAbilityRspBO abilityRsp = umcEnterpriseQualifQryListPageAbilityService.qryEnterpriseQualifListPage(qryListPageReqBO);
        if ("0000".equals(abilityRsp.getRespCode())){
            // The whole response, nulls included, is serialised so its data fields map by name
            // onto this layer's response.
            String rspString = JSONObject.toJSONString(abilityRsp, SerializerFeature.WriteMapNullValue);
            DycUmcCommonEnterpriseQualifQryListPageRspBO rspBO = JSONObject.parseObject(rspString,DycUmcCommonEnterpriseQualifQryListPageRspBO.class);
            // Set after parsing because the service names these values respCode and respDesc.
            rspBO.setCode(abilityRsp.getRespCode());
            rspBO.setMessage(abilityRsp.getRespDesc());
            return rspBO;
        }
        throw new ZTBusinessException(abilityRsp.getRespDesc());
    }
}
