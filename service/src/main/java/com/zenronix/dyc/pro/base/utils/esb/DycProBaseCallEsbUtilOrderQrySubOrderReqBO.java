/*
 * Request asking how an e-commerce parent order was split. It carries hsn, the parent orderId,
 * orgId and the target url, and its equality includes the inherited base fields.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

import lombok.Data;

/**
 * 查询电商拆单信息入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilOrderQrySubOrderReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 1L;

    private String url;
    /**
     * 电商标识
     */
    private String hsn;
    /**
     * 电商父订单号
     */
    private String orderId;
    /**
     * 机构id
     */
    private String orgId;
}
