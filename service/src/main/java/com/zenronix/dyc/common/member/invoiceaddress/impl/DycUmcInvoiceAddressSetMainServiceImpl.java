/*
 * Exposes a POST endpoint that makes an invoice recipient the main record. It sends the request to
 * the same UMC operation service that the delete endpoint uses, with the operation type forced to
 * SET_MAIN. The request is copied through a fastjson serialize/parse round trip. A response code
 * other than "0000" is rethrown as ZTBusinessException. On success the UMC response is converted
 * back into this module's response type by matching property names.
 */
package com.zenronix.dyc.common.member.invoiceaddress.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.invoiceaddress.api.DycUmcInvoiceAddressSetMainService;
import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcInvoiceAddressSetMainReqBo;
import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcInvoiceAddressSetMainRspBo;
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
 * 受票方设置主记录 - 服务实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoiceaddress.api.DycUmcInvoiceAddressSetMainService")
public class DycUmcInvoiceAddressSetMainServiceImpl implements DycUmcInvoiceAddressSetMainService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcInvoiceAddressSetMainServiceImpl.class);

    @Autowired
    private UmcInvoiceAddressOperService umcInvoiceAddressOperService;
    /**
     * @description 修改受票方默认值
     */
    @Override
    @PostMapping("setMainInvoiceAddress")
    public DycUmcInvoiceAddressSetMainRspBo setMainInvoiceAddress(@RequestBody DycUmcInvoiceAddressSetMainReqBo reqBo) {
        // A null body is rejected before the conversion, with the same message as the other
        // invoice-recipient endpoints.
        if(reqBo == null){
            throw new ZTBusinessException("入参对象不能为空");
        }

        UmcInvoiceAddressOperReqBo umcInvoiceAddressOperReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), UmcInvoiceAddressOperReqBo.class);

        // The type is assigned after the copy, so a caller-supplied operType cannot turn this call
        // into another operation such as DELETE.
        umcInvoiceAddressOperReqBo.setOperType(UmcCommConstant.InvAddrOperType.SET_MAIN);

        UmcInvoiceAddressOperRspBo umcInvoiceAddressOperRspBo = umcInvoiceAddressOperService.operInvoiceAddress(umcInvoiceAddressOperReqBo);

        if(!"0000".equals(umcInvoiceAddressOperRspBo.getRespCode())){
            throw new ZTBusinessException(umcInvoiceAddressOperRspBo.getRespDesc());
        }

        // Only the fields that exist under the same name in both response types reach the caller.
        DycUmcInvoiceAddressSetMainRspBo dycUmcInvoiceAddressSetMainRspBo = JSONObject.parseObject(JSONObject.toJSONString(umcInvoiceAddressOperRspBo), DycUmcInvoiceAddressSetMainRspBo.class);

        return dycUmcInvoiceAddressSetMainRspBo;
    }
}
