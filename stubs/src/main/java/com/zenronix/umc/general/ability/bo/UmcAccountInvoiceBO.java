// Stand-in for com.zenronix.umc.general.ability.bo.UmcAccountInvoiceBO, a class of the member centre (UMC) API that is not part of this program: an account invoice, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAccountInvoiceBO implements Serializable {

    private static final long serialVersionUID = -8302765897394638239L;

    private String invoiceType;

    private String invoiceTitle;
    private String taxpayerId;
    private String contactPhone;
}
