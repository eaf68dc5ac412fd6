/*
 * Asks the settlement center to issue an invoice for one order. Only the order ID is copied into a
 * freshly built settlement request. The request and the response are logged as JSON at debug
 * level, and a response code other than "0000" is turned into a ZTBusinessException.
 */
package com.zenronix.dyc.atom.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.pay.api.DycFscBillInvoiceImplFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscBillInvoiceImplFuncReqBo;
import com.zenronix.dyc.atom.pay.bo.DycFscBillInvoiceImplFuncRspBo;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceImplAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceImplAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceImplAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 调用结算中心开票服务
 */
@Service
public class DycFscBillInvoiceImplFunctionImpl implements DycFscBillInvoiceImplFunction {
  private static final Logger log = LoggerFactory.getLogger(DycFscBillInvoiceImplFunctionImpl.class);

  @Autowired
  private FscBillInvoiceImplAbilityService fscBillInvoiceImplAbilityService;

  @Override
  public DycFscBillInvoiceImplFuncRspBo dealInvoiceImpl(DycFscBillInvoiceImplFuncReqBo reqBo) {
    FscBillInvoiceImplAbilityReqBO fscBillInvoiceImplAbilityReqBO = new FscBillInvoiceImplAbilityReqBO();

    // orderId is the only field sent, so no other field on reqBo reaches the settlement center. A
    // null orderId is forwarded as null without any check here.
    fscBillInvoiceImplAbilityReqBO.setOrderId(reqBo.getOrderId());

    log.debug("调用结算电商开票入参:{}", JSON.toJSONString(fscBillInvoiceImplAbilityReqBO));

    FscBillInvoiceImplAbilityRspBO fscBillInvoiceImplAbilityRspBO = fscBillInvoiceImplAbilityService.dealInvoiceImpl(fscBillInvoiceImplAbilityReqBO);

    log.debug("调用结算电商开票出参:{}", JSON.toJSONString(fscBillInvoiceImplAbilityRspBO));

    if (!"0000".equals(fscBillInvoiceImplAbilityRspBO.getRespCode())) {
      throw new ZTBusinessException("调用结算中心异常:" + fscBillInvoiceImplAbilityRspBO.getRespDesc());
    }

    // On success a new, empty response is returned, so no field of the settlement response reaches
    // the caller.
    return new DycFscBillInvoiceImplFuncRspBo();
  }
}
