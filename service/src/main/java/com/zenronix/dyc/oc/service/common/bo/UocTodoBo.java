/*
 * Serializable to-do record, filled by UocQryTodoListInfoServiceImpl from the model's to-do list.
 * It holds the to-do and candidate ids and names, the order and business ids, item and module
 * codes and names, the page URL, the state and the creation time.
 */
package com.zenronix.dyc.oc.service.common.bo;

import java.util.Date;
import lombok.Data;

import java.io.Serializable;

/**
 * Data bean used by UocQryTodoListInfoRspBo, UocBatchSaveTodoInfoReqBo, UocGetTodoInfoRspBo.
 */
@Data
public class UocTodoBo implements Serializable {

    private static final long serialVersionUID = -1920252009337303614L;

    /**
     * 待办ID
     */
    private Long todoId;

    /**
     * 候选人ID
     */
    private String candidateOperId;

    private Long orderId;
    private String busiId;
    private String todoItemCode;
    private String todoName;
    private String todoItemName;
    private String todoUrl;
    private String todoModuleName;
    private String todoModuleCode;
    private Integer todoState;
    private Date createTime;
    private String candidateOperName;
}
