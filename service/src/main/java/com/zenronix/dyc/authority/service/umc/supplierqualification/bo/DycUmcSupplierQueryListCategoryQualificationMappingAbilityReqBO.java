/*
 * Paged request for the mapping list query, carrying qualifName, itemCatName and mappingId; paging
 * fields come from UmcReqPageBO.
 */
package com.zenronix.dyc.authority.service.umc.supplierqualification.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class DycUmcSupplierQueryListCategoryQualificationMappingAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 4167769651574132767L;

    private String qualifName;
    private String itemCatName;
    private Long mappingId;
}
