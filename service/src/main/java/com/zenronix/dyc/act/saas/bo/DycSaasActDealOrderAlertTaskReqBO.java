/*
 * Request for order reminders, holding a String order id, a String id list for batches, and an
 * Integer reminder type.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycSaasActDealOrderAlertTaskReqBO implements Serializable {

    private static final long serialVersionUID = 1244926959799759990L;

    /**
     * 催单类型
     */
    private Integer dealType;

    /**
     * 订单id
     */
    private String orderId;

    /**
     * 批量催单入参
     */
    private List<String> orderIds;
}
