package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseContactPositionPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 企业联系人职位表(UmcEnterpriseContactPosition)表数据库访问层
 *
 */
 @Mapper
 @Repository
public interface UmcEnterpriseContactPositionMapper {

    /**
     * 通过实体作为筛选条件查询
     *
     * @param umcEnterpriseContactPositionPo 实例对象
     * @return 实例对象
     */
    UmcEnterpriseContactPositionPo queryByCondition(UmcEnterpriseContactPositionPo umcEnterpriseContactPositionPo);


    /**
     * 查询指定行数据
     *
     * @param umcEnterpriseContactPositionPo 查询条件
     * @param page
     * @return 对象列表
     */
    List<UmcEnterpriseContactPositionPo> queryAllByLimit(UmcEnterpriseContactPositionPo umcEnterpriseContactPositionPo, Page<UmcEnterpriseContactPositionPo> page);

    /**
     * 统计总行数
     *
     * @param umcEnterpriseContactPositionPo 查询条件
     * @return 总行数
     */
    long count(UmcEnterpriseContactPositionPo umcEnterpriseContactPositionPo);

    /**
     * 新增数据
     *
     * @param umcEnterpriseContactPosition 实例对象
     * @return 影响行数
     */
    int insert(UmcEnterpriseContactPositionPo umcEnterpriseContactPosition);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<UmcEnterpriseContactPositionPo> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<UmcEnterpriseContactPositionPo> entities);

    /**
     * 批量新增或按主键更新数据（MyBatis原生foreach方法）
     *
     * @param entities List<UmcEnterpriseContactPositionPo> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<UmcEnterpriseContactPositionPo> entities);

    /**
     * 修改数据
     *
     * @param umcEnterpriseContactPosition 实例对象
     * @return 影响行数
     */
    int update(UmcEnterpriseContactPositionPo umcEnterpriseContactPosition);

    /**
     * 通过主键删除数据
     *
     * @param positionNo 主键
     * @return 影响行数
     */
    int deleteById(Long positionNo);

}
