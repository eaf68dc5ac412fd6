/*
 * Parameter object nested in the Jd service-type request, naming one order by a Long id and a list
 * of ware ids within that order.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 京东查询售后服务类型参数：订单号与商品编号
 */
@Data
public class DycProBaseCallEsbUtilAfterTypeParamForJdBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private List<Long> wareIds;
}
