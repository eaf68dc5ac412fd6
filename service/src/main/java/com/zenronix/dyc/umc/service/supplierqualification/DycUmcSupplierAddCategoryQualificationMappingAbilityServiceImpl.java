/*
 * Serves a POST endpoint at addMapping that adds a category-to-qualification mapping through the
 * supplier qualification model. The request is copied into the model's request type, the model's
 * addMapping does the work, and its result is copied into a fresh ability response. The controller
 * holds no state and adds no checks of its own.
 */
package com.zenronix.dyc.umc.service.supplierqualification;

import com.zenronix.dyc.umc.model.supplierqualification.IUmcSupplierQualificationModel;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierAddCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierAddCategoryQualificationMappingBusiRspBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierAddCategoryQualificationMappingAbilityRspBO;
import com.zenronix.dyc.umc.service.supplierqualification.service.DycUmcSupplierAddCategoryQualificationMappingAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierqualification.service.DycUmcSupplierAddCategoryQualificationMappingAbilityService")
public class DycUmcSupplierAddCategoryQualificationMappingAbilityServiceImpl implements
    DycUmcSupplierAddCategoryQualificationMappingAbilityService {

  private static final Logger log = LoggerFactory
      .getLogger(DycUmcSupplierAddCategoryQualificationMappingAbilityServiceImpl.class);

  /**
   * Holds the shared IUmcSupplierQualificationModel, the same type the list, delete and update
   * controllers inject. Only addMapping is called on it here.
   */
  @Autowired
  private IUmcSupplierQualificationModel dycUmcSupplierAddCategoryQualificationMappingBusiService;

  @Override
  @PostMapping("addMapping")
  public DycUmcSupplierAddCategoryQualificationMappingAbilityRspBO addMapping(
      @RequestBody DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO reqBO) {
    DycUmcSupplierAddCategoryQualificationMappingBusiReqBO busiReqBO = new DycUmcSupplierAddCategoryQualificationMappingBusiReqBO();
    // Spring's copy matches properties by name and assignable type. Request fields with no
    // counterpart in busiReqBO are dropped silently.
    BeanUtils.copyProperties(reqBO, busiReqBO);
    DycUmcSupplierAddCategoryQualificationMappingBusiRspBO busiRspBO = dycUmcSupplierAddCategoryQualificationMappingBusiService
        .addMapping(busiReqBO);
    DycUmcSupplierAddCategoryQualificationMappingAbilityRspBO rspBO = new DycUmcSupplierAddCategoryQualificationMappingAbilityRspBO();
    // A shallow copy: nested objects and lists are shared by reference. A null busiRspBO makes
    // copyProperties throw IllegalArgumentException instead of yielding an empty response.
    BeanUtils.copyProperties(busiRspBO, rspBO);
    return rspBO;
  }
}
