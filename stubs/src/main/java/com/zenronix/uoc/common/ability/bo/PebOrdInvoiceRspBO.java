// Stand-in for com.zenronix.uoc.common.ability.bo.PebOrdInvoiceRspBO, a class of the remote service API that is not part of this program; called members only.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebOrdInvoiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long outInvoiceId;

    private String buyerName;

    private String invoiceType;

    private String invoceCategory;

    private String invoiceNo;

    private String depositBank;

    private String bankAccount;

    private String companyAddress;

    private String fixPhone;
}
