/*
 * Request for the plan item number update, extending the shared base request with a list of
 * per-item changes and the creating user's account, company and organisation details.
 */
package com.zenronix.dyc.atom.personal.plan.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class JnSaasJnPersonalPlanItemNumberUpdateFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = -1185639293079517116L;

    /**
     * Each element describes one plan item's usage change.
     */
    private List<JnSaasPersonalPlanItemNumberUpdateBO> planItemNumberUpdateList;

    private Long createUserId;

    private String createUserAccount;

    private String createUserName;

    private Long createUserCompanyId;

    private String createUserCompanyName;

    private Long createUserOrgId;

    private String createUserOrgName;

    private String createUserOrgPath;

    /**
     * 是否成功
     */
    private Boolean isSuccess;
}
