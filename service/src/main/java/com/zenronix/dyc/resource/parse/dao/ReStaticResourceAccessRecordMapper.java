package com.zenronix.dyc.resource.parse.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.resource.parse.po.ReStaticResourceAccessRecordPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @describe 静态资源访问记录
 */
@Mapper
@Repository
public interface ReStaticResourceAccessRecordMapper {
    /**
     * 添加
     *
     * @param po
     */
    int insert(ReStaticResourceAccessRecordPO po);

    /**
     * 删除
     *
     * @param po
     */
    int deleteBy(ReStaticResourceAccessRecordPO po);

    /**
     * 更新
     *
     * @param po
     */
    @Deprecated
    int updateById(ReStaticResourceAccessRecordPO po);

    /**
     * 更新
     *
     * @param set
     * @param where
     */
    int updateBy(@Param("set") ReStaticResourceAccessRecordPO set, @Param("where") ReStaticResourceAccessRecordPO where);

    /**
     * 查询
     *
     * @param po
     */
    int getCheckBy(ReStaticResourceAccessRecordPO po);

    /**
     * 查询
     *
     * @param po
     */
    ReStaticResourceAccessRecordPO getModelBy(ReStaticResourceAccessRecordPO po);

    /**
     * 查询
     *
     * @param po
     */
    List<ReStaticResourceAccessRecordPO> getList(ReStaticResourceAccessRecordPO po);

    /**
     * 查询带分页
     *
     * @param po   实体参数
     * @param page 页码
     * @return list
     */
    List<ReStaticResourceAccessRecordPO> getListPage(ReStaticResourceAccessRecordPO po, Page<ReStaticResourceAccessRecordPO> page);

    /**
     * 批量添加
     *
     * @param poList 实体列表
     */
    void insertBatch(List<ReStaticResourceAccessRecordPO> poList);

    /**
     * 添加--不替换域名
     *
     * @param po
     */
    void insertNotParseHtml(ReStaticResourceAccessRecordPO po);
}
