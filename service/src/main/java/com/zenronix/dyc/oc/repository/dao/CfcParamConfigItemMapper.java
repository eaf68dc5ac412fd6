package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.CfcParamConfigItemPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 参数配置明细 数据库操作
 */
@Mapper
@Repository
public interface CfcParamConfigItemMapper {
    int insert(CfcParamConfigItemPo po);

    /**
     * 基于ID更新（不建议使用）
     * @param po 对象
     * @return int
     */
    @Deprecated
    int updateById(CfcParamConfigItemPo po);

    /**
     * 根据搜索条件更新
     * @param set 要更新的内容
     * @param where 搜索条件
     * @return int
     */
    int updateBy(@Param("set") CfcParamConfigItemPo set, @Param("where") CfcParamConfigItemPo where);

    /**
     * 查询总条数
     * @param po 条件
     * @return int
     */
    int getCheckBy(CfcParamConfigItemPo po);

    /**
     * 查询单个
     * @param po 条件
     * @return 对象
     */
    CfcParamConfigItemPo getModelBy(CfcParamConfigItemPo po);

    /**
     * 查询列表
     * @param po 条件
     * @return List<T>
     */
    List<CfcParamConfigItemPo> getList(CfcParamConfigItemPo po);

    /**
     * 分页查询
     * @param po 条件
     * @param page 分页
     * @return List<T>
     */
    List<CfcParamConfigItemPo> getListPage(CfcParamConfigItemPo po, Page<CfcParamConfigItemPo> page);

    /** 批量新增  */
    void insertBatch(List<CfcParamConfigItemPo> bathParam);
}
