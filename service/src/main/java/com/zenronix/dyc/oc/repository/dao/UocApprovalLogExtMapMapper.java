package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocApprovalLogExtMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 审批日志扩展表 数据库操作
 */
@Mapper
@Repository
public interface UocApprovalLogExtMapMapper {
    int insert(UocApprovalLogExtMapPo po);

    /**
     * 基于ID更新（不建议使用）
     * @param po 对象
     * @return int
     */
    @Deprecated
    int updateById(UocApprovalLogExtMapPo po);

    /**
     * 根据搜索条件更新
     * @param set 要更新的内容
     * @param where 搜索条件
     * @return int
     */
    int updateBy(@Param("set")UocApprovalLogExtMapPo set,@Param("where")UocApprovalLogExtMapPo where);

    /**
     * 查询总条数
     * @param po 条件
     * @return int
     */
    int getCheckBy(UocApprovalLogExtMapPo po);

    /**
     * 查询单个
     * @param po 条件
     * @return 对象
     */
    UocApprovalLogExtMapPo getModelBy(UocApprovalLogExtMapPo po);

    /**
     * 查询列表
     * @param po 条件
     * @return List<T>
     */
    List<UocApprovalLogExtMapPo> getList(UocApprovalLogExtMapPo po);

    /**
     * 分页查询
     * @param po 条件
     * @param page 分页
     * @return List<T>
     */
    List<UocApprovalLogExtMapPo> getListPage(UocApprovalLogExtMapPo po, Page<UocApprovalLogExtMapPo> page);

    /** 批量新增  */
    void insertBatch(List<UocApprovalLogExtMapPo> bathParam);
}
