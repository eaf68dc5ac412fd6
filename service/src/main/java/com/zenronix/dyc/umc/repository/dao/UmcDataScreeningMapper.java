package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcDataScreeningPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 建模大屏的所涉及的表  不一一对应(UmcDataScreening)表数据库访问层
 *
 */
@Mapper
@Repository
public interface UmcDataScreeningMapper {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    UmcDataScreeningPo queryById(Long id);

    /**
     * 查询所有数据
     *
     * @param umcDataScreening 查询条件
     * @return 对象列表
     */
    List<UmcDataScreeningPo> queryAllByCondition(UmcDataScreeningPo umcDataScreening);

    /**
     * 统计总行数
     *
     * @param umcDataScreening 查询条件
     * @return 总行数
     */
    long count(UmcDataScreeningPo umcDataScreening);

    /**
     * 新增数据
     *
     * @param umcDataScreening 实例对象
     * @return 影响行数
     */
    int insert(UmcDataScreeningPo umcDataScreening);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<UmcDataScreeningPo> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<UmcDataScreeningPo> entities);

    /**
     * 修改数据
     *
     * @param umcDataScreening 实例对象
     * @return 影响行数
     */
    int update(UmcDataScreeningPo umcDataScreening);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

}
