package com.zenronix.dyc.pro.dmc.repository.bansrecord.api;

import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuInUpcBO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoQryDTO;

import java.util.List;

/**
 * Ban records for SKUs; the "AndSyncNosql" methods also refresh the NoSQL side after writing.
 */
public interface DycProCommBansRecordRepository {

    /**
     * 添加禁售记录
     * @param bansRecordList 禁售记录入参
     * @param needUpdateBans 是否需要更新skuBans状态
     */
    void addBansRecordBatchAndSyncNosql(List<DycProCommBansRecordInfoDTO> bansRecordList,boolean needUpdateBans);

    /**
     * 更新禁售记录
     * @param bansRecordList 禁售记录入参
     */
    void updateBansRecordBatchAndSyncNosql(List<DycProCommBansRecordInfoDTO> bansRecordList);

    /**
     * 更新禁售记录
     * @param reqDTO 禁售记录入参 requestDTO
     */
    void updateBansRecordBatchAndSyncNosql(DycProCommBansRecordInfoHandleDTO reqDTO);

    /**
     * 查询禁售记录
     * @param reqDTO 禁售记录入参 requestDTO
     */
    List<DycProCommBansRecordInfoDTO> queryBansRecordList(DycProCommBansRecordInfoQryDTO reqDTO);

    /**
     * 根据skuId查询禁售类型并统计条数
     * @param reqDTO 禁售处理入参DTO
     */
    List<DycProCommBansRecordInfoHandleDTO> qrySkuBansCount(DycProCommBansRecordInfoHandleDTO reqDTO);

    /**
     * 根据bid删除禁售记录
     * @param reqDTO 禁售入参业务对象DTO
     */
    void deleteBansRecord(DycProCommBansRecordInfoDTO reqDTO);

    /**
     * 批量添加禁售记录
     */
    void addBansRecord(List<DycProCommBansRecordInfoDTO> recordDTOList);

    /**
     * 停售、禁售、淘汰, 定时处理
     *
     * @param skuId skuId,异步支持
     */
    void syncNosql(Long skuId);

    /**
     * 更新UPC索引库SKU关联信息
     * @param upcSkuInfoBO UPC索引库SKU关联信息
     */
    void sysnUpdateUpcSkuInfo(DycProEsIndexMappingSkuInUpcBO upcSkuInfoBO);


}
