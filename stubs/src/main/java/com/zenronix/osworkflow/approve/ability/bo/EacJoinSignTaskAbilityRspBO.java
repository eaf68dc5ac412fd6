/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityRspBO, a class of
 * the approval workflow service (osworkflow) API that is not part of this program: the tasks a
 * join-sign created, with the members callers use.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EacJoinSignTaskAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4457893015268137624L;

    /**
     * 加签后的任务信息
     */
    private List<EacApproveTaskInfoAbilityBO> taskInfo;
}
