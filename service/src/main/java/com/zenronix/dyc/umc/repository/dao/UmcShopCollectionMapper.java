package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcShopCollectionPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 关注店铺表 Mapper 接口
 * <p>
 *
 */
@Mapper
@Repository
public interface UmcShopCollectionMapper {

    /**
     * 新增关注店铺表
     *
     * @param record
     * @return
     */
    int insert(UmcShopCollectionPo record);

    /**
     * 通过ID修改关注店铺表
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(UmcShopCollectionPo record);

    /**
     * 通过条件修改关注店铺表
     *
     * @param record
     * @param queryWrapper
     * @return
     */
    int updateBy(@Param("set") UmcShopCollectionPo record, @Param("where") UmcShopCollectionPo queryWrapper);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    int getCheckBy(UmcShopCollectionPo qryPo);

    /**
     * 查询模型对象
     *
     * @param qryPo
     * @return
     */
    UmcShopCollectionPo getModelBy(UmcShopCollectionPo qryPo);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    List<UmcShopCollectionPo> getList(UmcShopCollectionPo qryPo);

    /**
     * 通过转换成VO对象入参分页查询
     *
     * @param qryPo
     * @param page
     * @return
     */
    List<UmcShopCollectionPo> getListPage(UmcShopCollectionPo qryPo, Page<UmcShopCollectionPo> page);

    /**
     * 批量保存
     *
     * @param pos
     */
    void insertBatch(List<UmcShopCollectionPo> pos);

    /**
     * Despite its name, this takes no Page argument. It returns every row the query matches, so it
     * is paged only if the statement itself or the fields set in qryPo limit the rows.
     */
    List<UmcShopCollectionPo> getListPageOrder(UmcShopCollectionPo qryPo);

    /**
     * Takes the same query object as getListPageOrder and returns an int. Callers should check the
     * returned count rather than assume a row was touched.
     */
    int empOrder(UmcShopCollectionPo qryPo);

}
