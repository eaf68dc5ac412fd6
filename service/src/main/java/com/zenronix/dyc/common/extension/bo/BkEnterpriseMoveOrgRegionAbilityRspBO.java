package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Gateway form of the member centre's BkUmcEnterpriseMoveOrgRegionAbilityRspBO (same fields, copied by name).
 *
 * Adds nothing to the base response; callers read its status fields.
 */
@Data
public class BkEnterpriseMoveOrgRegionAbilityRspBO extends BaseRspBo {
    private static final long serialVersionUID = 514806114550753760L;
}
