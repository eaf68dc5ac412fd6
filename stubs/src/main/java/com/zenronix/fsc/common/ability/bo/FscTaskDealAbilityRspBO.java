// Stand-in: BO of the settlement (FSC) service, which is not part of this program; only the members this program calls.
package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.fsc.bo.FscFinishTaskInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscTaskDealAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 已完结的任务
     */
    private List<FscFinishTaskInfoBO> finishTaskInfoBO;
}
