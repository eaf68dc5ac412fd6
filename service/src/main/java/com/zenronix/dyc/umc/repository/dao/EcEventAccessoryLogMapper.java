/*
 * Batch-inserts event attachment log rows, which is the only operation this mapper offers.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.EcEventAccessoryLogPO;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 事件附件日志
 */
@Mapper
public interface EcEventAccessoryLogMapper {

    /**
     * Returns the affected row count reported by MyBatis.
     */
    int insertBatch(List<EcEventAccessoryLogPO> records);
}
