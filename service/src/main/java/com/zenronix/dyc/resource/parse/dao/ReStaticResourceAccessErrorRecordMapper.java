package com.zenronix.dyc.resource.parse.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.resource.parse.po.ReStaticResourceAccessErrorRecordPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @describe 静态资源访问错误记录
 */
@Mapper
@Repository
public interface ReStaticResourceAccessErrorRecordMapper {
    /**
     * 添加
     *
     * @param po
     */
    int insert(ReStaticResourceAccessErrorRecordPO po);

    /**
     * 删除
     *
     * @param po
     */
    int deleteBy(ReStaticResourceAccessErrorRecordPO po);

    /**
     * 更新
     *
     * @param po
     */
    @Deprecated
    int updateById(ReStaticResourceAccessErrorRecordPO po);

    /**
     * 更新
     *
     * @param set
     * @param where
     */
    int updateBy(@Param("set") ReStaticResourceAccessErrorRecordPO set,
                 @Param("where") ReStaticResourceAccessErrorRecordPO where);

    /**
     * 查询
     *
     * @param po
     */
    int getCheckBy(ReStaticResourceAccessErrorRecordPO po);

    /**
     * 查询
     *
     * @param po
     */
    ReStaticResourceAccessErrorRecordPO getModelBy(ReStaticResourceAccessErrorRecordPO po);

    /**
     * 查询
     *
     * @param po
     */
    List<ReStaticResourceAccessErrorRecordPO> getList(ReStaticResourceAccessErrorRecordPO po);

    /**
     * 查询带分页
     *
     * @param po 实体参数
     * @param page 页码
     * @return list
     */
    List<ReStaticResourceAccessErrorRecordPO> getListPage(ReStaticResourceAccessErrorRecordPO po, Page<ReStaticResourceAccessErrorRecordPO> page);

    /**
     * 批量添加
     *
     * @param poList 实体列表
     */
    void insertBatch(List<ReStaticResourceAccessErrorRecordPO> poList);
}
