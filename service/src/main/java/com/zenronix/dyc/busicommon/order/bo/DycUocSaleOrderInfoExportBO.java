package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 订单导出行
 */
@Data
public class DycUocSaleOrderInfoExportBO implements Serializable {

    private static final long serialVersionUID = -2805197450271561519L;
    private String saleVoucherNo;
    private String orderName;
    private String saleFeeMoney;
}
