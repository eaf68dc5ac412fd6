/*
 * Holds one change order ID, an entry in a list of change orders to confirm.
 */
package com.zenronix.dyc.selfrun.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 异常变更确认的变更单
 */
@Data
public class HRUocChngOrderListBO implements Serializable {

    private static final long serialVersionUID = 8856119218466308032L;

    /**
     * 变更单ID
     */
    private Long chngOrderId;
}
