/*
 * Request that adds an optional indicator-name filter to the paging fields inherited from
 * UmcReqPageBO.
 */
package com.zenronix.dyc.supplier.transf.team.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierSelectListScoringIndicatorsAbilityReqBO extends UmcReqPageBO {

    private String indicatorsName;

}
