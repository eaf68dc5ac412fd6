/*
 * Response that adds one enterprise organization detail object to what UmcRspBaseBO carries.
 */
package com.zenronix.dyc.umc.service.feedback.bo;

import lombok.Data;

@Data
public class UmcZhEnterpriseOrgDetailAbilityRspBO extends UmcRspBaseBO {
    private UmcZhEnterpriseOrgAbilityBO umcEnterpriseOrgAbilityBO;
}
