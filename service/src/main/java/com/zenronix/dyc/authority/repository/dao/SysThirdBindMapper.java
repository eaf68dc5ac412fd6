/*
 * Keeps third-party binding rows, giving callers inserts, updates and filtered reads over
 * SysThirdBindPo objects.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysThirdBindPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 第三方绑定关系表 数据Dao
 */
@Mapper
@Repository
public interface SysThirdBindMapper {

    int insert(SysThirdBindPo po);

    int updateById(SysThirdBindPo po);

    int updateBy(@Param("set") SysThirdBindPo set, @Param("where") SysThirdBindPo where);

    int getCheckBy(SysThirdBindPo po);

    SysThirdBindPo getModelBy(SysThirdBindPo po);

    /**
     * The list holds every row the statement returns for the given object. With no rows MyBatis
     * returns an empty list, not null.
     */
    List<SysThirdBindPo> getList(SysThirdBindPo po);

    List<SysThirdBindPo> getListPage(SysThirdBindPo po, Page<SysThirdBindPo> page);

    void insertBatch(List<SysThirdBindPo> poList);
}
