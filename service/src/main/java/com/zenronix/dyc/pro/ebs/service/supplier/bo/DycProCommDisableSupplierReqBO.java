/*
 * Request naming a supplier by ebsSupplierId with an optional status, plus inherited user info
 * fields that equals and hashCode include via callSuper = true.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 停用（启用）供应商入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommDisableSupplierReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -3821052947069731243L;

    private Long ebsSupplierId;

    /**
     * 状态，不传时停用
     */
    private Integer status;
}
