/*
 * Serializable data holder for a sale order's approval process instance, carrying its id, its
 * tasks, and state and finish fields; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycUocSaleOrderPorcInfoBO implements Serializable {

    private static final long serialVersionUID = 7356221548074384645L;

    @DocField(value = "流程实例id")
    private String procInstId;

    /**
     * Each task carries its own procState, separate from the instance-level procState below.
     */
    @DocField(value = "流程任务列表")
    private List<DycUocSaleOrderPorcTaskInfoBO> taskList;

    private String procState;

    private String procStateStr;

    private Integer finishTag;

    private Date finishTime;

}
