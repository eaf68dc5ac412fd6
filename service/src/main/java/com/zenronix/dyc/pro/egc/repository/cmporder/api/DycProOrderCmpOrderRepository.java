/*
 * Declares storage operations for a cmp order DTO: create and return it, read it whole, update it
 * by id, delete by condition, and fetch the latest match via a separate query DTO.
 */
package com.zenronix.dyc.pro.egc.repository.cmporder.api;

import com.zenronix.dyc.pro.egc.repository.cmporder.dto.DycProOrderCmpOrderDTO;
import com.zenronix.dyc.pro.egc.repository.cmporder.dto.DycProOrderCmpOrderQryDTO;

public interface DycProOrderCmpOrderRepository {

    void updateCmpOrderAllInfoById(DycProOrderCmpOrderDTO cmpOrderDTO);

    void deleteCmpOrderByCondition(DycProOrderCmpOrderDTO cmpOrderDTO);

    DycProOrderCmpOrderDTO createCmpOrderAllInfo(DycProOrderCmpOrderDTO cmpOrderDTO);

    DycProOrderCmpOrderDTO queryCmpOrderAllInfo(DycProOrderCmpOrderDTO cmpOrderDTO);

    DycProOrderCmpOrderDTO queryLatestCmpOrderIdByCondition(DycProOrderCmpOrderQryDTO selfQryDTO);
}
