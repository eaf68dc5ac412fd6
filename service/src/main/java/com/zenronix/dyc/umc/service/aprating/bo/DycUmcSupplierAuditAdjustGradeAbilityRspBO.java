/*
 * Response of the grade-adjustment audit, with no fields beyond those inherited from UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.service.aprating.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class DycUmcSupplierAuditAdjustGradeAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5328010053939025654L;
}
