/*
 * Creates an invoice record for an account set through a POST endpoint. It first checks required
 * fields according to the owner type and then confirms that the organization exists. When the
 * config flag is on, it may also register a VAT qualification with an external service. The
 * request is then handed to the UMC invoice add service. Validation failures and downstream
 * failures throw exceptions. A missing organization or a rejected qualification instead returns a
 * response carrying an error code.
 */
package com.zenronix.dyc.common.member.invoice.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.common.member.invoice.api.DycUmcExternalJdAddQualificationService;
import com.zenronix.dyc.common.member.invoice.api.DycUmcInvoiceInfoAddService;
import com.zenronix.dyc.common.member.invoice.bo.DycBizQualifications;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcExternalJdAddQualificationReqBO;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcExternalJdQualificationRspBO;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcInvoiceInfoAddReqBo;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcInvoiceInfoAddRspBo;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoCheckService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoCheckReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoCheckRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.UmcGetEnterpriseAccountDetailsService;
import com.zenronix.dyc.umc.service.invoice.UmcInvoiceInfoAddService;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoAddReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoAddRspBo;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账套UMC-发票新增服务功能实现
 */
@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoice.api.DycUmcInvoiceInfoAddService")
public class DycUmcInvoiceInfoAddServiceImpl implements DycUmcInvoiceInfoAddService {

    /**
     * Downstream service that stores the invoice. It is called last, and only after every check
     * and the optional external registration have passed.
     */
    @Autowired
    private UmcInvoiceInfoAddService umcInvoiceInfoAddService;

    @Autowired
    private UmcGetEnterpriseAccountDetailsService umcGetEnterpriseAccountDetailsService;

    /**
     * Supplies the organization type, name and business license. It is consulted only on the
     * external qualification path.
     */
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    /**
     * Reports whether the organization in orgIdWeb exists. A positive result means it does.
     */
    @Autowired
    private UmcOrgInfoCheckService umcOrgInfoCheckService;
    /**
     * Sends the qualification request built by initalAddQualificationReqBO. Its result JSON
     * supplies the approve status and VAT id that are stored on the invoice.
     */
    @Autowired
    private DycUmcExternalJdAddQualificationService dycUmcExternalJdAddQualificationService;

    /**
     * 是否需要上报到京东
     */
    @Value("${CHECK_JD_INVOICE:false}")
    private boolean CHECK_JD_INVOICE;

    /**
     * 发票新增服务-创建发票
     */
    @Override
    @PostMapping("createInvoiceInfo")
    public DycUmcInvoiceInfoAddRspBo createInvoiceInfo(@RequestBody DycUmcInvoiceInfoAddReqBo reqBo) {
        // This response is filled in one of three ways: the organization-missing error, the
        // external rejection, or the ids and codes of a successful creation.
        DycUmcInvoiceInfoAddRspBo rspBO = new DycUmcInvoiceInfoAddRspBo();

        //校验(必填项)
        if ("COMPANY".equals(reqBo.getAccountOwner())) {
            // Company owners must have matching taxpayer ids, and for invoice type "00" they must
            // also supply bank, account, phone and address.
            validationConpanyParams(reqBo);
        } else if ("PERSON".equals(reqBo.getAccountOwner())) {
            // Any other accountOwner value, including null, skips the required-field checks
            // entirely and goes straight to the organization check.
            validationPersonParams(reqBo);
        }

        //机构校验
        UmcOrgInfoCheckReqBo checkReqBo = new UmcOrgInfoCheckReqBo();
        checkReqBo.setOrgId(reqBo.getOrgIdWeb());
        UmcOrgInfoCheckRspBo umcOrgInfoCheckRspBo = umcOrgInfoCheckService.checkOrgInfo(checkReqBo);

        // A null response, a null result or a result of zero all return code 163027 at once, so no
        // invoice is created.
        if (umcOrgInfoCheckRspBo == null || umcOrgInfoCheckRspBo.getResult() == null || umcOrgInfoCheckRspBo.getResult() <= 0) {
            rspBO.setRespCode("163027");
            rspBO.setRespDesc("账套发票新增失败，该机构[" + reqBo.getOrgIdWeb() + "]不存在");
            return rspBO;
        }

        UmcInvoiceInfoAddReqBo invoiceInfoAddReqBo = new UmcInvoiceInfoAddReqBo();
        // Properties with the same names are copied first. The setters below then fill the target
        // fields whose source names differ, such as tenantIdIn, userIdIn and custNameIn.
        BeanUtils.copyProperties(reqBo, invoiceInfoAddReqBo);

        invoiceInfoAddReqBo.setOrgIdWeb(reqBo.getOrgIdWeb());
        invoiceInfoAddReqBo.setTenantId(reqBo.getTenantIdIn());
        invoiceInfoAddReqBo.setCreateOperId(reqBo.getUserIdIn());
        invoiceInfoAddReqBo.setCreateOperName(reqBo.getCustNameIn());

        // External registration is considered only when the flag is enabled and titleType is
        // blank. Any request that carries a titleType, such as a person with a COMPANY title,
        // skips it.
        if (CHECK_JD_INVOICE && StringUtils.isBlank(reqBo.getTitleType())) {
            UmcQryEnterpriseInfoDetailReqBo busiReqBO = new UmcQryEnterpriseInfoDetailReqBo();
            busiReqBO.setOrgId(reqBo.getOrgIdWeb());
            UmcQryEnterpriseInfoDetailRspBo orgDetailBusiRspBO = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(busiReqBO);
            // An enterprise detail code other than "0000" aborts the whole request with the
            // service's own description.
            if (!orgDetailBusiRspBO.getRespCode().equals("0000")) {
                throw new ZTBusinessException(orgDetailBusiRspBO.getRespDesc());
            }
            //发票类型为00且机构类型不为03时，向京东上报资质
            if ("00".equals(reqBo.getInvoiceType()) && !orgDetailBusiRspBO.getOrgInfoBo().getOrgType().equals("03")) {
                // This call throws if the organization has no business license, so nothing is sent
                // externally and no invoice is saved.
                DycUmcExternalJdAddQualificationReqBO umcExternalJdAddQualificationReqBO = initalAddQualificationReqBO(reqBo, orgDetailBusiRspBO);
                DycUmcExternalJdQualificationRspBO jdQualificationRspBO = dycUmcExternalJdAddQualificationService.jdAccountInvoiceAddQualification(umcExternalJdAddQualificationReqBO);
                // On a non-"0000" result the method returns code 8888 with the external
                // description, and the invoice is never created.
                if (!jdQualificationRspBO.getResultCode().equals("0000")) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc(jdQualificationRspBO.getRespDesc());
                    return rspBO;
                } else {
                    // The result string is parsed as JSON. The approve status and VAT id are
                    // stored as strings in the extinvoice fields, and the source, status-string
                    // and deletion fields are set to fixed codes.
                    DycBizQualifications bizQualifications = JSON.parseObject(jdQualificationRspBO.getResult(), DycBizQualifications.class);
                    invoiceInfoAddReqBo.setExtinvoiceSource("00");
                    invoiceInfoAddReqBo.setExtinvoiceStatusStr("01");
                    invoiceInfoAddReqBo.setExtinvoiceStatus(bizQualifications.getApproveStatus().toString());
                    invoiceInfoAddReqBo.setExtinvoiceQuaId(bizQualifications.getVatId().toString());
                    invoiceInfoAddReqBo.setDelStatus("01");

                }
            }
        }

        // Reached on every path that did not return or throw earlier, with or without the external
        // fields set.
        UmcInvoiceInfoAddRspBo invoiceInfo = umcInvoiceInfoAddService.createInvoiceInfo(invoiceInfoAddReqBo);
        // Only "0000" counts as success, and only then are the new invoice id, code and
        // description copied into the response.
        if ("0000".equals(invoiceInfo.getRespCode())) {
            rspBO.setInvoiceId(invoiceInfo.getInvoiceId());
            rspBO.setRespCode(invoiceInfo.getRespCode());
            rspBO.setRespDesc(invoiceInfo.getRespDesc());
        } else {
            // Any other code is turned into an exception carrying the downstream description
            // instead of an error response.
            throw new ZTBusinessException(invoiceInfo.getRespDesc());
        }

        return rspBO;
    }

    /**
     * Checks run in order, so the first missing or invalid field throws code 201001 and later
     * fields are not examined.
     */
    private void validationConpanyParams(DycUmcInvoiceInfoAddReqBo reqBo) {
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
        // mainFlag must equal either the YES or the NO constant. A null value gets its own message
        // before the value check runs.
        if (null == reqBo.getMainFlag()) {
            throw new BaseBusinessException("201001", "发票修改服务入参是否默认发票[mainFlag]参数不能为空");
        } else if (!UmcCommConstant.EntInvMainFlag.YES.equals(reqBo.getMainFlag()) && !UmcCommConstant.EntInvMainFlag.NO.equals(reqBo.getMainFlag())) {
            throw new BaseBusinessException("201001", "发票修改服务入参是否默认发票[mainFlag]参数值只能为0或1");
        }
        if (StringUtils.isEmpty(reqBo.getTaxpayerId())) {
            throw new BaseBusinessException("201001", "发票新增服务入参纳税人识别号[taxpayerId]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getTaxpayerIdConfim())) {
            throw new BaseBusinessException("201001", "发票新增服务入参确认纳税人识别号[taxpayerIdConfim]参数不能为空");
        }
        // Both ids are already known to be non-empty here, so equals cannot hit null. The
        // comparison is exact and case-sensitive.
        if (!reqBo.getTaxpayerId().equals(reqBo.getTaxpayerIdConfim())) {
            throw new BaseBusinessException("201001", "确认纳税人识别号不一致");
        }
        // These four fields are the ones that initalAddQualificationReqBO forwards as phone, bank,
        // account and address on the external path.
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
     * The first six checks match the company checks. The difference lies in how taxpayer ids are
     * handled.
     */
    private void validationPersonParams(DycUmcInvoiceInfoAddReqBo reqBo) {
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
        } else if (!UmcCommConstant.EntInvMainFlag.YES.equals(reqBo.getMainFlag()) && !UmcCommConstant.EntInvMainFlag.NO.equals(reqBo.getMainFlag())) {
            throw new BaseBusinessException("201001", "发票修改服务入参是否默认发票[mainFlag]参数值只能为0或1");
        }

        // Taxpayer ids are required only when the title type is COMPANY, and unlike the company
        // path they are not compared with each other.
        if ("COMPANY".equals(reqBo.getTitleType())) {
            if (StringUtils.isEmpty(reqBo.getTaxpayerId())) {
                throw new BaseBusinessException("201001", "发票新增服务入参纳税人识别号[taxpayerId]参数不能为空");
            }
            if (StringUtils.isEmpty(reqBo.getTaxpayerIdConfim())) {
                throw new BaseBusinessException("201001", "发票新增服务入参确认纳税人识别号[taxpayerIdConfim]参数不能为空");
            }
        }
    }

    /**
     * Combines the caller's bank and contact fields with the organization name and business
     * license taken from the enterprise detail response.
     */
    private DycUmcExternalJdAddQualificationReqBO initalAddQualificationReqBO(DycUmcInvoiceInfoAddReqBo reqBO, UmcQryEnterpriseInfoDetailRspBo busiRspBO) {
        DycUmcExternalJdAddQualificationReqBO umcExternalJdAddQualificationReqBO = new DycUmcExternalJdAddQualificationReqBO();
        umcExternalJdAddQualificationReqBO.setRegPhone(reqBO.getPhone());
        umcExternalJdAddQualificationReqBO.setTaxpayerId(reqBO.getTaxpayerId());
        umcExternalJdAddQualificationReqBO.setDepositBank(reqBO.getBank());
        umcExternalJdAddQualificationReqBO.setBankAccout(reqBO.getAccount());
        umcExternalJdAddQualificationReqBO.setRegAddr(reqBO.getAddress());
        // orgIdWeb is sent as a string, for example 1001 becomes "1001".
        umcExternalJdAddQualificationReqBO.setOrgId(reqBO.getOrgIdWeb().toString());
        umcExternalJdAddQualificationReqBO.setUnitName(busiRspBO.getOrgInfoBo().getOrgName());
        // A null, empty or whitespace-only license throws here, and the exception propagates out
        // of createInvoiceInfo.
        if (StringUtils.isBlank(busiRspBO.getBusinessLicense())) {
            throw new ZTBusinessException("该机构不存在有效的营业执照!");
        }
        // The license value from the enterprise detail is sent in the businessChangeFile field.
        umcExternalJdAddQualificationReqBO.setBusinessChangeFile(busiRspBO.getBusinessLicense());
        return umcExternalJdAddQualificationReqBO;
    }

}
