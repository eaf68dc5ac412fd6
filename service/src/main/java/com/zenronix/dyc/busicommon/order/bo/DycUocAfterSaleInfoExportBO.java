package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 售后单导出行
 */
@Data
public class DycUocAfterSaleInfoExportBO implements Serializable {

    private static final long serialVersionUID = 3617368427481005754L;
    private String afterServCode;
    private String saleVoucherNo;
    private String servStateStr;
}
