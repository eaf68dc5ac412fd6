/*
 * Request for a sale order's detail by its id. A null id is not rejected here.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 销售单详情查询入参
 */
@Data
public class DycProOrderQuerySaleOrderDetailReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long saleOrderId;
}
