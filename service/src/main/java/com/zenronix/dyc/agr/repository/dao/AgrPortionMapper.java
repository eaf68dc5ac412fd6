/*
 * MyBatis mapper for the portion master row, covering primary-key reads and writes, a single-row
 * lookup through getModelBy and a paged listing.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrPortionPO;
import com.zenronix.dyc.agr.service.portion.bo.AgrGetPortionListReqBO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AgrPortionMapper {
    int deleteByPrimaryKey(Long portionId);

    int insert(AgrPortionPO agrPortionPO);

    int insertSelective(AgrPortionPO agrPortionPO);

    AgrPortionPO selectByPrimaryKey(Long portionId);

    int updateByPrimaryKeySelective(AgrPortionPO agrPortionPO);

    int updateByPrimaryKey(AgrPortionPO agrPortionPO);

    /**
     * The repository reads totals from page after this call, so the same Page instance it passed
     * in must carry them back.
     */
    List<AgrPortionPO> getPortionListPage(AgrGetPortionListReqBO reqBO, Page page);

    AgrPortionPO getModelBy(AgrPortionPO agrPortionPO);
}
