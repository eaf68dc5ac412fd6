/*
 * MyBatis mapper for ZhUmcProjectInfoPo records: batch insert, update by id, single, list and
 * paged reads, and a paged role-based project query.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.ZhUmcProjectInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ZhUmcProjectInfoMapper {

    int insertBatch(List<ZhUmcProjectInfoPo> list);

    int updateById(ZhUmcProjectInfoPo record);

    /**
     * Uses selectOne, so it returns null when nothing matches and throws when more than one result
     * comes back.
     */
    ZhUmcProjectInfoPo getModelBy(ZhUmcProjectInfoPo record);

    List<ZhUmcProjectInfoPo> getList(ZhUmcProjectInfoPo record);

    List<ZhUmcProjectInfoPo> getListPage(ZhUmcProjectInfoPo record, Page<ZhUmcProjectInfoPo> page);

    List<ZhUmcProjectInfoPo> queryProjectByUserRole(ZhUmcProjectInfoPo record, Page<ZhUmcProjectInfoPo> page);
}
