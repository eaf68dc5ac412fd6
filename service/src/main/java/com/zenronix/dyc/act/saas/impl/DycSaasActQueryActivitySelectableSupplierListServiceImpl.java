/*
 * Exposes a POST endpoint that lists the suppliers that can be selected for an activity. The SaaS
 * request is copied into the internal request type with a fastjson serialize-and-parse round trip
 * and passed to the internal service. A code other than "0" is thrown as a ZTBusinessException
 * carrying the internal message; otherwise the internal response is copied back into the SaaS
 * response type.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryActivitySelectableSupplierListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivitySelectableSupplierListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivitySelectableSupplierListRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryActivitySelectableSupplierListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivitySelectableSupplierListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivitySelectableSupplierListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryActivitySelectableSupplierListService")
public class DycSaasActQueryActivitySelectableSupplierListServiceImpl implements DycSaasActQueryActivitySelectableSupplierListService {

    /**
     * Injected into a field with package-level access, unlike the private fields used by the other
     * endpoints here; it does the actual supplier lookup.
     */
    @Autowired
    DycActQueryActivitySelectableSupplierListService dycActQueryActivitySelectableSupplierListService;

    @PostMapping("queryActivitySelectableSupplierList")
    @Override
    public DycSaasActQueryActivitySelectableSupplierListRspBO queryActivitySelectableSupplierList(@RequestBody DycSaasActQueryActivitySelectableSupplierListReqBO reqBO) {
        // Copies by JSON field name, so a request field is forwarded only if the internal request
        // class has a field of the same name.
        DycActQueryActivitySelectableSupplierListReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActQueryActivitySelectableSupplierListReqBO.class);
        DycActQueryActivitySelectableSupplierListRspBO dycActivityRspBO = dycActQueryActivitySelectableSupplierListService.queryActivitySelectableSupplierList(dycActivityReqBO);
        // Success is only the exact string "0"; a null or any other code ends the call with the
        // internal message.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        // Runs after the code check, so a failed lookup never yields a response object; list
        // entries carry over where the field names match.
        DycSaasActQueryActivitySelectableSupplierListRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActQueryActivitySelectableSupplierListRspBO.class);
        return rspBO;
    }
}
