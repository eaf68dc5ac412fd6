/*
 * Input for adding a category-qualification mapping, with the same qualification and category
 * fields as the stored record but no mappingId or audit fields.
 */
package com.zenronix.dyc.umc.service.supplierqualification.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcReqInfoBO;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode ignore fields inherited from UmcReqInfoBO.
 */
@Data
public class DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -498091104520973058L;

    /**
     * 资质编码
     */
    private String qualifCode;

    /**
     * 资质名称
     */
    private String qualifName;

    /**
     * 品目ID
     */
    private Long itemCatId;

    /**
     * 品目名称
     */
    private String itemCatName;

    private String advent;

}
