/*
 * MyBatis mapper for goods collection extension map rows. It exposes insert, batch insert, update,
 * single-row lookup and list queries, one of them paged.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcGoodsCollectionExtMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcGoodsCollectionExtMapMapper {
    int insert(UmcGoodsCollectionExtMapPo umcGoodsCollectionExtMapPo);

    /**
     * Calls compile with a deprecation warning; updateBy takes set and where objects instead.
     */
    @Deprecated
    int updateById(UmcGoodsCollectionExtMapPo umcGoodsCollectionExtMapPo);

    int updateBy(@Param("set") UmcGoodsCollectionExtMapPo umcGoodsCollectionExtMapPo, @Param("where") UmcGoodsCollectionExtMapPo where);

    int getCheckBy(UmcGoodsCollectionExtMapPo umcGoodsCollectionExtMapPo);

    /**
     * A single-object result: null when nothing matches, an exception when several rows do.
     */
    UmcGoodsCollectionExtMapPo getModelBy(UmcGoodsCollectionExtMapPo umcGoodsCollectionExtMapPo);

    List<UmcGoodsCollectionExtMapPo> getList(UmcGoodsCollectionExtMapPo umcGoodsCollectionExtMapPo);

    /**
     * The same filter as getList, with a Page passed as the second argument.
     */
    List<UmcGoodsCollectionExtMapPo> getListPage(UmcGoodsCollectionExtMapPo umcGoodsCollectionExtMapPo, Page<UmcGoodsCollectionExtMapPo> page);

    void insertBatch(List<UmcGoodsCollectionExtMapPo> UmcGoodsCollectionExtMapPos);
}
