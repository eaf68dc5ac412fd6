package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 发货单和验收单查询的请求. No static field: the controller forwards every declared field through its getter.
 */
@Data
public class BusIShipAndInspectionInfoReqBO extends ReqInfo {

    private String type;
    private Long orderId;
    private Long saleVoucherId;
}
