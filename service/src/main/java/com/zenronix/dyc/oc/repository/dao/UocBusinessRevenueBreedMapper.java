/*
 * MyBatis mapper for UocBusinessRevenueBreedPO rows, with SQL defined outside this interface.
 * Unlike most sibling mappers it can delete by example. qryBusinessRevenueBreedCount takes a
 * parent UocBusinessRevenuePO rather than a breed object and returns a list of breed objects.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocBusinessRevenueBreedPO;
import com.zenronix.dyc.oc.repository.po.UocBusinessRevenuePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocBusinessRevenueBreedMapper {
    int insert(UocBusinessRevenueBreedPO po);

    /**
     * Returns the affected-row count that MyBatis reports for the delete, so 0 means nothing
     * matched.
     */
    int deleteBy(UocBusinessRevenueBreedPO po);

    @Deprecated
    int updateById(UocBusinessRevenueBreedPO po);

    int updateBy(@Param("set") UocBusinessRevenueBreedPO set, @Param("where") UocBusinessRevenueBreedPO where);

    int getCheckBy(UocBusinessRevenueBreedPO po);

    UocBusinessRevenueBreedPO getModelBy(UocBusinessRevenueBreedPO po);

    List<UocBusinessRevenueBreedPO> getList(UocBusinessRevenueBreedPO po);

    List<UocBusinessRevenueBreedPO> getListPage(UocBusinessRevenueBreedPO po, Page<UocBusinessRevenueBreedPO> page);

    void insertBatch(List<UocBusinessRevenueBreedPO> list);

    List<UocBusinessRevenueBreedPO> qryBusinessRevenueBreedCount(UocBusinessRevenuePO revenuePO);
}
