/*
 * Identifies one acceptance voucher of a sub-order by both its numeric id and its text code, so
 * callers can look it up either way.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 子订单的验收单.
 */
@Data
public class DycOrdInspectionBO implements Serializable {

    private static final long serialVersionUID = -2842077422939113597L;

    private Long inspectionVoucherId;
    private String inspectionVoucherCode;
}
