/*
 * Contract for the address region model, covering a four-level hierarchy of province, city,
 * district and street. Each level has a batch save method and a list query. The level's bo type
 * serves as the filter, the list element and the save input. There is also a paged city query and
 * a combined address lookup that returns an address bo.
 */
package com.zenronix.dyc.umc.model.address;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressAreaInfoQryBo;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressCityInfoQryBo;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressInfoQryBo;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressProvinceInfoQryBo;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressTownsInfoQryBo;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddrBo;

import java.util.List;

public interface IUmcAddressInfoModel {

    /**
     * Unlike getCityInfoList, this wraps the matching cities in a BasePageRspBo page response
     * instead of a plain list.
     */
    BasePageRspBo<UmcAddressCityInfoQryBo> getAddressCityInfoList(UmcAddressCityInfoQryBo addressCityInfoQryBo);

    /**
     * 地址保存_省
     *
     * @param addressProvinceInfoList
     */
    void dealAddressProvinceInfoList(List<UmcAddressProvinceInfoQryBo> addressProvinceInfoList);

    /**
     * 地址保存_市
     *
     * @param addressCityInfoList
     */
    void dealAddressCityInfoList(List<UmcAddressCityInfoQryBo> addressCityInfoList);

    /**
     * 地址保存_区
     *
     * @param addressAreaInfoList
     */
    void dealAddressAreaInfoList(List<UmcAddressAreaInfoQryBo> addressAreaInfoList);

    /**
     * 地址保存_街道
     *
     * @param addressTownsInfoList
     */
    void dealAddressTownsInfoList(List<UmcAddressTownsInfoQryBo> addressTownsInfoList);

    /**
     * 查询省列表
     *
     * @param addressProvinceInfoQryBo
     * @return
     */
    List<UmcAddressProvinceInfoQryBo> getProvinceInfoList(UmcAddressProvinceInfoQryBo addressProvinceInfoQryBo);

    /**
     * 查询市列表
     *
     * @param addressCityInfoQryBo
     * @return
     */
    List<UmcAddressCityInfoQryBo> getCityInfoList(UmcAddressCityInfoQryBo addressCityInfoQryBo);

    /**
     * 查询区列表
     *
     * @param addressAreaInfoQryBo
     * @return
     */
    List<UmcAddressAreaInfoQryBo> getAreaInfoList(UmcAddressAreaInfoQryBo addressAreaInfoQryBo);

    /**
     * 查询街道列表
     *
     * @param addressTownsInfoQryBo
     * @return
     */
    List<UmcAddressTownsInfoQryBo> getTownInfoList(UmcAddressTownsInfoQryBo addressTownsInfoQryBo);

    /**
     * 地址查询
     *
     * @param addrBoReq
     * @return
     */
    UmcAddrBo getAddressInfo(UmcAddressInfoQryBo addrBoReq);

}
