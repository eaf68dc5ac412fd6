package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcFreightConfigPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 商品运费配置表(UmcFreightConfig)表数据库访问层
 *
 */
@Mapper
@Repository
public interface UmcFreightConfigMapper {

    /**
     * 通过实体作为筛选条件查询
     *
     * @param umcFreightConfigPo 实例对象
     * @return 实例对象
     */
    UmcFreightConfigPo queryByCondition(UmcFreightConfigPo umcFreightConfigPo);

    /**
     * 查询指定行数据
     *
     * @param umcFreightConfigPo 查询条件
     * @param page
     * @return 对象列表
     */
    List<UmcFreightConfigPo> queryAllByLimit(UmcFreightConfigPo umcFreightConfigPo, Page<UmcFreightConfigPo> page);

    /**
     * 统计总行数
     *
     * @param umcFreightConfigPo 查询条件
     * @return 总行数
     */
    long count(UmcFreightConfigPo umcFreightConfigPo);

    /**
     * 新增数据
     *
     * @param umcFreightConfigPo 实例对象
     * @return 影响行数
     */
    int insert(UmcFreightConfigPo umcFreightConfigPo);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<UmcFreightConfigPo> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<UmcFreightConfigPo> entities);

    /**
     * 批量新增或按主键更新数据（MyBatis原生foreach方法）
     *
     * @param entities List<UmcFreightConfigPo> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<UmcFreightConfigPo> entities);

    /**
     * 修改数据
     *
     * @param umcFreightConfigPo 实例对象
     * @return 影响行数
     */
    int update(UmcFreightConfigPo umcFreightConfigPo);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

    /**
     * 查询运费
     * @param po
     * @return
     */
    List<UmcFreightConfigPo> qryFreightConfigList(UmcFreightConfigPo po);
}
