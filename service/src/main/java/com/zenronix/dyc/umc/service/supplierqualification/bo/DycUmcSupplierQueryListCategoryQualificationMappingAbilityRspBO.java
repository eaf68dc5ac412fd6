/*
 * Paged response typed by UmcRspPageBO over CategoryQualificationMappingBO for the paged mapping
 * query, adding no fields of its own.
 */
package com.zenronix.dyc.umc.service.supplierqualification.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class DycUmcSupplierQueryListCategoryQualificationMappingAbilityRspBO extends UmcRspPageBO<CategoryQualificationMappingBO>{

    private static final long serialVersionUID = 6686611449085376929L;
}
