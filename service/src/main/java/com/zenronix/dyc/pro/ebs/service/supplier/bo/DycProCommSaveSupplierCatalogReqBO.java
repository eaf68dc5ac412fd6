/*
 * Request saving a supplier's catalog entries: the supplier id plus a list of catalog item
 * objects, each describing one catalog node.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSaveSupplierCatalogReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -3821052947069731246L;
    /**
     * 供应商id
     */
    private Long ebsSupplierId;
    /**
     * 供应商目录
     */
    private List<DycProSupplierCatalogItemBO> catalogList;
}
