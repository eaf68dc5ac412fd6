/*
 * Spring service that implements the Jd address model by handing each call straight to the
 * field-injected UmcAddrProvinceJdRepository and returning its result untouched. It keeps no state
 * besides that repository, adds no validation and needs no call order. Null or empty requests
 * therefore behave however the repository handles them.
 */
package com.zenronix.dyc.umc.model.addrprovince.impl;

import com.zenronix.dyc.umc.model.addrprovince.IUmcAddProvinceJdModel;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddProvinceJdListReqBo;
import com.zenronix.dyc.umc.repository.UmcAddrProvinceJdRepository;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAddProvinceJdListServiceRspBo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcJsonTransformseJdListServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IUmcAddProvinceJdModelImpl implements IUmcAddProvinceJdModel {

    @Autowired
    UmcAddrProvinceJdRepository umcAddrProvinceJdRepository;

    @Override
    public UmcAddProvinceJdListServiceRspBo getUmcAddProvince(UmcAddProvinceJdListReqBo addProvinceJdListServiceReqBo) {
        return umcAddrProvinceJdRepository.getUmcAddProvince(addProvinceJdListServiceReqBo);
    }

    @Override
    public UmcJsonTransformseJdListServiceRspBo getJsonTransformse() {
        return umcAddrProvinceJdRepository.getJsonTransformse();
    }


}
