/*
 * Serves a POST endpoint that updates an account invoice after checking the request, the stored
 * invoice and the organization in turn. It validates the required fields by account owner, loads
 * the stored invoice by ID, confirms that the organization in orgIdWeb exists and loads its
 * enterprise details. It then copies the request into a center-layer update request. When
 * CHECK_JD_INVOICE is on and the invoice qualifies, it first calls the external qualification
 * modification service and sets external and delete statuses on the update. A missing invoice, a
 * missing organization and an external failure come back as response codes, while validation
 * errors and failed enterprise-detail or update calls are thrown as ZTBusinessException.
 */
package com.zenronix.dyc.common.member.invoice.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.invoice.api.DycUmcExternalJdModifyQualificationService;
import com.zenronix.dyc.common.member.invoice.api.DycUmcInvoiceInfoUpdateService;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcExternalJdModifyQualificationReqBO;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcExternalJdQualificationRspBO;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcInvoiceInfoUpdateReqBo;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcInvoiceInfoUpdateRspBo;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoCheckService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoCheckReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoCheckRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.UmcGetEnterpriseAccountDetailsService;
import com.zenronix.dyc.umc.service.invoice.UmcInvoiceInfoUpdateService;
import com.zenronix.dyc.umc.service.invoice.UmcQryInvoiceInfoDetailService;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoUpdateRspBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcQryInvoiceInfoDetailReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcQryInvoiceInfoDetailRspBo;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账套发票修改服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoice.api.DycUmcInvoiceInfoUpdateService")
public class DycUmcInvoiceInfoUpdateServiceImpl implements DycUmcInvoiceInfoUpdateService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcInvoiceInfoUpdateServiceImpl.class);

    @Autowired
    private UmcQryInvoiceInfoDetailService umcQryInvoiceInfoDetailService;
    @Autowired
    private UmcGetEnterpriseAccountDetailsService umcGetEnterpriseAccountDetailsService;
    @Autowired
    private UmcOrgInfoCheckService umcOrgInfoCheckService;
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;
    @Autowired
    private UmcInvoiceInfoUpdateService umcInvoiceInfoUpdateService;
    @Autowired
    private DycUmcExternalJdModifyQualificationService dycUmcExternalJdModifyQualificationService;
    // 是否调用京东修改增票资质，默认false不调用
    @Value("${CHECK_JD_INVOICE:false}")
    private boolean CHECK_JD_INVOICE;

    /**
     * This prefix is used only by validAgr's own messages; the owner-specific checks below build
     * their messages from fixed strings.
     */
    private String msgHead = "账套发票修改服务入参";


    /**
     * On success this returns a copy of the center update response. Codes 163028, 163027 and 8888
     * come back in a separate object with nothing written, so callers must check respCode as well
     * as catch exceptions.
     */
    @Override
    @PostMapping("updateInvoiceInfo")
    public DycUmcInvoiceInfoUpdateRspBo updateInvoiceInfo(@RequestBody DycUmcInvoiceInfoUpdateReqBo reqBo) {
        // This object carries only the early error responses; a successful update returns a
        // different object built from the center response.
        DycUmcInvoiceInfoUpdateRspBo rspBO = new DycUmcInvoiceInfoUpdateRspBo();
        // 入参校验,必填项非空
        validAgr(reqBo);

        // 根据发票id 查询详情
        UmcQryInvoiceInfoDetailReqBo invoiceInfoDetailReqBo = new UmcQryInvoiceInfoDetailReqBo();
        invoiceInfoDetailReqBo.setInvoiceId(reqBo.getInvoiceId());
        // The stored record is needed twice: to reject unknown IDs here, and later to supply
        // extInvoiceQuaId for the external request.
        UmcQryInvoiceInfoDetailRspBo umcQryInvoiceInfoDetailRspBo = umcQryInvoiceInfoDetailService.qryInvoiceInfo(invoiceInfoDetailReqBo);
        if (umcQryInvoiceInfoDetailRspBo.getUmcInvoiceInfoBo() == null) {
            // An unknown invoice ID is reported through code 163028 rather than an exception,
            // before any organization lookup.
            rspBO.setRespCode("163028");
            rspBO.setRespDesc("账套发票ID[" + reqBo.getInvoiceId() + "]的记录不存在");
            return rspBO;
        }

        //验证机构信息是否存在
        UmcOrgInfoCheckReqBo checkReqBo = new UmcOrgInfoCheckReqBo();
        // The organization comes from the request's orgIdWeb; it is not read from the stored
        // invoice.
        checkReqBo.setOrgId(reqBo.getOrgIdWeb());
        UmcOrgInfoCheckRspBo umcOrgInfoCheckRspBo = umcOrgInfoCheckService.checkOrgInfo(checkReqBo);
        // Only a positive result counts as an existing organization. A null response, a null
        // result, or zero or less skips the whole update and falls through to code 163027.
        if(umcOrgInfoCheckRspBo != null && umcOrgInfoCheckRspBo.getResult() != null && umcOrgInfoCheckRspBo.getResult() > 0){

            UmcQryEnterpriseInfoDetailReqBo busiReqBO = new UmcQryEnterpriseInfoDetailReqBo();
            busiReqBO.setOrgId(reqBo.getOrgIdWeb());
            //获取企业详情
            UmcQryEnterpriseInfoDetailRspBo orgDetailBusiRspBO = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(busiReqBO);
            if (!orgDetailBusiRspBO.getRespCode().equals("0000")) {
                // Enterprise details must load before any write, because the orgType condition and
                // the external request's organization name and business license are read from
                // them.
                throw new ZTBusinessException(orgDetailBusiRspBO.getRespDesc());
            }
            UmcInvoiceInfoUpdateReqBo umcInvoiceInfoUpdateReqBo = new UmcInvoiceInfoUpdateReqBo();
            // Every same-named property is copied from the request first. The lines below then
            // override whatever was copied for operType and the operator fields.
            BeanUtils.copyProperties(reqBo , umcInvoiceInfoUpdateReqBo);
            // 修改人id 修改人信息
            umcInvoiceInfoUpdateReqBo.setOperType("1");
            // The operator ID and name come from the caller identity fields userIdIn and
            // custNameIn.
            umcInvoiceInfoUpdateReqBo.setUpdateOperId(reqBo.getUserIdIn());
            umcInvoiceInfoUpdateReqBo.setUpdateOperName(reqBo.getCustNameIn());
            // 开启京东校验、未指定抬头类型、发票类型为00且机构类型不为03时，调用京东修改增票资质
            if(CHECK_JD_INVOICE && StringUtils.isBlank(reqBo.getTitleType()) && "00".equals(reqBo.getInvoiceType()) && !orgDetailBusiRspBO.getOrgInfoBo().getOrgType().equals("03")){
                // Example: with CHECK_JD_INVOICE true, titleType empty, invoiceType "00" and
                // orgType "01", the external call runs. The same request for an orgType "03"
                // organization skips it and updates without extInvoiceStatus or delStatus being
                // set.
                DycUmcExternalJdModifyQualificationReqBO umcExternalJdModifyQualificationReqBO = initalModifyQualificationReqBO(reqBo, orgDetailBusiRspBO);
                // vatId comes from the stored invoice's extInvoiceQuaId, not from the request.
                umcExternalJdModifyQualificationReqBO.setVatId(umcQryInvoiceInfoDetailRspBo.getUmcInvoiceInfoBo().getExtInvoiceQuaId());
                DycUmcExternalJdQualificationRspBO jdQualificationRspBO = dycUmcExternalJdModifyQualificationService.jdAccountInvoiceModifyQualification(umcExternalJdModifyQualificationReqBO);
                // 京东返回失败
                if(!jdQualificationRspBO.getResultCode().equals("0000")){
                    // An external failure returns code 8888 before the local update, so the stored
                    // invoice is left unchanged. Success is judged by resultCode, while the
                    // message comes from respDesc.
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc(jdQualificationRspBO.getRespDesc());
                    return rspBO;
                }
                // 正常响应
                umcInvoiceInfoUpdateReqBo.setExtInvoiceStatus("1");
                // 设置删除标识
                umcInvoiceInfoUpdateReqBo.setDelStatus("01");

            }
            //修改
            UmcInvoiceInfoUpdateRspBo umcInvoiceInfoUpdateRspBo = umcInvoiceInfoUpdateService.updateInvoiceInfo(umcInvoiceInfoUpdateReqBo);
            // Unlike the earlier checks, a failed update is thrown rather than returned as a code.
            if (!"0000".equals(umcInvoiceInfoUpdateRspBo.getRespCode())) {
                throw new ZTBusinessException(umcInvoiceInfoUpdateRspBo.getRespDesc());
            }

            // Fields with matching names, such as respCode and respDesc, are carried into this
            // layer's response by a JSON round trip.
            return JSONObject.parseObject(JSONObject.toJSONString(umcInvoiceInfoUpdateRspBo), DycUmcInvoiceInfoUpdateRspBo.class);

        }
        // This is reached only when the organization check above did not confirm the organization.
        rspBO.setRespCode("163027");
        rspBO.setRespDesc("账套发票新增失败，该机构["+reqBo.getOrgIdWeb()+"]不存在");

        return rspBO;
    }

    /**
     * A null request and a null invoiceId are checked for every owner. An accountOwner other than
     * "COMPANY" or "PERSON", including null, skips all field checks and goes straight to the
     * invoice lookup.
     */
    private void validAgr(DycUmcInvoiceInfoUpdateReqBo reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException(msgHead + "对象BO不能为空");
        }
        if (reqBo.getInvoiceId() == null) {
            throw new ZTBusinessException(msgHead + "发票ID[invoiceId]不能为空");
        }
        if ("COMPANY".equals(reqBo.getAccountOwner())) {
            // 企业账套发票参数校验
            validationConpanyParams(reqBo);
        } else if ("PERSON".equals(reqBo.getAccountOwner())) {
            // 个人账套发票参数校验
            validationPersonParams(reqBo);
        }

    }

    /**
     * The checks run in order and the first empty field throws, so each call reports at most one
     * problem.
     */
    private void validationConpanyParams(DycUmcInvoiceInfoUpdateReqBo reqBO) {
        // 账套id
        if (null == reqBO.getAccountId()) {
            throw new ZTBusinessException("账套发票新增服务入参账套ID[accountId]参数不能为空");
        }
        // 发票类型
        if (StringUtils.isEmpty(reqBO.getInvoiceType())) {
            throw new ZTBusinessException("账套发票新增服务入参发票类型[invoiceType]参数不能为空");
        }
        // 发票抬头
        if (StringUtils.isEmpty(reqBO.getInvoiceTitle())) {
            throw new ZTBusinessException("账套发票新增服务入参发票抬头[invoiceTitle]参数不能为空");
        }
        // 发票类别
        if (StringUtils.isEmpty(reqBO.getInvoiceClass())) {
            throw new ZTBusinessException("账套发票新增服务入参发票类别[invoiceClass]参数不能为空");
        }
        // 是否默认发票
        if (null == reqBO.getMainFlag()) {
            throw new ZTBusinessException("账套发票修改服务入参是否默认发票[mainFlag]参数不能为空");
        }
        // mainFlag must equal one of the two EntInvMainFlag constants; any other value is
        // rejected.
        if (!(UmcCommConstant.EntInvMainFlag.YES.equals(reqBO.getMainFlag()) || UmcCommConstant.EntInvMainFlag.NO.equals(reqBO.getMainFlag()))){
            throw new ZTBusinessException("账套发票修改服务入参是否默认发票[mainFlag]参数值只能为0或1");
        }
        // 纳税人识别号
        if (StringUtils.isEmpty(reqBO.getTaxpayerId())) {
            throw new ZTBusinessException("账套发票新增服务入参纳税人识别号[taxpayerId]参数不能为空");
        }
        // 确认纳税人识别号
        if (StringUtils.isEmpty(reqBO.getTaxpayerIdConfim())) {
            throw new ZTBusinessException("账套发票新增服务入参确认纳税人识别号[taxpayerIdConfim]参数不能为空");
        }
        // Invoice type "00" also needs account, bank, phone and address, which are the fields
        // initalModifyQualificationReqBO later sends to the external service.
        if ("00".equals(reqBO.getInvoiceType())) {
            // 账户
            if (StringUtils.isEmpty(reqBO.getAccount())) {
                throw new ZTBusinessException("账套发票新增服务入参账户[account]参数不能为空");
            }
            // 开户行
            if (StringUtils.isEmpty(reqBO.getBank())) {
                throw new ZTBusinessException("账套发票新增服务入参开户行[bank]参数不能为空");
            }
            // 电话
            if (StringUtils.isEmpty(reqBO.getPhone())) {
                throw new ZTBusinessException("账套发票新增服务入参电话[phone]参数不能为空");
            }
            // 地址
            if (StringUtils.isEmpty(reqBO.getAddress())) {
                throw new ZTBusinessException("账套发票新增服务入参地址[address]参数不能为空");
            }
        }
    }

    /**
     * Person owners need the same base fields as company owners, but the taxpayer IDs only when
     * titleType is "COMPANY", and the bank details are never checked.
     */
    private void validationPersonParams(DycUmcInvoiceInfoUpdateReqBo reqBO) {
        // 账套id
        if (null == reqBO.getAccountId()) {
            throw new ZTBusinessException("账套发票新增服务入参账套ID[accountId]参数不能为空");
        }
        // 发票类型
        if (StringUtils.isEmpty(reqBO.getInvoiceType())) {
            throw new ZTBusinessException("账套发票新增服务入参发票类型[invoiceType]参数不能为空");
        }
        // 发票抬头
        if (StringUtils.isEmpty(reqBO.getInvoiceTitle())) {
            throw new ZTBusinessException("账套发票新增服务入参发票抬头[invoiceTitle]参数不能为空");
        }
        // 发票类别
        if (StringUtils.isEmpty(reqBO.getInvoiceClass())) {
            throw new ZTBusinessException("账套发票新增服务入参发票类别[invoiceClass]参数不能为空");
        }
        // 是否默认发票
        if (null == reqBO.getMainFlag()) {
            throw new ZTBusinessException("账套发票修改服务入参是否默认发票[mainFlag]参数不能为空");
        }
        if (!(UmcCommConstant.EntInvMainFlag.YES.equals(reqBO.getMainFlag()) || UmcCommConstant.EntInvMainFlag.NO.equals(reqBO.getMainFlag()))){
            throw new ZTBusinessException("账套发票修改服务入参是否默认发票[mainFlag]参数值只能为0或1");
        }
        // Both taxpayer fields are checked only for presence; they are not compared with each
        // other here.
        if ("COMPANY".equals(reqBO.getTitleType())) {
            // 纳税人识别号
            if (StringUtils.isEmpty(reqBO.getTaxpayerId())) {
                throw new ZTBusinessException("账套发票新增服务入参纳税人识别号[taxpayerId]参数不能为空");
            }
            // 确认纳税人识别号
            if (StringUtils.isEmpty(reqBO.getTaxpayerIdConfim())) {
                throw new ZTBusinessException("账套发票新增服务入参确认纳税人识别号[taxpayerIdConfim]参数不能为空");
            }
        }

    }

    /**
     * 组装京东修改增票资质入参
     */
    private DycUmcExternalJdModifyQualificationReqBO initalModifyQualificationReqBO(DycUmcInvoiceInfoUpdateReqBo reqBO, UmcQryEnterpriseInfoDetailRspBo busiRspBO){
        // Fills the external request from the request fields and the enterprise details; the
        // caller sets vatId afterwards.
        DycUmcExternalJdModifyQualificationReqBO umcExternalJdAddQualificationReqBO = new DycUmcExternalJdModifyQualificationReqBO();
        umcExternalJdAddQualificationReqBO.setRegPhone(reqBO.getPhone());
        umcExternalJdAddQualificationReqBO.setTaxpayerId(reqBO.getTaxpayerId());
        umcExternalJdAddQualificationReqBO.setDepositBank(reqBO.getBank());
        umcExternalJdAddQualificationReqBO.setBankAccout(reqBO.getAccount());
        umcExternalJdAddQualificationReqBO.setRegAddr(reqBO.getAddress());
        umcExternalJdAddQualificationReqBO.setOrgId(reqBO.getOrgIdWeb().toString());
        // The unit name comes from the enterprise record, not from the invoice title in the
        // request.
        umcExternalJdAddQualificationReqBO.setUnitName(busiRspBO.getOrgInfoBo().getOrgName());
        //营业执照为空判断
        if(StringUtils.isBlank(busiRspBO.getBusinessLicense())){
            throw new ZTBusinessException("该机构不存在有效的营业执照!");
        }
        //营业执照作为资质文件
        umcExternalJdAddQualificationReqBO.setBusinessChangeFile(busiRspBO.getBusinessLicense());
        return umcExternalJdAddQualificationReqBO;
    }
}
