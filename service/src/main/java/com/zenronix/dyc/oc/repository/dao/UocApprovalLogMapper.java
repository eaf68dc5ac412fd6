package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocApprovalLogPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 审批日志表 数据库操作
 */
@Mapper
@Repository
public interface UocApprovalLogMapper {
    /**
     * Inserts one approval log row and returns the affected-row count, not the generated id.
     * MyBatis binds it to the statement named like this method. The single unannotated parameter
     * exposes its properties directly, unlike updateBy's set and where keys.
     */
    int insert(UocApprovalLogPo po);

    /**
     * 基于ID更新（不建议使用）
     * @param po 对象
     * @return int
     */
    @Deprecated
    int updateById(UocApprovalLogPo po);

    /**
     * 根据搜索条件更新
     * @param set 要更新的内容
     * @param where 搜索条件
     * @return int
     */
    int updateBy(@Param("set")UocApprovalLogPo set,@Param("where")UocApprovalLogPo where);

    /**
     * 查询总条数
     * @param po 条件
     * @return int
     */
    int getCheckBy(UocApprovalLogPo po);

    /**
     * 查询单个
     * @param po 条件
     * @return 对象
     */
    UocApprovalLogPo getModelBy(UocApprovalLogPo po);

    /**
     * 查询列表
     * @param po 条件
     * @return List<T>
     */
    List<UocApprovalLogPo> getList(UocApprovalLogPo po);

    /**
     * 分页查询
     * @param po 条件
     * @param page 分页
     * @return List<T>
     */
    List<UocApprovalLogPo> getListPage(UocApprovalLogPo po, Page<UocApprovalLogPo> page);

    /** 批量新增  */
    void insertBatch(List<UocApprovalLogPo> bathParam);
}
