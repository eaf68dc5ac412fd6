/*
 * Adapts a tender report query and two notification sends to one injected ability service,
 * converting requests and responses by fastjson serialise-and-parse round trips. Each method
 * compares the returned code with "0000": on a match it returns a converted copy, otherwise it
 * throws a ZTBusinessException carrying the returned description. No state is shared beyond the
 * injected service, and the methods need no call order.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryTenderReportListAbilityService;
import com.zenronix.contract.ability.bo.ContractQryTenderReportListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryTenderReportListAbilityRspBO;
import com.zenronix.dyc.contract.api.ContractQryTenderReportListService;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.contract.ability.bo.ContractSendLetterOfAttorneyNotifyAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractSendLetterOfAttorneyNotifyReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryTenderReportListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryTenderReportListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractQryTenderReportListServiceImpl implements ContractQryTenderReportListService {
  /**
   * All three methods delegate to this field; if the class is built outside Spring it stays null
   * and every call throws NullPointerException.
   */
  @Autowired
  private ContractQryTenderReportListAbilityService contractQryTenderReportListAbilityService;
  /**
   * Passes the request through to the ability service by a JSON round trip. Only code "0000"
   * returns a list; any other code throws with the service's description.
   */
  @Override
  public DycContractQryTenderReportListRspBO getTenderReportList(
      DycContractQryTenderReportListReqBO reqBO) {
    // Properties are matched by JSON name, so one present only on the source type is dropped and
    // one absent from it keeps its default.
    ContractQryTenderReportListAbilityReqBO contractQryTenderReportListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractQryTenderReportListAbilityReqBO.class);
    // The variable name mentions award results, but it holds the tender report list response.
    ContractQryTenderReportListAbilityRspBO contractQryAwardResultListAbilityRspBO = contractQryTenderReportListAbilityService.getTenderReportList(contractQryTenderReportListAbilityReqBO);
    // With the constant first, a null code goes to the throw branch instead of raising
    // NullPointerException; a null response object still would.
    if ("0000".equals(contractQryAwardResultListAbilityRspBO.getRespCode())){
      // 转换大云合同响应单
      DycContractQryTenderReportListRspBO dycContractQryTenderReportListRspBO = JSON.parseObject(JSON.toJSONString(contractQryAwardResultListAbilityRspBO), DycContractQryTenderReportListRspBO.class);
      return dycContractQryTenderReportListRspBO;
    }else {
      // Thrown outside any try block, so the caller gets this exception unchanged.
      throw new ZTBusinessException(contractQryAwardResultListAbilityRspBO.getRespDesc());
    }  }

  @Override
  public RspBaseBO sendBidWinningReportNotify() {
    // Called with no arguments, so what gets notified is not chosen here.
    RspBaseBO rspBO = contractQryTenderReportListAbilityService.sendBidWinningReportNotify();
    if ("0000".equals(rspBO.getRespCode())){
      // Parsing into the same type yields a new RspBaseBO holding the serialised fields, not the
      // instance the service returned.
      return JSON.parseObject(JSON.toJSONString(rspBO), RspBaseBO.class);
    }else {
      throw new ZTBusinessException(rspBO.getRespDesc());
    }
  }

  @Override
  public RspBaseBO sendLetterOfAttorneyNotify(DycContractSendLetterOfAttorneyNotifyReqBO reqBO) {
    // Same name-based conversion as the query; fields the ability request lacks are lost.
    ContractSendLetterOfAttorneyNotifyAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractSendLetterOfAttorneyNotifyAbilityReqBO.class);
    RspBaseBO rspBO = contractQryTenderReportListAbilityService.sendLetterOfAttorneyNotify(abilityReqBO);
    if ("0000".equals(rspBO.getRespCode())){
      return JSON.parseObject(JSON.toJSONString(rspBO), RspBaseBO.class);
    }else {
      throw new ZTBusinessException(rspBO.getRespDesc());
    }
  }
}
