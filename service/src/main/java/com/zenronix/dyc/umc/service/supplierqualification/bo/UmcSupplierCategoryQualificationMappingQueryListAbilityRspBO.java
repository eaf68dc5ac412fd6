/*
 * Response for the unpaged mapping list. Base result fields come from UmcRspBaseBO, and all
 * matching mappings arrive together in categoryQualificationMappingBOList.
 */
package com.zenronix.dyc.umc.service.supplierqualification.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcSupplierCategoryQualificationMappingQueryListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3802634371149019587L;

    private List<CategoryQualificationMappingBO> categoryQualificationMappingBOList;
}
