/*
 * Creates a settlement payable record. The request passes through JUtil.js into the settlement
 * request type, the creation service is called, and the settlement response passes through
 * JUtil.js into the caller's response type.
 */
package com.zenronix.dyc.atom.pay.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.pay.api.DycFscPayShouldPayCreateFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscPayShouldPayCreateFuncReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscPayShouldPayCreateFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.fsc.pay.ability.api.FscPayShouldPayCreateAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayShouldPayCreateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayShouldPayCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 结算应付单创建服务
 */
@Service
public class DycFscPayShouldPayCreateFunctionImpl implements DycFscPayShouldPayCreateFunction {
  @Autowired
  private FscPayShouldPayCreateAbilityService fscPayShouldPayCreateAbilityService;

  @Override
  public DycFscPayShouldPayCreateFuncRspBO dealShouldPayCreate(DycFscPayShouldPayCreateFuncReqBO reqBO) {
    FscPayShouldPayCreateAbilityRspBO fscPayShouldPayCreateAbilityRspBO = fscPayShouldPayCreateAbilityService.dealShouldPayCreate(JUtil.js(reqBO, FscPayShouldPayCreateAbilityReqBO.class));
    // Only a respCode of "0000" lets the result through. Any other value, null included, throws a
    // ZTBusinessException whose message is just respDesc, with no prefix added.
    if (!("0000").equals(fscPayShouldPayCreateAbilityRspBO.getRespCode())) {
      throw new ZTBusinessException(fscPayShouldPayCreateAbilityRspBO.getRespDesc());
    }
    return JUtil.js(fscPayShouldPayCreateAbilityRspBO, DycFscPayShouldPayCreateFuncRspBO.class);
  }
}
