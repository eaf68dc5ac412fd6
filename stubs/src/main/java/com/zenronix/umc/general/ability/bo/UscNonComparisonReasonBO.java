// Stand-in for a member-centre (UMC) shopping-cart BO: one non-comparison reason of a cart line, with the fields that
// DycCommonAddNonComparisonReasonServiceImpl copies into UscAddNonComparisonReasonAbilityReqBO (by JSON, by name).
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UscNonComparisonReasonBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long spId;
    private String nonComparisonReason;
    private String node;
    private String financialTypeName;
    private String financialTypeCode;
    private String costDetailTitle;
}
