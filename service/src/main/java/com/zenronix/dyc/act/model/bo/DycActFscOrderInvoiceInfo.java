/*
 * Carries the same seventeen fields, with identical names and types, as DycActFscOrderInvoiceDO:
 * buyer tax and bank details plus receiver address, all nullable.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 结算单开票信息。
 */
@Data
public class DycActFscOrderInvoiceInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * id is separate from fscOrderId; both are Long and both may be null on a fresh instance.
     */
    private Long id;

    private Long fscOrderId;

    private String invoiceType;

    private Integer invoiceCategory;

    private String buyName;

    private String taxNo;

    private String bank;

    private String account;

    private String address;

    private String phone;

    private String receiveName;

    private String receivePhone;

    private String province;

    private String city;

    private String area;

    private String town;

    private String receiveAddr;
}
