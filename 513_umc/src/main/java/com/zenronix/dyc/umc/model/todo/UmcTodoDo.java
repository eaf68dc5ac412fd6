/*
 * Holds one to-do record as a plain serializable bean: a single id and an id list side by side,
 * business classification codes and names, creator and handler identities with their
 * organisations, routes for the pending and done views, and integer flags whose meanings come from
 * named dictionaries. Lombok generates all accessors, so the class has no logic of its own and no
 * call order to respect.
 */
package com.zenronix.dyc.umc.model.todo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok builds getters, setters, equals, hashCode and toString over every non-static field,
 * including the list and both dates, so two instances are equal only when all fields match, and
 * setting any field after an instance goes into a hash-based collection changes its hash.
 */
@Data
public class UmcTodoDo implements Serializable {

    /**
     * Fixed so Java serialization still accepts previously written instances after compatible
     * edits such as adding a field; changing this value makes those stored or transmitted forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2441101419370685176L;

    /**
     * 待办id
     */
    private Long todoId ;
    /**
     * 待办id列表
     */
    private List<Long> todoIdList ;

    /**
     * 中心
     */
    private String center ;


    /**
     * 待办配置ID,对应umc_service_todo_conf
     */
    private Long serviceTodoConfId ;

    /**
     * 关联上游提报id
     */
    private Long orderId ;

    /**
     * 对象id
     */
    private Long objId ;

    /**
     * 对象类型 对应字典 UMC_OBJ_TYPE
     */
    private Integer objType ;

    /**
     * 每次操作的批次(同一批次操作产生的待办 批次号相同,不同批次之间区分)
     */
    private String batchNo ;

    /**
     * 大业务code
     */
    private String busiItemCode ;

    /**
     * 大业务名称
     */
    private String busiItemName ;

    /**
     * 小业务code
     */
    private String todoModuleCode ;

    /**
     * 小业务名称
     */
    private String todoModuleName ;

    /**
     * 业务节点CODE
     */
    private String todoItemCode ;

    /**
     * 业务节点名称
     */
    private String todoItemName ;

    /**
     * 待办类型,对应字典 UMC_TODO_TYPE
     */
    private Integer todoType ;

    /**
     * 关联对象CODE
     */
    private String todoObjCode ;

    /**
     * 标题
     */
    private String todoTitle ;

    /**
     * 内容
     */
    private String todoContent ;

    /**
     * 待办路由
     */
    private String todoUrl ;

    /**
     * 已办路由
     */
    private String doneUrl ;

    /**
     * 推送
     */
    private Integer pushFlag ;

    /**
     * 在店铺展示标准(0:展示;1:不展示)
     */
    private Integer todoShopShow ;

    /**
     * 标签(用来区分总部待办和客户待办，1:总部待办;2:客户待办)
     */
    private Integer tagId ;

    /**
     * 待办创建人
     */
    private Long createUserId ;

    /**
     * 待办创建人名称
     */
    private String createName ;

    /**
     * 待办创建组织
     */
    private Long createOrgId ;

    /**
     * 待办创建组织名称
     */
    private String createOrgName ;

    /**
     * 待办处理人
     */
    private Long dealUserId ;

    /**
     * 待办处理人姓名
     */
    private String dealName ;

    /**
     * 待办处理人组织
     */
    private Long dealOrgId ;

    /**
     * 待办处理人组织名称
     */
    private String dealOrgName ;

    /**
     * 待办处理人公司
     */
    private Long dealCompanyId ;

    /**
     * 待办处理人公司名称
     */
    private String dealCompanyName ;

    /**
     * 待办处理人组织ID路径
     */
    private String dealOrgPath ;

    /**
     * 创建时间
     */
    private Date createTime ;

    /**
     * 备注
     */
    private String remark ;

    /**
     * 单据校验状态（0校验成功，1校验失败）
     */
    private Integer check ;

    /**
     * 工作流编号
     */
    private String workNo ;

    /**
     * 待办处理订单创建时间
     */
    private Date auditOrderCreateTime ;

}
