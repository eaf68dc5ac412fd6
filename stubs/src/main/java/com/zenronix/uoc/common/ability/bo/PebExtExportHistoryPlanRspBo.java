/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtExportHistoryPlanRspBo, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtExportHistoryPlanRspBo extends RspBaseBO {

    private static final long serialVersionUID = 999723211830933514L;

    private List<PebExtHistoryPlanListBo> historyPlanListBos;

    private Integer recordsTotal;
}
