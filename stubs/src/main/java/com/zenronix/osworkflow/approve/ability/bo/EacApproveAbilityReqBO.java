// Stand-in: interface/BO of the approval workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class EacApproveAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5118023947265037561L;

    /**
     * 待审批任务列表
     */
    private List<EacApproveAbilityReqInfoBO> data;

    /**
     * 是否快速审批
     */
    private Boolean isQuickApprove;
}
