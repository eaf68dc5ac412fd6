/*
 * Records a change to agreement SKUs by converting the caller's request into the ability request
 * with a fastjson round trip, calling the ability service's update operation and returning the
 * converted answer. The response is built and returned from inside the try, so the method has no
 * default result. Every path either returns the mapped response or throws a ZTBusinessException.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrUpdateAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrUpdateAgreementSkuChangeReqBO;
import com.zenronix.agreement.ability.bo.AgrUpdateAgreementSkuChangeRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrModifyAgreementSkuChangeService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSkuChangeReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSkuChangeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycAgrModifyAgreementSkuChangetServiceImpl  implements DycAgrModifyAgreementSkuChangeService {

    @Autowired
    private AgrUpdateAgreementSkuChangeAbilityService agrUpdateAgreementSkuChangeAbilityService;
    @Override
    public DycAgrModifyAgreementSkuChangeRspBO modifyAgreementSkuChange(DycAgrModifyAgreementSkuChangeReqBO reqBO) {
       // Conversion happens outside the try, so a fastjson error here escapes without the prefix.
       // Properties are matched by name, and keys unknown to the target type are ignored.
       String reqBo = JSONObject.toJSONString(reqBO);
        AgrUpdateAgreementSkuChangeReqBO agrModifyAgreementSkuCartAbilityReqBO = JSONObject.parseObject(reqBo,AgrUpdateAgreementSkuChangeReqBO.class);
        try {
            AgrUpdateAgreementSkuChangeRspBO agrUpdateAgreementSkuChangeRspBO = agrUpdateAgreementSkuChangeAbilityService.updateAgreementSkuChange(agrModifyAgreementSkuCartAbilityReqBO);
            // A null or non-"0000" code raises the service's description, which the catch then
            // prefixes.
            if(!"0000".equals(agrUpdateAgreementSkuChangeRspBO.getRespCode())){
                throw new ZTBusinessException(agrUpdateAgreementSkuChangeRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agrUpdateAgreementSkuChangeRspBO);
            // The response conversion sits inside the try, so a mapping error here is also
            // reported with the prefix.
            DycAgrModifyAgreementSkuChangeRspBO dycAgrModifyAgreementSkuChangeRspBOd = JSONObject.parseObject(rspString,DycAgrModifyAgreementSkuChangeRspBO.class);
            return dycAgrModifyAgreementSkuChangeRspBOd;
        } catch (Exception e) {
            // The service's rejection, a remote error and a conversion error all come out as the
            // prefix followed by the original message.
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }


    }
}
