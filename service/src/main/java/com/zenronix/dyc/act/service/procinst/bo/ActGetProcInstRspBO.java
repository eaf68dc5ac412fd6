/*
 * Response for a process instance lookup. It ties the instance and its definition to an order ID
 * and to a business object's ID and type, and reports whether the flow has finished, its delete
 * flag and when it started. BaseRspBo's fields count in equals and hashCode.
 */
package com.zenronix.dyc.act.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 流程实例查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActGetProcInstRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3423353855975922913L;

    /**
     * 单据ID
     */
    private Long orderId;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 流程定义ID
     */
    private String procDefId;

    /**
     * 业务对象ID
     */
    private Long objId;

    /**
     * 业务对象类型
     */
    private Integer objType;

    /**
     * 流程结束标识
     */
    private Integer finishTag;

    /**
     * 删除标识：0正常，1删除
     */
    private Integer delTag;

    /**
     * 流程发起时间
     */
    private Date operTime;
}
