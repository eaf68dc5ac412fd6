// Stand-in: BO of another centre's service, not part of this program; written from its callers (called members only).
package com.zenronix.uec.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uec.common.bo.eva.EvaCountStatsBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.io.Serializable;
import java.util.*;

/**
 * stand-in
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UecEvaluateDataStatsAbilityRspBO extends RspBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<EvaCountStatsBO> statsList;
}
