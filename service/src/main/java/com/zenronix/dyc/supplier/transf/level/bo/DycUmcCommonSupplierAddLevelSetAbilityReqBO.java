/*
 * Request that defines one supplier level: code and name, a score band with a status for each
 * bound, rectification and trading-restriction flags, a description, and its assessment level
 * settings.
 */
package com.zenronix.dyc.supplier.transf.level.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.service.rresults.bo.AssessmentLevelSetBO;
import java.util.List;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of DycUmcSupplierAddLevelSetAbilityReqBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierAddLevelSetAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String levelCode;

    private String levelName;

    /**
     * The bounds are Strings; nothing here parses them or checks that the low bound stays below
     * the high one.
     */
    private String levelScoreLow;

    private String levelScoreHigh;

    private String levelScoreLowStatus;

    private String levelScoreHighStatus;

    private String rectificationStatus;

    private String restrictedTradingStatus;

    private String levelScoreDesc;

    private List<AssessmentLevelSetBO> assessmentLevelSetBOS;
}
