/*
 * Response for the same query: a paged result whose rows are inspection records, with no fields of
 * its own.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.inspection.bo.DycSupInspectionBO;
import lombok.Data;

@Data
public class DycSupRatingQueryAbilityRspBO extends UmcRspPageBO<DycSupInspectionBO> {

    private static final long serialVersionUID = 4008913795433918602L;

}
