package com.zenronix.dyc.umc.model.garding;

import com.zenronix.dyc.umc.model.garding.qrybo.DycUmcEnterpriseQueryProductionBusiReqBO;
import com.zenronix.dyc.umc.model.garding.sub.DycUmcEnterpriseQueryProductionBusiRspBO;

/**
 * 查询生产信息
 */
public interface DycUmcEnterpriseQueryProductionBusiService {
    /**
     * 查询生产信息
     */
    DycUmcEnterpriseQueryProductionBusiRspBO queryProduct(DycUmcEnterpriseQueryProductionBusiReqBO reqBO);
}
