/*
 * One after-sale line. It refers to a shipped line, gives the quantity as BigDecimal so fractional
 * counts fit, and carries an external after-sale id.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 售后明细 (written from DycUocAfterOrderCreateServiceImpl).
 */
@Data
public class DycComUocAfterOrderItemBO implements Serializable {

    private static final long serialVersionUID = 8651555141476766389L;

    /** 发货单明细ID */
    private Long shipOrderItemId;

    /** 售后数量 */
    private BigDecimal returnCount;

    /** 售后商品三方售后ID */
    private String extAfId;

}
