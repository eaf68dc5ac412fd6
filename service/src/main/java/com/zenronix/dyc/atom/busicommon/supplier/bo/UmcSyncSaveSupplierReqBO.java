package com.zenronix.dyc.atom.busicommon.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 同步供应商到商城入参: the supplier (org id), or a contract whose party B is the supplier.
 */
@Data
public class UmcSyncSaveSupplierReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long supplierId;
    private Long contractId;
}
