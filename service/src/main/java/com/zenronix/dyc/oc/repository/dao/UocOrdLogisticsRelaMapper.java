package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocOrdLogisticsRelaPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 逻辑：DAO数据库持久化
 *
 */
@Mapper
@Repository
public interface UocOrdLogisticsRelaMapper {
    /**
     * 新增
     *
     * @param po 入参
     * @return 返回结果
     */
    int insert(UocOrdLogisticsRelaPo po);

    /**
     * 修改
     *
     * @param po 入参
     * @return 返回结果
     */
    @Deprecated
    int updateById(UocOrdLogisticsRelaPo po);

    /**
     * 按条件修改
     *
     * @param set   set对象
     * @param where where对象
     * @return 返回结果
     */
    int updateBy(@Param("set") UocOrdLogisticsRelaPo set, @Param("where") UocOrdLogisticsRelaPo where);

    /**
     * 获取条数
     *
     * @param po 入参
     * @return 返回结果
     */
    int getCheckBy(UocOrdLogisticsRelaPo po);

    /**
     * 获取单个对象
     *
     * @param po 入参
     * @return 返回结果
     */
    UocOrdLogisticsRelaPo getModelBy(UocOrdLogisticsRelaPo po);

    /**
     * 获取列表
     *
     * @param po 入参
     * @return 返回结果
     */
    List<UocOrdLogisticsRelaPo> getList(UocOrdLogisticsRelaPo po);

    /**
     * 获取列表（需要排序或分页时调用）
     *
     * @param po   入参
     * @param page 分页
     * @return 返回结果
     */
    List<UocOrdLogisticsRelaPo> getListPage(UocOrdLogisticsRelaPo po, Page<UocOrdLogisticsRelaPo> page);

    /**
     * 批量新增
     *
     */
    void insertBatch(List<UocOrdLogisticsRelaPo> poList);

}
