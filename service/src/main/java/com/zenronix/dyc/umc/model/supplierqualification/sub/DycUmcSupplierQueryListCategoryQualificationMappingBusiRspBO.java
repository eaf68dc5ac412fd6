/*
 * Response of the category-qualification mapping list query: UmcRspPageBO typed to
 * CategoryQualificationMappingBO, with no fields of its own.
 */
package com.zenronix.dyc.umc.model.supplierqualification.sub;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false and no own fields, Lombok's equals treats all instances alike.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class DycUmcSupplierQueryListCategoryQualificationMappingBusiRspBO extends UmcRspPageBO<CategoryQualificationMappingBO> {
    private static final long serialVersionUID = -7102725215678063897L;
}
