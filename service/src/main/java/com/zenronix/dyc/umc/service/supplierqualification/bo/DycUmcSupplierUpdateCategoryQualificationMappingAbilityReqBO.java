/*
 * Input for updating a category-qualification mapping: the add request's fields plus mappingId,
 * which the add request lacks.
 */
package com.zenronix.dyc.umc.service.supplierqualification.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcReqInfoBO;

import lombok.Data;

@Data
public class DycUmcSupplierUpdateCategoryQualificationMappingAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3496784798913950020L;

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

    /**
     * 品目资质关系主键ID
     */
    private Long mappingId;

    /**
     * advent is sent as a String here, the same type as advent on the stored record, not as
     * adventStr.
     */
    private String advent;

}
