/*
 * Serves address sync over HTTP at the same path the Feign client calls, and hands the work to
 * UmcSyncAddrService. The request goes through fastjson into the downstream type, and the
 * downstream response comes back the same way. Fields therefore carry across by matching property
 * names.
 */
package com.zenronix.dyc.common.member.addrprovince.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.common.member.addrprovince.api.DycUmcSyncAddrService;
import com.zenronix.dyc.common.member.addrprovince.bo.DycUmcSyncAddrReqBo;
import com.zenronix.dyc.common.member.addrprovince.bo.DycUmcSyncAddrRspBo;
import com.zenronix.dyc.umc.service.addrprovince.UmcSyncAddrService;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcSyncAddrReqBo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcSyncAddrRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.addrprovince.api.DycUmcSyncAddrService")
public class DycUmcSyncAddrServiceImpl implements DycUmcSyncAddrService {

    /**
     * Spring injects the service that runs the sync.
     */
    @Autowired
    private UmcSyncAddrService umcSyncAddrService;

    @PostMapping(value = "syncAddr")
    @Override
    public DycUmcSyncAddrRspBo syncAddr(@RequestBody DycUmcSyncAddrReqBo reqBo) {
        // Writing to JSON and parsing again copies the fields by name, and any field with no
        // same-named counterpart is dropped.
        UmcSyncAddrReqBo umcSyncAddrReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UmcSyncAddrReqBo.class);
        UmcSyncAddrRspBo rspBo = umcSyncAddrService.syncAddr(umcSyncAddrReqBo);
        // Converts the result so that callers get the API-layer response type.
        return JSON.parseObject(JSON.toJSONString(rspBo), DycUmcSyncAddrRspBo.class);
    }
}
