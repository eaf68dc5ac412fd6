/*
 * Declares supplier lookups for dropdown lists: one driven by a query object, and two overloads of
 * listAllSuppliers that both return a DycUmcEnterpriseOrgRspBO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ComUmcEnterpriseDropDwonQryListReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcEnterpriseDropDwonQryListRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcEnterpriseOrgReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcEnterpriseOrgRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface ComUmcEnterpriseDropDwonQryListService {

    /**
     * 企业供应商下拉列表查询服务
     */
    @DocInterface(value = "企业供应商下拉列表查询服务")
    ComUmcEnterpriseDropDwonQryListRspBO qryDropDwonList(ComUmcEnterpriseDropDwonQryListReqBO comUmcEnterpriseDropDwoQryListReqBO);

    /**
     * Has no parameters, so no filter or paging values can be passed in; such input has to go
     * through the overload that takes a DycUmcEnterpriseOrgReqBO.
     */
    DycUmcEnterpriseOrgRspBO listAllSuppliers();

    /**
     * Returns the suppliers a page at a time, filtered by orgNameWeb.
     */
    DycUmcEnterpriseOrgRspBO listAllSuppliers(DycUmcEnterpriseOrgReqBO reqBO);
}
