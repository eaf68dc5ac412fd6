/*
 * Response of deleteMapping: on success only the inherited respCode "0000" and respDesc "成功" are
 * set; failures are thrown as BaseBusinessException instead.
 */
package com.zenronix.dyc.umc.model.supplierqualification.sub;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of deleting a category-qualification mapping for suppliers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierDeleteCategoryQualificationMappingBusiRspBO extends BaseRspBo {

    private static final long serialVersionUID = 570608189302062489L;
}
