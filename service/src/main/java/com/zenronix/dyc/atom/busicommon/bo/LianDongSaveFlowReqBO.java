/*
 * Serializable request for saving a workflow flow. It carries the applicant, process key,
 * organisation, business key and agent fields, plus a map of string process variables.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

@Data
public class LianDongSaveFlowReqBO implements Serializable {
    private static final long serialVersionUID = -178424732904961722L;

    private String account;// 申请人账号

    private String flowKey;// 流程key

    private String orgCode;// 申请人的组织结构

    private String subject;// 主题

    private String sysCode;// 系统编码

    private String postCode;//流程岗位

    private Boolean backNormal;// 是否允许驳回到发起人

    private String instanceId;// 实例ID

    private String businessKey;// 业务主键

    private String agentAccount;// 代理人账号

    private String startOrgCode;// 发起人组织编码

    /**
     * Extra process variables, with string keys and values; nothing initialises the map, so it
     * stays null unless a caller sets it.
     */
    private Map<String, String> vars;
}
