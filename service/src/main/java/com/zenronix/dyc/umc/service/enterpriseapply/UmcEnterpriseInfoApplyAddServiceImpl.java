/*
 * Creates a new enterprise application through a REST endpoint. It checks the request and saves
 * the organisation part first. It then saves invoice, bank, contact and extension rows, each
 * carrying that organisation's apply ID and org ID, and saves the main application record last.
 * All writes go through the injected IUmcEnterpriseInfoApplyModel, and each object passes through
 * StrUtil.noNullStringAttr on its way there. Request beans become model objects through UmcRu.js
 * for single objects and UmcRu.jsl for lists, and null or empty child lists are skipped.
 */
package com.zenronix.dyc.umc.service.enterpriseapply;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseBankApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseContactApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseExtMapApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInvoiceApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgInfoApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgTagRelApply;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyAddReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyAddRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseInfoApplyAddService")
public class UmcEnterpriseInfoApplyAddServiceImpl implements UmcEnterpriseInfoApplyAddService {

    /**
     * Every save step in this class goes through this model, and each create call handles one part
     * of the application.
     */
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    /**
     * Builds the organisation record, then each child group, then the main record; the response is
     * returned only if no step throws.
     */
    @PostMapping("createEnterpriseInfoApply")
    public UmcEnterpriseInfoApplyAddRspBo createEnterpriseInfoApply(@RequestBody UmcEnterpriseInfoApplyAddReqBo reqBo) {
        // 入参校验
        validateParams(reqBo);
        // The response is built as a success up front, but any exception from a later step
        // propagates and this object is never returned.
        UmcEnterpriseInfoApplyAddRspBo rspBo = UmcRu.success(UmcEnterpriseInfoApplyAddRspBo.class);
        UmcOrgInfoApply umcEnterpriseOrgApply = UmcRu.js(reqBo.getOrgInfoApplyBo(), UmcOrgInfoApply.class);

        // A caller-supplied apply ID or org ID is kept, otherwise a new one is generated; for
        // example applyId null and orgId 42 give a fresh applyId with orgId 42, and every child
        // row below inherits that pair.
        if (null == reqBo.getApplyId()) {
            umcEnterpriseOrgApply.setApplyId(IdUtil.nextId());
        } else {
            umcEnterpriseOrgApply.setApplyId(reqBo.getApplyId());
        }
        if (null == reqBo.getOrgId()) {
            umcEnterpriseOrgApply.setOrgId(IdUtil.nextId());
        } else {
            umcEnterpriseOrgApply.setOrgId(reqBo.getOrgId());
        }


        // Tag relations only get an apply ID when they lack one; their orgId is whatever the
        // request carried.
        if (null != reqBo.getOrgInfoApplyBo() && !CollectionUtils.isEmpty(reqBo.getOrgInfoApplyBo().getOrgTagRelApplyBoList())) {
            umcEnterpriseOrgApply.setOrgTagRelApplyList(UmcRu.jsl(reqBo.getOrgInfoApplyBo().getOrgTagRelApplyBoList(), UmcOrgTagRelApply.class));
            umcEnterpriseOrgApply.getOrgTagRelApplyList().forEach(umcOrgTagRelApply -> {
                if (null == umcOrgTagRelApply.getApplyId()) {
                    umcOrgTagRelApply.setApplyId(IdUtil.nextId());
                }
                umcOrgTagRelApply = StrUtil.noNullStringAttr(umcOrgTagRelApply);
            });
        }
        // The object returned here replaces the local one, and the children and the main record
        // read applyId, orgId and tenantId from it, so this call must run before them.
        umcEnterpriseOrgApply=iUmcEnterpriseInfoApplyModel.createOrgInfoApply(StrUtil.noNullStringAttr(umcEnterpriseOrgApply));

        // Each invoice row is forced onto the organisation's apply ID and org ID whatever the
        // caller sent, and it keeps its own invoiceId if one was given.
        if (ObjectUtil.isNotEmpty(reqBo.getEnterpriseInvoiceApplyBoList())) {
            List<UmcEnterpriseInvoiceApply> umcEnterpriseInvoiceApplyList = UmcRu.jsl(reqBo.getEnterpriseInvoiceApplyBoList(), UmcEnterpriseInvoiceApply.class);
            for (UmcEnterpriseInvoiceApply enterpriseInvoiceApply : umcEnterpriseInvoiceApplyList) {
                enterpriseInvoiceApply.setApplyId(umcEnterpriseOrgApply.getApplyId());
                enterpriseInvoiceApply.setOrgId(umcEnterpriseOrgApply.getOrgId());
                if (null == enterpriseInvoiceApply.getInvoiceId()) {
                    enterpriseInvoiceApply.setInvoiceId(IdUtil.nextId());
                }
                enterpriseInvoiceApply = StrUtil.noNullStringAttr(enterpriseInvoiceApply);
            }
            // The batch create takes the aggregate type, so a fresh aggregate is passed that holds
            // only this list.
            UmcEnterpriseInfoApplyDo invoiceApplyList = new UmcEnterpriseInfoApplyDo();
            invoiceApplyList.setEnterpriseInvoiceApplyList(umcEnterpriseInvoiceApplyList);
            iUmcEnterpriseInfoApplyModel.createEnterpriseInvoiceApply(invoiceApplyList);
        }

        // Bank rows follow the same rule as invoices: parent IDs are overwritten, and bankId is
        // generated only when absent.
        if (ObjectUtil.isNotEmpty(reqBo.getEnterpriseBankApplyBoList())) {
            List<UmcEnterpriseBankApply> enterpriseBankApplyList = UmcRu.jsl(reqBo.getEnterpriseBankApplyBoList(), UmcEnterpriseBankApply.class);
            for (UmcEnterpriseBankApply enterpriseBankApply : enterpriseBankApplyList) {
                enterpriseBankApply.setApplyId(umcEnterpriseOrgApply.getApplyId());
                enterpriseBankApply.setOrgId(umcEnterpriseOrgApply.getOrgId());
                if (null == enterpriseBankApply.getBankId()) {
                    enterpriseBankApply.setBankId(IdUtil.nextId());
                }
                enterpriseBankApply = StrUtil.noNullStringAttr(enterpriseBankApply);
            }
            UmcEnterpriseInfoApplyDo bankApplyList = new UmcEnterpriseInfoApplyDo();
            bankApplyList.setEnterpriseBankApplyList(enterpriseBankApplyList);
            iUmcEnterpriseInfoApplyModel.createEnterpriseBankApply(bankApplyList);
        }

        // Contact rows follow the same rule, and contactId is generated only when absent.
        if (ObjectUtil.isNotEmpty(reqBo.getEnterpriseContactApplyBoList())) {
            List<UmcEnterpriseContactApply> enterpriseContactApplyList = UmcRu.jsl(reqBo.getEnterpriseContactApplyBoList(), UmcEnterpriseContactApply.class);
            for (UmcEnterpriseContactApply enterpriseContactApply : enterpriseContactApplyList) {
                enterpriseContactApply.setApplyId(umcEnterpriseOrgApply.getApplyId());
                enterpriseContactApply.setOrgId(umcEnterpriseOrgApply.getOrgId());
                if (null == enterpriseContactApply.getContactId()) {
                    enterpriseContactApply.setContactId(IdUtil.nextId());
                }
                enterpriseContactApply = StrUtil.noNullStringAttr(enterpriseContactApply);
            }
            UmcEnterpriseInfoApplyDo contactApplyList = new UmcEnterpriseInfoApplyDo();
            contactApplyList.setEnterpriseContactApplyList(enterpriseContactApplyList);
            iUmcEnterpriseInfoApplyModel.createEnterpriseContactApply(contactApplyList);
        }

        // Extension rows also take the organisation's tenantId, get timestamps and are marked with
        // delFlag "0".
        if (! CollectionUtils.isEmpty(reqBo.getEnterpriseExtMapApply())) {
            List<UmcEnterpriseExtMapApply> enterpriseExtMapApplyList = UmcRu.jsl(reqBo.getEnterpriseExtMapApply(), UmcEnterpriseExtMapApply.class);
            for (UmcEnterpriseExtMapApply enterpriseExtMapApply : enterpriseExtMapApplyList) {
                if (null == enterpriseExtMapApply.getExtId()) {
                    enterpriseExtMapApply.setExtId(IdUtil.nextId());
                }
                enterpriseExtMapApply.setTenantId(umcEnterpriseOrgApply.getTenantId());
                enterpriseExtMapApply.setOrgId(umcEnterpriseOrgApply.getOrgId());
                enterpriseExtMapApply.setApplyId(umcEnterpriseOrgApply.getApplyId());
                // A new Date is taken per row, so createTime equals updateTime within one row, but
                // two rows can differ by milliseconds.
                Date date = new Date();
                enterpriseExtMapApply.setCreateTime(date);
                enterpriseExtMapApply.setUpdateTime(date);
                enterpriseExtMapApply.setDelFlag("0");
                enterpriseExtMapApply = StrUtil.noNullStringAttr(enterpriseExtMapApply);
            }
            UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyExt = new UmcEnterpriseInfoApplyDo();
            umcEnterpriseInfoApplyExt.setEnterpriseExtMapApply(enterpriseExtMapApplyList);
            iUmcEnterpriseInfoApplyModel.createEnterpriseExtMapApply(umcEnterpriseInfoApplyExt);
        }
        // The whole request is copied, then its IDs are overwritten with the kept or generated
        // pair so the main record matches the rows saved above.
        UmcEnterpriseInfoApplyDo umcEnterpriseInfoApplyDo = UmcRu.js(reqBo, UmcEnterpriseInfoApplyDo.class);
        umcEnterpriseInfoApplyDo.setOrgId(umcEnterpriseOrgApply.getOrgId());
        umcEnterpriseInfoApplyDo.setApplyId(umcEnterpriseOrgApply.getApplyId());
        iUmcEnterpriseInfoApplyModel.createEnterpriseInfoApply(StrUtil.noNullStringAttr(umcEnterpriseInfoApplyDo));
        // Sets the response code and description explicitly after all saves complete.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Rejects a null request or a missing organisation part with BaseBusinessException code
     * 200001, before any ID is generated or anything is saved.
     */
    private void validateParams(UmcEnterpriseInfoApplyAddReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "企业创建 入参为空！");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrgInfoApplyBo())) {
            throw new BaseBusinessException("200001", "企业创建 入参[enterpriseOrgApplyBo]为空！");
        }
    }
}
