/*
 * MyBatis mapper for UmcConfTabOrdStatePo rows with insert, id and set/where update, check,
 * single-row, list, paged and batch methods.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcConfTabOrdStatePo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcConfTabOrdStateMapper {

    int insert(UmcConfTabOrdStatePo po);

    /**
    * @deprecated 推荐使用：updateBy(@Param("set") Po set, @Param("where") Po where) 修改代替
    */
    @Deprecated
    int updateById(UmcConfTabOrdStatePo po);


    int updateBy(@Param("set") UmcConfTabOrdStatePo set, @Param("where") UmcConfTabOrdStatePo where);

    int getCheckBy(UmcConfTabOrdStatePo po);

    /**
     * Expects at most one matching row: none gives null, more than one makes MyBatis throw
     * TooManyResultsException.
     */
    UmcConfTabOrdStatePo getModelBy(UmcConfTabOrdStatePo po);

    /**
     * Comes back as an empty list, not null, when nothing matches.
     */
    List<UmcConfTabOrdStatePo> getList(UmcConfTabOrdStatePo po);

    List<UmcConfTabOrdStatePo> getListPage(UmcConfTabOrdStatePo po, Page<UmcConfTabOrdStatePo> page);

    void insertBatch(List<UmcConfTabOrdStatePo> list);


}
