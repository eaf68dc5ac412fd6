// Stand-in: interface/BO of the approval workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class EacQueryBusinessIdAbilityRepBO implements Serializable {

    private static final long serialVersionUID = -3620598417734290158L;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 是否查询历史任务
     */
    private Boolean isHistory;
}
