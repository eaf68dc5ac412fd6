/*
 * Lists bill tax records through a POST endpoint backed by the injected list query service. The
 * request passes to the downstream type as JSON with nulls kept. A downstream code other than
 * "0000" becomes a business exception. On success, a new response is built with fixed status
 * values, and only the downstream rows are copied into it as result entries.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscBillTaxListQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillTaxListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillTaxListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillTaxListResultQueryBO;
import com.zenronix.fsc.bill.ability.api.FscBillTaxListQueryAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillTaxListQueryAbilityService")
public class DycFscBillTaxListQueryAbilityServiceImpl implements DycFscBillTaxListQueryAbilityService {


    @Autowired
    private FscBillTaxListQueryAbilityService fscBillTaxListQueryAbilityService;


    @PostMapping(value = "qryBillTaxList")
    @Override
    public DycFscBillTaxListQueryAbilityRspBO qryBillTaxList(@RequestBody DycFscBillTaxListQueryAbilityReqBO reqBO) {
        // WriteMapNullValue writes unset request fields as null keys rather than omitting them.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscBillTaxListQueryAbilityReqBO fscBillTaxListQueryAbilityReqBO = JSON.parseObject(jsonString, FscBillTaxListQueryAbilityReqBO.class);
        FscBillTaxListQueryAbilityRspBO fscBillTaxListQueryAbilityRspBO = fscBillTaxListQueryAbilityService.qryBillTaxList(fscBillTaxListQueryAbilityReqBO);
        // Failure is any code other than "0000", including null. The downstream description is
        // thrown, and no partial list is returned.
        if (!"0000".equals(fscBillTaxListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillTaxListQueryAbilityRspBO.getRespDesc());
        }
        // Only the rows come over from the downstream reply; none of its other properties reach
        // this response.
        DycFscBillTaxListQueryAbilityRspBO rspBO = new DycFscBillTaxListQueryAbilityRspBO();
        // Unlike the downstream "0000" string, this response uses the integer 1 as its success
        // code, together with a true flag and the description "success".
        rspBO.setRespCode(1);
        rspBO.setRespDesc("success");
        rspBO.setSuccess(true);
        // When the rows are null or empty, the result is never set, so callers see it at the
        // response class's initial value rather than an empty list.
        if(!CollectionUtils.isEmpty(fscBillTaxListQueryAbilityRspBO.getRows())){
            // Each row is converted by name into the result type. For example, two rows become a
            // two-element list in the same order.
            rspBO.setResult(JSON.parseArray(JSON.toJSONString(fscBillTaxListQueryAbilityRspBO.getRows()),
                    DycFscBillTaxListResultQueryBO.class));
        }
        return rspBO;
    }
}
