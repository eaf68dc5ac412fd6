/*
 * Response wrapping the approval detail in approvalInfo, on top of the fields of RspBaseBO.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * The generated equals and hashCode cover approvalInfo only, not the inherited fields.
 */
@Data
public class IcascUccApprovalDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3520404329720983769L;

    // 审批信息
    private IcascUccApprovalDetailAbilityBO approvalInfo;
}
