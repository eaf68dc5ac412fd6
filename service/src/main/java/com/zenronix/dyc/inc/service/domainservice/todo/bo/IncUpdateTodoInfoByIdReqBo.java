/*
 * Request carrying the full set of to-do fields for one item: identifiers, business links, display
 * names and URL, module, state, creation time and candidate operator. It implements Serializable
 * itself and does not extend BaseReqBo like the other requests, so it has none of that base
 * class's fields.
 */
package com.zenronix.dyc.inc.service.domainservice.todo.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 修改待办信息-请求对象，属性按名称复制到 {@link IncUocTodoBO}
 */
@Data
public class IncUpdateTodoInfoByIdReqBo implements Serializable {

    private static final long serialVersionUID = -4410296735902416658L;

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
     * 待办编码
     */
    private String todoItemCode;

    /**
     * 待办名称
     */
    private String todoName;

    /**
     * 待办编码名称
     */
    private String todoItemName;

    /**
     * 待办访问地址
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
     * 创建时间
     */
    private Date createTime;

    /**
     * 候选操作员Id
     */
    private Long candidateOperId;

    /**
     * 候选操作员名称
     */
    private String candidateOperName;
}
