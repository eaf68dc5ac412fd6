/*
 * Spring service that implements the address model by passing every call unchanged to
 * UmcAddressInfoRepository, so all querying and persistence rules live in the repository. The read
 * methods return province, city, area and town lists, a paged city list and a single resolved
 * address. The deal methods pass lists of region records straight through, with no validation,
 * filtering or transaction handling of their own. Because nothing is transformed here, null or
 * empty arguments reach the repository as given.
 */
package com.zenronix.dyc.umc.model.address.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.address.IUmcAddressInfoModel;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressAreaInfoQryBo;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressCityInfoQryBo;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressInfoQryBo;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressProvinceInfoQryBo;
import com.zenronix.dyc.umc.model.address.qrybo.UmcAddressTownsInfoQryBo;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddrBo;
import com.zenronix.dyc.umc.repository.UmcAddressInfoRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IUmcAddressInfoModelImpl implements IUmcAddressInfoModel {

    /**
     * The repository is injected by field and is the class's only state, so the one Spring-managed
     * instance keeps nothing between calls.
     */
    @Autowired
    private UmcAddressInfoRepository umcAddressInfoRepository;
    /**
     * This is the only method that returns a paged response, and its page settings travel inside
     * the query object itself.
     */
    @Override
    public BasePageRspBo<UmcAddressCityInfoQryBo> getAddressCityInfoList(UmcAddressCityInfoQryBo umcAddressCityInfoBo) {
        return umcAddressInfoRepository.getAddressCityInfoList(umcAddressCityInfoBo);
    }

    @Override
    public void dealAddressProvinceInfoList(List<UmcAddressProvinceInfoQryBo> qryBos){
         umcAddressInfoRepository.dealAddressProvinceInfoList(qryBos);
    }
    @Override
    public void dealAddressCityInfoList(List<UmcAddressCityInfoQryBo> qryBos){
        umcAddressInfoRepository.dealAddressCityInfoList(qryBos);
    }
    @Override
    public void dealAddressAreaInfoList(List<UmcAddressAreaInfoQryBo> qryBos){
        umcAddressInfoRepository.dealAddressAreaInfoList(qryBos);
    }
    @Override
    public void dealAddressTownsInfoList(List<UmcAddressTownsInfoQryBo> qryBos){
        umcAddressInfoRepository.dealAddressTownsInfoList(qryBos);
    }

    @Override
    public List<UmcAddressProvinceInfoQryBo> getProvinceInfoList(UmcAddressProvinceInfoQryBo qryBo) {
        return umcAddressInfoRepository.getProvinceInfoList(qryBo);
    }

    @Override
    public List<UmcAddressCityInfoQryBo> getCityInfoList(UmcAddressCityInfoQryBo qryBo) {
        return umcAddressInfoRepository.getCityInfoList(qryBo);
    }

    @Override
    public List<UmcAddressAreaInfoQryBo> getAreaInfoList(UmcAddressAreaInfoQryBo qryBo) {
        return umcAddressInfoRepository.getAreaInfoList(qryBo);
    }

    @Override
    public List<UmcAddressTownsInfoQryBo> getTownInfoList(UmcAddressTownsInfoQryBo qryBo) {
        return umcAddressInfoRepository.getTownInfoList(qryBo);
    }

    /**
     * Returns UmcAddrBo from the addrprovince package rather than one of the address query types.
     */
    @Override
    public UmcAddrBo getAddressInfo(UmcAddressInfoQryBo qryBo) {
        return umcAddressInfoRepository.getAddressInfo(qryBo);
    }
}
