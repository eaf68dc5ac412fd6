/*
 * Declares persistence operations for UPC records, mostly taking a DycProCommUpcInfoDTO as both
 * query condition and data carrier: single and full-list lookup, insert, update, paged listing
 * through RspPage, and detail retrieval, plus a price-change-record list query with its own DTO.
 */
package com.zenronix.dyc.pro.dmc.repository.upc.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcPriceChangeRecordDTO;

import java.util.List;

public interface DycProCommUpcRepository {

    DycProCommUpcInfoDTO getUpcMainInfoOneByCondition(DycProCommUpcInfoDTO commUpcInfoDTO);

    /**
     * 根据条件查询UPC主表信息
     */
    List<DycProCommUpcInfoDTO> qryUpcInfoAll(DycProCommUpcInfoDTO commUpcInfoDTO);

    Long addUpcAllInfo(DycProCommUpcInfoDTO commUpcInfoDTO);

    void addUpcInfo(DycProCommUpcInfoDTO commUpcInfoDTO);

    void updateUpcInfo(DycProCommUpcInfoDTO commUpcInfoDTO);


    /**
     * UPCSPU列表查询
     */
    RspPage<DycProCommUpcInfoDTO> qryUpcInfoListPage(DycProCommUpcInfoDTO commUpcInfoDTO);

    /**
     * UPCSPU详情
     */
    DycProCommUpcInfoDTO getUpcDetails(DycProCommUpcInfoDTO commUpcInfoDTO);

    /**
     * 查询UPC变价记录列表
     */
    List<DycProCommUpcPriceChangeRecordDTO> getUpcPriceChangeRecordList(DycProCommUpcPriceChangeRecordDTO upcPriceChangeRecord);
}
