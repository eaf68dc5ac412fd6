package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 是否可导出判断的请求. No static field: the controller forwards every declared field through its getter.
 */
@Data
public class CheckIsExceportExcelReqBO extends ReqInfo {

    private String typeNew;
    private Integer type;
    private Long orderId;
    private Long saleOrderId;
}
