/*
 * Request naming one sale order by saleOrderCode; it holds that single string and nothing else.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 结算中心按销售单查询结算金额的请求 (posted as a form).
 */
@Data
public class BusiParentOrderToPayReqBO implements Serializable {

    private static final long serialVersionUID = -1466377884216225972L;

    private String saleOrderCode;
}
