/*
 * Invoice contact details: a phone number and an email address, both strings that nothing in this
 * class validates.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycExtensionInvoiceBO implements Serializable {

    private static final long serialVersionUID = -3487664155500604169L;

    private String contactPhone;

    private String contactMail;
}
