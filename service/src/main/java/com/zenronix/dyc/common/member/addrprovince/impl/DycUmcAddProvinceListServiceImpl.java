/*
 * Serves the province list endpoint in three steps. It converts the incoming request with
 * JUtil.js, calls UmcAddProvinceListService, and copies the returned province entries into a new
 * response with JUtil.jsl. Only addrProvinceBos is set on that response; no other field of the
 * downstream reply is carried over.
 */
package com.zenronix.dyc.common.member.addrprovince.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.addrprovince.api.DycUmcAddProvinceListService;
import com.zenronix.dyc.common.member.addrprovince.bo.DycUmcAddProvinceListServiceReqBo;
import com.zenronix.dyc.common.member.addrprovince.bo.DycUmcAddProvinceListServiceRspBo;
import com.zenronix.dyc.common.member.addrprovince.bo.DycUmcAddrProvinceBo;
import com.zenronix.dyc.umc.service.addrprovince.UmcAddProvinceListService;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAddProvinceListServiceReqBo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAddProvinceListServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.addrprovince.api.DycUmcAddProvinceListService")
public class DycUmcAddProvinceListServiceImpl implements DycUmcAddProvinceListService {

    @Autowired
    private UmcAddProvinceListService umcAddProvinceListService;
    @Override
    @PostMapping(value = "getList")
    public DycUmcAddProvinceListServiceRspBo getList(@RequestBody DycUmcAddProvinceListServiceReqBo reqBo) {
        // The request is converted into the downstream request type, since the inward and outward
        // services use separate classes.
        UmcAddProvinceListServiceReqBo serviceReqBo = JUtil.js(reqBo, UmcAddProvinceListServiceReqBo.class);
        // Despite its name, list holds the whole downstream response object, and its province
        // entries are read from it below.
        UmcAddProvinceListServiceRspBo list = umcAddProvinceListService.getList(serviceReqBo);
        DycUmcAddProvinceListServiceRspBo dycUmcAddProvinceListServiceRspBo = new DycUmcAddProvinceListServiceRspBo();
        // JUtil.jsl converts each downstream province entry into a DycUmcAddrProvinceBo, which
        // gives the list the caller receives.
        dycUmcAddProvinceListServiceRspBo.setAddrProvinceBos(JUtil.jsl(list.getAddrProvinceBos(), DycUmcAddrProvinceBo.class));
        return dycUmcAddProvinceListServiceRspBo;
    }
}
