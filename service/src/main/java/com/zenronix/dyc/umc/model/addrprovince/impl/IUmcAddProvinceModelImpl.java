/*
 * Spring service that implements the address model as a thin pass-through. Each of its eight
 * methods forwards its arguments unchanged to the field-injected UmcAddrProvinceRepository and
 * returns that result. Nothing is validated or transformed here, no state is kept besides the
 * repository, and no call order is required. Null, empty or duplicate lists therefore reach the
 * repository exactly as given.
 */
package com.zenronix.dyc.umc.model.addrprovince.impl;

import com.zenronix.dyc.umc.model.addrprovince.IUmcAddProvinceModel;
import com.zenronix.dyc.umc.model.addrprovince.UmcAddrProvinceRspDo;
import com.zenronix.dyc.umc.model.addrprovince.UmcAddressDO;
import com.zenronix.dyc.umc.model.addrprovince.UmcAddressInfoDO;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddrBo;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddrProvinceQryBo;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddrQryBo;
import com.zenronix.dyc.umc.repository.UmcAddrProvinceRepository;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAddrSyncBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IUmcAddProvinceModelImpl implements IUmcAddProvinceModel {

    /**
     * Spring fills this after construction, so an instance created by hand has a null repository
     * and any of its methods throws NullPointerException.
     */
    @Autowired
    private UmcAddrProvinceRepository umcAddrProvinceRepository;

    @Override
    public UmcAddrProvinceRspDo getList(UmcAddrProvinceQryBo qryBo) {
        return umcAddrProvinceRepository.getList(qryBo);
    }

    @Override
    public UmcAddrBo getAddr(UmcAddrQryBo umcAddrQryBo) {
        return umcAddrProvinceRepository.getAddr(umcAddrQryBo);
    }

    /**
     * The list and addrType are passed together, and how the type applies to each record is left
     * to the repository.
     */
    @Override
    public void insertAddr(List<UmcAddrSyncBo> provinceInsertList, String addrType) {
        umcAddrProvinceRepository.insertAddr(provinceInsertList, addrType);
    }

    @Override
    public void updateAddr(List<UmcAddrSyncBo> updateList, String addrType) {
        umcAddrProvinceRepository.updateAddr(updateList,addrType);
    }

    @Override
    public boolean qryIsExistsAddrByType(UmcAddrSyncBo umcAddrSyncBo, String addrType) {
        // Checks one record against one addrType, while queryExistsAddrByType below takes a whole
        // list in a single call.
        return umcAddrProvinceRepository.qryIsExistsAddrByType(umcAddrSyncBo,addrType);
    }

    @Override
    public void deleteAddr(List<UmcAddrSyncBo> deleteList) {
        umcAddrProvinceRepository.deleteAddr(deleteList);
    }

    @Override
    public List<UmcAddrSyncBo> queryExistsAddrByType(List<UmcAddrSyncBo> searchList, String addrType) {
        return umcAddrProvinceRepository.queryExistsAddrByType(searchList,addrType);
    }

    /**
     * The UmcAddressDO criteria are passed as they are, and the returned list comes straight from
     * the repository.
     */
    @Override
    public List<UmcAddressInfoDO> queryAddressTree(UmcAddressDO modelReqBO) {
        return umcAddrProvinceRepository.queryAddressTree(modelReqBO);
    }


}
