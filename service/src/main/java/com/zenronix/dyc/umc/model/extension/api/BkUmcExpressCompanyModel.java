/*
 * Returns express company entries, using a BkUmcExpressCompanyDO of code and name as the request.
 */
package com.zenronix.dyc.umc.model.extension.api;

import com.zenronix.dyc.umc.model.extension.bo.BkUmcExpressCompanyDO;

import java.util.List;

public interface BkUmcExpressCompanyModel {

    List<BkUmcExpressCompanyDO> queryExpressCompanyList(BkUmcExpressCompanyDO modelReqBO);
}
