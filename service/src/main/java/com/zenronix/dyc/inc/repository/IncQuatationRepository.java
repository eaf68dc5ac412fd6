package com.zenronix.dyc.inc.repository;

import com.zenronix.dyc.inc.model.inquiryorder.sub.IncQuotation;
import com.zenronix.dyc.inc.model.quotation.qryBo.IncQryBidDetailListQryBO;
import com.zenronix.dyc.inc.model.quotation.qryBo.IncQuatationAddQryBo;
import com.zenronix.dyc.inc.model.quotation.sub.IncBidResultQuotationSubBo;
import com.zenronix.dyc.inc.model.quotation.sub.IncQryBidDetailListSubBO;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuatation;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuatationSkuItem;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuotationConfirmSkuItemSubBo;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuotationListSubBo;
import com.zenronix.dyc.inc.model.quotation.sub.IncSupplierQuatationDetailListSubBo;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderQryTaskBO;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationConfirmListReqBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationListReqBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncSupplierQuatationDetailListReqBo;

import java.util.List;

/**
 * Persistence contract for supplier quotations and their item lines, plus lookups of bids whose
 * deadline has been reached.
 */
public interface IncQuatationRepository {

    /**
     * @description 添加供应商报价
     * @param quatationAddQryBo
     * @return void
     * @apiNote
     */
    void addQuotations(IncQuatationAddQryBo quatationAddQryBo);

    /**
     * Returns the quotation list wrapped in a sub BO rather than a bare list.
     */
    IncQuotationListSubBo qryQuotationList(IncQuotationListReqBo quotationListReqBo);

    /**
     * 询价子单的信息 根据询价子单id查询明细
     * @param quotationListReqBo
     * @return
     */
    IncSupplierQuatationDetailListSubBo supplierQuaDetailList(IncSupplierQuatationDetailListReqBo quotationListReqBo);

    /**
     * 报价确认物料信息查询
     * @param quotationConfirmListReqBo
     * @return
     */
    IncQuotationConfirmSkuItemSubBo qrySkuItemInfo(IncQuotationConfirmListReqBo quotationConfirmListReqBo);

    /**
     * @description 根据询价子单id查询未报价的供应商id集合
     * @param orderId
     * @param supplierIds
     * @return java.util.List<java.lang.Long>
     * @apiNote
     */
    List<Long> qryQuotationListNew(Long orderId, List<Long> supplierIds);
    /**
     *
     * @description 根据询价子单和供应商Id查询对应供应商报价
     * @param orderId
     * @param supplierIds
     * @param supplierId
     * @return java.util.List<com.zenronix.dyc.inc.model.quotation.sub.IncBidResultQuotationSubBo>
     * @apiNote
     */
    List<IncBidResultQuotationSubBo> qryBidResultList(Long orderId, List<Long> supplierIds, List<Long> supplierId);

    /**
     * 更新询价单报价信息
     * @param quotation
     * @return
     */
    void updateIncQuotation(IncQuotation quotation);

    /**
     *@description 新增报价单
     * @param record
     * @return
     */
    void insertQutation(IncQuatation record);

    /**
     *
     * @description 删除报价单物料信息
     * @param report
     * @return void
     * @apiNote
     */
    void deleteQuatationSkuItem(IncQuatationSkuItem report);
    /**
     *
     * @description 批量新增报价单物料信息
     * @param param
     * @return void
     * @apiNote
     */
    void insertQuatationSkuItemBatch(List<IncQuatationSkuItem> param);
    /**
     * 
     * @description 根据报价单id获取报价单物料信息
     * @param param
     * @return java.util.List<com.zenronix.dyc.inc.model.quotation.sub.IncQuatationSkuItem>
     * @apiNote
     */
    List<IncQuatationSkuItem> getQuatationSkuItemList(IncQuatationSkuItem param);
    /**
     * 
     * @description 更新询价单物料报价信息
     * @param q
     * @return int
     * @apiNote
     */
    int updateQuatationSkuItem(IncQuatationSkuItem q);

    /**
     * @description id获取报价信息
     * @param quatation
     * @return java.util.List<com.zenronix.dyc.inc.model.quotation.sub.IncQuatation>
     * @apiNote
     */
    List<IncQuatation> getQuatationList(IncQuatation quatation);

    /**
     * @descrition 更新报价单信息
     * @param quatation2
     * @return int
     * @apiNote
     */
    int updateQuatation(IncQuatation quatation2);

    /**
     * 查询到达截止时间的招标信息
     *
     * @return
     */
    List<IncOrderQryTaskBO> qryBidInfoListEndTime();


    /**
     * 供应商报价明细列表查询(分页)
     *
     * @param incQryBidDetailListSubBO
     * @return
     */
    IncQryBidDetailListSubBO bidDetailList(IncQryBidDetailListQryBO incQryBidDetailListSubBO);

    /**
     * 供应商报价清单列表查询
     *
     * @param ids
     * @return
     */
    List<IncQuatationSkuItem> qryQuotationSkuItemListByIds(List<Long> ids);
}
