/*
 * Request naming one supplier to delete by its id, with inherited user info.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality includes inherited user fields too.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommDeleteSupplierReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -3821052947069731242L;
    /**
     * 供应商id
     */
    private Long ebsSupplierId;
}
