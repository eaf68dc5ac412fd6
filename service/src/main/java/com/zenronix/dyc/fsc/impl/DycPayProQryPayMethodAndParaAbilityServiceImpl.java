/*
 * Adapts the payment module's query for payment institutions, their pay methods and their
 * parameters to this layer's request and response types. The request is copied field by field into
 * the payment module's request through a JSON round trip. The payment service is called once, and
 * any response code other than "0000" becomes a business exception. On success, top-level fields
 * are copied across and each institution is rebuilt with its nested method and parameter lists
 * converted.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycPayProQryPayMethodAndParaAbilityService;
import com.zenronix.dyc.fsc.bo.DycPayProPayInsParaDataBo;
import com.zenronix.dyc.fsc.bo.DycPayProPayMethodDataBo;
import com.zenronix.dyc.fsc.bo.DycPayProPaymentInsDataBo;
import com.zenronix.dyc.fsc.bo.DycPayProQryPayMethodAndParaReqBo;
import com.zenronix.dyc.fsc.bo.DycPayProQryPayMethodAndParaRspBo;
import com.zenronix.payment.pay.ability.PayProQryPayMethodAndParaAbilityService;
import com.zenronix.payment.pay.ability.bo.PayProPaymentInsDataBo;
import com.zenronix.payment.pay.ability.bo.PayProQryPayMethodAndParaReqBo;
import com.zenronix.payment.pay.ability.bo.PayProQryPayMethodAndParaRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("dycPayProQryPayMethodAndParaAbilityService")
public class DycPayProQryPayMethodAndParaAbilityServiceImpl implements DycPayProQryPayMethodAndParaAbilityService {
    @Autowired
    private PayProQryPayMethodAndParaAbilityService payProQryPayMethodAndParaAbilityService;

    @Override
    public DycPayProQryPayMethodAndParaRspBo qryPayMethodAndParas(DycPayProQryPayMethodAndParaReqBo reqBo) {
        // WriteMapNullValue keeps null fields in the JSON, so they appear as explicit nulls when
        // parsed into the payment module's type.
        String jsonString = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        PayProQryPayMethodAndParaReqBo abilityReqBO = JSON.parseObject(jsonString, PayProQryPayMethodAndParaReqBo.class);
        PayProQryPayMethodAndParaRspBo abilityRspBo = payProQryPayMethodAndParaAbilityService.qryPayMethodAndParas(abilityReqBO);
        // The constant is compared first, so a null response code also counts as a failure and
        // throws with the response description.
        if (!"0000".equals(abilityRspBo.getRespCode())) {
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }

        // 结果转换
        DycPayProQryPayMethodAndParaRspBo retBo = new DycPayProQryPayMethodAndParaRspBo();
        List<DycPayProPaymentInsDataBo> retPaymentInsList = new ArrayList<>();
        BeanUtils.copyProperties(abilityRspBo, retBo);
        // Set after the property copy, so the result holds only the converted institutions, not
        // anything the copy placed there.
        retBo.setPaymentInsList(retPaymentInsList);

        List<PayProPaymentInsDataBo> paymentInsList = abilityRspBo.getPaymentInsList();
        // An empty institution list leaves the result's list empty.
        for (PayProPaymentInsDataBo paymentIns : paymentInsList) {
            DycPayProPaymentInsDataBo payInsDataBo = new DycPayProPaymentInsDataBo();
            // This copies only properties whose names and types match; the nested lists differ in
            // element type, so they are rebuilt below.
            BeanUtils.copyProperties(paymentIns, payInsDataBo);
            // The JSON round trip maps each element onto this layer's type by field name.
            List<DycPayProPayMethodDataBo> retPayMethods = JSON.parseArray(JSON.toJSONString(paymentIns.getPayMethodList()), DycPayProPayMethodDataBo.class);
            List<DycPayProPayInsParaDataBo> retPayParas = JSON.parseArray(JSON.toJSONString(paymentIns.getPayParaList()), DycPayProPayInsParaDataBo.class);
            payInsDataBo.setPayMethodList(retPayMethods);
            payInsDataBo.setPayParaList(retPayParas);

            retPaymentInsList.add(payInsDataBo);
        }
        return retBo;
    }
}
