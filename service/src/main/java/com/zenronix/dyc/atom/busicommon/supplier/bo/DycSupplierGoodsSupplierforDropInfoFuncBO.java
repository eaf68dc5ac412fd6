/*
 * Holds one entry of the distribution-unit drop-down, as carried in the rows list of
 * DycSupplierQueryGoodsSupplierforDropFuncRspBO.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 铺货单位：机构 id 和名称
 */
@Data
public class DycSupplierGoodsSupplierforDropInfoFuncBO implements Serializable {

    private static final long serialVersionUID = 7790184320981740126L;

    private Long supplierId;

    private String supplierName;
}
