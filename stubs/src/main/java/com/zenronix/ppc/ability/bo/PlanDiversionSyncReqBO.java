/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanDiversionSyncReqBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: the request to synchronise plan diversion by
 * hand, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanDiversionSyncReqBO extends ReqInfo {

    private static final long serialVersionUID = -3724809358652387636L;

    /**
     * 同步的计划ID
     */
    private List<Long> planIds;

    /**
     * 全部同步参数
     */
    private Integer allSyncStatus;

    private int result;
}
