/*
 * One item row of an import order: its own id, the id of the import order it belongs to, the
 * supplier id and name, and who created it and when.
 */
package com.zenronix.dyc.oc.service.importorder.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * UocImportOrderItemBo (fields as its callers use them).
 */
@Data
public class UocImportOrderItemBo implements Serializable {

    private static final long serialVersionUID = 525207506210313276L;

    private Long importOrderItemId;

    private Long importOrderId;

    private String supplierId;

    private String supplierName;

    private String createUserId;

    private String createUserName;

    private Date createTime;
}
