/*
 * Paged query request for presenter-approver relations, filterable by presenter name or id,
 * approver name or login, and status, along with the current user id; paging fields come from
 * BasePageReqBo.
 */
package com.zenronix.dyc.umc.service.enable.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

@Data
public class UmcGetPresenterApproverServiceByFlowReqBo extends BasePageReqBo {
    private static final long serialVersionUID = 1761667016124996943L;
    /**
     * 代表显示名
     */
    private String presenterName;
    /**
     * 上级姓名
     */
    private String approverName;
    /**
     * 上级登录名
     */
    private String approverAccount;
    /**
     * 状态
     */
    private String status;
    /**
     * 代表id
     */
    private Long presenterId;

    /**
     * 当前用户ID
     */
    private Long userId;

}
