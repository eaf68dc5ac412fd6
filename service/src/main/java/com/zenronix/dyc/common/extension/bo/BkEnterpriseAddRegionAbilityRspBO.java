package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Gateway form of the member centre's BkUmcEnterpriseAddRegionAbilityRspBO (same fields, copied by name).
 *
 * Adds nothing to the base response; callers read its status fields.
 */
@Data
public class BkEnterpriseAddRegionAbilityRspBO extends BaseRspBo {
    private static final long serialVersionUID = 502543074316087569L;
}
