/*
 * Contract for address data access: province list and single-address queries, bulk insert, update
 * and delete of sync records, existence checks by address type, and an address tree lookup.
 */
package com.zenronix.dyc.umc.model.addrprovince;

import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddrBo;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddrProvinceQryBo;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddrQryBo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAddrSyncBo;

import java.util.List;

public interface IUmcAddProvinceModel {

    UmcAddrProvinceRspDo getList(UmcAddrProvinceQryBo qryBo);

    UmcAddrBo getAddr(UmcAddrQryBo umcAddrQryBo);

    void insertAddr(List<UmcAddrSyncBo> provinceInsertList, String addrType);

    void updateAddr(List<UmcAddrSyncBo> updateList, String addrType);

    boolean qryIsExistsAddrByType(UmcAddrSyncBo umcAddrSyncBo, String addrType);

    /**
     * Unlike insertAddr and updateAddr, deletion takes no addrType argument.
     */
    void deleteAddr(List<UmcAddrSyncBo> deleteList);

    /**
     * Batch form of qryIsExistsAddrByType that checks a list of records against one addrType and
     * returns a list rather than a boolean.
     */
    List<UmcAddrSyncBo> queryExistsAddrByType(List<UmcAddrSyncBo> searchList, String addrType);

    List<UmcAddressInfoDO> queryAddressTree(UmcAddressDO modelReqBO);
}
