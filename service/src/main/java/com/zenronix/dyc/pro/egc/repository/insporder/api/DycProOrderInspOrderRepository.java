/*
 * Declares the storage operations for inspection orders and the records attached to them: items,
 * handle records, ship-to-inspection relations, check-account data and order relations. Nearly
 * every method takes and returns DTOs from the dto packages. The exceptions are one paged search
 * that returns index-mapping BOs and one flag update that takes only an id. Several writes also
 * take the sale order or its items, so callers must load those first.
 */
package com.zenronix.dyc.pro.egc.repository.insporder.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingInspOrderBO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderAllInspHandleDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderCheckAccountDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderRelDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderHandleDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderShipInspRelDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderShipInspRelQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;

import java.util.List;

public interface DycProOrderInspOrderRepository {

    /**
     * Needs the sale order as well as the handle DTO, and hands back an inspection order DTO
     * rather than void.
     */
    DycProOrderInspOrderDTO createInspOrderAllInfoAndSyncNosql(DycProOrderInspOrderHandleDTO inspOrderHandleDTO, DycProOrderSaleOrderDTO saleOrderDTO);

    DycProOrderInspOrderDTO queryInspOrderById(DycProOrderInspOrderQryDTO inspOrderQryDTO);

    /**
     * The filter is an item DTO of the same type as the results, and its list fields let one call
     * name several orders or items.
     */
    List<DycProOrderInspOrderItemDTO> getListInspOrderItem(DycProOrderInspOrderItemDTO inspOrderItemDTO);

    /**
     * Lists the inspection orders matching the given ids, number and state; each condition applies
     * only when its value is given.
     */
    List<DycProOrderInspOrderDTO> getListInspOrder(DycProOrderInspOrderQryDTO inspOrderQryDTO);

    /**
     * Returns a RspPage of index-mapping BOs rather than DTOs, so results come paged and in the
     * search-index shape, unlike getListInspOrder.
     */
    RspPage<DycProEsIndexMappingInspOrderBO> queryInspOrderEsPageListByCondition(DycProOrderInspOrderQryDTO inspOrderQryDTO);

    void updateInspOrderItemBatchById(List<DycProOrderInspOrderItemDTO> dycProOrderInspOrderItemDTOList);

    /**
     * Unlike the by-id batch update above, this takes the whole order plus sale order items; the
     * next method takes the order alone.
     */
    void updateInspOrderItemBatchByIdsAndSyncNosql(DycProOrderInspOrderDTO inspOrderDTO, List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList);

    void updateOnlyInspOrderItemBatchByIdsAndSyncNosql(DycProOrderInspOrderDTO inspOrderDTO);

    DycProOrderInspOrderDTO getInspOrderMain(DycProOrderInspOrderQryDTO inspOrderQryDTO);


    void updateInspOrderById(DycProOrderInspOrderDTO mainInspOrder);

    List<DycProOrderInspOrderItemDTO> queryInspOrderItemList(DycProOrderInspOrderItemDTO inspOrderItem);

    DycProOrderInspOrderDTO queryInspOrderAllInfoById(DycProOrderInspOrderDTO inspOrder);

    DycProOrderInspOrderDTO queryInspOrderOneByCondition(DycProOrderInspOrderDTO inspOrder);

    void addBatchAllInspHandle(List<DycProOrderAllInspHandleDTO> dycProOrderAllInspHandleDTOList);

    void updateBatchAllInspHandle(List<DycProOrderAllInspHandleDTO> allInspHandleList);

    List<DycProOrderAllInspHandleDTO> qryAllInspHandleList(DycProOrderAllInspHandleDTO dycProOrderAllInspHandleDTO);

    List<DycProOrderShipInspRelDTO> queryShipInspRelListByCondition(DycProOrderShipInspRelQryDTO shipInspRelQryDTO);

    /**
     * Get, add and update use one DTO type, so a value read here can be edited and passed to the
     * update.
     */
    DycProOrderCheckAccountDTO getCheckInfo(DycProOrderCheckAccountDTO dycProOrderCheckAccountDTO);

    void addCheckInfoAndSyncNosql(DycProOrderCheckAccountDTO dycProOrderCheckAccountDTO);

    void updateCheckInfoAndSyncNosql(DycProOrderCheckAccountDTO dycProOrderCheckAccountDTO);

    DycProOrderRelDTO getRelInfo(DycProOrderRelDTO dycProOrderRelDTO);

    void addRelInfoAndSysnNosql(DycProOrderRelDTO dycProOrderRelDTO);

    void updateRelInfoAndSysnNosql(DycProOrderRelDTO dycProOrderRelDTO);

    /**
     * Adds each item's changing count to its acceptance item's changing count.
     */
    void modifyInspOrderItemChngingCount(DycProOrderInspOrderDTO inspOrderDTO);

    /**
     * Takes only the order id, so the caller cannot choose the flag value that is written.
     */
    void updateServiceFeeFlag(Long inspOrderId);
}
