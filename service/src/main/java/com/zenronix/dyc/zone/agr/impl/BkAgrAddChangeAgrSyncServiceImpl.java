/*
 * Synchronizes an agreement change by passing the caller's request to a central sync service. If
 * that call fails or returns a code other than "0000", the delete-useless-agreement service is run
 * with the same request, and the original failure is then raised again. Both downstream requests
 * are copied from the incoming object through a JSON round trip.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.extService.AgrAddChangeAgrSyncServiceExt;
import com.zenronix.dyc.agr.service.agr.AgrDeleteUselessAgrService;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteUselessAgrReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteUselessAgrRspBO;
import com.zenronix.dyc.atom.zone.extension.api.BkAgrMasterOrgInfoFunction;
import com.zenronix.dyc.atom.zone.extension.api.BkAgrQryMaterialInfoFunction;
import com.zenronix.dyc.zone.agr.api.BkAgrAddChangeAgrSyncService;
import com.zenronix.dyc.zone.agr.bo.BkAgrAddChangeAgrSyncReqBO;
import com.zenronix.dyc.zone.agr.bo.BkAgrAddChangeAgrSyncRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 变更同步
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.BkAgrAddChangeAgrSyncService")
public class BkAgrAddChangeAgrSyncServiceImpl implements BkAgrAddChangeAgrSyncService {

    @Autowired
    private AgrAddChangeAgrSyncServiceExt agrAddChangeAgrSyncService;
    @Autowired
    private AgrDeleteUselessAgrService agrDeleteUselessAgrService;
    @Autowired
    private BkAgrMasterOrgInfoFunction bkAgrMasterOrgInfoFunction;
    @Autowired
    private BkAgrQryMaterialInfoFunction bkAgrQryMaterialInfoFunction;
    @Value("${isSignOrgOperation}")
    private String isSignOrgOperation;

    /**
     * The POST endpoint returns an empty response on success, so failure is reported only by
     * exception.
     */
    @Override
    @PostMapping("addChangeAgrSync")
    public BkAgrAddChangeAgrSyncRspBO addChangeAgrSync(@RequestBody BkAgrAddChangeAgrSyncReqBO reqBO) {
        //1.校验参数
        checkParam(reqBO);
        //2.调用中心变更同步
        AgrAddChangeAgrSyncReqBO agrAddChangeAgrSyncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrAddChangeAgrSyncReqBO.class);
        // The request was copied into the center's type by serializing it to JSON and parsing it
        // back, so only fields with matching names carry over.
        try {
            AgrAddChangeAgrSyncRspBO rspBO = agrAddChangeAgrSyncService.addChangeAgrSync(agrAddChangeAgrSyncReqBO);
            if (!"0000".equals(rspBO.getRespCode())) {
                // This exception is thrown inside the try, so the catch below handles it too. A
                // non-"0000" response therefore triggers the same cleanup as a thrown exception.
                throw new ZTBusinessException(rspBO.getRespDesc());
            }
        } catch (RuntimeException e) {
            //调用删除协议
		    AgrDeleteUselessAgrReqBO agrDeleteUselessAgrReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrDeleteUselessAgrReqBO.class);
		    // The cleanup request is copied from the original incoming request by the same JSON
		    // round trip, not from the center request.
		    AgrDeleteUselessAgrRspBO agrDeleteUselessAgrRspBO = agrDeleteUselessAgrService.deleteUselessAgr(agrDeleteUselessAgrReqBO);
		    // A failed cleanup is reported with its own message. When cleanup succeeds, the
		    // original sync failure is passed on to the caller.
		    if (!"0000".equals(agrDeleteUselessAgrRspBO.getRespCode())) {
			    throw new ZTBusinessException(agrDeleteUselessAgrRspBO.getRespDesc());
		    }
		    throw e;
        }
        //3.返回值
        BkAgrAddChangeAgrSyncRspBO rspBO = new BkAgrAddChangeAgrSyncRspBO();
        // The response object is created empty. Callers learn of success only because no exception
        // was thrown.
        return rspBO;
    }

    /**
     * Does nothing at present; no field is checked before the center call.
     */
    private void checkParam(BkAgrAddChangeAgrSyncReqBO reqBO) {
    }
}
