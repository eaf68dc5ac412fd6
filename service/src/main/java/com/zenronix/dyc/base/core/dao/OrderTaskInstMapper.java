package com.zenronix.dyc.base.core.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.core.approve.repository.bo.FlowTaskInfoDo;
import com.zenronix.dyc.base.core.approve.repository.bo.FlowTaskQryDo;
import com.zenronix.dyc.base.core.po.OrderTaskInstPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 待办任务表(DycOrderTaskInst)表数据库访问层
 *
 */
@Mapper
@Repository
public interface OrderTaskInstMapper {

    /**
     * 通过实体作为筛选条件查询,没有空参数查询方法
     * @param orderTaskInstPO 实例对象
     * @return 对象列表
     */
    List<OrderTaskInstPO> selectByCondition(OrderTaskInstPO orderTaskInstPO);

    /**
     * 通过实体作为筛选条件查询,没有空参数查询方法
     * @param orderTaskInstPO 实例对象
     * @return 实例对象
     */
    OrderTaskInstPO getByCondition(OrderTaskInstPO orderTaskInstPO);


    /**
     * 删除数据
     *
     * @param orderTaskInstPO 实例对象
     * @return 影响行数
     */
    int delete(OrderTaskInstPO orderTaskInstPO);

    /**
     * 新增数据
     *
     * @param dycOrderTaskInst 实例对象
     * @return 影响行数
     */
    int insert(OrderTaskInstPO dycOrderTaskInst);

    /**
     * 修改数据
     *
     * @param dycOrderTaskInst 实例对象
     * @return 影响行数
     */
    int update(OrderTaskInstPO dycOrderTaskInst);

    /**
     * 批量新增
     */
    int insertByBatch(List<OrderTaskInstPO> list);

    /**
     * 分页查询待办任务
     */
    List<FlowTaskInfoDo> selectListByPage(FlowTaskQryDo qryDo, Page<FlowTaskQryDo> page);


    /**
     * 根据条件取消
     * 返回更新数量
     * @param orderTaskInstPO
     */
    int updateCancelByCondition(OrderTaskInstPO orderTaskInstPO);

}
