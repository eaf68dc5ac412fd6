/*
 * Delete request holding UmcReqInfoBO's inherited fields, which equals and hashCode also compare,
 * plus the id of the mapping to remove.
 */
package com.zenronix.dyc.authority.service.umc.supplierqualification.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to delete a category-qualification mapping.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 6751493500571760252L;

    private Long mappingId;
}
