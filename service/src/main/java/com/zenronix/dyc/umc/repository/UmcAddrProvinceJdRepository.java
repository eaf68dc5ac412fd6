/*
 * Address lookup contract in which getUmcAddProvince answers a query object, while
 * getJsonTransformse takes no input at all.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddProvinceJdListReqBo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAddProvinceJdListServiceRspBo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcJsonTransformseJdListServiceRspBo;

/**
 * 地址解析
 */
public interface UmcAddrProvinceJdRepository {
    UmcAddProvinceJdListServiceRspBo getUmcAddProvince(UmcAddProvinceJdListReqBo qryBo);

    UmcJsonTransformseJdListServiceRspBo getJsonTransformse();
}
