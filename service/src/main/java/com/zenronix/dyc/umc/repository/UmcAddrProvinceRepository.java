/*
 * Repository contract for stored addresses: list, single-address and tree queries, plus batch
 * insert, update and delete. insertAddr and updateAddr take a table name along with the list, so
 * each serves more than one table. queryExistsAddrByType can be called before insertAddr to cut a
 * batch down to its new addresses.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.addrprovince.UmcAddrProvinceRspDo;
import com.zenronix.dyc.umc.model.addrprovince.UmcAddressDO;
import com.zenronix.dyc.umc.model.addrprovince.UmcAddressInfoDO;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddrBo;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddrProvinceQryBo;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddrQryBo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAddrSyncBo;

import java.util.List;

/**
 * 地址解析
 */
public interface UmcAddrProvinceRepository {
    UmcAddrProvinceRspDo getList(UmcAddrProvinceQryBo qryBo);

    UmcAddrBo getAddr(UmcAddrQryBo qryBo);

    /**
     * 批量新增
     * @param addrSyncList 批量新增地址
     */
    void insertAddr(List<UmcAddrSyncBo> addrSyncList, String tableName);

    /**
     * 批量更新
     * @param addrSyncList 批量更新地址
     */
    void updateAddr(List<UmcAddrSyncBo> addrSyncList, String tableName);

    /**
     * 判断该地址是否存在当前表
     */
    boolean qryIsExistsAddrByType(UmcAddrSyncBo umcAddrSyncBo, String addrType);
    /**
     * 删除地址
     * @param umcAddrSyncBos 删除地址列表
     */
    void deleteAddr(List<UmcAddrSyncBo> umcAddrSyncBos);

    /**
     * 判断地址重复性，并返回新增的地址
     */
    List<UmcAddrSyncBo> queryExistsAddrByType(List<UmcAddrSyncBo> addrSyncList, String type);

    /**
     * Builds a list of UmcAddressInfoDO from a single UmcAddressDO filter.
     */
    List<UmcAddressInfoDO> queryAddressTree(UmcAddressDO umcAddressDO);
}
