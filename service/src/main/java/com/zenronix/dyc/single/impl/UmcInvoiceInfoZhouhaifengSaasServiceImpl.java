/*
 * Exposes six invoice endpoints, for page list, detail, delete, insert, update and export, each
 * handled by the member-centre invoice service. Every method converts its request with toUmc,
 * calls the service method of the same name, and turns the answer into this service's answer type
 * through a fastjson serialize-and-parse round trip that matches properties by name. Detail,
 * delete and update need an invoice ID and throw ZTBusinessException before any call when it, or
 * the whole request, is missing. List, insert and export pass the request on unchecked.
 */
package com.zenronix.dyc.single.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.single.UmcInvoiceInfoZhouhaifengSaasService;
import com.zenronix.dyc.single.bo.UmcInvoiceInfoZhouhaifengSaasServiceReqBO;
import com.zenronix.dyc.single.bo.UmcInvoiceInfoZhouhaifengSaasServiceRspBO;
import com.zenronix.dyc.umc.service.single.UmcInvoiceInfoZhouhaifengService;
import com.zenronix.dyc.umc.service.single.bo.UmcInvoiceInfoZhouhaifengServiceReqBO;
import com.zenronix.dyc.umc.service.single.bo.UmcInvoiceInfoZhouhaifengServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票表 saas 服务：served by the member centre's invoice service (UmcInvoiceInfoZhouhaifengService,
 * built in this program); the request and answer are copied by their same-named fields.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.single.UmcInvoiceInfoZhouhaifengSaasService")
public class UmcInvoiceInfoZhouhaifengSaasServiceImpl implements UmcInvoiceInfoZhouhaifengSaasService {

    /**
     * Injected by Spring and shared by all six endpoints; the controller holds no other state.
     */
    @Autowired
    private UmcInvoiceInfoZhouhaifengService umcInvoiceInfoZhouhaifengService;

    @Override
    @PostMapping("getPageList")
    public UmcInvoiceInfoZhouhaifengSaasServiceRspBO getPageList(@RequestBody UmcInvoiceInfoZhouhaifengSaasServiceReqBO reqBO) {
        // The list query is forwarded as is, so paging and filter fields reach the service only
        // when their names match its request type.
        UmcInvoiceInfoZhouhaifengServiceRspBO rspBO = umcInvoiceInfoZhouhaifengService.getPageList(toUmc(reqBO));
        // The JSON round trip copies rows and matching fields into the answer type; fields with no
        // counterpart are dropped and the answer's own extras stay null.
        return JSON.parseObject(JSON.toJSONString(rspBO), UmcInvoiceInfoZhouhaifengSaasServiceRspBO.class);
    }

    @Override
    @PostMapping("getDetail")
    public UmcInvoiceInfoZhouhaifengSaasServiceRspBO getDetail(@RequestBody UmcInvoiceInfoZhouhaifengSaasServiceReqBO reqBO) {
        // The body object is checked first, so a missing body yields the same business exception
        // as a missing invoiceId instead of a NullPointerException.
        if (null == reqBO || null == reqBO.getInvoiceId()) {
            throw new ZTBusinessException("发票ID[invoiceId]不能为空");
        }
        UmcInvoiceInfoZhouhaifengServiceRspBO rspBO = umcInvoiceInfoZhouhaifengService.getDetail(toUmc(reqBO));
        return JSON.parseObject(JSON.toJSONString(rspBO), UmcInvoiceInfoZhouhaifengSaasServiceRspBO.class);
    }

    @Override
    @PostMapping("deleteById")
    public UmcInvoiceInfoZhouhaifengSaasServiceRspBO deleteById(@RequestBody UmcInvoiceInfoZhouhaifengSaasServiceReqBO reqBO) {
        // Delete is guarded the same way, so the service is never asked to delete without an ID.
        if (null == reqBO || null == reqBO.getInvoiceId()) {
            throw new ZTBusinessException("发票ID[invoiceId]不能为空");
        }
        UmcInvoiceInfoZhouhaifengServiceRspBO rspBO = umcInvoiceInfoZhouhaifengService.deleteById(toUmc(reqBO));
        return JSON.parseObject(JSON.toJSONString(rspBO), UmcInvoiceInfoZhouhaifengSaasServiceRspBO.class);
    }

    @Override
    @PostMapping("insertBySelected")
    public UmcInvoiceInfoZhouhaifengSaasServiceRspBO insertBySelected(@RequestBody UmcInvoiceInfoZhouhaifengSaasServiceReqBO reqBO) {
        // Insert carries no ID check, so a request without invoiceId reaches the service.
        UmcInvoiceInfoZhouhaifengServiceRspBO rspBO = umcInvoiceInfoZhouhaifengService.insertBySelected(toUmc(reqBO));
        return JSON.parseObject(JSON.toJSONString(rspBO), UmcInvoiceInfoZhouhaifengSaasServiceRspBO.class);
    }

    @Override
    @PostMapping("updateBySelected")
    public UmcInvoiceInfoZhouhaifengSaasServiceRspBO updateBySelected(@RequestBody UmcInvoiceInfoZhouhaifengSaasServiceReqBO reqBO) {
        // Update needs the ID to pick the row, and throws before any call when it is absent.
        if (null == reqBO || null == reqBO.getInvoiceId()) {
            throw new ZTBusinessException("发票ID[invoiceId]不能为空");
        }
        UmcInvoiceInfoZhouhaifengServiceRspBO rspBO = umcInvoiceInfoZhouhaifengService.updateBySelected(toUmc(reqBO));
        return JSON.parseObject(JSON.toJSONString(rspBO), UmcInvoiceInfoZhouhaifengSaasServiceRspBO.class);
    }

    @Override
    @PostMapping("export")
    public UmcInvoiceInfoZhouhaifengSaasServiceRspBO export(@RequestBody UmcInvoiceInfoZhouhaifengSaasServiceReqBO reqBO) {
        // Export is forwarded unchecked, like the list query, and its answer is copied back the
        // same way.
        UmcInvoiceInfoZhouhaifengServiceRspBO rspBO = umcInvoiceInfoZhouhaifengService.export(toUmc(reqBO));
        return JSON.parseObject(JSON.toJSONString(rspBO), UmcInvoiceInfoZhouhaifengSaasServiceRspBO.class);
    }

    /**
     * Builds the member service request from a JSON copy of this request; only properties declared
     * on the target type survive.
     */
    private static UmcInvoiceInfoZhouhaifengServiceReqBO toUmc(UmcInvoiceInfoZhouhaifengSaasServiceReqBO reqBO) {
        return JSON.parseObject(JSON.toJSONString(reqBO), UmcInvoiceInfoZhouhaifengServiceReqBO.class);
    }
}
