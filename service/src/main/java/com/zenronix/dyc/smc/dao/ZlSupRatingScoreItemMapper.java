/*
 * Maps rating score item rows via BaseMapperX and adds one list query that returns items as the
 * with-user DTO.
 */
package com.zenronix.dyc.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.smc.po.ZlSupRatingScoreItemPO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreItemWithUserDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreItemWithUserQryDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ZlSupRatingScoreItemMapper extends BaseMapperX<ZlSupRatingScoreItemPO> {
    /**
     * The single query object is unnamed, so the SQL references its properties directly, and the
     * results come back unpaged as a list.
     */
    List<ZlSupRatingScoreItemWithUserDTO> queryScoreItemDetailList(ZlSupRatingScoreItemWithUserQryDTO qry);
}
