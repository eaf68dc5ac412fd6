/*
 * Exposes three POST endpoints that add, change and remove an enterprise's invoice settings. Each
 * endpoint first runs its own private validator, which throws BaseBusinessException on the first
 * failing check, so a rejected request never reaches BkUmcInvoiceModel. Only after validation does
 * the endpoint build the success response, pass the request through UmcRu.js with BkUmcInvoiceDO
 * as the target, and call the matching model method. All three validators share one organisation
 * rule: orgClassWeb must be present, the value "4" requires extField1, and any other value
 * requires orgId.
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
 * 描述 :   [BK]企业发票配置服务实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcInvoiceService")
public class BkUmcInvoiceServiceImpl implements BkUmcInvoiceService {

    /**
     * The only collaborator; each endpoint calls exactly one of its methods, once, after
     * validation passes.
     */
    @Autowired
    private BkUmcInvoiceModel bkUmcInvoiceModel;


    /**
     * 接口描述 : 企业发票新增
     */
    @PostMapping("createEnterpriseInvoiceInfo")
    public BkUmcCreateEnterpriseInvoiceInfoRspBO createEnterpriseInvoiceInfo(@RequestBody BkUmcCreateEnterpriseInvoiceInfoReqBO reqBO){
        //入参校验
        this.validCreateEnterpriseInvoiceInfoData(reqBO);

        //调用model
        BkUmcCreateEnterpriseInvoiceInfoRspBO rspBO = UmcRu.success(BkUmcCreateEnterpriseInvoiceInfoRspBO.class);

        // Reached only when validation did not throw. The response returned is the one built
        // above, so any value the model call returns is discarded and a failure inside the model
        // surfaces only as an exception.
        BkUmcInvoiceDO modelReqBO = UmcRu.js(reqBO, BkUmcInvoiceDO.class);
        bkUmcInvoiceModel.createEnterpriseInvoiceInfo(modelReqBO);
        return rspBO;
    }


    /**
     * 接口描述 : 企业发票信息修改
     */
    @PostMapping("updateEnterpriseInvoiceInfo")
    public BkUmcUpdateEnterpriseInvoiceInfoRspBO updateEnterpriseInvoiceInfo(@RequestBody BkUmcUpdateEnterpriseInvoiceInfoReqBO reqBO){
        //入参校验
        this.validUpdateEnterpriseInvoiceInfoData(reqBO);

        //调用model
        BkUmcUpdateEnterpriseInvoiceInfoRspBO rspBO =UmcRu.success(BkUmcUpdateEnterpriseInvoiceInfoRspBO.class);

        // Same flow as create: the update request goes through UmcRu.js into a BkUmcInvoiceDO, and
        // the response built before the call is returned unchanged.
        BkUmcInvoiceDO modelReqBO = UmcRu.js(reqBO, BkUmcInvoiceDO.class);
        bkUmcInvoiceModel.updateEnterpriseInvoiceInfo(modelReqBO);
        return rspBO;
    }


    /**
     * 接口描述 : 企业发票信息删除
     */
    @PostMapping("deleteEnterpriseInvoiceInfo")
    public BkUmcDeleteEnterpriseInvoiceInfoRspBO deleteEnterpriseInvoiceInfo(@RequestBody BkUmcDeleteEnterpriseInvoiceInfoReqBO reqBO){
        //入参校验
        this.validDeleteEnterpriseInvoiceInfoData(reqBO);

        //调用model
        BkUmcDeleteEnterpriseInvoiceInfoRspBO rspBO =UmcRu.success(BkUmcDeleteEnterpriseInvoiceInfoRspBO.class);

        // Delete passes the whole request, not just the identity fields that were checked, into
        // the same BkUmcInvoiceDO type used for create and update.
        BkUmcInvoiceDO modelReqBO = UmcRu.js(reqBO, BkUmcInvoiceDO.class);
        bkUmcInvoiceModel.deleteEnterpriseInvoiceInfo(modelReqBO);
        return rspBO;
    }


    /** 企业发票删除入参校验
     * @param reqBO 入参
     */
    private void validDeleteEnterpriseInvoiceInfoData(BkUmcDeleteEnterpriseInvoiceInfoReqBO reqBO) {
        // Delete checks only the organisation identity, in this order: a null request, then a
        // missing orgClassWeb, then the field that class requires. No invoice content is required
        // for removal.
        if (ObjectUtil.isEmpty(reqBO)){
            throw new BaseBusinessException("200001", "企业发票删除入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOrgClassWeb())){
            throw new BaseBusinessException("200001", "企业发票新增入参[企业类别]为空");
        }
        // The string "4" selects the extField1 branch; any other non-empty value, for example "1",
        // requires orgId instead, and the other field of the pair is not checked.
        if ("4".equals(reqBO.getOrgClassWeb())){
            if (ObjectUtil.isEmpty(reqBO.getExtField1())){
                throw new BaseBusinessException("200001", "企业发票新增入参[法人code]为空");
            }
        }else {
            if (ObjectUtil.isEmpty(reqBO.getOrgId())){
                throw new BaseBusinessException("200001", "企业发票新增入参[orgId]为空");
            }
        }
    }

    /** 企业发票新增入参校验
     * @param reqBO 入参
     */
    private void validCreateEnterpriseInvoiceInfoData(BkUmcCreateEnterpriseInvoiceInfoReqBO reqBO){
        // Checks run in a fixed order and stop at the first failure, so a request missing both
        // orgClassWeb and bank reports only orgClassWeb. Code 200001 marks a missing value.
        if (ObjectUtil.isEmpty(reqBO)){
            throw new BaseBusinessException("200001", "企业发票新增入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOrgClassWeb())){
            throw new BaseBusinessException("200001", "企业发票新增入参[企业类别]为空");
        }
        if ("4".equals(reqBO.getOrgClassWeb())){
            if (ObjectUtil.isEmpty(reqBO.getExtField1())){
                throw new BaseBusinessException("200001", "企业发票新增入参[法人code]为空");
            }
        }else {
            if (ObjectUtil.isEmpty(reqBO.getOrgId())){
                throw new BaseBusinessException("200001", "企业发票新增入参[orgId]为空");
            }
        }
        // From here every invoice field is required, whatever the organisation class.
        if (ObjectUtil.isEmpty(reqBO.getDefaultType())){
            throw new BaseBusinessException("200001", "企业发票新增入参[DefaultType]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getInvoiceTitle())){
            throw new BaseBusinessException("200001", "企业发票新增入参[InvoiceTitle]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getTaxpayerId())){
            throw new BaseBusinessException("200001", "企业发票新增入参[TaxpayerId]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getTaxpayerIdConfim())){
            throw new BaseBusinessException("200001", "企业发票新增入参[TaxpayerIdConfim]为空");
        }
        // Calling equals is safe here because both values were proven non-empty just above. A
        // mismatch such as taxpayerId A1 with confirmation A2 is the one check in this method that
        // raises code 200002 instead of 200001.
        if (!reqBO.getTaxpayerId().equals(reqBO.getTaxpayerIdConfim())){
            throw new BaseBusinessException("200002", "企业发票新增入参[TaxpayerId]和[TaxpayerIdConfim]不同");
        }
        if (ObjectUtil.isEmpty(reqBO.getBank())){
            throw new BaseBusinessException("200001", "企业发票新增入参[Bank]为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getAccount())){
            throw new BaseBusinessException("200001", "企业发票新增入参[Account]为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getPhone())){
            throw new BaseBusinessException("200001", "企业发票新增入参[Phone]为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getAddress())){
            throw new BaseBusinessException("200001", "企业发票新增入参[Address]为空");
        }

        // Create requires the creator id and name, where the update validator requires the updater
        // fields instead.
        if (ObjectUtil.isEmpty(reqBO.getCreateOperId())){
            throw new BaseBusinessException("200001", "企业发票新增入参[CreateOperId]为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getCreateOperName())){
            throw new BaseBusinessException("200001", "企业发票新增入参[CreateOperName]为空");
        }
    }


    /**  企业发票修改入参校验
     * @param reqBO 入参
     */
    private void validUpdateEnterpriseInvoiceInfoData(BkUmcUpdateEnterpriseInvoiceInfoReqBO reqBO){
        // Same rules and order as the create validator apart from the operator fields at the end,
        // so a change to the shared field rules has to be made in both methods to keep them
        // consistent.
        if (ObjectUtil.isEmpty(reqBO)){
            throw new BaseBusinessException("200001", "企业发票修改入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOrgClassWeb())){
            throw new BaseBusinessException("200001", "企业发票新增入参[企业类别]为空");
        }
        if ("4".equals(reqBO.getOrgClassWeb())){
            if (ObjectUtil.isEmpty(reqBO.getExtField1())){
                throw new BaseBusinessException("200001", "企业发票新增入参[法人code]为空");
            }
        }else {
            if (ObjectUtil.isEmpty(reqBO.getOrgId())){
                throw new BaseBusinessException("200001", "企业发票新增入参[orgId]为空");
            }
        }

        if (ObjectUtil.isEmpty(reqBO.getDefaultType())){
            throw new BaseBusinessException("200001", "企业发票修改入参[DefaultType]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getInvoiceTitle())){
            throw new BaseBusinessException("200001", "企业发票修改入参[InvoiceTitle]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getTaxpayerId())){
            throw new BaseBusinessException("200001", "企业发票修改入参[TaxpayerId]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getTaxpayerIdConfim())){
            throw new BaseBusinessException("200001", "企业发票修改入参[TaxpayerIdConfim]为空");
        }
        // As in create, the earlier non-empty checks keep this equals call from hitting null.
        if (!reqBO.getTaxpayerId().equals(reqBO.getTaxpayerIdConfim())){
            throw new BaseBusinessException("200002", "企业发票新增入参[TaxpayerId]和[TaxpayerIdConfim]不同");
        }
        if (ObjectUtil.isEmpty(reqBO.getBank())){
            throw new BaseBusinessException("200001", "企业发票修改入参[Bank]为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getAccount())){
            throw new BaseBusinessException("200001", "企业发票修改入参[Account]为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getPhone())){
            throw new BaseBusinessException("200001", "企业发票修改入参[Phone]为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getAddress())){
            throw new BaseBusinessException("200001", "企业发票修改入参[Address]为空");
        }

        // Update demands the updater id and name; creator fields are not checked here.
        if (ObjectUtil.isEmpty(reqBO.getUpdateOperId())){
            throw new BaseBusinessException("200001", "企业发票修改入参[UpdateOperId]为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getUpdateOperName())){
            throw new BaseBusinessException("200001", "企业发票修改入参[UpdateOperName]为空");
        }
    }
}
