/*
 * Spring service implementing the address model. Each of its three methods forwards its argument
 * to the injected address repository and returns that result unchanged, with no checks or
 * conversion here.
 */
package com.zenronix.dyc.umc.model.extension.impl;

import com.zenronix.dyc.umc.model.extension.api.BkUmcAddressModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcAddressDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcAddressInfoDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchQueryProvinceCityAreaCountyModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchQueryProvinceCityAreaCountyModelRspBO;
import com.zenronix.dyc.umc.repository.extension.BkUmcAddressRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUmcAddressModelImpl implements BkUmcAddressModel {

    @Autowired
    private BkUmcAddressRepository bkUmcAddressRepository;

    /**
     * Returns the repository's list as given. This layer neither filters the input nor copies the
     * result.
     */
    @Override
    public List<BkUmcAddressDO> verifyProvinceCityAddress(List<BkUmcAddressDO> bkUmcAddressDOS) {
        return bkUmcAddressRepository.verifyProvinceCityAddress(bkUmcAddressDOS);
    }

    @Override
    public BkUmcBatchQueryProvinceCityAreaCountyModelRspBO batchQueryProvinceCityAreaCounty(BkUmcBatchQueryProvinceCityAreaCountyModelReqBO modelReqBO) {
        return bkUmcAddressRepository.batchQueryProvinceCityAreaCounty(modelReqBO);
    }

    /**
     * The address DO serves as the filter for the tree query. No defaulting happens here, so unset
     * fields reach the repository as null.
     */
    @Override
    public List<BkUmcAddressInfoDO> queryAddressTree(BkUmcAddressDO modelReqBO) {
        return bkUmcAddressRepository.queryAddressTree(modelReqBO);
    }
}
