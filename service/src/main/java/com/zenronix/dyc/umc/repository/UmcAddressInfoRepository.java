/*
 * Contract with one paged city query, four void batch "deal" methods (one per level: province,
 * city, area, town), plain list queries per level, and two lookups.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressAreaInfoQryBo;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressCityInfoQryBo;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressInfoQryBo;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressProvinceInfoQryBo;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressTownsInfoQryBo;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddrBo;
import java.util.List;

/**
 * Repository of the address dictionaries (province, city, area, town): queries and synchronisation.
 */
public interface UmcAddressInfoRepository {

    /**
     * The only paged method; it returns pages of the same type it receives as criteria.
     */
    BasePageRspBo<UmcAddressCityInfoQryBo> getAddressCityInfoList(UmcAddressCityInfoQryBo umcAddressCityInfoBo);

    /**
     * Takes a list and returns nothing, so callers learn no per-item outcome; the city, area and
     * town variants follow the same shape.
     */
    void dealAddressProvinceInfoList(List<UmcAddressProvinceInfoQryBo> qryBos);

    void dealAddressCityInfoList(List<UmcAddressCityInfoQryBo> qryBos);

    void dealAddressAreaInfoList(List<UmcAddressAreaInfoQryBo> qryBos);

    void dealAddressTownsInfoList(List<UmcAddressTownsInfoQryBo> qryBos);

    /**
     * Unpaged, and returns the criteria type itself as the rows; the same holds for the city, area
     * and town list queries.
     */
    List<UmcAddressProvinceInfoQryBo> getProvinceInfoList(UmcAddressProvinceInfoQryBo qryBo);

    List<UmcAddressCityInfoQryBo> getCityInfoList(UmcAddressCityInfoQryBo qryBo);

    List<UmcAddressAreaInfoQryBo> getAreaInfoList(UmcAddressAreaInfoQryBo qryBo);

    List<UmcAddressTownsInfoQryBo> getTownInfoList(UmcAddressTownsInfoQryBo qryBo);

    /**
     * Returns a UmcAddrBo from the addrprovince model package rather than an address qrybo.
     */
    UmcAddrBo getAddressInfo(UmcAddressInfoQryBo qryBo);

    /**
     * Takes plain strings, not query objects, and returns UmcAddressInfoQryBo rows.
     */
    List<UmcAddressInfoQryBo> getProvinceNameList(List<String> qryBos);
}
