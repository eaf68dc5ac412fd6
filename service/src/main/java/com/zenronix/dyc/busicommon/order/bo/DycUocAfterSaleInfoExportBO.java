/*
 * Export row for after-sale information: the after-sale code, the sale voucher number and the
 * state display text, all held as Strings.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUocAfterSaleInfoExportBO implements Serializable {

    private static final long serialVersionUID = 271033197848427822L;

    private String afterServCode;
    private String saleVoucherNo;
    private String servStateStr;
}
