package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Gateway form of the member centre's BkUmcEnterpriseQueryRegionListAbilityReqBO (same fields, copied by name).
 *
 * 查询区域列表入参
 */
@Data
public class BkEnterpriseQueryRegionListAbilityReqBO extends BaseReqBo {
    private static final long serialVersionUID = 331509864413048169L;

    private String regionName;
}
