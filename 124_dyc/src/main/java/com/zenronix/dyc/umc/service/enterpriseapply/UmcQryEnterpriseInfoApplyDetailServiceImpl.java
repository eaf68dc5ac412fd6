/*
 * Builds the full detail view of one enterprise application. The main record is looked up from the
 * whole converted request, and a missing record stops the call with a business error. Five
 * sub-lookups, keyed only by the request's applyId, then fetch org info, invoices, bank accounts,
 * contacts and extension mappings. Each result is converted to its bo type and attached to the
 * response, and dictionary translation runs once on the assembled response at the end.
 */
package com.zenronix.dyc.umc.service.enterpriseapply;

import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.apply.IUmcApplyInfoModel;
import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseBankApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseContactApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseExtMapApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInvoiceApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcOrgInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseBankApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseContactApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseExtMapApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseExtMapApplyListRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInvoiceApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgInfoApply;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseBankApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseExtMapApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInvoiceApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgExtMapApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgInfoApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgTagRelApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyDetailReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyDetailRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>title:UmcQryEnterpriseInfoApplyDetailServiceImpl<p>
 * Description : 企业审核详情查询
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcQryEnterpriseInfoApplyDetailService")
public class UmcQryEnterpriseInfoApplyDetailServiceImpl implements UmcQryEnterpriseInfoApplyDetailService {
    /**
     * One model serves the main lookup and all five sub-lookups.
     */
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;
    @Autowired
    private IUmcApplyInfoModel iUmcApplyInfoModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @PostMapping("qryEnterpriseInfoApplyDetail")
    public UmcQryEnterpriseInfoApplyDetailRspBo qryEnterpriseInfoApplyDetail(@RequestBody UmcQryEnterpriseInfoApplyDetailReqBo reqBo) {
        // The main query is built from every request field and passed through
        // StrUtil.noNullStringAttr; the sub-queries below are built fresh and carry applyId alone.
        UmcEnterpriseInfoApplyQryBo enterpriseInfoApplyQryBo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcEnterpriseInfoApplyQryBo.class));

        // 根据入参查询企业申请信息
        UmcEnterpriseInfoApplyDo enterpriseInfoApplyDo = iUmcEnterpriseInfoApplyModel.getEnterpriseInfoApply(enterpriseInfoApplyQryBo);
        UmcQryEnterpriseInfoApplyDetailRspBo rspBo = UmcRu.js(enterpriseInfoApplyDo, UmcQryEnterpriseInfoApplyDetailRspBo.class);
        // A missing main record ends the call with error code 201006 and its message, so none of
        // the sub-lookups run.
        if (null == enterpriseInfoApplyDo) {
            throw new BaseBusinessException("201006", "企业申请详情查询为空");
        }
        // 查组织申请信息
        UmcOrgInfoApplyQryBo orgInfoApplyQryBo = new UmcOrgInfoApplyQryBo();
        // Only applyId is taken from the request, so other request fields do not narrow the
        // sub-lookups.
        orgInfoApplyQryBo.setApplyId(reqBo.getApplyId());
        UmcOrgInfoApply orgInfoApply = iUmcEnterpriseInfoApplyModel.getOrgInfoApply(orgInfoApplyQryBo);
        // Org info is optional; when the lookup returns null, the response's org info is not set
        // here.
        if (null != orgInfoApply) {
            UmcOrgInfoApplyBo orgInfoApplyBo = UmcRu.js(orgInfoApply, UmcOrgInfoApplyBo.class);
            // The nested tag-relation and extension lists are converted with UmcRu.jsl into their
            // own bo types and set on the bo's BoList fields.
            orgInfoApplyBo.setOrgTagRelApplyBoList(UmcRu.jsl(orgInfoApply.getOrgTagRelApplyList(), UmcOrgTagRelApplyBo.class));
            orgInfoApplyBo.setOrgExtMapApplyBoList(UmcRu.jsl(orgInfoApply.getOrgExtMapApplyList(),UmcOrgExtMapApplyBo.class));
            rspBo.setOrgInfoApplyBo(orgInfoApplyBo);
        }
        // 查询企业开票申请信息
        UmcEnterpriseInvoiceApplyQryBo enterpriseInvoiceApplyQryBo = new UmcEnterpriseInvoiceApplyQryBo();
        enterpriseInvoiceApplyQryBo.setApplyId(reqBo.getApplyId());
        // The invoice lookup returns an application Do whose invoice list holds the rows; bank
        // accounts and contacts below are fetched the same way.
        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo = iUmcEnterpriseInfoApplyModel.getEnterpriseInvoiceApplyList(enterpriseInvoiceApplyQryBo);
        List<UmcEnterpriseInvoiceApply> enterpriseInvoiceApplyList = umcEnterpriseInfoApplyDo.getEnterpriseInvoiceApplyList();
        rspBo.setEnterpriseInvoiceApplyBoList(UmcRu.jsl(enterpriseInvoiceApplyList, UmcEnterpriseInvoiceApplyBo.class));
        // 发票列表为空时返回空列表
        if (CollectionUtils.isEmpty(enterpriseInvoiceApplyList)) {
            rspBo.setEnterpriseInvoiceApplyBoList(new ArrayList<>());
        }
        // 查询企业银行账号申请信息
        UmcEnterpriseBankApplyQryBo enterpriseBankApplyQryBo = new UmcEnterpriseBankApplyQryBo();
        enterpriseBankApplyQryBo.setApplyId(reqBo.getApplyId());
        // Bank accounts for the same applyId are read from the returned Do's bank list.
        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo1 = iUmcEnterpriseInfoApplyModel.getEnterpriseBankApplyList(enterpriseBankApplyQryBo);
        List<UmcEnterpriseBankApply> enterpriseBankApplyList = umcEnterpriseInfoApplyDo1.getEnterpriseBankApplyList();
        rspBo.setEnterpriseBankApplyBoList(UmcRu.jsl(enterpriseBankApplyList, UmcEnterpriseBankApplyBo.class));
        // 查询企业联系人信息
        UmcEnterpriseContactApplyQryBo enterpriseContactApplyQryBo = new UmcEnterpriseContactApplyQryBo();
        enterpriseContactApplyQryBo.setApplyId(reqBo.getApplyId());
        // Contacts for the same applyId are read from the returned Do's contact list.
        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo2 = iUmcEnterpriseInfoApplyModel.getEnterpriseContactApplyList(enterpriseContactApplyQryBo);
        List<UmcEnterpriseContactApply> enterpriseContactApplyList = umcEnterpriseInfoApplyDo2.getEnterpriseContactApplyList();
        rspBo.setEnterpriseContactApplyBoList(UmcRu.jsl(enterpriseContactApplyList, UmcEnterpriseContactApplyBo.class));
        // 查询企业其他扩展关系信息
        UmcEnterpriseExtMapApplyQryBo enterpriseExtMapApplyQryBo = new UmcEnterpriseExtMapApplyQryBo();
        enterpriseExtMapApplyQryBo.setApplyId(reqBo.getApplyId());
        // The extension lookup returns a list response rather than a Do, so its items are read
        // from getRows.
        UmcEnterpriseExtMapApplyListRspBo umcEnterpriseExtMapApplyListRspBo = iUmcEnterpriseInfoApplyModel.getEnterpriseExtMapApplyList(enterpriseExtMapApplyQryBo);
        List<UmcEnterpriseExtMapApply> umcEnterpriseExtMapApplyList = umcEnterpriseExtMapApplyListRspBo.getRows();
        rspBo.setEnterpriseExtMapApply(UmcRu.jsl(umcEnterpriseExtMapApplyList, UmcEnterpriseExtMapApplyBo.class));
        // Translation runs after every sub-list is attached, so it sees the fully assembled
        // response.
        DictFrameworkUtils.translateByAnnotation(rspBo);
        return rspBo;
    }

}
