/*
 * Exposes a POST endpoint that runs a paged query of selected suppliers for an activity change by
 * handing the work to an internal query service. The SaaS request is copied into the internal
 * request type through a fastjson serialize-and-parse round trip, and the internal service is
 * called once. A result code other than "0" becomes a ZTBusinessException carrying the internal
 * message. On success the internal response is copied back the same way into the outward response
 * type.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityChangeSelectedSupplierPageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityChangeSelectedSupplierPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityChangeSelectedSupplierPageListRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangeSelectedSupplierPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeSelectedSupplierPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeSelectedSupplierPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityChangeSelectedSupplierPageListService")
public class DycSaasActQueryActivityChangeSelectedSupplierPageListServiceImpl implements DycSaasActQueryActivityChangeSelectedSupplierPageListService {

    /**
     * Internal service that performs the lookup; this class only converts types and checks the
     * returned code.
     */
    @Autowired
    private DycActQueryActivityChangeSelectedSupplierPageListService dycActQueryActivityChangeSelectedSupplierPage;

    @PostMapping("queryActivityChangeSelectedSupplierPageList")
    @Override
    public DycSaasActQueryActivityChangeSelectedSupplierPageListRspBO queryActivityChangeSelectedSupplierPageList(@RequestBody DycSaasActQueryActivityChangeSelectedSupplierPageListReqBO reqBO) {
        // The copy matches JSON field names, so fields the internal type lacks are dropped and
        // fields the SaaS request lacks keep their defaults.
        DycActQueryActivityChangeSelectedSupplierPageListReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActQueryActivityChangeSelectedSupplierPageListReqBO.class);
        DycActQueryActivityChangeSelectedSupplierPageListRspBO dycActivityChangeSelectedSupplierPageListRsp = dycActQueryActivityChangeSelectedSupplierPage.queryActivityChangeSelectedSupplierPageList(dycActivityReqBO);
        // Only the exact string "0" counts as success; a null code or any other value throws here,
        // so the caller gets an exception instead of a response.
        if (!"0".equals(dycActivityChangeSelectedSupplierPageListRsp.getCode())) {
            throw new ZTBusinessException(dycActivityChangeSelectedSupplierPageListRsp.getMessage());
        }
        // Runs only after the code check, so no response object is built for a failed call; paging
        // data and rows carry over wherever the two response types share field names.
        DycSaasActQueryActivityChangeSelectedSupplierPageListRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityChangeSelectedSupplierPageListRsp), DycSaasActQueryActivityChangeSelectedSupplierPageListRspBO.class);
        return rspBO;
    }
}
