/*
 * Assembles one read-only detail view of a product SKU from its base row and many side tables,
 * keyed by the SKU id in the request. The base row is copied into the result DTO first, and each
 * side table then fills a separate part: details, after-sale info, pictures, price, SPU code and
 * name, latest audit package and its process instance, catalog path, stock, sales volume, ban
 * state and supply cycle. Missing optional rows leave their part of the DTO unset. A final pass
 * fixes how many decimal places the quantity fields carry, which depends on the SKU source and the
 * stock info loaded earlier.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dao.PublicProcInstMapper;
import com.zenronix.dyc.pro.base.core.po.PublicProcInstPO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.AgrItemMapper;
import com.zenronix.dyc.pro.dmc.dao.CommAuditPackageObjMapper;
import com.zenronix.dyc.pro.dmc.dao.CommBansRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommMeasureInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPropertyTemplateInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuAfterSaleInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuDetailsInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPicInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuSaleVolumeInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuStockInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSpuInfoMapper;
import com.zenronix.dyc.pro.dmc.po.AgrItemPO;
import com.zenronix.dyc.pro.dmc.po.CommAuditPackageObjPO;
import com.zenronix.dyc.pro.dmc.po.CommBansRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommMeasureInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPropertyTemplateInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuAfterSaleInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuDetailsInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPicInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuSaleVolumeInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuStockInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSpuInfoPO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuAfterSaleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDetailsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuPicInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuVolumeInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoDTO;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service bean whose only state is the injected mappers, so one instance can serve
 * concurrent calls, each building its own DTO.
 */
@Slf4j
@Service
public class DycProCommSkuRepositoryImpl implements DycProCommSkuRepository {

    /**
     * Each mapper reads one table that the detail method joins by hand on the SKU id or on ids
     * taken from earlier rows.
     */
    @Autowired private CommSkuInfoMapper commSkuInfoMapper;
    @Autowired private CommSkuDetailsInfoMapper commSkuDetailsInfoMapper;
    @Autowired private CommSkuAfterSaleInfoMapper commSkuAfterSaleInfoMapper;
    @Autowired private CommSkuPicInfoMapper commSkuPicInfoMapper;
    @Autowired private CommSkuPriceInfoMapper commSkuPriceInfoMapper;
    @Autowired private CommSpuInfoMapper commSpuInfoMapper;
    @Autowired private CommAuditPackageObjMapper commAuditPackageObjMapper;
    @Autowired private PublicProcInstMapper publicProcInstMapper;
    @Autowired private CommPropertyTemplateInfoMapper commPropertyTemplateInfoMapper;
    @Autowired private CommManageCatalogInfoMapper commManageCatalogInfoMapper;
    @Autowired private CommSkuStockInfoMapper commSkuStockInfoMapper;
    @Autowired private CommSkuSaleVolumeInfoMapper commSkuSaleVolumeInfoMapper;
    @Autowired private CommBansRecordMapper commBansRecordMapper;
    @Autowired private AgrItemMapper agrItemMapper;
    @Autowired private CommMeasureInfoMapper commMeasureInfoMapper;

    /**
     * Runs one query per side table in sequence rather than a join, so each part can be absent on
     * its own without failing the whole call.
     */
    @Override
    public DycProCommSkuHandleDTO getSkuDetails(DycProCommSkuDTO reqDto) {
        //商品基本信息
        CommSkuInfoPO commSkuInfoPO = commSkuInfoMapper.selectOne(
                new LambdaQueryWrapperX<CommSkuInfoPO>()
                        .in(CommSkuInfoPO::getSkuId, reqDto.getSkuId())
                        .eq(CommSkuInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO));
        // Only a row not flagged as deleted counts, and the later SPU, template, agreement item
        // and measure lookups all need fields from this row, so the call stops here with a
        // business exception.
        if(null==commSkuInfoPO){
            throw new ZTBusinessException("商品信息不存在");
        }
        // The fastjson round trip copies every property whose name matches between the persistence
        // object and the DTO, and DTO fields with no match stay null.
        DycProCommSkuHandleDTO dycProCommSkuHandleDTO = JSON.parseObject(JSON.toJSONString(commSkuInfoPO), DycProCommSkuHandleDTO.class);
        //商品详情信息
        CommSkuDetailsInfoPO commSkuDetailsInfoPO = commSkuDetailsInfoMapper.selectOne(
                new LambdaQueryWrapperX<CommSkuDetailsInfoPO>()
                        .eq(CommSkuDetailsInfoPO::getSkuId, reqDto.getSkuId()));
        // Details, after-sale, stock and volume rows are each read with selectOne on the SKU id,
        // and a null result simply leaves that nested DTO unset.
        if(null!=commSkuDetailsInfoPO){
            dycProCommSkuHandleDTO.setSkuDetails(JSON.parseObject(JSON.toJSONString(commSkuDetailsInfoPO), DycProCommSkuDetailsInfoDTO.class));
        }
        //商品售后信息
        CommSkuAfterSaleInfoPO commSkuAfterSaleInfoPO = commSkuAfterSaleInfoMapper.selectOne(
                new LambdaQueryWrapperX<CommSkuAfterSaleInfoPO>()
                        .eq(CommSkuAfterSaleInfoPO::getSkuId, reqDto.getSkuId()));
        if(null!=commSkuAfterSaleInfoPO){
            dycProCommSkuHandleDTO.setSkuAfterSaleInfo(JSON.parseObject(JSON.toJSONString(commSkuAfterSaleInfoPO), DycProCommSkuAfterSaleInfoDTO.class));
        }
        //商品图片列表
        List<CommSkuPicInfoPO> commSkuPicInfoPOS = commSkuPicInfoMapper.selectList(
                new LambdaQueryWrapperX<CommSkuPicInfoPO>().eq(CommSkuPicInfoPO::getSkuId, reqDto.getSkuId())
                        .orderByAsc(CommSkuPicInfoPO::getShowOrder));
        // Pictures are ordered by showOrder ascending, and an empty result leaves the list null
        // rather than empty.
        if(!CollectionUtils.isEmpty(commSkuPicInfoPOS)){
            dycProCommSkuHandleDTO.setSkuPicInfoList(JSON.parseArray(JSON.toJSONString(commSkuPicInfoPOS), DycProCommSkuPicInfoDTO.class));
        }
        //商品价格信息
        List<CommSkuPriceInfoPO> commSkuPriceInfoPOS = commSkuPriceInfoMapper.selectList(new LambdaQueryWrapperX<CommSkuPriceInfoPO>().eq(CommSkuPriceInfoPO::getSkuId, reqDto.getSkuId()));
        // Only the first returned price row is used, and the query puts no order on the rows.
        if(!CollectionUtils.isEmpty(commSkuPriceInfoPOS)){
            dycProCommSkuHandleDTO.setPriceInfo(JSON.parseObject(JSON.toJSONString(commSkuPriceInfoPOS.get(0)), DycProCommSkuPriceInfoDTO.class));
        }
        //spu
        if(null !=commSkuInfoPO.getSpuId()) {
            CommSpuInfoPO commSpuInfoPO = commSpuInfoMapper.selectById(commSkuInfoPO.getSpuId());
            if (null != commSpuInfoPO) {
                dycProCommSkuHandleDTO.setSpuCode(commSpuInfoPO.getSpuCode());
                dycProCommSkuHandleDTO.setSpuName(commSpuInfoPO.getSpuName());
            }
        }

        //最近的审批包及其流程实例
        CommAuditPackageObjPO commAuditPackageObjPO = commAuditPackageObjMapper.selectOne(new LambdaQueryWrapperX<CommAuditPackageObjPO>()
                .eq(CommAuditPackageObjPO::getSkuId, reqDto.getSkuId())
                .orderByDesc(CommAuditPackageObjPO::getCreateTime).
                last("limit 1"));
        // The newest package by createTime is taken via raw "limit 1", and the process instance is
        // then found by matching its objId to that package id.
        if(null != commAuditPackageObjPO) {
            dycProCommSkuHandleDTO.setAuditPackageId(commAuditPackageObjPO.getAuditPackageId());
            PublicProcInstPO publicProcInstPO = publicProcInstMapper.selectOne(new LambdaQueryWrapperX<PublicProcInstPO>().eq(PublicProcInstPO::getObjId, commAuditPackageObjPO.getAuditPackageId()).last("limit 1"));
            if(null != publicProcInstPO) {
                dycProCommSkuHandleDTO.setProcInstId(publicProcInstPO.getProcInstId());
            }
        }
        // The catalog is reached indirectly: SKU to property template, then template to its
        // management catalog.
        CommPropertyTemplateInfoPO propertyTemplateInfoPO = commPropertyTemplateInfoMapper.selectById(commSkuInfoPO.getPropertyTemplateId());
        if (null != propertyTemplateInfoPO) {
            CommManageCatalogInfoPO manageCatalogInfoPO = commManageCatalogInfoMapper.selectById(propertyTemplateInfoPO.getManageCatalogId());
            //组装商品类目路径名
            List<Long> manageCatalogIds = Arrays.stream(manageCatalogInfoPO.getManageCatalogPath().split("-"))
                    .map(Long::valueOf)
                    .collect(Collectors.toList());
            List<CommManageCatalogInfoPO> ManageCatalogInfoList = commManageCatalogInfoMapper.selectList(
                    new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                            .in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds));
            // All catalogs on the path are loaded in one query and keyed by id so the loop below
            // can keep the order of the path instead of the order the rows came back in.
            Map<Long, CommManageCatalogInfoPO> ManageCatalogInfoMap = ManageCatalogInfoList.stream()
                    .collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, Function.identity()));
            StringBuilder manageCatalogPathNameBuilder = new StringBuilder();
            for(Long manageCatalogId : manageCatalogIds) {
                manageCatalogPathNameBuilder.append(ManageCatalogInfoMap.get(manageCatalogId).getManageCatalogName());
                manageCatalogPathNameBuilder.append(">");
            }
            // Every name is followed by ">", so the last character is dropped; for path "1-5-12"
            // with names A, B, C the builder holds "A>B>C>" and the stored value is "A>B>C".
            String manageCatalogPathName = manageCatalogPathNameBuilder.toString();
            dycProCommSkuHandleDTO.setManageCatalogPathName(manageCatalogPathName.substring(0, manageCatalogPathName.length()-1));
            dycProCommSkuHandleDTO.setManageCatalogId(manageCatalogInfoPO.getManageCatalogId());
            dycProCommSkuHandleDTO.setManageCatalogName(manageCatalogInfoPO.getManageCatalogName());
        }
        //商品实际库存信息
        CommSkuStockInfoPO commSkuStockInfoPO = commSkuStockInfoMapper.selectOne(new LambdaQueryWrapperX<CommSkuStockInfoPO>()
                .eq(CommSkuStockInfoPO::getSkuId, reqDto.getSkuId()));
        if(null != commSkuStockInfoPO){
            dycProCommSkuHandleDTO.setStockInfo(JSON.parseObject(JSON.toJSONString(commSkuStockInfoPO), DycProCommSkuStockInfoDTO.class));
        }

        //商品真实销量信息
        CommSkuSaleVolumeInfoPO commSkuSaleVolumeInfoPO = commSkuSaleVolumeInfoMapper.selectOne(new LambdaQueryWrapperX<CommSkuSaleVolumeInfoPO>()
                .eq(CommSkuSaleVolumeInfoPO::getSkuId, reqDto.getSkuId()));
        if(null != commSkuSaleVolumeInfoPO){
            dycProCommSkuHandleDTO.setSkuVolumeInfo(JSON.parseObject(JSON.toJSONString(commSkuSaleVolumeInfoPO), DycProCommSkuVolumeInfoDTO.class));
        }
        // One timestamp is used for both ends of the ban check so the window test is consistent
        // within the call.
        Date now = new Date();
        //屏蔽信息
        Long bansCount = commBansRecordMapper.selectCount(
                new LambdaQueryWrapperX<CommBansRecordPO>()
                        .eq(CommBansRecordPO::getSkuId,reqDto.getSkuId())
                        .gt(CommBansRecordPO::getBansEndDate,now)
                        .lt(CommBansRecordPO::getBansStartDate,now));
        // Any positive count sets YES; the count itself is not kept, so two overlapping bans give
        // the same flag as one.
        dycProCommSkuHandleDTO.setBansFlag(bansCount>0?DycProCommConstants.BansFlag.YES:DycProCommConstants.BansFlag.NO);
        //设置供货周期
        if(null != commSkuInfoPO.getAgrItemId()){
            AgrItemPO agrItemPO = new AgrItemPO();
            agrItemPO.setAgrItemId(commSkuInfoPO.getAgrItemId());
            List<AgrItemPO> agrItemList = agrItemMapper.getAgrItemList(agrItemPO);
            if(!CollectionUtils.isEmpty(agrItemList)){
                dycProCommSkuHandleDTO.setSupplyCycle(agrItemList.get(0).getSupplyCycle());
            }
        }
        //电商商品小数位取0位，其余按销售单位名称查询小数位，查不到取0位
        if(DycProCommConstants.SkuSource.E_SKU.equals(dycProCommSkuHandleDTO.getSkuSource())){
            dycProCommSkuHandleDTO.setDecimalLimit(0);
            if(null != dycProCommSkuHandleDTO.getSaleMeasureRate()){
                dycProCommSkuHandleDTO.setSaleMeasureRate(dycProCommSkuHandleDTO.getSaleMeasureRate().setScale(0,RoundingMode.HALF_UP));
            }
        }else{
            // Other sources match the measure table by the SKU's sale measure name, take the first
            // match's limit and fall back to 0 when nothing matches.
            List<CommMeasureInfoPO> commMeasureInfoPOS = commMeasureInfoMapper.selectList(new LambdaQueryWrapperX<CommMeasureInfoPO>()
                    .eq(CommMeasureInfoPO::getMeasureName, commSkuInfoPO.getSaleMeasureName()));
            if(!CollectionUtils.isEmpty(commMeasureInfoPOS)){
                dycProCommSkuHandleDTO.setDecimalLimit(commMeasureInfoPOS.get(0).getDecimalLimit());
            }else {
                dycProCommSkuHandleDTO.setDecimalLimit(0);
            }
        }
        // The rate is rounded to an integer for every source, so 13.5 becomes 14, independent of
        // the decimal limit chosen above.
        if(null != dycProCommSkuHandleDTO.getRate()){
            dycProCommSkuHandleDTO.setRate(dycProCommSkuHandleDTO.getRate().setScale(0,RoundingMode.HALF_UP));
        }

        // The limit can still be null here when the matched measure row stores no limit, and in
        // that case no quantity is rounded.
        if(dycProCommSkuHandleDTO.getDecimalLimit()!=null){
            if(dycProCommSkuHandleDTO.getMinQuantity()!=null){
                // With a limit of 2, a minimum quantity of 1.005 becomes 1.01 under HALF_UP; with
                // a limit of 0 it becomes 1.
                dycProCommSkuHandleDTO.setMinQuantity(dycProCommSkuHandleDTO.getMinQuantity().setScale(dycProCommSkuHandleDTO.getDecimalLimit(),RoundingMode.HALF_UP));
            }
            // Stock info exists only when a stock row was found earlier, so this rounding must
            // stay after both the stock lookup and the decimal limit choice.
            if(dycProCommSkuHandleDTO.getStockInfo()!=null){
                log.debug("限制小数位");
                if(dycProCommSkuHandleDTO.getStockInfo().getOriginNum()!=null){
                    // Each stock figure is rounded on its own, so origin, total, unsold and sold
                    // counts may no longer add up exactly after rounding; with limit 0, 10.5
                    // becomes 11.
                    dycProCommSkuHandleDTO.getStockInfo().setOriginNum(dycProCommSkuHandleDTO.getStockInfo().getOriginNum().setScale(dycProCommSkuHandleDTO.getDecimalLimit(),RoundingMode.HALF_UP));
                }
                if(dycProCommSkuHandleDTO.getStockInfo().getTotalNum()!=null){
                    dycProCommSkuHandleDTO.getStockInfo().setTotalNum(dycProCommSkuHandleDTO.getStockInfo().getTotalNum().setScale(dycProCommSkuHandleDTO.getDecimalLimit(),RoundingMode.HALF_UP));
                }
                if(dycProCommSkuHandleDTO.getStockInfo().getUnsaleNum()!=null){
                    dycProCommSkuHandleDTO.getStockInfo().setUnsaleNum(dycProCommSkuHandleDTO.getStockInfo().getUnsaleNum().setScale(dycProCommSkuHandleDTO.getDecimalLimit(),RoundingMode.HALF_UP));
                }
                if(dycProCommSkuHandleDTO.getStockInfo().getSaledNum()!=null){
                    dycProCommSkuHandleDTO.getStockInfo().setSaledNum(dycProCommSkuHandleDTO.getStockInfo().getSaledNum().setScale(dycProCommSkuHandleDTO.getDecimalLimit(),RoundingMode.HALF_UP));
                }
            }
        }
        // The DTO is returned with every absent part left null, and callers must check each nested
        // object before use.
        return dycProCommSkuHandleDTO;
    }
}
