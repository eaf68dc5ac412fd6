/*
 * Request identifying one inspection by inspectionId, with the paging fields inherited from
 * UmcReqPageBO also available.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

@Data
public class SupInspectionDetailPrintToPdfAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 2918462116439289476L;

    /**
     * 考察id
     */
    private Long inspectionId;
}
