/*
 * Declares the domain operations on an enterprise information application and its parts: org info,
 * invoice, bank, contact, extension map and trade tag applications. Each create for invoice, bank,
 * contact and extension map comes as a pair of overloads: one takes the whole
 * UmcEnterpriseInfoApplyDo and returns nothing, the other takes a single part and returns it.
 * Reads take a part-specific query object. IUmcEnterpriseInfoApplyModelImpl implements every
 * method by handing it to UmcEnterpriseInfoApplyRepository, and adds work of its own only in
 * getEnterpriseInfoApply.
 */
package com.zenronix.dyc.umc.model.enterpriseapply;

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

/**
 * Domain model of enterprise information applications: creates and reads an application and its parts.
 */
public interface IUmcEnterpriseInfoApplyModel {

    /**
     * Returns an application object, unlike the void whole-application overloads of the part
     * creators, so the caller gets back what the repository returned.
     */
    UmcEnterpriseInfoApplyDo createEnterpriseInfoApply(UmcEnterpriseInfoApplyDo enterpriseInfoApplyDo);

    UmcOrgInfoApply createOrgInfoApply(UmcOrgInfoApply orgInfoApply);

    /**
     * Whole-application overload: the Do is passed as it is, so the repository decides which of
     * its parts are written. The overload below takes and returns one UmcEnterpriseInvoiceApply.
     */
    void createEnterpriseInvoiceApply(UmcEnterpriseInfoApplyDo enterpriseInfoApplyDo);

    UmcEnterpriseInvoiceApply createEnterpriseInvoiceApply(UmcEnterpriseInvoiceApply enterpriseInvoiceApply);

    void createEnterpriseBankApply(UmcEnterpriseInfoApplyDo enterpriseInfoApplyDo);

    UmcEnterpriseBankApply createEnterpriseBankApply(UmcEnterpriseBankApply enterpriseBankApply);

    void createEnterpriseContactApply(UmcEnterpriseInfoApplyDo enterpriseInfoApplyDo);

    UmcEnterpriseContactApply createEnterpriseContactApply(UmcEnterpriseContactApply enterpriseContactApply);

    void createEnterpriseExtMapApply(UmcEnterpriseInfoApplyDo enterpriseInfoApplyDo);

    UmcEnterpriseExtMapApply createEnterpriseExtMapApply(UmcEnterpriseExtMapApply enterpriseExtMapApply);

    /**
     * In the implementation shown, a found application that has an applyId also gets its single
     * org, invoice, bank and contact parts filled in; extension and tag parts are not loaded.
     */
    UmcEnterpriseInfoApplyDo getEnterpriseInfoApply(UmcEnterpriseInfoApplyQryBo enterpriseInfoApplyQryBo);

    UmcOrgInfoApply getOrgInfoApply(UmcOrgInfoApplyQryBo orgInfoApplyQryBo);

    UmcEnterpriseBankApply getEnterpriseBankApply(UmcEnterpriseBankApplyQryBo bankApplyQryBo);

    UmcEnterpriseContactApply getEnterpriseContactApply(UmcEnterpriseContactApplyQryBo contactApplyQryBo);

    UmcEnterpriseInfoApplyListRspBo getEnterpriseInfoApplyList(UmcEnterpriseInfoApplyQryBo enterpriseInfoApplyQryBo);

    /**
     * The invoice, bank and contact list reads below return an UmcEnterpriseInfoApplyDo rather
     * than a list response, unlike the contact page list and the extension map list.
     */
    UmcEnterpriseInfoApplyDo getEnterpriseInvoiceApplyList(UmcEnterpriseInvoiceApplyQryBo enterpriseInvoiceApplyQryBo);

    UmcEnterpriseInfoApplyDo getEnterpriseBankApplyList(UmcEnterpriseBankApplyQryBo enterpriseBankApplyQryBo);

    UmcEnterpriseInfoApplyDo getEnterpriseContactApplyList(UmcEnterpriseContactApplyQryBo enterpriseContactApplyQryBo);

    /**
     * Paged list of the contacts of an application.
     */
    UmcEnterpriseContactApplyListRspBo getEnterpriseContactApplyPageList(UmcEnterpriseContactApplyQryBo enterpriseContactApplyQryBo);

    /**
     * Trade identity tags of an application, returned in the application's umcOrgTagRelApplies.
     */
    UmcEnterpriseInfoApplyDo getOrgTagRelApplyList(UmcOrgTagRelApplyQryBo orgTagRelApplyQryBo);

    UmcEnterpriseExtMapApplyListRspBo getEnterpriseExtMapApplyList(UmcEnterpriseExtMapApplyQryBo extMapApplyQryBo);

    /**
     * This read, qryEnterpriseAuditListPage and qrySupplierAccessList share one query type and one
     * response type; each is handed to the repository method of the same name.
     */
    UmcEnterpriseInfoApplyListRspBo getEnterpriseInfoApplyPageListWith(UmcEnterpriseInfoApplyQryBo enterpriseInfoApplyQryBo);

    UmcEnterpriseInfoApplyListRspBo qryEnterpriseAuditListPage(UmcEnterpriseInfoApplyQryBo enterpriseInfoApplyQryBo);

    /**
     * Returns the most recent audit record of the application.
     */
    UmcEnterpriseInfoApplyDo getLastAudit(UmcEnterpriseInfoApplyQryBo enterpriseInfoApplyQryBo);

    /**
     * Unlike the other reads, this one takes an application object instead of a query object and
     * returns a list response.
     */
    UmcEnterpriseInfoApplyListRspBo getEnterpriseChanAudio(UmcEnterpriseInfoApplyDo enterpriseInfoApplyDo);

    void updateEnterpriseInfoApply(UmcEnterpriseInfoApplyDo enterpriseInfoApplyDo);

    void updateOrgInfoApply(UmcOrgInfoApply orgInfoApply);

    void updateEnterpriseBankApply(UmcEnterpriseBankApply enterpriseBankApply);

    void updateEnterpriseContactApply(UmcEnterpriseContactApply enterpriseContactApply);

    void updateEnterpriseInvoiceApply(UmcEnterpriseInvoiceApply enterpriseInvoiceApply);

    /**
     * The only update that returns a value; the other five updates return nothing.
     */
    UmcEnterpriseExtMapApply updateEnterpriseExtMapApply(UmcEnterpriseExtMapApply enterpriseExtMapApply);

    /**
     * Paged list of supplier access applications.
     */
    UmcEnterpriseInfoApplyListRspBo qrySupplierAccessList(UmcEnterpriseInfoApplyQryBo enterpriseInfoApplyQryBo);
}
