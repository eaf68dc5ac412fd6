/*
 * Lists supplier access applications, taking the filters and paging of
 * BkUmcEnterpriseInfoApplyQryBo and returning one page of UmcEnterpriseInfoApplyDo.
 */
package com.zenronix.dyc.umc.model.extension.api;

import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInfoApplyListRspBo;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseInfoApplyQryBo;

public interface BkUmcEnterpriseInfoApplyModel {

    UmcEnterpriseInfoApplyListRspBo qrySupplierAccessList(BkUmcEnterpriseInfoApplyQryBo qryBo);
}
