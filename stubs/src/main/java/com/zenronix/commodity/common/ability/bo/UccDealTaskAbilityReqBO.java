/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccDealTaskAbilityReqBO, a class of the
 * commodity centre (UCC) API that is not part of this program: the withdrawn and the next approval
 * tasks of a commodity approval, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccDealTaskAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4120968375521640873L;

    /**
     * 撤回的任务
     */
    private List<UccCommApproveTaskSyncBO> backTaskInfos;
    /**
     * 下一步任务
     */
    private List<UccCommApproveTaskSyncBO> nextTaskInfos;
}
