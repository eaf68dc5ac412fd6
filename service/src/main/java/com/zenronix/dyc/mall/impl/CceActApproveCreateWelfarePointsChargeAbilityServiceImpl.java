/*
 * Creates an approval form for a welfare-points charge. It copies the request into the activity
 * service's approval type, calls the create-approval operation, and maps a success response back
 * into the mall response type. Any other response code raises a ZTBusinessException with the
 * downstream description.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActApproveCreateWelfarePointsChargeAbilityService;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeApproveReqBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeApproveRspBO;
import com.zenronix.dyc.mall.ability.CceActApproveCreateWelfarePointsChargeAbilityService;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeApproveReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeApproveRspBO;
import com.zenronix.dyc.mall.constant.PesappMallConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 生成审批单
 */
@Service
public class CceActApproveCreateWelfarePointsChargeAbilityServiceImpl implements CceActApproveCreateWelfarePointsChargeAbilityService {

    @Autowired
    private ActApproveCreateWelfarePointsChargeAbilityService actApproveCreateWelfarePointsChargeAbilityServic;

    @Override
    public CceWelfarePointsChargeApproveRspBO approveCreateWelfarePointsCharge(CceWelfarePointsChargeApproveReqBO reqBO) {
        // The fastjson round trip matches fields by JSON name, so a field renamed on only one side
        // is not carried over.
        WelfarePointsChargeApproveReqBO welfarePointsChargeApproveReqBO = JSON.parseObject(JSON.toJSONString(reqBO), WelfarePointsChargeApproveReqBO.class);

        WelfarePointsChargeApproveRspBO rspBO = actApproveCreateWelfarePointsChargeAbilityServic.approveCreateWelfarePointsCharge(welfarePointsChargeApproveReqBO);

        if(PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(rspBO.getRespCode())){
            // NotWriteDefaultValue drops default-valued fields before re-parsing, so they keep the
            // target bean's defaults.
            String outJsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceWelfarePointsChargeApproveRspBO.class);
        }else{
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
