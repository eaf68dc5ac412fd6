/*
 * Export row type with no fields, so Lombok's equals treats any two instances as equal.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 订单综合导出的一行.
 */
@Data
public class QueryOrderSynthesisExcelBO implements Serializable {

    private static final long serialVersionUID = 2703002041451679751L;

}
