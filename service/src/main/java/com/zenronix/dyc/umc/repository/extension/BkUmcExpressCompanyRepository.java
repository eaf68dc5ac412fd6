/*
 * Repository contract that lists express companies filtered by an express company DO.
 */
package com.zenronix.dyc.umc.repository.extension;

import com.zenronix.dyc.umc.model.extension.bo.BkUmcExpressCompanyDO;

import java.util.List;

public interface BkUmcExpressCompanyRepository {

    List<BkUmcExpressCompanyDO> queryExpressCompanyList(BkUmcExpressCompanyDO modelReqBO);
}
