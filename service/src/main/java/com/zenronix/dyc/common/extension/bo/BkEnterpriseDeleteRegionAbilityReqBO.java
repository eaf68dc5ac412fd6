package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Gateway form of the member centre's BkUmcEnterpriseDeleteRegionAbilityReqBO (same fields, copied by name).
 *
 * 删除区域入参
 */
@Data
public class BkEnterpriseDeleteRegionAbilityReqBO extends BaseReqBo {
    private static final long serialVersionUID = 602324824739163766L;

    private Long regionId;
}
