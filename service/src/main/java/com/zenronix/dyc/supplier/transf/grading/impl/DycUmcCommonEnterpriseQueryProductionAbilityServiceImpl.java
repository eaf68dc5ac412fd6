/*
 * Proxies a production-ability query to the UMC service and reshapes its answer. The request is
 * copied with BeanUtils, and the response is copied by a JSON round trip into the local response
 * class. The method then turns the adjust-grade object id list from a JSON array string into a
 * list of Longs. A non-"0000" answer throws a ZTBusinessException carrying UMC's description.
 */
package com.zenronix.dyc.supplier.transf.grading.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.grading.api.DycUmcCommonEnterpriseQueryProductionAbilityService;
import com.zenronix.dyc.supplier.transf.grading.bo.DycUmcCommonEnterpriseQueryProductionAbilityReqBO;
import com.zenronix.dyc.supplier.transf.grading.bo.DycUmcCommonEnterpriseQueryProductionAbilityRspBO;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcEnterpriseQueryProductionAbilityReqBO;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcEnterpriseQueryProductionAbilityRspBO;
import com.zenronix.dyc.umc.service.grading.service.DycUmcEnterpriseQueryProductionAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.grading.api.DycUmcCommonEnterpriseQueryProductionAbilityService")
public class DycUmcCommonEnterpriseQueryProductionAbilityServiceImpl implements DycUmcCommonEnterpriseQueryProductionAbilityService {

    @Autowired
    private DycUmcEnterpriseQueryProductionAbilityService dycUmcEnterpriseQueryProductionAbilityService;

    @Override
    @PostMapping("queryProduction")
    public DycUmcCommonEnterpriseQueryProductionAbilityRspBO queryProduction(@RequestBody DycUmcCommonEnterpriseQueryProductionAbilityReqBO reqBO) {
        // 调用UMC的服务
        DycUmcEnterpriseQueryProductionAbilityReqBO abilityReqBO = new DycUmcEnterpriseQueryProductionAbilityReqBO();
        // Copies only properties whose names and types match in both classes; other fields of the
        // UMC request stay unset.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        DycUmcEnterpriseQueryProductionAbilityRspBO abilityRspBO = dycUmcEnterpriseQueryProductionAbilityService.queryProduct(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())){
            // WriteMapNullValue keeps null fields in the JSON, so they arrive as null instead of
            // being missing.
            String jsonString = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            DycUmcCommonEnterpriseQueryProductionAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcCommonEnterpriseQueryProductionAbilityRspBO.class);
            // Set by hand because the local response names these fields code and message, while
            // UMC uses respCode and respDesc.
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            // Parses only a non-empty string whose first character is '['; for example "[101,102]"
            // gives [101, 102], while "101" or " [1]" leaves objIdLongList unset, and a string
            // that starts with '[' but is not a valid array makes parseArray throw.
            if(rspBO.getUmcEnterpriseAdjustGradeBO()!=null&&!StringUtils.isEmpty(rspBO.getUmcEnterpriseAdjustGradeBO().getObjIdList())&&rspBO.getUmcEnterpriseAdjustGradeBO().getObjIdList().charAt(0)=='['){
                rspBO.getUmcEnterpriseAdjustGradeBO().setObjIdLongList(JSONObject.parseArray(rspBO.getUmcEnterpriseAdjustGradeBO().getObjIdList(),Long.class));
            }

            return rspBO;
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
