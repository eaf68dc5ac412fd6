/*
 * Response of the rating audit, with no fields beyond those inherited from UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.service.aprating.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class DycUmcSupplierAuditRatingAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -4878475510792064730L;
}
