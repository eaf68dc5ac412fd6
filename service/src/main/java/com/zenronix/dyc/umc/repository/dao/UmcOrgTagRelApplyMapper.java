package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcOrgTagRelApplyPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 组织标签关联暂存表 Mapper 接口
 * <p>
 *
 */
@Mapper
@Repository
public interface UmcOrgTagRelApplyMapper {

    /**
     * 新增组织标签关联暂存表
     *
     * @param record
     * @return
     */
    int insert(UmcOrgTagRelApplyPo record);

    /**
     * 通过ID修改组织标签关联暂存表
     *
     * @param record
     * @return
     */
    int updateById(UmcOrgTagRelApplyPo record);

    /**
     * 通过条件修改组织标签关联暂存表
     *
     * @param record
     * @param queryWrapper
     * @return
     */
    int updateBy(@Param("set") UmcOrgTagRelApplyPo record, @Param("where") UmcOrgTagRelApplyPo queryWrapper);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    int getCheckBy(UmcOrgTagRelApplyPo qryPo);

    /**
     * 查询模型对象
     *
     * @param qryPo
     * @return
     */
    UmcOrgTagRelApplyPo getModelBy(UmcOrgTagRelApplyPo qryPo);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    List<UmcOrgTagRelApplyPo> getList(UmcOrgTagRelApplyPo qryPo);

    /**
     * 通过转换成VO对象入参分页查询
     *
     * @param qryPo
     * @param page
     * @return
     */
    List<UmcOrgTagRelApplyPo> getListPage(UmcOrgTagRelApplyPo qryPo, Page<UmcOrgTagRelApplyPo> page);

    /**
     * 批量保存
     *
     * @param pos
     */
    void insertBatch(List<UmcOrgTagRelApplyPo> pos);
}
