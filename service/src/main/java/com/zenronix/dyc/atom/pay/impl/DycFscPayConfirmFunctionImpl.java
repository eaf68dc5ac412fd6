/*
 * Sends a payment confirmation to the settlement center. The caller's request is recast by a
 * fastjson round trip, and both the recast request and the settlement response are logged as JSON
 * at info level. A response code other than "0000" throws a ZTBusinessException; otherwise the
 * response is recast the same way into the caller's type.
 */
package com.zenronix.dyc.atom.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.pay.api.DycFscPayConfirmFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscPayConfirmFuncReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscPayConfirmFuncRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayConfirmAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayConfirmAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayConfirmAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscPayConfirmFunctionImpl implements DycFscPayConfirmFunction {
  private static final Logger log = LoggerFactory.getLogger(DycFscPayConfirmFunctionImpl.class);
  @Autowired
  private FscPayConfirmAbilityService fscPayConfirmAbilityService;

  @Override
  public DycFscPayConfirmFuncRspBO dealDycPayConfirm(DycFscPayConfirmFuncReqBO reqBo) {
    // WriteMapNullValue writes null fields as explicit nulls. The request is logged after this
    // copy, so the log shows the copied request rather than reqBo.
    FscPayConfirmAbilityReqBO fscPayConfirmAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue), FscPayConfirmAbilityReqBO.class);
    log.info("调用结算中心支付确认入参：{}", JSON.toJSONString(fscPayConfirmAbilityReqBO));
    FscPayConfirmAbilityRspBO abilityRspBO = fscPayConfirmAbilityService.dealPayConfirm(fscPayConfirmAbilityReqBO);
    log.info("调用结算中心支付确认出参：{}", JSON.toJSONString(abilityRspBO));
    // A null respCode fails this check as well.
    if (!("0000").equals(abilityRspBO.getRespCode())) {
      throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
    // 将abilityRspBO 转换成 DycFscPayConfirmFuncRspBO
    String abilityRspStr = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
    return JSON.parseObject(abilityRspStr, DycFscPayConfirmFuncRspBO.class);
  }
}
