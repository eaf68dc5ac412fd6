/*
 * Serves a paged query of invoice line items over HTTP POST. The request is checked first, then
 * copied through a JSON round trip into the downstream type and passed to the downstream page
 * query. The response is copied back the same way. A failed check or a downstream code other than
 * "0" ends the call with a business exception.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryFscInvoiceItemPageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryFscInvoiceItemPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryFscInvoiceItemPageListRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryFscInvoiceItemPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryFscInvoiceItemPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscInvoiceItemPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @header com.zenronix.dyc.act.saas.impl.DycSaasActQueryFscInvoiceItemPageListServiceImpl
 * @description 发票行列表分页查询信息服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryFscInvoiceItemPageListService")
public class DycSaasActQueryFscInvoiceItemPageListServiceImpl implements DycSaasActQueryFscInvoiceItemPageListService {
    @Autowired
    private DycActQueryFscInvoiceItemPageListService dycActQueryFscInvoiceItemPageListService;

    @PostMapping("queryFscInvoiceItemPageList")
    @Override
    public DycSaasActQueryFscInvoiceItemPageListRspBO queryFscInvoiceItemPageList(@RequestBody DycSaasActQueryFscInvoiceItemPageListReqBO reqBO) {

        // Validation comes first, so a missing request or invoice id is rejected before any
        // conversion or downstream call is made.
        validParam(reqBO);

        DycActQueryFscInvoiceItemPageListReqBO dycActQueryFscInvoiceItemPageListReqBO = JSON.parseObject(JSON.toJSONString(reqBO),DycActQueryFscInvoiceItemPageListReqBO.class);
        DycActQueryFscInvoiceItemPageListRspBO dycActQueryFscInvoiceItemPageListRspBO = dycActQueryFscInvoiceItemPageListService.queryFscInvoiceItemPageList(dycActQueryFscInvoiceItemPageListReqBO);
        // Only code "0" counts as success; for any other code, the downstream message becomes the
        // exception text seen by the caller.
        if (!"0".equals(dycActQueryFscInvoiceItemPageListRspBO.getCode())) {
            throw new ZTBusinessException(dycActQueryFscInvoiceItemPageListRspBO.getMessage());
        }
        DycSaasActQueryFscInvoiceItemPageListRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActQueryFscInvoiceItemPageListRspBO),DycSaasActQueryFscInvoiceItemPageListRspBO.class);
        return rspBO;
    }

    /**
     * Precondition checks: the request must be present and must carry an invoice id, and each
     * failure throws with its own message. No other request fields are checked here.
     */
    private void validParam(DycSaasActQueryFscInvoiceItemPageListReqBO reqBO){
        if(reqBO == null){
            throw new ZTBusinessException("入参对象为空");
        }
        if(reqBO.getInvoiceId()==null){
            throw new ZTBusinessException("发票ID不能为空");
        }

    }

}
