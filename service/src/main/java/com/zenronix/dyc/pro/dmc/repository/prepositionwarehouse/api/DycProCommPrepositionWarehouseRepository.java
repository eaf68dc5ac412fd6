/*
 * Declares the storage contract for prepositioned warehouse data, which callers use without
 * touching the persistence layer. Reads return DycProCommPrepositionWarehouseInfoDTO objects, as a
 * single record, a plain list or an RspPage, while the writes return nothing.
 */
package com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto.DycProCommPrepositionWarehouseBatchQryDTO;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto.DycProCommPrepositionWarehouseInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto.DycProCommPrepositionWarehouseModifyStatusDTO;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto.DycProCommPrepositionWarehouseQryPageDTO;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto.DycProCommRegionMappingAddressJsonDTO;

import java.util.List;

public interface DycProCommPrepositionWarehouseRepository {

    List<DycProCommPrepositionWarehouseInfoDTO> batchQueryPrepositionWarehouseList(DycProCommPrepositionWarehouseBatchQryDTO batchQryDTO);

    RspPage<DycProCommPrepositionWarehouseInfoDTO> queryPrepositionWarehouseListPage(DycProCommPrepositionWarehouseQryPageDTO qryPageDTO);

    void modifyPrepositionWarehouseStatus(DycProCommPrepositionWarehouseModifyStatusDTO modifyStatusDTO);

    void addPrepositionWarehouse(DycProCommPrepositionWarehouseInfoDTO infoDTO);

    /**
     * The detail lookup takes the same info DTO that add and update accept and uses it as the
     * query criteria.
     */
    DycProCommPrepositionWarehouseInfoDTO queryPrepositionWarehouseDetail(DycProCommPrepositionWarehouseInfoDTO infoDTO);

    void updatePrepositionWarehouse(DycProCommPrepositionWarehouseInfoDTO infoDTO);

    /**
     * The region mapping lookup is the only method here that takes no argument.
     */
    List<DycProCommRegionMappingAddressJsonDTO> queryRegionMappingAddressJsonInfo();
}
