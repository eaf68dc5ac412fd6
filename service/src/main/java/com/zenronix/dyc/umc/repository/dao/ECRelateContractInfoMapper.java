package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.ECRelateContractInfoPO;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 事件关联合同
 */
@Mapper
public interface ECRelateContractInfoMapper {

    int insertBatch(List<ECRelateContractInfoPO> records);

    /**
     * Deletes the rows matching the non-null fields (callers pass eventId).
     */
    int delete(ECRelateContractInfoPO record);
}
