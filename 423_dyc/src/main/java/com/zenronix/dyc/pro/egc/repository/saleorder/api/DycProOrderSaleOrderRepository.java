/*
 * Declares the sale-order repository contract for sale orders, their items, stakeholders,
 * after-sale take types, order query indexes, evaluations, logistics relations and accessories,
 * plus one paged search returning index-mapping BOs. Many methods take a DTO of the same type they
 * return, so callers fill only the fields they mean to match or change. Several method names pair
 * a write with a NoSQL update, but the interface fixes only the signatures, so which stores a call
 * touches is up to the implementing class.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderBO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrdEvaluateDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrderStakeholderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleAfterTakeTypeDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleAfterTakeTypeQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleItemMapDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderHandleDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;

import java.util.List;

public interface DycProOrderSaleOrderRepository {

    /**
     * Takes the whole item list in one call, and the void return gives callers no count of rows
     * changed.
     */
    void updateSaleOrderItemBatchById(List<DycProOrderSaleOrderItemDTO> dycProOrderSaleOrderItemDTOS);

    List<DycProOrderSaleAfterTakeTypeDTO> querySaleOrderAfterTakeTypeListByCondition(DycProOrderSaleAfterTakeTypeQryDTO qryDTO);

    List<DycProOrderSaleOrderItemDTO> querySaleOrderItemListByCondition(DycProOrderSaleOrderItemQryDTO qryDTO);

    void deleteSaleOrderAndSyncNosql(DycProOrderSaleOrderDTO saleOrderDTO);

    DycProOrderSaleOrderDTO querySaleOrderStakeholderByCondition(DycProOrderSaleOrderDTO saleOrderDTO);

    DycProOrderSaleOrderDTO querySaleOrderAllInfoById(DycProOrderSaleOrderDTO saleOrderDTO);

    List<DycProOrderSaleOrderDTO> querySaleOrderListByCondition(DycProOrderSaleOrderDTO saleOrderDTO);

    DycProOrderSaleOrderDTO querySaleOrderOneByCondition(DycProOrderSaleOrderDTO saleOrderDTO);

    /**
     * The boolean lets each caller choose, per call, whether the joined sale-order NoSQL data is
     * modified along with this update. It is the only such per-call flag in this contract.
     */
    void updateSaleOrderByCondition(DycProOrderSaleOrderDTO saleOrderDTO,boolean modifyJoinSaleOrderNosql);

    /**
     * Returns an int rather than the stored DTO, while the matching read, qryOrderQueryIndexList,
     * takes a separate query DTO type.
     */
    int addOrderQueryIndex(DycProOrderOrderQueryIndexDTO qryIndexDTO);

    List<DycProOrderOrderQueryIndexDTO> qryOrderQueryIndexList(DycProOrderOrderQueryIndexQryDTO qryIndexQryDTO);

    void updateBatchSaleOrderItemSendCount(DycProOrderSaleOrderDTO saleOrderDTO);

    void updateSaleItemBatch(DycProOrderSaleOrderDTO saleOrderDTO);

    List<DycProOrderSaleOrderItemDTO> getSaleOrderItemList(DycProOrderSaleOrderItemQryDTO saleOrderItemQryDTO);


    /**
     * This is the only paged read here, and it yields index-mapping BOs rather than the sale-order
     * DTOs the other reads return, so callers map those BOs themselves.
     */
    RspPage<DycProEsIndexMappingSaleOrderBO> querySaleOrderEsPageListByCondition(DycProOrderSaleOrderQryDTO saleOrderQryDTO);

    /**
     * Unlike the other writes, this one returns a sale-order DTO, so callers should work from the
     * returned instance rather than assume the argument was filled in.
     */
    DycProOrderSaleOrderDTO createSaleOrderAndSyncNoSql(DycProOrderSaleOrderDTO saleOrderDTO);

    List<DycProOrderSaleStakeholderDTO> qrySaleOrderStakeholder(DycProOrderOrderStakeholderQryDTO orderStakeholderQryDTO);

    DycProOrderSaleOrderDTO qrySaleOrder(DycProOrderSaleOrderQryDTO saleOrderQryDTO);

    List<DycProOrderSaleItemMapDTO> getSaleOrderItemMapList(DycProOrderSaleItemMapDTO saleOrderItemMapDTO);

    void modifySaleOrderItemReturningCount(DycProOrderSaleOrderItemDTO saleOrderItemDTO);

    void modifySaleOrderItemAfterServingCount(DycProOrderSaleOrderItemDTO saleOrderItemDTO);

    void updateBatchSaleOrderItemForAfterCount(DycProOrderSaleOrderDTO saleOrderDTO);

    void modifyBatchItemChngingCount(DycProOrderSaleOrderDTO saleOrderDTO);

    DycProOrderSaleOrderItemDTO getSaleOrderItemCollectSum(DycProOrderSaleOrderItemDTO saleOrderItemDTO);

    DycProOrderSaleOrderDTO queryListSaleOrderItem(DycProOrderSaleOrderItemQryDTO saleOrderItemQryDTO);

    /**
     * This method and the next two take and return order-package DTOs rather than sale-order
     * types, each taking an argument of the same type it returns.
     */
    DycProOrderOrderDTO getOrderBy(DycProOrderOrderDTO orderDTO);

    DycProOrderOrdLogisticsRelaDTO getOrderLogisticsRela(DycProOrderOrdLogisticsRelaDTO ordLogisticsRelaDTO);

    List<DycProOrderOrderAccessoryDTO> getOrderAccessoryList(DycProOrderOrderAccessoryDTO orderAccessoryDTO);

    void updateSaleOrderNosqlById(DycProOrderSaleOrderHandleDTO saleOrderHandleDTO);

    void updateSaleOrderNosqlForIncr(DycProOrderSaleOrderDTO saleOrderDTO);

    void modifyItemChngCountConfirm(List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList);

    List<DycProOrderOrdEvaluateDTO> qryOrderEvaluateList(DycProOrderOrdEvaluateDTO ordEvaluateQryDTO);

    /**
     * Add and update take the same evaluation DTO type that qryOrderEvaluateList also takes as its
     * filter argument.
     */
    void addEvaluateAndSysnSaleNosql(DycProOrderOrdEvaluateDTO ordEvaluateDTO);

    void updateEvaluateAndSysnSaleNosql(DycProOrderOrdEvaluateDTO ordEvaluateDTO);
}
