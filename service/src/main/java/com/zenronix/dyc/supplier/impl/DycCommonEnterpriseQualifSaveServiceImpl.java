/*
 * Saves an enterprise qualification through an HTTP POST endpoint by passing the request on to the
 * member-centre save ability and translating its answer. The request reaches the ability's request
 * type through a JSON round trip. A response code of "0000" produces a reply carrying that code
 * and its description, and any other code is thrown as a business exception.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonEnterpriseQualifSaveService;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifSaveReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifSaveRspBO;
import com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifSaveAbilityService;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifSaveAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifSaveAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonEnterpriseQualifSaveService")
public class DycCommonEnterpriseQualifSaveServiceImpl implements DycCommonEnterpriseQualifSaveService {

    @Autowired
    private UmcEnterpriseQualifSaveAbilityService umcEnterpriseQualifSaveAbilityService;

    @PostMapping("saveEnterpriseQualif")
    @Override
    public DycCommonEnterpriseQualifSaveRspBO saveEnterpriseQualif(@RequestBody DycCommonEnterpriseQualifSaveReqBO reqBO){
        // WriteMapNullValue writes null fields as explicit nulls, so the parse below sets them to
        // null too.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by name, and JSON keys that the ability's request type lacks are
        // ignored.
        UmcEnterpriseQualifSaveAbilityReqBO umcEnterpriseQualifSaveAbilityReqBO = JSONObject.parseObject(jsonString, UmcEnterpriseQualifSaveAbilityReqBO.class);
        UmcEnterpriseQualifSaveAbilityRspBO saveAbilityRspBO = umcEnterpriseQualifSaveAbilityService.saveEnterpriseQualif(umcEnterpriseQualifSaveAbilityReqBO);
        // The constant is compared first, so a null code or any code other than "0000", such as
        // "9999", takes the exception branch.
        if("0000".equals(saveAbilityRspBO.getRespCode())){
            DycCommonEnterpriseQualifSaveRspBO rspBO = new DycCommonEnterpriseQualifSaveRspBO();
            rspBO.setCode(saveAbilityRspBO.getRespCode());
            rspBO.setMessage(saveAbilityRspBO.getRespDesc());
            return rspBO;
        }else{
            // The ability's description becomes the exception message, so the failure reason
            // reaches the caller.
            throw new ZTBusinessException(saveAbilityRspBO.getRespDesc());
        }
    }
}
