package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistent object of table uoc_import_order_item (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocImportOrderItemPO implements Serializable {

    private static final long serialVersionUID = 3639523062024775269L;

    private Long importOrderItemId;
    private Long importOrderId;
    private String supplierId;
    private String supplierName;
    private String createUserId;
    private String createUserName;
    private Date createTime;
    private String updateUserId;
    private String updateUserName;
    private Date updateTime;
    private String orderBy;
}
