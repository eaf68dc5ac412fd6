/*
 * Handles an HTTP POST that edits one account-set invoice record: it checks the request, may
 * validate fields by account owner, and saves the changes through IUmcInvoiceInfoModel. Field
 * checks run only when operType equals updateInfo: company owners get the full set, person owners
 * a lighter set, and any other owner value skips them. When the request marks the invoice as main,
 * the account's main, undeleted invoices are first demoted one by one, and only then is the edited
 * record saved. Every rejection throws BaseBusinessException with code 201001 and a message naming
 * the field.
 */
package com.zenronix.dyc.umc.service.invoice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.invoice.IUmcInvoiceInfoModel;
import com.zenronix.dyc.umc.model.invoice.UmcInvoiceInfoDo;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoListRspBo;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoQryBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoUpdateRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账套发票维护业务服务类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoice.UmcInvoiceInfoUpdateService")
public class UmcInvoiceInfoUpdateServiceImpl implements UmcInvoiceInfoUpdateService {

    @Autowired
    private IUmcInvoiceInfoModel iUmcInvoiceInfoModel;

    /**
     * operType value that turns on the owner-specific checks; any other non-empty value goes
     * straight to the update unchecked.
     */
    private final  String updateInfo="1";

    /**
     * Prefix for the messages of the three top-level checks; the owner checks use their own fixed
     * text.
     */
    private final String msgHead = "账套发票修改服务入参";

    /**
     * A null body, an empty operType or a null invoiceId is rejected first, because invoiceId
     * identifies the row the final update writes to. The success response is built before the
     * update, so a failing update propagates its exception instead.
     */
    @Override
    @PostMapping("updateInvoiceInfo")
    public UmcInvoiceInfoUpdateRspBo updateInvoiceInfo(@RequestBody UmcInvoiceInfoUpdateReqBo reqBo) {
        //参数非空校验
        if (null == reqBo) {
            throw new BaseBusinessException("201001",msgHead + "对象BO不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getOperType())) {
            throw new BaseBusinessException("201001",msgHead + "操作类型[operType]不能为空");
        }

        if (reqBo.getInvoiceId() == null){
            throw new BaseBusinessException("201001",msgHead + "发票ID[invoiceId]不能为空");
        }

        //参数校验
        if (reqBo.getOperType().equals(updateInfo)){
            // Owner values are matched exactly and case-sensitively, so for example "company" runs
            // neither validation.
            if ("COMPANY".equals(reqBo.getAccountOwner())) {
                validationConpanyParams(reqBo);
            } else {
                if ("PERSON".equals(reqBo.getAccountOwner())) {
                    validationPersonParams(reqBo);
                }
            }
        }

        UmcInvoiceInfoUpdateRspBo rspBo = UmcRu.success(UmcInvoiceInfoUpdateRspBo.class);

        // The record to save comes from the whole request through UmcRu.js and
        // StrUtil.noNullStringAttr; the update time is stamped now, and extinvoiceStatus is copied
        // from the differently named extInvoiceStatus.
        UmcInvoiceInfoDo invoiceInfoDo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcInvoiceInfoDo.class));
        invoiceInfoDo.setUpdateTime(new Date());
        invoiceInfoDo.setExtinvoiceStatus(reqBo.getExtInvoiceStatus());
        // Only EntInvMainFlag.YES triggers demotion; any other value leaves the account's other
        // invoices untouched.
        if(UmcCommConstant.EntInvMainFlag.YES.equals(reqBo.getMainFlag())){
            // accountId is checked for null only when validation ran. If the edited record is
            // itself among the rows, it is demoted here and then rewritten by the update below,
            // which runs last.
            List<UmcInvoiceInfoDo> invoiceInfoDoList = qryInvByAccountId(reqBo.getAccountId());
            if(!CollectionUtils.isEmpty(invoiceInfoDoList)){
                cancleMainFlagAddr(invoiceInfoDoList);
            }
        }
        iUmcInvoiceInfoModel.updateInvoiceInfo(invoiceInfoDo);
        return rspBo;
    }

    /**
     * Queries the invoices of one account whose main flag is InvAddrMainFlag.YES and whose delFlag
     * is "0", and returns the rows of the list response.
     */
    private List<UmcInvoiceInfoDo> qryInvByAccountId(Long accountId){
        UmcInvoiceInfoQryBo qryBo = new UmcInvoiceInfoQryBo();
        qryBo.setAccountId(accountId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceInfoListRspBo umcInvoiceInfoListRspBo = iUmcInvoiceInfoModel.getInvoiceInfoList(qryBo);
        return umcInvoiceInfoListRspBo.getRows();
    }

    /**
     * Makes one update call per row, each with a new object that holds only the invoice ID, main
     * flag NO and delFlag "0". An empty list makes no calls, and the caller already skips that
     * case.
     */
    private void cancleMainFlagAddr(List<UmcInvoiceInfoDo> invoiceInfoDoList){
        for (UmcInvoiceInfoDo invoiceInfoDo : invoiceInfoDoList) {
            UmcInvoiceInfoDo invoiceInfoDo1 = new UmcInvoiceInfoDo();
            invoiceInfoDo1.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            invoiceInfoDo1.setInvoiceId(invoiceInfoDo.getInvoiceId());
            invoiceInfoDo1.setDelFlag("0");
            iUmcInvoiceInfoModel.updateInvoiceInfo(invoiceInfoDo1);
        }
    }

    /**
     * 公司类型
     * @param reqBo
     */
    private void validationConpanyParams(UmcInvoiceInfoUpdateReqBo reqBo) {
        // The checks run in order and the first failure throws, so a request with several bad
        // fields reports only the earliest.
        if (null == reqBo.getAccountId()) {
            throw new BaseBusinessException("201001","发票新增服务入参账套ID[accountId]参数不能为空");
        }
        // 机构ID必传
        if (null == reqBo.getOrgIdWeb()) {
            throw new BaseBusinessException("201001","发票新增服务入参机构ID[orgIdWeb]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getInvoiceType())) {
            throw new BaseBusinessException("201001","发票新增服务入参发票类型[invoiceType]参数不能为空");
        }

        if (StringUtils.isEmpty(reqBo.getInvoiceTitle())) {
            throw new BaseBusinessException("201001","发票新增服务入参发票抬头[invoiceTitle]参数不能为空");
        }

        if (StringUtils.isEmpty(reqBo.getInvoiceClass())) {
            throw new BaseBusinessException("201001","发票新增服务入参发票类别[invoiceClass]参数不能为空");
        }

        if(null == reqBo.getMainFlag()){
            throw new BaseBusinessException("201001","发票修改服务入参是否默认发票[mainFlag]参数不能为空");
        }
        // mainFlag must equal EntInvMainFlag.YES or EntInvMainFlag.NO; any other non-null value is
        // rejected.
        if(!UmcCommConstant.EntInvMainFlag.YES.equals(reqBo.getMainFlag()) && !UmcCommConstant.EntInvMainFlag.NO.equals(reqBo.getMainFlag())) {
            throw new BaseBusinessException("201001", "发票修改服务入参是否默认发票[mainFlag]参数值只能为0或1");
        }

        if (StringUtils.isEmpty(reqBo.getTaxpayerId())) {
            throw new BaseBusinessException("201001","发票新增服务入参纳税人识别号[taxpayerId]参数不能为空");
        }

        if (StringUtils.isEmpty(reqBo.getTaxpayerIdConfim())) {
            throw new BaseBusinessException("201001","发票新增服务入参确认纳税人识别号[taxpayerIdConfim]参数不能为空");
        }
        // Both IDs are known to be non-empty here and must match exactly, with no trimming or case
        // folding.
        if (!reqBo.getTaxpayerId().equals(reqBo.getTaxpayerIdConfim())) {
            throw new BaseBusinessException("201001", "确认纳税人识别号不一致");
        }
        // Invoice type "00" also requires account, bank, phone and address; other types leave them
        // optional.
        if ("00".equals(reqBo.getInvoiceType())) {
            if (StringUtils.isEmpty(reqBo.getAccount())) {
                throw new BaseBusinessException("201001","发票新增服务入参账户[account]参数不能为空");
            }
            if (StringUtils.isEmpty(reqBo.getBank())) {
                throw new BaseBusinessException("201001","发票新增服务入参开户行[bank]参数不能为空");
            }
            if (StringUtils.isEmpty(reqBo.getPhone())) {
                throw new BaseBusinessException("201001","发票新增服务入参电话[phone]参数不能为空");
            }
            if (StringUtils.isEmpty(reqBo.getAddress())) {
                throw new BaseBusinessException("201001","发票新增服务入参地址[address]参数不能为空");
            }
        }
    }

    /**
     * 个人类型
     * @param reqBo
     */
    private void validationPersonParams(UmcInvoiceInfoUpdateReqBo reqBo) {
        // 入参判空
        if (null == reqBo.getAccountId()) {
            // Person owners repeat the first six company checks, without the "00" extras.
            throw new BaseBusinessException("201001","发票新增服务入参账套ID[accountId]参数不能为空");
        }
        if (null == reqBo.getOrgIdWeb()) {
            throw new BaseBusinessException("201001","发票新增服务入参机构ID[orgIdWeb]参数不能为空");
        }

        if (StringUtils.isEmpty(reqBo.getInvoiceType())) {
            throw new BaseBusinessException("201001","发票新增服务入参发票类型[invoiceType]参数不能为空");
        }

        if (StringUtils.isEmpty(reqBo.getInvoiceTitle())) {
            throw new BaseBusinessException("201001","发票新增服务入参发票抬头[invoiceTitle]参数不能为空");
        }

        if (StringUtils.isEmpty(reqBo.getInvoiceClass())) {
            throw new BaseBusinessException("201001","发票新增服务入参发票类别[invoiceClass]参数不能为空");
        }

        if(null == reqBo.getMainFlag()){
            throw new BaseBusinessException("201001","发票修改服务入参是否默认发票[mainFlag]参数不能为空");
        }
        if(!UmcCommConstant.EntInvMainFlag.YES.equals(reqBo.getMainFlag()) && !UmcCommConstant.EntInvMainFlag.NO.equals(reqBo.getMainFlag())) {
            throw new BaseBusinessException("201001", "发票修改服务入参是否默认发票[mainFlag]参数值只能为0或1");
        }


        // Taxpayer IDs are required only when titleType is exactly "COMPANY"; both must then be
        // non-empty.
        if ("COMPANY".equals(reqBo.getTitleType())) {
            if (StringUtils.isEmpty(reqBo.getTaxpayerId())) {
                throw new BaseBusinessException("201001","发票新增服务入参纳税人识别号[taxpayerId]参数不能为空");
            }

            if (StringUtils.isEmpty(reqBo.getTaxpayerIdConfim())) {
                throw new BaseBusinessException("201001","发票新增服务入参确认纳税人识别号[taxpayerIdConfim]参数不能为空");
            }
        }
    }

}
