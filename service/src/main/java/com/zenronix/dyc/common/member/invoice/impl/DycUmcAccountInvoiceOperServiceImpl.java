/*
 * Forwards an account invoice operation request to the member-center invoice operation service and
 * returns that service's result, exposed as a POST endpoint. The request is converted to the
 * downstream type by a fastjson serialize-and-parse round trip, and the reply comes back the same
 * way. Only fields whose JSON names match survive each conversion.
 */
package com.zenronix.dyc.common.member.invoice.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.common.member.invoice.api.DycUmcAccountInvoiceOperService;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcAccountInvoiceOperAbilityRspBO;
import com.zenronix.dyc.umc.service.invoice.UmcInvoiceInfoOperService;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoOperReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoOperRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心账套启停/删除发票信息业务服务实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoice.api.DycUmcAccountInvoiceOperService")
public class DycUmcAccountInvoiceOperServiceImpl implements DycUmcAccountInvoiceOperService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcAccountInvoiceOperServiceImpl.class);
    @Autowired
    private UmcInvoiceInfoOperService umcInvoiceInfoOperService;

    /**
     * 会员中心账套启停/删除发票信息业务服务
     */
    @PostMapping("operAccountInvoice")
    @Override
    public DycUmcAccountInvoiceOperAbilityRspBO operAccountInvoice(@RequestBody DycUmcAccountInvoiceOperAbilityReqBO reqBO) {
        //参数校验
        if (null == reqBO) {
            // A null body is rejected with error code 201001 before any conversion; no other field
            // is checked here, so the downstream service is left to validate the operation itself.
            throw new BaseBusinessException("201001", "会员中心账套发票启停/删除业务服务API入参不能为空！");
        }

        //模型方法调用
        UmcInvoiceInfoOperRspBo umcInvoiceInfoOperRspBo = umcInvoiceInfoOperService.operInvoiceInfo(
                JSONObject.parseObject(JSONObject.toJSONString(reqBO), UmcInvoiceInfoOperReqBo.class));
        // Any respCode other than 0000, null included, becomes a ZTBusinessException carrying the
        // downstream description; only successful results reach the conversion below.
        if (!"0000".equals(umcInvoiceInfoOperRspBo.getRespCode())) {
            throw new ZTBusinessException(umcInvoiceInfoOperRspBo.getRespDesc());
        }

        return JSONObject.parseObject(JSONObject.toJSONString(umcInvoiceInfoOperRspBo), DycUmcAccountInvoiceOperAbilityRspBO.class);
    }
}
