/*
 * Checks a welfare-points charge against the finance receipt-claim records before passing it to
 * the activity service's charge call. The request is copied into the downstream type by a fastjson
 * round trip. The claim list is then queried by the request's web bank serial number and the
 * charge amount is checked against the unclaimed amount. Only after that is the charge made, and a
 * non-success response from either call ends in a ZTBusinessException that carries the downstream
 * description.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActAddWelfarePointsChargeAbilityService;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeReqBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeRspBO;
import com.zenronix.dyc.mall.ability.CceActAddWelfarePointsChargeAbilityService;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeRspBO;
import com.zenronix.dyc.mall.constant.PesappMallConstant;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimListQueryAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimListQueryAbilityRspBO;
import com.zenronix.fsc.bo.FscRecvClaimBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceActAddWelfarePointsChargeAbilityServiceImpl implements CceActAddWelfarePointsChargeAbilityService {

    @Autowired
    private ActAddWelfarePointsChargeAbilityService actAddWelfarePointsChargeAbilityService;

    @Autowired
    private FscRecvClaimListQueryAbilityService fscRecvClaimListQueryAbilityService;

    @Override
    public CceWelfarePointsChargeRspBO addWelfarePointsCharge(CceWelfarePointsChargeReqBO reqBO) {
        // Serializing and re-parsing reqBO carries fields across wherever the JSON names match;
        // this copy is built before the claim check but is used only after the check passes.
        WelfarePointsChargeReqBO welfarePointsChargeReqBO = JSON.parseObject(JSON.toJSONString(reqBO), WelfarePointsChargeReqBO.class);

        FscRecvClaimListQueryAbilityReqBO fscRecvClaimListQueryAbilityReqBO = new FscRecvClaimListQueryAbilityReqBO();
        fscRecvClaimListQueryAbilityReqBO.setSerialNumber(reqBO.getBankSerialNumberWeb());
        FscRecvClaimListQueryAbilityRspBO queryAbilityRspBO = fscRecvClaimListQueryAbilityService.qryRecvClaimList(fscRecvClaimListQueryAbilityReqBO);
        // If the claim query does not answer "0000", a business exception carrying the
        // downstream description is thrown and no charge is made.
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(queryAbilityRspBO.getRespCode())){
            // Rows are checked in order, and the loop stops at the first row whose serial number
            // differs from the request's, so only a leading run of matching rows is compared.
            for (FscRecvClaimBO bo:queryAbilityRspBO.getRows()){
                if (reqBO.getBankSerialNumberWeb().equals(bo.getSerialNumber())){
                    //当为充值为当前金额比未认领多校验
                    int compare = bo.getNoClaimAmt().compareTo(reqBO.getChargeAmount());
                    // compareTo yields -1 when the unclaimed amount is below the charge. For
                    // example, unclaimed 100 against a charge of 150 gives -1 and the charge is
                    // refused, while equal amounts pass.
                    if(compare==-1){
                        throw new ZTBusinessException("当前流水号充值金额大于未认领金额!");
                    }
                }else {
                    break;
                }
            }
        }else{
            throw new ZTBusinessException(queryAbilityRspBO.getRespDesc());
        }

        //调用充值接口
        WelfarePointsChargeRspBO chargeRspBO = actAddWelfarePointsChargeAbilityService.addWelfarePointsCharge(welfarePointsChargeReqBO);
        if(PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(chargeRspBO.getRespCode())){
            // NotWriteDefaultValue leaves default-valued fields out of the JSON, so after
            // re-parsing those fields keep the response bean's own defaults.
            String outJsonStr = JSONObject.toJSONString(chargeRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceWelfarePointsChargeRspBO.class);
        }else{
            throw new ZTBusinessException(chargeRspBO.getRespDesc());
        }
    }
}
