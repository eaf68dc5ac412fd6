/*
 * Holds an audit result and remark for one enterprise-org audit record, identified by a single
 * Long id rather than a String of ids.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class DycCommonEnterpriseOrgAuditDealReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 5510712833967289221L;

    /**
     * 主表id
     */
    private Long id;

    /**
     * 审核结果
     */
    private String auditResult;

    /**
     * 审核备注
     */
    private String auditRemark;
}
