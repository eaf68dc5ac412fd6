/*
 * Answers a query for payment institutions with their pay methods and parameters, keeping only
 * those enabled for external connection. The request goes to
 * PayProQryPayMethodAndParaAbilityService, and a code other than "0000" aborts with
 * ZTBusinessException. getStringJSONObjectMap then loads the FSC EXT_SYSTEM parameter group once
 * per call. Each returned institution is kept only if it is the offline one or has a matching
 * enabled entry, and kept ones are copied into this layer's types, nested lists included.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.fsc.pay.api.DycPayProQryPayMethodAndParaAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycPayProPayInsParaDataBo;
import com.zenronix.dyc.fsc.pay.bo.DycPayProPayMethodDataBo;
import com.zenronix.dyc.fsc.pay.bo.DycPayProPaymentInsDataBo;
import com.zenronix.dyc.fsc.pay.bo.DycPayProQryPayMethodAndParaReqBo;
import com.zenronix.dyc.fsc.pay.bo.DycPayProQryPayMethodAndParaRspBo;
import com.zenronix.payment.pay.ability.PayProQryPayMethodAndParaAbilityService;
import com.zenronix.payment.pay.ability.bo.PayProPaymentInsDataBo;
import com.zenronix.payment.pay.ability.bo.PayProQryPayMethodAndParaReqBo;
import com.zenronix.payment.pay.ability.bo.PayProQryPayMethodAndParaRspBo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycPayProQryPayMethodAndParaAbilityService")
public class DycPayProQryPayMethodAndParaAbilityServiceImpl implements DycPayProQryPayMethodAndParaAbilityService {

    @Autowired
    private PayProQryPayMethodAndParaAbilityService payProQryPayMethodAndParaAbilityService;

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;


    /**
     *  外连是否启用
     **/
    public static final String CONNECT_FLAG = "1";
    /**
     * 对接外连标头
     **/
    public static final String EXT_SYSTEM_PAY_ = "ext_system_pay_";
    /**
     * 线下支付id
     */
    public static final Long OFFLINE = 3L;


    @Override
    @PostMapping("qryPayMethodAndParas")
    public DycPayProQryPayMethodAndParaRspBo qryPayMethodAndParas(@RequestBody DycPayProQryPayMethodAndParaReqBo reqBo) {
        // 2、平台能力接口入参转换
        String jsonString = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Converting through a JSON string maps fields by name between the two request types;
        // WriteMapNullValue keeps null-valued fields in the text rather than dropping them.
        PayProQryPayMethodAndParaReqBo abilityReqBO = JSON.parseObject(jsonString, PayProQryPayMethodAndParaReqBo.class);
        // 3、调用平台能力接口
        PayProQryPayMethodAndParaRspBo abilityRspBo = payProQryPayMethodAndParaAbilityService.qryPayMethodAndParas(abilityReqBO);
        // 4、判断返回结果
        if (!"0000".equals(abilityRspBo.getRespCode())) {
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }
        DycPayProQryPayMethodAndParaRspBo retBo = new DycPayProQryPayMethodAndParaRspBo();
        List<DycPayProPaymentInsDataBo> retPaymentInsList = new ArrayList<>();
        // 5、平台能力接口出参转为业务出参
        BeanUtils.copyProperties(abilityRspBo,retBo);
        // Whatever copyProperties placed in paymentInsList is replaced here by the list filled in
        // the loop below, so the response carries only filtered, converted institutions.
        retBo.setPaymentInsList(retPaymentInsList);
        List<PayProPaymentInsDataBo> paymentInsList = abilityRspBo.getPaymentInsList();
        // Loaded once before the loop, so every institution is checked against the same snapshot
        // of configuration.
        Map<String, JSONObject> jsonObjectMap = getStringJSONObjectMap();
        for (PayProPaymentInsDataBo paymentIns : paymentInsList) {
            // Skip rule: institution 3 (OFFLINE) is always kept; any other id, say 7, is kept only
            // if the map has the key "ext_system_pay_7". With an empty map, only the offline
            // institution survives.
            if (!OFFLINE.equals(paymentIns.getPaymentInsId())&&null == jsonObjectMap.get(EXT_SYSTEM_PAY_ +paymentIns.getPaymentInsId())) {
               continue;
            }
            DycPayProPaymentInsDataBo payInsDataBo = new DycPayProPaymentInsDataBo();
            BeanUtils.copyProperties(paymentIns,payInsDataBo);
            // The nested lists hold ability-side element types, so they are serialised and parsed
            // back as this layer's types instead of relying on copyProperties.
            List<DycPayProPayMethodDataBo> retPayMethods = JSON.parseArray(JSON.toJSONString(paymentIns.getPayMethodList()), DycPayProPayMethodDataBo.class);
            List<DycPayProPayInsParaDataBo> retPayParas = JSON.parseArray(JSON.toJSONString(paymentIns.getPayParaList()), DycPayProPayInsParaDataBo.class);
            payInsDataBo.setPayMethodList(retPayMethods);
            payInsDataBo.setPayParaList(retPayParas);
            retPaymentInsList.add(payInsDataBo);
        }


        return retBo;
    }

    /**
     * Builds a map from paramCode to the whole parameter row for the FSC center's EXT_SYSTEM
     * group. It keeps rows whose paramCode contains "ext_system_pay_" anywhere and whose
     * connectFlag is exactly "1".
     */
    private Map<String, JSONObject> getStringJSONObjectMap() {
        CfcUniteParamQryListPageAbilityReqBO cfcUniteParamQryListPageAbilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        cfcUniteParamQryListPageAbilityReqBO.setCenter("FSC");
        cfcUniteParamQryListPageAbilityReqBO.setGroupCode("EXT_SYSTEM");
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(cfcUniteParamQryListPageAbilityReqBO);
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
           // Collectors.toMap throws IllegalStateException if two kept rows share a paramCode, so
           // each code must be unique among enabled rows.
           return abilityRspBO.getRows().stream().filter(item->item.getString("paramCode").contains(EXT_SYSTEM_PAY_)&&CONNECT_FLAG.equals(item.getString("connectFlag")))
                    .collect(Collectors.toMap((item) -> item.getString("paramCode"), (item) -> item));
        }
        // No rows at all yields an empty map rather than null, so the caller's lookups stay valid.
        return new HashMap<>(0);
    }
}
