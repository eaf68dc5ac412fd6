/*
 * Unpaged reply holding rows of DycProSupplierCatalogTreeBO; with callSuper = false, equals and
 * hashCode look only at rows, which starts as null.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商经营类目树出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProCommQrySupplierCatalogTreeRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -4821052947069731244L;

    private List<DycProSupplierCatalogTreeBO> rows;
}
