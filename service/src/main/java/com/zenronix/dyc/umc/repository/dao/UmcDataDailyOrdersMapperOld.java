package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcDataDailyOrdersPoOld;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 日交易数据(UmcDataDailyOrders)表数据库访问层
 *
 */
@Mapper
@Repository
public interface UmcDataDailyOrdersMapperOld {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    UmcDataDailyOrdersPoOld queryById(Long id);

    /**
     * 查询指定行数据
     *
     * @param umcDataDailyOrdersPoOld 查询条件
     * @param page
     * @return 对象列表
     */
    List<UmcDataDailyOrdersPoOld> queryAllByLimit(UmcDataDailyOrdersPoOld umcDataDailyOrdersPoOld, Page<UmcDataDailyOrdersPoOld> page);

    /**
     * 统计总行数
     *
     * @param umcDataDailyOrdersPoOld 查询条件
     * @return 总行数
     */
    long count(UmcDataDailyOrdersPoOld umcDataDailyOrdersPoOld);

    /**
     * 新增数据
     *
     * @param umcDataDailyOrders 实例对象
     * @return 影响行数
     */
    int insert(UmcDataDailyOrdersPoOld umcDataDailyOrders);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<UmcDataDailyOrdersPoOld> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<UmcDataDailyOrdersPoOld> entities);

    /**
     * 修改数据
     *
     * @param umcDataDailyOrders 实例对象
     * @return 影响行数
     */
    int update(UmcDataDailyOrdersPoOld umcDataDailyOrders);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

}
