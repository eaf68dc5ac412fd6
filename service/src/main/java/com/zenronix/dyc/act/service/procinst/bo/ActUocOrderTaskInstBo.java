/*
 * Carries one process task instance of a document: the document, business object, process instance
 * and definition it belongs to, the current step, who handled it, the result and remark, and when
 * it was created and finished. Lombok's @Data generates accessors, equals, hashCode and toString
 * over every field, and Serializable lets instances go through Java serialization.
 */
package com.zenronix.dyc.act.service.procinst.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 流程任务实例
 */
@Data
public class ActUocOrderTaskInstBo implements Serializable {

    /**
     * Fixed serialization version. Keep it unchanged while the field layout stays compatible, or
     * instances serialized earlier will fail to deserialize.
     */
    private static final long serialVersionUID = -1603899338259036983L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 单据ID
     */
    private Long orderId;

    /**
     * 任务实例ID
     */
    private String taskInstId;

    /**
     * 业务对象ID
     */
    private Long objId;

    /**
     * 业务对象类型
     */
    private Integer objType;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 流程定义ID
     */
    private String procDefId;

    /**
     * 流程环节
     */
    private String procState;

    /**
     * 完成标识
     */
    private Integer finishTag;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 完成时间
     */
    private Date finishTime;

    /**
     * 处理人ID
     */
    private Long dealOperId;

    /**
     * 处理人姓名
     */
    private String dealOperName;

    /**
     * 处理结果：1通过
     */
    private Integer dealResult;

    /**
     * 处理意见
     */
    private String dealRemark;

    /**
     * 任务标识
     */
    private Integer taskSignTag;

    /**
     * 表单地址
     */
    private String formUrl;

    /**
     * 备注
     */
    private String remark;
}
