/*
 * Exposes a POST endpoint that returns the details of one invoice recipient. The request is
 * converted into the UMC detail request through a fastjson serialize/parse round trip and passed
 * to UmcQryInvoiceAddressDetailService. A response code other than "0000" is rethrown as
 * ZTBusinessException, so no partial detail is returned. On success the downstream response is
 * converted back into this module's response type the same way. Only properties whose names match
 * in both types are carried across, in either direction.
 */
package com.zenronix.dyc.common.member.invoiceaddress.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.invoiceaddress.api.DycUmcQryInvoiceAddressDetailService;
import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcQryInvoiceAddressDetailReqBo;
import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcQryInvoiceAddressDetailRspBo;
import com.zenronix.dyc.umc.service.invoiceaddress.UmcQryInvoiceAddressDetailService;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcQryInvoiceAddressDetailReqBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcQryInvoiceAddressDetailRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 受票方详情查询 - 服务实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoiceaddress.api.DycUmcQryInvoiceAddressDetailService")
public class DycUmcQryInvoiceAddressDetailServiceImpl implements DycUmcQryInvoiceAddressDetailService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcQryInvoiceAddressDetailServiceImpl.class);
    
    /**受票方详情查询接口*/
    @Autowired
    private UmcQryInvoiceAddressDetailService umcQryInvoiceAddressDetailService;
    /**
     * @description 查询受票方详情
     */
    @Override
    @PostMapping("qryInvoiceAddressDetail")
    public DycUmcQryInvoiceAddressDetailRspBo qryInvoiceAddressDetail(@RequestBody DycUmcQryInvoiceAddressDetailReqBo reqBo) {
        // A null body is rejected here with a readable message before the conversion and the
        // downstream call.
        if(reqBo == null){
            throw new ZTBusinessException("入参对象不能为空");
        }

        // No fields are renamed or added here, so the downstream lookup sees only what the caller
        // sent under matching names.
        UmcQryInvoiceAddressDetailReqBo umcQryInvoiceAddressDetailReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), UmcQryInvoiceAddressDetailReqBo.class);

        UmcQryInvoiceAddressDetailRspBo umcQryInvoiceAddressDetailRspBo = umcQryInvoiceAddressDetailService.qryInvoiceAddressDetail(umcQryInvoiceAddressDetailReqBo);

        if(!"0000".equals(umcQryInvoiceAddressDetailRspBo.getRespCode())){
            // The downstream description is rethrown unchanged as the error message.
            throw new ZTBusinessException(umcQryInvoiceAddressDetailRspBo.getRespDesc());
        }

        // The conversion is done only after the code check, so a failed lookup never reaches the
        // caller as a response object.
        DycUmcQryInvoiceAddressDetailRspBo dycUmcQryInvoiceAddressDetailRspBo = JSONObject.parseObject(JSONObject.toJSONString(umcQryInvoiceAddressDetailRspBo), DycUmcQryInvoiceAddressDetailRspBo.class);

        return dycUmcQryInvoiceAddressDetailRspBo;
    }
}
