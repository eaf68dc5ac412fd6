/*
 * Converts an award result list query to the contract center's type, calls the center, and
 * converts a successful response back. Both conversions are JSON round trips matched on field
 * names. A response code other than "0000" raises a business exception with the center's
 * description. Nothing is caught here, so exceptions from the conversions or the center call reach
 * the caller unchanged.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryAwardResultListAbilityService;
import com.zenronix.contract.ability.bo.ContractQryAwardResultListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryAwardResultListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQryAwardResultListService;
import com.zenronix.dyc.contract.bo.DycContractQryAwardResultListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryAwardResultListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 中标结果列表查询（业务）-ContractQryAwardResultListServiceImpl
 *
 */
@Service
public class DycContractQryAwardResultListServiceImpl implements DycContractQryAwardResultListService {

  @Autowired
  private ContractQryAwardResultListAbilityService contractQryAwardResultListAbilityService;

  @Override
  public DycContractQryAwardResultListRspBO getAwardResultList(DycContractQryAwardResultListReqBO reqBO) {
    // A field missing from the center request type is dropped in the round trip.
    ContractQryAwardResultListAbilityReqBO contractQryAwardResultListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractQryAwardResultListAbilityReqBO.class);
    ContractQryAwardResultListAbilityRspBO contractQryAwardResultListAbilityRspBO = contractQryAwardResultListAbilityService.getAwardResultList(contractQryAwardResultListAbilityReqBO);
    // A null response code also fails this check and leads to the exception below.
    if ("0000".equals(contractQryAwardResultListAbilityRspBO.getRespCode())) {
      return JSON.parseObject(JSON.toJSONString(contractQryAwardResultListAbilityRspBO), DycContractQryAwardResultListRspBO.class);
    }
    throw new ZTBusinessException(contractQryAwardResultListAbilityRspBO.getRespDesc());
  }

}
