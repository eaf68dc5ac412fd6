/*
 * Stand-in for com.zenronix.uoc.common.ability.bo.PebExtEsStatisticsQueryAbilityRspBO, a class of the order centre (UOC) API that is not part of this program; called members only.
 */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;

import lombok.Data;

@Data
public class PebExtEsStatisticsQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 排行 */
    private List<PebExtEsStatisticsQueryBO> rows;
}
