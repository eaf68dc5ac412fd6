/*
 * Declares the storage operations for external SKU messages. They cover batch insert, selecting
 * one unhandled message for a scheduled task, and marking unhandled messages ahead of time by
 * condition. They also cover updating records singly or in batch by id, and listing or paging
 * records by query. A parallel insert, select and batch-update trio serves price-element messages,
 * using the same record and query DTOs.
 */
package com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsQueryDTO;

import java.util.List;

/**
 * Read methods take the separate query DTO. Writes, including preUndealMsgByCondition, take the
 * record DTO itself, so one type carries both the condition and the values.
 */
public interface DycProCommExtSkuMessageRecordsRepository {
    /**
     * 批量新增消息
     */
    void addExtSkuMessageRecords(List<DycProCommExtSkuMessageRecordsDTO> list);

    /**
     * 选择未处理消息至定时任务
     */
    DycProCommExtSkuMessageRecordsDTO selectUndealMsgForTimeTask(DycProCommExtSkuMessageRecordsQueryDTO queryDTO);

    /**
     * 条件更新消息记录表
     */
    void updateMessageRecordsByCondition(DycProCommExtSkuMessageRecordsDTO obj);


    /**
     * 预处理未处理的商品消息
     */
    public int preUndealMsgByCondition(final DycProCommExtSkuMessageRecordsDTO condition);

    /**
     * 根据条件查询消息记录
     */
    List<DycProCommExtSkuMessageRecordsDTO> selectMessageRecordsByCondition(DycProCommExtSkuMessageRecordsQueryDTO queryDTO);

    /**
     * 批量更新处理完成的消息
     */
    void batchUpdateMessageRecordsByIds(List<DycProCommExtSkuMessageRecordsDTO> list);

    /**
     * 分页查询消息管理数据
     */
    RspPage<DycProCommExtSkuMessageRecordsDTO> selectListPage(DycProCommExtSkuMessageRecordsQueryDTO queryDTO);


    /**
     * 批量新增价格要素消息
     */
    void addPriceFactoryMsgForJd(List<DycProCommExtSkuMessageRecordsDTO> list);

    /**
     * 选择未处理价格要素消息至定时任务
     */
    DycProCommExtSkuMessageRecordsDTO selectUndealPriceFactoryMsgForTimeTask(DycProCommExtSkuMessageRecordsQueryDTO queryDTO);

    /**
     * 批量更新处理完成的价格要素消息
     */
    void batchUpdatePriceFactoryMessageRecordsByIds(List<DycProCommExtSkuMessageRecordsDTO> list);
}
