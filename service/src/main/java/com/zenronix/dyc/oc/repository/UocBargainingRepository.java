/*
 * Declares the storage operations the bargaining service relies on, covering the bargaining order
 * and its parent record, its items, quotations, progress records and address data. Reads come in
 * list and paged forms, some returning model objects and others service-layer BOs. Writes take the
 * Do aggregates; some return the saved aggregate, some nothing, and several updates return an int.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingSkuBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingSkuListReqBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingDo;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingParentDo;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingProgressRecordDo;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingQuotationDo;
import com.zenronix.dyc.oc.model.bargaining.qrybo.UocBargainingItemQryBo;
import com.zenronix.dyc.oc.model.bargaining.qrybo.UocBargainingQryBo;
import com.zenronix.dyc.oc.model.bargaining.qrybo.UocBargainingQuotationBo;
import com.zenronix.dyc.oc.model.bargaining.sub.UocBargaining;
import com.zenronix.dyc.oc.model.bargaining.sub.UocBargainingItem;
import com.zenronix.dyc.oc.service.bargaining.UocBargainingItemPageReqBo;
import com.zenronix.dyc.oc.service.bargaining.UocBargainingItemPageRspBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocBargainingAddressBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingProgressRecordBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingProgressRecordReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryExpireBargainingBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryExpireBargainingListReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryQuotationBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryQuotationListServiceReqBo;

import java.util.List;

public interface UocBargainingRepository {

    List<UocBargaining> qryListBargaining(UocBargainingQryBo qryBo);

    UocBargainingDo createBargaining(UocBargainingDo uocBargainingDo);

    UocBargainingParentDo createBargainingParent(UocBargainingParentDo UocBargainingParentDo);

    UocBargainingDo qryBargainingBy(UocBargainingDo bargainingDo);

    void updateBargaining(UocBargainingDo bargainingDo);

    /**
     * The same UocBargainingItemQryBo drives both this plain list and the paged form below, which
     * wraps the items in BasePageRspBo.
     */
    List<UocBargainingItem> qryBargainingItemList(UocBargainingItemQryBo qryitemBo);

    BasePageRspBo<UocBargainingItem> qryListPageBargainingItem(UocBargainingItemQryBo qryitemBo);

    List<UocQryBargainingProgressRecordBo> getList(
        UocQryBargainingProgressRecordReqBo qryBargainingProgressRecordReqBo);

    /**
     * Looks up address data from a UocBargaining model rather than from a query object.
     */
    UocBargainingAddressBo getModelBy(UocBargaining bargaining);

    List<UocQryQuotationBo> qryListBargainingQuotatio(UocQryQuotationListServiceReqBo reqBo);

    /**
     * Unlike qryListPageBargainingItem, this paged read takes and returns its own request and
     * response types from the service package.
     */
    UocBargainingItemPageRspBo qryBargainingItemPage(UocBargainingItemPageReqBo uocBargainingItemPageReqBo);

    /**
     * All quotation writes take the same UocBargainingQuotationDo; creation returns it, the header
     * update returns nothing, and the item update returns an int.
     */
    UocBargainingQuotationDo createQuotation(UocBargainingQuotationDo uocBargainingItemPageReqBo);

    void updateQuotation(UocBargainingQuotationDo uocBargainingItemPageReqBo);

    int updateQuotationItem(UocBargainingQuotationDo uocBargainingItemPageReqBo);

    UocBargainingQuotationBo getQuotationBy(UocBargainingQuotationBo quotationBo);

    void insertProgressRecord(UocBargainingProgressRecordDo uocBargainingProgressRecordDo);

    /**
     * Takes the whole bargaining aggregate rather than a single item and reports an int result.
     */
    int updateBargainingItemConfirmedPrice(UocBargainingDo uocBargainingDo);

    /**
     * Shares the UocBargainingQryBo condition type and the UocBargaining result type with
     * qryListBargaining.
     */
    List<UocBargaining> qryExpireBargainingList(UocBargainingQryBo qryBo);

    /** 议价单及其报价：按议价单状态、报价状态、报价截止时间与下单截止时间区间查询 */
    List<UocQryExpireBargainingBo> qryExpireBargainingQuotationList(UocQryExpireBargainingListReqBo reqBo);

    /** 议价单商品列表：议价单明细（带议价单号、供需双方、状态与报价截止时间），按条件分页 */
    BasePageRspBo<UocQryBargainingSkuBo> qryBargainingSkuListPage(UocQryBargainingSkuListReqBo reqBo);
}
