/*
 * Update response that adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 跟新预订单取消任务响应实体BO
 *
 */
@Data
public class UocOrderCancelAdvanceOrderTaskUpdateRspBO extends BaseRspBo {
    /**
     * Fixed serialization ID.
     */
    private static final long serialVersionUID = 6196278462043419702L;
}
