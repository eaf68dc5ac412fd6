/*
 * Links one audit order and one document to a business object by type codes. objId is a String
 * here, while the process and task types use a Long objId, so joins across them need a conversion.
 */
package com.zenronix.dyc.inc.model.taskcommon.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 审批对象
 */
@Data
public class IncApprovalObj implements Serializable {

    /**
     * Fixed serialization id; a change breaks older serialized forms.
     */
    private static final long serialVersionUID = 1146320817880133493L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 审批单ID
     */
    private Long auditOrderId;

    /**
     * 单据ID
     */
    private Long orderId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 对象业务类型
     */
    private Integer objBusiType;

    /**
     * 对象ID
     */
    private String objId;
}
