package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.ActActiveChngPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 类功能描述：活动变更信息表DAO接口
 */
@Mapper
@Repository
public interface ActActiveChngMapper {

    /**
     * 创建数据
     *
     * @param po
     * @return
     */
    int insert(ActActiveChngPO po);

    /**
     * 根据条件删除
     *
     * @param po
     * @return
     */
    int deleteBy(ActActiveChngPO po);

    /**
     * 根据id更新
     *
     * @param po
     * @return
     */
    @Deprecated
    int updateById(ActActiveChngPO po);

    /**
     * 根据条件更新
     *
     * @param set
     * @param where
     * @return
     */
    int updateBy(@Param("set") ActActiveChngPO set, @Param("where") ActActiveChngPO where);

    /**
     * 根据条件查询数量
     *
     * @param po
     * @return
     */
    int getCheckBy(ActActiveChngPO po);

    /**
     * 根据条件查询
     *
     * @param po
     * @return
     */
    ActActiveChngPO getModelBy(ActActiveChngPO po);

    /**
     * 根据条件查询list
     *
     * @param po
     * @return
     */
    List<ActActiveChngPO> getList(ActActiveChngPO po);

    /**
     * 根据条件查询list分页
     *
     * @param po
     * @return
     */
    List<ActActiveChngPO> getListPage(ActActiveChngPO po, Page<ActActiveChngPO> page);

    /**
     * 批量插入
     *
     * @param poList
     */
    void insertBatch(List<ActActiveChngPO> poList);

}
