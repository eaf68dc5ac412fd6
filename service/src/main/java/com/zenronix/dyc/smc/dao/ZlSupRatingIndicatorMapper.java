/*
 * Maps rating indicator rows through BaseMapperX and adds one paged query that returns combined
 * dimension-and-indicator rows.
 */
package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.smc.po.ZlSupRatingDimensionAndIndicatorPO;
import com.zenronix.dyc.smc.po.ZlSupRatingIndicatorPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ZlSupRatingIndicatorMapper extends BaseMapperX<ZlSupRatingIndicatorPO> {

    /**
     * The criteria bind as po for the SQL; the Page argument supplies paging, and the returned
     * Page holds the combined rows.
     */
    Page<ZlSupRatingDimensionAndIndicatorPO> querySupRatingDimensionAndIndicatorList(@Param("po") ZlSupRatingDimensionAndIndicatorPO po,
                                                                                     Page<ZlSupRatingDimensionAndIndicatorPO> pages);
}
