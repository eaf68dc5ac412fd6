package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 电商订单（查询电商订单详情的 result）
 */
@Data
public class DycProBaseCallEsbUtilOrderQrySubOrderBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 电商订单号
     */
    private String orderId;


    /**
     * 订单商品
     */
    private List<DycProBaseCallEsbUtilOrderSkuBO> sku;
}
