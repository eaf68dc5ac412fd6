/*
 * Edits one stored invoice record through an HTTP POST endpoint. Request fields are checked first,
 * and which checks run depends on operType and accountOwner. The existing record is then loaded by
 * id. The update is refused if another non-deleted record in the same scope has the same eight
 * descriptive fields. The scope is the org when the companyOrPerson property is "1" and the
 * account otherwise. Before the single write, the default flag is adjusted: marking this record
 * default clears the other defaults in scope, and leaving no default in scope makes this record
 * the default.
 */
package com.zenronix.dyc.umc.service.invoice;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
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
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账套发票修改服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.invoice.UmcInvoiceInfoUpdateService")

public class UmcInvoiceInfoUpdateServiceImpl implements UmcInvoiceInfoUpdateService {

    /**
     * The only store this class reads and writes; every list query below also filters on delFlag
     * "0", while the lookup by id does not.
     */
    @Autowired
    private IUmcInvoiceInfoModel iUmcInvoiceInfoModel;
    /**
     * 修改
     */
    private final String updateInfo = "1";
    /**
     * 功能描述
     */
    private final String msgHead = "账套发票修改服务入参";
    //0：账套维度   1机构维度
    @Value("${umc.invoice.companyOrPerson.value}")
    private String companyOrPerson;

    /**
     * Returns a success response whose isMainFlag is set true only when the record was made
     * default on the caller's behalf; validation and missing-record failures throw
     * BaseBusinessException with code 201001, and duplicates throw ZTBusinessException.
     */
    @Override
    @PostMapping("updateInvoiceInfo")
    public UmcInvoiceInfoUpdateRspBo updateInvoiceInfo(@RequestBody UmcInvoiceInfoUpdateReqBo reqBo) {
        // 入参对象为空
        if (null == reqBo) {
            throw new BaseBusinessException("201001", "账套发票修改服务入参对象BO不能为空");
        }
        // 操作类型为空
        if (StringUtils.isEmpty(reqBo.getOperType())) {
            throw new BaseBusinessException("201001", msgHead + "操作类型[operType]不能为空");
        }
        // 发票ID为空
        if (reqBo.getInvoiceId() == null) {
            throw new BaseBusinessException("201001", msgHead + "发票ID[invoiceId]不能为空");
        }
        // Field checks run only when operType is "1" and accountOwner is COMPANY or PERSON; any
        // other combination goes straight on to the lookup and update.
        if (reqBo.getOperType().equals(updateInfo)) {
            // 公司
            if ("COMPANY".equals(reqBo.getAccountOwner())) {
                validationConpanyParams(reqBo);
            } else if ("PERSON".equals(reqBo.getAccountOwner())) {
                // 个人
                validationPersonParams(reqBo);
            }
        }

        // The lookup comes after validation, so a malformed request fails before any read.
        UmcInvoiceInfoQryBo infoQryBo = new UmcInvoiceInfoQryBo();
        infoQryBo.setInvoiceId(reqBo.getInvoiceId());
        UmcInvoiceInfoDo invoiceInfo = iUmcInvoiceInfoModel.getInvoiceInfo(infoQryBo);
        if (null == invoiceInfo) {
            throw new BaseBusinessException("201001", "发票信息不存在");
        }

        // The response is built as success up front and only gains isMainFlag later, so every
        // exception below replaces it entirely.
        UmcInvoiceInfoUpdateRspBo rspBo = UmcRu.success(UmcInvoiceInfoUpdateRspBo.class);
        UmcInvoiceInfoQryBo qryInvoiceRepeat = new UmcInvoiceInfoQryBo();
        // A companyOrPerson of "1" scopes the duplicate check by orgIdWeb; any other value,
        // including empty or unset, scopes it by accountId.
        if(ObjectUtil.isNotEmpty(companyOrPerson)&&"1".equals(companyOrPerson)){
            qryInvoiceRepeat.setOrgId(reqBo.getOrgIdWeb());
        }else {
            qryInvoiceRepeat.setAccountId(reqBo.getAccountId());
        }
        // A duplicate must match on title, type, class, taxpayer id, bank, account, address and
        // phone together; a difference in any one of these fields is allowed.
        qryInvoiceRepeat.setInvoiceTitle(reqBo.getInvoiceTitle());
        qryInvoiceRepeat.setInvoiceType(reqBo.getInvoiceType());
        qryInvoiceRepeat.setInvoiceClass(reqBo.getInvoiceClass());
        qryInvoiceRepeat.setTaxpayerId(reqBo.getTaxpayerId());
        qryInvoiceRepeat.setBank(reqBo.getBank());
        qryInvoiceRepeat.setAccount(reqBo.getAccount());
        qryInvoiceRepeat.setAddress(reqBo.getAddress());
        qryInvoiceRepeat.setPhone(reqBo.getPhone());
        qryInvoiceRepeat.setDelFlag("0");
        List<UmcInvoiceInfoDo> rows = iUmcInvoiceInfoModel.getInvoiceInfoList(qryInvoiceRepeat).getRows();
        // The edited record itself is filtered out, so saving unchanged values is not a duplicate;
        // for example, rows with ids 5 and 9 while editing 5 leave [9], and the update is refused.
        List<UmcInvoiceInfoDo> collect = rows.stream()
                .filter(invoice -> !invoice.getInvoiceId().equals(reqBo.getInvoiceId()))
                .collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(collect)) {
            // 已存在相同
            throw new ZTBusinessException("已存在相同发票信息");
        }

        UmcInvoiceInfoDo invoiceInfoDo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcInvoiceInfoDo.class));
        invoiceInfoDo.setUpdateTime(new Date());
        // Set from the request getter, whose name differs in letter case from this setter.
        invoiceInfoDo.setExtinvoiceStatus(reqBo.getExtInvoiceStatus());
        List<UmcInvoiceInfoDo> invoiceInfoDoList = new ArrayList<>();
        if(ObjectUtil.isNotEmpty(companyOrPerson)&&"1".equals(companyOrPerson)){
            invoiceInfoDoList =  qryInvByOrgId(reqBo.getOrgIdWeb());
        }else {
            invoiceInfoDoList = qryInvByAccountId(reqBo.getAccountId());
        }
        if (UmcCommConstant.EntInvMainFlag.YES.equals(reqBo.getMainFlag())) {
            if (!CollectionUtils.isEmpty(invoiceInfoDoList)) {
                // Clearing runs before the final write, so when the edited record was already
                // default its own flag is restored by the write below rather than left cleared.
                cancleMainFlagAddr(invoiceInfoDoList);
            }
        } else {
            //如果原发票是默认发票，则需要判断是否有非默认的其他信息
            if (UmcCommConstant.EntInvMainFlag.YES.equals(invoiceInfo.getMainFlag())) {
                // The edited record is dropped so it does not count as a remaining default; for
                // example, if id 5 is the only default and is edited to non-default, the list
                // becomes empty.
                invoiceInfoDoList.removeIf(o -> reqBo.getInvoiceId().equals(o.getInvoiceId()));
            }
            // With no other default left, this record is kept or made default despite the request,
            // so the scope always keeps one default after this path.
            if (CollectionUtils.isEmpty(invoiceInfoDoList)) {
                invoiceInfoDo.setMainFlag(UmcCommConstant.EntInvMainFlag.YES);
                rspBo.setIsMainFlag(Boolean.TRUE);
            }
        }
        // The single write of the edited record, carrying any default flag forced above.
        iUmcInvoiceInfoModel.updateInvoiceInfo(invoiceInfoDo);

        return rspBo;
    }

    /**
     * 账套维度
     */
    private List<UmcInvoiceInfoDo> qryInvByAccountId(Long accountId) {
        // Returns the non-deleted default records of one account.
        UmcInvoiceInfoQryBo qryBo = new UmcInvoiceInfoQryBo();
        qryBo.setAccountId(accountId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceInfoListRspBo umcInvoiceInfoListRspBo = iUmcInvoiceInfoModel.getInvoiceInfoList(qryBo);
        return umcInvoiceInfoListRspBo.getRows();
    }

    /**
     * 机构维度
     */
    private List<UmcInvoiceInfoDo> qryInvByOrgId(Long orgId) {
        // Returns the non-deleted default records of one org.
        UmcInvoiceInfoQryBo qryBo = new UmcInvoiceInfoQryBo();
        qryBo.setOrgId(orgId);
        qryBo.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        qryBo.setDelFlag("0");
        UmcInvoiceInfoListRspBo umcInvoiceInfoListRspBo = iUmcInvoiceInfoModel.getInvoiceInfoList(qryBo);
        return umcInvoiceInfoListRspBo.getRows();
    }

    /**
     * 默认标志设为非默认
     */
    private void cancleMainFlagAddr(List<UmcInvoiceInfoDo> invoiceInfoDoList) {
        // Each default record gets its own update with only id, mainFlag NO and delFlag "0" set on
        // a fresh object.
        for (UmcInvoiceInfoDo invoiceInfoDo : invoiceInfoDoList) {
            UmcInvoiceInfoDo invoiceInfoDo1 = new UmcInvoiceInfoDo();
            invoiceInfoDo1.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            invoiceInfoDo1.setInvoiceId(invoiceInfoDo.getInvoiceId());
            invoiceInfoDo1.setDelFlag("0");
            iUmcInvoiceInfoModel.updateInvoiceInfo(invoiceInfoDo1);
        }
    }

    /**
     * 入参验证
     *
     * @param reqBo 请求对象
     * @description 公司发票的入参校验
     */
    private void validationConpanyParams(UmcInvoiceInfoUpdateReqBo reqBo) {
        // 账套ID
        if (!"1".equals(companyOrPerson)&&null == reqBo.getAccountId()) {
            throw new BaseBusinessException("201001", "发票新增服务入参账套ID[accountId]参数不能为空");
        }
        // 机构ID
        if (null == reqBo.getOrgIdWeb()) {
            // orgIdWeb is required for company invoices even when the scope is the account.
            throw new BaseBusinessException("201001", "发票新增服务入参机构ID[orgIdWeb]参数不能为空");
        }

        // 发票类型
        if (StringUtils.isEmpty(reqBo.getInvoiceType())) {
            throw new BaseBusinessException("201001", "发票新增服务入参发票类型[invoiceType]参数不能为空");
        }
        // 发票抬头
        if (StringUtils.isEmpty(reqBo.getInvoiceTitle())) {
            throw new BaseBusinessException("201001", "发票新增服务入参发票抬头[invoiceTitle]参数不能为空");
        }

        // 发票类别
        if (StringUtils.isEmpty(reqBo.getInvoiceClass())) {
            throw new BaseBusinessException("201001", "发票新增服务入参发票类别[invoiceClass]参数不能为空");
        }

        // 是否默认发票
        if (null == reqBo.getMainFlag()) {
            throw new BaseBusinessException("201001", "发票修改服务入参是否默认发票[mainFlag]参数不能为空");
        }
        // mainFlag must equal one of the two flag constants exactly; any other non-null value is
        // rejected.
        if (!UmcCommConstant.EntInvMainFlag.YES.equals(reqBo.getMainFlag()) && !UmcCommConstant.EntInvMainFlag.NO.equals(reqBo.getMainFlag())) {
            throw new BaseBusinessException("201001", "发票修改服务入参是否默认发票[mainFlag]参数值只能为0或1");
        }

        // 纳税人识别号
        if (StringUtils.isEmpty(reqBo.getTaxpayerId())) {
            throw new BaseBusinessException("201001", "发票新增服务入参纳税人识别号[taxpayerId]参数不能为空");
        }
        // 确认纳税人识别号
        if (StringUtils.isEmpty(reqBo.getTaxpayerIdConfim())) {
            throw new BaseBusinessException("201001", "发票新增服务入参确认纳税人识别号[taxpayerIdConfim]参数不能为空");
        }
        // 纳税人识别号，确认纳税人识别号比较
        if (!reqBo.getTaxpayerId().equals(reqBo.getTaxpayerIdConfim())) {
            // Both values are known to be non-empty here, so equals cannot throw; the comparison
            // is exact and case-sensitive.
            throw new BaseBusinessException("201001", "确认纳税人识别号不一致");
        }
        // Only invoice type "00" additionally requires account, bank, phone and address.
        if ("00".equals(reqBo.getInvoiceType())) {
            // 账户
            if (StringUtils.isEmpty(reqBo.getAccount())) {
                throw new BaseBusinessException("201001", "发票新增服务入参账户[account]参数不能为空");
            }
            // 开户行
            if (StringUtils.isEmpty(reqBo.getBank())) {
                throw new BaseBusinessException("201001", "发票新增服务入参开户行[bank]参数不能为空");
            }
            // 电话
            if (StringUtils.isEmpty(reqBo.getPhone())) {
                throw new BaseBusinessException("201001", "发票新增服务入参电话[phone]参数不能为空");
            }
            // 地址
            if (StringUtils.isEmpty(reqBo.getAddress())) {
                throw new BaseBusinessException("201001", "发票新增服务入参地址[address]参数不能为空");
            }
        }
    }

    /**
     * 入参验证
     *
     * @param reqBo 请求对象
     * @description 个人发票的入参校验
     */
    private void validationPersonParams(UmcInvoiceInfoUpdateReqBo reqBo) {
        // 账套ID
        if (!"1".equals(companyOrPerson)&&null == reqBo.getAccountId()) {
            // Same scope rule as for company invoices: accountId matters only when companyOrPerson
            // is not "1".
            throw new BaseBusinessException("201001", "发票新增服务入参账套ID[accountId]参数不能为空");
        }
        // 机构ID
        if (null == reqBo.getOrgIdWeb()) {
            // orgIdWeb is required for person invoices as well.
            throw new BaseBusinessException("201001", "发票新增服务入参机构ID[orgIdWeb]参数不能为空");
        }

        // 发票类型
        if (StringUtils.isEmpty(reqBo.getInvoiceType())) {
            throw new BaseBusinessException("201001", "发票新增服务入参发票类型[invoiceType]参数不能为空");
        }
        // 发票抬头
        if (StringUtils.isEmpty(reqBo.getInvoiceTitle())) {
            throw new BaseBusinessException("201001", "发票新增服务入参发票抬头[invoiceTitle]参数不能为空");
        }

        // 发票类别
        if (StringUtils.isEmpty(reqBo.getInvoiceClass())) {
            throw new BaseBusinessException("201001", "发票新增服务入参发票类别[invoiceClass]参数不能为空");
        }

        // 是否默认发票
        if (null == reqBo.getMainFlag()) {
            throw new BaseBusinessException("201001", "发票修改服务入参是否默认发票[mainFlag]参数不能为空");
        }
        // Same two-value rule for mainFlag as in the company check.
        if (!UmcCommConstant.EntInvMainFlag.YES.equals(reqBo.getMainFlag()) && !UmcCommConstant.EntInvMainFlag.NO.equals(reqBo.getMainFlag())) {
            throw new BaseBusinessException("201001", "发票修改服务入参是否默认发票[mainFlag]参数值只能为0或1");
        }

        // For person invoices the taxpayer fields are required only when titleType is COMPANY, and
        // unlike the company check the two values are not compared with each other.
        if ("COMPANY".equals(reqBo.getTitleType())) {
            // 纳税人识别号
            if (StringUtils.isEmpty(reqBo.getTaxpayerId())) {
                throw new BaseBusinessException("201001", "发票新增服务入参纳税人识别号[taxpayerId]参数不能为空");
            }
            // 确认纳税人识别号
            if (StringUtils.isEmpty(reqBo.getTaxpayerIdConfim())) {
                throw new BaseBusinessException("201001", "发票新增服务入参确认纳税人识别号[taxpayerIdConfim]参数不能为空");
            }
        }
    }

}
