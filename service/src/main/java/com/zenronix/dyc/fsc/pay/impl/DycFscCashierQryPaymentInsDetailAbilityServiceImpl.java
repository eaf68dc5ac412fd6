/*
 * Serves a detail query for the cashier over HTTP POST. The request is copied into the center
 * request by a JSON round trip, the center detail service is called, and its response code is
 * checked. The response is then built field by field rather than copied whole: base info and
 * paging numbers are carried over, and each of the three detail lists is converted to its local
 * element type. Each list is set to a new empty list when the center's is null or empty.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscCashierQryPaymentInsDetailAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierQryPaymentInsDetailAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierQryPaymentInsDetailAbilityRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayProBillParaDataBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayProParaDataBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayProPayMethodDataBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayProPaymentInsDataBO;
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

/**
 * 收银台(详情查询接口)
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscCashierQryPaymentInsDetailAbilityService")
public class DycFscCashierQryPaymentInsDetailAbilityServiceImpl implements DycFscCashierQryPaymentInsDetailAbilityService {
    @Autowired
    private FscCashierQryPaymentInsDetailAbilityService fscCashierQryPaymentInsDetailAbilityService;

    @Override
    @PostMapping("queryPaymentDetail")
    public DycFscCashierQryPaymentInsDetailAbilityRspBO queryPaymentDetail(@RequestBody DycFscCashierQryPaymentInsDetailAbilityReqBO reqBO) {
        // Null lists are written as empty arrays, so the center request receives empty lists.
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        FscCashierQryPaymentInsDetailAbilityReqBO centerReqBo = JSON.parseObject(reqJsonStr, FscCashierQryPaymentInsDetailAbilityReqBO.class);

        FscCashierQryPaymentInsDetailAbilityRspBO centerRspBo = fscCashierQryPaymentInsDetailAbilityService.queryPaymentDetail(centerReqBo);
        // A null or non-"0000" code ends the call with a business exception holding the center's
        // description.
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }

        // Starting from a new object means only the fields set below reach the caller; other
        // fields of the center response, such as its code and description, are not copied.
        DycFscCashierQryPaymentInsDetailAbilityRspBO retBo = new DycFscCashierQryPaymentInsDetailAbilityRspBO();
        DycFscPayProPaymentInsDataBO baseInfo = JSON.parseObject(JSON.toJSONString(centerRspBo.getBaseInfo()),DycFscPayProPaymentInsDataBO.class);
        retBo.setBaseInfo(baseInfo);
        retBo.setTotal(centerRspBo.getTotal());
        retBo.setRecordsTotal(centerRspBo.getRecordsTotal());
        retBo.setPageNo(centerRspBo.getPageNo());

        // Starting with an empty list keeps the field non-null when the center sends null or no
        // payment methods; the same pattern repeats for the two parameter lists below.
        List<DycFscPayProPayMethodDataBO> retPayMethods = new ArrayList<>();
        if (!CollectionUtils.isEmpty(centerRspBo.getPayMethods())) {
            retPayMethods = JSON.parseArray(JSON.toJSONString(centerRspBo.getPayMethods()),DycFscPayProPayMethodDataBO.class);
        }
        retBo.setPayMethods(retPayMethods);

        List<DycFscPayProParaDataBO> payParas = new ArrayList<>();
        if (!CollectionUtils.isEmpty(centerRspBo.getPayParas())) {
            payParas = JSON.parseArray(JSON.toJSONString(centerRspBo.getPayParas()),DycFscPayProParaDataBO.class);
        }
        retBo.setPayParas(payParas);

        List<DycFscPayProBillParaDataBo> billParas = new ArrayList<>();
        if (!CollectionUtils.isEmpty(centerRspBo.getBillParas())) {
            billParas = JSON.parseArray(JSON.toJSONString(centerRspBo.getBillParas()),DycFscPayProBillParaDataBo.class);
        }
        retBo.setBillParas(billParas);

        return retBo;
    }

}
