/*
 * Serves a POST endpoint that adds supplier level settings by converting the caller's request into
 * the request type of an injected level service and converting that service's answer back. The
 * level list is rebuilt through a JSON round trip and set on the outgoing request after the bean
 * copy, so the converted list is the one sent. A response code of "0000" yields a result carrying
 * the code and description. Any other code becomes a business exception.
 */
package com.zenronix.dyc.supplier.transf.level.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.level.api.DycUmcCommonSupplierAddLevelSetAbilityService;
import com.zenronix.dyc.supplier.transf.level.bo.DycUmcCommonSupplierAddLevelSetAbilityReqBO;
import com.zenronix.dyc.supplier.transf.level.bo.DycUmcCommonSupplierAddLevelSetAbilityRspBO;
import com.zenronix.dyc.umc.service.level.bo.DycUmcSupplierAddLevelSetAbilityReqBO;
import com.zenronix.dyc.umc.service.level.bo.DycUmcSupplierAddLevelSetAbilityRspBO;
import com.zenronix.dyc.umc.service.level.service.DycUmcSupplierAddLevelSetAbilityService;
import com.zenronix.dyc.umc.service.rresults.bo.AssessmentLevelSetBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增供应商等级tae
 *
 */
@Service("DycUmcCommonSupplierAddLevelSetAbilityService")
@RestController
@RequestMapping(value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.level.api.DycUmcCommonSupplierAddLevelSetAbilityService"})
public class DycUmcCommonSupplierAddLevelSetAbilityServiceImpl implements DycUmcCommonSupplierAddLevelSetAbilityService {

    // Downstream level service that performs the add; this class only converts data before and
    // after the call to it.
    @Autowired
    private DycUmcSupplierAddLevelSetAbilityService dycUmcSupplierAddLevelSetAbilityService;


    @Override
    @PostMapping("addLevel")
    public DycUmcCommonSupplierAddLevelSetAbilityRspBO addLevel(@RequestBody DycUmcCommonSupplierAddLevelSetAbilityReqBO dycUmcCommonSupplierAddLevelSetAbilityReqBO) {

        // WriteMapNullValue writes null fields as explicit nulls instead of dropping them, and the
        // parse on the next line maps fields by name onto AssessmentLevelSetBO elements.
        String jsonObject = JSONObject.toJSONString(dycUmcCommonSupplierAddLevelSetAbilityReqBO.getAssessmentLevelSetBOS(), SerializerFeature.WriteMapNullValue);
        List<AssessmentLevelSetBO> assessmentLevelSetBOS = JSONObject.parseArray(jsonObject, AssessmentLevelSetBO.class);

        DycUmcSupplierAddLevelSetAbilityReqBO dycUmcSupplierAddLevelSetAbilityReqBO = new DycUmcSupplierAddLevelSetAbilityReqBO();
        // Copies same-named properties from the incoming request. The level list is then
        // overwritten with the converted one, so whatever this copy put there is discarded.
        BeanUtils.copyProperties(dycUmcCommonSupplierAddLevelSetAbilityReqBO,dycUmcSupplierAddLevelSetAbilityReqBO);
        dycUmcSupplierAddLevelSetAbilityReqBO.setAssessmentLevelSetBOS(assessmentLevelSetBOS);
        DycUmcSupplierAddLevelSetAbilityRspBO dycUmcSupplierAddLevelSetAbilityRspBO = dycUmcSupplierAddLevelSetAbilityService.addLevel(dycUmcSupplierAddLevelSetAbilityReqBO);
        // Calling equals on the literal means a null response code goes to the exception below
        // instead of failing on this line.
        if ("0000".equals(dycUmcSupplierAddLevelSetAbilityRspBO.getRespCode())) {
            DycUmcCommonSupplierAddLevelSetAbilityRspBO dycUmcCommonSupplierAddLevelSetAbilityRspBO = new DycUmcCommonSupplierAddLevelSetAbilityRspBO();
            dycUmcCommonSupplierAddLevelSetAbilityRspBO.setCode(dycUmcSupplierAddLevelSetAbilityRspBO.getRespCode());
            dycUmcCommonSupplierAddLevelSetAbilityRspBO.setMessage(dycUmcSupplierAddLevelSetAbilityRspBO.getRespDesc());
            return dycUmcCommonSupplierAddLevelSetAbilityRspBO;
        }
        // Any code other than "0000" ends the request here, with the downstream description as the
        // exception message.
        throw new ZTBusinessException(dycUmcSupplierAddLevelSetAbilityRspBO.getRespDesc());
    }
}
