/*
 * Exposes a POST endpoint, upadteInvoiceAddress, that changes an existing invoice recipient. The
 * request is copied into the UMC update request through a fastjson serialize/parse round trip, and
 * the record key is mapped from id to invoiceAddrId. UmcInvoiceAddressUpdateService is then
 * called. A response code other than "0000" is rethrown as ZTBusinessException. On success the
 * downstream response is converted back into this module's response type by matching property
 * names.
 */
package com.zenronix.dyc.common.member.invoiceaddress.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.invoiceaddress.api.DycUmcInvoiceAddressUpdateService;
import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcInvoiceAddressUpdateReqBo;
import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcInvoiceAddressUpdateRspBo;
import com.zenronix.dyc.umc.service.invoiceaddress.UmcInvoiceAddressUpdateService;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressUpdateReqBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressUpdateRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 受票方修改 - 服务实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoiceaddress.api.DycUmcInvoiceAddressUpdateService")
public class DycUmcInvoiceAddressUpdateServiceImpl implements DycUmcInvoiceAddressUpdateService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcInvoiceAddressUpdateServiceImpl.class);

    /**受票方修改接口*/
    @Autowired
    private UmcInvoiceAddressUpdateService umcInvoiceAddressUpdateService;

    /**
     * @description 修改受票方
     */
    @Override
    @PostMapping("upadteInvoiceAddress")
    public DycUmcInvoiceAddressUpdateRspBo upadteInvoiceAddress(@RequestBody DycUmcInvoiceAddressUpdateReqBo reqBo) {
        // A null body is rejected before the conversion, and before reqBo.getId() is read below.
        if(reqBo == null){
            throw new ZTBusinessException("入参对象不能为空");
        }

        UmcInvoiceAddressUpdateReqBo umcInvoiceAddressUpdateReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), UmcInvoiceAddressUpdateReqBo.class);

        // The round trip fills only same-named properties, and the downstream type keys the record
        // by invoiceAddrId. The id is therefore set explicitly after the copy, which determines
        // which record the update targets.
        umcInvoiceAddressUpdateReqBo.setInvoiceAddrId(reqBo.getId());

        UmcInvoiceAddressUpdateRspBo umcInvoiceAddressUpdateRspBo = umcInvoiceAddressUpdateService.upadteInvoiceAddress(umcInvoiceAddressUpdateReqBo);

        if(!"0000".equals(umcInvoiceAddressUpdateRspBo.getRespCode())){
            // The downstream description becomes the exception message, so the caller sees why the
            // update was refused.
            throw new ZTBusinessException(umcInvoiceAddressUpdateRspBo.getRespDesc());
        }

        // The response conversion keeps only the properties that share a name across the two
        // response types.
        DycUmcInvoiceAddressUpdateRspBo dycUmcInvoiceAddressUpdateRspBo = JSONObject.parseObject(JSONObject.toJSONString(umcInvoiceAddressUpdateRspBo), DycUmcInvoiceAddressUpdateRspBo.class);

        return dycUmcInvoiceAddressUpdateRspBo;
    }
}
