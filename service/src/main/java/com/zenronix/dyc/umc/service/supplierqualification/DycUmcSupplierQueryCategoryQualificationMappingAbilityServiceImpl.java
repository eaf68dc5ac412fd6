/*
 * Exposes a POST endpoint that looks up a category-to-qualification mapping by delegating to the
 * injected qualification model. The JSON request body is copied into a business request object,
 * passed to the model, and the model's response is copied into the ability response that is
 * returned. Both conversions go by property names, so the two pairs of request and response
 * classes must keep matching property names. Each call builds fresh objects and shares no state
 * except the injected model.
 */
package com.zenronix.dyc.umc.service.supplierqualification;

import com.zenronix.dyc.umc.model.supplierqualification.IUmcSupplierQualificationModel;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierQueryCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierQueryCategoryQualificationMappingBusiRspBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierQueryCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.authority.service.umc.supplierqualification.bo.DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO;
import com.zenronix.dyc.umc.service.supplierqualification.service.DycUmcSupplierQueryCategoryQualificationMappingAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST endpoint that queries a single category-to-qualification mapping through the qualification
 * model.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierqualification.service.DycUmcSupplierQueryCategoryQualificationMappingAbilityService")
public class DycUmcSupplierQueryCategoryQualificationMappingAbilityServiceImpl implements
    DycUmcSupplierQueryCategoryQualificationMappingAbilityService {

  private static final Logger log = LoggerFactory
      .getLogger(DycUmcSupplierQueryCategoryQualificationMappingAbilityServiceImpl.class);

  /**
   * Spring injects the qualification model by field; queryMapping hands the actual lookup to it
   * and does no querying itself.
   */
  @Autowired
  private IUmcSupplierQualificationModel dycUmcSupplierQueryCategoryQualificationMappingBusiService;

  @Override
  @PostMapping("queryMapping")
  public DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO queryMapping(
      @RequestBody DycUmcSupplierQueryCategoryQualificationMappingAbilityReqBO reqBO) {
    DycUmcSupplierQueryCategoryQualificationMappingBusiReqBO busiReqBO = new DycUmcSupplierQueryCategoryQualificationMappingBusiReqBO();
    // Only same-named, type-compatible properties cross over. A query criterion missing from the
    // business request class is dropped silently.
    BeanUtils.copyProperties(reqBO, busiReqBO);
    // If the model returned null, the next copyProperties call would throw
    // IllegalArgumentException, because Spring rejects a null source.
    DycUmcSupplierQueryCategoryQualificationMappingBusiRspBO busiRspBO = dycUmcSupplierQueryCategoryQualificationMappingBusiService
        .queryMapping(busiReqBO);
    DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO rspBO = new DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO();
    // This is a shallow copy, so nested objects in the result are shared with the business
    // response, not duplicated.
    BeanUtils.copyProperties(busiRspBO, rspBO);
    // @RestController writes this object as the response body, by default as JSON.
    return rspBO;
  }
}
