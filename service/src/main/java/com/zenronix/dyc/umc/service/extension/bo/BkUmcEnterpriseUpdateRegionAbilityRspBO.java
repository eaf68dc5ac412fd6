/*
 * Response adding no fields; callers read the outcome from the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 修改区域出参
 */
@Data
public class BkUmcEnterpriseUpdateRegionAbilityRspBO extends BaseRspBo {
    private static final long serialVersionUID = 2815783692317224076L;
}
