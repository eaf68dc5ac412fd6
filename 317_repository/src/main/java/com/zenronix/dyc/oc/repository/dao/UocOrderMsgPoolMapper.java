/*
 * Declares the MyBatis statements for message-pool records; MyBatis-Spring builds the
 * implementation and binds each method to the mapped statement of the same name. Write calls take
 * the record itself. Filtered reads take a partly filled record as the example. The two pool
 * queries take separately named arguments for result codes, a failure count, supNo and
 * dataAchiveTabSuffix.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocOrderMsgPoolPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocOrderMsgPoolMapper {

	int insert(UocOrderMsgPoolPo po);

	/**
	 * @deprecated 根据id更新是很危险的行为,请尽可能使用{@link #updateBy(UocOrderMsgPoolPo set, UocOrderMsgPoolPo where)}【更新字段不得有id】
	 */
	@Deprecated
	int updateById(UocOrderMsgPoolPo po);

	/**
	 * Both arguments are named so the statement can tell the values to write (set) from the filter
	 * (where). The int returned is the affected-row count the database reports.
	 */
	int updateBy(@Param("set") UocOrderMsgPoolPo set, @Param("where") UocOrderMsgPoolPo where);

	int getCheckBy(UocOrderMsgPoolPo po);

	/**
	 * With a single-object return, MyBatis gives null when no row matches and throws
	 * TooManyResultsException when more than one row does.
	 */
	UocOrderMsgPoolPo getModelBy(UocOrderMsgPoolPo po);

	List<UocOrderMsgPoolPo> getList(UocOrderMsgPoolPo po);

	List<UocOrderMsgPoolPo> getListPage(UocOrderMsgPoolPo po, Page<UocOrderMsgPoolPo> page);

	void insertBatch(List<UocOrderMsgPoolPo> list);

	/**
	 * 根据执行结果和失败次数查询消息池记录
	 * @param runResultList
	 * @param failureCount
	 * @param supNo
	 * @param dataAchiveTabSuffix
	 * @return
	 */
	List<UocOrderMsgPoolPo> getListByRunResultAndFailureCount(@Param("runResultList") List<Integer> runResultList, @Param("failureCount") Integer failureCount,
															  @Param("supNo") String supNo, @Param("dataAchiveTabSuffix") String dataAchiveTabSuffix);

	/**
	 * 根据objectType查询消息池记录
	 * @param runResultList
	 * @param objTypeList
	 * @param failureCount
	 * @param supNo
	 * @param dataAchiveTabSuffix
	 * @return
	 */
	List<UocOrderMsgPoolPo> getVoteMsgList(@Param("runResultList") List<Integer> runResultList, @Param("objTypeList") List<Integer> objTypeList, @Param("failureCount") Integer failureCount,
										   @Param("supNo") String supNo, @Param("dataAchiveTabSuffix") String dataAchiveTabSuffix);
}
