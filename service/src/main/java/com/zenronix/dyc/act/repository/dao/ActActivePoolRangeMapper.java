package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.ActActivePoolRangePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 类功能描述：服务/商品池适用范围关联表DAO接口
 */
@Mapper
@Repository
public interface ActActivePoolRangeMapper {

    /**
     * 创建数据
     *
     * @param po
     * @return
     */
    int insert(ActActivePoolRangePO po);

    /**
     * 根据条件删除
     *
     * @param po
     * @return
     */
    int deleteBy(ActActivePoolRangePO po);

    /**
     * 根据id更新
     *
     * @param po
     * @return
     */
    @Deprecated
    int updateById(ActActivePoolRangePO po);

    /**
     * 根据条件更新
     *
     * @param set
     * @param where
     * @return
     */
    int updateBy(@Param("set") ActActivePoolRangePO set, @Param("where") ActActivePoolRangePO where);

    /**
     * 根据条件查询数量
     *
     * @param po
     * @return
     */
    int getCheckBy(ActActivePoolRangePO po);

    /**
     * 根据条件查询
     *
     * @param po
     * @return
     */
    ActActivePoolRangePO getModelBy(ActActivePoolRangePO po);

    /**
     * 根据条件查询list
     *
     * @param po
     * @return
     */
    List<ActActivePoolRangePO> getList(ActActivePoolRangePO po);

    /**
     * 根据条件查询list分页
     *
     * @param po
     * @return
     */
    List<ActActivePoolRangePO> getListPage(ActActivePoolRangePO po, Page<ActActivePoolRangePO> page);

    /**
     * 批量插入
     *
     * @param poList
     */
    void insertBatch(List<ActActivePoolRangePO> poList);

}
