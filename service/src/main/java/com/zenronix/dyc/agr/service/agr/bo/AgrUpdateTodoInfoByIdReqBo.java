/*
 * Request to update one to-do record found by its id. It carries the order and business ids, item
 * and module codes and names, the link, a state code, and the candidate handler's id and name. It
 * implements Serializable directly instead of extending the base request, so no inherited fields
 * take part in Lombok equality.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 按ID修改待办信息入参
 */
@Data
public class AgrUpdateTodoInfoByIdReqBo implements Serializable {

    private static final long serialVersionUID = -100287833877272708L;

    /**
     * 待办ID
     */
    private Long todoId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 业务ID
     */
    private String busiId;

    /**
     * 待办事项编码
     */
    private String todoItemCode;

    /**
     * 待办名称
     */
    private String todoName;

    /**
     * 待办事项名称
     */
    private String todoItemName;

    /**
     * 待办地址
     */
    private String todoUrl;

    /**
     * 待办模块名称
     */
    private String todoModuleName;

    /**
     * 待办模块编码
     */
    private String todoModuleCode;

    /**
     * 待办状态
     */
    private Integer todoState;

    /**
     * 候选处理人ID
     */
    private Long candidateOperId;

    /**
     * 候选处理人名称
     */
    private String candidateOperName;
}
