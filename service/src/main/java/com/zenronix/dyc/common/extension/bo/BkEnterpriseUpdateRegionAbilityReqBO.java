package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Gateway form of the member centre's BkUmcEnterpriseUpdateRegionAbilityReqBO (same fields, copied by name).
 *
 * 修改区域入参
 */
@Data
public class BkEnterpriseUpdateRegionAbilityReqBO extends BaseReqBo {
    private static final long serialVersionUID = 324352260903551187L;

    private Long regionId;

    private String regionName;
}
