/*
 * Exposes create, update and delete of an enterprise's invoice details as POST endpoints, each
 * running its private validator, preparing a response, converting the request into a
 * BkUmcInvoiceDO and passing it to BkUmcInvoiceModel. Validation always runs before the model is
 * called, so a rejected request throws BaseBusinessException with code 200001 (missing field) or
 * 200002 (taxpayer ID mismatch) and the model is never reached. The returned response carries
 * nothing from the model and is returned only if the model call completes without throwing. Create
 * and update require the same invoice fields and differ only in the operator fields, while delete
 * requires only orgId.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.extension.api.BkUmcInvoiceModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcInvoiceDO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcInvoiceService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcCreateEnterpriseInvoiceInfoReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcCreateEnterpriseInvoiceInfoRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcDeleteEnterpriseInvoiceInfoReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcDeleteEnterpriseInvoiceInfoRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUpdateEnterpriseInvoiceInfoReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUpdateEnterpriseInvoiceInfoRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every endpoint path below is relative to this versioned prefix, so changing it changes the URLs
 * that callers post to.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcInvoiceService")
public class BkUmcInvoiceServiceImpl implements BkUmcInvoiceService {
    /**
     * Receives every converted request; the controller keeps no other state, so each call stands
     * on its own.
     */
    @Autowired
    private BkUmcInvoiceModel bkUmcInvoiceModel;

    @PostMapping("createEnterpriseInvoiceInfo")
    @Override
    public BkUmcCreateEnterpriseInvoiceInfoRspBO createEnterpriseInvoiceInfo( @RequestBody BkUmcCreateEnterpriseInvoiceInfoReqBO reqBO) {
        //校验入参
        validCreateEnterpriseInvoiceInfoData(reqBO);
        // The response is built before the model call, but an exception from the model propagates
        // instead of this response being returned.
        BkUmcCreateEnterpriseInvoiceInfoRspBO rspBO= UmcRu.success(BkUmcCreateEnterpriseInvoiceInfoRspBO.class);
        // The model receives this converted BkUmcInvoiceDO, not the request object itself.
        BkUmcInvoiceDO modelReqBO=UmcRu.js(reqBO,BkUmcInvoiceDO.class);
        bkUmcInvoiceModel.createEnterpriseInvoiceInfo(modelReqBO);
        return rspBO;
    }

    @PostMapping("updateEnterpriseInvoiceInfo")
    @Override
    public BkUmcUpdateEnterpriseInvoiceInfoRspBO updateEnterpriseInvoiceInfo( @RequestBody BkUmcUpdateEnterpriseInvoiceInfoReqBO reqBO) {
        //校验入参
        validUpdateEnterpriseInvoiceInfoData(reqBO);
        // As in create, this response is returned only if the model update below completes without
        // throwing.
        BkUmcUpdateEnterpriseInvoiceInfoRspBO rspBO=UmcRu.success(BkUmcUpdateEnterpriseInvoiceInfoRspBO.class);
        BkUmcInvoiceDO modelReqBO=UmcRu.js(reqBO,BkUmcInvoiceDO.class);
        bkUmcInvoiceModel.updateEnterpriseInvoiceInfo(modelReqBO);
        return rspBO;
    }

    @PostMapping("deleteEnterpriseInvoiceInfo")
    @Override
    public BkUmcDeleteEnterpriseInvoiceInfoRspBO deleteEnterpriseInvoiceInfo( @RequestBody BkUmcDeleteEnterpriseInvoiceInfoReqBO reqBO) {
        //校验入参
        validDeleteEnterpriseInvoiceInfoData(reqBO);
        // As in create, this response is returned only if the model delete below completes without
        // throwing.
        BkUmcDeleteEnterpriseInvoiceInfoRspBO rspBO=UmcRu.success(BkUmcDeleteEnterpriseInvoiceInfoRspBO.class);
        BkUmcInvoiceDO modelReqBO=UmcRu.js(reqBO,BkUmcInvoiceDO.class);
        bkUmcInvoiceModel.deleteEnterpriseInvoiceInfo(modelReqBO);
        return rspBO;
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void validDeleteEnterpriseInvoiceInfoData(BkUmcDeleteEnterpriseInvoiceInfoReqBO reqBO) {
        // ObjectUtil.isEmpty treats null as empty, so this check stops a null request before the
        // getter call below could fail on it.
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001","企业发票删除入参为空");
        }
        // Delete checks only orgId; any other fields on the request are not validated, yet the
        // whole request still goes through conversion to the model.
        if (ObjectUtil.isEmpty(reqBO.getOrgId())) {
            throw new BaseBusinessException("200001","企业发票删除入参[orgId]为空");
        }

    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void validCreateEnterpriseInvoiceInfoData(BkUmcCreateEnterpriseInvoiceInfoReqBO reqBO) {
        // Checks run in order and stop at the first failure, so a request missing both orgId and
        // Bank reports only orgId.
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001","企业发票新增入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOrgId())) {
            throw new BaseBusinessException("200001","企业发票新增入参[orgId]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getDefaultType())) {
            throw new BaseBusinessException("200001","企业发票新增入参[DefaultType]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getInvoiceTitle())) {
            throw new BaseBusinessException("200001","企业发票新增入参[InvoiceTitle]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getTaxpayerId())) {
            throw new BaseBusinessException("200001","企业发票新增入参[TaxpayerId]为空");
        }
        if(ObjectUtil.isEmpty(reqBO.getTaxpayerIdConfim())){
            throw new BaseBusinessException("200001","企业发票新增入参[TaxpayerIdConfim]为空");
        }
        // Both taxpayer fields were just checked as non-empty, so getTaxpayerId() is not null and
        // equals cannot throw here; unequal values raise 200002 rather than 200001, letting
        // callers tell a mismatch from a missing field.
        if(!reqBO.getTaxpayerId().equals(reqBO.getTaxpayerIdConfim())){
            throw new BaseBusinessException("200002","企业发票新增入参[TaxpayerId]和[TaxpayerIdConfim]不同");
        }
        if (ObjectUtil.isEmpty(reqBO.getBank())) {
            throw new BaseBusinessException("200001","企业发票新增入参[Bank]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getAccount())) {
            throw new BaseBusinessException("200001","企业发票新增入参[Account]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getPhone())) {
            throw new BaseBusinessException("200001","企业发票新增入参[Phone]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getAddress())) {
            throw new BaseBusinessException("200001","企业发票新增入参[Address]为空");
        }
        // Create requires the creating operator's ID and name, while update requires UpdateOperId
        // and UpdateOperName in their place.
        if (ObjectUtil.isEmpty(reqBO.getCreateOperId())) {
            throw new BaseBusinessException("200001","企业发票新增入参[CreateOperId]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getCreateOperName())) {
            throw new BaseBusinessException("200001","企业发票新增入参[CreateOperName]为空");
        }

    }


    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void validUpdateEnterpriseInvoiceInfoData(BkUmcUpdateEnterpriseInvoiceInfoReqBO reqBO) {
        // Runs the same field checks in the same order as the create validator, except for the
        // operator fields at the end.
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001","企业发票修改入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOrgId())) {
            throw new BaseBusinessException("200001","企业发票修改入参[orgId]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getDefaultType())) {
            throw new BaseBusinessException("200001","企业发票修改入参[DefaultType]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getInvoiceTitle())) {
            throw new BaseBusinessException("200001","企业发票修改入参[InvoiceTitle]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getTaxpayerId())) {
            throw new BaseBusinessException("200001","企业发票修改入参[TaxpayerId]为空");
        }
        if(ObjectUtil.isEmpty(reqBO.getTaxpayerIdConfim())){
            throw new BaseBusinessException("200001","企业发票修改入参[TaxpayerIdConfim]为空");
        }
        // As in create, the two non-empty checks above keep this equals call from meeting a null
        // taxpayer ID.
        if(!reqBO.getTaxpayerId().equals(reqBO.getTaxpayerIdConfim())){
            throw new BaseBusinessException("200002","企业发票新增入参[TaxpayerId]和[TaxpayerIdConfim]不同");
        }
        if (ObjectUtil.isEmpty(reqBO.getBank())) {
            throw new BaseBusinessException("200001","企业发票修改入参[Bank]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getAccount())) {
            throw new BaseBusinessException("200001","企业发票修改入参[Account]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getPhone())) {
            throw new BaseBusinessException("200001","企业发票修改入参[Phone]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getAddress())) {
            throw new BaseBusinessException("200001","企业发票修改入参[Address]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getUpdateOperId())) {
            throw new BaseBusinessException("200001","企业发票修改入参[UpdateOperId]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getUpdateOperName())) {
            throw new BaseBusinessException("200001","企业发票修改入参[UpdateOperName]为空");
        }

    }

}
