/*
 * Query-detail form of an import-order supplier item, with the same fields as UocImportOrderItem
 * in a separate class. Lombok generates the accessors and value methods.
 */
package com.zenronix.dyc.oc.model.importorder.qrybo;

import java.util.Date;
import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocImportOrderItemQryDetailBo (fields as its callers use them).
 */
@Data
public class UocImportOrderItemQryDetailBo implements Serializable {

    /**
     * Fixed serialization version; altering it breaks stored serialized forms.
     */
    private static final long serialVersionUID = 5491111208294814425L;

    private Long importOrderItemId;

    private Long importOrderId;

    /**
     * supplierId is a String here, unlike the Long supplier numbers in the configuration classes.
     */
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
