/*
 * Update request that carries tasks to the update call. It extends nothing, so it has no base
 * request fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 跟新预定单取消任务请求bo
 */
@Data
public class UocOrderCancelAdvanceOrderTaskUpdateReqBO implements Serializable {
    private static final long serialVersionUID = -1927509480003858816L;

    /**
     * Batch of tasks to update; null until set.
     */
    @DocField(value = "预订单取消任务更新列表")
    private List<UocCancelAdvanceOrderTaskBO> cancelAdvanceOrderTaskUpdateBOList;

    /**
     * Single task of the same type; this class requires neither field.
     */
    @DocField(value = "预订单取消任务更新实体")
    private UocCancelAdvanceOrderTaskBO cancelAdvanceOrderTaskUpdateBO;
}
