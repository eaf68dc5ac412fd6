package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocOrdThirdLogisticsPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 逻辑：持久化三方物流信息
 *
 */
@Mapper
@Repository
public interface UocOrdThirdLogisticsMapper {
    /**
     * 新增三方物流信息
     *
     * @param po 入参
     * @return 返回结果
     */
    int insert(UocOrdThirdLogisticsPo po);

    /**
     * 修改三方物流信息
     *
     * @param po 入参
     * @return 返回结果
     */
    @Deprecated
    int updateById(UocOrdThirdLogisticsPo po);

    /**
     * 按条件修改三方物流信息
     *
     * @param set   set对象
     * @param where where对象
     * @return 返回结果
     */
    int updateBy(@Param("set") UocOrdThirdLogisticsPo set, @Param("where") UocOrdThirdLogisticsPo where);

    /**
     * 获取条数
     *
     * @param po 入参
     * @return 返回结果
     */
    int getCheckBy(UocOrdThirdLogisticsPo po);

    /**
     * 获取单个对象三方物流信息
     *
     * @param po 入参
     * @return 返回结果
     */
    UocOrdThirdLogisticsPo getModelBy(UocOrdThirdLogisticsPo po);

    /**
     * 获取列表三方物流信息
     *
     * @param po 入参
     * @return 返回结果
     */
    List<UocOrdThirdLogisticsPo> getList(UocOrdThirdLogisticsPo po);

    /**
     * 获取列表三方物流信息（需要排序或分页时调用）
     *
     * @param po   入参
     * @param page 分页
     * @return 返回结果
     */
    List<UocOrdThirdLogisticsPo> getListPage(UocOrdThirdLogisticsPo po, Page<UocOrdThirdLogisticsPo> page);

    /**
     * 批量新增三方物流信息
     *
     */
    void insertBatch(List<UocOrdThirdLogisticsPo> poList);

}
