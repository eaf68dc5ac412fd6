/*
 * Declares the persistence contract for address data. One query reads provinces into a response
 * object, and another looks up a single address. Sync records are inserted, updated and checked
 * for existence, each scoped by a type string passed with the records, and they can be deleted in
 * a batch.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.addrprovince.UmcAddrProvinceRspDo;
import com.zenronix.dyc.umc.model.addrprovince.UmcAddrSyncBo;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddrBo;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddrProvinceQryBo;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddrQryBo;

import java.util.List;

public interface UmcAddrProvinceRepository {
    UmcAddrProvinceRspDo getList(UmcAddrProvinceQryBo umcAddrProvinceQryBo);

    UmcAddrBo getAddr(UmcAddrQryBo umcAddrQryBo);
    void insertAddr(List<UmcAddrSyncBo> umcAddrSyncBos,String type);

    void updateAddr(List<UmcAddrSyncBo> umcAddrSyncBos,String type);

    boolean qryIsExistsAddrByType(UmcAddrSyncBo umcAddrSyncBo,String type);

    void deleteAddr(List<UmcAddrSyncBo> umcAddrSyncBos);

    /**
     * Batch form of qryIsExistsAddrByType: it takes a whole list and returns the matching records
     * of the same type rather than one boolean per record.
     */
    List<UmcAddrSyncBo> queryExistsAddrByType(List<UmcAddrSyncBo> umcAddrSyncBos, String type);
}
