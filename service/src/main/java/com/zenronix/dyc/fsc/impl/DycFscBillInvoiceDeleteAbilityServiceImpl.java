/*
 * Deletes a bill invoice by converting the request through JSON and passing it to the bill-layer
 * delete service. A response code other than "0000" becomes a ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceDeleteAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceDeleteAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceDeleteAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceDeleteAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceDeleteAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBillInvoiceDeleteAbilityServiceImpl implements DycFscBillInvoiceDeleteAbilityService {

  @Autowired private FscBillInvoiceDeleteAbilityService fscBillInvoiceDeleteAbilityService;

  @Override
  public DycFscBillInvoiceDeleteAbilityRspBO billInvoiceDelete(
      DycFscBillInvoiceDeleteAbilityReqBO reqBo) {
    FscBillInvoiceDeleteAbilityReqBO fscBillInvoiceDeleteAbilityReqBO =
        JSON.parseObject(
            JSON.toJSONString(reqBo), FscBillInvoiceDeleteAbilityReqBO.class);
    FscBillInvoiceDeleteAbilityRspBO rspBO =
        fscBillInvoiceDeleteAbilityService.billInvoiceDelete(fscBillInvoiceDeleteAbilityReqBO);
    if (!"0000".equals(rspBO.getRespCode())) {
      // The exception carries this fixed message, which means invoice deletion failed, instead of
      // the downstream description.
      throw new ZTBusinessException("发票删除失败");
    }
    // On success a new, empty response is returned, and nothing from the downstream response is
    // copied into it.
    return new DycFscBillInvoiceDeleteAbilityRspBO();
  }
}
