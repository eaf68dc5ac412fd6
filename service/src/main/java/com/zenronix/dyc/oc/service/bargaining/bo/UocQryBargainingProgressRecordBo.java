/*
 * One progress entry of a bargaining order in query answers: who did which operation and when,
 * with a remark and, for an order placement, the order id.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * UocQryBargainingProgressRecordBo (fields as its callers use them).
 */
@Data
public class UocQryBargainingProgressRecordBo implements Serializable {

    private static final long serialVersionUID = -487789996101833530L;

    private Long progressRecordId;

    private Long bargainingId;

    /** 操作类型 */
    private Integer operType;

    private String operTypeName;

    private Long operId;

    private String operName;

    private Date operTime;

    private String remark;

    /** 下单的订单id */
    private Long orderId;
}
