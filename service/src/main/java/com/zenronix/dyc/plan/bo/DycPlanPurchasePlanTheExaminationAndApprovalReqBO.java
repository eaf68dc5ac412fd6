/*
 * Request that carries an audit decision on purchase plans: the target IDs in objId, plus the
 * result and advice as strings.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class DycPlanPurchasePlanTheExaminationAndApprovalReqBO extends DycPlanReqInfoBO {

    private static final long serialVersionUID = 8838073013151217083L;

    private List<Long> objId;
    private String auditResult;
    private String auditAdvice;
}
