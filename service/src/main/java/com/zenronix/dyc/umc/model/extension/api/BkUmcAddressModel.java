/*
 * Declares three address operations: checking a batch of province and city entries, a batch lookup
 * of province, city, area and county data, and building address tree nodes, each with code, name
 * and parentCode, from one BkUmcAddressDO.
 */
package com.zenronix.dyc.umc.model.extension.api;

import com.zenronix.dyc.umc.model.extension.bo.BkUmcAddressDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcAddressInfoDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchQueryProvinceCityAreaCountyModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchQueryProvinceCityAreaCountyModelRspBO;

import java.util.List;

public interface BkUmcAddressModel {

    List<BkUmcAddressDO> verifyProvinceCityAddress(List<BkUmcAddressDO> bkUmcAddressDOS);

    BkUmcBatchQueryProvinceCityAreaCountyModelRspBO batchQueryProvinceCityAreaCounty(BkUmcBatchQueryProvinceCityAreaCountyModelReqBO modelReqBO);

    List<BkUmcAddressInfoDO> queryAddressTree(BkUmcAddressDO modelReqBO);
}
