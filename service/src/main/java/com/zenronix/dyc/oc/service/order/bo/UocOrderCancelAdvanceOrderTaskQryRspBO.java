/*
 * Query response that adds the found task list to the base response fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 查询预订单取消任务响应实体BO
 *
 */
@Data
public class UocOrderCancelAdvanceOrderTaskQryRspBO extends BaseRspBo {
    /**
     * Fixed serialization ID for serialized instances.
     */
    private static final long serialVersionUID = 3110661462752326409L;

    /**
     * Has no initializer, so it is null until set.
     */
    @DocField("预订单取消任务列表")
    private List<UocCancelAdvanceOrderTaskBO> cancelAdvanceOrderTaskBOList;

}
