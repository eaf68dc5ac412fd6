/*
 * Adds no fields; because callSuper = false, equals returns true for any two instances and
 * hashCode is constant.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除供应商出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProCommDeleteSupplierRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -4821052947069731242L;
}
