package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.EcEventAccessoryPO;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 事件附件
 */
@Mapper
public interface EcEventAccessoryMapper {

    int insertBatch(List<EcEventAccessoryPO> records);

    /**
     * Deletes the rows matching the non-null fields (callers pass relateId and relateType).
     */
    int deleteBy(EcEventAccessoryPO record);
}
