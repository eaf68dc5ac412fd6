/*
 * Request bean for a join-sign step that pairs the process flow data with the task data of the
 * current node. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycJoinSignRuTaskFuncReqBO implements Serializable {
    private static final long serialVersionUID = 4444875957996234258L;

    /**
     * 流程原子数据
     */
    private DycJoinSignAuditProcessFlowFuncBO dycJoinSignAuditProcessFlowFuncBO;

    /**
     * 本环节节点原子数据
     */
    private List<DycEacJoinSignTaskFuncBO> eacJoinSignTaskBOS;
}
