/*
 * Page of BkUmcOrgSummaryInfoBO rows; the paging and row fields all come from BasePageRspBo.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 查询区域机构列表出参
 */
@Data
public class BkUmcEnterpriseQueryRegionOrgListAbilityRspBO extends BasePageRspBo<BkUmcOrgSummaryInfoBO> {
    private static final long serialVersionUID = 2842126854907319932L;
}
