/*
 * Input for handling one to-do: it names the order, sale order and task, the item and its object,
 * the candidates, and the handling user.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 待办处理入参
 */
@Data
public class DycUocTodoReqBo implements Serializable {

    private static final long serialVersionUID = -3360311474185905164L;

    private Long orderId;

    private Long saleOrderId;

    private String taskId;

    /**
     * 待办事项编码
     */
    private String todoItemCode;

    /**
     * 候选人：DycUocTodoInFoUserBo 列表的 JSON
     */
    private String candidates;

    private Long objectId;

    private String objectType;

    private String todoModuleCode;

    private String center;

    /**
     * userId is a Long here, while candidate IDs travel inside the candidates JSON text.
     */
    private Long userId;

    private String userName;

    /**
     * 待办单号
     */
    private String todoOrderNo;
}
