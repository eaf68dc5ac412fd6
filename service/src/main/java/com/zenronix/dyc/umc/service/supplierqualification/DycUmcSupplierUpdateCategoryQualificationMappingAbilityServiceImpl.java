/*
 * Serves a POST endpoint at updateMapping that changes a category-to-qualification mapping through
 * the supplier qualification model. The request is copied into the model's request type, the
 * model's updateMapping does the work, and its result is copied into a fresh ability response. Any
 * validation must live in the model, since this controller adds none.
 */
package com.zenronix.dyc.umc.service.supplierqualification;

import com.zenronix.dyc.umc.model.supplierqualification.IUmcSupplierQualificationModel;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierUpdateCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierUpdateCategoryQualificationMappingBusiRspBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierUpdateCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.umc.service.supplierqualification.bo.DycUmcSupplierUpdateCategoryQualificationMappingAbilityRspBO;
import com.zenronix.dyc.umc.service.supplierqualification.service.DycUmcSupplierUpdateCategoryQualificationMappingAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierqualification.service.DycUmcSupplierUpdateCategoryQualificationMappingAbilityService")
public class DycUmcSupplierUpdateCategoryQualificationMappingAbilityServiceImpl implements
    DycUmcSupplierUpdateCategoryQualificationMappingAbilityService {

  private static final Logger log = LoggerFactory
      .getLogger(DycUmcSupplierUpdateCategoryQualificationMappingAbilityServiceImpl.class);

  /**
   * Holds the shared IUmcSupplierQualificationModel, the same type the list, add and delete
   * controllers inject. Only updateMapping is called on it here.
   */
  @Autowired
  private IUmcSupplierQualificationModel dycUmcSupplierUpdateCategoryQualificationMappingBusiService;

  @Override
  @PostMapping("updateMapping")
  public DycUmcSupplierUpdateCategoryQualificationMappingAbilityRspBO updateMapping(
      @RequestBody DycUmcSupplierUpdateCategoryQualificationMappingAbilityReqBO reqBO) {
    DycUmcSupplierUpdateCategoryQualificationMappingBusiReqBO busiReqBO = new DycUmcSupplierUpdateCategoryQualificationMappingBusiReqBO();
    // Spring's copy matches properties by name and assignable type. Request fields with no
    // counterpart in busiReqBO, such as renamed keys, are dropped silently.
    BeanUtils.copyProperties(reqBO, busiReqBO);
    DycUmcSupplierUpdateCategoryQualificationMappingBusiRspBO busiRspBO = dycUmcSupplierUpdateCategoryQualificationMappingBusiService
        .updateMapping(busiReqBO);
    DycUmcSupplierUpdateCategoryQualificationMappingAbilityRspBO rspBO = new DycUmcSupplierUpdateCategoryQualificationMappingAbilityRspBO();
    // A shallow copy: nested objects and lists are shared by reference. A null busiRspBO makes
    // copyProperties throw IllegalArgumentException instead of yielding an empty response.
    BeanUtils.copyProperties(busiRspBO, rspBO);
    return rspBO;
  }
}
