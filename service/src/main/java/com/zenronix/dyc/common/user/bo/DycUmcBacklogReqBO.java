/*
 * Request data for acting on one process node: process instance and node IDs, a ticket and an
 * approval advice.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, and equals and hashCode also compare the inherited request base
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcBacklogReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 3640935842981355356L;
    //流程实例ID
    private String processInstanceId;
    // 节点id
    private String nodeId;
    private String ticket;
    // 审批意见
    private String advise;
}
