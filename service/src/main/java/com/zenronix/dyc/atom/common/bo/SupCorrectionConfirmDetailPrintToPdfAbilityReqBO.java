/*
 * Request identifying one correction record by correctionId, inheriting the paging fields of
 * UmcReqPageBO alongside it.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

@Data
public class SupCorrectionConfirmDetailPrintToPdfAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 2918462116439289476L;

    /**
     * 主键id
     */
    private Long correctionId;
}
