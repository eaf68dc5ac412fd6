/*
 * Serializable data holder for one task of a sale order's process, nested in
 * DycUocSaleOrderPorcInfoBO.taskList.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocSaleOrderPorcTaskInfoBO implements Serializable {

    private static final long serialVersionUID = 2475676113345093422L;

    @DocField(value = " 任务实例id")
    private String taskInstId;

    /**
     * Per-task step, distinct from the instance-level procState.
     */
    @DocField(value = " 所在环节")
    private String procState;

}
