package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.CrcAllocationRecordPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Desc 寻源归集客户采购分配记录Mapper
 **/
@Mapper
@Repository
public interface CrcAllocationRecordMapper {

    /**
     * 批量插入
     * @param allocationRecordPOList
     */
    void batchInsert(@Param("list") List<CrcAllocationRecordPO> allocationRecordPOList);
}
