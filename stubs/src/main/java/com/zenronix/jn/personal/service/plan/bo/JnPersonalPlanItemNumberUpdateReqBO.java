/* Stand-in for com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemNumberUpdateReqBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Carries what the function copies on to it by field name. */
@Data
public class JnPersonalPlanItemNumberUpdateReqBO implements Serializable {

    private static final long serialVersionUID = 3390274781520648521L;

    private List<JnPersonalPlanItemNumberUpdateBO> planItemNumberUpdateList;
    private Long createUserId;
    private String createUserAccount;
    private String createUserName;
    private Long createUserCompanyId;
    private String createUserCompanyName;
    private Long createUserOrgId;
    private String createUserOrgName;
    private String createUserOrgPath;
}
