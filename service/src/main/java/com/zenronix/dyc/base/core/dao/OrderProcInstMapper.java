package com.zenronix.dyc.base.core.dao;

import com.zenronix.dyc.base.core.po.OrderProcInstPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 流程实例表(DycOrderProcInst)表数据库访问层
 *
 */
@Mapper
@Repository
public interface OrderProcInstMapper {

    /**
     * 通过实体作为筛选条件查询,没有空参数查询方法
     * @param orderProcInstPO 实例对象
     * @return 对象列表
     */
    List<OrderProcInstPO> selectByCondition(OrderProcInstPO orderProcInstPO);

    /**
     * 通过实体作为筛选条件查询,没有空参数查询方法
     * @param orderProcInstPO 实例对象
     * @return 实例对象
     */
    OrderProcInstPO getByCondition(OrderProcInstPO orderProcInstPO);


    /**
     * 删除数据
     *
     * @param orderProcInstPO 实例对象
     * @return 影响行数
     */
    int delete(OrderProcInstPO orderProcInstPO);

    /**
     * 新增数据
     *
     * @param dycOrderProcInst 实例对象
     * @return 影响行数
     */
    int insert(OrderProcInstPO dycOrderProcInst);

    /**
     * 修改数据
     *
     * @param orderProcInstPO 实例对象
     * @return 影响行数
     */
    int update(OrderProcInstPO orderProcInstPO);

    /**
     * 批量新增
     */
    int insertByBatch(List<OrderProcInstPO> list);

    /**
     * 根据条件取消
     * @param orderProcInstPO
     */
    void updateCancelByCondition(OrderProcInstPO orderProcInstPO);
}
