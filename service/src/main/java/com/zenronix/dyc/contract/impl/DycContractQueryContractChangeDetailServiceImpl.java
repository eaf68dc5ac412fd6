/*
 * Returns a contract change's detail. The caller's request is converted into the ability request
 * through a JSON round trip, the change detail ability is called, and its response is converted
 * back the same way. No response code is checked here, so an unsuccessful ability response is
 * passed on to the caller as converted.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.contract.ability.ContractChangeDetailQueryAbilityService;
import com.zenronix.contract.ability.bo.ContractChangeDetailQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractChangeDetailQueryAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryContractChangeDetailService;
import com.zenronix.dyc.contract.bo.DycContractQueryContractChangeDetailReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractChangeDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractQueryContractChangeDetailServiceImpl implements DycContractQueryContractChangeDetailService {

  @Autowired
  private ContractChangeDetailQueryAbilityService contractChangeDetailQueryAbilityService;

    @Override
    public DycContractQueryContractChangeDetailRspBO contractChangeDetailQuery(DycContractQueryContractChangeDetailReqBO dycContractQueryContractChangeDetailReqBO) {

      ContractChangeDetailQueryAbilityReqBO contractChangeDetailQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycContractQueryContractChangeDetailReqBO),ContractChangeDetailQueryAbilityReqBO.class);
      ContractChangeDetailQueryAbilityRspBO contractChangeDetailQueryAbilityRspBO = contractChangeDetailQueryAbilityService.contractChangeDetailQuery(contractChangeDetailQueryAbilityReqBO);
      // Fields of the ability response reach the caller only where
      // DycContractQueryContractChangeDetailRspBO has a matching JSON name.
      return JSON.parseObject(JSON.toJSONString(contractChangeDetailQueryAbilityRspBO),DycContractQueryContractChangeDetailRspBO.class);
    }


}
