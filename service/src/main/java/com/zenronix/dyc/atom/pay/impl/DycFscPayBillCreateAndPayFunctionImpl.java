/*
 * Creates a bill and pays it in one settlement-center call for a single payable item. The order ID
 * must be present. The shouldPayId and payAmount are wrapped as the only pay item, the rest of the
 * request is copied by a fastjson round trip, and the confirm flag is forced on. A response code
 * other than "0000" throws; otherwise the settlement response is recast to the caller's type.
 */
package com.zenronix.dyc.atom.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.pay.api.DycFscPayBillCreateAndPayFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscPayBillCreateAndPayFuncReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscPayBillCreateAndPayFuncRspBO;
import com.zenronix.fsc.bo.FscOrderPayItemBO;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateAndPayAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 账单创建及支付服务
 */
@Service
public class DycFscPayBillCreateAndPayFunctionImpl implements DycFscPayBillCreateAndPayFunction {
  @Autowired
  private FscPayBillCreateAndPayAbilityService fscPayBillCreateAndPayAbilityService;

  @Override
  public DycFscPayBillCreateAndPayFuncRspBO dealPayBillCreateAndPay(DycFscPayBillCreateAndPayFuncReqBO reqBo) {
    // Only orderId is checked here; shouldPayId and payAmount go into the item as given, even when
    // null.
    if (reqBo.getOrderId() == null) {
      throw new ZTBusinessException("订单ID为空！");
    }
    List<FscOrderPayItemBO> fscOrderPayItemBOS = new ArrayList<>();
    FscOrderPayItemBO bo = new FscOrderPayItemBO();
    bo.setShouldPayId(reqBo.getShouldPayId());
    bo.setPayAmount(reqBo.getPayAmount());
    fscOrderPayItemBOS.add(bo);
    FscPayBillCreateAndPayAbilityReqBO fscPayBillCreateAndPayAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), FscPayBillCreateAndPayAbilityReqBO.class);
    // Both setters run after the round trip, so they replace any same-named values copied from
    // reqBo. The item list therefore always holds exactly one item, and payConfirmFlag is always
    // true.
    fscPayBillCreateAndPayAbilityReqBO.setFscOrderPayItemBOS(fscOrderPayItemBOS);
    fscPayBillCreateAndPayAbilityReqBO.setPayConfirmFlag(true);
    FscPayBillCreateAndPayAbilityRspBO abilityRspBO = fscPayBillCreateAndPayAbilityService.dealPayBillCreateAndPay(fscPayBillCreateAndPayAbilityReqBO);
    if (!("0000").equals(abilityRspBO.getRespCode())) {
      throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
    // 将abilityRspBO 转换成 DycFscPayBillCreateAndPayFuncRspBO
    String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
    return JSON.parseObject(rspString, DycFscPayBillCreateAndPayFuncRspBO.class);
  }
}
