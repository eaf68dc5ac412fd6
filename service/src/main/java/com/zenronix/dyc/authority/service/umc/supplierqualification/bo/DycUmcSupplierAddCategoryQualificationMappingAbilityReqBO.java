/*
 * Request body for adding a category-qualification mapping. It holds UmcReqInfoBO's inherited
 * fields, which equals and hashCode also compare, plus the qualification code and name, the
 * category id and name, and advent.
 */
package com.zenronix.dyc.authority.service.umc.supplierqualification.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to map a qualification to a commodity category.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 6595542318122187285L;

    private String qualifCode;

    private String qualifName;

    private Long itemCatId;

    private String itemCatName;

    private String advent;
}
