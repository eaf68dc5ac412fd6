/*
 * Serializable holder for approval details: the applicant's and the approver's name, phone and
 * organization, plus a list of approval flow node entries.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, and its equals compares every field, including the nodeInfo list
 * element by element.
 */
@Data
public class IcascUccApprovalDetailAbilityBO implements Serializable {

    private static final long serialVersionUID = 1442857216296249527L;

    // 申请人信息
    private String submitUserName;      // 申请人名称
    private String submitPhone;         // 申请人电话
    private String submitOrgName;       // 申请人单位

    // 审批人信息
    private String approvalUserName;    // 审批人名称
    private String approvalPhone;       // 审批人电话
    private String approvalOrgName;     //审批人单位

    // 审批流节点信息
    private List<IcascApprovalNodeInfoBO> nodeInfo;
}
