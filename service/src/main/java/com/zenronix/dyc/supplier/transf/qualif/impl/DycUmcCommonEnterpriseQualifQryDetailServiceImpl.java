/*
 * Fetches the detail of one enterprise qualification and converts it to this layer's types. The
 * request is copied with BeanUtils and the member-centre detail service is called. On code 0000
 * only its nested qualification object is turned into DycUmcEnterpriseQualifBO by a JSON round
 * trip. The object id list, held as a string, is also parsed into a list of longs when it is a
 * JSON array; other codes are thrown as a ZTBusinessException.
 */
package com.zenronix.dyc.supplier.transf.qualif.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.qualif.api.DycUmcCommonEnterpriseQualifQryDetailService;
import com.zenronix.dyc.supplier.transf.qualif.bo.DycUmcCommonEnterpriseQualifQryDetailReqBO;
import com.zenronix.dyc.supplier.transf.qualif.bo.DycUmcCommonEnterpriseQualifQryDetailRspBO;
import com.zenronix.dyc.supplier.transf.qualif.bo.DycUmcEnterpriseQualifBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifQryDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifQryDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifQryDetailAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商-企业资质-列表详情转换调用
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.qualif.api.DycUmcCommonEnterpriseQualifQryDetailService")
public class DycUmcCommonEnterpriseQualifQryDetailServiceImpl implements DycUmcCommonEnterpriseQualifQryDetailService {

    /**
     * Member-centre service returning the qualification detail.
     */
    @Autowired
    private UmcEnterpriseQualifQryDetailAbilityService umcEnterpriseQualifQryDetailAbilityService;

    /**供应商企业资质信息查询详情*/
    @Override
    @PostMapping("qryEnterpriseQualifDetail")
    public DycUmcCommonEnterpriseQualifQryDetailRspBO qryEnterpriseQualifDetail(@RequestBody DycUmcCommonEnterpriseQualifQryDetailReqBO reqBO) {
        UmcEnterpriseQualifQryDetailAbilityReqBO qryDetailReqBO = new UmcEnterpriseQualifQryDetailAbilityReqBO();
        BeanUtils.copyProperties(reqBO,qryDetailReqBO);
        UmcEnterpriseQualifQryDetailAbilityRspBO abilityRsp = umcEnterpriseQualifQryDetailAbilityService.qryEnterpriseQualifDetail(qryDetailReqBO);
        if ("0000".equals(abilityRsp.getRespCode())){
            // Only the nested object is serialised, so code and description are set separately
            // below; if the service returns no object, fastjson yields null here.
            String rspString = JSONObject.toJSONString(abilityRsp.getUmcEnterpriseQualifBO(), SerializerFeature.WriteMapNullValue);
            DycUmcEnterpriseQualifBO enterpriseQualifBO = JSONObject.parseObject(rspString, DycUmcEnterpriseQualifBO.class);
            DycUmcCommonEnterpriseQualifQryDetailRspBO rspBO = new DycUmcCommonEnterpriseQualifQryDetailRspBO();
            rspBO.setCode(abilityRsp.getRespCode());
            rspBO.setMessage(abilityRsp.getRespDesc());
            // The response holds this same object, so setting objIdLongList afterwards still
            // reaches the caller.
            rspBO.setUmcEnterpriseQualifBO(enterpriseQualifBO);
            // Guards against a missing object and against an empty or null id string before its
            // first character is read.
            if(enterpriseQualifBO!=null && !StringUtils.isEmpty(enterpriseQualifBO.getObjIdList())){
                // Only text starting with '[' is parsed, for example "[3,7]" gives the longs 3 and
                // 7; other text leaves objIdLongList unset.
                if(enterpriseQualifBO.getObjIdList().charAt(0) == '['){
                    enterpriseQualifBO.setObjIdLongList(JSONObject.parseArray(enterpriseQualifBO.getObjIdList(), Long.class));
                }
            }
            return rspBO;
        }
        throw new ZTBusinessException(abilityRsp.getRespDesc());
    }
}
