package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.EncodedSerialPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 序列号表  数据库操作
 */
@Mapper
@Repository
public interface EncodedSerialMapper {
    /** 新增 */
    int insert(EncodedSerialPo po);

    /**
     * 基于ID更新（不建议使用）
     * @param po 对象
     * @return int
     */
    @Deprecated
    int updateById(EncodedSerialPo po);

    /**
     * 根据搜索条件更新
     * @param set 要更新的内容
     * @param where 搜索条件
     * @return int
     */
    int updateBy(@Param("set") EncodedSerialPo set, @Param("where") EncodedSerialPo where);

    /**
     * 查询总条数
     * @param po 条件
     * @return int
     */
    int getCheckBy(EncodedSerialPo po);

    /**
     * 查询单个
     * @param po 条件
     * @return 对象
     */
    EncodedSerialPo getModelBy(EncodedSerialPo po);

    /**
     * 查询列表
     * @param po 条件
     * @return List<T>
     */
    List<EncodedSerialPo> getList(EncodedSerialPo po);

    /**
     * 分页查询
     * @param po 条件
     * @param page 分页
     * @return List<T>
     */
    List<EncodedSerialPo> getListPage(EncodedSerialPo po, Page<EncodedSerialPo> page);

    /**
     * 批量新增
     * @param bathParam 对象
     */
    void insertBatch(List<EncodedSerialPo> bathParam);
}
