/*
 * Paged query for category-qualification mappings; paging comes from UmcReqPageBO, while
 * qualifName, itemCatName, mappingId and advent carry the filter values.
 */
package com.zenronix.dyc.umc.service.supplierqualification.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;

import lombok.Data;

@Data
public class DycUmcSupplierQueryListCategoryQualificationMappingAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 4167769651574132767L;

    /**
     * 资质名称
     */
    private String qualifName;

    /**
     * 品目名称
     */
    private String itemCatName;

    /**
     * 品目资质关系主键ID
     */
    private Long mappingId;

    private String advent;

}
