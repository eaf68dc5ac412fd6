/*
 * Declares no fields of its own, so the delete result travels only in fields inherited from
 * UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcEnterpriseQualifDeleteAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1938558558793809833L;
}
