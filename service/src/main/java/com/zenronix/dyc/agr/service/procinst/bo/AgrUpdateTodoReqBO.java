/*
 * Request to change a to-do item. It carries the to-do fields of AgrUocTodoBo except createTime,
 * so the creation time cannot be set through it. Every field is a wrapper or String and may be
 * null, and the inherited BaseReqBo fields also count in equals and hashCode.
 */
package com.zenronix.dyc.agr.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改待办 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUpdateTodoReqBO extends BaseReqBo {

    private static final long serialVersionUID = 91046667784236139L;

    /**
     * 待办ID
     */
    private Long todoId;

    /**
     * 协议ID（单据ID）
     */
    private Long orderId;

    /**
     * 业务ID（任务ID）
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
     * 候选人ID
     */
    private Long candidateOperId;

    /**
     * 候选人姓名
     */
    private String candidateOperName;
}
