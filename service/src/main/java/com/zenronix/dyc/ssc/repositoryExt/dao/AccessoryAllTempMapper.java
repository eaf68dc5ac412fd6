/*
 * MyBatis mapper for AccessoryAllTempPO rows, with single-id lookup, filtered paging and counting,
 * single and batch inserts or upserts, updates and deletion; each method runs the SQL statement
 * bound to its name.
 */
package com.zenronix.dyc.ssc.repositoryExt.dao;

import com.zenronix.dyc.ssc.repositoryExt.po.AccessoryAllTempPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AccessoryAllTempMapper {
    AccessoryAllTempPO queryById(Long id);

    List<AccessoryAllTempPO> queryListByPage(@Param("accessoryAllTempPO") AccessoryAllTempPO accessoryAllTempPO,
                                             @Param("pageNo") int pageNo,
                                             @Param("pageSize") int pageSize);

    int count(AccessoryAllTempPO accessoryAllTempPO);

    int insert(AccessoryAllTempPO accessoryAllTempPO);

    /**
     * Int results on write methods are affected-row counts.
     */
    int insertBatch(@Param("entities") List<AccessoryAllTempPO> entities);

    int insertOrUpdateBatch(@Param("entities") List<AccessoryAllTempPO> entities);

    int update(AccessoryAllTempPO accessoryAllTempPO);

    int deleteById(Long id);

    /**
     * The batch is exposed to the SQL as "list", unlike the "entities" used by the batch inserts.
     */
    int updateByList(@Param("list") List<AccessoryAllTempPO> upCatalogList);
}
