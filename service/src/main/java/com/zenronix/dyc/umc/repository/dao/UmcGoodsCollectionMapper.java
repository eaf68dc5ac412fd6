/*
 * MyBatis mapper for goods collection rows. The methods read and write UmcGoodsCollectionPo, one
 * row or a batch at a time.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcGoodsCollectionPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcGoodsCollectionMapper {
    /**
     * The returned int is the number of rows the insert affected.
     */
    int insert(UmcGoodsCollectionPo umcGoodsCollectionPo);


    @Deprecated
    int updateById(UmcGoodsCollectionPo umcGoodsCollectionPo);

    /**
     * set carries the new column values and where selects the rows; both share the Po type.
     */
    int updateBy(@Param("set") UmcGoodsCollectionPo umcGoodsCollectionPo, @Param("where") UmcGoodsCollectionPo where);

    int getCheckBy(UmcGoodsCollectionPo umcGoodsCollectionPo);

    UmcGoodsCollectionPo getModelBy(UmcGoodsCollectionPo umcGoodsCollectionPo);

    List<UmcGoodsCollectionPo> getList(UmcGoodsCollectionPo umcGoodsCollectionPo);

    List<UmcGoodsCollectionPo> getListPage(UmcGoodsCollectionPo umcGoodsCollectionPo, Page<UmcGoodsCollectionPo> page);

    void insertBatch(List<UmcGoodsCollectionPo> UmcGoodsCollectionPos);
}
