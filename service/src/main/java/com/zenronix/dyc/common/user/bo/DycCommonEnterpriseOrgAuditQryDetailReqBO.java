/*
 * Request carrying only the id of the audit record whose registration-audit details are fetched;
 * inherited request fields also count in equality.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 机构注册审核详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonEnterpriseOrgAuditQryDetailReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 3405741403466151668L;

    /** 审核记录ID */
    private Long id;
}
