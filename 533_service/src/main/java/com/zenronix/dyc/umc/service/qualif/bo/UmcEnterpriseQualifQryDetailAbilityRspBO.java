/*
 * Returns one queried qualification alongside the base response fields inherited from
 * UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcEnterpriseQualifQryDetailAbilityRspBO extends UmcRspBaseBO {
    private UmcEnterpriseQualifBO umcEnterpriseQualifBO;
}
