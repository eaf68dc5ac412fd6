/*
 * Implements the enterprise application model as a Spring service over one
 * UmcEnterpriseInfoApplyRepository. Almost every method forwards its argument to the repository
 * method of the same name and returns the result unchanged, with no checks of its own.
 * getEnterpriseInfoApply is the exception: it reads the application, then makes four more
 * repository reads keyed by its applyId to attach the org, invoice, bank and contact parts. The
 * class holds no state but the injected repository, so its methods can be called in any order.
 */
package com.zenronix.dyc.umc.model.enterpriseapply.impl;

import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseBankApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseContactApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseExtMapApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInvoiceApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcOrgInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcOrgTagRelApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseBankApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseContactApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseContactApplyListRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseExtMapApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseExtMapApplyListRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInfoApplyListRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInvoiceApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgInfoApply;
import com.zenronix.dyc.umc.repository.UmcEnterpriseInfoApplyRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Model of enterprise information applications; hands each operation on to the application repository.
 */
@Service
public class IUmcEnterpriseInfoApplyModelImpl implements IUmcEnterpriseInfoApplyModel {

    /**
     * Injected by Spring and used by every method, so the class works only as a Spring bean; an
     * instance made with new would throw NullPointerException on its first call.
     */
    @Autowired
    private UmcEnterpriseInfoApplyRepository umcEnterpriseInfoApplyRepository;

    /**
     * Returns the repository's result as it is, so any null or exception from the repository
     * reaches the caller unchanged.
     */
    @Override
    public UmcEnterpriseInfoApplyDo createEnterpriseInfoApply(UmcEnterpriseInfoApplyDo enterpriseInfoApplyDo) {
        return umcEnterpriseInfoApplyRepository.createEnterpriseInfoApply(enterpriseInfoApplyDo);
    }

    @Override
    public UmcOrgInfoApply createOrgInfoApply(UmcOrgInfoApply orgInfoApply) {
        return umcEnterpriseInfoApplyRepository.createOrgInfoApply(orgInfoApply);
    }

    /**
     * Void overload that takes the whole application; the repository decides which invoice data in
     * it to write. The next overload takes a single invoice application and returns the
     * repository's result.
     */
    @Override
    public void createEnterpriseInvoiceApply(UmcEnterpriseInfoApplyDo enterpriseInfoApplyDo) {
        umcEnterpriseInfoApplyRepository.createEnterpriseInvoiceApply(enterpriseInfoApplyDo);
    }

    @Override
    public UmcEnterpriseInvoiceApply createEnterpriseInvoiceApply(UmcEnterpriseInvoiceApply enterpriseInvoiceApply) {
        return umcEnterpriseInfoApplyRepository.createEnterpriseInvoiceApply(enterpriseInvoiceApply);
    }

    /**
     * Same pairing as for invoices: the whole-application void overload here, the single bank
     * application overload next.
     */
    @Override
    public void createEnterpriseBankApply(UmcEnterpriseInfoApplyDo enterpriseInfoApplyDo) {
        umcEnterpriseInfoApplyRepository.createEnterpriseBankApply(enterpriseInfoApplyDo);
    }

    @Override
    public UmcEnterpriseBankApply createEnterpriseBankApply(UmcEnterpriseBankApply enterpriseBankApply) {
        return umcEnterpriseInfoApplyRepository.createEnterpriseBankApply(enterpriseBankApply);
    }

    /**
     * Contact and extension map creation follow the same pair of overloads.
     */
    @Override
    public void createEnterpriseContactApply(UmcEnterpriseInfoApplyDo enterpriseInfoApplyDo) {
        umcEnterpriseInfoApplyRepository.createEnterpriseContactApply(enterpriseInfoApplyDo);
    }

    @Override
    public UmcEnterpriseContactApply createEnterpriseContactApply(UmcEnterpriseContactApply enterpriseContactApply) {
        return umcEnterpriseInfoApplyRepository.createEnterpriseContactApply(enterpriseContactApply);
    }

    @Override
    public void createEnterpriseExtMapApply(UmcEnterpriseInfoApplyDo enterpriseInfoApplyDo) {
        umcEnterpriseInfoApplyRepository.createEnterpriseExtMapApply(enterpriseInfoApplyDo);
    }

    @Override
    public UmcEnterpriseExtMapApply createEnterpriseExtMapApply(UmcEnterpriseExtMapApply enterpriseExtMapApply) {
        return umcEnterpriseInfoApplyRepository.createEnterpriseExtMapApply(enterpriseExtMapApply);
    }

    /**
     * Builds a full application view from five repository reads.
     */
    @Override
    public UmcEnterpriseInfoApplyDo getEnterpriseInfoApply(UmcEnterpriseInfoApplyQryBo enterpriseInfoApplyQryBo) {
        UmcEnterpriseInfoApplyDo enterpriseInfoApplyDo = umcEnterpriseInfoApplyRepository.getEnterpriseInfoApply(enterpriseInfoApplyQryBo);
        // A missing application, or one without applyId, is returned as it is (null stays null),
        // because every part lookup below is keyed by applyId. For example, an application row
        // with a null applyId gets no parts and raises no error.
        if (null == enterpriseInfoApplyDo || null == enterpriseInfoApplyDo.getApplyId()) {
            return enterpriseInfoApplyDo;
        }
        Long applyId = enterpriseInfoApplyDo.getApplyId();
        // The org part is looked up by applyId and orgId together; the other three parts use
        // applyId alone.
        UmcOrgInfoApplyQryBo orgInfoApplyQryBo = new UmcOrgInfoApplyQryBo();
        orgInfoApplyQryBo.setApplyId(applyId);
        orgInfoApplyQryBo.setOrgId(enterpriseInfoApplyDo.getOrgId());
        // Each result is stored on the single-object field even when the repository returns null,
        // so a missing part leaves that field null.
        enterpriseInfoApplyDo.setEnterpriseOrgApply(umcEnterpriseInfoApplyRepository.getOrgInfoApply(orgInfoApplyQryBo));
        // Invoice, bank and contact parts are read one by one, each with a fresh query object
        // holding only applyId. Extension map and tag parts are not loaded here; callers who need
        // them use getEnterpriseExtMapApplyList or getOrgTagRelApplyList.
        UmcEnterpriseInvoiceApplyQryBo invoiceApplyQryBo = new UmcEnterpriseInvoiceApplyQryBo();
        invoiceApplyQryBo.setApplyId(applyId);
        enterpriseInfoApplyDo.setEnterpriseInvoiceApply(umcEnterpriseInfoApplyRepository.getEnterpriseInvoiceApply(invoiceApplyQryBo));
        UmcEnterpriseBankApplyQryBo bankApplyQryBo = new UmcEnterpriseBankApplyQryBo();
        bankApplyQryBo.setApplyId(applyId);
        enterpriseInfoApplyDo.setEnterpriseBankApply(umcEnterpriseInfoApplyRepository.getEnterpriseBankApply(bankApplyQryBo));
        UmcEnterpriseContactApplyQryBo contactApplyQryBo = new UmcEnterpriseContactApplyQryBo();
        contactApplyQryBo.setApplyId(applyId);
        enterpriseInfoApplyDo.setEnterpriseContactApply(umcEnterpriseInfoApplyRepository.getEnterpriseContactApply(contactApplyQryBo));
        // The instance the repository returned is filled in and returned, so the caller sees the
        // attached parts on that same object.
        return enterpriseInfoApplyDo;
    }

    /**
     * The single-part reads below return one part without the enrichment done above.
     */
    @Override
    public UmcOrgInfoApply getOrgInfoApply(UmcOrgInfoApplyQryBo orgInfoApplyQryBo) {
        return umcEnterpriseInfoApplyRepository.getOrgInfoApply(orgInfoApplyQryBo);
    }

    @Override
    public UmcEnterpriseBankApply getEnterpriseBankApply(UmcEnterpriseBankApplyQryBo bankApplyQryBo) {
        return umcEnterpriseInfoApplyRepository.getEnterpriseBankApply(bankApplyQryBo);
    }

    @Override
    public UmcEnterpriseContactApply getEnterpriseContactApply(UmcEnterpriseContactApplyQryBo contactApplyQryBo) {
        return umcEnterpriseInfoApplyRepository.getEnterpriseContactApply(contactApplyQryBo);
    }

    /**
     * The list reads from here down return the repository's response objects unchanged; whatever
     * paging, totals and response codes they carry come from the repository.
     */
    @Override
    public UmcEnterpriseInfoApplyListRspBo getEnterpriseInfoApplyList(UmcEnterpriseInfoApplyQryBo enterpriseInfoApplyQryBo) {
        return umcEnterpriseInfoApplyRepository.getEnterpriseInfoApplyList(enterpriseInfoApplyQryBo);
    }

    @Override
    public UmcEnterpriseInfoApplyDo getEnterpriseInvoiceApplyList(UmcEnterpriseInvoiceApplyQryBo enterpriseInvoiceApplyQryBo) {
        return umcEnterpriseInfoApplyRepository.getEnterpriseInvoiceApplyList(enterpriseInvoiceApplyQryBo);
    }

    @Override
    public UmcEnterpriseInfoApplyDo getEnterpriseBankApplyList(UmcEnterpriseBankApplyQryBo enterpriseBankApplyQryBo) {
        return umcEnterpriseInfoApplyRepository.getEnterpriseBankApplyList(enterpriseBankApplyQryBo);
    }

    @Override
    public UmcEnterpriseInfoApplyDo getEnterpriseContactApplyList(UmcEnterpriseContactApplyQryBo enterpriseContactApplyQryBo) {
        return umcEnterpriseInfoApplyRepository.getEnterpriseContactApplyList(enterpriseContactApplyQryBo);
    }

    @Override
    public UmcEnterpriseContactApplyListRspBo getEnterpriseContactApplyPageList(UmcEnterpriseContactApplyQryBo enterpriseContactApplyQryBo) {
        return umcEnterpriseInfoApplyRepository.getEnterpriseContactApplyPageList(enterpriseContactApplyQryBo);
    }

    @Override
    public UmcEnterpriseInfoApplyDo getOrgTagRelApplyList(UmcOrgTagRelApplyQryBo orgTagRelApplyQryBo) {
        return umcEnterpriseInfoApplyRepository.getOrgTagRelApplyList(orgTagRelApplyQryBo);
    }

    @Override
    public UmcEnterpriseExtMapApplyListRspBo getEnterpriseExtMapApplyList(UmcEnterpriseExtMapApplyQryBo extMapApplyQryBo) {
        return umcEnterpriseInfoApplyRepository.getEnterpriseExtMapApplyList(extMapApplyQryBo);
    }

    @Override
    public UmcEnterpriseInfoApplyListRspBo getEnterpriseInfoApplyPageListWith(UmcEnterpriseInfoApplyQryBo enterpriseInfoApplyQryBo) {
        return umcEnterpriseInfoApplyRepository.getEnterpriseInfoApplyPageListWith(enterpriseInfoApplyQryBo);
    }

    @Override
    public UmcEnterpriseInfoApplyListRspBo qryEnterpriseAuditListPage(UmcEnterpriseInfoApplyQryBo enterpriseInfoApplyQryBo) {
        return umcEnterpriseInfoApplyRepository.qryEnterpriseAuditListPage(enterpriseInfoApplyQryBo);
    }

    @Override
    public UmcEnterpriseInfoApplyDo getLastAudit(UmcEnterpriseInfoApplyQryBo enterpriseInfoApplyQryBo) {
        return umcEnterpriseInfoApplyRepository.getLastAudit(enterpriseInfoApplyQryBo);
    }

    /**
     * Takes an application object rather than a query object, matching the repository method it
     * forwards to.
     */
    @Override
    public UmcEnterpriseInfoApplyListRspBo getEnterpriseChanAudio(UmcEnterpriseInfoApplyDo enterpriseInfoApplyDo) {
        return umcEnterpriseInfoApplyRepository.getEnterpriseChanAudio(enterpriseInfoApplyDo);
    }

    /**
     * Updates return nothing, except updateEnterpriseExtMapApply, which returns the repository's
     * result; failures surface only as exceptions from the repository.
     */
    @Override
    public void updateEnterpriseInfoApply(UmcEnterpriseInfoApplyDo enterpriseInfoApplyDo) {
        umcEnterpriseInfoApplyRepository.updateEnterpriseInfoApply(enterpriseInfoApplyDo);
    }

    @Override
    public void updateOrgInfoApply(UmcOrgInfoApply orgInfoApply) {
        umcEnterpriseInfoApplyRepository.updateOrgInfoApply(orgInfoApply);
    }

    @Override
    public void updateEnterpriseBankApply(UmcEnterpriseBankApply enterpriseBankApply) {
        umcEnterpriseInfoApplyRepository.updateEnterpriseBankApply(enterpriseBankApply);
    }

    @Override
    public void updateEnterpriseContactApply(UmcEnterpriseContactApply enterpriseContactApply) {
        umcEnterpriseInfoApplyRepository.updateEnterpriseContactApply(enterpriseContactApply);
    }

    @Override
    public void updateEnterpriseInvoiceApply(UmcEnterpriseInvoiceApply enterpriseInvoiceApply) {
        umcEnterpriseInfoApplyRepository.updateEnterpriseInvoiceApply(enterpriseInvoiceApply);
    }

    @Override
    public UmcEnterpriseExtMapApply updateEnterpriseExtMapApply(UmcEnterpriseExtMapApply enterpriseExtMapApply) {
        return umcEnterpriseInfoApplyRepository.updateEnterpriseExtMapApply(enterpriseExtMapApply);
    }

    /**
     * Supplier access list read, forwarded like the other paged reads.
     */
    @Override
    public UmcEnterpriseInfoApplyListRspBo qrySupplierAccessList(UmcEnterpriseInfoApplyQryBo enterpriseInfoApplyQryBo) {
        return umcEnterpriseInfoApplyRepository.qrySupplierAccessList(enterpriseInfoApplyQryBo);
    }
}
