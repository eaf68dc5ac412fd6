// Stand-in: interface/BO of the approval workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.approve.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EacQueryBusinessIdAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7352810964417283905L;

    /**
     * 业务单据id
     */
    private String businessId;

    /**
     * 步骤id
     */
    private String stepId;

    /**
     * 流程实例id
     */
    private String procInstId;
}
