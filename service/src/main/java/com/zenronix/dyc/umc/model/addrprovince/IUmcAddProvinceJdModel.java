/*
 * Declares two Jd address operations: one turns a request of province, city, area and town lists
 * into a list response, the other takes no input.
 */
package com.zenronix.dyc.umc.model.addrprovince;

import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddProvinceJdListReqBo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAddProvinceJdListServiceRspBo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcJsonTransformseJdListServiceRspBo;

public interface IUmcAddProvinceJdModel {


    UmcAddProvinceJdListServiceRspBo getUmcAddProvince(UmcAddProvinceJdListReqBo addProvinceJdListReqBo);

    UmcJsonTransformseJdListServiceRspBo getJsonTransformse();
}
