/*
 * Serves an HTTP POST list query for assessment rating indexes through a delegate query service.
 * The incoming request is shallow-copied into the delegate's request type, and the delegate's
 * queryList is called once. When the code is "0000", the entire delegate response, including any
 * list it holds, is converted into this layer's response type by serialising it to JSON and
 * parsing it back. Code and message are then filled from the delegate. Every other code, null
 * included, is turned into a business exception whose message is the delegate's description.
 */
package com.zenronix.dyc.supplier.transf.team.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.team.api.DycUmcCommonSupplierQueryListAssessmentRatingIndexAbilityService;
import com.zenronix.dyc.supplier.transf.team.bo.DycUmcCommonSupplierQueryListAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.supplier.transf.team.bo.DycUmcCommonSupplierQueryListAssessmentRatingIndexAbilityRspBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryListAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryListAssessmentRatingIndexAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierQueryListAssessmentRatingIndexAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests reach this method at the interface-named prefix joined with /queryList.
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.team.api.DycUmcCommonSupplierQueryListAssessmentRatingIndexAbilityService")
public class DycUmcCommonSupplierQueryListAssessmentRatingIndexAbilityServiceImpl implements DycUmcCommonSupplierQueryListAssessmentRatingIndexAbilityService {

    @Autowired
    private DycUmcSupplierQueryListAssessmentRatingIndexAbilityService dycUmcSupplierQueryListAssessmentRatingIndexAbilityService;

    @PostMapping("queryList")
    @Override
    public DycUmcCommonSupplierQueryListAssessmentRatingIndexAbilityRspBO queryList(@RequestBody DycUmcCommonSupplierQueryListAssessmentRatingIndexAbilityReqBO reqBO) {
        DycUmcSupplierQueryListAssessmentRatingIndexAbilityReqBO umcReqBO = new DycUmcSupplierQueryListAssessmentRatingIndexAbilityReqBO();
        // Copying is by matching property name and type, and nested objects are shared by
        // reference. A request field absent from the delegate type is dropped without notice.
        BeanUtils.copyProperties(reqBO, umcReqBO);
        DycUmcSupplierQueryListAssessmentRatingIndexAbilityRspBO res = dycUmcSupplierQueryListAssessmentRatingIndexAbilityService.queryList(umcReqBO);

        // Writing the literal first keeps a null code from failing here; it falls to the exception
        // branch instead.
        if ("0000".equals(res.getRespCode())) {
            // The round trip rebuilds list elements as instances of the target response's own
            // element types, matching fields by name. WriteMapNullValue carries nulls across as
            // explicit nulls rather than leaving target defaults.
            String str = JSONObject.toJSONString(res, SerializerFeature.WriteMapNullValue);
            DycUmcCommonSupplierQueryListAssessmentRatingIndexAbilityRspBO dycCommonSupplierQueryListAssessmentRatingIndexAbilityRspBO = JSONObject.parseObject(str, DycUmcCommonSupplierQueryListAssessmentRatingIndexAbilityRspBO.class);
            // Code and message come from respCode and respDesc and overwrite anything the
            // conversion may have set.
            dycCommonSupplierQueryListAssessmentRatingIndexAbilityRspBO.setCode(res.getRespCode());
            dycCommonSupplierQueryListAssessmentRatingIndexAbilityRspBO.setMessage(res.getRespDesc());
            return dycCommonSupplierQueryListAssessmentRatingIndexAbilityRspBO;
        } else {
            // The caller receives no list data on failure, only this exception with the delegate's
            // description.
            throw new ZTBusinessException(res.getRespDesc());
        }
    }

}
