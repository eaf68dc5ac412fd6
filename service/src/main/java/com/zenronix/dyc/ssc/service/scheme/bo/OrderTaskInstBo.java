package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, so adding a field changes
 * equality and the serialized form of this task-instance carrier.
 */
@Data
public class OrderTaskInstBo implements Serializable {

    private Long orderId;
    /**
     * 任务实例 id
     */
    private String taskInstId;

    private Long objId;
    /**
     * 流程实例 id
     */
    private String procInstId;
    /**
     * 流程定义 id
     */
    private String procDefId;
    /**
     * 与 obj 一起，唯一决定一个业务对象。1 表示 agr_agreement 表示协议，2 表示 agr_process 表示流程
     */
    private Integer objType;
    /**
     * 流程状态 1 待处理 2 处理中 3 处理完成
     */
    private String procState;
    /**
     * 完成标志 1 待办 2已办
     */
    private Integer finishTag;
    /**
     * 完成时间
     */
    private Date finishTime;
    /**
     * 处理人 obj_oper
     */
    private Long dealOperId;
    /**
     * 处理人姓名
     */
    private String dealOperName;
    /**
     * 处理名称
     */
    private String dealName;
    /**
     * 处理结果，同意 1 拒绝 2
     */
    private Integer dealResult;
    /**
     * 处理意见
     */
    private String dealRemark;

    /**
     * 是否需要会签：1-不需要；2-需要
     */
    private Integer taskSignTag;
    /**
     * 表单路由地址
     */
    private String formUrl;

    /**
     * Holds several task instance ids for batch use, separate from the single taskInstId; nothing
     * here keeps the two consistent.
     */
    private List<String> taskInstIds;
    /**
     * 备注
     */
    private String remark;
}
