/*
 * Acts as a thin HTTP adapter: a JSON POST body is bound to the SaaS request type, re-shaped into
 * the downstream request type, passed to the injected service, and the reply is re-shaped into the
 * SaaS response type. Both re-shapings go through a fastjson string, so fields line up only by
 * matching property names. Success is signalled solely by the reply code "0"; every other code
 * ends the call with a ZTBusinessException built from the reply message.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActBatchRemoveActivityChangeSupplierService;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchRemoveActivityChangeSupplierReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchRemoveActivityChangeSupplierRspBO;
import com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityChangeSupplierService;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityChangeSupplierReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityChangeSupplierRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The base path is the fixed prefix plus the interface's fully qualified name; the method's own
 * mapping is appended to it.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.act.saas.api.DycSaasActBatchRemoveActivityChangeSupplierService")
public class DycSaasActBatchRemoveActivityChangeSupplierServiceImpl implements DycSaasActBatchRemoveActivityChangeSupplierService {
    @Autowired
    private DycActBatchRemoveActivityChangeSupplierService dycActBatchRemoveActivityChangeSupplierService;

    /**
     * Spring binds the JSON request body into reqBO before this method runs.
     */
    @PostMapping("batchRemoveActivityChangeSupplier")
    @Override
    public DycSaasActBatchRemoveActivityChangeSupplierRspBO batchRemoveActivityChangeSupplier(@RequestBody DycSaasActBatchRemoveActivityChangeSupplierReqBO reqBO) {
        DycActBatchRemoveActivityChangeSupplierReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActBatchRemoveActivityChangeSupplierReqBO.class);
        // The downstream service is called exactly once per request, with no retry and no further
        // change to the converted request.
        DycActBatchRemoveActivityChangeSupplierRspBO dycActivityChangeSelectedSupplierPageListRsp =  dycActBatchRemoveActivityChangeSupplierService.batchRemoveActivityChangeSupplier(dycActivityReqBO);
        // A null code also fails this test, because equals is called on the literal "0".
        if (!"0".equals(dycActivityChangeSelectedSupplierPageListRsp.getCode())){
            throw new ZTBusinessException(dycActivityChangeSelectedSupplierPageListRsp.getMessage());
        }
        // A separate object is parsed from the reply's JSON, so later changes to it do not touch
        // the downstream reply.
        DycSaasActBatchRemoveActivityChangeSupplierRspBO rspBO =JSON.parseObject(JSON.toJSONString(dycActivityChangeSelectedSupplierPageListRsp), DycSaasActBatchRemoveActivityChangeSupplierRspBO.class);
        return rspBO;
    }
}
