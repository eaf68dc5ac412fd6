package com.zenronix.dyc.umc.repository.dao;

import org.apache.ibatis.annotations.Mapper;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcJobGroupPo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 岗位权限组(UmcJobGroup)表数据库访问层
 *
 */
@Repository
@Mapper
public interface UmcJobGroupMapper {

    /**
     * 通过实体作为筛选条件查询
     *
     * @param umcJobGroupPo 实例对象
     * @return 实例对象
     */
    UmcJobGroupPo queryByCondition(UmcJobGroupPo umcJobGroupPo);


    /**
     * 查询指定行数据
     *
     * @param umcJobGroupPo 查询条件
     * @param page
     * @return 对象列表
     */
    List<UmcJobGroupPo> queryAllByLimit(UmcJobGroupPo umcJobGroupPo, Page<UmcJobGroupPo> page);

    /**
     * 统计总行数
     *
     * @param umcJobGroupPo 查询条件
     * @return 总行数
     */
    long count(UmcJobGroupPo umcJobGroupPo);

    /**
     * 新增数据
     *
     * @param umcJobGroupPo 实例对象
     * @return 影响行数
     */
    int insert(UmcJobGroupPo umcJobGroupPo);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<UmcJobGroupPo> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<UmcJobGroupPo> entities);

    /**
     * 批量新增或按主键更新数据（MyBatis原生foreach方法）
     *
     * @param entities List<UmcJobGroupPo> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<UmcJobGroupPo> entities);

    /**
     * 修改数据
     *
     * @param umcJobGroupPo 实例对象
     * @return 影响行数
     */
    int update(UmcJobGroupPo umcJobGroupPo);

    /**
     * 通过主键删除数据
     *
     * @param jobGroupNo 主键
     * @return 影响行数
     */
    int deleteById(String jobGroupNo);

    /**
     * 查询所有岗位权限组
     * @param umcJobGroupPo
     * @param page
     * @return
     */
    List<UmcJobGroupPo> qryAllJobGroupList(UmcJobGroupPo umcJobGroupPo, Page<UmcJobGroupPo> page);

    /**
     * 查询已经维护的岗位权限组
     * @param umcJobGroupPo
     * @param page
     * @return
     */
    List<UmcJobGroupPo> qrySelectedJobGroupList(UmcJobGroupPo umcJobGroupPo,Page<UmcJobGroupPo> page);

    /**
     * 校验是否存在权限组引用
     * @param jobId
     * @return true - 存在引用, false - 不存在引用
     */
    Boolean checkRoleHasUse(Long jobId);
}
