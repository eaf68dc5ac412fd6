/*
 * Validates an insurance submission request, converts it into the center-layer request type and
 * forwards it to UicSubmitInsureAbilityService. Any response code other than "0000" becomes a
 * ZTBusinessException. submitInsure runs verification before any conversion or remote call, so a
 * request missing a required value fails without reaching the center layer. Validation stops at
 * the first null field and throws a ZTBusinessException whose message names that field's path,
 * such as invoiceInfo-taxpayerId. On success the caller gets an empty response object, and nothing
 * from the center-layer reply is passed back.
 */
package com.zenronix.dyc.insurance.insurance.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.insurance.insurance.api.BewgInsuranceSubmitInsureService;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceSubmitInsureReqBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceSubmitInsureRspBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgUicInvoiceAddressInfoBO;
import com.zenronix.dyc.common.extension.car.bo.BewgUicInvoiceInfoBO;
import com.zenronix.uic.insurance.ability.api.UicSubmitInsureAbilityService;
import com.zenronix.uic.insurance.ability.bo.UicSubmitInsureAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicSubmitInsureAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring registers this as a service bean; it keeps no per-request state beyond the injected
 * center-layer client.
 */
@Service
public class BewgInsuranceSubmitInsureServiceImpl implements BewgInsuranceSubmitInsureService {
    private final static Logger log = LoggerFactory.getLogger(BewgInsuranceSubmitInsureServiceImpl.class);

    /**
     * Center-layer client that performs the actual submission; Spring injects it, so the class
     * must be obtained as a bean for this field to be set.
     */
    @Autowired
    private UicSubmitInsureAbilityService uicSubmitInsureAbilityService;

    /**
     * The steps run in a fixed order: validate, convert, log, call, then check the response code;
     * a failed step throws and nothing is returned.
     */
    @Override
    public BewgInsuranceSubmitInsureRspBO submitInsure(BewgInsuranceSubmitInsureReqBO bewgInsuranceSubmitInsureReqBO) {
        verification(bewgInsuranceSubmitInsureReqBO);
        // Serializing to JSON and parsing into the center-layer type copies every property whose
        // JSON name matches, including nested lists and objects, which are rebuilt as the target's
        // own nested types; properties the target does not declare are dropped silently.
        UicSubmitInsureAbilityReqBO uicSubmitInsureAbilityReqBO = JSON.parseObject(JSON.toJSONString(bewgInsuranceSubmitInsureReqBO), UicSubmitInsureAbilityReqBO.class);
        // Logs the converted request rather than the original, so the log shows what the center
        // layer receives, with any properties lost in conversion already absent.
        log.info("中心层入参 "+ JSON.toJSONString(uicSubmitInsureAbilityReqBO));
        UicSubmitInsureAbilityRspBO submitInsureAbilityRspBO = uicSubmitInsureAbilityService.submitInsure(uicSubmitInsureAbilityReqBO);
        // Only the exact string "0000" lets the call succeed; any other code, including a null
        // one, throws with the center layer's description as the message.
        if (!"0000".equals(submitInsureAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(submitInsureAbilityRspBO.getRespDesc());
        }
        // The returned object is freshly built and carries no data from the center-layer reply.
        return new BewgInsuranceSubmitInsureRspBO();
    }

    /**
     * Checks required fields in a fixed order and throws on the first null it finds, so a request
     * with several gaps reports only the earliest one. Only null is rejected; an empty or blank
     * string passes. Example: a request with carNo set but deliveryTime null fails at the
     * deliveryTime check, and userId is never examined.
     */
    private void verification(BewgInsuranceSubmitInsureReqBO bewgInsuranceSubmitInsureReqBO){
        if (null == bewgInsuranceSubmitInsureReqBO.getCarNo()){
            throw  new ZTBusinessException("投保提交API-carNo不能为空");
        }
        if (null == bewgInsuranceSubmitInsureReqBO.getDeliveryTime()){
            throw  new ZTBusinessException("投保提交API-deliveryTime不能为空");
        }
        // Attachments are optional: a null or empty list skips this block, but every entry of a
        // non-empty list needs both a name and a URL.
        if (!CollectionUtils.isEmpty(bewgInsuranceSubmitInsureReqBO.getAttachmentInfos())) {
            bewgInsuranceSubmitInsureReqBO.getAttachmentInfos().forEach(obj -> {
                if (null == obj.getAttachmentName()){
                    throw  new ZTBusinessException("投保提交API-attachmentInfos-attachmentName不能为空");
                }
                if (null == obj.getAttachmentUrl()){
                    throw  new ZTBusinessException("投保提交API-attachmentInfos-attachmentUrl不能为空");
                }
            });
        }
        if (null == bewgInsuranceSubmitInsureReqBO.getUserId()){
            throw  new ZTBusinessException("投保提交API-userId不能为空");
        }
        if (null == bewgInsuranceSubmitInsureReqBO.getUserName()){
            throw  new ZTBusinessException("投保提交API-userName不能为空");
        }
        if (null == bewgInsuranceSubmitInsureReqBO.getOrgId()){
            throw  new ZTBusinessException("投保提交API-orgId不能为空");
        }
        if (null == bewgInsuranceSubmitInsureReqBO.getOrgName()){
            throw  new ZTBusinessException("投保提交API-orgName不能为空");
        }
        // Unlike attachments, insure items are required: a null or empty list is rejected before
        // any element is examined.
        if (CollectionUtils.isEmpty(bewgInsuranceSubmitInsureReqBO.getInsureItems())){
            throw  new ZTBusinessException("投保提交API-insureItems不能为空");
        }
        // Each item needs insuranceName, insuranceCode, insuranceType, aer and sumInsured; an
        // exception thrown inside the lambda ends forEach at the first failing item.
        bewgInsuranceSubmitInsureReqBO.getInsureItems().forEach(obj -> {
            if (null == obj.getInsuranceName()){
                throw  new ZTBusinessException("投保提交API-insureItems-insuranceName不能为空");
            }
            if (null == obj.getInsuranceCode()){
                throw  new ZTBusinessException("投保提交API-insureItems-insuranceCode不能为空");
            }
            if (null == obj.getInsuranceType()){
                throw  new ZTBusinessException("投保提交API-insureItems-insuranceType不能为空");
            }
            if (null == obj.getAer()){
                throw  new ZTBusinessException("投保提交API-insureItems-aer不能为空");
            }
            if (null == obj.getSumInsured()){
                throw  new ZTBusinessException("投保提交API-insureItems-sumInsured不能为空");
            }
        });
        // This null check must come before invoiceInfo's fields are read; otherwise a missing
        // invoiceInfo would surface as a NullPointerException instead of the business exception.
        if (null == bewgInsuranceSubmitInsureReqBO.getInvoiceInfo()){
            throw  new ZTBusinessException("投保提交API-invoiceInfo不能为空");
        }
        BewgUicInvoiceInfoBO invoiceInfo = bewgInsuranceSubmitInsureReqBO.getInvoiceInfo();
        if (null == invoiceInfo.getInvoiceTitle()){
            throw  new ZTBusinessException("投保提交API-invoiceInfo-invoiceTitle不能为空");
        }
        if (null == invoiceInfo.getInvoiceType()){
            throw  new ZTBusinessException("投保提交API-invoiceInfo-invoiceType不能为空");
        }
        if (null == invoiceInfo.getTaxpayerId()){
            throw  new ZTBusinessException("投保提交API-invoiceInfo-taxpayerId不能为空");
        }
        if (null == invoiceInfo.getBank()){
            throw  new ZTBusinessException("投保提交API-invoiceInfo-bank不能为空");
        }
        if (null == invoiceInfo.getAccount()){
            throw  new ZTBusinessException("投保提交API-invoiceInfo-account不能为空");
        }
        if (null == invoiceInfo.getPhone()){
            throw  new ZTBusinessException("投保提交API-invoiceInfo-phone不能为空");
        }
        if (null == invoiceInfo.getAddress()){
            throw  new ZTBusinessException("投保提交API-invoiceInfo-address不能为空");
        }
        if (null == invoiceInfo.getContactPhone()){
            throw  new ZTBusinessException("投保提交API-invoiceInfo-contactPhone不能为空");
        }
        if (null == invoiceInfo.getContact()){
            throw  new ZTBusinessException("投保提交API-invoiceInfo-contact不能为空");
        }
        if (null == invoiceInfo.getContactMail()){
            throw  new ZTBusinessException("投保提交API-invoiceInfo-contactMail不能为空");
        }
        if (null == invoiceInfo.getInvoiceClass()){
            throw  new ZTBusinessException("投保提交API-invoiceInfo-invoiceClass不能为空");
        }
        if (null == invoiceInfo.getTitleType()){
            throw  new ZTBusinessException("投保提交API-invoiceInfo-titleType不能为空");
        }
        // The invoice address follows the same pattern: the container must be present, and then
        // each of its name, area, phone, postal and region fields, from town up to country, must
        // be non-null.
        if (null == bewgInsuranceSubmitInsureReqBO.getInvoiceAddressInfo()){
            throw  new ZTBusinessException("投保提交API-invoiceAddressInfo不能为空");
        }
        BewgUicInvoiceAddressInfoBO invoiceAddressInfo = bewgInsuranceSubmitInsureReqBO.getInvoiceAddressInfo();
        if (null == invoiceAddressInfo.getName()){
            throw  new ZTBusinessException("投保提交API-invoiceAddressInfo-name不能为空");
        }
        if (null == invoiceAddressInfo.getAreaCode()){
            throw  new ZTBusinessException("投保提交API-invoiceAddressInfo-areaCode不能为空");
        }
        if (null == invoiceAddressInfo.getAreaName()){
            throw  new ZTBusinessException("投保提交API-invoiceAddressInfo-areaName不能为空");
        }
        if (null == invoiceAddressInfo.getAddrDesc()){
            throw  new ZTBusinessException("投保提交API-invoiceAddressInfo-addrDesc不能为空");
        }
        if (null == invoiceAddressInfo.getTel()){
            throw  new ZTBusinessException("投保提交API-invoiceAddressInfo-tel不能为空");
        }
        if (null == invoiceAddressInfo.getSpecialPlane()){
            throw  new ZTBusinessException("投保提交API-invoiceAddressInfo-specialPlane不能为空");
        }
        if (null == invoiceAddressInfo.getPostCode()){
            throw  new ZTBusinessException("投保提交API-invoiceAddressInfo-postCode不能为空");
        }
        if (null == invoiceAddressInfo.getTownName()){
            throw  new ZTBusinessException("投保提交API-invoiceAddressInfo-townName不能为空");
        }
        if (null == invoiceAddressInfo.getTownCode()){
            throw  new ZTBusinessException("投保提交API-invoiceAddressInfo-townCode不能为空");
        }
        if (null == invoiceAddressInfo.getCountyName()){
            throw  new ZTBusinessException("投保提交API-invoiceAddressInfo-countyName不能为空");
        }
        if (null == invoiceAddressInfo.getCountyCode()){
            throw  new ZTBusinessException("投保提交API-invoiceAddressInfo-countyCode不能为空");
        }
        if (null == invoiceAddressInfo.getCityName()){
            throw  new ZTBusinessException("投保提交API-invoiceAddressInfo-cityName不能为空");
        }
        if (null == invoiceAddressInfo.getCityCode()){
            throw  new ZTBusinessException("投保提交API-invoiceAddressInfo-cityCode不能为空");
        }
        if (null == invoiceAddressInfo.getProvinceName()){
            throw  new ZTBusinessException("投保提交API-invoiceAddressInfo-provinceName不能为空");
        }
        if (null == invoiceAddressInfo.getProvinceCode()){
            throw  new ZTBusinessException("投保提交API-invoiceAddressInfo-provinceCode不能为空");
        }
        if (null == invoiceAddressInfo.getCountryName()){
            throw  new ZTBusinessException("投保提交API-invoiceAddressInfo-countryName不能为空");
        }
        if (null == invoiceAddressInfo.getCountryCode()){
            throw  new ZTBusinessException("投保提交API-invoiceAddressInfo-countryCode不能为空");
        }
    }
}
