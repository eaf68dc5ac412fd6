package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.ActItgGrantMemPO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 类功能描述：积分参与成员关联表DAO接口
 */
@Mapper
@Repository
public interface ActItgGrantMemMapper {

    /**
     * 创建数据
     *
     * @param po
     * @return
     */
    int insert(ActItgGrantMemPO po);

    /**
     * 根据条件删除
     *
     * @param po
     * @return
     */
    int deleteBy(ActItgGrantMemPO po);

    /**
     * 根据id更新
     *
     * @param po
     * @return
     */
    @Deprecated
    int updateById(ActItgGrantMemPO po);

    /**
     * 根据条件更新
     *
     * @param set
     * @param where
     * @return
     */
    int updateBy(@Param("set") ActItgGrantMemPO set, @Param("where") ActItgGrantMemPO where);

    /**
     * 根据条件查询数量
     *
     * @param po
     * @return
     */
    int getCheckBy(ActItgGrantMemPO po);

    /**
     * 根据条件查询
     *
     * @param po
     * @return
     */
    ActItgGrantMemPO getModelBy(ActItgGrantMemPO po);

    /**
     * 根据条件查询list
     *
     * @param po
     * @return
     */
    List<ActItgGrantMemPO> getList(ActItgGrantMemPO po);

    /**
     * 根据条件查询list分页
     *
     * @param po
     * @return
     */
    List<ActItgGrantMemPO> getListPage(ActItgGrantMemPO po, Page<ActItgGrantMemPO> page);

    /**
     * 批量插入
     *
     * @param poList
     */
    void insertBatch(List<ActItgGrantMemPO> poList);

    /**
     * Updates the points of many rows in one call, keyed by id; the list is bound as
     * "actItgGrantMemPOS", and an empty list should be checked by the caller before calling.
     */
    void batchItgNumUpdateById(@Param("actItgGrantMemPOS") List<ActItgGrantMemPO> actItgGrantMemPOS);

    /**
     * Returns the summed points as a BigDecimal; when no rows match, a SQL SUM yields null rather
     * than zero, so callers should check for null.
     */
    BigDecimal getActItgGrantMemTotalItgNum(ActItgGrantMemPO po);

}
