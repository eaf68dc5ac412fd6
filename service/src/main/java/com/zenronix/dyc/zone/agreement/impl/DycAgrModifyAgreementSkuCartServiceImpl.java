/*
 * Updates an agreement SKU cart entry by passing the request to the modify operation of the shared
 * cart ability service and mapping its answer back into this layer's response type. The request
 * and response use fastjson round trips that match properties by name. A fresh response object is
 * created first but is always replaced on success, because every failure path throws instead of
 * returning. Failures inside the try are reported with a fixed prefix.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrAgreementSkuCartAbilityService;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuCartAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuCartAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrModifyAgreementSkuCartService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSkuCartReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSkuCartRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycAgrModifyAgreementSkuCartServiceImpl implements DycAgrModifyAgreementSkuCartService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrModifyAgreementSkuCartServiceImpl.class);
    @Autowired
    private AgrAgreementSkuCartAbilityService agrAgreementSkuCartAbilityService;
    @Override
    public DycAgrModifyAgreementSkuCartRspBO modify(DycAgrModifyAgreementSkuCartReqBO dycAgrModifyAgreementSkuCartReqBO) {
        DycAgrModifyAgreementSkuCartRspBO dycAgrModifyAgreementSkuCartRspBO = new DycAgrModifyAgreementSkuCartRspBO();
        // The request is converted before the try, so a serialization or parsing error here is not
        // given the prefix.
        String reqBo = JSONObject.toJSONString(dycAgrModifyAgreementSkuCartReqBO);
        AgrModifyAgreementSkuCartAbilityReqBO agrModifyAgreementSkuCartAbilityReqBO = new AgrModifyAgreementSkuCartAbilityReqBO();
        agrModifyAgreementSkuCartAbilityReqBO = JSONObject.parseObject(reqBo,AgrModifyAgreementSkuCartAbilityReqBO.class);
       try{
           // 调用协议API
           AgrModifyAgreementSkuCartAbilityRspBO agrModifyAgreementSkuCartAbilityRspBO = agrAgreementSkuCartAbilityService.modify(agrModifyAgreementSkuCartAbilityReqBO);
           // Acceptance requires the code to equal "0000"; otherwise the description is thrown and
           // then re-caught just below.
           if(!"0000".equals(agrModifyAgreementSkuCartAbilityRspBO.getRespCode())){
               throw new ZTBusinessException(agrModifyAgreementSkuCartAbilityRspBO.getRespDesc());
           }
           String rspString = JSONObject.toJSONString(agrModifyAgreementSkuCartAbilityRspBO);
           dycAgrModifyAgreementSkuCartRspBO = JSONObject.parseObject(rspString,DycAgrModifyAgreementSkuCartRspBO.class);

       }catch (Exception e){
           // The catch also covers a null response, since getRespCode would fail on it. The
           // message becomes the prefix plus the original message, so a rejected code shows the
           // service's description after the prefix.
           throw new ZTBusinessException("调用协议API异常" + e.getMessage());
       }

       return dycAgrModifyAgreementSkuCartRspBO;
    }
}
