/*
 * Request keyed only by inspectionId, the same field the inspection request uses, plus inherited
 * UmcReqPageBO paging fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

@Data
public class SupRatingDetailPrintToPdfAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 2918462116439289476L;

    /**
     * 考察id
     */
    private Long inspectionId;
}
