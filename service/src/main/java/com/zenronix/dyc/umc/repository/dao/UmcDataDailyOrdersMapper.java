package com.zenronix.dyc.umc.repository.dao;

import org.apache.ibatis.annotations.Mapper;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcDataDailyOrdersPo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 日交易数据(UmcDataDailyOrders)表数据库访问层
 *
 */
@Repository
@Mapper
public interface UmcDataDailyOrdersMapper {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    UmcDataDailyOrdersPo queryById(Long id);

    /**
     * 查询指定行数据
     *
     * @param po 查询条件
     * @param page 分页对象
     * @return 对象列表
     */
    List<UmcDataDailyOrdersPo> queryAllByLimit(UmcDataDailyOrdersPo po, Page<UmcDataDailyOrdersPo> page);

    /**
     * 统计总行数
     *
     * @param umcDataDailyOrdersPo 查询条件
     * @return 总行数
     */
    long count(UmcDataDailyOrdersPo umcDataDailyOrdersPo);

    /**
     * 新增数据
     *
     * @param umcDataDailyOrders 实例对象
     * @return 影响行数
     */
    int insert(UmcDataDailyOrdersPo umcDataDailyOrders);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<UmcDataDailyOrders> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<UmcDataDailyOrdersPo> entities);

    /**
     * 修改数据
     *
     * @param umcDataDailyOrders 实例对象
     * @return 影响行数
     */
    int update(UmcDataDailyOrdersPo umcDataDailyOrders);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

}
