package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.EcEventInfoDescriptionPO;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 事件详情 (descriptions and handling results, one row per event)
 */
@Mapper
public interface EcEventInfoDescriptionMapper {

    int insert(EcEventInfoDescriptionPO record);

    /**
     * Updates the non-null fields of the row of the given eventId.
     */
    int updateById(EcEventInfoDescriptionPO record);

    /**
     * Rows matching the non-null fields; eventIds narrows to those events.
     */
    List<EcEventInfoDescriptionPO> getList(EcEventInfoDescriptionPO record);

    EcEventInfoDescriptionPO getModelBy(EcEventInfoDescriptionPO record);
}
