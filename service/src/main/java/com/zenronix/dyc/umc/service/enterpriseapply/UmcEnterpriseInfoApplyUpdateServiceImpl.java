/*
 * Updates a stored enterprise application through a REST endpoint. The organisation part is
 * rebuilt and updated first. Then invoice, bank, contact and extension rows are each updated or
 * created, and the main application record is updated last. Invoice, bank and contact rows are
 * routed by whether their own ID is present. Extension rows are routed by a lookup of existing
 * rows with the same field code, field name, apply ID and org ID. Tag relations are rebuilt from
 * their tag IDs, and the request and its orgInfoApplyBo must both be non-null because both are
 * dereferenced without a check.
 */
package com.zenronix.dyc.umc.service.enterpriseapply;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseExtMapApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseBankApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseContactApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseExtMapApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseExtMapApplyListRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInvoiceApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgInfoApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgTagRelApply;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyUpdateReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyUpdateRspBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgTagRelApplyBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseInfoApplyUpdateService")
public class UmcEnterpriseInfoApplyUpdateServiceImpl implements UmcEnterpriseInfoApplyUpdateService {

    /**
     * The model receives every update and create call made below, one part of the application per
     * call.
     */
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;

    /**
     * Applies the organisation update, then the per-row upserts for each child group, then the
     * main record update, and returns the response built at the start.
     */
    @PostMapping("updateEnterpriseInfoApply")
    public UmcEnterpriseInfoApplyUpdateRspBo updateEnterpriseInfoApply(@RequestBody UmcEnterpriseInfoApplyUpdateReqBo reqBo) {
        // Built as a success before any write and returned unchanged, so a failing step surfaces
        // as an exception rather than in this response.
        UmcEnterpriseInfoApplyUpdateRspBo rspBo = UmcRu.success(UmcEnterpriseInfoApplyUpdateRspBo.class);
        UmcOrgInfoApply setOrgApply = UmcRu.js(reqBo.getOrgInfoApplyBo(), UmcOrgInfoApply.class);
        // A null or empty tag list leaves the converted tag list untouched; a non-empty one is
        // replaced wholesale.
        if (!CollectionUtils.isEmpty(reqBo.getOrgInfoApplyBo().getOrgTagRelApplyBoList())) {
            List<UmcOrgTagRelApply> tags = new ArrayList<>();
            // Only tagId is read from each request item; for example tag IDs 5 and 9 give two
            // rows, each with tagStatus "1", delFlag "0", effTime and createTime now, and the
            // top-level applyId, orgId and tenantId.
            for (UmcOrgTagRelApplyBo umcOrgTagRelApplyBo : reqBo.getOrgInfoApplyBo().getOrgTagRelApplyBoList()) {
                UmcOrgTagRelApply tagRelApply = new UmcOrgTagRelApply();
                tagRelApply.setApplyId(reqBo.getApplyId());
                tagRelApply.setOrgId(reqBo.getOrgId());
                tagRelApply.setTenantId(reqBo.getTenantId());
                tagRelApply.setTagId(umcOrgTagRelApplyBo.getTagId());
                tagRelApply.setTagStatus("1");
                tagRelApply.setEffTime(new Date());
                tagRelApply.setCreateTime(new Date());
                tagRelApply.setDelFlag("0");
                tags.add(tagRelApply);
            }
            setOrgApply.setOrgTagRelApplyList(tags);
        }
        // The org ID comes from orgInfoApplyBo while the tag rows above used the top-level orgId,
        // so callers must keep the two equal.
        setOrgApply.setOrgId(reqBo.getOrgInfoApplyBo().getOrgId());
        setOrgApply.setApplyId(reqBo.getApplyId());
        setOrgApply = StrUtil.noNullStringAttr(setOrgApply);
        iUmcEnterpriseInfoApplyModel.updateOrgInfoApply(setOrgApply);

        // Per row: invoiceId 7 leads to an update of that row, and a null invoiceId leads to a new
        // ID and a create; applyId and orgId are left as the caller sent them.
        if (ObjectUtil.isNotEmpty(reqBo.getEnterpriseInvoiceApplyBoList())) {
            List<UmcEnterpriseInvoiceApply> enterpriseInvoiceApplyList = UmcRu.jsl(reqBo.getEnterpriseInvoiceApplyBoList(), UmcEnterpriseInvoiceApply.class);
            for (UmcEnterpriseInvoiceApply enterpriseInvoiceApply : enterpriseInvoiceApplyList) {
                if (null != enterpriseInvoiceApply.getInvoiceId()) {
                    enterpriseInvoiceApply = StrUtil.noNullStringAttr(enterpriseInvoiceApply);
                    iUmcEnterpriseInfoApplyModel.updateEnterpriseInvoiceApply(enterpriseInvoiceApply);
                } else {
                    enterpriseInvoiceApply.setInvoiceId(IdUtil.nextId());
                    enterpriseInvoiceApply = StrUtil.noNullStringAttr(enterpriseInvoiceApply);
                    iUmcEnterpriseInfoApplyModel.createEnterpriseInvoiceApply(enterpriseInvoiceApply );
                }
            }
        }

        // Same upsert rule for bank rows, keyed on bankId.
        if (ObjectUtil.isNotEmpty(reqBo.getEnterpriseBankApplyBoList())) {
            List<UmcEnterpriseBankApply> enterpriseBankApplyList = UmcRu.jsl(reqBo.getEnterpriseBankApplyBoList(), UmcEnterpriseBankApply.class);
            for (UmcEnterpriseBankApply enterpriseBankApply : enterpriseBankApplyList) {
                if (null != enterpriseBankApply.getBankId()) {
                    enterpriseBankApply = StrUtil.noNullStringAttr(enterpriseBankApply);
                    iUmcEnterpriseInfoApplyModel.updateEnterpriseBankApply(enterpriseBankApply);
                } else {
                    enterpriseBankApply.setBankId(IdUtil.nextId());
                    enterpriseBankApply = StrUtil.noNullStringAttr(enterpriseBankApply);
                    iUmcEnterpriseInfoApplyModel.createEnterpriseBankApply(enterpriseBankApply );
                }
            }
        }

        // Same upsert rule for contact rows, keyed on contactId.
        if (ObjectUtil.isNotEmpty(reqBo.getEnterpriseContactApplyBoList())) {
            List<UmcEnterpriseContactApply> enterpriseContactApplyList = UmcRu.jsl(reqBo.getEnterpriseContactApplyBoList(), UmcEnterpriseContactApply.class);
            for (UmcEnterpriseContactApply enterpriseContactApply : enterpriseContactApplyList) {
                if (null != enterpriseContactApply.getContactId()) {
                    enterpriseContactApply = StrUtil.noNullStringAttr(enterpriseContactApply);
                    iUmcEnterpriseInfoApplyModel.updateEnterpriseContactApply(enterpriseContactApply);
                } else {
                    enterpriseContactApply.setContactId(IdUtil.nextId());
                    enterpriseContactApply = StrUtil.noNullStringAttr(enterpriseContactApply);
                    iUmcEnterpriseInfoApplyModel.createEnterpriseContactApply(enterpriseContactApply );
                }
            }
        }
        // Each extension row is checked separately, so a list of n rows costs n lookups plus n
        // writes.
        if (!CollectionUtils.isEmpty(reqBo.getEnterpriseExtMapApply())) {
            List<UmcEnterpriseExtMapApply> enterpriseExtMapApplyList = UmcRu.jsl(reqBo.getEnterpriseExtMapApply(), UmcEnterpriseExtMapApply.class);
            for (UmcEnterpriseExtMapApply enterpriseExtMapApply : enterpriseExtMapApplyList) {
                UmcEnterpriseExtMapApplyQryBo enterpriseExtMapApplyQryBo = new UmcEnterpriseExtMapApplyQryBo();
                enterpriseExtMapApplyQryBo.setFieldCode(enterpriseExtMapApply.getFieldCode());
                enterpriseExtMapApplyQryBo.setFieldName(enterpriseExtMapApply.getFieldName());
                enterpriseExtMapApplyQryBo.setApplyId(reqBo.getApplyId());
                enterpriseExtMapApplyQryBo.setOrgId(reqBo.getOrgInfoApplyBo().getOrgId());
                // getRows() is read from the result directly, so the model must return a non-null
                // response; a null or empty row list means the row is new.
                UmcEnterpriseExtMapApplyListRspBo umcEnterpriseExtMapApplyListRspBo = iUmcEnterpriseInfoApplyModel.getEnterpriseExtMapApplyList(enterpriseExtMapApplyQryBo);
                List<UmcEnterpriseExtMapApply> umcEnterpriseExtMapApplyList = umcEnterpriseExtMapApplyListRspBo.getRows();
                Date now = new Date();
                if (CollectionUtils.isEmpty(umcEnterpriseExtMapApplyList)) {
                    // A new row keeps a caller-supplied extId, gets the request's apply and org
                    // IDs, and records the updating operator as its creator.
                    if (null == enterpriseExtMapApply.getExtId()) {
                        enterpriseExtMapApply.setExtId(IdUtil.nextId());
                    }
                    enterpriseExtMapApply.setApplyId(reqBo.getApplyId());
                    enterpriseExtMapApply.setOrgId(reqBo.getOrgInfoApplyBo().getOrgId());
                    enterpriseExtMapApply.setCreateTime(now);
                    enterpriseExtMapApply.setCreateOperId(reqBo.getUpdateOperId());
                    enterpriseExtMapApply.setCreateOperName(reqBo.getUpdateOperName());
                    enterpriseExtMapApply = StrUtil.noNullStringAttr(enterpriseExtMapApply);
                    iUmcEnterpriseInfoApplyModel.createEnterpriseExtMapApply(enterpriseExtMapApply);
                } else {
                    // An existing match is updated with the operator and time, using the extId
                    // carried by the request item.
                    enterpriseExtMapApply.setUpdateOperName(reqBo.getUpdateOperName());
                    enterpriseExtMapApply.setUpdateOperId(reqBo.getUpdateOperId());
                    enterpriseExtMapApply.setUpdateTime(now);
                    enterpriseExtMapApply = StrUtil.noNullStringAttr(enterpriseExtMapApply);
                    enterpriseExtMapApply.setFieldCode(enterpriseExtMapApply.getFieldCode());
                    enterpriseExtMapApply.setFieldName(enterpriseExtMapApply.getFieldName());
                    iUmcEnterpriseInfoApplyModel.updateEnterpriseExtMapApply(enterpriseExtMapApply);
                }
            }
        }
        // The whole request is copied, and its IDs are then taken from the top-level applyId and
        // orgId before the main record is updated.
        UmcEnterpriseInfoApplyDo setInfoApply = UmcRu.js(reqBo, UmcEnterpriseInfoApplyDo.class);
        setInfoApply.setOrgId(reqBo.getOrgId());
        setInfoApply.setApplyId(reqBo.getApplyId());
        setInfoApply = StrUtil.noNullStringAttr(setInfoApply);
        iUmcEnterpriseInfoApplyModel.updateEnterpriseInfoApply(setInfoApply);
        return rspBo;
    }
}
