/*
 * Holds the inputs for updating one category-qualification mapping, on top of the inherited
 * request info.
 */
package com.zenronix.dyc.umc.service.supplierqualification.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcReqInfoBO;

import lombok.Data;

/**
 * Lombok generates accessors, plus equals and hashCode that compare only the five fields declared
 * here and ignore the inherited request fields.
 */
@Data
public class DycUmcSupplierUpdateCategoryQualificationMappingAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3496784798913950020L;
    //资质代码
    private String qualifCode;
    //资质名称
    private String qualifName;
    //品类Id
    private Long itemCatId;
    //品类名称
    private String itemCatName;
    //映射Id
    private Long mappingId;
}
