/*
 * Exposes the agreement sync-process operation as a POST endpoint. The request is copied into the
 * domain request by a fastjson round trip and passed to the domain service. Any code other than
 * "0000" throws with that service's description, and on success a new, empty response is returned.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.domainservice.AgrAgrSyncProcessService;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrSyncProcessReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrSyncProcessRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrAgrSyncProcessService;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrSyncProcessReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrSyncProcessRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrSyncProcessService")
public class DycAgrAgrSyncProcessServiceImpl implements DycAgrAgrSyncProcessService {

    @Autowired
    private AgrAgrSyncProcessService agrAgrSyncProcessService;


    @Override
    @PostMapping("dealAgrSyncProcess")
    public DycAgrAgrSyncProcessRspBO dealAgrSyncProcess(@RequestBody DycAgrAgrSyncProcessReqBO reqBO) {
        // Serializing and parsing copies only properties whose names exist in both request types.
        AgrAgrSyncProcessReqBO agrAgrSyncProcessReqBO=JSON.parseObject(JSON.toJSONString(reqBO),AgrAgrSyncProcessReqBO.class);
        AgrAgrSyncProcessRspBO agrAgrSyncProcessRspBO= agrAgrSyncProcessService.dealAgrSyncProcess(agrAgrSyncProcessReqBO);
        if (!"0000".equals(agrAgrSyncProcessRspBO.getRespCode())) {
            throw new ZTBusinessException(agrAgrSyncProcessRspBO.getRespDesc());
        }
        // None of the domain response is copied back; success is signalled only by returning
        // without an exception.
        return new DycAgrAgrSyncProcessRspBO();
    }
}
