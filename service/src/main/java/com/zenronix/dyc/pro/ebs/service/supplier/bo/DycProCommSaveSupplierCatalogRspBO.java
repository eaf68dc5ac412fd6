/*
 * Save reply with no own fields; callSuper = false makes equals ignore inherited fields, so all
 * instances compare equal.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 保存供应商经营类目出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProCommSaveSupplierCatalogRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -4821052947069731246L;
}
