/*
 * Request object for auditing an event. It carries the audit result, the opinion, the joint-sign
 * approval text and the pending item ID on top of the inherited request fields, and Lombok
 * generates its accessors, equality and toString.
 */
package com.zenronix.dyc.umc.model.event.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * 事件与核准Bo
 *
 */
@Data
public class UmcEventDealAuditBusiReqBO extends UmcReqInfoBO {


    /**
     * Fixed serialization version, which Java serialization compares when reading this object
     * back.
     */
    private static final long serialVersionUID = 3064738856059583573L;

    /**
     *
     * 审核结果
     *
     */
    private Integer auditResult;

    /**
     *
     * 审核意见
     *
     */
    private String auditOpinion;

    /**
     *
     * 会签时前端提交的审批信息
     *
     */
    private String joinSignTaskContent;
    /**
     *
     * 待办单ID
     *
     */
    private Long eventId;
}
