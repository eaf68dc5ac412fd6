/*
 * Exposes a REST endpoint that creates a settlement order and then submits an e-invoice
 * application for it. The incoming request is validated, copied into the inner service's request
 * type and stamped with the configured project id and name before the create call. The order of
 * steps matters: the invoice submission needs the settlement order id that only the create call
 * returns. The caller receives just that id.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActDealFscOrderCreateService;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealFscOrderCreateReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealFscOrderCreateRspBO;
import com.zenronix.dyc.act.service.api.DycActDealFscOrderCreateService;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderCreateReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderCreateRspBO;
import com.zenronix.jn.atom.act.api.DycActDealEInvoiceSubmitFunc;
import com.zenronix.jn.atom.act.bo.DycActDealEInvoiceSubmitFuncReqBO;

import java.math.BigDecimal;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActDealFscOrderCreateService")
public class DycSaasActDealFscOrderCreateServiceImpl implements DycSaasActDealFscOrderCreateService {

    @Autowired
    private DycActDealFscOrderCreateService dycActDealFscOrderCreateService;

    @Autowired
    private DycActDealEInvoiceSubmitFunc dycActDealEInvoiceSubmitFunc;

    /**
     * Comes from the PRO_ID property and falls back to 1 when the property is unset.
     */
    @Value("${PRO_ID:1}")
    private Long proId;

    /**
     * Comes from the PRO_NAME property, with a built-in default name when unset.
     */
    @Value("${PRO_NAME:示例单位采购部}")
    private String proName;

    @PostMapping("dealFscOrderCreate")
    @Override
    public DycSaasActDealFscOrderCreateRspBO dealFscOrderCreate(@RequestBody DycSaasActDealFscOrderCreateReqBO reqBO) {
        // Validation runs before any downstream call, so a bad request throws without creating
        // anything.
        validParam(reqBO);
        // The JSON round-trip copies properties whose names match in both types; properties
        // without a counterpart in the target are dropped.
        DycActDealFscOrderCreateReqBO dycActDealFscOrderCreateReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActDealFscOrderCreateReqBO.class);
        //项目Id
        dycActDealFscOrderCreateReqBO.setProId(proId);
        //项目名称
        dycActDealFscOrderCreateReqBO.setProName(proName);
        // The project fields were set after the copy, so they replace any project values the
        // caller sent.
        DycActDealFscOrderCreateRspBO dycActDealFscOrderCreateRspBO = dycActDealFscOrderCreateService.dealFscOrderCreate(dycActDealFscOrderCreateReqBO);
        // Any response code other than "0000", including null, aborts with the inner description,
        // so no invoice is submitted for a failed create.
        if(!"0000".equals(dycActDealFscOrderCreateRspBO.getRespCode())){
            throw new ZTBusinessException(dycActDealFscOrderCreateRspBO.getRespDesc());
        }
        //提交开票
        DycActDealEInvoiceSubmitFuncReqBO dycActDealEInvoiceSubmitFuncReqBO = new DycActDealEInvoiceSubmitFuncReqBO();
        // The id returned by the create call is the only data the invoice request carries.
        dycActDealEInvoiceSubmitFuncReqBO.setFscOrderId(dycActDealFscOrderCreateRspBO.getFscOrderId());
        dycActDealEInvoiceSubmitFunc.dealApplyInvoiceSubmit(dycActDealEInvoiceSubmitFuncReqBO);
        DycSaasActDealFscOrderCreateRspBO rspBO = new DycSaasActDealFscOrderCreateRspBO();
        //结算单ID
        rspBO.setFscOrderId(dycActDealFscOrderCreateRspBO.getFscOrderId());
        return rspBO;
    }

    /**
     * Checks run in a fixed order and the first failing one throws. Nested objects are
     * null-checked before their fields are read.
     */
    private void validParam(DycSaasActDealFscOrderCreateReqBO reqBO){
        if(reqBO == null){
            throw new ZTBusinessException("入参对象为空");
        }
        // StringUtils.isEmpty rejects null and "" but accepts whitespace such as " ".
        if(StringUtils.isEmpty(reqBO.getExtActivityId())){
            throw new ZTBusinessException("入参外部活动ID不能为空");
        }
        if(reqBO.getTotalCharge() == null){
            throw new ZTBusinessException("入参结算金额不能为空");
        }
        // compareTo ignores scale, so both 0 and 0.00 are rejected. Negative amounts pass this
        // check.
        if(BigDecimal.ZERO.compareTo(reqBO.getTotalCharge()) == 0){
            throw new ZTBusinessException("结算金额不能为0");
        }
        if(reqBO.getSupplierId() == null){
            throw new ZTBusinessException("供应商ID不能为空");
        }
        if(reqBO.getInvoiceInfo() == null){
            throw new ZTBusinessException("发票信息不能为空");
        }
        // This dereference is safe to reach only because invoiceInfo was checked for null just
        // above.
        if(StringUtils.isEmpty(reqBO.getInvoiceInfo().getBuyName())){
            throw new ZTBusinessException("发票抬头不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getInvoiceInfo().getTaxNo())){
            throw new ZTBusinessException("纳税人识别号不能为空");
        }
        if(reqBO.getReceiveInfo() == null){
            throw new ZTBusinessException("发票收票人信息为空");
        }
        // The receive name and phone are read only after receiveInfo passed its null check.
        if(StringUtils.isEmpty(reqBO.getReceiveInfo().getReceiveName())){
            throw new ZTBusinessException("收票人不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getReceiveInfo().getReceivePhone())){
            throw new ZTBusinessException("收票人电话不能为空");
        }
    }
}
