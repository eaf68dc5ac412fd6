package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.ActItgGrantMemChngPO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 类功能描述：积分参加成员变更关联表DAO接口
 */
@Mapper
@Repository
public interface ActItgGrantMemChngMapper {

    /**
     * 创建数据
     *
     * @param po
     * @return
     */
    int insert(ActItgGrantMemChngPO po);

    /**
     * 根据条件删除
     *
     * @param po
     * @return
     */
    int deleteBy(ActItgGrantMemChngPO po);

    /**
     * 根据id更新
     *
     * @param po
     * @return
     */
    @Deprecated
    int updateById(ActItgGrantMemChngPO po);

    /**
     * 根据条件更新
     *
     * @param set
     * @param where
     * @return
     */
    int updateBy(@Param("set") ActItgGrantMemChngPO set, @Param("where") ActItgGrantMemChngPO where);

    /**
     * 根据条件查询数量
     *
     * @param po
     * @return
     */
    int getCheckBy(ActItgGrantMemChngPO po);

    /**
     * 根据条件查询
     *
     * @param po
     * @return
     */
    ActItgGrantMemChngPO getModelBy(ActItgGrantMemChngPO po);

    /**
     * 根据条件查询list
     *
     * @param po
     * @return
     */
    List<ActItgGrantMemChngPO> getList(ActItgGrantMemChngPO po);

    /**
     * 根据条件查询list分页
     *
     * @param po
     * @return
     */
    List<ActItgGrantMemChngPO> getListPage(ActItgGrantMemChngPO po, Page<ActItgGrantMemChngPO> page);

    /**
     * 批量插入
     *
     * @param poList
     */
    void insertBatch(List<ActItgGrantMemChngPO> poList);

    /**
     * Returns the summed points as a BigDecimal; a SQL SUM over no matching rows gives null, so
     * callers must not unbox or add to it without a null check.
     */
    BigDecimal getActItgGrantMemTotalItgNum(ActItgGrantMemChngPO po);

    /**
     * Takes no argument, so the condition is fixed in the SQL; the int result is the number of
     * rows affected.
     */
    int qryDeleteActActiveChngData();

    /**
     * Takes no argument and returns the rows picked by a fixed condition, matching the set handled
     * by qryDeleteActActiveChngData.
     */
    List<ActItgGrantMemChngPO> getQryDeleteActActiveChngData();

}
