/*
 * Response carrying the finished task instances found by a query, on top of the base response
 * fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocOrderTaskInstExtBo;
import lombok.Data;

import java.util.List;

/**
 * @Description: 查询已办服务出参
 */
@Data
public class UocQryFinishedTodoServiceRspBO extends BaseRspBo {
    private static final long serialVersionUID = -8499096574011161797L;
    /**
     * Package-private like its sibling responses; Lombok still generates the accessors.
     */
    List<UocOrderTaskInstExtBo> finishedTaskList;
}
