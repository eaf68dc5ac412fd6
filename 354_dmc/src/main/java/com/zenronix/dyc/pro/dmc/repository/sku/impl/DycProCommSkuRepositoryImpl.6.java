package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleRsqBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuInUpcBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuManageCatalogBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuSalePriceBO;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrType;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.AgrMainMapper;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPropertyTemplateInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuAfterSaleInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuDetailsInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPicInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceChngRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuStockInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommUpcInfoMapper;
import com.zenronix.dyc.pro.dmc.po.AgrMainPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPropertyTemplateInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuAfterSaleInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuDetailsInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPicInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceChngRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuStockInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommUpcInfoPO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuPicInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ReflectionUtils;

@Service
public class DycProCommSkuRepositoryImpl implements DycProCommSkuRepository {
    private static final Logger log = LoggerFactory.getLogger(DycProCommSkuRepositoryImpl.class);
    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;
    @Autowired
    private CommUpcInfoMapper commUpcInfoMapper;
    @Autowired
    private CommSkuDetailsInfoMapper commSkuDetailsInfoMapper;
    @Autowired
    private CommSkuAfterSaleInfoMapper commSkuAfterSaleInfoMapper;
    @Autowired
    private CommSkuPicInfoMapper commSkuPicInfoMapper;
    @Autowired
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;
    @Autowired
    private CommSkuPriceChngRecordMapper commSkuPriceChngRecordMapper;
    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;
    @Autowired
    private CommPropertyTemplateInfoMapper commPropertyTemplateInfoMapper;
    @Autowired
    protected CommSkuStockInfoMapper commSkuStockInfoMapper;
    @Autowired
    private NosqlClient nosqlClient;
    @Value("${ucc.es.index}")
    private String skuIndexName;
    @Autowired
    private AgrMainMapper agrMainMapper;
    @Override
    public DycProEsIndexMappingSkuBO updateSkuCompleteInfoAndSyncNosql(DycProCommSkuDTO skuDTO) {
        DycProEsIndexMappingSkuBO updateIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
        //更新sku信息
        CommSkuInfoPO updateSkuInfoPo = new CommSkuInfoPO();
        BeanUtils.copyProperties(skuDTO, updateSkuInfoPo);
        updateSkuInfoPo.setUpdateTime(new Date());
        // Blank strings are turned into null so that updateById skips those columns instead of
        // writing empty values; a DTO field sent as "" therefore leaves the stored value
        // unchanged.
        ReflectionUtils.doWithFields(updateSkuInfoPo.getClass(), field -> {
            field.setAccessible(true);
            Object value = field.get(updateSkuInfoPo);
            if (value instanceof String) {
                if (((String) value).isEmpty()) {
                    field.set(updateSkuInfoPo, null);
                }
            }
        });

        commSkuInfoMapper.updateById(updateSkuInfoPo);
        //更新sku详情
        if (null != skuDTO.getSkuDetails()) {
            CommSkuDetailsInfoPO updateSkuDetailsInfoPO = new CommSkuDetailsInfoPO();
            BeanUtils.copyProperties(skuDTO.getSkuDetails(), updateSkuDetailsInfoPO);
            commSkuDetailsInfoMapper.update(updateSkuDetailsInfoPO, Wrappers.<CommSkuDetailsInfoPO>lambdaQuery().eq(CommSkuDetailsInfoPO::getSkuId, skuDTO.getSkuId()));
        }
        //更新sku价格
        CommSkuPriceInfoPO priceInfoPO = commSkuPriceInfoMapper.selectOne(Wrappers.<CommSkuPriceInfoPO>lambdaQuery().eq(CommSkuPriceInfoPO::getSkuId, skuDTO.getSkuId()));
        // priceInfoPO comes from selectOne, so a SKU with no price row throws NullPointerException
        // here, and selectOne also fails if more than one price row matches the skuId.
        if (Integer.valueOf(DmcAgrMainAgrType.JCXY.getCode()).equals(skuDTO.getAgrType()) && priceInfoPO.getFixedPrice() != null) {
            //使用协议时如果固定价格不为空时,把固定价格置为空
            LambdaUpdateWrapper<CommSkuPriceInfoPO> updateWrapper = new LambdaUpdateWrapper<>();
            // The update wrapper's set(..., null) is needed because updateById ignores null fields
            // and could not clear the column.
            updateWrapper.eq(CommSkuPriceInfoPO::getPriceId, priceInfoPO.getPriceId())
                    .set(CommSkuPriceInfoPO::getFixedPrice, null);
            // The in-memory copy is cleared too, so the index document built from it and any later
            // price update below both carry the empty fixed price.
            priceInfoPO.setFixedPrice(null);
            commSkuPriceInfoMapper.update(null, updateWrapper);
            BeanUtils.copyProperties(priceInfoPO,updateIndexMappingSkuBO);
            List<DycProEsIndexMappingSkuSalePriceBO> esSalePriceList = new ArrayList<>();
            DycProEsIndexMappingSkuSalePriceBO esSkuSalePriceBO = new DycProEsIndexMappingSkuSalePriceBO();
            BeanUtils.copyProperties(priceInfoPO,esSkuSalePriceBO);
            esSalePriceList.add(esSkuSalePriceBO);
            updateIndexMappingSkuBO.setSalePriceList(esSalePriceList);
        }
        if (null != skuDTO.getPriceInfo()) {
            // priceId and the old discount rate are saved before copying because copyProperties
            // overwrites them with the incoming values, including nulls.
            Long priceId = priceInfoPO.getPriceId();
            BigDecimal discountRate = priceInfoPO.getDiscountRate();
            BeanUtils.copyProperties(skuDTO.getPriceInfo(), priceInfoPO);
            priceInfoPO.setPriceId(priceId);
            //未传折扣率时保留原折扣率
            if (skuDTO.getPriceInfo().getDiscountRate() == null) {
                priceInfoPO.setDiscountRate(discountRate);
            }
            commSkuPriceInfoMapper.updateById(priceInfoPO);
            // Draft SKUs get no price change record; every other status writes one with reason
            // "首次入库价格" on each price update.
            if (!DycProCommConstants.SkuStatus.DRAFT.equals(skuDTO.getSkuStatus())){
                CommSkuPriceChngRecordPO addSkuPriceChngRecordPo = new CommSkuPriceChngRecordPO();
                BeanUtils.copyProperties(skuDTO.getPriceInfo(), addSkuPriceChngRecordPo);
                addSkuPriceChngRecordPo.setSkuId(skuDTO.getSkuId());
                // The record takes the priceId from the incoming price DTO, not the id kept on
                // priceInfoPO, so it is null when the caller does not send it.
                addSkuPriceChngRecordPo.setPriceId(skuDTO.getPriceInfo().getPriceId());
                addSkuPriceChngRecordPo.setPriceChngRecordId(Sequence.getInstance().nextId());
                addSkuPriceChngRecordPo.setChngTime(new Date());
                addSkuPriceChngRecordPo.setChngReason("首次入库价格");
                // The SKU is read again after the update above, so the UPC id is the value now
                // stored.
                CommSkuInfoPO skuInfoPO = commSkuInfoMapper.selectById(skuDTO.getSkuId());
                if (skuInfoPO.getUpcId() != null) {
                    CommUpcInfoPO commUpcInfoPO = commUpcInfoMapper.selectById(skuInfoPO.getUpcId());
                    addSkuPriceChngRecordPo.setReferencePrice(commUpcInfoPO.getReferencePrice());
                }
                commSkuPriceChngRecordMapper.insert(addSkuPriceChngRecordPo);
            }
            // When both the agreement branch and this branch run, this copy replaces the sale
            // price list set earlier; the list always holds exactly one entry.
            BeanUtils.copyProperties(priceInfoPO,updateIndexMappingSkuBO);
            List<DycProEsIndexMappingSkuSalePriceBO> esSalePriceList = new ArrayList<>();
            DycProEsIndexMappingSkuSalePriceBO esSkuSalePriceBO = new DycProEsIndexMappingSkuSalePriceBO();
            BeanUtils.copyProperties(priceInfoPO,esSkuSalePriceBO);
            esSalePriceList.add(esSkuSalePriceBO);
            updateIndexMappingSkuBO.setSalePriceList(esSalePriceList);
        }
        //更新图片信息
        if (!CollectionUtils.isEmpty(skuDTO.getSkuPicInfoList())) {
            // Pictures are replaced wholesale: all old rows for the SKU are deleted and the list
            // is reinserted with new ids. If skuId is null the condition is dropped and the delete
            // has no where clause.
            commSkuPicInfoMapper.delete(Wrappers.<CommSkuPicInfoPO>lambdaQuery().eq(null != skuDTO.getSkuId(), CommSkuPicInfoPO::getSkuId, skuDTO.getSkuId()));
            //更新图片
            String mianPicUrl = "";
            if (!CollectionUtils.isEmpty(skuDTO.getSkuPicInfoList())) {
                List<CommSkuPicInfoPO> skuPicList = new ArrayList<>();
                for (DycProCommSkuPicInfoDTO skuPicInfoDTO : skuDTO.getSkuPicInfoList()) {
                    CommSkuPicInfoPO skuPicInfoPO = new CommSkuPicInfoPO();
                    BeanUtils.copyProperties(skuPicInfoDTO, skuPicInfoPO);
                    skuPicInfoPO.setSkuId(skuDTO.getSkuId());
                    skuPicInfoPO.setPicId(Sequence.getInstance().nextId());
                    if (DycProCommConstants.PicType.MAIN_IMG.equals(skuPicInfoDTO.getPicType())) {
                        // With several main-image entries the last one wins; with none the index
                        // receives "" as the main image URL.
                        mianPicUrl = skuPicInfoDTO.getPicUrl();
                    }
                    skuPicList.add(skuPicInfoPO);
                }
                commSkuPicInfoMapper.insertBatch(skuPicList);

            }
            updateIndexMappingSkuBO.setMainImageUrl(mianPicUrl);
        }

        //如果是协议同步值至协议商品表
        if (DycProCommConstants.SkuSource.AGR_SKU.equals(skuDTO.getSkuSource())) {
            CommSkuStockInfoPO updateSkuStockInfoPO = new CommSkuStockInfoPO();
            // Only for agreement SKUs: stockInfo and skuAfterSaleInfo are expected to be present,
            // and the stock update, like the deletes, loses its skuId filter when skuId is null.
            BeanUtils.copyProperties(skuDTO.getStockInfo(), updateSkuStockInfoPO);
            updateSkuStockInfoPO.setUpdateTime(new Date());
            commSkuStockInfoMapper.update(updateSkuStockInfoPO, Wrappers.<CommSkuStockInfoPO>lambdaQuery().eq(null != skuDTO.getSkuId(), CommSkuStockInfoPO::getSkuId, skuDTO.getSkuId()));
            commSkuAfterSaleInfoMapper.delete(Wrappers.<CommSkuAfterSaleInfoPO>lambdaQuery().eq(null != skuDTO.getSkuId(), CommSkuAfterSaleInfoPO::getSkuId, skuDTO.getSkuId()));
            CommSkuAfterSaleInfoPO updateSkuAfterSaleInfoPO = new CommSkuAfterSaleInfoPO();
            BeanUtils.copyProperties(skuDTO.getSkuAfterSaleInfo(), updateSkuAfterSaleInfoPO);
            // A time limit is cleared whenever the matching permission is set to NO, so no limit
            // is stored for something not allowed.
            if (DycProCommConstants.IsAllowAfterSale.NO.equals(updateSkuAfterSaleInfoPO.getIsAllowChange())) {
                updateSkuAfterSaleInfoPO.setChangeTimeLimit(null);
            }
            if (DycProCommConstants.IsAllowAfterSale.NO.equals(updateSkuAfterSaleInfoPO.getIsAllowReturn())) {
                updateSkuAfterSaleInfoPO.setReturnTimeLimit(null);
            }
            if (DycProCommConstants.IsAllowAfterSale.NO.equals(updateSkuAfterSaleInfoPO.getIsAllowMaintain())) {
                updateSkuAfterSaleInfoPO.setMaintainTimeLimit(null);
            }
            updateSkuAfterSaleInfoPO.setAfterSaleId(Sequence.getInstance().nextId());
            updateSkuAfterSaleInfoPO.setSkuId(skuDTO.getSkuId());
            commSkuAfterSaleInfoMapper.insert(updateSkuAfterSaleInfoPO);

            DycProCommSkuQryDTO qryDTO = new DycProCommSkuQryDTO();
            qryDTO.setAgrIds(Arrays.asList(skuDTO.getAgrId()));
            //获取协议范围
            DycProCommSkuQryDTO batchAgrScope = getBatchAgrScope(qryDTO);
            // 放入sku信息中组装到es查询使用
            if (batchAgrScope.getAgrIdViewScopeMap()!=null){
                // The view scope is looked up by the single agrId passed in; if the map lacks that
                // key the index gets a null scope list.
                updateIndexMappingSkuBO.setViewScopeList(batchAgrScope.getAgrIdViewScopeMap().get(skuDTO.getAgrId()));
            }

        }else if(DycProCommConstants.SkuSource.E_SKU.equals(skuDTO.getSkuSource())){
            DycProCommSkuQryDTO qryDTO = new DycProCommSkuQryDTO();
            qryDTO.setAgrIds(Arrays.asList(skuDTO.getAgrId()));
            //获取协议范围
            DycProCommSkuQryDTO batchAgrScope = getBatchAgrScope(qryDTO);
            // 放入sku信息中组装到es查询使用
            if (batchAgrScope.getAgrIdViewScopeMap()!=null){
                updateIndexMappingSkuBO.setViewScopeList(batchAgrScope.getAgrIdViewScopeMap().get(skuDTO.getAgrId()));
            }
        }
        // Copied after the branches above, so SKU fields with the same names overwrite what the
        // price copies put into the index object.
        BeanUtils.copyProperties(updateSkuInfoPo,updateIndexMappingSkuBO);
        //管理类目
        CommPropertyTemplateInfoPO propertyTemplateInfoPO = commPropertyTemplateInfoMapper.selectById(updateSkuInfoPo.getPropertyTemplateId());
        if(null != propertyTemplateInfoPO){
            String manageCatalogPathName = "";
            CommManageCatalogInfoPO manageCatalogInfoPO = commManageCatalogInfoMapper.selectById(propertyTemplateInfoPO.getManageCatalogId());
            // The path is dash-separated ids, e.g. "1-12-105" gives [1, 12, 105]; a non-numeric
            // segment throws NumberFormatException, and a missing catalog row gives
            // NullPointerException.
            List<Long> manageCatalogIds = Arrays.stream(manageCatalogInfoPO.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList());
            List<CommManageCatalogInfoPO> ManageCatalogInfoList = commManageCatalogInfoMapper
                    .selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                            .in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds.stream().distinct().collect(Collectors.toList())));
            // toMap throws on duplicate keys, which is why the query input is deduplicated; the
            // loop still walks the original path order.
            Map<Long, CommManageCatalogInfoPO> ManageCatalogInfoMap = ManageCatalogInfoList.stream().collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, Function.identity()));
            List<DycProEsIndexMappingSkuManageCatalogBO>  esManageCatalogList = new ArrayList<>();
            for (Long manageCatalogId : manageCatalogIds) {

                DycProEsIndexMappingSkuManageCatalogBO esManageCatalogBo = JSON.parseObject(JSON.toJSONString(ManageCatalogInfoMap.get(manageCatalogId)), DycProEsIndexMappingSkuManageCatalogBO.class);
                esManageCatalogBo.setManageCatalogId(manageCatalogId);
                // Each path id must exist in the catalog table, otherwise the map lookup returns
                // null and this line throws.
                esManageCatalogBo.setManageCatalogName(ManageCatalogInfoMap.get(manageCatalogId).getManageCatalogName());
                esManageCatalogBo.setManageCatalogLevel(ManageCatalogInfoMap.get(manageCatalogId).getManageCatalogLevel());
                esManageCatalogList.add(esManageCatalogBo);
                manageCatalogPathName += (esManageCatalogBo.getManageCatalogName() + ">");
            }
            updateIndexMappingSkuBO.setManageCatalogPath(manageCatalogInfoPO.getManageCatalogPath());
            // Drops the trailing ">", e.g. "Office>Paper>A4>" becomes "Office>Paper>A4". The path
            // always has at least one segment, so the string is never empty here.
            updateIndexMappingSkuBO.setManageCatalogPathName(manageCatalogPathName.substring(0,manageCatalogPathName.length() - 1));
            updateIndexMappingSkuBO.setManageCatalogList(esManageCatalogList);
        }

        // eqIfPresent skips the agrId filter when it is null, so selectOne then searches all
        // non-history agreements and can fail with more than one match.
        AgrMainPO agrMainPO = agrMainMapper.selectOne(new LambdaQueryWrapperX<AgrMainPO>()
                .eqIfPresent(AgrMainPO::getAgrId, updateSkuInfoPo.getAgrId())
                .ne(AgrMainPO::getAgrStatus,Integer.valueOf(DmcAgrMainAgrStatus.HISTORY.getCode())));
        if(null != agrMainPO){
            updateIndexMappingSkuBO.setAgrCode(agrMainPO.getAgrCode());
            updateIndexMappingSkuBO.setAgrName(agrMainPO.getAgrName());
            updateIndexMappingSkuBO.setEnAgrCode(agrMainPO.getEnAgrCode());
        }
        //同步UPC
        DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
        BeanUtils.copyProperties(updateIndexMappingSkuBO, mappingSkuInUpcBO);
        // The UPC copy is built from the fully assembled index object, so it must follow all the
        // assembly steps above.
        sysnUpdateUpcSkuInfo(mappingSkuInUpcBO);

        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO=new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex (skuIndexName);
        NosqlBO nosqlBO=new NosqlBO();
        nosqlBO.setId(String.valueOf(skuDTO.getSkuId()));
        nosqlBO.setObject(updateIndexMappingSkuBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        log.info("\u66f4\u65b0sku\u540c\u6b65nosqlUpdateSingleReqBO\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014:{}", JSON.toJSONString(nosqlUpdateSingleReqBO));
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        if(!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())){
            throw new ZTBusinessException("更新sku同步nosql异常:"+nosqlUpdateSingleRsqBO.getRespDesc());
        }

        return updateIndexMappingSkuBO;
    }
}
