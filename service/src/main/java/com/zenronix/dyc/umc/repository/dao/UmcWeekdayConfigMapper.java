/*
 * MyBatis mapper for the workday config table. Each method takes a UmcWeekdayConfigPO whose set
 * fields act as the condition or as the data.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcWeekdayConfigPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 工作日配置表DAO
 */
@Mapper
@Repository
public interface UmcWeekdayConfigMapper {

    int insert(UmcWeekdayConfigPO umcWeekdayConfigPO);

    int deleteBy(UmcWeekdayConfigPO umcWeekdayConfigPO);

    @Deprecated
    int updateById(UmcWeekdayConfigPO umcWeekdayConfigPO);

    /**
     * Two POs are bound as "set" and "where": one holds the new values and the other selects the
     * rows, unlike updateById, which takes a single PO.
     */
    int updateBy(@Param("set") UmcWeekdayConfigPO set, @Param("where") UmcWeekdayConfigPO where);

    int getCheckBy(UmcWeekdayConfigPO umcWeekdayConfigPO);

    UmcWeekdayConfigPO getModelBy(UmcWeekdayConfigPO umcWeekdayConfigPO);

    List<UmcWeekdayConfigPO> getList(UmcWeekdayConfigPO umcWeekdayConfigPO);

    /**
     * The Page object is passed with the condition so the mapped query can run page by page.
     */
    List<UmcWeekdayConfigPO> getListPage(UmcWeekdayConfigPO umcWeekdayConfigPO, Page<UmcWeekdayConfigPO> page);

    void insertBatch(List<UmcWeekdayConfigPO> umcWeekdayConfigPOList);
}
