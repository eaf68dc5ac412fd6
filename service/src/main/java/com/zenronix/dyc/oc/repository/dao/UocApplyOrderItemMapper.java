package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocApplyOrderItemPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 申请单商品明细扩展 数据库操作
 */
@Mapper
@Repository
public interface UocApplyOrderItemMapper {
    int insert(UocApplyOrderItemPo po);

    /**
     * 基于ID更新（不建议使用）
     * @param po 对象
     * @return int
     */
    @Deprecated
    int updateById(UocApplyOrderItemPo po);

    /**
     * 根据搜索条件更新
     * @param set 要更新的内容
     * @param where 搜索条件
     * @return int
     */
    int updateBy(@Param("set")UocApplyOrderItemPo set,@Param("where")UocApplyOrderItemPo where);

    /**
     * 查询总条数
     * @param po 条件
     * @return int
     */
    int getCheckBy(UocApplyOrderItemPo po);

    /**
     * 查询单个
     * @param po 条件
     * @return 对象
     */
    UocApplyOrderItemPo getModelBy(UocApplyOrderItemPo po);

    /**
     * 查询列表
     * @param po 条件
     * @return List<T>
     */
    List<UocApplyOrderItemPo> getList(UocApplyOrderItemPo po);

    /**
     * 分页查询
     * @param po 条件
     * @param page 分页
     * @return List<T>
     */
    List<UocApplyOrderItemPo> getListPage(UocApplyOrderItemPo po, Page<UocApplyOrderItemPo> page);

    /** 批量新增  */
    void insertBatch(List<UocApplyOrderItemPo> bathParam);
}
