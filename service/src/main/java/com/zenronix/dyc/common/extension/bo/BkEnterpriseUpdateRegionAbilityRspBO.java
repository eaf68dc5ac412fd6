package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Gateway form of the member centre's BkUmcEnterpriseUpdateRegionAbilityRspBO (same fields, copied by name).
 *
 * 修改区域出参
 */
@Data
public class BkEnterpriseUpdateRegionAbilityRspBO extends BaseRspBo {
    private static final long serialVersionUID = 169178842585068471L;
}
