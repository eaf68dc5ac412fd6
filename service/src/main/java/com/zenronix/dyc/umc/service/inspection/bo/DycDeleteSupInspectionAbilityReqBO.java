/*
 * Request payload identifying one inspection by inspectionId, together with the inherited request
 * fields.
 */
package com.zenronix.dyc.umc.service.inspection.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycDeleteSupInspectionAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 4008913795433918602L;

    private Long inspectionId;

}
