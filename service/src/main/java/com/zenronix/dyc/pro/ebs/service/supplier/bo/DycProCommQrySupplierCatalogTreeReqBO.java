/*
 * Request asking for the catalog tree of one supplier, given its id and inherited user info.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality includes inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommQrySupplierCatalogTreeReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -3821052947069731244L;
    /**
     * 供应商id
     */
    private Long ebsSupplierId;

}
