/*
 * Declares the storage contract for after-sale orders and their items, waybills and related
 * objects, where every method takes a DTO or a list of DTOs as its filter or payload. Reads return
 * a single DTO, a list, or an RspPage of index-mapping BOs, and writes return nothing except the
 * create call.
 */
package com.zenronix.dyc.pro.egc.repository.aforder.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingAfOrderBO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderHandelDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderObjDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderWaybillDTO;

import java.util.List;

public interface DycProOrderAfOrderRepository {

    /**
     * The same DTO type serves as the filter and as each element of the returned list.
     */
    List<DycProOrderAfOrderDTO> getAfOrderList(DycProOrderAfOrderDTO afOrderDTO);

    void modifyAfOrderById(DycProOrderAfOrderDTO afOrderDTO);

    /**
     * Returns a DTO of the same type as the one it is given.
     */
    DycProOrderAfOrderDTO createAfterOderAllInfoAndSyncNosql(DycProOrderAfOrderDTO dycOrderAfOrderDTO);

    /**
     * Unlike the id-based update below, this update takes the separate handle DTO instead of the
     * order DTO.
     */
    void updateAfOrderByConditionAndSyncNosql(DycProOrderAfOrderHandelDTO dycOrderAfOrderHandelDTO);

    void updateAfOrderByIdAndSyncNosql(DycProOrderAfOrderDTO dycOrderAfOrderDTO);

    DycProOrderAfOrderDTO queryAfOrderAllInfoById(DycProOrderAfOrderDTO queryAfOderDTO);

    DycProOrderAfOrderDTO queryAfOrderOneByCondition(DycProOrderAfOrderDTO afOrderDTO);

    /**
     * Takes the same query DTO as the paged call below, but returns a plain list.
     */
    List<DycProOrderAfOrderDTO> queryAfOrderListByCondition(DycProOrderAfOrderQryDTO dycProOrderAfOrderQryDTO);

    /**
     * The query DTO carries pageNo and pageSize, which default to 1 and 10, alongside the filters.
     */
    RspPage<DycProEsIndexMappingAfOrderBO> queryAfOrderEsPageListByCondition(DycProOrderAfOrderQryDTO dycProOrderAfOrderQryDTO);

    List<DycProOrderAfOrderItemDTO> queryAfOrderItemListByCondition(DycProOrderAfOrderItemDTO dycProOrderAfOrderItemDTO);

    /**
     * Takes the whole waybill list in one call, while saveAfOrderWayBill takes a single waybill.
     */
    void createAfOrderWayBillBatch(List<DycProOrderAfOrderWaybillDTO> afOrderWaybillList);

    /**
     * Returns one object DTO of the same type as its filter.
     */
    DycProOrderAfOrderObjDTO queryAfOrderObjOneByCondition(DycProOrderAfOrderObjDTO dycProOrderAfOrderObjDTO);

    /**
     * The order of the given id (and order id, when given); null when none matches.
     */
    DycProOrderAfOrderDTO getAfOrderById(DycProOrderAfOrderDTO afOrderDTO);

    /**
     * The items of the given order (by after-sale order id and order id, each when given).
     */
    List<DycProOrderAfOrderItemDTO> queryAfOrderItemList(DycProOrderAfOrderItemDTO afOrderItemDTO);

    /**
     * Writes each order's given fields by its id (database only). An order carrying a return
     * address gets that address recorded first.
     */
    void modifyBatchAfOrderRemark(List<DycProOrderAfOrderDTO> afOrderDTOList);

    /**
     * 售后单明细（按售后单id、订单id）
     */
    List<DycProOrderAfOrderItemDTO> getAfOrderItemList(DycProOrderAfOrderItemDTO afOrderItemQryDTO);

    /**
     * 售后单运单列表（按售后单id）
     */
    List<DycProOrderAfOrderWaybillDTO> getAfOrderWayBillList(DycProOrderAfOrderWaybillDTO afOrderWaybillQryDTO);

    /**
     * 售后单运单列表（按售后单id），同 getAfOrderWayBillList
     */
    List<DycProOrderAfOrderWaybillDTO> queryAfOrderWayBillList(DycProOrderAfOrderWaybillDTO afOrderWaybillQryDTO);

    /**
     * 保存一条售后单运单
     */
    void saveAfOrderWayBill(DycProOrderAfOrderWaybillDTO afOrderWaybillDTO);

    /**
     * 修改售后单的运单标记
     */
    void modifyAfOrder(DycProOrderAfOrderDTO afOrderDTO);
}
