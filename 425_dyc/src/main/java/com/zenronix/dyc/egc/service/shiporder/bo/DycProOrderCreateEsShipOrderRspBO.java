/*
 * Carries the result of creating a ship order: its ID and number, a task code, a completion flag,
 * the sign-off time and a first-delivery flag.
 */
package com.zenronix.dyc.egc.service.shiporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

import java.util.Date;

/**
 * Without an explicit equality setting, the generated equals and hashCode ignore the inherited
 * response fields.
 */
@Data
public class DycProOrderCreateEsShipOrderRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 9141722454943709765L;

    /**
     * 物流订单Id
     */
    private Long shipOrderId;

    /**
     * 物流订单编号
     */
    private String shipOrderNo;

    /**
     * 任务编码
     */
    private String taskInstId;

    /**
     * 是否结束
     */
    private Boolean finish;

    /**
     * 签收时间
     */
    private Date arrivalDate;

    /**
     * 是否首次配送完成
     */
    private Boolean firstDeliverFlag;
}
