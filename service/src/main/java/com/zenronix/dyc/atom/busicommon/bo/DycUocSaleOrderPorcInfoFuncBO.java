/*
 * Process instance of a sale order: instance and task ids, a state code and its text, an Integer
 * finishTag, and taskList, whose entries each carry their own state.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * atom 销售单详情：流程实例
 */
@Data
public class DycUocSaleOrderPorcInfoFuncBO implements Serializable {
    private static final long serialVersionUID = 4952880207191242816L;
    private String procInstId;
    private String taskId;
    private String procState;
    private String procStateStr;
    private Integer finishTag;
    private List<DycUocSaleOrderPorcTaskInfoFuncBO> taskList;
}
