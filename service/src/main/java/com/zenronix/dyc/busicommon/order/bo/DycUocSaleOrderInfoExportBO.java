/*
 * One exported sale order row: voucher number, order name and fee amount.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUocSaleOrderInfoExportBO implements Serializable {

    private static final long serialVersionUID = 190735823534289523L;

    private String saleVoucherNo;
    private String orderName;
    /**
     * The fee is kept as a String, so no numeric rounding or formatting happens here.
     */
    private String saleFeeMoney;
}
