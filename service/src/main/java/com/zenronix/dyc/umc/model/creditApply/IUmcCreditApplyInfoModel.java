/*
 * Declares the credit-application operations: reading one application's detail, a paged list and
 * its total count, adding or updating an application together with its customer, account-period,
 * contract and attachment parts, and looking up each part on its own. The add and update-all
 * methods each take one aggregate object holding every part. updateCreditApplyInfo instead takes
 * two objects of the same type in a fixed order, and the compiler will not catch them being
 * swapped. The paged list and the count take the same query type, so a caller can build one filter
 * and use it for both the page and its total.
 */
package com.zenronix.dyc.umc.model.creditApply;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditAccountPeriodApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApplyAllInfoQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApplyInfoQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditAttachmentQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditContractApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditCustomerApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcCreditAttachmentSubDo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcCreditInfoApplySubDo;

import java.util.List;

/**
 * Single-part lookups for customer, account period and contract return the same query-bo type they
 * receive. A caller fills in the lookup fields and gets back an object of that type. Attachments
 * are the one part returned as a list of sub objects rather than as the query type.
 */
public interface IUmcCreditApplyInfoModel {

    /**
     * 查询一个授信申请详情
     * @param qryBo
     * @return
     */
    UmcCreditInfoApplySubDo qryCreditApplyDetailInfo(UmcCreditApplyInfoQryBo qryBo);

    /**
     * 新增全部信息（授信申请（基本信息）、授信申请（授信客户信息）、授信申请（账期信息）、授信申请（授信合同）、授信申请（附件信息））
     * @param umcCreditApplyAllInfoQryBo
     */
    void addCreditApplyAllInfo(UmcCreditApplyAllInfoQryBo umcCreditApplyAllInfoQryBo);

    /**
     * 修改全部信息 （授信申请（授信客户信息）、授信申请（账期信息）、授信申请（授信合同）、授信申请（附件信息））
     * @param umcCreditApplyAllInfoQryBo
     */
    void updateCreditApplyAllInfo(UmcCreditApplyAllInfoQryBo umcCreditApplyAllInfoQryBo);

    /**
     * 修改一个授信申请 （授信申请（基本信息））
     * @param umcCreditApplyInfoQryBo
     * @param updateQryBo
     */
    void updateCreditApplyInfo(UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo, UmcCreditApplyInfoQryBo updateQryBo);

    /**
     * 查询授信申请列表响应数据
     * @param qryBo
     * @return
     */
    BasePageRspBo<UmcCreditApplyInfoQryBo> qryCreditApplyInfoPageList(UmcCreditApplyInfoQryBo qryBo);

    /**
     * 查一个授信客户信息申请
     * @param umcCreditCustomerApplyQryBo
     * @return
     */
    UmcCreditCustomerApplyQryBo qryCreditCustomerApply(UmcCreditCustomerApplyQryBo umcCreditCustomerApplyQryBo);

    /**
     * 查一个授信账期申请详情
     * @param umcCreditAccountPeriodApplyQryBo
     * @return
     */
    UmcCreditAccountPeriodApplyQryBo qryCreditAccountPeriodApply(UmcCreditAccountPeriodApplyQryBo umcCreditAccountPeriodApplyQryBo);

    /**
     * 查一个授信合同申请详情
     * @param umcCreditContractApplyQryBo
     * @return
     */
    UmcCreditContractApplyQryBo qryCreditContractApply(UmcCreditContractApplyQryBo umcCreditContractApplyQryBo);

    /**
     * 查附件列表
     * @param umcCreditAttachmentQryBo
     * @return
     */
    List<UmcCreditAttachmentSubDo> qryCreditAttachmentList(UmcCreditAttachmentQryBo umcCreditAttachmentQryBo);

    /**
     * 查授信申请列表的总数
     * @param creditApplyInfoQryBo
     * @return
     */
    int qryCreditApplyCount(UmcCreditApplyInfoQryBo creditApplyInfoQryBo);
}
