/*
 * Response payload returning an inspection's number and id alongside the base response fields.
 */
package com.zenronix.dyc.umc.service.inspection.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DycAddSupInspectionAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 4008913795433918602L;

    private String inspectionNo;

    private Long inspectionId;
}
