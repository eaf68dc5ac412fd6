/*
 * Provides a POST that changes, in bulk, the suppliers already selected for an activity, passing
 * the work to an injected service. The SaaS request and the service result move between their two
 * type families by a fastjson round trip. A non-success code stops the call with a business
 * exception.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActBatchSelectActivityChangeSupplierService;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchSelectActivityChangeSupplierReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchSelectActivityChangeSupplierRspBO;
import com.zenronix.dyc.act.service.api.DycActBatchSelectActivityChangeSupplierService;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeSupplierReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeSupplierRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActBatchSelectActivityChangeSupplierService")
public class DycSaasActBatchSelectActivityChangeSupplierServiceImpl implements DycSaasActBatchSelectActivityChangeSupplierService {

    /**
     * Spring injects this service-layer bean, which holds the change logic; this controller only
     * converts types and checks the code.
     */
    @Autowired
    private DycActBatchSelectActivityChangeSupplierService dycActBatchSelectActivityChangeSupplierService;

    /**
     * 批量变更已选供应商
     */
    @Override
    @PostMapping("batchSelectActivityChangeSupplier")
    public DycSaasActBatchSelectActivityChangeSupplierRspBO batchSelectActivityChangeSupplier(@RequestBody DycSaasActBatchSelectActivityChangeSupplierReqBO reqBO) {
        DycActBatchSelectActivityChangeSupplierReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActBatchSelectActivityChangeSupplierReqBO.class);
        // This is the single call to the service, and its response carries the code and message
        // read below.
        DycActBatchSelectActivityChangeSupplierRspBO dycActivityChangeSelectedSupplierPageListRsp = dycActBatchSelectActivityChangeSupplierService.batchSelectActivityChangeSupplier(dycActivityReqBO);
        // Only an exact "0" passes. With a code of "1" or null, the service message is rethrown as
        // a ZTBusinessException.
        if (!"0".equals(dycActivityChangeSelectedSupplierPageListRsp.getCode())) {
            throw new ZTBusinessException(dycActivityChangeSelectedSupplierPageListRsp.getMessage());
        }
        // Copies the matching properties of the service response into the SaaS response type.
        DycSaasActBatchSelectActivityChangeSupplierRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityChangeSelectedSupplierPageListRsp), DycSaasActBatchSelectActivityChangeSupplierRspBO.class);
        return rspBO;
    }
}
