/*
 * Request naming a supplier to add by name, id and code, plus inherited user info.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also take in the inherited user fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommAddSupplierReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -3821052947069731241L;
    /**
     * 名称
     */
    private String supplierName;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商编码
     */
    private String supplierCode;
}
