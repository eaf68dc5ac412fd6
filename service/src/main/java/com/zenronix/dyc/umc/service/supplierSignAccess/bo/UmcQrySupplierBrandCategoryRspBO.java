/*
 * Response of the supplier brand-category query, holding its results as a list of
 * UmcSupplierBrandCategoryBO.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Generated equals and hashCode compare only the result list.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcQrySupplierBrandCategoryRspBO extends BaseRspBo {
    private static final long serialVersionUID = 4239544197801980196L;

    private List<UmcSupplierBrandCategoryBO> umcSupplierBrandCategoryBOS;
}
