package com.zenronix.dyc.umc.model.garding;

import com.zenronix.dyc.umc.model.garding.sub.DycUmcEnterpriseAddProductionBusiReqBO;
import com.zenronix.dyc.umc.model.garding.sub.DycUmcEnterpriseAddProductionBusiRspBO;

/**
 * 新增生产信息
 */
public interface DycUmcEnterpriseAddProductionBusiService {
    /**
     * 新增生产信息
     */
    DycUmcEnterpriseAddProductionBusiRspBO addProduction(DycUmcEnterpriseAddProductionBusiReqBO reqBO);
}
