/*
 * Declares the contract for the supplier access query: one query object goes in, and one list
 * response object comes back.
 */
package com.zenronix.dyc.authority.model.extension;

import com.zenronix.dyc.authority.model.extension.bo.BkUmcEnterpriseInfoApplyListRspBo;
import com.zenronix.dyc.authority.model.extension.bo.BkUmcEnterpriseInfoApplyQryBo;

public interface BkUmcEnterpriseInfoApplyModel {

    BkUmcEnterpriseInfoApplyListRspBo qrySupplierAccessList(BkUmcEnterpriseInfoApplyQryBo qryBo);

}
