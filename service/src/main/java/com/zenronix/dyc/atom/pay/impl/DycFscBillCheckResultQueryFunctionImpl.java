/*
 * Queries the settlement center for a reconciliation check result. The caller's request is handed
 * to JUtil.js with the settlement request class, the settlement service is called, and its
 * response goes back through JUtil.js into the caller's response type. The original request and
 * the settlement response are logged as JSON at info level, and any response code other than
 * "0000" becomes a ZTBusinessException.
 */
package com.zenronix.dyc.atom.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.pay.api.DycFscBillCheckResultQueryFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscCheckResultFuncReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscCheckResultFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.fsc.bill.ability.api.FscBillCheckResultQueryAbliltyService;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultReqBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 查询结算中心对账状态
 */
@Service
public class DycFscBillCheckResultQueryFunctionImpl implements DycFscBillCheckResultQueryFunction {
  private static final Logger log = LoggerFactory.getLogger(DycFscBillCheckResultQueryFunctionImpl.class);

  @Autowired
  private FscBillCheckResultQueryAbliltyService fscBillCheckResultQueryAbliltyService;

  @Override
  public DycFscCheckResultFuncRspBO getCheckImportResult(DycFscCheckResultFuncReqBO reqBO) {
    FscCheckResultReqBO fscCheckResultReqBO = JUtil.js(reqBO, FscCheckResultReqBO.class);
    log.info("查询结算中心对账状态入参：{}", JSON.toJSONString(reqBO));
    FscCheckResultRspBO checkImportResult = fscBillCheckResultQueryAbliltyService.getCheckImportResult(fscCheckResultReqBO);
    log.info("查询结算中心对账状态出参：{}", JSON.toJSONString(checkImportResult));
    // A null respCode also fails this check and throws. The exception message is the fixed prefix
    // followed by respDesc.
    if (!"0000".equals((checkImportResult.getRespCode()))) {
      throw new ZTBusinessException("查询对账状态异常：" + checkImportResult.getRespDesc());
    }
    return JUtil.js(checkImportResult, DycFscCheckResultFuncRspBO.class);
  }
}
