/*
 * Exposes a POST endpoint that deletes an invoice recipient through the generic UMC operation
 * service, with the operation type forced to DELETE. The request is copied into the UMC operation
 * request through a fastjson serialize/parse round trip and the call is made. A response code
 * other than "0000" is rethrown as ZTBusinessException. On success the UMC response is converted
 * back into this module's response type the same way, so only same-named fields reach the caller.
 */
package com.zenronix.dyc.common.member.invoiceaddress.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.invoiceaddress.api.DycUmcInvoiceAddressOperService;
import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcInvoiceAddressOperReqBo;
import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcInvoiceAddressOperRspBo;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.service.invoiceaddress.UmcInvoiceAddressOperService;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressOperReqBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressOperRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 受票方删除 - 服务实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoiceaddress.api.DycUmcInvoiceAddressOperService")
public class DycUmcInvoiceAddressOperServiceImpl implements DycUmcInvoiceAddressOperService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcInvoiceAddressOperServiceImpl.class);

    /**删除受票方接口*/
    @Autowired
    private UmcInvoiceAddressOperService umcInvoiceAddressOperService;
    /**
     * @description 删除受票方
     */
    @Override
    @PostMapping("operInvoiceAddress")
    public DycUmcInvoiceAddressOperRspBo operInvoiceAddress(@RequestBody DycUmcInvoiceAddressOperReqBo reqBo) {
        // A null body is rejected here with a readable message before the conversion and the
        // operType assignment depend on it.
        if(reqBo == null){
            throw new ZTBusinessException("入参对象不能为空");
        }

        UmcInvoiceAddressOperReqBo umcInvoiceAddressOperReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), UmcInvoiceAddressOperReqBo.class);

        // The type is assigned after the copy, so any operType the caller sends is overwritten and
        // this endpoint can only delete.
        umcInvoiceAddressOperReqBo.setOperType(UmcCommConstant.InvAddrOperType.DELETE);

        UmcInvoiceAddressOperRspBo umcInvoiceAddressOperRspBo = umcInvoiceAddressOperService.operInvoiceAddress(umcInvoiceAddressOperReqBo);

        if(!"0000".equals(umcInvoiceAddressOperRspBo.getRespCode())){
            // The downstream description is passed through unchanged as the error message.
            throw new ZTBusinessException(umcInvoiceAddressOperRspBo.getRespDesc());
        }

        DycUmcInvoiceAddressOperRspBo dycUmcInvoiceAddressOperRspBo = JSONObject.parseObject(JSONObject.toJSONString(umcInvoiceAddressOperRspBo), DycUmcInvoiceAddressOperRspBo.class);

        return dycUmcInvoiceAddressOperRspBo;
    }
}
