/*
 * MyBatis mapper for UmcEnterpriseAccountExtMapPo rows, covering insert, update, check,
 * single-row, list, paged and batch operations on that one Po type.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAccountExtMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcEnterpriseAccountExtMapMapper {

    int insert(UmcEnterpriseAccountExtMapPo po);

    /**
    * @deprecated 推荐使用：updateBy(@Param("set") Po set, @Param("where") Po where) 修改代替
    */
    @Deprecated
    int updateById(UmcEnterpriseAccountExtMapPo po);


    int updateBy(@Param("set") UmcEnterpriseAccountExtMapPo set, @Param("where") UmcEnterpriseAccountExtMapPo where);

    int getCheckBy(UmcEnterpriseAccountExtMapPo po);

    UmcEnterpriseAccountExtMapPo getModelBy(UmcEnterpriseAccountExtMapPo po);

    /**
     * Returns an empty list, not null, when nothing matches, so callers can iterate without a null
     * check.
     */
    List<UmcEnterpriseAccountExtMapPo> getList(UmcEnterpriseAccountExtMapPo po);

    List<UmcEnterpriseAccountExtMapPo> getListPage(UmcEnterpriseAccountExtMapPo po, Page<UmcEnterpriseAccountExtMapPo> page);

    /**
     * MyBatis runs the batch insert but the void return discards the row count.
     */
    void insertBatch(List<UmcEnterpriseAccountExtMapPo> list);


}
