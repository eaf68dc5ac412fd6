package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocApprovalObjPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 审批对象表 数据库操作
 */
@Mapper
@Repository
public interface UocApprovalObjMapper {
    /**
     * Inserts one approval object row. The int result is the affected-row count. MyBatis looks up
     * the statement by this method name, so the two must stay in step. The only argument is
     * unannotated, so its properties are read by name.
     */
    int insert(UocApprovalObjPo po);

    /**
     * 基于ID更新（不建议使用）
     * @param po 对象
     * @return int
     */
    @Deprecated
    int updateById(UocApprovalObjPo po);

    /**
     * 根据搜索条件更新
     * @param set 要更新的内容
     * @param where 搜索条件
     * @return int
     */
    int updateBy(@Param("set")UocApprovalObjPo set,@Param("where")UocApprovalObjPo where);

    /**
     * 查询总条数
     * @param po 条件
     * @return int
     */
    int getCheckBy(UocApprovalObjPo po);

    /**
     * 查询单个
     * @param po 条件
     * @return 对象
     */
    UocApprovalObjPo getModelBy(UocApprovalObjPo po);

    /**
     * 查询列表
     * @param po 条件
     * @return List<T>
     */
    List<UocApprovalObjPo> getList(UocApprovalObjPo po);

    /**
     * 分页查询
     * @param po 条件
     * @param page 分页
     * @return List<T>
     */
    List<UocApprovalObjPo> getListPage(UocApprovalObjPo po, Page<UocApprovalObjPo> page);

    /** 批量新增  */
    void insertBatch(List<UocApprovalObjPo> bathPara);

    /** 按条件删除（条件同getList，空条件不删） */
    int deleteBy(UocApprovalObjPo po);
}
