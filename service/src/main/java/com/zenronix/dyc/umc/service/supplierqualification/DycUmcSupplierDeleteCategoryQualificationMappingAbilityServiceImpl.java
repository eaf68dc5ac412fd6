/*
 * Serves a POST endpoint at deleteMapping that removes a category-to-qualification mapping through
 * the supplier qualification model. The request is copied into the model's request type, the
 * model's deleteMapping does the work, and its result is copied into a fresh ability response. Any
 * validation or existence check must live in the model, since this controller adds none.
 */
package com.zenronix.dyc.umc.service.supplierqualification;

import com.zenronix.dyc.umc.model.supplierqualification.IUmcSupplierQualificationModel;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierDeleteCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierDeleteCategoryQualificationMappingBusiRspBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO;
import com.zenronix.dyc.umc.service.supplierqualification.service.DycUmcSupplierDeleteCategoryQualificationMappingAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierqualification.service.DycUmcSupplierDeleteCategoryQualificationMappingAbilityService")
public class DycUmcSupplierDeleteCategoryQualificationMappingAbilityServiceImpl implements
    DycUmcSupplierDeleteCategoryQualificationMappingAbilityService {

  private static final Logger log = LoggerFactory
      .getLogger(DycUmcSupplierDeleteCategoryQualificationMappingAbilityServiceImpl.class);

  /**
   * Holds the shared IUmcSupplierQualificationModel, the same type the list, add and update
   * controllers inject. Only deleteMapping is called on it here.
   */
  @Autowired
  private IUmcSupplierQualificationModel dycUmcSupplierDeleteCategoryQualificationMappingBusiService;

  @Override
  @PostMapping("deleteMapping")
  public DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO deleteMapping(
      @RequestBody DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO reqBO) {
    DycUmcSupplierDeleteCategoryQualificationMappingBusiReqBO busiReqBO = new DycUmcSupplierDeleteCategoryQualificationMappingBusiReqBO();
    // Spring's copy matches properties by name and assignable type. Request fields with no
    // counterpart in busiReqBO, such as renamed keys, are dropped silently.
    BeanUtils.copyProperties(reqBO, busiReqBO);
    DycUmcSupplierDeleteCategoryQualificationMappingBusiRspBO busiRspBO = dycUmcSupplierDeleteCategoryQualificationMappingBusiService
        .deleteMapping(busiReqBO);
    DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO rspBO = new DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO();
    // A shallow copy: nested objects and lists are shared by reference. A null busiRspBO makes
    // copyProperties throw IllegalArgumentException instead of yielding an empty response.
    BeanUtils.copyProperties(busiRspBO, rspBO);
    return rspBO;
  }
}
