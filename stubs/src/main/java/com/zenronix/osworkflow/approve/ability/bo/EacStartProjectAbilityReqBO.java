// Stand-in: interface/BO of the approval workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class EacStartProjectAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4471926035538201276L;

    /**
     * 流程定义id
     */
    private String procDefId;

    /**
     * 流程定义key
     */
    private String procDefKey;

    /**
     * 系统编码
     */
    private String sysCode;

    /**
     * 流程变量
     */
    private Map<String, Object> variables;

    /**
     * 业务单据id列表
     */
    private List<String> businessIdList;

    private String orgId;

    private String businessType;

    private String userId;

    private String userName;

    private String orgName;

    private String stationCode;

    private String stationName;

    private String roleId;

    private String roleName;

    /**
     * 分区键
     */
    private String partitionKey;

    private String functionId;

    private String orgTreeId;
}
