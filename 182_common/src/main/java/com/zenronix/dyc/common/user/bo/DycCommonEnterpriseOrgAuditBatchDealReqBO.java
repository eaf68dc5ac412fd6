/*
 * Holds one audit result and remark to apply to several enterprise-org audit records, whose ids
 * arrive together in one String.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class DycCommonEnterpriseOrgAuditBatchDealReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 5303356863554561772L;

    /**
     * 主表id
     */
    private String ids;

    /**
     * 审核结果
     */
    private String auditResult;

    /**
     * 审核备注
     */
    private String auditRemark;
}
