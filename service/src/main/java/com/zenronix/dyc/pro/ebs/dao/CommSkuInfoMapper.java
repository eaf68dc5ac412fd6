/*
 * MyBatis mapper for CommSkuInfoPO rows. On top of the BaseMapperX operations, it returns
 * aggregate rows keyed by lists of catalog, agreement or supplier ids, writes a flag onto
 * agreement items and looks up a single property link. It also backs a welfare goods list, which
 * uses a paged query plus a tab-count query over the same filters. Callers issue both with
 * matching arguments so that the list and its tab totals agree.
 */
package com.zenronix.dyc.pro.ebs.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.ebs.po.CommSkuInfoAggPO;
import com.zenronix.dyc.pro.ebs.po.CommSkuInfoPO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommSkuInfoMapper extends BaseMapperX<CommSkuInfoPO> {

    /**
     * Returns CommSkuInfoAggPO aggregate rows for the ids bound as manageCatalogIds; when nothing
     * matches, MyBatis gives an empty list, not null.
     */
    List<CommSkuInfoAggPO> getSkuCountByManageCatalogIds(@Param("manageCatalogIds") List<Long> manageCatalogIds);

    /**
     * Same shape as the catalog aggregate, but keyed by agreement ids bound as agrIds.
     */
    List<CommSkuInfoAggPO> getSkuCountByAgrIds(@Param("agrIds") List<Long> agrIds);

    /**
     * Same shape again, this time keyed by supplier ids bound as supplierIds.
     */
    List<CommSkuInfoAggPO> getSkuCountBySupplierIds(@Param("supplierIds") List<Long> supplierIds);

    /**
     * Writes initCommFlag onto the items listed in agrItemIds; because the method returns void,
     * callers get no count of the rows changed.
     */
    void updateAgrItemInitCommFlag(@Param("agrItemIds") List<Long> agrItemIds, @Param("initCommFlag") Integer initCommFlag);

    /**
     * Returns a single Long, so MyBatis yields null when no row matches and throws
     * TooManyResultsException when the statement returns more than one row.
     */
    Long getPropertyIdRelSkuByPropertyTemplateId(@Param("propertyId") Long propertyId,@Param("propertyTemplateId") Long propertyTemplateId);
    /**
     * 分页查询福利商品列表
     *
     * @param page 分页参数
     * @param skuCode 商品编码
     * @param skuName 商品名称
     * @param brandName 品牌名称
     * @param supplierId 供应商id
     * @param supplierName 供应商名称
     * @param catalogIds 类目id列表
     * @param skuStatus 商品状态
     * @param examineStatus 审核状态
     * @param marketPriceMin 市场价下限
     * @param marketPriceMax 市场价上限
     * @param welfarePriceMin 福利价下限
     * @param welfarePriceMax 福利价上限
     * @param discountRateMin 折扣率下限
     * @param discountRateMax 折扣率上限
     * @param poolId 商品池id
     * @return 分页结果
     */
    Page<Map<String, Object>> queryWelfareGoodsListPage(
            Page<CommSkuInfoPO> page,
            @Param("skuCode") String skuCode,
            @Param("skuName") String skuName,
            @Param("brandName") String brandName,
            @Param("supplierId") Long supplierId,
            @Param("supplierName") String supplierName,
            @Param("catalogIds") List<Long> catalogIds,
            @Param("skuStatus") Integer skuStatus,
            @Param("examineStatus") Integer examineStatus,
            @Param("marketPriceMin") BigDecimal marketPriceMin,
            @Param("marketPriceMax") BigDecimal marketPriceMax,
            @Param("welfarePriceMin") BigDecimal welfarePriceMin,
            @Param("welfarePriceMax") BigDecimal welfarePriceMax,
            @Param("discountRateMin") BigDecimal discountRateMin,
            @Param("discountRateMax") BigDecimal discountRateMax,
            @Param("poolId") Long poolId);

    /**
     * Takes the filters of queryWelfareGoodsListPage minus skuStatus and the Page, so status does
     * not narrow these counts, and each Map row is keyed by column label; the tab totals match the
     * list only when both methods get the same filter values.
     */
    List<Map<String, Object>> queryWelfareGoodsTabCounts(
            @Param("skuCode") String skuCode,
            @Param("skuName") String skuName,
            @Param("brandName") String brandName,
            @Param("supplierId") Long supplierId,
            @Param("supplierName") String supplierName,
            @Param("catalogIds") List<Long> catalogIds,
            @Param("examineStatus") Integer examineStatus,
            @Param("marketPriceMin") BigDecimal marketPriceMin,
            @Param("marketPriceMax") BigDecimal marketPriceMax,
            @Param("welfarePriceMin") BigDecimal welfarePriceMin,
            @Param("welfarePriceMax") BigDecimal welfarePriceMax,
            @Param("discountRateMin") BigDecimal discountRateMin,
            @Param("discountRateMax") BigDecimal discountRateMax,
            @Param("poolId") Long poolId);
}
