/*
 * Implements the quotation model by passing each argument unchanged to the injected
 * IncQuatationRepository and returning its result as is. No method here adds checks, caching or
 * conversion, so all behaviour on null or empty input is the repository's. Spring registers the
 * class as a @Service and fills the repository field. An instance built with new has a null
 * repository, and every call on it throws NullPointerException.
 */
package com.zenronix.dyc.inc.model.quotation.impl;

import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationListReqBo;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuotationListSubBo;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncQuotation;
import com.zenronix.dyc.inc.model.quotation.IncQuatationModel;
import com.zenronix.dyc.inc.model.quotation.qryBo.IncQryBidDetailListQryBO;
import com.zenronix.dyc.inc.model.quotation.sub.IncBidResultQuotationSubBo;
import com.zenronix.dyc.inc.model.quotation.sub.IncQryBidDetailListSubBO;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuatation;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuatationSkuItem;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuotationConfirmSkuItemSubBo;
import com.zenronix.dyc.inc.model.quotation.sub.IncSupplierQuatationDetailListSubBo;
import com.zenronix.dyc.inc.repository.IncQuatationRepository;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderQryTaskBO;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationConfirmListReqBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncSupplierQuatationDetailListReqBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 报价模型：供应商报价单及其报价明细的读写，全部经 IncQuatationRepository 完成。
 */
@Service
public class IncQuatationModelImpl implements IncQuatationModel {

    /**
     * The only state, shared by all methods and set by Spring field injection after construction.
     */
    @Autowired
    private IncQuatationRepository incQuatationRepository;

    @Override
    public IncSupplierQuatationDetailListSubBo supplierQuaDetailList(IncSupplierQuatationDetailListReqBo reqBo) {
        // Paging and filtering come entirely from reqBo; the paged result is returned without
        // change.
        return incQuatationRepository.supplierQuaDetailList(reqBo);
    }

    @Override
    public IncQuotationConfirmSkuItemSubBo qrySkuItemInfo(IncQuotationConfirmListReqBo reqBo) {
        return incQuatationRepository.qrySkuItemInfo(reqBo);
    }

    @Override
    public List<Long> qryQuotationListNew(Long orderId, List<Long> supplierIds) {
        // Returns only ids, filtered by one order and the given supplier ids.
        return incQuatationRepository.qryQuotationListNew(orderId, supplierIds);
    }

    @Override
    public List<IncBidResultQuotationSubBo> qryBidResultList(Long orderId, List<Long> supplierIds, List<Long> incQuatationSkuItemIds) {
        // All three filters go through as given; how a null or empty list is treated is decided by
        // the repository.
        return incQuatationRepository.qryBidResultList(orderId, supplierIds, incQuatationSkuItemIds);
    }

    @Override
    public void updateIncQuotation(IncQuotation quotation) {
        // Takes IncQuotation from the inquiryorder package, a different type from the IncQuatation
        // used by insertQutation and updateQuatation.
        incQuatationRepository.updateIncQuotation(quotation);
    }

    @Override
    public void insertQutation(IncQuatation record) {
        incQuatationRepository.insertQutation(record);
    }

    @Override
    public void deleteQuatationSkuItem(IncQuatationSkuItem item) {
        // The item acts as the delete condition; the repository decides which of its fields are
        // matched.
        incQuatationRepository.deleteQuatationSkuItem(item);
    }

    @Override
    public void insertQuatationSkuItemBatch(List<IncQuatationSkuItem> list) {
        // The whole list goes to the repository in one call, so any batching and partial-failure
        // behaviour are the repository's.
        incQuatationRepository.insertQuatationSkuItemBatch(list);
    }

    @Override
    public List<IncQuatationSkuItem> getQuatationSkuItemList(IncQuatationSkuItem param) {
        // The param object serves as a filter, using the same type as the stored records.
        return incQuatationRepository.getQuatationSkuItemList(param);
    }

    @Override
    public int updateQuatationSkuItem(IncQuatationSkuItem item) {
        // Returns the repository's int unchanged; its meaning is the repository's.
        return incQuatationRepository.updateQuatationSkuItem(item);
    }

    @Override
    public List<IncQuatation> getQuatationList(IncQuatation quatation) {
        return incQuatationRepository.getQuatationList(quatation);
    }

    @Override
    public int updateQuatation(IncQuatation quatation) {
        // Returns the repository's int unchanged, as updateQuatationSkuItem does.
        return incQuatationRepository.updateQuatation(quatation);
    }

    @Override
    public List<IncOrderQryTaskBO> qryBidInfoListEndTime() {
        // Takes no argument, so which orders count as past their end time is decided wholly in the
        // repository.
        return incQuatationRepository.qryBidInfoListEndTime();
    }

    @Override
    public IncQryBidDetailListSubBO bidDetailList(IncQryBidDetailListQryBO qryBO) {
        return incQuatationRepository.bidDetailList(qryBO);
    }

    /**
     * The caller passes inquiry order ids; the repository matches them as order ids of the
     * quotation items.
     */
    @Override
    public List<IncQuatationSkuItem> qryQuotationListByIds(List<Long> ids) {
        // Delegates to qryQuotationSkuItemListByIds, whose name differs from this method's; the
        // ids list is forwarded as given.
        return incQuatationRepository.qryQuotationSkuItemListByIds(ids);
    }

    @Override
    public IncQuotationListSubBo qryQuotationList(IncQuotationListReqBo reqBo) {
        // Nothing here reads reqBo; the paging, the type filter and the extra round data are all
        // produced by the repository.
        return incQuatationRepository.qryQuotationList(reqBo);
    }
}
