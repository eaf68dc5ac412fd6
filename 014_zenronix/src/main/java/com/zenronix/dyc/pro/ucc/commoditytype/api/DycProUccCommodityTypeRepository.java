/*
 * Declares the repository operations for commodity types and their related records. It covers
 * paged lists of property definitions and commodity types, lookups by lists of ids (measures,
 * types, SKUs, property groups, SKU counts), and deletes across catalog links, property groups,
 * group-property links and the types themselves. Each method takes or returns domain objects, and
 * page objects carry the paging. The interface fixes no call order.
 */
package com.zenronix.dyc.pro.ucc.commoditytype.api;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.pro.ucc.attribute.UccCommodityPropDefDO;
import com.zenronix.dyc.pro.ucc.attribute.UccCommodityPropGrpDO;
import com.zenronix.dyc.pro.ucc.attribute.UccRCatalogCommodityTypeDO;
import com.zenronix.dyc.pro.ucc.attribute.UccSkuDO;
import com.zenronix.dyc.pro.ucc.commoditytype.UccCommodityTypeDO;
import com.zenronix.dyc.pro.ucc.measure.UccCommodityMeasureDO;
import com.zenronix.dyc.pro.ucc.po.UccCommodityPropDefPO;
import com.zenronix.dyc.pro.ucc.po.UccCommodityTypePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DycProUccCommodityTypeRepository {
    /**
     * 列表查询
     * @param page
     * @param uccCommodityTypDo
     * @return
     */
    List<UccCommodityPropDefDO> queryListPage(Page<UccCommodityPropDefPO> page, UccCommodityPropDefDO uccCommodityTypDo);

    /**
     * 根据id批量查询计量单位
     * @param measureIds
     * @return
     */
    List<UccCommodityMeasureDO> queryMeasureByIdList(List<Long> measureIds);

    /**
     * Looks up commodity types for a list of type ids, one result element per type record found.
     */
    List<UccCommodityTypeDO> queryPoByCommodityTypeId(List<Long> commodityTypeIdList);

    List<UccSkuDO> selectSkuInfoByCommodityTypeId(List<Long> commodityTypeIdList);

    List<UccRCatalogCommodityTypeDO> selectExistingRel(UccRCatalogCommodityTypeDO catalogCommodityTypeDO);

    /**
     * Receives the link records to delete, typically the ones returned by selectExistingRel.
     */
    void batchDeleteCatalogConnectCommdTypeData(List<UccRCatalogCommodityTypeDO> catalogCommodityTypeDOS);

    List<UccCommodityPropGrpDO> getListByIdList(@Param("list") List<Long> commodityTypeIdList);

    void deleteByCommodityTypeId(List<Long> commodityTypeIdList);

    /**
     * Only the property group id of each element is used by the implementation, so the groups must
     * still be known when this runs.
     */
    void batchDeleteRelPropGrpProp(List<UccCommodityPropGrpDO> uccCommodityPropGrpDOS);

    void deleteByIdList(@Param("list") List<Long> commodityTypeIdList);

    /**
     * Takes the persistence object directly, with the filter first and the page second; batchQry
     * takes the page first.
     */
    List<UccCommodityTypeDO> getListPage(UccCommodityTypePO uccCommodityTypePo, Page<UccCommodityTypePO> page);

    List<UccCommodityTypeDO> qrySkuNumByTypeIds(List<Long> typeIds);

    UccCommodityTypeDO getModelBy(UccCommodityTypeDO uccCommodityTypDo);

    int updateById(UccCommodityTypeDO uccCommodityTypDo);

    List<UccCommodityTypeDO> batchQry(Page<UccCommodityTypePO> page, UccCommodityTypeDO uccCommodityTypDo);
}
