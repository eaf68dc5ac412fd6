/*
 * Serializable request bean pairing one fscOrderId with a list of DycActFscInvoiceListBO entries,
 * both null until set.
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
public class DycActDealFscGetInvoiceReqBO implements Serializable {

    private static final long serialVersionUID = -2964573961533705423L;

    private Long fscOrderId;

    private List<DycActFscInvoiceListBO> invoiceList;
}
