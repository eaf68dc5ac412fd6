package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.CfcParamConfigGroupPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 参数配置组件 数据库操作
 */
@Mapper
@Repository
public interface CfcParamConfigGroupMapper {
    /**
     * Plain insert, mapped by method name to a MyBatis statement with the same id, so renaming it
     * here without renaming the statement breaks binding at startup. The returned int is the
     * affected-row count MyBatis reports, not a generated key. Use insertBatch when writing many
     * rows instead.
     */
    int insert(CfcParamConfigGroupPo po);

    /**
     * 基于ID更新（不建议使用）
     * @param po 对象
     * @return int
     */
    @Deprecated
    int updateById(CfcParamConfigGroupPo po);

    /**
     * 根据搜索条件更新
     * @param set 要更新的内容
     * @param where 搜索条件
     * @return int
     */
    int updateBy(@Param("set")CfcParamConfigGroupPo set,@Param("where")CfcParamConfigGroupPo where);

    /**
     * 查询总条数
     * @param po 条件
     * @return int
     */
    int getCheckBy(CfcParamConfigGroupPo po);

    /**
     * 查询单个
     * @param po 条件
     * @return 对象
     */
    CfcParamConfigGroupPo getModelBy(CfcParamConfigGroupPo po);

    /**
     * 查询列表
     * @param po 条件
     * @return List<T>
     */
    List<CfcParamConfigGroupPo> getList(CfcParamConfigGroupPo po);

    /**
     * 分页查询
     * @param po 条件
     * @param page 分页
     * @return List<T>
     */
    List<CfcParamConfigGroupPo> getListPage(CfcParamConfigGroupPo po, Page<CfcParamConfigGroupPo> page);

    /** 批量新增  */
    void insertBatch(List<CfcParamConfigGroupPo> bathParam);
}
