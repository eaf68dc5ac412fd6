package com.zenronix.dyc.umc.repository.dao;

import org.apache.ibatis.annotations.Mapper;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcInternalRolePo;
import com.zenronix.dyc.umc.repository.po.UmcJobPo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 岗位(UmcJob)表数据库访问层
 *
 */
@Repository
@Mapper
public interface UmcJobMapper {

    /**
     * 通过实体作为筛选条件查询
     *
     * @param umcJobPo 实例对象
     * @return 实例对象
     */
    UmcJobPo queryByCondition(UmcJobPo umcJobPo);

    /**
     * 查询指定行数据
     *
     * @param umcJobPo 查询条件
     * @param page
     * @return 对象列表
     */
    List<UmcJobPo> queryAllByLimit(UmcJobPo umcJobPo, Page<UmcJobPo> page);

    /**
     * 统计总行数
     *
     * @param umcJobPo 查询条件
     * @return 总行数
     */
    long count(UmcJobPo umcJobPo);

    /**
     * 新增数据
     *
     * @param umcJobPo 实例对象
     * @return 影响行数
     */
    int insert(UmcJobPo umcJobPo);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<UmcJob> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<UmcJobPo> entities);

    /**
     * 批量新增或按主键更新数据（MyBatis原生foreach方法）
     *
     * @param entities List<UmcJob> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<UmcJobPo> entities);

    /**
     * 修改数据
     *
     * @param umcJobPo 实例对象
     * @return 影响行数
     */
    int update(UmcJobPo umcJobPo);

    /**
     * 通过主键删除数据
     *
     * @param id 岗位编码
     * @return 影响行数
     */
    int deleteById(String id);


    /**
     * 查询来源内部角色明细
     * @param umcInternalRolePo
     * @param page
     * @return
     */
    List<UmcInternalRolePo> qryInternalRoleDetails(UmcInternalRolePo umcInternalRolePo,Page<UmcInternalRolePo> page);
}
