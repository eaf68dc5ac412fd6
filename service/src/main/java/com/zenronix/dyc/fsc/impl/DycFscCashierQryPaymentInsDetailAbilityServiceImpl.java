/*
 * Looks up the detail of a cashier payment instance by calling the payment instance detail ability
 * and reshaping its answer into this layer's response. The request is copied across by a fastjson
 * round trip, and a non-"0000" code is thrown as a business exception. The base info and three
 * lists in the ability's response are then each converted separately into this layer's own data
 * types and set on a newly built response.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscCashierQryPaymentInsDetailAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierQryPaymentInsDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCashierQryPaymentInsDetailAbilityRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayProBillParaDataBo;
import com.zenronix.dyc.fsc.bo.DycFscPayProParaDataBO;
import com.zenronix.dyc.fsc.bo.DycFscPayProPayMethodDataBO;
import com.zenronix.dyc.fsc.bo.DycFscPayProPaymentInsDataBO;
import com.zenronix.fsc.common.ability.api.FscCashierQryPaymentInsDetailAbilityService;
import com.zenronix.fsc.common.ability.bo.FscCashierQryPaymentInsDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCashierQryPaymentInsDetailAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscCashierQryPaymentInsDetailAbilityService")
public class DycFscCashierQryPaymentInsDetailAbilityServiceImpl implements DycFscCashierQryPaymentInsDetailAbilityService {

    @Autowired
    private FscCashierQryPaymentInsDetailAbilityService fscCashierQryPaymentInsDetailAbilityService;

    @PostMapping("queryPaymentDetail")
    @Override
    public DycFscCashierQryPaymentInsDetailAbilityRspBO queryPaymentDetail(@RequestBody DycFscCashierQryPaymentInsDetailAbilityReqBO reqBO) {
        // WriteNullListAsEmpty asks fastjson to write null list fields as empty arrays rather than
        // leaving them out.
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        FscCashierQryPaymentInsDetailAbilityReqBO centerReqBo = JSON.parseObject(reqJsonStr, FscCashierQryPaymentInsDetailAbilityReqBO.class);

        FscCashierQryPaymentInsDetailAbilityRspBO centerRspBo = fscCashierQryPaymentInsDetailAbilityService.queryPaymentDetail(centerReqBo);
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        // The response is assembled field by field instead of converting the whole ability
        // response. Only base info, pay methods, pay parameters and bill parameters are carried
        // over.
        DycFscCashierQryPaymentInsDetailAbilityRspBO retBo = new DycFscCashierQryPaymentInsDetailAbilityRspBO();
        // Serializing a null base info gives the text null, which parses back to null, so a
        // missing base info stays missing.
        DycFscPayProPaymentInsDataBO baseInfo = JSON.parseObject(JSON.toJSONString(centerRspBo.getBaseInfo()), DycFscPayProPaymentInsDataBO.class);
        retBo.setBaseInfo(baseInfo);

        // Each list starts as a new empty list and is replaced only when the ability returned
        // elements, so these three response fields are never null. Elements are converted by
        // matching JSON property names.
        List<DycFscPayProPayMethodDataBO> retPayMethods = new ArrayList<>();
        if (!CollectionUtils.isEmpty(centerRspBo.getPayMethods())) {
            retPayMethods = JSON.parseArray(JSON.toJSONString(centerRspBo.getPayMethods()), DycFscPayProPayMethodDataBO.class);
        }
        retBo.setPayMethods(retPayMethods);

        List<DycFscPayProParaDataBO> payParas = new ArrayList<>();
        if (!CollectionUtils.isEmpty(centerRspBo.getPayParas())) {
            payParas = JSON.parseArray(JSON.toJSONString(centerRspBo.getPayParas()), DycFscPayProParaDataBO.class);
        }
        retBo.setPayParas(payParas);


        List<DycFscPayProBillParaDataBo> billParas = new ArrayList<>();
        if (!CollectionUtils.isEmpty(centerRspBo.getBillParas())) {
            billParas = JSON.parseArray(JSON.toJSONString(centerRspBo.getBillParas()), DycFscPayProBillParaDataBo.class);
        }
        retBo.setBillParas(billParas);

        return retBo;
    }
}
