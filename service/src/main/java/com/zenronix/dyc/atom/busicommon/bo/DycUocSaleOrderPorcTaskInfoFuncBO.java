/*
 * One task of a process instance: its task instance id and its state as a String.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * atom 销售单详情：流程任务
 */
@Data
public class DycUocSaleOrderPorcTaskInfoFuncBO implements Serializable {
    private static final long serialVersionUID = 7457766778460058697L;
    private String taskInstId;
    private String procState;
}
