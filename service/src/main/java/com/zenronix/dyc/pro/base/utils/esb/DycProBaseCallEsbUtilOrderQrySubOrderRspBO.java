package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

/**
 * 查询电商订单详情出参：订单在 result 中
 */
@Data
public class DycProBaseCallEsbUtilOrderQrySubOrderRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 电商订单
     */
    private DycProBaseCallEsbUtilOrderQrySubOrderBO result;
}
