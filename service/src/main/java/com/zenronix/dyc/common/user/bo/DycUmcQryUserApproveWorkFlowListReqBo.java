/*
 * Request for the approval workflow list of one user, chosen by userIdWeb, the same key the user
 * control log list request uses.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户审批流列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQryUserApproveWorkFlowListReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 1685241208989724221L;

    private Long userIdWeb;
}
