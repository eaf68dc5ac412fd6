/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanDiversionAutoHangUpAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the request to hang up plan
 * lines automatically, with the members callers use.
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
public class PlanDiversionAutoHangUpAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -1016449652147178834L;

    /**
     * 自动挂起资源日期
     */
    private Integer addMonth;

    /**
     * 参与自动挂起计划状态
     */
    private List<Long> planStatus;
}
