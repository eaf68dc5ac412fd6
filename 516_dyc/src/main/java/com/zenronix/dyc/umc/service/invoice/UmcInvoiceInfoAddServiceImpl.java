/*
 * Creates one invoice record through an HTTP POST endpoint. createInvoiceInfo copies the request
 * into a UmcInvoiceInfoDo and stamps its creation time and delete flag. It fills a missing account
 * id from the enterprise accounts of the web org, then queries the creator's existing default
 * invoices of the same title type to decide whether the new one becomes the default. Any old
 * defaults are cleared before the insert, and the generated invoice id is returned. The private
 * query helpers each filter on one key plus the default flag, the not-deleted flag and the title
 * type; the validators throw code 201001 on the first missing or inconsistent field.
 */
package com.zenronix.dyc.umc.service.invoice;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.enterpriseacount.IUmcEnterpriseAccountModel;
import com.zenronix.dyc.umc.model.enterpriseacount.UmcEnterpriseAccountDo;
import com.zenronix.dyc.umc.model.enterpriseacount.qrybo.UmcEnterpriseAccountDoRspBo;
import com.zenronix.dyc.umc.model.enterpriseacount.qrybo.UmcEnterpriseAccountQryBo;
import com.zenronix.dyc.umc.model.invoice.IUmcInvoiceInfoModel;
import com.zenronix.dyc.umc.model.invoice.UmcInvoiceInfoDo;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoListRspBo;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoQryBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoAddReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoAddRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoice.UmcInvoiceInfoAddService")
public class UmcInvoiceInfoAddServiceImpl implements UmcInvoiceInfoAddService {

    @Autowired
    private IUmcInvoiceInfoModel iUmcInvoiceInfoModel;

    @Autowired
    private IUmcEnterpriseAccountModel iUmcEnterpriseAccountModel;


    @Value("${umc.invoice.companyOrPerson.value}")
    private String companyOrPersonValue;


    /**
     * The full path is the class-level mapping followed by createInvoiceInfo. The request body is
     * bound from JSON.
     */
    @PostMapping("createInvoiceInfo")
    public UmcInvoiceInfoAddRspBo createInvoiceInfo(@RequestBody UmcInvoiceInfoAddReqBo reqBo) {
        // A missing body fails with code 200001 before any lookup or write happens.
        if (reqBo == null) {
            throw new BaseBusinessException("200001", "入参对象为空");
        }
        // The response starts out as a success; every failure path below leaves through an
        // exception instead.
        UmcInvoiceInfoAddRspBo rspBo = UmcRu.success(UmcInvoiceInfoAddRspBo.class);
        // The saved values come from the request mapped onto UmcInvoiceInfoDo and then passed
        // through StrUtil.noNullStringAttr. Fields set afterwards override what was copied.
        UmcInvoiceInfoDo invoiceInfoDo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcInvoiceInfoDo.class));
        invoiceInfoDo.setCreateTime(new Date());
        invoiceInfoDo.setDelFlag("0");

        // The web org id is stored as the record's org id, whatever orgId the mapping may have
        // copied.
        invoiceInfoDo.setOrgId(reqBo.getOrgIdWeb());
        // The account lookup runs only when accountId is absent and orgIdWeb is present. An
        // explicit accountId is always kept as sent.
        if (reqBo.getAccountId() == null && reqBo.getOrgIdWeb() != null) {
            //未传accountId时，根据orgIdWeb查询账套补全accountId
            UmcEnterpriseAccountQryBo accountQryBo = new UmcEnterpriseAccountQryBo();
            accountQryBo.setOrgIdWeb(reqBo.getOrgIdWeb());
            BasePageRspBo<UmcEnterpriseAccountDo> enterpriseAccountPage = iUmcEnterpriseAccountModel.getEnterpriseAccountPage(accountQryBo);

            // If the org has no accounts, accountId stays as copied from the request, which is
            // null here. With several accounts, the first row of the page wins, so the choice
            // follows the query's ordering.
            if (!CollectionUtils.isEmpty(enterpriseAccountPage.getRows())) {
                invoiceInfoDo.setAccountId(enterpriseAccountPage.getRows().get(0).getAccountId());
            }
        }

        //查询创建人是否存在默认发票信息，若没有则设置这个发票为默认发票信息
        List<UmcInvoiceInfoDo> invoiceInfoDoList = qryInvByCreateOperId(invoiceInfoDo.getCreateOperId(), reqBo.getTitleType());

        // The lookup above is keyed by the creator id on the mapped object and by the request's
        // title type, so "default" is tracked per creator per title type. With no existing
        // default, the new invoice is forced to be the default even if the request asked for NO.
        if (CollectionUtils.isEmpty(invoiceInfoDoList)) {
            //如果还没有默认发票，则设置新增发票为默认发票
            invoiceInfoDo.setMainFlag(UmcCommConstant.EntInvMainFlag.YES);
            rspBo.setIsMainFlag(true);
        } else if (!ObjectUtils.isEmpty(reqBo.getMainFlag()) && reqBo.getMainFlag().equals(UmcCommConstant.EntInvMainFlag.YES)) {
            //如果新增发票的默认标志为是，则取消原来的默认发票
            cancleMainFlagAddr(invoiceInfoDoList);
            // If defaults already exist and the request does not say YES, nothing is cleared and
            // isMainFlag is left unset. The new record keeps whatever mainFlag was copied from the
            // request.
            rspBo.setIsMainFlag(true);
        }
        // Old defaults are cleared before this insert, so for a moment the creator has no default
        // invoice. The response id is taken from the object the model returns.
        UmcInvoiceInfoDo invoiceInfo = iUmcInvoiceInfoModel.createInvoiceInfo(invoiceInfoDo);
        rspBo.setInvoiceId(invoiceInfo.getInvoiceId());
        return rspBo;
    }

    /**
     * Same filter set as qryInvByCreateOperId, keyed by the account id instead of the creator.
     */
    private List<UmcInvoiceInfoDo> qryInvByAccountId(Long accountId,String titleType) {
        UmcInvoiceInfoQryBo qryBo = new UmcInvoiceInfoQryBo();
        qryBo.setAccountId(accountId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        qryBo.setTitleType(titleType);
        UmcInvoiceInfoListRspBo umcInvoiceInfoListRspBo = iUmcInvoiceInfoModel.getInvoiceInfoList(qryBo);
        return umcInvoiceInfoListRspBo.getRows();
    }
    /**
     * Returns the rows of the list response unchanged. The caller treats both null and an empty
     * list as "no default yet".
     */
    private List<UmcInvoiceInfoDo> qryInvByCreateOperId(Long userId,String titleType) {
        UmcInvoiceInfoQryBo qryBo = new UmcInvoiceInfoQryBo();
        qryBo.setCreateOperId(userId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        qryBo.setTitleType(titleType);
        UmcInvoiceInfoListRspBo umcInvoiceInfoListRspBo = iUmcInvoiceInfoModel.getInvoiceInfoList(qryBo);
        return umcInvoiceInfoListRspBo.getRows();
    }
    /**
     * Looks up enterprise accounts by org id with no other filter and returns the page rows.
     */
    private List<UmcEnterpriseAccountDo> qryAccountByOrgId(Long orgId) {
        UmcEnterpriseAccountQryBo qryBo = new UmcEnterpriseAccountQryBo();
        qryBo.setOrgId(orgId);
        UmcEnterpriseAccountDoRspBo umcInvoiceInfoListRspBo = iUmcEnterpriseAccountModel.getEnterpriseAccountPage(qryBo);
        return umcInvoiceInfoListRspBo.getRows();
    }

    /**
     * Same filter set as qryInvByCreateOperId, keyed by the org id instead of the creator.
     */
    private List<UmcInvoiceInfoDo> qryInvByOrgId(Long orgId,String titleType) {
        UmcInvoiceInfoQryBo qryBo = new UmcInvoiceInfoQryBo();
        qryBo.setOrgId(orgId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        qryBo.setTitleType(titleType);
        UmcInvoiceInfoListRspBo umcInvoiceInfoListRspBo = iUmcInvoiceInfoModel.getInvoiceInfoList(qryBo);
        return umcInvoiceInfoListRspBo.getRows();
    }

    /**
     * One update call is made per existing default. Each update object carries only the invoice
     * id, the NO flag and delFlag "0", so no other field of the fetched row is sent back.
     */
    private void cancleMainFlagAddr(List<UmcInvoiceInfoDo> invoiceInfoDoList) {
        for (UmcInvoiceInfoDo invoiceInfoDo : invoiceInfoDoList) {
            UmcInvoiceInfoDo invoiceInfoDo1 = new UmcInvoiceInfoDo();
            invoiceInfoDo1.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            invoiceInfoDo1.setInvoiceId(invoiceInfoDo.getInvoiceId());
            invoiceInfoDo1.setDelFlag("0");
            iUmcInvoiceInfoModel.updateInvoiceInfo(invoiceInfoDo1);
        }
    }
    /**
     * Checks run in a fixed order, and the first failure throws. For example, a request missing
     * both invoiceTitle and taxpayerId reports only invoiceTitle.
     */
    private void validationConpanyParams(UmcInvoiceInfoAddReqBo reqBo) {
        if (null == reqBo.getAccountId()) {
            throw new BaseBusinessException("201001", "发票新增服务入参账套ID[accountId]参数不能为空");
        }
        if (null == reqBo.getOrgIdWeb()) {
            throw new BaseBusinessException("201001", "发票新增服务入参机构ID[orgIdWeb]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getInvoiceType())) {
            throw new BaseBusinessException("201001", "发票新增服务入参发票类型[invoiceType]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getInvoiceTitle())) {
            throw new BaseBusinessException("201001", "发票新增服务入参发票抬头[invoiceTitle]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getInvoiceClass())) {
            throw new BaseBusinessException("201001", "发票新增服务入参发票类别[invoiceClass]参数不能为空");
        }
        if (null == reqBo.getMainFlag()) {
            throw new BaseBusinessException("201001", "发票修改服务入参是否默认发票[mainFlag]参数不能为空");
        }
        // mainFlag must equal exactly one of the YES or NO constants. Any other non-null value is
        // rejected here after the null check above.
        if (!UmcCommConstant.EntInvMainFlag.YES.equals(reqBo.getMainFlag()) && !UmcCommConstant.EntInvMainFlag.NO.equals(reqBo.getMainFlag())) {
            throw new BaseBusinessException("201001", "发票修改服务入参是否默认发票[mainFlag]参数值只能为0或1");
        }
        if (StringUtils.isEmpty(reqBo.getTaxpayerId())) {
            throw new BaseBusinessException("201001", "发票新增服务入参纳税人识别号[taxpayerId]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getTaxpayerIdConfim())) {
            throw new BaseBusinessException("201001", "发票新增服务入参确认纳税人识别号[taxpayerIdConfim]参数不能为空");
        }
        // The match uses String.equals, so a confirmation that differs only in letter case or
        // spacing fails.
        if (!reqBo.getTaxpayerId().equals(reqBo.getTaxpayerIdConfim())) {
            throw new BaseBusinessException("201001", "确认纳税人识别号不一致");
        }

        // Invoice type "00" additionally requires account, bank, phone and address. Other types
        // skip these four checks.
        if ("00".equals(reqBo.getInvoiceType())) {
            if (StringUtils.isEmpty(reqBo.getAccount())) {
                throw new BaseBusinessException("201001", "发票新增服务入参账户[account]参数不能为空");
            }
            if (StringUtils.isEmpty(reqBo.getBank())) {
                throw new BaseBusinessException("201001", "发票新增服务入参开户行[bank]参数不能为空");
            }
            if (StringUtils.isEmpty(reqBo.getPhone())) {
                throw new BaseBusinessException("201001", "发票新增服务入参电话[phone]参数不能为空");
            }
            if (StringUtils.isEmpty(reqBo.getAddress())) {
                throw new BaseBusinessException("201001", "发票新增服务入参地址[address]参数不能为空");
            }
        }
    }

    /**
     * 校验新增个人发票入参
     */
    private void validationPersonParams(UmcInvoiceInfoAddReqBo reqBo) {
        if (null == reqBo.getAccountId()) {
            throw new BaseBusinessException("201001", "发票新增服务入参账套ID[accountId]参数不能为空");
        }
        if (null == reqBo.getOrgIdWeb()) {
            throw new BaseBusinessException("201001", "发票新增服务入参机构ID[orgIdWeb]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getInvoiceType())) {
            throw new BaseBusinessException("201001", "发票新增服务入参发票类型[invoiceType]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getInvoiceTitle())) {
            throw new BaseBusinessException("201001", "发票新增服务入参发票抬头[invoiceTitle]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getInvoiceClass())) {
            throw new BaseBusinessException("201001", "发票新增服务入参发票类别[invoiceClass]参数不能为空");
        }
        if (null == reqBo.getMainFlag()) {
            throw new BaseBusinessException("201001", "发票修改服务入参是否默认发票[mainFlag]参数不能为空");
        }
        if (!UmcCommConstant.EntInvMainFlag.YES.equals(reqBo.getMainFlag()) && !UmcCommConstant.EntInvMainFlag.NO.equals(reqBo.getMainFlag())) {
            throw new BaseBusinessException("201001", "发票修改服务入参是否默认发票[mainFlag]参数值只能为0或1");
        }
        // Unlike the company validator, the taxpayer fields are required only when titleType is
        // "COMPANY", and the two values are not compared. Bank details are never required here.
        if ("COMPANY".equals(reqBo.getTitleType())) {
            if (StringUtils.isEmpty(reqBo.getTaxpayerId())) {
                throw new BaseBusinessException("201001", "发票新增服务入参纳税人识别号[taxpayerId]参数不能为空");
            }
            if (StringUtils.isEmpty(reqBo.getTaxpayerIdConfim())) {
                throw new BaseBusinessException("201001", "发票新增服务入参确认纳税人识别号[taxpayerIdConfim]参数不能为空");
            }
        }

    }
}
