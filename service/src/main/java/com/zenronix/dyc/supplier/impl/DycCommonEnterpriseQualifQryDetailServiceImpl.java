/*
 * REST endpoint that fetches one enterprise qualification through the UMC qualification service.
 * The request is copied with BeanUtils, and a "0000" response has its nested qualification
 * converted through fastjson into this module's DycUmcEnterpriseQualifBO. When objIdList holds a
 * JSON array, it is also parsed into a list of Long values on that same object. Other codes are
 * thrown as ZTBusinessException.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonEnterpriseQualifQryDetailService;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifQryDetailReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifQryDetailRspBO;
import com.zenronix.dyc.supplier.bo.DycUmcEnterpriseQualifBO;
import com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifQryDetailAbilityService;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifQryDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifQryDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonEnterpriseQualifQryDetailService")
public class DycCommonEnterpriseQualifQryDetailServiceImpl implements DycCommonEnterpriseQualifQryDetailService {

    @Autowired
    private UmcEnterpriseQualifQryDetailAbilityService umcEnterpriseQualifQryDetailAbilityService;

    @PostMapping("qryEnterpriseQualifDetail")
    @Override
    public DycCommonEnterpriseQualifQryDetailRspBO qryEnterpriseQualifDetail(@RequestBody DycCommonEnterpriseQualifQryDetailReqBO reqBO){
        UmcEnterpriseQualifQryDetailAbilityReqBO umcEnterpriseQualifQryDetailAbilityReqBO = new UmcEnterpriseQualifQryDetailAbilityReqBO();
        // Copies matching properties such as the qualification id; others are dropped.
        BeanUtils.copyProperties(reqBO,umcEnterpriseQualifQryDetailAbilityReqBO);
        UmcEnterpriseQualifQryDetailAbilityRspBO qryDetailAbilityRspBO = umcEnterpriseQualifQryDetailAbilityService.qryEnterpriseQualifDetail(umcEnterpriseQualifQryDetailAbilityReqBO);
        if("0000".equals(qryDetailAbilityRspBO.getRespCode())){
            // Only the nested qualification is converted; the rest of the service response is
            // carried over only as code and message below.
            String jsonString = JSONObject.toJSONString(qryDetailAbilityRspBO.getUmcEnterpriseQualifBO(), SerializerFeature.WriteMapNullValue);
            DycUmcEnterpriseQualifBO uEnterpriseQualifBO = JSONObject.parseObject(jsonString, DycUmcEnterpriseQualifBO.class);
            DycCommonEnterpriseQualifQryDetailRspBO rspBO = new DycCommonEnterpriseQualifQryDetailRspBO();
            rspBO.setCode(qryDetailAbilityRspBO.getRespCode());
            rspBO.setMessage(qryDetailAbilityRspBO.getRespDesc());
            // The object is attached before its id list is filled in; this works because the
            // response holds the same reference, so the later change is visible to the caller.
            rspBO.setUmcEnterpriseQualifBO(uEnterpriseQualifBO);
            // objIdList holding a JSON array is also exposed as a list of ids
            if (uEnterpriseQualifBO != null) {
                // Skips null and empty strings, which also keeps charAt(0) from failing on an
                // empty value.
                if (!StringUtils.isEmpty(uEnterpriseQualifBO.getObjIdList())) {
                    // Only values starting with '[' are parsed, so "[3,7]" yields [3, 7] while a
                    // value such as "3,7" leaves objIdLongList unset. A value that starts with '['
                    // but is not valid JSON makes parseArray throw.
                    if (uEnterpriseQualifBO.getObjIdList().charAt(0) == '[') {
                        uEnterpriseQualifBO.setObjIdLongList(JSONObject.parseArray(uEnterpriseQualifBO.getObjIdList(), Long.class));
                    }
                }
            }
            return rspBO;
        }else{
            throw new ZTBusinessException(qryDetailAbilityRspBO.getRespDesc());
        }
    }
}
