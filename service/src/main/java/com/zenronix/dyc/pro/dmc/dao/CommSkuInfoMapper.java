package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoAggPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuServiceChargeRatePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 商品信息 Mapper
 */
@Mapper
@Repository
public interface CommSkuInfoMapper extends BaseMapperX<CommSkuInfoPO> {

    /**
     * 根据商品管理目录（三级）Id集查询关联的商品个数
     *
     * @param propertyTemplateIds 商品管理目录（三级）Id集
     * @return 商品个数
     */
    List<CommSkuInfoAggPO> getSkuCountByManageCatalogIds(@Param("propertyTemplateIds") List<Long> propertyTemplateIds);

    /**
     * 根据协议id集查询关联的商品个数
     *
     * @param agreementIds 协议id集
     * @return 商品个数
     */
    List<CommSkuInfoAggPO> getSkuCountByAgrIds(@Param("agrIds") List<Long> agreementIds);

    /**
     * 根据供应商id集查询关联的商品个数
     *
     * @param supplierIds 供应商id集
     * @return 商品个数
     */
    List<CommSkuInfoAggPO> getSkuCountBySupplierIds(@Param("supplierIds") List<Long> supplierIds);

    /**
     * 批量更新 "是否需要初始化商品"标志
     *
     * @param agrItemIds   协议id(agr_item_id)集
     * @param initCommFlag "是否需要初始化商品"标志
     */
    void updateAgrItemInitCommFlag(@Param("agrItemIds") List<Long> agrItemIds,
                                   @Param("initCommFlag") Integer initCommFlag);

    /**
     * 根据商品skuId集更新销售价firstSalePrice
     *
     * @param skuIds skuId集
     */
    void updateFirstSalePriceBySkuIds(@Param("skuIds") List<Long> skuIds);

    /**
     * 根据商品skuId集查询关联的服务商合作费率
     *
     * @param skuIds skuId集
     * @return 关联的服务商合作费率
     */
    List<CommSkuServiceChargeRatePO> qryServiceChargeRateBySkuIds(@Param("skuIds") List<Long> skuIds);

    /**
     * 批量处理商品采购量
     *
     * @param poList 入参
     * @return 响应
     */
    int dealPurchaseCount(@Param("skuList") List<CommSkuInfoPO> poList);

    /**
     * 根据skuId集查询审核结果
     *
     * @param skuIds skuId集
     * @return 审核结果
     */
    List<CommSkuInfoPO> qryCheckResultBySkuIds(@Param("skuIds") List<Long> skuIds);

    /**
     * 根据属性模板id和属性id查询该属性关联的单品id
     *
     * @return 单品id
     */
    Long getPropertyIdRelSkuByPropertyTemplateId(@Param("propertyId") Long propertyId,
                                                 @Param("propertyTemplateId") Long propertyTemplateId);

    /**
     * Writes match detail rows tagged with batchId; countByMCodeMatch reads them back by the same
     * batchId, so it must run first.
     */
    void createMcodeMatchDetails(@Param("catalogPath") String catalogPath, @Param("batchId") Long batchId);

    Long countByMCodeMatch(@Param("batchId") Long batchId);

    /**
     * Number of live SKUs carrying the given M code.
     */
    Long countByMCode(@Param("mCode") String mCode);

    /**
     * Each element supplies a supplier id and external sku code pair for the lookup.
     */
    List<CommSkuInfoPO> getSkuMainListBySupplierIdAndExtSkuCode(@Param("qryPo") List<CommSkuInfoPO> qryPo);
}
