/*
 * Resubmits a bill order for approval by converting the request through JSON to the bill-layer
 * type and calling the bill-layer resubmit service. A "0000" code returns the response mapped back
 * into this layer's type, and anything else throws a ZTBusinessException with the downstream
 * description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderResubmitApprovalCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderResubmitApprovalCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderResubmitApprovalCreateAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderResubmitApprovalCreateAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderResubmitApprovalCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderResubmitApprovalCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBillOrderResubmitApprovalCreateAbilityServiceImpl implements DycFscBillOrderResubmitApprovalCreateAbilityService {

  @Autowired private FscBillOrderResubmitApprovalCreateAbilityService
      fscBillOrderResubmitApprovalCreateAbilityService;

  @Override
  public DycFscBillOrderResubmitApprovalCreateAbilityRspBO resubmitApprovalCreate(
      DycFscBillOrderResubmitApprovalCreateAbilityReqBO reqBO) {
    FscBillOrderResubmitApprovalCreateAbilityReqBO resubmitApprovalCreateAbilityReqBO =
        JSON.parseObject(
            JSON.toJSONString(reqBO), FscBillOrderResubmitApprovalCreateAbilityReqBO.class);
    FscBillOrderResubmitApprovalCreateAbilityRspBO resubmitApprovalCreateAbilityRspBO =
        fscBillOrderResubmitApprovalCreateAbilityService.resubmitApprovalCreate(
            resubmitApprovalCreateAbilityReqBO);
    // The check is written the other way round from the services above, with success returning and
    // everything else throwing. The outcome is the same, since only "0000" produces a response.
    if ("0000".equals(resubmitApprovalCreateAbilityRspBO.getRespCode())) {
      // Serializing with default settings drops null properties, so those fields come out at their
      // defaults in the returned object.
      return JSON.parseObject(
          JSON.toJSONString(resubmitApprovalCreateAbilityRspBO),
          DycFscBillOrderResubmitApprovalCreateAbilityRspBO.class);
    } else {
      // A null response code also reaches this branch, because "0000".equals(null) is false.
      throw new ZTBusinessException(resubmitApprovalCreateAbilityRspBO.getRespDesc());
    }
  }
}
