/*
 * Gives MyBatis access to evaluation weight relation rows. Next to the standard statements, it
 * adds a user-list query and a query named for several inspection ids, and both take and return
 * weight relation POs.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupInspectionWeightRelationPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 描述：考评权重关系 数据操作类
 */
@Mapper
@Repository
public interface SupInspectionWeightRelationMapper {

    int insert(SupInspectionWeightRelationPO record);

    int deleteBy(SupInspectionWeightRelationPO record);

    @Deprecated
    int updateById(SupInspectionWeightRelationPO record);

    int updateBy(@Param("set") SupInspectionWeightRelationPO set, @Param("where") SupInspectionWeightRelationPO where);

    int getCheckBy(SupInspectionWeightRelationPO record);

    SupInspectionWeightRelationPO getModelBy(SupInspectionWeightRelationPO record);

    List<SupInspectionWeightRelationPO> getList(SupInspectionWeightRelationPO record);

    /**
     * This returns weight relation POs like getList, so any user data the statement selects has to
     * map onto fields of SupInspectionWeightRelationPO.
     */
    List<SupInspectionWeightRelationPO> getInspectionUserList(SupInspectionWeightRelationPO record);

    List<SupInspectionWeightRelationPO> getListPage(SupInspectionWeightRelationPO record, Page<SupInspectionWeightRelationPO> page);

    void insertBatch(List<SupInspectionWeightRelationPO> records);

    /**
     * This takes one PO rather than a list, so the inspection ids must travel inside that record
     * for the mapped SQL to read them.
     */
    List<SupInspectionWeightRelationPO> getListForInspectionIds(SupInspectionWeightRelationPO record);
}
