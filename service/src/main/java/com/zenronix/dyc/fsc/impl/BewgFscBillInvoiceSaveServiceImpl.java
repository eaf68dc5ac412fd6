/*
 * Records invoice information for an order in three fixed steps. First, validateParam rejects a
 * request missing orderId, name or any required field on an invoice or invoice line. Next,
 * setLoginValue fills organisation, company and user details into the request by looking up the
 * login name, but only when no userId was supplied. Finally, properties are copied into the bill
 * module's invoice-save request and sent. A response code other than "0000" from either remote
 * call becomes a ZTBusinessException. Success returns an empty response.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.BewgFscBillInvoiceSaveService;
import com.zenronix.dyc.fsc.bo.BewgFscBillInvoiceSaveReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscBillInvoiceSaveRspBO;
import com.zenronix.dyc.fsc.bo.BewgFscInvoiceInfoBO;
import com.zenronix.dyc.fsc.bo.DycInvoiceItemBO;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceSaveAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceSaveAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceSaveAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcLoginNameCompanAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLoginNameCompanAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginNameCompanAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * description: 开票信息记录
 */
@Service
public class BewgFscBillInvoiceSaveServiceImpl implements BewgFscBillInvoiceSaveService {

    /**
     * Used only for the debug traces around the login lookup.
     */
    private static final Logger log = LoggerFactory.getLogger(BewgFscBillInvoiceSaveServiceImpl.class);

    /**
     * Stores the invoice data; it is called once per request, after validation and login
     * enrichment.
     */
    @Autowired
    private FscBillInvoiceSaveAbilityService fscBillInvoiceSaveAbilityService;

    /**
     * Resolves a login name to organisation, company and user details; it is consulted only when
     * the request has no userId.
     */
    @Autowired
    private UmcLoginNameCompanAbilityService umcLoginNameCompanAbilityService;

    @Override
    public BewgFscBillInvoiceSaveRspBO dealBillInvoiceSave(BewgFscBillInvoiceSaveReqBO reqBO) {
        // Order matters here. Validation guarantees that name has text before the lookup uses it.
        // Enrichment must also happen before the copy, so that the filled fields reach the ability
        // request.
        validateParam(reqBO);
        setLoginValue(reqBO);
        FscBillInvoiceSaveAbilityReqBO fscBillInvoiceSaveAbilityReqBO = new FscBillInvoiceSaveAbilityReqBO();
        BeanUtils.copyProperties(reqBO, fscBillInvoiceSaveAbilityReqBO);
        FscBillInvoiceSaveAbilityRspBO fscBillInvoiceSaveAbilityRspBO = fscBillInvoiceSaveAbilityService.dealInvoiceSave(fscBillInvoiceSaveAbilityReqBO);
        // Only "0000" counts as success; a null code is also treated as failure because the
        // constant is compared first.
        if (!"0000".equals(fscBillInvoiceSaveAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillInvoiceSaveAbilityRspBO.getRespDesc());
        }
        return new BewgFscBillInvoiceSaveRspBO();
    }

    /**
     * Mutates the caller's reqBO in place. When userId is already set, no lookup happens, and any
     * organisation and company values the caller sent are kept as given.
     */
    private void setLoginValue(BewgFscBillInvoiceSaveReqBO reqBO) {
        // After validateParam the name check always passes, so in practice the lookup depends only
        // on userId being null.
        if (StringUtils.hasText(reqBO.getName()) && null == reqBO.getUserId()) {
            //根据登录账号获取登陆信息
            UmcLoginNameCompanAbilityReqBO umcLoginNameCompanAbilityReqBO = new UmcLoginNameCompanAbilityReqBO();
            umcLoginNameCompanAbilityReqBO.setLoginName(reqBO.getName());
            log.debug("财务回调设置登陆信息入参：" + JSON.toJSONString(umcLoginNameCompanAbilityReqBO));
            UmcLoginNameCompanAbilityRspBO umcLoginNameCompanAbilityRspBO = umcLoginNameCompanAbilityService.qryLoginList(umcLoginNameCompanAbilityReqBO);
            log.debug("财务回调设置登陆信息出参：" + JSON.toJSONString(umcLoginNameCompanAbilityRspBO));
            // A failed lookup aborts before anything is saved. The exception message combines a
            // fixed prefix with the user centre's description.
            if (!"0000".equals(umcLoginNameCompanAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("结算应用-开票信息记录API根据入参【name】查询登录信息失败：" + umcLoginNameCompanAbilityRspBO.getRespDesc());
            }
            // All six fields are overwritten from the lookup, including name. The save therefore
            // receives the name the user centre returns, not the login name sent in, and any null
            // in the lookup result replaces the request value.
            reqBO.setOrgId(umcLoginNameCompanAbilityRspBO.getOrgId());
            reqBO.setOrgName(umcLoginNameCompanAbilityRspBO.getOrgName());
            reqBO.setCompanyId(umcLoginNameCompanAbilityRspBO.getCompanyId());
            reqBO.setCompanyName(umcLoginNameCompanAbilityRspBO.getCompanyName());
            reqBO.setUserId(umcLoginNameCompanAbilityRspBO.getUserId());
            reqBO.setName(umcLoginNameCompanAbilityRspBO.getName());
        }
    }

    /**
     * Checks stop at the first missing field, so the exception names only that field. The checks
     * test presence only: StringUtils.hasText rejects null, "" and whitespace-only text such as "
     * ". No amount is compared with another here; for example, amt is not checked against untaxAmt
     * plus taxAmt.
     */
    private void validateParam(BewgFscBillInvoiceSaveReqBO reqBO) {
        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("结算应用-开票信息记录API入参【orderId】不能为空");
        }
        if (!StringUtils.hasText(reqBO.getName())) {
            throw new ZTBusinessException("结算应用-开票信息记录API入参【name】不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getFscInvoiceInfoBOs())) {
            throw new ZTBusinessException("结算应用-开票信息记录API入参【fscInvoiceInfoBOs】不能为空");
        }

        // Every invoice in the list is checked, and each must have a non-empty invoiceItemBOS
        // list.
        for (BewgFscInvoiceInfoBO one : reqBO.getFscInvoiceInfoBOs()) {
            if (!StringUtils.hasText(one.getBillDate())) {
                throw new ZTBusinessException("结算应用-开票信息记录API入参【fscInvoiceInfoBOs.billDate】不能为空");
            }
            if (null == one.getTaxAmt()) {
                throw new ZTBusinessException("结算应用-开票信息记录API入参【fscInvoiceInfoBOs.taxAmt】不能为空");
            }
            if (null == one.getAmt()) {
                throw new ZTBusinessException("结算应用-开票信息记录API入参【fscInvoiceInfoBOs.amt】不能为空");
            }
            if (null == one.getUntaxAmt()) {
                throw new ZTBusinessException("结算应用-开票信息记录API入参【fscInvoiceInfoBOs.untaxAmt】不能为空");
            }
            if (!StringUtils.hasText(one.getInvoiceNo())) {
                throw new ZTBusinessException("结算应用-开票信息记录API入参【fscInvoiceInfoBOs.invoiceNo】不能为空");
            }
            if (!StringUtils.hasText(one.getInvoiceCode())) {
                throw new ZTBusinessException("结算应用-开票信息记录API入参【fscInvoiceInfoBOs.invoiceCode】不能为空");
            }
            if (!StringUtils.hasText(one.getBuyName())) {
                throw new ZTBusinessException("结算应用-开票信息记录API入参【fscInvoiceInfoBOs.buyName】不能为空");
            }
            if (!StringUtils.hasText(one.getTaxNo())) {
                throw new ZTBusinessException("结算应用-开票信息记录API入参【fscInvoiceInfoBOs.taxNo】不能为空");
            }
            if (!StringUtils.hasText(one.getBank())) {
                throw new ZTBusinessException("结算应用-开票信息记录API入参【fscInvoiceInfoBOs.bank】不能为空");
            }
            if (!StringUtils.hasText(one.getAddress())) {
                throw new ZTBusinessException("结算应用-开票信息记录API入参【fscInvoiceInfoBOs.address】不能为空");
            }
            if (CollectionUtils.isEmpty(one.getInvoiceItemBOS())) {
                throw new ZTBusinessException("结算应用-开票信息记录API入参【fscInvoiceInfoBOs.invoiceItemBOS】不能为空");
            }
            // Every line of every invoice is checked. A single missing field, for example the
            // third line of the second invoice, rejects the whole request before any lookup or
            // save.
            for (DycInvoiceItemBO item : one.getInvoiceItemBOS()) {
                if (null == item.getFscOrderItemId()) {
                    throw new ZTBusinessException("结算应用-开票信息记录API入参【fscInvoiceInfoBOs.invoiceItemBOS.fscOrderItemId】不能为空");
                }
                if (!StringUtils.hasText(item.getSkuName())) {
                    throw new ZTBusinessException("结算应用-开票信息记录API入参【fscInvoiceInfoBOs.invoiceItemBOS.skuName】不能为空");
                }
                if (!StringUtils.hasText(item.getSpec())) {
                    throw new ZTBusinessException("结算应用-开票信息记录API入参【fscInvoiceInfoBOs.invoiceItemBOS.spec】不能为空");
                }
                if (null == item.getTaxAmt()) {
                    throw new ZTBusinessException("结算应用-开票信息记录API入参【fscInvoiceInfoBOs.invoiceItemBOS.taxAmt】不能为空");
                }
                if (!StringUtils.hasText(item.getUnit())) {
                    throw new ZTBusinessException("结算应用-开票信息记录API入参【fscInvoiceInfoBOs.invoiceItemBOS.unit】不能为空");
                }
                if (!StringUtils.hasText(item.getTaxCode())) {
                    throw new ZTBusinessException("结算应用-开票信息记录API入参【fscInvoiceInfoBOs.invoiceItemBOS.taxCode】不能为空");
                }
                if (null == item.getNum()) {
                    throw new ZTBusinessException("结算应用-开票信息记录API入参【fscInvoiceInfoBOs.invoiceItemBOS.num】不能为空");
                }
                if (null == item.getPrice()) {
                    throw new ZTBusinessException("结算应用-开票信息记录API入参【fscInvoiceInfoBOs.invoiceItemBOS.price】不能为空");
                }
                if (null == item.getAmt()) {
                    throw new ZTBusinessException("结算应用-开票信息记录API入参【fscInvoiceInfoBOs.invoiceItemBOS.amt】不能为空");
                }
                if (null == item.getUntaxAmt()) {
                    throw new ZTBusinessException("结算应用-开票信息记录API入参【fscInvoiceInfoBOs.invoiceItemBOS.untaxAmt】不能为空");
                }
            }
        }
    }

}
