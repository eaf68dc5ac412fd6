package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.ActActivePoolRangeChngPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 类功能描述：服务/商品池适用范围变更关联表DAO接口
 */
@Mapper
@Repository
public interface ActActivePoolRangeChngMapper {

    /**
     * 创建数据
     *
     * @param po
     * @return
     */
    int insert(ActActivePoolRangeChngPO po);

    /**
     * 根据条件删除
     *
     * @param po
     * @return
     */
    int deleteBy(ActActivePoolRangeChngPO po);

    /**
     * 根据id更新
     *
     * @param po
     * @return
     */
    @Deprecated
    int updateById(ActActivePoolRangeChngPO po);

    /**
     * 根据条件更新
     *
     * @param set
     * @param where
     * @return
     */
    int updateBy(@Param("set") ActActivePoolRangeChngPO set, @Param("where") ActActivePoolRangeChngPO where);

    /**
     * 根据条件查询数量
     *
     * @param po
     * @return
     */
    int getCheckBy(ActActivePoolRangeChngPO po);

    /**
     * 根据条件查询
     *
     * @param po
     * @return
     */
    ActActivePoolRangeChngPO getModelBy(ActActivePoolRangeChngPO po);

    /**
     * 根据条件查询list
     *
     * @param po
     * @return
     */
    List<ActActivePoolRangeChngPO> getList(ActActivePoolRangeChngPO po);

    /**
     * 根据条件查询list分页
     *
     * @param po
     * @return
     */
    List<ActActivePoolRangeChngPO> getListPage(ActActivePoolRangeChngPO po, Page<ActActivePoolRangeChngPO> page);

    /**
     * 批量插入
     *
     * @param poList
     */
    void insertBatch(List<ActActivePoolRangeChngPO> poList);

}
