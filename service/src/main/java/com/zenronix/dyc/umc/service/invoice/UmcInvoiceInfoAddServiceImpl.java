/*
 * Adds an invoice record for an account set through a POST endpoint. The request is validated by
 * accountOwner, then compared against non-deleted invoices; an exact match on every copied field
 * is rejected. Next it decides whether the new invoice becomes the main one. The first invoice in
 * scope becomes main. A request for main clears the flag on the existing main rows. Otherwise the
 * invoice is stored as non-main. The configured companyOrPerson value sets the scope for both
 * queries: "1" scopes by orgIdWeb, and any other value scopes by accountId.
 */
package com.zenronix.dyc.umc.service.invoice;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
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

import java.util.ArrayList;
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

/**
 * 账套发票新增
 */
@RestController
@RequestMapping(
        "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.invoice.UmcInvoiceInfoAddService"
)
public class UmcInvoiceInfoAddServiceImpl implements UmcInvoiceInfoAddService {
    /**
     * Runs the duplicate and main-flag list queries, the per-row main-flag updates and the final
     * insert.
     */
    @Autowired
    private IUmcInvoiceInfoModel iUmcInvoiceInfoModel;
    /**
     * Queried only by qryAccountByOrgId, to page enterprise accounts filtered by organization.
     */
    @Autowired
    private IUmcEnterpriseAccountModel iUmcEnterpriseAccountModel;

    /**
     * Resolved from configuration at startup. "1" switches to organization scope and makes
     * accountId optional in both validators. Any other value, including empty, keeps account scope
     * and requires accountId.
     */
    @Value("${umc.invoice.companyOrPerson.value}")
    private String companyOrPerson;
    private final String msgHead = "账套发票新增服务入参";

    /**
     * Runs its steps in a fixed order: validation, duplicate check, main-invoice lookup, main-flag
     * decision, then insert. Any thrown exception stops the flow before the insert. The response
     * starts as a success object and carries the new invoiceId, plus isMainFlag when the new
     * record ends up main.
     */
    @Override
    @PostMapping("createInvoiceInfo")
    public UmcInvoiceInfoAddRspBo createInvoiceInfo(@RequestBody UmcInvoiceInfoAddReqBo reqBo) {

        // Checked before any getter is called on the request.
        if (null == reqBo) {
            throw new BaseBusinessException("201001","账套发票新增服务入参对象BO不能为空");
        }

        // Owner values other than "COMPANY" or "PERSON", including null, skip field validation and
        // go straight to the duplicate check.
        if ("COMPANY".equals(reqBo.getAccountOwner())){
            // 入参校验
            this.validationConpanyParams(reqBo);
        }else if("PERSON".equals(reqBo.getAccountOwner())) {
            // 入参校验 PERSON 时不用校验 纳税识别信息；
            this.validationPersonParams(reqBo);
        }
        // 构建返回参数
        UmcInvoiceInfoAddRspBo rspBo = UmcRu.success(UmcInvoiceInfoAddRspBo.class);
        //重复性校验
        UmcInvoiceInfoQryBo qryInvoiceRepeat = new UmcInvoiceInfoQryBo();
        // Example: with companyOrPerson "1" and orgIdWeb 100, duplicates are looked up among
        // organization 100's invoices, whatever accountId holds.
        if(ObjectUtil.isNotEmpty(companyOrPerson) && "1".equals(companyOrPerson)){
            qryInvoiceRepeat.setOrgId(reqBo.getOrgIdWeb());
        }else{
            qryInvoiceRepeat.setAccountId(reqBo.getAccountId());
        }
        qryInvoiceRepeat.setInvoiceTitle(reqBo.getInvoiceTitle());
        qryInvoiceRepeat.setInvoiceType(reqBo.getInvoiceType());
        qryInvoiceRepeat.setInvoiceClass(reqBo.getInvoiceClass());
        qryInvoiceRepeat.setTaxpayerId(reqBo.getTaxpayerId());
        qryInvoiceRepeat.setBank(reqBo.getBank());
        qryInvoiceRepeat.setAccount(reqBo.getAccount());
        qryInvoiceRepeat.setAddress(reqBo.getAddress());
        qryInvoiceRepeat.setPhone(reqBo.getPhone());
        // Limits the search to rows not logically deleted, so a deleted copy does not block a new
        // one.
        qryInvoiceRepeat.setDelFlag("0");
        List<UmcInvoiceInfoDo> rows = iUmcInvoiceInfoModel.getInvoiceInfoList(qryInvoiceRepeat).getRows();
        // Any matching row aborts with ZTBusinessException before anything is written.
        if(!CollectionUtils.isEmpty(rows)){
            throw new ZTBusinessException("已存在相同发票信息");
        }

        List<UmcInvoiceInfoDo> invoiceInfoDoList = new ArrayList<>();
        // Loads the current main, non-deleted invoices, using the same scope as the duplicate
        // check.
        if(ObjectUtil.isNotEmpty(companyOrPerson) && "1".equals(companyOrPerson)){
            // 调用model层查询方法查询账户发票
            invoiceInfoDoList = qryInvByOrgId(reqBo.getOrgIdWeb());
        }else {
            invoiceInfoDoList= qryInvByAccountId(reqBo.getAccountId());
        }
        // 调用model层新增方法新增账户发票
        UmcInvoiceInfoDo invoiceInfoDo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcInvoiceInfoDo.class));
        // orgId is always taken from orgIdWeb, even under account scope.
        invoiceInfoDo.setOrgId(reqBo.getOrgIdWeb());
        invoiceInfoDo.setCreateTime(new Date());
        // 处理主标志，如果查询到主数据，则将原有主数据 进行取消主标志，否则直接新增即可
        if(CollectionUtils.isEmpty(invoiceInfoDoList)){ //如果账套下面没有发票信息，则默认将新增的发票信息设置为主发票
            invoiceInfoDo.setMainFlag(UmcCommConstant.EntInvMainFlag.YES);
            rspBo.setIsMainFlag(Boolean.TRUE);
        }else if(!ObjectUtils.isEmpty(reqBo.getMainFlag()) && reqBo.getMainFlag().equals(UmcCommConstant.EntInvMainFlag.YES)){
            // 取消原有主数据
            cancleMainFlagAddr(invoiceInfoDoList);
            rspBo.setIsMainFlag(Boolean.TRUE);
        } else {
            // isMainFlag stays unset in the response on this path.
            invoiceInfoDo.setMainFlag(UmcCommConstant.EntInvMainFlag.NO);
        }
        // The returned object supplies the generated invoiceId.
        UmcInvoiceInfoDo invoiceInfo = iUmcInvoiceInfoModel.createInvoiceInfo(invoiceInfoDo);
        rspBo.setInvoiceId(invoiceInfo.getInvoiceId());

        return rspBo;
    }

    /**
     * Returns the main, non-deleted invoices of one account. The result is empty when the account
     * has none, which the caller treats as "make the new one main".
     */
    private List<UmcInvoiceInfoDo> qryInvByAccountId(Long accountId) {
        UmcInvoiceInfoQryBo qryBo = new UmcInvoiceInfoQryBo();
        qryBo.setAccountId(accountId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceInfoListRspBo umcInvoiceInfoListRspBo = iUmcInvoiceInfoModel.getInvoiceInfoList(qryBo);

        return  umcInvoiceInfoListRspBo.getRows();
    }

    /**
     * Builds a page query filtered only by orgId and returns the rows of that page.
     */
    private List<UmcEnterpriseAccountDo>  qryAccountByOrgId(Long orgId){
        UmcEnterpriseAccountQryBo qryBo = new UmcEnterpriseAccountQryBo();
        qryBo.setOrgId(orgId);
        UmcEnterpriseAccountDoRspBo umcInvoiceInfoListRspBo = iUmcEnterpriseAccountModel.getEnterpriseAccountPage(qryBo);
        return  umcInvoiceInfoListRspBo.getRows();
    }

    /**
     * Same lookup as qryInvByAccountId, but filtered by organization instead of account.
     */
    private List<UmcInvoiceInfoDo> qryInvByOrgId(Long orgId) {
        UmcInvoiceInfoQryBo qryBo = new UmcInvoiceInfoQryBo();
        qryBo.setOrgId(orgId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceInfoListRspBo umcInvoiceInfoListRspBo = iUmcInvoiceInfoModel.getInvoiceInfoList(qryBo);

        return  umcInvoiceInfoListRspBo.getRows();
    }

    /**
     * Issues one update per row, using a partial object that holds only the id, the NO main flag
     * and delFlag "0". An empty list triggers no update.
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
     * Checks run in a fixed order, and the first failure throws code 201001. The order decides
     * which message the caller sees when several fields are missing.
     */
    private void validationConpanyParams(UmcInvoiceInfoAddReqBo reqBo) {
        // 入参 账套ID[accountId] 必填校验
        if (!"1".equals(companyOrPerson) && null == reqBo.getAccountId()){
            throw new BaseBusinessException("201001","发票新增服务入参账套ID[accountId]参数不能为空");
        }
        // 入参 机构ID[orgIdWeb] 必填校验
        if (null == reqBo.getOrgIdWeb()){
            throw new BaseBusinessException("201001","发票新增服务入参机构ID[orgIdWeb]参数不能为空");
        }
        // 入参 发票类型[invoiceType] 必填校验
        if (StringUtils.isEmpty(reqBo.getInvoiceType())){
            throw new BaseBusinessException("201001","发票新增服务入参发票类型[invoiceType]参数不能为空");
        }
        // 入参 发票抬头[invoiceTitle] 必填校验
        if (StringUtils.isEmpty(reqBo.getInvoiceTitle())){
            throw new BaseBusinessException("201001","发票新增服务入参发票抬头[invoiceTitle]参数不能为空");
        }
        // 入参 发票类别[invoiceClass] 必填校验
        if (StringUtils.isEmpty(reqBo.getInvoiceClass())){
            throw new BaseBusinessException("201001","发票新增服务入参发票类别[invoiceClass]参数不能为空");
        }
        // 入参 是否默认发票[mainFlag] 必填校验
        if (null == reqBo.getMainFlag()){
            throw new BaseBusinessException("201001","发票修改服务入参是否默认发票[mainFlag]参数不能为空");
        }
        // mainFlag must equal exactly one of the two EntInvMainFlag constants.
        if (!UmcCommConstant.EntInvMainFlag.YES.equals(reqBo.getMainFlag())&&
                !UmcCommConstant.EntInvMainFlag.NO.equals(reqBo.getMainFlag())) {
            throw new BaseBusinessException("201001","发票修改服务入参是否默认发票[mainFlag]参数值只能为0或1");
        }
        // 入参 纳税人识别号[taxpayerId] 必填校验
        if (StringUtils.isEmpty(reqBo.getTaxpayerId())){
            throw new BaseBusinessException("201001","发票新增服务入参纳税人识别号[taxpayerId]参数不能为空");
        }
        // 入参 确认纳税人识别号[taxpayerIdConfim] 必填校验
        if (StringUtils.isEmpty(reqBo.getTaxpayerIdConfim())){
            throw new BaseBusinessException("201001","发票新增服务入参确认纳税人识别号[taxpayerIdConfim]参数不能为空");
        }
        // The two taxpayer ids must match exactly, including case. Both are already known to be
        // non-empty here, so the equals call cannot see null.
        if (!reqBo.getTaxpayerId().equals(reqBo.getTaxpayerIdConfim())){
            throw new BaseBusinessException("201001","确认纳税人识别号不一致");
        }
        // Only for invoice type "00" are account, bank, phone and address also required. Other
        // types may leave them empty.
        if("00".equals(reqBo.getInvoiceType())){
            if (StringUtils.isEmpty(reqBo.getAccount())){
                throw new BaseBusinessException("201001","发票新增服务入参账户[account]参数不能为空");
            }
            if (StringUtils.isEmpty(reqBo.getBank())){
                throw new BaseBusinessException("201001","发票新增服务入参开户行[bank]参数不能为空");
            }
            if (StringUtils.isEmpty(reqBo.getPhone())){
                throw new BaseBusinessException("201001","发票新增服务入参电话[phone]参数不能为空");
            }
            if (StringUtils.isEmpty(reqBo.getAddress())) {
                throw new BaseBusinessException("201001", "发票新增服务入参地址[address]参数不能为空");
            }
        }
    }

    /**
     * Shares the checks of validationConpanyParams through mainFlag. Taxpayer fields are required
     * only when titleType is "COMPANY", and the two taxpayer ids are not compared with each other
     * here.
     */
    private void validationPersonParams(UmcInvoiceInfoAddReqBo reqBo) {
        // 入参 账套ID[accountId] 必填校验
        if (!"1".equals(companyOrPerson) && null == reqBo.getAccountId()){
            throw new BaseBusinessException("201001","发票新增服务入参账套ID[accountId]参数不能为空");
        }
        // 入参 机构ID[orgIdWeb] 必填校验
        if (null == reqBo.getOrgIdWeb()){
            throw new BaseBusinessException("201001","发票新增服务入参机构ID[orgIdWeb]参数不能为空");
        }
        // 入参 发票类型[invoiceType] 必填校验
        if (StringUtils.isEmpty(reqBo.getInvoiceType())){
            throw new BaseBusinessException("201001","发票新增服务入参发票类型[invoiceType]参数不能为空");
        }
        // 入参 发票抬头[invoiceTitle] 必填校验
        if (StringUtils.isEmpty(reqBo.getInvoiceTitle())){
            throw new BaseBusinessException("201001","发票新增服务入参发票抬头[invoiceTitle]参数不能为空");
        }
        // 入参 发票类别[invoiceClass] 必填校验
        if (StringUtils.isEmpty(reqBo.getInvoiceClass())){
            throw new BaseBusinessException("201001","发票新增服务入参发票类别[invoiceClass]参数不能为空");
        }
        // 入参 是否默认发票[mainFlag] 必填校验
        if (null == reqBo.getMainFlag()){
            throw new BaseBusinessException("201001","发票修改服务入参是否默认发票[mainFlag]参数不能为空");
        }
        if (!UmcCommConstant.EntInvMainFlag.YES.equals(reqBo.getMainFlag())&&
                !UmcCommConstant.EntInvMainFlag.NO.equals(reqBo.getMainFlag())) {
            throw new BaseBusinessException("201001","发票修改服务入参是否默认发票[mainFlag]参数值只能为0或1");
        }
        // A null or other titleType skips both taxpayer checks.
        if("COMPANY".equals(reqBo.getTitleType())){ // PERSON 时不用校验
            // 入参 纳税人识别号[taxpayerId] 必填校验
            if (StringUtils.isEmpty(reqBo.getTaxpayerId())){
                throw new BaseBusinessException("201001","发票新增服务入参纳税人识别号[taxpayerId]参数不能为空");
            }
            // 入参 确认纳税人识别号[taxpayerIdConfim] 必填校验
            if (StringUtils.isEmpty(reqBo.getTaxpayerIdConfim())){
                throw new BaseBusinessException("201001","发票新增服务入参确认纳税人识别号[taxpayerIdConfim]参数不能为空");
            }
        }
    }

}
