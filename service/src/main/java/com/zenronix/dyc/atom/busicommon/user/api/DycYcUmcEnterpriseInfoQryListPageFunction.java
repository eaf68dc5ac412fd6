package com.zenronix.dyc.atom.busicommon.user.api;

import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseOrgQueryNewFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseOrgQueryNewFunctionRspBO;

/**
 * @Description 企业信息分页查询原子服务
 */
public interface DycYcUmcEnterpriseInfoQryListPageFunction {

    /**
     * @Description 企业信息分页查询原子服务
     * @param: [reqBO]
     * @return: com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseOrgQueryNewFunctionRspBO
     */
    public DycUmcEnterpriseOrgQueryNewFunctionRspBO qryYcEnterpriseInfoListPage(DycUmcEnterpriseOrgQueryNewFunctionReqBO reqBO);

}
