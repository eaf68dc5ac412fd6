/*
 * One guarantee record of an order: its identifiers, type, amount, issuing bank and validity
 * period, in a serializable Lombok holder.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 订单保函记录
 */
@Data
public class BewgExtensionOrderGuaranteeInfoBO implements Serializable {

    private static final long serialVersionUID = 1205144180504864634L;

    private Long orderId;
    private Long guaranteeId;
    private String guaranteeNo;
    private String guaranteeType;
    /**
     * BigDecimal keeps money amounts exact.
     */
    private BigDecimal guaranteeAmount;
    private String guaranteeBank;
    private Date guaranteeStartTime;
    private Date guaranteeEndTime;
    private String remark;
}
