/*
 * MyBatis data access contract for user access log rows, whose record type also carries input-only
 * fields such as a time range, a list of timestamps and a sort string.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.PocUmcUserAccessLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface PocUmcUserAccessLogMapper {

	int insert(PocUmcUserAccessLogPO record);

	int deleteBy(PocUmcUserAccessLogPO record);

	@Deprecated
	int updateById(PocUmcUserAccessLogPO record);

	/**
	 * New values arrive under the name set and the match criteria under the name where.
	 */
	int updateBy(@Param("set") PocUmcUserAccessLogPO set, @Param("where") PocUmcUserAccessLogPO where);

	int getCheckBy(PocUmcUserAccessLogPO record);

	PocUmcUserAccessLogPO getModelBy(PocUmcUserAccessLogPO record);

	List<PocUmcUserAccessLogPO> getList(PocUmcUserAccessLogPO record);

	List<PocUmcUserAccessLogPO> getListPage(PocUmcUserAccessLogPO record, Page<PocUmcUserAccessLogPO> page);

	/**
	 * Returns nothing, so the caller gets no count of written rows back, unlike insert.
	 */
	void insertBatch(List<PocUmcUserAccessLogPO> records);

}
