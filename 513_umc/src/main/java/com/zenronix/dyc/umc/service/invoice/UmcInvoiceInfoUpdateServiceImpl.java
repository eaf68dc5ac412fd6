/*
 * Updates one stored invoice record over HTTP POST and keeps at most one invoice marked as the
 * default within its scope. The entry method checks the request, loads the current record by
 * invoice ID, and converts the request into a record stamped with the update time. It then either
 * clears the default flag on the other invoices, or promotes this invoice when no other default
 * remains. The record is written last. Two private validators hold the field rules for company and
 * personal owners, and two private queries fetch default, undeleted invoices by account or by
 * organisation.
 */
package com.zenronix.dyc.umc.service.invoice;

import cn.hutool.core.util.ObjectUtil;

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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改用户发票信息服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoice.UmcInvoiceInfoUpdateService")
public class UmcInvoiceInfoUpdateServiceImpl implements UmcInvoiceInfoUpdateService {
    /**
     * Data access for invoice records, used both for the lookup and for every write made here.
     */
    @Autowired
    private IUmcInvoiceInfoModel iUmcInvoiceInfoModel;

    /**
     * 修改操作类型标识
     */
    private final String updateInfo = "1";

    /**
     * Prefix for the messages of the first three request checks.
     */
    private final String msgHead = "账套发票修改服务入参";

    /**
     * Read from configuration. The value "1" scopes default-flag clearing to the organisation
     * instead of the account, and an empty value makes accountId mandatory in both validators.
     */
    @Value("${umc.invoice.companyOrPerson.value}")
    private String companyOrPersonValue;

    @PostMapping("updateInvoiceInfo")
    public UmcInvoiceInfoUpdateRspBo updateInvoiceInfo(@RequestBody UmcInvoiceInfoUpdateReqBo reqBo) {
        //参数非空判断
        if (null == reqBo) {
            throw new BaseBusinessException("201001",
                    msgHead + "对象BO不能为空");
        }
        // operType is checked before the equals call below, so that call cannot hit a null.
        if (StringUtils.isEmpty(reqBo.getOperType())) {
            throw new BaseBusinessException("201001",
                    msgHead + "操作类型[operType]不能为空");
        }
        if (reqBo.getInvoiceId() == null) {
            throw new BaseBusinessException("201001",
                    msgHead + "发票ID[invoiceId]不能为空");
        }
        if (reqBo.getOperType().equals(updateInfo)) {
            // An accountOwner other than COMPANY or PERSON, including null, skips all field
            // validation.
            if("COMPANY".equals(reqBo.getAccountOwner())){
                validationConpanyParams(reqBo);
            }
            else if ("PERSON".equals(reqBo.getAccountOwner())){
                //个人抬头校验
                validationPersonParams(reqBo);
            }
        }

        // The existing record is loaded for two reasons: to reject unknown IDs, and to read its
        // current default flag in the else branch below.
        UmcInvoiceInfoQryBo infoQryBo = new UmcInvoiceInfoQryBo();
        infoQryBo.setInvoiceId(reqBo.getInvoiceId());
        UmcInvoiceInfoDo invoiceInfo = iUmcInvoiceInfoModel.getInvoiceInfo(infoQryBo);
        if (null == invoiceInfo) {
            throw new BaseBusinessException("201001", "发票信息不存在");
        }
        // The success response is built before the flag logic because the else branch may mark it
        // with isMainFlag.
        UmcInvoiceInfoUpdateRspBo rspBo = UmcRu.success(UmcInvoiceInfoUpdateRspBo.class);
        UmcInvoiceInfoDo invoiceInfoDo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcInvoiceInfoDo.class));
        invoiceInfoDo.setUpdateTime(new Date());
        // Set by hand: the request getter is spelled getExtInvoiceStatus and the record setter
        // setExtinvoiceStatus.
        invoiceInfoDo.setExtinvoiceStatus(reqBo.getExtInvoiceStatus());

        // A null mainFlag (possible when operType is not "1") fails this test and takes the else
        // branch, so such a request can still promote the invoice to default.
        if(UmcCommConstant.EntInvMainFlag.YES.equals(reqBo.getMainFlag())){
            //所需修改为默认发票标识
            List<UmcInvoiceInfoDo> invoiceInfoDoList = new ArrayList<>();
            // With the property "1", defaults across the whole organisation from orgIdWeb are
            // cleared. Otherwise only defaults under accountId are cleared.
            if(ObjectUtil.isNotEmpty(companyOrPersonValue) && "1".equals(companyOrPersonValue)){
                invoiceInfoDoList =  qryInvByOrgId(reqBo.getOrgIdWeb());
            }else  {
                invoiceInfoDoList = qryInvByAccountId(reqBo.getAccountId());
            }
            if(!CollectionUtils.isEmpty(invoiceInfoDoList)){
               // The cleared set may include this invoice itself. That is harmless because the
               // full update at the end runs after this and writes mainFlag YES from the request.
               cancleMainFlagAddr(invoiceInfoDoList);
            }
        }
        else {
            //非默认时，若账套下没有其他默认发票，则将当前发票设为默认
            List<UmcInvoiceInfoDo> invoiceInfoDoList = qryInvByAccountId(invoiceInfoDo.getAccountId());
            // If this invoice is currently the default, it is dropped from the list so it does not
            // count as "another default". Example: only invoice 5 is default, and a request for 5
            // with mainFlag NO gives list [5], then an empty list, so invoice 5 is kept as
            // default.
            if (UmcCommConstant.EntInvMainFlag.YES.equals(invoiceInfo.getMainFlag())) {
                invoiceInfoDoList.removeIf(o -> reqBo.getInvoiceId().equals(o.getInvoiceId()));
            }
            if (CollectionUtils.isEmpty(invoiceInfoDoList)){
                // The request's flag is overridden, so an account with any invoices never ends up
                // with no default. The caller learns of it through isMainFlag.
                invoiceInfoDo.setMainFlag(UmcCommConstant.EntInvMainFlag.YES);
                rspBo.setIsMainFlag(Boolean.TRUE);
            }
        }
        iUmcInvoiceInfoModel.updateInvoiceInfo(invoiceInfoDo);
        return rspBo;
    }

    /**
     * Fetches invoices in one account whose mainFlag equals InvAddrMainFlag.YES and whose delFlag
     * is "0". The result is the rows of the list response.
     */
    private List<UmcInvoiceInfoDo> qryInvByAccountId(Long accountId) {
        UmcInvoiceInfoQryBo qryBo = new UmcInvoiceInfoQryBo();
        qryBo.setAccountId(accountId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceInfoListRspBo umcInvoiceInfoListRspBo = iUmcInvoiceInfoModel.getInvoiceInfoList(qryBo);
        return umcInvoiceInfoListRspBo.getRows();
    }

    /**
     * Same query as by account, but filtered by organisation ID.
     */
    private List<UmcInvoiceInfoDo> qryInvByOrgId(Long orgId) {
        UmcInvoiceInfoQryBo qryBo = new UmcInvoiceInfoQryBo();
        qryBo.setOrgId(orgId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceInfoListRspBo umcInvoiceInfoListRspBo = iUmcInvoiceInfoModel.getInvoiceInfoList(qryBo);
        return umcInvoiceInfoListRspBo.getRows();
    }

    /**
     * Each invoice is updated through a fresh record carrying only its ID, mainFlag NO and delFlag
     * "0". One update call is made per invoice.
     */
    private void cancleMainFlagAddr(List<UmcInvoiceInfoDo> invoiceInfoDoList) {
        //清理默认发票地址标识
        for (UmcInvoiceInfoDo invoiceInfoDo : invoiceInfoDoList) {
            UmcInvoiceInfoDo invoiceInfoDo1 = new UmcInvoiceInfoDo();
            invoiceInfoDo1.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            invoiceInfoDo1.setInvoiceId(invoiceInfoDo.getInvoiceId());
            invoiceInfoDo1.setDelFlag("0");
            iUmcInvoiceInfoModel.updateInvoiceInfo(invoiceInfoDo1);
        }
    }

    //单位参数校验规则
    private void validationConpanyParams(UmcInvoiceInfoUpdateReqBo reqBo) {
        // accountId is required only when the scope property is empty.
        if(ObjectUtil.isEmpty(companyOrPersonValue) && null  == reqBo.getAccountId()){
            throw new BaseBusinessException("201001",
                    "发票新增服务入参账套ID[accountId]参数不能为空");
        }
        if (null == reqBo.getOrgIdWeb()) {
            throw new BaseBusinessException("201001",
                    "发票新增服务入参机构ID[orgIdWeb]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getInvoiceType())) {
            throw new BaseBusinessException("201001",
                    "发票新增服务入参发票类型[invoiceType]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getInvoiceTitle())) {
            throw new BaseBusinessException("201001",
                    "发票新增服务入参发票抬头[invoiceTitle]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getInvoiceClass())) {
            throw new BaseBusinessException("201001",
                    "发票新增服务入参发票类别[invoiceClass]参数不能为空");
        }
        if (null == reqBo.getMainFlag()) {
            throw new BaseBusinessException("201001",
                    "发票修改服务入参是否默认发票[mainFlag]参数不能为空");
        }
        // mainFlag must match one of the two EntInvMainFlag constants. The message gives them as 0
        // or 1.
        if (!UmcCommConstant.EntInvMainFlag.YES.equals(reqBo.getMainFlag())
                && !UmcCommConstant.EntInvMainFlag.NO.equals(reqBo.getMainFlag())) {
            throw new BaseBusinessException("201001",
                    "发票修改服务入参是否默认发票[mainFlag]参数值只能为0或1");
        }
        if (StringUtils.isEmpty(reqBo.getTaxpayerId())) {
            throw new BaseBusinessException("201001",
                    "发票新增服务入参纳税人识别号[taxpayerId]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getTaxpayerIdConfim())) {
            throw new BaseBusinessException("201001",
                    "发票新增服务入参确认纳税人识别号[taxpayerIdConfim]参数不能为空");
        }
        // Both taxpayer fields are known non-empty here, so equals cannot hit a null.
        if (!reqBo.getTaxpayerId().equals(reqBo.getTaxpayerIdConfim())) {
            throw new BaseBusinessException("201001",
                    "确认纳税人识别号不一致");
        }
        // Invoice type "00" additionally requires account, bank, phone and address.
        if ("00".equals(reqBo.getInvoiceType())) {
            if (StringUtils.isEmpty(reqBo.getAccount())) {
                throw new BaseBusinessException("201001",
                        "发票新增服务入参账户[account]参数不能为空");
            }
            if (StringUtils.isEmpty(reqBo.getBank())) {
                throw new BaseBusinessException("201001",
                        "发票新增服务入参开户行[bank]参数不能为空");
            }
            if (StringUtils.isEmpty(reqBo.getPhone())) {
                throw new BaseBusinessException("201001",
                        "发票新增服务入参电话[phone]参数不能为空");
            }
            if (StringUtils.isEmpty(reqBo.getAddress())) {
                throw new BaseBusinessException("201001",
                        "发票新增服务入参地址[address]参数不能为空");
            }
        }
    }

    //个人抬头校验
    private void validationPersonParams(UmcInvoiceInfoUpdateReqBo reqBo) {
        // The person rules repeat the company checks through mainFlag. After that they differ.
        if(ObjectUtil.isEmpty(companyOrPersonValue) && null  == reqBo.getAccountId()){
            throw new BaseBusinessException("201001",
                    "发票新增服务入参账套ID[accountId]参数不能为空");
        }
        if (null == reqBo.getOrgIdWeb()) {
            throw new BaseBusinessException("201001",
                    "发票新增服务入参机构ID[orgIdWeb]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getInvoiceType())) {
            throw new BaseBusinessException("201001",
                    "发票新增服务入参发票类型[invoiceType]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getInvoiceTitle())) {
            throw new BaseBusinessException("201001",
                    "发票新增服务入参发票抬头[invoiceTitle]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getInvoiceClass())) {
            throw new BaseBusinessException("201001",
                    "发票新增服务入参发票类别[invoiceClass]参数不能为空");
        }
        if (null == reqBo.getMainFlag()) {
            throw new BaseBusinessException("201001",
                    "发票修改服务入参是否默认发票[mainFlag]参数不能为空");
        }
        if (!UmcCommConstant.EntInvMainFlag.YES.equals(reqBo.getMainFlag())
                && !UmcCommConstant.EntInvMainFlag.NO.equals(reqBo.getMainFlag())) {
            throw new BaseBusinessException("201001",
                    "发票修改服务入参是否默认发票[mainFlag]参数值只能为0或1");
        }
        // Taxpayer fields are required only when titleType is COMPANY. Unlike the company rules,
        // the two values are not compared, and no bank details are required.
        if ("COMPANY".equals(reqBo.getTitleType())) {
            if (StringUtils.isEmpty(reqBo.getTaxpayerId())) {
                throw new BaseBusinessException("201001",
                        "发票新增服务入参纳税人识别号[taxpayerId]参数不能为空");
            }
            if (StringUtils.isEmpty(reqBo.getTaxpayerIdConfim())) {
                throw new BaseBusinessException("201001",
                        "发票新增服务入参确认纳税人识别号[taxpayerIdConfim]参数不能为空");
            }
        }
    }
}
