/*
 * Declares the contract for a paged lookup of cost-center records filtered by a request object.
 */
package com.zenronix.dyc.pro.egc.repository.config.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderQueryZlCostCenterInfoDTO;

public interface DycProOrderQueryZlCostCenterInfoRepository {
    /**
     * The request carries both the paging values and the filter fields, and the result holds one
     * page plus its totals.
     */
    RspPage<DycProOrderQueryZlCostCenterInfoDTO> queryZlCostCenterInfoPageListByCondition(DycProOrderQueryZlCostCenterInfoDTO reqDTO);
}
