/*
 * Gives MyBatis access to the scoring address rows attached to a provider's evaluation scores,
 * with standard single and batch writes, single and list reads, and a paged read.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupInspectionScoreAddressPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 描述：对应服务商各考评打分地址存储信息，对应评分信息 数据操作类
 */
@Mapper
@Repository
public interface SupInspectionScoreAddressMapper {

    int insert(SupInspectionScoreAddressPO record);

    int deleteBy(SupInspectionScoreAddressPO record);

    @Deprecated
    int updateById(SupInspectionScoreAddressPO record);

    int updateBy(@Param("set") SupInspectionScoreAddressPO set, @Param("where") SupInspectionScoreAddressPO where);

    int getCheckBy(SupInspectionScoreAddressPO record);

    /**
     * Expects at most one matching row: MyBatis returns null for none and throws
     * TooManyResultsException for several.
     */
    SupInspectionScoreAddressPO getModelBy(SupInspectionScoreAddressPO record);

    List<SupInspectionScoreAddressPO> getList(SupInspectionScoreAddressPO record);

    List<SupInspectionScoreAddressPO> getListPage(SupInspectionScoreAddressPO psRecord, Page<SupInspectionScoreAddressPO> objectPage);

    void insertBatch(List<SupInspectionScoreAddressPO> records);
}
