/*
 * One entry of a batch approval-file save: an order id and its list of single-file objects, plus
 * the process key, task id, process instance, process state, approval result and remark. It
 * implements Serializable itself rather than extending the shared base request.
 */
package com.zenronix.dyc.atom.transaction.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 批量保存审批文件
 */
@Data
public class DycSaveApprovalFileBatchBO implements Serializable {
    private static final long serialVersionUID = 4008913795433918602L;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 流程文件bo列表
     */
    List<DycSaveApprovalFileBO> fileBOList;
    /**
     * 流程id
     */
    private String  procDefKey;
    /**
     * 任务id
     */
    private String  taskId;
    /**
     * 流程实例Id
     */
    private String  procInstId;
    /**
     * 流程状态
     */
    private String  procState;
    /**
     * 审批结果
     */
    private String  dealResult;
    /**
     * 审批意见
     */
    private String  dealRemark;

}
