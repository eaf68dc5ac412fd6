/*
 * Maps rating score rows via BaseMapperX and adds one paged query that returns
 * indicator-with-user-item DTOs.
 */
package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.smc.po.ZlSupRatingScorePO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingIndicatorWithUserItemDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingIndicatorWithUserItemQryDTO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ZlSupRatingScoreMapper extends BaseMapperX<ZlSupRatingScorePO> {

    /**
     * Unlike the other paged mappers here, this one takes the Page first, and the criteria bind as
     * qry, so the SQL reads qry fields. The returned Page holds the DTO rows.
     */
    Page<ZlSupRatingIndicatorWithUserItemDTO> querySupRatingScorePageList(Page<ZlSupRatingIndicatorWithUserItemQryDTO> qryPage, @Param("qry") ZlSupRatingIndicatorWithUserItemQryDTO qry);
}
