package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 统一待办查询请求BO
 *
 */
@Data
public class JnFscUnifyTodoQryReqBO implements Serializable {

    /**
     * Fixed serial version so serialized requests stay compatible while fields are only added.
     */
    private static final long serialVersionUID = -4030152718072357107L;

    /**
     * 查询类型 0 主流程子类型关联的shareId 1：审批流程的instId
     */
    private Long shareId;

    /**
     * 主流程子类型 objId
     */
    private Long objId;

    /**
     * 主流程业务类型
     */
    private Integer objType;

    /**
     * 待办类型 0 审批 1 决策流待办
     */
    private Integer todoType;

}
