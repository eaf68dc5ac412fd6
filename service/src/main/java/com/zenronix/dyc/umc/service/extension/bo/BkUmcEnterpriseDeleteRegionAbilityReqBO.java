/*
 * Request carrying one regionId beyond the BaseReqBo fields; this class does not reject null.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 删除区域入参
 */
@Data
public class BkUmcEnterpriseDeleteRegionAbilityReqBO extends BaseReqBo {
    private static final long serialVersionUID = 1455008182886596860L;

    private Long regionId;
}
