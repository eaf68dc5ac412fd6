package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.ToString;

/**
 * 定时任务自动取消，业务层超过一个月剩余时间的订单
 */
@Data
@ToString(callSuper = true)
public class DycUocAutoCancelExpireOrderLineReqBO extends BaseReqBo {
    
    /**
     * Fixed serial version; changing it breaks deserialization of stored copies.
     */
    private static final long serialVersionUID = -2472369499713885822L;

    /**
     * Months back from now that bound the window (e.g. -3); null when the caller sets none: no lower bound.
     */
    private Integer month;
}
