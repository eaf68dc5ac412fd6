/*
 * Response for the member import call; it declares nothing and uses only the fields inherited from
 * UmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class IcascEnterpriseImportMemAbilityRspBO extends UmcRspBaseBO {

}
