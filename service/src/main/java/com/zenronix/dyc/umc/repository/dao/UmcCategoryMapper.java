/*
 * MyBatis mapper for category rows, with unpaged and paged list reads and an update that keeps new
 * values apart from the row filter.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcCategoryPO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 类目 数据操作类
 */
@Mapper
@Repository
public interface UmcCategoryMapper {
    List<UmcCategoryPO> getList(UmcCategoryPO record);

    List<UmcCategoryPO> getListPage(UmcCategoryPO record, Page<UmcCategoryPO> page);

    int updateBy(@Param("set") UmcCategoryPO set, @Param("where") UmcCategoryPO where);
}
