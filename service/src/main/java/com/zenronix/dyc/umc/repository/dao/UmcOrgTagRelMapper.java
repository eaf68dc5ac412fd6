package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcOrgTagRelPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 组织标签关联表 Mapper 接口
 * <p>
 *
 */
@Mapper
@Repository
public interface UmcOrgTagRelMapper {

    /**
     * 新增组织标签关联表
     *
     * @param record
     * @return
     */
    int insert(UmcOrgTagRelPo record);

    /**
     * 通过ID修改组织标签关联表
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(UmcOrgTagRelPo record);

    /**
     * 通过条件修改组织标签关联表
     *
     * @param record
     * @param queryWrapper
     * @return
     */
    int updateBy(@Param("set") UmcOrgTagRelPo record, @Param("where") UmcOrgTagRelPo queryWrapper);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    int getCheckBy(UmcOrgTagRelPo qryPo);

    /**
     * 查询模型对象
     *
     * @param qryPo
     * @return
     */
    UmcOrgTagRelPo getModelBy(UmcOrgTagRelPo qryPo);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    List<UmcOrgTagRelPo> getList(UmcOrgTagRelPo qryPo);

    /**
     * 通过转换成VO对象入参分页查询
     *
     * @param qryPo
     * @param page
     * @return
     */
    List<UmcOrgTagRelPo> getListPage(UmcOrgTagRelPo qryPo, Page<UmcOrgTagRelPo> page);

    /**
     * 批量保存
     *
     * @param pos
     */
    void insertBatch(List<UmcOrgTagRelPo> pos);

    int delete(UmcOrgTagRelPo umcOrgTagRelPo);
}
