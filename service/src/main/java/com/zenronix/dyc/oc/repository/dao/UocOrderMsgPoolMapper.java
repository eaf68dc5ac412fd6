package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocOrderMsgPoolPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 逻辑：DAO数据库持久化订单消息池信息
 *
 */
@Mapper
@Repository
public interface UocOrderMsgPoolMapper {
    /**
     * 新增订单消息池信息
     *
     * @param po 入参
     * @return 返回结果
     */
    int insert(UocOrderMsgPoolPo po);

    /**
     * 修改订单消息池信息
     *
     * @param po 入参
     * @return 返回结果
     */
    @Deprecated
    int updateById(UocOrderMsgPoolPo po);

    /**
     * 按条件修改订单消息池信息
     *
     * @param set   set对象
     * @param where where对象
     * @return 返回结果
     */
    int updateBy(@Param("set") UocOrderMsgPoolPo set, @Param("where") UocOrderMsgPoolPo where);

    /**
     * 获取条数
     *
     * @param po 入参
     * @return 返回结果
     */
    int getCheckBy(UocOrderMsgPoolPo po);

    /**
     * 获取单个对象订单消息池信息
     *
     * @param po 入参
     * @return 返回结果
     */
    UocOrderMsgPoolPo getModelBy(UocOrderMsgPoolPo po);

    /**
     * 获取列表订单消息池信息
     *
     * @param po 入参
     * @return 返回结果
     */
    List<UocOrderMsgPoolPo> getList(UocOrderMsgPoolPo po);

    /**
     * 获取列表订单消息池信息（需要排序或分页时调用）
     *
     * @param po   入参
     * @param page 分页
     * @return 返回结果
     */
    List<UocOrderMsgPoolPo> getListPage(UocOrderMsgPoolPo po, Page<UocOrderMsgPoolPo> page);

    /**
     * 批量新增订单消息池信息
     *
     */
    void insertBatch(List<UocOrderMsgPoolPo> poList);

    /**
     * 根据执行结果和失败次数查询消息列表
     */
    List<UocOrderMsgPoolPo> getListByRunResultAndFailureCount(@Param("runResultList") List<Integer> runResultList, @Param("failureCount") Integer failureCount, @Param("supNo") String supNo);

    /**
     * 查询投票消息列表
     */
    List<UocOrderMsgPoolPo> getVoteMsgList(@Param("runResultList") List<Integer> runResultList, @Param("objTypeList") List<Integer> objTypeList, @Param("failureCount") Integer failureCount, @Param("supNo") String supNo);

    /**
     * 修改消息的执行结果（为空时置空）及变更时间
     */
    int updateRunResultById(UocOrderMsgPoolPo po);

    /**
     * 待处理消息: run result in runResultList, of msg types msgTypeList, vote (type 5) only or all but vote, of supplier supNo
     */
    List<UocOrderMsgPoolPo> getDealMsgList(@Param("runResultList") List<Integer> runResultList, @Param("msgTypeList") List<Integer> msgTypeList, @Param("voteMsgType") Integer voteMsgType, @Param("onlyVote") boolean onlyVote, @Param("supNo") String supNo, @Param("offset") Integer offset, @Param("pageSize") Integer pageSize);
}
