package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 售后服务单详情查询入参 (written from its Impl, which copies it by field name to the order centre's request).
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUocGetAfOrderDetailReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 1L;
    /** 售后单ID */
    private Long afOrderId;
    /** 订单ID */
    private Long orderId;
}
