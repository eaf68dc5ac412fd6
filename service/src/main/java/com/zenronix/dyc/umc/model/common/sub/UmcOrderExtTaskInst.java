/*
 * Links an order to a workflow task instance, with that instance's process state and completion
 * flag; a serializable Lombok data holder with no logic.
 */
package com.zenronix.dyc.umc.model.common.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcOrderExtTaskInst implements Serializable {

    private static final long serialVersionUID = -4497250915233806112L;

    @DocField(value = "订单id")
    private Long orderId;
    @DocField(value = "任务实例id")
    private String taskInstId;
    @DocField(value = "流程状态")
    private String procState;
    @DocField(value = "完成标志")
    private Integer finishTag;
}
