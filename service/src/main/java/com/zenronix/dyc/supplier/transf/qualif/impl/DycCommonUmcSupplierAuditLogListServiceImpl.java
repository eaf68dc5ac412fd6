/*
 * Serves a query for a supplier's audit log list by passing the request to the member-centre audit
 * log service and translating its response. The request is mapped with BeanUtils. On code 0000 the
 * response is mapped back through a JSON round trip, so its nested data converts into this layer's
 * types; other codes are thrown as a ZTBusinessException.
 */
package com.zenronix.dyc.supplier.transf.qualif.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.qualif.api.DycUmcCommonUmcSupplierAuditLogListService;
import com.zenronix.dyc.supplier.transf.qualif.bo.DycUmcCommonUmcSupplierAuditLogListReqBO;
import com.zenronix.dyc.supplier.transf.qualif.bo.DycUmcCommonUmcSupplierAuditLogListRspBO;
import com.zenronix.dyc.umc.service.qualif.bo.DycUmcSupplierAuditLogListAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.DycUmcSupplierAuditLogListAbilityRspBO;
import com.zenronix.dyc.umc.service.qualif.service.DycUmcSupplierAuditLogListAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.qualif.api.DycUmcCommonUmcSupplierAuditLogListService")
public class DycCommonUmcSupplierAuditLogListServiceImpl implements DycUmcCommonUmcSupplierAuditLogListService {
  @Autowired
  private DycUmcSupplierAuditLogListAbilityService dycUmcSupplierAuditLogListAbilityService;

  @Override
  @PostMapping("qrySupplierAuditLogList")
  public DycUmcCommonUmcSupplierAuditLogListRspBO qrySupplierAuditLogList(@RequestBody DycUmcCommonUmcSupplierAuditLogListReqBO umcSupplierEnterpriseLogListAbilityReqBO) {
    // BeanUtils.copyProperties copies same-named properties with compatible types from the
    // incoming request; the rest stay at their defaults.
    DycUmcSupplierAuditLogListAbilityReqBO reqBO=new DycUmcSupplierAuditLogListAbilityReqBO();
    BeanUtils.copyProperties(umcSupplierEnterpriseLogListAbilityReqBO,reqBO);
    DycUmcSupplierAuditLogListAbilityRspBO rspBO=dycUmcSupplierAuditLogListAbilityService.qrySupplierAuditLogList(reqBO);
    if ("0000".equals(rspBO.getRespCode())){
      // The whole service response is serialised, null fields included, so whatever data fields it
      // has land in the same-named fields of this layer's response.
      String reqString = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
      DycUmcCommonUmcSupplierAuditLogListRspBO enterpriseLogBO=JSONObject.parseObject(reqString,DycUmcCommonUmcSupplierAuditLogListRspBO.class);
      // Code and message are set after parsing because the service reports them under different
      // names, respCode and respDesc.
      enterpriseLogBO.setCode(rspBO.getRespCode());
      enterpriseLogBO.setMessage(rspBO.getRespDesc());
      return enterpriseLogBO;
    }
    throw new ZTBusinessException(rspBO.getRespDesc());
  }
}
