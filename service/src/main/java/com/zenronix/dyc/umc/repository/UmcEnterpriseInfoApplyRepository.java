/*
 * Declares persistence for enterprise change applications. It mirrors the master-data repository
 * with Apply variants of the aggregate, extension-map, organisation, invoice, bank and contact
 * records, plus an application log. Several create methods are overloaded: one form writes and
 * returns a single apply record, and the other takes the whole UmcEnterpriseInfoApplyDo and
 * returns void. Queries split into single lookups, list lookups that mostly return the aggregate,
 * and page lookups that return a ListRspBo per record kind, alongside audit and supplier-access
 * listings over UmcEnterpriseInfoApplyQryBo.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseBankApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseContactApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseExtMapApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInvoiceApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcOrgInfoApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcOrgTagRelApplyQryBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseBankApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseBankApplyListRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseContactApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseContactApplyListRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseExtMapApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseExtMapApplyListRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInfoApplyListRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInfoApplyLog;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInvoiceApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInvoiceApplyListRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgInfoApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgInfoApplyListRspBo;

public interface UmcEnterpriseInfoApplyRepository {
    UmcEnterpriseInfoApplyDo createEnterpriseInfoApply(UmcEnterpriseInfoApplyDo enterpriseInfoApplyDo);

    /**
     * Overloaded with the next method. This form writes and returns one extension-map apply
     * record, and the aggregate form returns nothing. Invoice, bank and contact follow the same
     * pattern below.
     */
    UmcEnterpriseExtMapApply createEnterpriseExtMapApply(UmcEnterpriseExtMapApply extMapApply);

    void createEnterpriseExtMapApply(UmcEnterpriseInfoApplyDo parameterObj);

    UmcEnterpriseExtMapApply updateEnterpriseExtMapApply(UmcEnterpriseExtMapApply enterpriseExtMapApply);

    /**
     * Unlike the organisation, tag, invoice, bank and contact list lookups, which return the
     * aggregate, this list returns its own UmcEnterpriseExtMapApplyListRspBo.
     */
    UmcEnterpriseExtMapApplyListRspBo getEnterpriseExtMapApplyList(UmcEnterpriseExtMapApplyQryBo applyQueryBo);

    /**
     * Organisation apply records have only this single-record create, with no aggregate-level
     * overload as invoice, bank and contact have.
     */
    UmcOrgInfoApply createOrgInfoApply(UmcOrgInfoApply orgInfoApply);

    UmcEnterpriseInvoiceApply createEnterpriseInvoiceApply(UmcEnterpriseInvoiceApply entInvoiceApply);

    /**
     * The application log is only written through this interface; none of its methods reads
     * UmcEnterpriseInfoApplyLog back.
     */
    void createEnterpriseInfoApplyLog(UmcEnterpriseInfoApplyLog umcEnterpriseInfoApplyLog);

    void createEnterpriseInvoiceApply(UmcEnterpriseInfoApplyDo parameterObj);

    UmcEnterpriseBankApply createEnterpriseBankApply(UmcEnterpriseBankApply enterpriseBankApply);

    void createEnterpriseBankApply(UmcEnterpriseInfoApplyDo parameterObj);

    UmcEnterpriseContactApply createEnterpriseContactApply(UmcEnterpriseContactApply enterpriseContactApply);

    void createEnterpriseContactApply(UmcEnterpriseInfoApplyDo parameterObj);

    void updateEnterpriseInfoApply(UmcEnterpriseInfoApplyDo enterpriseInfoApplyDo);

    void updateOrgInfoApply(UmcOrgInfoApply orgInfoApply);

    void updateEnterpriseInvoiceApply(UmcEnterpriseInvoiceApply enterpriseInvoiceApply);

    void updateEnterpriseBankApply(UmcEnterpriseBankApply enterpriseBankApply);

    void updateEnterpriseContactApply(UmcEnterpriseContactApply enterpriseContactApply);

    UmcEnterpriseInfoApplyDo getEnterpriseInfoApply(UmcEnterpriseInfoApplyQryBo enterpriseInfoApplyQryBo);

    UmcOrgInfoApply getOrgInfoApply(UmcOrgInfoApplyQryBo orgInfoApplyQryBo);

    UmcEnterpriseInvoiceApply getEnterpriseInvoiceApply(UmcEnterpriseInvoiceApplyQryBo enterpriseInvoiceApplyQryBo);

    UmcEnterpriseBankApply getEnterpriseBankApply(UmcEnterpriseBankApplyQryBo bankApplyQryBo);

    UmcEnterpriseContactApply getEnterpriseContactApply(UmcEnterpriseContactApplyQryBo contactApplyQryBo);

    UmcEnterpriseInfoApplyListRspBo getEnterpriseInfoApplyList(UmcEnterpriseInfoApplyQryBo enterpriseInfoApplyQryBo);

    UmcEnterpriseInfoApplyDo getOrgInfoApplyList(UmcOrgInfoApplyQryBo orgInfoApplyQryBo);

    /**
     * Tag-relation applications are only read here, since this interface has no create or update
     * method for them.
     */
    UmcEnterpriseInfoApplyDo getOrgTagRelApplyList(UmcOrgTagRelApplyQryBo orgTagRelApplyQryBo);

    UmcEnterpriseInfoApplyDo getEnterpriseInvoiceApplyList(UmcEnterpriseInvoiceApplyQryBo enterpriseInvoiceApplyQryBo);

    UmcEnterpriseInfoApplyDo getEnterpriseBankApplyList(UmcEnterpriseBankApplyQryBo enterpriseBankApplyQryBo);

    UmcEnterpriseInfoApplyDo getEnterpriseContactApplyList(UmcEnterpriseContactApplyQryBo enterpriseContactApplyQryBo);

    /**
     * This method shares its query and response types with getEnterpriseInfoApplyList,
     * getEnterpriseInfoApplyPageListWith, qryEnterpriseAuditListPage and qrySupplierAccessList, so
     * the method chosen, not the signature, decides which listing runs.
     */
    UmcEnterpriseInfoApplyListRspBo getEnterpriseInfoApplyPageList(UmcEnterpriseInfoApplyQryBo orgInfoApplyQryBo);

    UmcOrgInfoApplyListRspBo getOrgInfoApplyPageList(UmcOrgInfoApplyQryBo orgInfoApplyQryBo);

    UmcEnterpriseInvoiceApplyListRspBo getEnterpriseInvoiceApplyPageList(UmcEnterpriseInvoiceApplyQryBo bankApplyQryBo);

    UmcEnterpriseBankApplyListRspBo getEnterpriseBankApplyPageList(UmcEnterpriseBankApplyQryBo enterpriseBankApply);

    UmcEnterpriseContactApplyListRspBo getEnterpriseContactApplyPageList(UmcEnterpriseContactApplyQryBo enterpriseContactApply);

    UmcEnterpriseInfoApplyListRspBo getEnterpriseInfoApplyPageListWith(UmcEnterpriseInfoApplyQryBo reqRearrangeEnterpriseApplyBo);

    UmcEnterpriseInfoApplyListRspBo qryEnterpriseAuditListPage(UmcEnterpriseInfoApplyQryBo reqRearrangeEnterpriseApplyBo);

    UmcEnterpriseInfoApplyListRspBo qrySupplierAccessList(UmcEnterpriseInfoApplyQryBo reqRearrangeEnterpriseApplyBo);

    /**
     * Uses the same query type as the list methods but returns a single aggregate, so the caller
     * gets one application rather than a page of them.
     */
    UmcEnterpriseInfoApplyDo getLastAudit(UmcEnterpriseInfoApplyQryBo reqRearrangeEnterpriseApplyBo);

    /**
     * The only query in this interface that takes the aggregate UmcEnterpriseInfoApplyDo itself as
     * its filter rather than a query BO.
     */
    UmcEnterpriseInfoApplyListRspBo getEnterpriseChanAudio(UmcEnterpriseInfoApplyDo enterpriseInfoApplyDo);
}
