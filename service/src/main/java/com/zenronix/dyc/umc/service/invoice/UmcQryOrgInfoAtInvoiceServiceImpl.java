/*
 * Returns the organisation details needed when filling in an invoice. Every successful path sets
 * the invoice title and credit number; the external path also sets org name, bank details and the
 * newest contact phone. The request is validated first, then memUserType picks the external or
 * internal path, and both paths write into the same success response built beforehand. The
 * external path throws when the enterprise or org record is missing, while the internal path
 * leaves those fields empty instead.
 */
package com.zenronix.dyc.umc.service.invoice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseBankQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseBank;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.invoice.IUmcInvoiceInfoModel;
import com.zenronix.dyc.umc.service.invoice.bo.UmcQryOrgInfoAtInvoiceReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcQryOrgInfoAtInvoiceRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 开票时获取单位名称/纳税人识别号/银行信息/联系方式
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoice.UmcQryOrgInfoAtInvoiceService")
public class UmcQryOrgInfoAtInvoiceServiceImpl implements UmcQryOrgInfoAtInvoiceService {

    /**
     * An operType equal to this value means details are being looked up to create a new invoice.
     */
    public static final String OPER_TYPE = "1";

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Autowired
    private IUmcInvoiceInfoModel iUmcInvoiceInfoModel;

    /**
     * Any memUserType other than "2" or "4" passes validation and returns the success response
     * with no fields filled.
     */
    @PostMapping("qryOrgInfoAtInvoice")
    public UmcQryOrgInfoAtInvoiceRspBo qryOrgInfoAtInvoice(@RequestBody UmcQryOrgInfoAtInvoiceReqBo reqBo) {
        // 入参校验
        this.validateParam(reqBo);

        // 初始化返回对象
        UmcQryOrgInfoAtInvoiceRspBo rspBo = UmcRu.success(UmcQryOrgInfoAtInvoiceRspBo.class);

        // 根据用户类型区分
        if ("2".equals(reqBo.getMemUserType())) {  // 外部用户
            // External users get data only for the new-invoice operType; any other operType
            // returns an empty success response.
            if (OPER_TYPE.equals(reqBo.getOperType())) {  // 新增发票,查询信息
                dealOutEnterpriseUser(reqBo, rspBo);
            }
        } else if ("4".equals(reqBo.getMemUserType())) {    // 内部用户
            dealInnerEnterpriseUser(reqBo, rspBo);
        }

        return rspBo;
    }

    private void dealInnerEnterpriseUser(UmcQryOrgInfoAtInvoiceReqBo reqBo, UmcQryOrgInfoAtInvoiceRspBo rspBo) {
        // For the query operType an invoiceId is required. Once it passes, this method fills
        // nothing, so the caller gets an empty success response.
        if (!OPER_TYPE.equals(reqBo.getOperType())) {  // 查询
            if (reqBo.getInvoiceId() == null) {
                throw new BaseBusinessException("200100", "企业信息查询为空");
            }
        }

        if (OPER_TYPE.equals(reqBo.getOperType())) {  // 新增发票,查询信息
            // 查询公司主体信息
            UmcOrgInfoQryBo qryBo = new UmcOrgInfoQryBo();
            qryBo.setOrgId(reqBo.getOrgId());
            // Internal users are looked up by the request's orgId, and the invoice title uses the
            // org alias instead of the org name.
            UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(qryBo);
            if(!ObjectUtils.isEmpty(orgInfo)){
                rspBo.setInvoiceTitle(orgInfo.getOrgAlias());
            }
            // 查询企业信息
            UmcEnterpriseInfoQryBo enterpriseInfoQry = new UmcEnterpriseInfoQryBo();
            enterpriseInfoQry.setOrgId(reqBo.getOrgId());
            // A missing enterprise record leaves creditNo unset and raises no error.
            UmcEnterpriseInfoDo enterpriseInfo = iUmcEnterpriseInfoModel.getEnterpriseInfo(enterpriseInfoQry);
            if(!ObjectUtils.isEmpty(enterpriseInfo)){
                rspBo.setCreditNo(enterpriseInfo.getCreditNo());
            }
        }
    }

    private void dealOutEnterpriseUser(UmcQryOrgInfoAtInvoiceReqBo reqBo, UmcQryOrgInfoAtInvoiceRspBo rspBo) {
        // 企业主体信息
        UmcEnterpriseInfoQryBo enterpriseInfoBo = new UmcEnterpriseInfoQryBo();
        // External users are looked up by companyId, not orgId, and the later lookups use the
        // orgId from the enterprise record found here.
        enterpriseInfoBo.setOrgId(reqBo.getCompanyId());
        UmcEnterpriseInfoDo enterpriseInfo = iUmcEnterpriseInfoModel.getEnterpriseInfo(enterpriseInfoBo);
        if (enterpriseInfo == null) {
            throw new BaseBusinessException("200100", "企业信息查询为空");
        } else {
            rspBo.setOrgId(enterpriseInfo.getOrgId());
            rspBo.setCreditNo(enterpriseInfo.getCreditNo());
        }

        // 单位名称
        UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
        umcOrgInfoQryBo.setOrgId(enterpriseInfo.getOrgId());
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(umcOrgInfoQryBo);
        if (orgInfo == null){
            throw new BaseBusinessException("200100", "企业信息查询为空");
        }
        rspBo.setOrgName(orgInfo.getOrgName());
        // For external users the invoice title and org name both take the org's full name.
        rspBo.setInvoiceTitle(orgInfo.getOrgName());


        // 银行信息
        UmcEnterpriseBankQryBo umcEnterpriseBankQryBo = new UmcEnterpriseBankQryBo();
        umcEnterpriseBankQryBo.setOrgId(enterpriseInfo.getOrgId());
        UmcEnterpriseBank enterpriseBank = iUmcEnterpriseInfoModel.getEnterpriseBank(umcEnterpriseBankQryBo);
        // Bank details are optional; without a bank record the three bank fields stay unset.
        if (enterpriseBank != null) {
            rspBo.setBankName(enterpriseBank.getBankName());
            rspBo.setBankAccount(enterpriseBank.getBankAccount());
            rspBo.setBankAddr(enterpriseBank.getBankAddr());
        }

        // 联系电话信息（取创建时间最新的联系方式）
        UmcEnterpriseContactQryBo umcEnterpriseContactQryBo = new UmcEnterpriseContactQryBo();
        umcEnterpriseContactQryBo.setOrgId(enterpriseInfo.getOrgId());
        // Asking for page 1 with size 1, sorted by create_time descending, returns only the most
        // recently created contact.
        umcEnterpriseContactQryBo.setPageNo(1);
        umcEnterpriseContactQryBo.setPageSize(1);
        umcEnterpriseContactQryBo.setOrderBy("create_time desc");
        UmcEnterpriseContactRspBo enterpriseContactPageList = iUmcEnterpriseInfoModel.getEnterpriseContactPageList(umcEnterpriseContactQryBo);
        if (!CollectionUtils.isEmpty(enterpriseContactPageList.getRows())) {
            rspBo.setContactTel(enterpriseContactPageList.getRows().get(0).getTel());
        }
    }

    /**
     * Each check throws error 201001 on its first failure, in this order. companyId and orgId are
     * both required even though each path reads only one of them.
     */
    private void validateParam(UmcQryOrgInfoAtInvoiceReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("201001", "入参不能为空");
        }

        // isBlank also rejects whitespace-only values, while memUserType is only null-checked, so
        // an empty type passes and matches neither branch.
        if (StringUtils.isBlank(reqBo.getOperType())) {
            throw new BaseBusinessException("201001", "入参操作类型不能为空");
        }

        if (null == reqBo.getMemUserType()) {
            throw new BaseBusinessException("201001", "用户类型不能为空");
        }

        if (null == reqBo.getCompanyId()) {
            throw new BaseBusinessException("201001", "公司id不能为空");
        }

        if (null == reqBo.getOrgId()) {
            throw new BaseBusinessException("201001", "机构id不能为空");
        }

    }

}
