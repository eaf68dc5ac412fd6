/*
 * Serializable request bean pairing an fscOrderId and an invoiceId with a list of
 * DycActFscItemInfoBO entries; all three are null until assigned.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycActDealFscGetInvoiceItemReqBO implements Serializable {

    private static final long serialVersionUID = 1559732165575147760L;

    private Long fscOrderId;
    private Long invoiceId;

    private List<DycActFscItemInfoBO> invoiceItemList;
}
