/*
 * No own fields and callSuper = false, so equals ignores inherited state and treats every instance
 * as equal.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 停用供应商出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProCommDisableSupplierRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -4821052947069731243L;
}
