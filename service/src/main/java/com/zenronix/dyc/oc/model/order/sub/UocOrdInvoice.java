/*
 * Holds order invoice values with orderBy for queries; Lombok's @Data generates the accessors and
 * a field-by-field equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.model.order.sub;

import java.util.Date;
import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocOrdInvoice (fields as its callers use them).
 */
@Data
public class UocOrdInvoice implements Serializable {

    private static final long serialVersionUID = 3109502854949779640L;

    private Long id;

    private Long contactId;

    private Date createTime;

    private String createOperId;

    private Integer delTag;

    private Date updateTime;

    private String updateOperId;

    private Long orderId;

    private Integer invoiceType;

    /**
     * invoceCategory is spelled as shown, so its Lombok accessors are getInvoceCategory and
     * setInvoceCategory.
     */
    private Integer invoceCategory;

    private String buyerName;

    private String fixPhone;

    private String invoiceNo;

    private String companyAddress;

    private String depositBank;

    /**
     * bankAccount is text, so leading zeros are kept as given.
     */
    private String bankAccount;

    private String relaPhone;

    private String relaEmail;

    private String orderBy;
}
