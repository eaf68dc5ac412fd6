/*
 * Exposes agreement sync as a POST endpoint that converts the request by a fastjson round trip and
 * calls the domain sync service. A code other than "0000" throws with that service's description,
 * and otherwise a new, empty response is returned.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.domainservice.AgrAgrSyncService;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrSyncReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrSyncRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrAgrSyncService;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrSyncReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrSyncRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrSyncService")
public class DycAgrAgrSyncServiceImpl implements DycAgrAgrSyncService {

    @Autowired
    private AgrAgrSyncService agrAgrSyncService;

    @Override
    @PostMapping("dealAgrSync")
    public DycAgrAgrSyncRspBO dealAgrSync(@RequestBody DycAgrAgrSyncReqBO reqBO) {
        // Properties are copied by name, and any the domain request lacks are dropped.
        AgrAgrSyncReqBO agrAgrSyncReqBO=JSON.parseObject(JSON.toJSONString(reqBO),AgrAgrSyncReqBO.class);
        AgrAgrSyncRspBO agrAgrSyncRspBO= agrAgrSyncService.dealAgrSync(agrAgrSyncReqBO);
        if (!"0000".equals(agrAgrSyncRspBO.getRespCode())) {
            throw new ZTBusinessException(agrAgrSyncRspBO.getRespDesc());
        }
        // No field of the domain response reaches the caller.
        return new DycAgrAgrSyncRspBO();
    }
}
