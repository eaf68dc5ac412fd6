/*
 * Holds one supplier item of an import order, linked to the order by importOrderId. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.model.importorder.sub;

import java.util.Date;
import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocImportOrderItem (fields as its callers use them).
 */
@Data
public class UocImportOrderItem implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading of stored forms.
     */
    private static final long serialVersionUID = 751248206978891103L;

    private Long importOrderItemId;

    private Long importOrderId;

    private String supplierId;

    private String supplierName;

    /**
     * Creator and updater are each recorded as an id, a name and a time.
     */
    private String createUserId;

    private String createUserName;

    private Date createTime;

    private String updateUserId;

    private String updateUserName;

    private Date updateTime;

    private String orderBy;
}
