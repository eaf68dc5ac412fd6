package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.CfcParamConfigPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 参数配置 配置表 数据库操作
 */
@Mapper
@Repository
public interface CfcParamConfigMapper {
    int insert(CfcParamConfigPo po);

    /**
     * 基于ID更新（不建议使用）
     * @param po 对象
     * @return int
     */
    @Deprecated
    int updateById(CfcParamConfigPo po);

    /**
     * 根据搜索条件更新
     * @param set 要更新的内容
     * @param where 搜索条件
     * @return int
     */
    int updateBy(@Param("set")CfcParamConfigPo set,@Param("where")CfcParamConfigPo where);

    /**
     * 查询总条数
     * @param po 条件
     * @return int
     */
    int getCheckBy(CfcParamConfigPo po);

    /**
     * 查询单个
     * @param po 条件
     * @return 对象
     */
    CfcParamConfigPo getModelBy(CfcParamConfigPo po);

    /**
     * 查询列表
     * @param po 条件
     * @return List<T>
     */
    List<CfcParamConfigPo> getList(CfcParamConfigPo po);

    /**
     * 分页查询
     * @param po 条件
     * @param page 分页
     * @return List<T>
     */
    List<CfcParamConfigPo> getListPage(CfcParamConfigPo po, Page<CfcParamConfigPo> page);

    /** 批量新增  */
    void insertBatch(List<CfcParamConfigPo> bathParam);
}
