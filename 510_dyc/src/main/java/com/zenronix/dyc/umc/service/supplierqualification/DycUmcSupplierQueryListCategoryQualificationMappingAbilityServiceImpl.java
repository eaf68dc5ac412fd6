/*
 * Serves a POST endpoint that lists category-to-qualification mappings. It passes the request to
 * the supplier qualification model and converts the result into the ability response. Input is
 * copied by matching property names, while output goes through a JSON round trip.
 */
package com.zenronix.dyc.umc.service.supplierqualification;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.supplierqualification.IUmcSupplierQualificationModel;
import com.zenronix.dyc.umc.model.supplierqualification.qryBo.DycUmcSupplierQueryListCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierQueryListCategoryQualificationMappingBusiRspBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierQueryListCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierQueryListCategoryQualificationMappingAbilityRspBO;
import com.zenronix.dyc.umc.service.supplierqualification.service.DycUmcSupplierQueryListCategoryQualificationMappingAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierqualification.service.DycUmcSupplierQueryListCategoryQualificationMappingAbilityService")
public class DycUmcSupplierQueryListCategoryQualificationMappingAbilityServiceImpl implements
    DycUmcSupplierQueryListCategoryQualificationMappingAbilityService {

  private static final Logger log = LoggerFactory
      .getLogger(DycUmcSupplierQueryListCategoryQualificationMappingAbilityServiceImpl.class);

  /**
   * The same IUmcSupplierQualificationModel type the add, delete and update controllers inject.
   * Only queryMappingList is called here.
   */
  @Autowired
  private IUmcSupplierQualificationModel dycUmcSupplierQueryListCategoryQualificationMappingBusiService;

  @Override
  @PostMapping("queryMappingList")
  public DycUmcSupplierQueryListCategoryQualificationMappingAbilityRspBO queryMappingList(
      @RequestBody DycUmcSupplierQueryListCategoryQualificationMappingAbilityReqBO reqBO) {
    DycUmcSupplierQueryListCategoryQualificationMappingBusiReqBO busiReqBO = new DycUmcSupplierQueryListCategoryQualificationMappingBusiReqBO();
    // Copies only properties with the same name and a compatible type. Fields with no counterpart
    // in busiReqBO stay at their defaults, so a renamed field would need mapping by hand.
    BeanUtils.copyProperties(reqBO, busiReqBO);
    DycUmcSupplierQueryListCategoryQualificationMappingBusiRspBO busiRspBO = dycUmcSupplierQueryListCategoryQualificationMappingBusiService
        .queryMappingList(busiReqBO);
    // 经 JSON 转换为出参，保留空值字段
    String jsonString = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
    DycUmcSupplierQueryListCategoryQualificationMappingAbilityRspBO rspBO = JSONObject
        .parseObject(jsonString, DycUmcSupplierQueryListCategoryQualificationMappingAbilityRspBO.class);
    return rspBO;
  }
}
