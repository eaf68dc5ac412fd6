/*
 * Filled by qryActiveOrder. result stays null unless the bus answers with success.
 */
package com.zenronix.dyc.pro.base.utils.esb;


import lombok.Data;

/**
 * 查询活动订单出参：订单详情读入 result
 */
@Data
public class DycProBaseCallEsbQryActiveOrderRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 1L;

    /** 订单详情 */
    private DycProBaseCallEsbUtilQryActiveOrderResultBO result;
}
