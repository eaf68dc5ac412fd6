/*
 * Runs a credit-period deduction through the settlement center. The request is passed through
 * JUtil.js into the settlement request type, the deduction service is called, and the settlement
 * response goes back through JUtil.js into the caller's type.
 */
package com.zenronix.dyc.atom.pay.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.pay.api.DycFscCreditDeductFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscCreditDeductReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscCreditDeductRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.fsc.common.ability.api.FscCreditDeductAbilityService;
import com.zenronix.fsc.common.ability.bo.FscCreditDeductAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCreditDeductAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 账期扣款服务
 */
@Service
public class DycFscCreditDeductFunctionImpl implements DycFscCreditDeductFunction {
  @Autowired
  private FscCreditDeductAbilityService fscCreditDeductAbilityService;

  @Override
  public DycFscCreditDeductRspBO dealAccountDeduct(DycFscCreditDeductReqBO reqBO) {
    FscCreditDeductAbilityRspBO fscCreditDeductAbilityRspBO = fscCreditDeductAbilityService.dealAccountDeduct(JUtil.js(reqBO, FscCreditDeductAbilityReqBO.class));
    // Any respCode other than "0000", null included, throws with respDesc alone as the message, so
    // the caller sees the settlement center's own text.
    if (!"0000".equals(fscCreditDeductAbilityRspBO.getRespCode())) {
      throw new ZTBusinessException(fscCreditDeductAbilityRspBO.getRespDesc());
    }
    return JUtil.js(fscCreditDeductAbilityRspBO, DycFscCreditDeductRspBO.class);
  }
}
