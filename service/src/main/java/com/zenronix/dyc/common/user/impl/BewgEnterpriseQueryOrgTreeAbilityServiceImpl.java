/*
 * Forwards an organization tree query to the UMC service and rebuilds the reply. The request is
 * copied by matching property name and type, and the service is called once. On a "0000" code a
 * new response is filled with the tree nodes, the code and the description. Any other code is
 * thrown as a ZTBusinessException whose message is the UMC description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgEnterpriseQueryOrgTreeAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryOrgTreeAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryOrgTreeAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseQueryOrgTreeAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryOrgTreeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryOrgTreeAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name, so any lookup by name has to match this string exactly.
 */
@Service("BewgEnterpriseQueryOrgTreeAbilityService")
public class BewgEnterpriseQueryOrgTreeAbilityServiceImpl implements BewgEnterpriseQueryOrgTreeAbilityService {
  @Autowired
  private UmcEnterpriseQueryOrgTreeAbilityService umcEnterpriseQueryOrgTreeAbilityService;

  @Override
 public BewgEnterpriseQueryOrgTreeAbilityRspBO queryOrgTree(BewgEnterpriseQueryOrgTreeAbilityReqBO bewgEnterpriseQueryOrgTreeAbilityReqBO) {
    UmcEnterpriseQueryOrgTreeAbilityReqBO umcEnterpriseQueryOrgTreeAbilityReqBO=new UmcEnterpriseQueryOrgTreeAbilityReqBO();
    BeanUtils.copyProperties(bewgEnterpriseQueryOrgTreeAbilityReqBO,umcEnterpriseQueryOrgTreeAbilityReqBO);
    UmcEnterpriseQueryOrgTreeAbilityRspBO umcEnterpriseQueryOrgTreeAbilityRspBO=umcEnterpriseQueryOrgTreeAbilityService.queryOrgTree(umcEnterpriseQueryOrgTreeAbilityReqBO);
    // Constant-first comparison, so a null response code falls through to the exception.
    if ("0000".equals(umcEnterpriseQueryOrgTreeAbilityRspBO.getRespCode())) {
      BewgEnterpriseQueryOrgTreeAbilityRspBO bewgEnterpriseQueryOrgTreeAbilityRspBO=new BewgEnterpriseQueryOrgTreeAbilityRspBO();
      // Only the node list, code and message are carried into the response; no other property of
      // the UMC reply is passed back.
      bewgEnterpriseQueryOrgTreeAbilityRspBO.setEnterpriseOrgNodeAbilityBOS(umcEnterpriseQueryOrgTreeAbilityRspBO.getEnterpriseOrgNodeAbilityBOS());
      bewgEnterpriseQueryOrgTreeAbilityRspBO.setCode(umcEnterpriseQueryOrgTreeAbilityRspBO.getRespCode());
      bewgEnterpriseQueryOrgTreeAbilityRspBO.setMessage(umcEnterpriseQueryOrgTreeAbilityRspBO.getRespDesc());
      return bewgEnterpriseQueryOrgTreeAbilityRspBO;
  }else {
      throw new ZTBusinessException(umcEnterpriseQueryOrgTreeAbilityRspBO.getRespDesc());
    }

  }
}
