package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 超市订单详情各页签的查询请求 (sale order detail tabs). No static field: the controllers forward every declared field through its getter.
 */
@Data
public class SaleOrderDetailReqBO extends ReqInfo {

    private Long orderId;
    private String saleOrderId;
    private String saleOrderCode;
    private String type;
    private String searchType;
    private Long saleOrderItemId;
    private Integer pageNo;
    private Integer pageSize;
}
