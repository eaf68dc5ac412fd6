/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanHangUpOrCancelReqBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: the plan lines to hang up or release, with
 * the members callers use.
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
public class PlanHangUpOrCancelReqBO extends ReqInfo {

    private static final long serialVersionUID = -7759181868650948646L;

    /**
     * 计划明细列表
     */
    private List<String> planIdList;
}
