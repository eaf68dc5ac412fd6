/*
 * Exposes a POST endpoint that lists payment reconciliation statements through the pay-module
 * check-list service. The request is copied into the downstream type by a JSON round trip, and a
 * code other than "0000" is raised as a business exception. The copied rows then get a display
 * string for their bill date.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayCheckListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayCheckListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayCheckListAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayQueryPayCheckListAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayQueryPayCheckListAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayQueryPayCheckListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscPayQueryPayCheckListAbilityService"})
public class DycFscPayQueryPayCheckListAbilityServiceImpl implements DycFscPayQueryPayCheckListAbilityService {

    @Autowired
    private FscPayQueryPayCheckListAbilityService fscPayQueryPayCheckListAbilityService;

    //查询付款对账单list
    @PostMapping(value = "qryPayCheckList")
    @Override
    public DycFscPayQueryPayCheckListAbilityRspBO qryPayCheckList(@RequestBody DycFscPayQueryPayCheckListAbilityReqBO reqBO) {
        // Unlike the response conversion below, this serialization omits WriteMapNullValue, so
        // null request fields are left out of the JSON rather than written as null.
        FscPayQueryPayCheckListAbilityReqBO fscPayQueryPayCheckListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscPayQueryPayCheckListAbilityReqBO.class);
        FscPayQueryPayCheckListAbilityRspBO abilityRspBO = fscPayQueryPayCheckListAbilityService.qryPayCheckList(fscPayQueryPayCheckListAbilityReqBO);
        // Only the exact code "0000" passes. Anything else, null included, throws with the
        // downstream description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscPayQueryPayCheckListAbilityRspBO dycFscPayQueryPayCheckListAbilityRspBO = JSON.parseObject(rspString, DycFscPayQueryPayCheckListAbilityRspBO.class);
        // Each row's bill date is rendered through its string form: it is parsed back into a date
        // and formatted as yyyy-MM-dd, so a date-time value keeps only its year, month and day.
        // Rows without a bill date keep their date string unset.
        dycFscPayQueryPayCheckListAbilityRspBO.getRows().forEach(dycFscPayCheckBO -> {
            if (ObjectUtil.isNotNull(dycFscPayCheckBO.getBillDate())){
                dycFscPayCheckBO.setBillDateStr(DateUtil.format(DateUtil.parse(dycFscPayCheckBO.getBillDate().toString()),"yyyy-MM-dd"));
            }
        });
        // The rows were altered in place, so the returned object carries the formatted strings.
        return dycFscPayQueryPayCheckListAbilityRspBO;
    }

}
