/*
 * MyBatis mapper for activity SKU rows. It covers condition queries on the extended PO, lookups by
 * id list, paged and lowest-price listings with matching catalog id queries, and single or list
 * writes.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActSkuInfoExtPO;
import com.zenronix.dyc.act.repository.po.ActSkuInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ActSkuInfoMapper {

    List<ActSkuInfoPO> selectByCondition(ActSkuInfoExtPO po);

    List<ActSkuInfoPO> selectByExtIds(ActSkuInfoExtPO po);

    List<ActSkuInfoPO> selectByConditionAll(ActSkuInfoExtPO po);

    List<ActSkuInfoExtPO> selectByConditionExt(ActSkuInfoExtPO po);

    int delete(ActSkuInfoPO po);

    int insert(ActSkuInfoPO po);

    int allInsert(List<ActSkuInfoPO> poList);

    int update(ActSkuInfoPO po);


    List<ActSkuInfoExtPO> selectBySkuIdsCondition(@Param("skuIds") List<Long> skuIds);

    List<ActSkuInfoExtPO> selectSkuInfoByIds(@Param("skuIds") List<Long> skuIds);

    List<ActSkuInfoExtPO> qrySkuCheckInfoByIds(@Param("skuIds") List<Long> skuIds);

    List<ActSkuInfoExtPO> selectBySkuCodesCondition(@Param("extSkuIds") List<String> extSkuIds);

    List<ActSkuInfoExtPO> getListPage(ActSkuInfoExtPO bo);

    /**
     * queryCatalogList and queryCatalogListByLowestPrice take the same extended PO as their
     * listing counterparts, so one filter object can yield both the rows and their catalog ids.
     */
    List<Long> queryCatalogList(ActSkuInfoExtPO bo);
    List<ActSkuInfoExtPO> getListPageByLowestPrice(ActSkuInfoExtPO bo);

    List<Long> queryCatalogListByLowestPrice(ActSkuInfoExtPO bo);

    /**
     * 根据目录集合查询商品集合
     * @param catalogIds
     * @return
     */
    List<ActSkuInfoExtPO> selectByCatalogIds(@Param("catalogIds") List<Long> catalogIds);

    List<ActSkuInfoPO> selectSkuCountByCondition(ActSkuInfoPO po);

    /**
     * 更新sku的重置标记
     * @param po
     * @return
     */
    int updateSkuInfo(ActSkuInfoExtPO po);
}
