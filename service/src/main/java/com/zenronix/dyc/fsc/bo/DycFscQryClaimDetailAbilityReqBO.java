/*
 * Paged query request for a claim's operation records, filtered by claim id, operator, department,
 * operation type and a claim-date range.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Paging settings are inherited from DycReqPageBO; both date bounds are plain strings, with no
 * format enforced here.
 */
@Data
@NoArgsConstructor
public class DycFscQryClaimDetailAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 703546259878854582L;
    /**
     * 认领单id
     */
    private Long claimId;
    /**
     * 操作人
     */
    private String handleUserName;
    /**
     * 操作部门
     */
    private String handleDeptName;
    /**
     * 操作类型
     */
    private String claimType;
    /**
     * 认领操作时间
     */
    private String claimDateStart;
    /**
     * 认领操作时间
     */
    private String claimDateEnd;

}
