/*
 * A serializable data holder for an order's workflow task instance. It carries the task's own
 * values (order, process and task ids, handler, result, timestamps) next to list, sort and
 * archive-suffix fields that other code may fill. It has no behaviour of its own beyond what
 * Lombok generates.
 */
package com.zenronix.dyc.agr.model.procinst.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality.
 */
@Data
public class UocOrderTaskInst implements Serializable {

    /**
     * A fixed value keeps older serialized forms readable; changing it makes them fail to
     * deserialize.
     */
    private static final long serialVersionUID = -537920533613703126L;
    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 任务实例id
     */
    private String taskInstId;

    /**
     * 业务对象id
     */
    private Long objId;

    /**
     * 流程实例id
     */
    private String procInstId;

    /**
     * 流程定义id
     */
    private String procDefId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 流程状态
     */
    private String procState;

    /**
     * 流程完成标识
     */
    private Integer finishTag;

    /**
     * 处理时间
     */
    private Date finishTime;
    /**
     * 处理人id
     */
    private Long dealOperId;

    /**
     * 处理人名称
     */
    private String dealOperName;
    /**
     * 处理结果
     */
    private Integer dealResult;

    /**
     * 处理信息
     */
    private String dealRemark;

    /**
     * 任务签收标识
     */
    private Integer taskSignTag;
    /**
     * 审批表单地址
     */
    private String formUrl;
    /**
     * 任务ID列表
     */
    private List<String> taskInstIds;
    /**
     * 备注
     */
    private String remark;
    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * ID
     */
    private Long id;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 删除标识
     */
    private Integer delTag;
    /**
     * ID列表
     */
    private List<Long> ids;
    /**
     * 数据归档表后缀
     */
    private String dataAchiveTabSuffix;

    /**
     * 审批任务ID集合
     */
    private List<String> taskInstList;

    private Long taskUserId;

    private String taskUserName;

    private String centerCode;

    private String stepCode;

    /**
     * Boxed Boolean, so null (unset) stays distinct from false.
     */
    private Boolean auditStepFinish;
}
