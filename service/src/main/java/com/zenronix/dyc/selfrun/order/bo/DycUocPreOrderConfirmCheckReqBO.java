/*
 * Request for the pre-order confirmation check. It names the order by orderId and by outOrderNo,
 * the supplier by supNo, and carries objType as an Integer and type as a Long.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 电商预下单确认校验入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocPreOrderConfirmCheckReqBO extends BaseUmcReqBo {

    /**
     * Must stay unchanged for serialized requests to remain readable.
     */
    private static final long serialVersionUID = 8081098558790724217L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 外部订单号
     */
    private String outOrderNo;

    /**
     * 类型
     */
    private Long type;

    /**
     * 供应商编号
     */
    private String supNo;
}
