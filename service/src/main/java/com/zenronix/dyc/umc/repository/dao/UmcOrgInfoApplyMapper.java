package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoApplyPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 组织暂存信息表 Mapper 接口
 * <p>
 *
 */
@Mapper
@Repository
public interface UmcOrgInfoApplyMapper {

    /**
     * 新增组织暂存信息表
     *
     * @param record
     * @return
     */
    int insert(UmcOrgInfoApplyPo record);

    /**
     * 通过ID修改组织暂存信息表
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(UmcOrgInfoApplyPo record);

    /**
     * 通过条件修改组织暂存信息表
     *
     * @param record
     * @param queryWrapper
     * @return
     */
    int updateBy(@Param("set") UmcOrgInfoApplyPo record, @Param("where") UmcOrgInfoApplyPo queryWrapper);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    int getCheckBy(UmcOrgInfoApplyPo qryPo);

    /**
     * 查询模型对象
     *
     * @param qryPo
     * @return
     */
    UmcOrgInfoApplyPo getModelBy(UmcOrgInfoApplyPo qryPo);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    List<UmcOrgInfoApplyPo> getList(UmcOrgInfoApplyPo qryPo);

    /**
     * 通过转换成VO对象入参分页查询
     *
     * @param qryPo
     * @param page
     * @return
     */
    List<UmcOrgInfoApplyPo> getListPage(UmcOrgInfoApplyPo qryPo, Page<UmcOrgInfoApplyPo> page);

    /**
     * 批量保存
     *
     * @param pos
     */
    void insertBatch(List<UmcOrgInfoApplyPo> pos);
}
