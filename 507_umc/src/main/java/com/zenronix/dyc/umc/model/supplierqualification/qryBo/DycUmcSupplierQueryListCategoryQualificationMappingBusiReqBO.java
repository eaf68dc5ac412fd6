/*
 * Holds the filters for a list query of category-to-qualification mappings: qualification name,
 * item category name and mapping id, on top of UmcReqPageBO's fields.
 */
package com.zenronix.dyc.umc.model.supplierqualification.qryBo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class DycUmcSupplierQueryListCategoryQualificationMappingBusiReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 8693412525986711895L;

    private String qualifName;

    private String itemCatName;

    private Long mappingId;
}
