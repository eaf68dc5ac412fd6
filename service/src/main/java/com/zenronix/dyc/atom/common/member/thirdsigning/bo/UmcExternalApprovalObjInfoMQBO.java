/*
 * Serializable carrier for approval callback data: the order, the approval order, the outcome, the
 * operators, the timestamps and the node code. Lombok @Data generates accessors, equals, hashCode
 * and toString over every field.
 */
package com.zenronix.dyc.atom.common.member.thirdsigning.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UmcExternalApprovalObjInfoMQBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps compatible changes readable by Java serialization. Changing
     * the value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 3995226905487148980L;
    /**
     * 回调订单ID
     */
    private Long orderId;

    /**
     * 回调审批结果
     */
    private String auditResult;

    /**
     * 回调审批意见
     */
    private String auditAdvice;

    /**
     * 回调处理人
     */
    private String operId;

    /**
     * 回调审批单ID
     */
    private Long auditOrderId;

    /**
     * 回调审批单类型
     */
    private Integer objType;

    /**
     * 审批涉及对象个数
     */
    private Integer objNum;

    /**
     * 回调审批结果
     */
    private Integer status;

    /**
     * 回调审批结果节点编码
     */
    private String busiCode;

    /**
     * 回调创建人
     */
    private String createOperId;

    /**
     * 回调创建时间
     */
    private Date createTime;

    /**
     * 流程完成时间
     */
    private Date finishTime;

    /**
     * 回调上一个处理人
     */
    private String updateOperId;

    /**
     * 回调上一个节点生效时间
     */
    private Date updateTime;

    /**
     * These lists have no initializer, so both are null until they are set.
     */
    private List<UmcExternalTaskBO> taskList;
    /**
     * objNum is a separate field, and nothing here keeps it equal to the size of this list.
     */
    private List<String> objIdList;

    private Integer auditConsumerType;
}
