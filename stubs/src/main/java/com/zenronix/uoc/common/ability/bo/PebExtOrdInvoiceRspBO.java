// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrdInvoiceRspBO, a class of the order centre (UOC) API that is not part of this program: the invoice of the main order detail query, with the members callers use; outInvoiceId and the invoice fields come from PebOrdInvoiceRspBO.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrdInvoiceRspBO extends PebOrdInvoiceRspBO implements Serializable {

    private static final long serialVersionUID = 897123347967106826L;

    private String relaPhone;

    private String relaEmail;
}
