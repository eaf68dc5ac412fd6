package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * Gateway form of the member centre's BkUmcEnterpriseQueryRegionOrgListAbilityRspBO (same fields, copied by name).
 *
 * 查询区域机构列表出参
 */
@Data
public class BkEnterpriseQueryRegionOrgListAbilityRspBO extends BasePageRspBo<BkOrgSummaryInfoBO> {
    private static final long serialVersionUID = 710494827408826733L;
}
