/*
 * Serializable supplier list row with ids, code, name, status, last-level catalog count and audit
 * fields.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 供应商列表行
 */
@Data
public class DycProCommSupplierBO implements Serializable {
    private static final long serialVersionUID = -6721485404498423501L;

    /**
     * ebsSupplierId is distinct from supplierId; it is the id that DycProCommDisableSupplierReqBO
     * takes.
     */
    private Long ebsSupplierId;
    private Long supplierId;
    private String supplierCode;
    private String supplierName;
    private Integer status;
    /**
     * 末级经营类目数量
     */
    private Integer catalogCount;
    private String createUserName;
    private Date createTime;
    private Date updateTime;
}
