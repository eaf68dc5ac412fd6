/*
 * Serializable holder for one supplier on a choose order: the supplier's row id on that order, its
 * id, name and contact details, and whether it has replied.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @className BewgUccAssistChooseSupplierInfoBO
 */
@Data
public class BewgUccAssistChooseSupplierInfoBO implements Serializable {

    /**
     * The fixed UID keeps serialized forms compatible across builds.
     */
    private static final long serialVersionUID = -7410318447130100698L;

    /**
     * 供应商选购单表ID
     */
    private Long chooseOrderSupplierId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商联系人
     */
    private String supplierContact;

    /**
     * 供应商联系电话
     */
    private String supplierContactPhone;

    /**
     * 是否回复 1是，0否
     */
    private Integer isReply;

}
