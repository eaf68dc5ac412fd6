/*
 * Request carrying an approval instance id, an audit result and a process-started value for a
 * credit application. Its equals and hashCode also compare the inherited base request fields.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateCreditApplyApprovalReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1518535010503851406L;

    private String instanceId;

    private Integer auditResult;

    private Integer processStarted;
}
