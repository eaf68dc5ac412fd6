/*
 * MyBatis data access contract for user access timestamp rows, with the same methods as the access
 * log mapper plus one further paged query.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.PocUmcUserAccessTimestampPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface PocUmcUserAccessTimestampMapper {

	int insert(PocUmcUserAccessTimestampPO record);

	int deleteBy(PocUmcUserAccessTimestampPO record);

	@Deprecated
	int updateById(PocUmcUserAccessTimestampPO record);

	/**
	 * New values arrive under the name set and the match criteria under the name where.
	 */
	int updateBy(@Param("set") PocUmcUserAccessTimestampPO set, @Param("where") PocUmcUserAccessTimestampPO where);

	int getCheckBy(PocUmcUserAccessTimestampPO record);

	PocUmcUserAccessTimestampPO getModelBy(PocUmcUserAccessTimestampPO record);

	List<PocUmcUserAccessTimestampPO> getList(PocUmcUserAccessTimestampPO record);

	List<PocUmcUserAccessTimestampPO> getListPage(PocUmcUserAccessTimestampPO record,
			Page<PocUmcUserAccessTimestampPO> page);

	void insertBatch(List<PocUmcUserAccessTimestampPO> records);

    /**
     * Second paged query beside getListPage; the record type passed here carries time range,
     * product name and product code fields marked as inputs, which this query can receive along
     * with the paging object.
     */
    List<PocUmcUserAccessTimestampPO> getListPageByQry(PocUmcUserAccessTimestampPO param, Page<PocUmcUserAccessTimestampPO> page);
}
