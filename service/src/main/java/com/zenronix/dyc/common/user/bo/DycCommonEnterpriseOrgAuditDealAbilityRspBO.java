/*
 * Response to an approve or reject request; it declares no fields, so only the inherited base
 * result is returned.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 组织审批通过/拒绝出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonEnterpriseOrgAuditDealAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
