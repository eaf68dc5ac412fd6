package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcShopCollectionExtMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 关注店铺扩展表 Mapper 接口
 * <p>
 *
 */
@Mapper
@Repository
public interface UmcShopCollectionExtMapMapper {

    /**
     * 新增关注店铺扩展表
     *
     * @param record
     * @return
     */
    int insert(UmcShopCollectionExtMapPo record);

    /**
     * 通过ID修改关注店铺扩展表
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(UmcShopCollectionExtMapPo record);

    /**
     * 通过条件修改关注店铺扩展表
     *
     * @param record
     * @param queryWrapper
     * @return
     */
    int updateBy(@Param("set") UmcShopCollectionExtMapPo record, @Param("where") UmcShopCollectionExtMapPo queryWrapper);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    int getCheckBy(UmcShopCollectionExtMapPo qryPo);

    /**
     * 查询模型对象
     *
     * @param qryPo
     * @return
     */
    UmcShopCollectionExtMapPo getModelBy(UmcShopCollectionExtMapPo qryPo);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    List<UmcShopCollectionExtMapPo> getList(UmcShopCollectionExtMapPo qryPo);

    /**
     * 通过转换成VO对象入参分页查询
     *
     * @param qryPo
     * @param page
     * @return
     */
    List<UmcShopCollectionExtMapPo> getListPage(UmcShopCollectionExtMapPo qryPo, Page<UmcShopCollectionExtMapPo> page);

    /**
     * 批量保存
     *
     * @param pos
     */
    void insertBatch(List<UmcShopCollectionExtMapPo> pos);
}
