package com.zenronix.dyc.pro.dmc.repository.spu.api;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProExIndexMappingSpuBO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSpuQryDTO;
import com.zenronix.dyc.pro.dmc.repository.spu.dto.DycProCommSpuInfoDTO;

/**
 * Repository of spus: their tables, their skus and the spu search index.
 */
public interface DycProCommSpuRepository {

    /**
     * 查询spu及其sku的完整信息
     */
    DycProCommSpuInfoDTO querySpuAndSkuAllInfoById(DycProCommSpuInfoDTO reqDto);

    /**
     * 修改spu完整信息并同步nosql
     */
    void updateSpuAllInfoAndSyncNosql(DycProCommSpuInfoDTO reqDto);

    /**
     * 修改spu详情信息
     */
    void updateSpuDetailsInfo(DycProCommSpuInfoDTO reqDto);

    /**
     * 新增spu完整信息并同步nosql
     */
    DycProCommSpuInfoDTO addSpuAllInfoAndSyncNosql(DycProCommSpuInfoDTO reqDto);

    /**
     * 删除spu并同步nosql
     */
    void deleteSpuByIdAndSyncNosql(DycProCommSpuInfoDTO reqDto);

    /**
     * 从nosql分页查询spu
     */
    DycProBaseManagePageRspBO<DycProExIndexMappingSpuBO> qryEsSpuListPage(DycProCommSpuQryDTO reqDto);
}
