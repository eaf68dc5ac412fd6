/*
 * Response that adds a customer type string to the fields inherited from the shared base response.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BkUmcCustInfoAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3663670513921197365L;

    private String custType;
}
