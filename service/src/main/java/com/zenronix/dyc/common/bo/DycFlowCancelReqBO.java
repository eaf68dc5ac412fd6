package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the approval flow cancel (DycFlowCancelService): the approval process instance, the business process
 * instance and the centre (AGR, UCC, UOC, FSC) whose object it approves. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFlowCancelReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 3360419211254120817L;

    private String auditProcInstId;

    private String busiProcInstId;

    private String center;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private String objCode;

    private String cancelReason;

    private Long orgId;

    private String orgName;

    private Long companyId;

    private String companyName;
}
