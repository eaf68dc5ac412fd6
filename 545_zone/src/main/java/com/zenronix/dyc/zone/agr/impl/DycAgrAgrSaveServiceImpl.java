/*
 * Saves and submits an agreement through a POST endpoint. The request is first checked field by
 * field, then copied into the downstream function's request type and passed to it. validateParams
 * runs before the copy and also edits the request in place: it fills blank operator fields from
 * the caller's identity and drops the purchaser payment configuration when the trade mode is not
 * the trade value, so those edits reach the function. A missing required field stops the call with
 * a ZTBusinessException naming that field. A non-success response code from the function is turned
 * into the same exception type, carrying the function's description.
 */
package com.zenronix.dyc.zone.agr.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.atom.zone.agr.api.DycAgrAgrSaveAndSubmitFunction;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrSaveAndSubmitFuncReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrSaveAndSubmitFuncRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrAgrSaveService;
import com.zenronix.dyc.zone.agr.bo.DycAgrAccessoryBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrSaveReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrSaveRspBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAppScopeBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrCataScopeBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrMainSaveBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrPayConfigBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Served under a path built from the service interface's name, so clients address the operation as
 * that path plus dealAgrSave.
 */
@RestController
@RequestMapping(
        value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrSaveService"}
)
public class DycAgrAgrSaveServiceImpl implements DycAgrAgrSaveService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrAgrSaveServiceImpl.class);
    // Performs the actual save and submit; this class only validates the request, converts it and
    // interprets the response code.
    @Autowired
    private DycAgrAgrSaveAndSubmitFunction dycAgrAgrSaveAndSubmitFunction;

    // Trade-mode value that makes the purchaser payment configuration mandatory; any other
    // non-empty mode causes that configuration to be cleared instead.
    private Integer TRADE_MODEL_TRADE = 1;

    @Override
    @PostMapping({"dealAgrSave"})
    public DycAgrAgrSaveRspBO dealAgrSave(@RequestBody DycAgrAgrSaveReqBO dycAgrAgrSaveReqBO) {
        // Must run before the JSON copy below, because it mutates the main agreement object
        // (operator defaults, removal of the purchaser pay config) and those changes have to be
        // part of what gets serialized.
        validateParams(dycAgrAgrSaveReqBO);
        // Converts between the two request types by serializing to JSON and parsing back, so
        // properties are matched by name and anything without a same-named target property is
        // dropped.
        DycAgrAgrSaveAndSubmitFuncReqBO dycAgrAgrSaveAndSubmitFuncReqBO = JSON.parseObject(JSON.toJSONString(dycAgrAgrSaveReqBO),
                DycAgrAgrSaveAndSubmitFuncReqBO.class);
        // The agreement id lives inside the main save object, so it is set on the function request
        // explicitly; validation does not require it, so a missing id is passed on as is.
        dycAgrAgrSaveAndSubmitFuncReqBO.setAgrId(dycAgrAgrSaveReqBO.getAgrMainSaveBO().getAgrId());
        DycAgrAgrSaveAndSubmitFuncRspBO dycAgrAgrSaveAndSubmitFuncRspBO = dycAgrAgrSaveAndSubmitFunction.dealAgrSaveAndSubmit(dycAgrAgrSaveAndSubmitFuncReqBO);
        // Only the response code "0000" counts as success, and then only the agreement id returned
        // by the function is copied into the response.
        if ("0000".equals(dycAgrAgrSaveAndSubmitFuncRspBO.getRespCode())) {
            DycAgrAgrSaveRspBO dycAgrAgrSaveRspBO = new DycAgrAgrSaveRspBO();
            dycAgrAgrSaveRspBO.setAgrId(dycAgrAgrSaveAndSubmitFuncRspBO.getAgrId());
            return dycAgrAgrSaveRspBO;
        }
        // Any other code, including a null one, ends the call with an exception whose message
        // appends the function's response description.
        throw new ZTBusinessException("协议保存提交失败：" + dycAgrAgrSaveAndSubmitFuncRspBO.getRespDesc());
    }

    // Checks fields in a fixed order and throws at the first missing one, so a request lacking
    // several fields reports only the earliest; it also writes defaults and clearings back into
    // the request object.
    private void validateParams(DycAgrAgrSaveReqBO dycAgrAgrSaveReqBO){
        DycAgrMainSaveBO agrMainSaveBO = dycAgrAgrSaveReqBO.getAgrMainSaveBO();
        // A null main object is rejected first because every later check dereferences it.
        if(null == agrMainSaveBO){
            throw new ZTBusinessException("协议主体信息不能为空");
        }
        if (ObjectUtil.isEmpty(agrMainSaveBO.getSupplierName())) {
            throw new ZTBusinessException("协议主体信息[供货商名称]不能为空");
        }
        if (ObjectUtil.isEmpty(agrMainSaveBO.getSupplierContact())) {
            throw new ZTBusinessException("协议主体信息[供货商联系人]不能为空");
        }
        if (ObjectUtil.isEmpty(agrMainSaveBO.getSupplierPhone())) {
            throw new ZTBusinessException("协议主体信息[供货商联系电话]不能为空");
        }
        if (ObjectUtil.isEmpty(agrMainSaveBO.getEffDate())) {
            throw new ZTBusinessException("协议主体信息[协议生效日期]不能为空");
        }
        if (ObjectUtil.isEmpty(agrMainSaveBO.getExpDate())) {
            throw new ZTBusinessException("协议主体信息[协议失效日期]不能为空");
        }
        // Kept in a local because it decides below whether the purchaser payment configuration is
        // validated or removed.
        Integer tradeMode = agrMainSaveBO.getTradeMode();
        if (ObjectUtil.isEmpty(tradeMode)) {
            throw new ZTBusinessException("协议主体信息[交易模式]不能为空");
        }
        DycAgrPayConfigBO supplier = agrMainSaveBO.getPayTypeSup();
        if(ObjectUtil.isEmpty(supplier)){
            throw new ZTBusinessException("协议主体信息[付款方式（对供应商）]不能为空");
        }
        // Example: tradeMode 1 requires payTypePur and checks its fields; tradeMode 2 skips those
        // checks and nulls payTypePur so the downstream function never receives it. Integer.equals
        // compares values, so a boxed 1 from the request matches.
        if(TRADE_MODEL_TRADE.equals(tradeMode)){
            DycAgrPayConfigBO purchaser = agrMainSaveBO.getPayTypePur();
            if(ObjectUtil.isEmpty(purchaser)){
                throw new ZTBusinessException("协议主体信息[付款方式（对采购商）]不能为空");
            }
            if(ObjectUtil.isNotEmpty(agrMainSaveBO.getPayTypePur())){
                DycAgrPayConfigBO payConfigBO = agrMainSaveBO.getPayTypePur();
                if (ObjectUtil.isEmpty(payConfigBO.getPayType())) {
                    throw new ZTBusinessException("付款方式（对采购商）[支付方式]不能为空");
                }
                // 账期
                if (payConfigBO.getPayType().equals(AgrCommConstant.PayTypeEnum.PAY_TYPE_PAYMENT_DAYS.getValue())) {
                    // Only the payment-days pay type needs the settlement fields, and assign is
                    // checked first because the next two error messages depend on its value.
                    if (ObjectUtil.isEmpty(payConfigBO.getAssign())) {
                        throw new ZTBusinessException("付款方式（对采购商）[期望结算方式]不能为空");
                    }
                    if (ObjectUtil.isEmpty(payConfigBO.getBusiNode())) {
                        // A missing busiNode gets a different message depending on assign: when
                        // assign equals the no value it is reported as the specific business node
                        // the payment term starts from, otherwise as the order rule for day-based
                        // settlement.
                        if (payConfigBO.getAssign().equals(AgrCommConstant.AssignEnum.no.getValue())) {
                            throw new ZTBusinessException("付款方式（对采购商）[账期起算特定业务节点]不能为空");
                        }
                        throw new ZTBusinessException("付款方式（对采购商）[账期日结算订单规则]不能为空");
                    }
                    if (ObjectUtil.isEmpty(payConfigBO.getSettlementDate())) {
                        // Likewise, a missing settlementDate is reported as the selectable number
                        // of term days when assign is the no value, and as the monthly settlement
                        // day otherwise.
                        if (payConfigBO.getAssign().equals(AgrCommConstant.AssignEnum.no.getValue())) {
                            throw new ZTBusinessException("付款方式（对采购商）[可选账期天数]不能为空");
                        }
                        throw new ZTBusinessException("付款方式（对采购商）[每月结算日]不能为空");
                    }
                }
            }
        }else{ // 非贸易模式清空对采购商付款方式
            // Clearing instead of rejecting lets non-trade requests carry a purchaser config
            // without causing an error.
            agrMainSaveBO.setPayTypePur(null);
        }

        // 支付方式（对供应商）
        if(ObjectUtil.isNotEmpty(agrMainSaveBO.getPayTypeSup())){
            // The supplier configuration gets the same payment-days checks as the purchaser one,
            // in the same order and with the same assign-dependent messages, whatever the trade
            // mode.
            DycAgrPayConfigBO payConfigBO = agrMainSaveBO.getPayTypeSup();
            if (ObjectUtil.isEmpty(payConfigBO.getPayType())) {
                throw new ZTBusinessException("付款方式（对供应商）[支付方式]不能为空");
            }
            // 账期
            if (payConfigBO.getPayType().equals(AgrCommConstant.PayTypeEnum.PAY_TYPE_PAYMENT_DAYS.getValue())) {
                if (ObjectUtil.isEmpty(payConfigBO.getAssign())) {
                    throw new ZTBusinessException("付款方式（对供应商）[期望结算方式]不能为空");
                }
                if (ObjectUtil.isEmpty(payConfigBO.getBusiNode())) {
                    if (payConfigBO.getAssign().equals(AgrCommConstant.AssignEnum.no.getValue())) {
                        throw new ZTBusinessException("付款方式（对供应商）[账期起算特定业务节点]不能为空");
                    }
                    throw new ZTBusinessException("付款方式（对供应商）[账期日结算订单规则]不能为空");
                }
                if (ObjectUtil.isEmpty(payConfigBO.getSettlementDate())) {
                    if (payConfigBO.getAssign().equals(AgrCommConstant.AssignEnum.no.getValue())) {
                        throw new ZTBusinessException("付款方式（对供应商）[可选账期天数]不能为空");
                    }
                    throw new ZTBusinessException("付款方式（对供应商）[每月结算日]不能为空");
                }
            }
        }

        // The quality-guarantee period needs both a count and a unit; each is reported separately.
        if (ObjectUtil.isEmpty(agrMainSaveBO.getQuaprotectCount())) {
            throw new ZTBusinessException("协议主体信息[质保期时间]不能为空");
        }
        if (ObjectUtil.isEmpty(agrMainSaveBO.getQuaprotectUnit())) {
            throw new ZTBusinessException("协议主体信息[质保期单位]不能为空");
        }
        if (ObjectUtil.isEmpty(agrMainSaveBO.getAgrSignTime())) {
            throw new ZTBusinessException("协议主体信息[协议签订时间]不能为空");
        }
        if(ObjectUtil.isEmpty(agrMainSaveBO.getCreateTime())){
            throw new ZTBusinessException("协议主体信息[协议编制时间]不能为空");
        }
        if (ObjectUtil.isEmpty(agrMainSaveBO.getScopeType())) {
            throw new ZTBusinessException("协议主体信息[应用范围类型]不能为空");
        }
        if (ObjectUtil.isEmpty(agrMainSaveBO.getAdjustPrice())) {
            throw new ZTBusinessException("协议主体信息[调价机制]不能为空");
        }
        // Operator id, name and username are not required: each blank one is filled on its own
        // from the caller's userId, name and username on the request, and a supplied value is
        // kept.
        if(ObjectUtil.isEmpty(agrMainSaveBO.getAgrOperatorId())){
            agrMainSaveBO.setAgrOperatorId(dycAgrAgrSaveReqBO.getUserId());
        }
        if(ObjectUtil.isEmpty(agrMainSaveBO.getAgrOperatorName())){
            agrMainSaveBO.setAgrOperatorName(dycAgrAgrSaveReqBO.getName());
        }
        if(ObjectUtil.isEmpty(agrMainSaveBO.getAgrOperatorUsername())){
            agrMainSaveBO.setAgrOperatorUsername(dycAgrAgrSaveReqBO.getUsername());
        }
        if(ObjectUtil.isEmpty(agrMainSaveBO.getAgrSrc())){
            throw new ZTBusinessException("协议主体信息[协议来源]不能为空");
        }
        if(ObjectUtil.isEmpty(agrMainSaveBO.getAgrCode())){
            throw new ZTBusinessException("协议主体信息[协议编号]不能为空");
        }
        if(ObjectUtil.isEmpty(agrMainSaveBO.getAgrName())){
            throw new ZTBusinessException("协议主体信息[协议名称]不能为空");
        }
        if(ObjectUtil.isEmpty(agrMainSaveBO.getAgrMode())){
            throw new ZTBusinessException("协议主体信息[协议模式]不能为空");
        }
        if(ObjectUtil.isEmpty(agrMainSaveBO.getMatterName())){
            throw new ZTBusinessException("协议主体信息[标的物名称]不能为空");
        }
        if(ObjectUtil.isEmpty(agrMainSaveBO.getAgreementVariety())){
            throw new ZTBusinessException("协议主体信息[采购类别]不能为空");
        }
        if(ObjectUtil.isEmpty(agrMainSaveBO.getAgrOrgName())){
            throw new ZTBusinessException("协议主体信息[组织名称]不能为空");
        }
        if (ObjectUtil.isEmpty(agrMainSaveBO.getSupplierMode())) {
            throw new ZTBusinessException("协议主体信息[铺货方式]不能为空");
        }
        if (ObjectUtil.isEmpty(agrMainSaveBO.getManagementOrgId())) {
            throw new ZTBusinessException("协议主体信息[铺货单位ID]不能为空");
        }
        if (ObjectUtil.isEmpty(agrMainSaveBO.getManagementOrgName())) {
            throw new ZTBusinessException("协议主体信息[铺货单位名称]不能为空");
        }
        if(ObjectUtil.isEmpty(agrMainSaveBO.getSupplierId())){
            throw new ZTBusinessException("协议主体信息[供货商ID]不能为空");
        }
        // At least one application scope is required, and every entry needs a code and a name.
        List<DycAgrAppScopeBO> agrAppScopeBOs = dycAgrAgrSaveReqBO.getAgrAppScopeBOs();
        if(ObjectUtil.isEmpty(agrAppScopeBOs)){
            throw new ZTBusinessException("应用范围信息不能为空");
        }
        for(DycAgrAppScopeBO appScopeBO : agrAppScopeBOs){
            if(ObjectUtil.isEmpty(appScopeBO.getScopeCode())){
                throw new ZTBusinessException("应用范围信息[应用范围编码]不能为空");
            }
            if(ObjectUtil.isEmpty(appScopeBO.getScopeName())){
                throw new ZTBusinessException("应用范围信息[应用范围名称]不能为空");
            }
        }
        List<DycAgrAccessoryBO> agrAccessoryBOs = dycAgrAgrSaveReqBO.getAgrAccessoryBOs();
        // Attachments are optional; a null or empty list skips the loop, but each entry present
        // must have a type, a name and a URL.
        if(!ObjectUtil.isEmpty(agrAccessoryBOs)){
            for(DycAgrAccessoryBO accessoryBO : agrAccessoryBOs){
                if(ObjectUtil.isEmpty(accessoryBO.getAttachmentType())){
                    throw new ZTBusinessException("附件信息[附件类型]不能为空");
                }
                if(ObjectUtil.isEmpty(accessoryBO.getAccessoryName())){
                    throw new ZTBusinessException("附件信息[附件名称]不能为空");
                }
                if(ObjectUtil.isEmpty(accessoryBO.getAccessoryUrl())){
                    throw new ZTBusinessException("附件信息[附件url]不能为空");
                }
            }
        }
        List<DycAgrCataScopeBO> agrCataScopeBOs = dycAgrAgrSaveReqBO.getAgrCataScopeBOs();
        // Catalog scopes are optional as well; each entry given must have a code, a name and a
        // level.
        if(!ObjectUtil.isEmpty(agrCataScopeBOs)){
            for(DycAgrCataScopeBO cataScopeBO : agrCataScopeBOs){
                if(ObjectUtil.isEmpty(cataScopeBO.getCatalogCode())){
                    throw new ZTBusinessException("协议类目信息[类目编码]不能为空");
                }
                if(ObjectUtil.isEmpty(cataScopeBO.getCatalogName())){
                    throw new ZTBusinessException("协议类目信息[类目名称]不能为空");
                }
                if(ObjectUtil.isEmpty(cataScopeBO.getCatalogLevel())){
                    throw new ZTBusinessException("协议类目信息[类目层级]不能为空");
                }
            }
        }
    }
}
