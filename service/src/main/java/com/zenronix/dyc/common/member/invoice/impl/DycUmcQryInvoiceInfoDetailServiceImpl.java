/*
 * Exposes an HTTP POST endpoint that fetches one invoice record by its ID from the member-domain
 * invoice service and reshapes the reply for the caller. Null and missing-ID checks run before any
 * remote call. The request is copied by property name into the member-domain request through a
 * fastjson serialize-and-parse round trip. A response code other than "0000" becomes a business
 * exception. The nested invoice record and the outer response are converted separately and then
 * joined.
 */
package com.zenronix.dyc.common.member.invoice.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.invoice.api.DycUmcQryInvoiceInfoDetailService;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcAccountInvoiceDetailBo;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcQryAccountInvoiceDetailRspBO;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcQryInvoiceInfoDetailReqBo;
import com.zenronix.dyc.umc.service.invoice.UmcQryInvoiceInfoDetailService;
import com.zenronix.dyc.umc.service.invoice.bo.UmcQryInvoiceInfoDetailReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcQryInvoiceInfoDetailRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The mapping path repeats the group, the version and the fully qualified interface name, so it
 * has to match the path that clients of that interface send requests to.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoice.api.DycUmcQryInvoiceInfoDetailService")
public class  DycUmcQryInvoiceInfoDetailServiceImpl implements DycUmcQryInvoiceInfoDetailService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcQryInvoiceInfoDetailServiceImpl.class);

    @Autowired
    private UmcQryInvoiceInfoDetailService umcQryInvoiceInfoDetailService;

    /**
     * The full route is the class path plus "qryAccountInvoiceDetail", and the JSON body is bound
     * to the request object.
     */
    @PostMapping("qryAccountInvoiceDetail")
    @Override
    public DycUmcQryAccountInvoiceDetailRspBO qryAccountInvoiceDetail(@RequestBody DycUmcQryInvoiceInfoDetailReqBo dycUmcQryInvoiceInfoDetailReqBo) {
        // 入参校验
        if (dycUmcQryInvoiceInfoDetailReqBo == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // The ID is the only field checked here; any other field reaches the member service as
        // sent.
        if (dycUmcQryInvoiceInfoDetailReqBo.getInvoiceId()==null) {
            throw new ZTBusinessException("入参ID不能为空");
        }
        // 调用会员域服务
        UmcQryInvoiceInfoDetailRspBo umcQryInvoiceInfoDetailRspBo = umcQryInvoiceInfoDetailService.qryInvoiceInfo(JSONObject.parseObject(JSONObject.toJSONString(dycUmcQryInvoiceInfoDetailReqBo), UmcQryInvoiceInfoDetailReqBo.class));
        // Only "0000" counts as success; for any other code the member service's description
        // becomes the exception message, so no partial result goes back.
        if (!"0000".equals(umcQryInvoiceInfoDetailRspBo.getRespCode())){
            throw new ZTBusinessException(umcQryInvoiceInfoDetailRspBo.getRespDesc());
        }
        // 返回结构转换
        DycUmcAccountInvoiceDetailBo statisticsList = JUtil.js(umcQryInvoiceInfoDetailRspBo.getUmcInvoiceInfoBo(), DycUmcAccountInvoiceDetailBo.class);
        DycUmcQryAccountInvoiceDetailRspBO dycUmcQryAccountInvoiceDetailRspBO = JUtil.js(umcQryInvoiceInfoDetailRspBo, DycUmcQryAccountInvoiceDetailRspBO.class);
        // This runs after the whole-response conversion, so the separately converted invoice
        // record replaces whatever that conversion left in this field.
        dycUmcQryAccountInvoiceDetailRspBO.setUmcAccountInvoiceBO(statisticsList);
        return dycUmcQryAccountInvoiceDetailRspBO;
    }

}
