/*
 * Declares storage operations for change orders, their objects, item objects and item maps,
 * exchanging DTOs both ways. Reads return a single DTO, a list, or a paged RspPage of
 * index-mapping BOs. Writes return nothing, except createChngOrderAllInfoAndSyncNosql, which
 * returns a DTO.
 */
package com.zenronix.dyc.pro.egc.repository.chngorder.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingChngOrderBO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderItemMapDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderItemObjDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderItemObjQryDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderObjDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderObjQryDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderQryDTO;

import java.util.List;

public interface DycProOrderChngOrderRepository {

    void updateChngOrderAndSyncNosql(DycProOrderChngOrderDTO chngOrderDTO);

    /**
     * Unlike createChngOrder, this returns a change-order DTO to the caller.
     */
    DycProOrderChngOrderDTO createChngOrderAllInfoAndSyncNosql(DycProOrderChngOrderDTO chngOrderDTO);

    /**
     * Returns a page of index-mapping BOs, while queryChngOrderObjListByCondition takes the same
     * query DTO but returns an unpaged list of object DTOs.
     */
    RspPage<DycProEsIndexMappingChngOrderBO> queryChngOrderEsPageListByCondition(DycProOrderChngOrderQryDTO chngOrderQryDTO);

    /**
     * Takes the same query type as getListChngOrderObj, so one criteria object serves both.
     */
    List<DycProOrderChngOrderObjDTO> getListChngOrderObjWithOutItem(DycProOrderChngOrderObjQryDTO chngOrderObjDTO);

    DycProOrderChngOrderDTO getChngOrder(DycProOrderChngOrderQryDTO qryDTO);

    List<DycProOrderChngOrderObjDTO> getListChngOrderObj(DycProOrderChngOrderObjQryDTO chngOrderObjDTO);

    List<DycProOrderChngOrderItemObjDTO> getListChngOrderItemObj(DycProOrderChngOrderItemObjQryDTO chngOrderItemObj);


    /**
     * The item-map DTO is both the criteria and the result element type.
     */
    List<DycProOrderChngOrderItemMapDTO> getChngItemMapItem(DycProOrderChngOrderItemMapDTO chngOrderItemDTO);

    void updateBatchChngOrderObjItemById(List<DycProOrderChngOrderItemObjDTO> chngOrderItemObjUpdate);

    List<DycProOrderChngOrderObjDTO> queryChngOrderObjListByCondition(DycProOrderChngOrderQryDTO chngOrderQryDTO);

    /**
     * Takes a full change-order DTO as criteria, unlike getChngOrder.
     */
    DycProOrderChngOrderDTO queryChngOrderOneByCondition(DycProOrderChngOrderDTO chngOrderDTO);

    /**
     * Saves the change order with its objects and item objects under the ids and number it carries.
     */
    void createChngOrder(DycProOrderChngOrderDTO chngOrderDTO);
}
