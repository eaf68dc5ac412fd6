package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

/**
 * 查询电商订单详情入参
 */
@Data
public class DycProBaseCallEsbUtilOrderQrySubOrderReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 电商标识
     */
    private String hsn;

    /**
     * 调用地址
     */
    private String url;

    /**
     * 电商订单号
     */
    private String orderId;
}
