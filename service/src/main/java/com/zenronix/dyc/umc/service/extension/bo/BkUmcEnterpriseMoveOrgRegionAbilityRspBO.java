/*
 * Adds no fields to the inherited base response; the fixed serialVersionUID keeps its serialized
 * form stable across builds.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BkUmcEnterpriseMoveOrgRegionAbilityRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3621885664817430186L;
}
