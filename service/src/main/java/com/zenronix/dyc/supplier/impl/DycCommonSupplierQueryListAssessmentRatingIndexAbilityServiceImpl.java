/*
 * Serves a POST endpoint that lists assessment rating indexes by delegating to the UMC service and
 * reshaping its reply. The request is bean-copied into the UMC request and queryList is called
 * once. A success reply is converted through JSON, and a failure is turned into a
 * ZTBusinessException carrying the UMC description.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryListAssessmentRatingIndexAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryListAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryListAssessmentRatingIndexAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierQueryListAssessmentRatingIndexAbilityService;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryListAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryListAssessmentRatingIndexAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierQueryListAssessmentRatingIndexAbilityService")
public class DycCommonSupplierQueryListAssessmentRatingIndexAbilityServiceImpl implements DycCommonSupplierQueryListAssessmentRatingIndexAbilityService {

    @Autowired
    private DycUmcSupplierQueryListAssessmentRatingIndexAbilityService dycUmcSupplierQueryListAssessmentRatingIndexAbilityService;

    @Override
    @PostMapping("queryList")
    public DycCommonSupplierQueryListAssessmentRatingIndexAbilityRspBO queryList(@RequestBody DycCommonSupplierQueryListAssessmentRatingIndexAbilityReqBO reqBO) {
        // 转换请求参数
        DycUmcSupplierQueryListAssessmentRatingIndexAbilityReqBO umcReqBO = new DycUmcSupplierQueryListAssessmentRatingIndexAbilityReqBO();
        // A shallow copy by property name: fields the UMC request lacks are dropped, and fields
        // only the UMC request has stay unset.
        BeanUtils.copyProperties(reqBO, umcReqBO);

        // 服务接口调用
        DycUmcSupplierQueryListAssessmentRatingIndexAbilityRspBO umcRspBO = dycUmcSupplierQueryListAssessmentRatingIndexAbilityService.queryList(umcReqBO);
        if ("0000".equals(umcRspBO.getRespCode())) {
            // Serialising with WriteMapNullValue and parsing into the common type matches fields
            // by name. This rebuilds nested lists and objects as the common classes, which a bean
            // copy would not do.
            String res = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupplierQueryListAssessmentRatingIndexAbilityRspBO result = JSONObject.parseObject(res, DycCommonSupplierQueryListAssessmentRatingIndexAbilityRspBO.class);
            result.setCode(umcRspBO.getRespCode());
            result.setMessage(umcRspBO.getRespDesc());
            return result;
        } else {
            // Only a code of exactly "0000" counts as success. Any other value, including null or
            // "0001", ends here, and no response object is returned.
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
