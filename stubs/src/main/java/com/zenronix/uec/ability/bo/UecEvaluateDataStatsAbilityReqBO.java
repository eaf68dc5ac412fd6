// Stand-in: BO of another centre's service, not part of this program; written from its callers (called members only).
package com.zenronix.uec.ability.bo;

import com.zenronix.uec.common.bo.eva.EvaDataStatsBO;
import lombok.Data;
import java.io.Serializable;
import java.util.*;

/**
 * stand-in
 */
@Data
public class UecEvaluateDataStatsAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer statsType;
    private String sysCode;
    private List<EvaDataStatsBO> dataList;
}
