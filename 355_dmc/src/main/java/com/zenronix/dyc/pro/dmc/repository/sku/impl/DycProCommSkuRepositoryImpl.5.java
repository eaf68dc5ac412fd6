/*
 * Writes SKU changes to the relational tables through MyBatis-Plus mappers, then mirrors the
 * changed fields into a search-index document keyed by SKU id and into the UPC copy through
 * sysnUpdateUpcSkuInfo. Both methods work in the same order: database rows first, then a
 * DycProEsIndexMappingSkuBO built from the written POs, then nosqlClient.updateSingle. A response
 * code other than "0000" raises ZTBusinessException, but only after the database writes are done.
 * A price-change record is inserted only when the SKU status is not DRAFT. The price method pushes
 * to the index before the UPC sync, and the complete-info method does the reverse.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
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
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommSkuEsScopeType;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPropertyTemplateInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuAfterSaleInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuDetailsInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPicInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceChngRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuStockInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPropertyTemplateInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuAfterSaleInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuDetailsInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPicInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceChngRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuStockInfoPO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuPicInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ReflectionUtils;

/**
 * Spring service implementing DycProCommSkuRepository. Both methods read the shared mapper fields,
 * skuIndexName and nosqlClient, and keep no state between calls.
 */
@Slf4j
@Service
public class DycProCommSkuRepositoryImpl implements DycProCommSkuRepository {


    /**
     * Updates one price row, logs the change unless the SKU is a draft, and pushes the new price
     * to the index and to UPC.
     */
    @Override
    public void updateSkuPriceInfoAndSyncNosql(DycProCommSkuDTO skuDTO) {
        //同步更新sku价格表和价格变更记录表，并同步更新nosql中sku对象
        Date chngTime = new Date();
        //更新sku_price_info表
        CommSkuPriceInfoPO updatePriceInfoPo = new CommSkuPriceInfoPO();
        // Every later object is copied from this PO, so the database row, the index document and
        // the UPC copy all see the same price fields.
        BeanUtils.copyProperties(skuDTO.getPriceInfo(), updatePriceInfoPo);
        // Each filter is added only when its value is non-null. For example, priceId=5, skuId=null
        // and priority=1 filter on priceId and priority only. Under MyBatis-Plus's default field
        // strategy, null PO fields leave their columns unchanged.
        commSkuPriceInfoMapper.update(updatePriceInfoPo, new LambdaQueryWrapper<CommSkuPriceInfoPO>()
                .eq(null != updatePriceInfoPo.getPriceId(), CommSkuPriceInfoPO::getPriceId, updatePriceInfoPo.getPriceId())
                .eq(null != updatePriceInfoPo.getSkuId(), CommSkuPriceInfoPO::getSkuId, updatePriceInfoPo.getSkuId())
                .eq(null != updatePriceInfoPo.getPriority(), CommSkuPriceInfoPO::getPriority, updatePriceInfoPo.getPriority()));

        // The constant is on the left, so a null skuStatus counts as non-draft and still gets a
        // change record.
        if (!DycProCommConstants.SkuStatus.DRAFT.equals(skuDTO.getSkuStatus())) {
            //新增价格变更记录
            CommSkuPriceChngRecordPO addSkuPriceChngRecordPo = new CommSkuPriceChngRecordPO();
            // Copying the price info first, then setting skuId and priceId explicitly, makes the
            // record carry the SKU's ids even if the price DTO lacks them.
            BeanUtils.copyProperties(skuDTO.getPriceInfo(), addSkuPriceChngRecordPo);
            addSkuPriceChngRecordPo.setSkuId(skuDTO.getSkuId());
            addSkuPriceChngRecordPo.setPriceId(skuDTO.getPriceInfo().getPriceId());
            // The record id comes from the Sequence generator, not from the database.
            addSkuPriceChngRecordPo.setPriceChngRecordId(Sequence.getInstance().nextId());
            // This is the same chngTime later put on the index document, so the record and the
            // index share one timestamp.
            addSkuPriceChngRecordPo.setChngTime(chngTime);
            // The reason is taken from the caller's price info. The complete-info method uses a
            // fixed text instead.
            addSkuPriceChngRecordPo.setChngReason(skuDTO.getPriceInfo().getChngReason());
            commSkuPriceChngRecordMapper.insert(addSkuPriceChngRecordPo);
        }

        //更新nosql中当前sku商品价格信息
        DycProEsIndexMappingSkuBO updateIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
        // The document gets only the properties whose names match the price PO, so unrelated index
        // fields stay null in the request.
        BeanUtils.copyProperties(updatePriceInfoPo, updateIndexMappingSkuBO);
        List<DycProEsIndexMappingSkuSalePriceBO> esSalePriceList = new ArrayList<>();
        DycProEsIndexMappingSkuSalePriceBO esSkuSalePriceBO = new DycProEsIndexMappingSkuSalePriceBO();
        BeanUtils.copyProperties(updatePriceInfoPo, esSkuSalePriceBO);
        // The sale price list holds exactly one entry, built from the same price PO.
        esSalePriceList.add(esSkuSalePriceBO);
        updateIndexMappingSkuBO.setSalePriceList(esSalePriceList);
        updateIndexMappingSkuBO.setChngTime(chngTime);

        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(skuIndexName);
        NosqlBO nosqlBO = new NosqlBO();
        // The index document id is the SKU id as a string, the same key used by the complete-info
        // method.
        nosqlBO.setId(String.valueOf(skuDTO.getSkuId()));
        nosqlBO.setObject(updateIndexMappingSkuBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        // Comparing against the literal first means a null respCode also throws.
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("更新sku 价格同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }
        //同步更新upc中的sku信息
        DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
        BeanUtils.copyProperties(updatePriceInfoPo, mappingSkuInUpcBO);
        // The UPC copy is built from the price PO and sent with an empty second list.
        this.sysnUpdateUpcSkuInfo(mappingSkuInUpcBO, new ArrayList<>());
    }

    @Override
    public DycProEsIndexMappingSkuBO updateSkuCompleteInfoAndSyncNosql(DycProCommSkuDTO skuDTO) {
        // Each optional section below fills its own fields of this document. A skipped section
        // leaves its fields unset.
        DycProEsIndexMappingSkuBO updateIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
        //更新Sku基础信息表
        CommSkuInfoPO updateSkuInfoPo = new CommSkuInfoPO();
        BeanUtils.copyProperties(skuDTO, updateSkuInfoPo);
        // The update time is set here, before blanks are cleared, so it is always written.
        updateSkuInfoPo.setUpdateTime(new Date());

        //将所有字段中的空字符串设置为null
        ReflectionUtils.doWithFields(updateSkuInfoPo.getClass(), field -> {
            field.setAccessible(true);
            Object value = field.get(updateSkuInfoPo);
            if (value instanceof String && ((String) value).isEmpty()) {
                field.set(updateSkuInfoPo, null);
            }
        });
        // Updates by the PO's primary key, which is copied from the DTO.
        commSkuInfoMapper.updateById(updateSkuInfoPo);

        //更新sku详情表
        if (null != skuDTO.getSkuDetails()) {
            CommSkuDetailsInfoPO updateSkuDetailsInfoPO = new CommSkuDetailsInfoPO();
            // Details are matched by skuId, not by their own key.
            BeanUtils.copyProperties(skuDTO.getSkuDetails(), updateSkuDetailsInfoPO);
            commSkuDetailsInfoMapper.update(updateSkuDetailsInfoPO, Wrappers.<CommSkuDetailsInfoPO>lambdaQuery()
                    .eq(CommSkuDetailsInfoPO::getSkuId, skuDTO.getSkuId()));
        }
        //更新sku价格表及es中销售价格信息
        if (null != skuDTO.getPriceInfo()) {
            CommSkuPriceInfoPO updatePriceInfoPo = new CommSkuPriceInfoPO();
            BeanUtils.copyProperties(skuDTO.getPriceInfo(), updatePriceInfoPo);
            // This uses updateById, so the price PO must carry its primary key. The price-only
            // method matches on priceId, skuId and priority instead.
            commSkuPriceInfoMapper.updateById(updatePriceInfoPo);

            //新增价格变更记录
            if (!DycProCommConstants.SkuStatus.DRAFT.equals(skuDTO.getSkuStatus())) {
                CommSkuPriceChngRecordPO addSkuPriceChngRecordPo = new CommSkuPriceChngRecordPO();
                BeanUtils.copyProperties(skuDTO.getPriceInfo(), addSkuPriceChngRecordPo);
                addSkuPriceChngRecordPo.setSkuId(skuDTO.getSkuId());
                addSkuPriceChngRecordPo.setPriceId(skuDTO.getPriceInfo().getPriceId());
                addSkuPriceChngRecordPo.setPriceChngRecordId(Sequence.getInstance().nextId());
                addSkuPriceChngRecordPo.setChngTime(new Date());
                // A fixed reason text replaces any chngReason the caller set.
                addSkuPriceChngRecordPo.setChngReason("首次入库价格");
                commSkuPriceChngRecordMapper.insert(addSkuPriceChngRecordPo);
            }
            // The price fields are copied into the document before the SKU PO. The later copy at
            // the end can overwrite same-named properties.
            BeanUtils.copyProperties(updatePriceInfoPo, updateIndexMappingSkuBO);
            List<DycProEsIndexMappingSkuSalePriceBO> esSalePriceList = new ArrayList<>();
            DycProEsIndexMappingSkuSalePriceBO esSkuSalePriceBO = new DycProEsIndexMappingSkuSalePriceBO();
            BeanUtils.copyProperties(updatePriceInfoPo, esSkuSalePriceBO);
            esSalePriceList.add(esSkuSalePriceBO);
            updateIndexMappingSkuBO.setSalePriceList(esSalePriceList);
        }

        //更新sku图片信息
        if (!CollectionUtils.isEmpty(skuDTO.getSkuPicInfoList())) {
            //删除sku图片表
            commSkuPicInfoMapper.delete(Wrappers.<CommSkuPicInfoPO>lambdaQuery().
                    eq(null != skuDTO.getSkuId(), CommSkuPicInfoPO::getSkuId, skuDTO.getSkuId()));
            // Stays "" when no picture has the MAIN_IMG type, and the document then gets an empty
            // main image URL.
            String mianPicUrl = "";
            if (!CollectionUtils.isEmpty(skuDTO.getSkuPicInfoList())) {
                List<CommSkuPicInfoPO> skuPicList = new ArrayList<>();
                for (DycProCommSkuPicInfoDTO skuPicInfoDTO : skuDTO.getSkuPicInfoList()) {
                    CommSkuPicInfoPO skuPicInfoPO = new CommSkuPicInfoPO();
                    BeanUtils.copyProperties(skuPicInfoDTO, skuPicInfoPO);
                    skuPicInfoPO.setSkuId(skuDTO.getSkuId());
                    // Every picture gets a fresh id, because all the old rows for this SKU were
                    // deleted above.
                    skuPicInfoPO.setPicId(Sequence.getInstance().nextId());
                    if (DycProCommConstants.PicType.MAIN_IMG.equals(skuPicInfoDTO.getPicType())) {
                        mianPicUrl = skuPicInfoDTO.getPicUrl();
                    }
                    skuPicList.add(skuPicInfoPO);
                }
                // All pictures are inserted in one batch call.
                commSkuPicInfoMapper.insertBatch(skuPicList);
            }
            // Set only when a picture list was sent, so an empty list leaves both the picture
            // table and the index image unchanged.
            updateIndexMappingSkuBO.setMainImageUrl(mianPicUrl);
        }

        //更新协议SKU库存信息、售后信息及可见范围
        if (DycProCommConstants.SkuSource.AGR_SKU.equals(skuDTO.getSkuSource())) {
            //更新sku库存表
            CommSkuStockInfoPO updateSkuStockInfoPO = new CommSkuStockInfoPO();
            // For agreement SKUs, getStockInfo and getSkuAfterSaleInfo are copied without a null
            // check.
            BeanUtils.copyProperties(skuDTO.getStockInfo(), updateSkuStockInfoPO);
            updateSkuStockInfoPO.setUpdateTime(new Date());
            // Stock is matched by skuId, and its update time is refreshed on every call.
            commSkuStockInfoMapper.update(updateSkuStockInfoPO, Wrappers.<CommSkuStockInfoPO>lambdaQuery()
                    .eq(null != skuDTO.getSkuId(), CommSkuStockInfoPO::getSkuId, skuDTO.getSkuId()));

            //更新sku售后信息表：先删除再插入
            commSkuAfterSaleInfoMapper.delete(Wrappers.<CommSkuAfterSaleInfoPO>lambdaQuery()
                    .eq(null != skuDTO.getSkuId(), CommSkuAfterSaleInfoPO::getSkuId, skuDTO.getSkuId()));

            // After-sales info is replaced outright: the old rows are deleted above and a new row
            // with a new id is inserted.
            CommSkuAfterSaleInfoPO updateSkuAfterSaleInfoPO = new CommSkuAfterSaleInfoPO();
            BeanUtils.copyProperties(skuDTO.getSkuAfterSaleInfo(), updateSkuAfterSaleInfoPO);

            //不允许换货时，changeTimeLimit置空
            if (DycProCommConstants.IsAllowAfterSale.NO.equals(updateSkuAfterSaleInfoPO.getIsAllowChange())) {
                // Clearing the limit means a disallowed exchange never keeps a stale time limit.
                // The same rule applies to returns and repairs below.
                updateSkuAfterSaleInfoPO.setChangeTimeLimit(null);
            }
            //不允许退货时，returnTimeLimit置空
            if (DycProCommConstants.IsAllowAfterSale.NO.equals(updateSkuAfterSaleInfoPO.getIsAllowReturn())) {
                updateSkuAfterSaleInfoPO.setReturnTimeLimit(null);
            }
            //不允许维修时，maintainTimeLimit置空
            if (DycProCommConstants.IsAllowAfterSale.NO.equals(updateSkuAfterSaleInfoPO.getIsAllowMaintain())) {
                updateSkuAfterSaleInfoPO.setMaintainTimeLimit(null);
            }
            updateSkuAfterSaleInfoPO.setAfterSaleId(Sequence.getInstance().nextId());
            updateSkuAfterSaleInfoPO.setSkuId(skuDTO.getSkuId());
            commSkuAfterSaleInfoMapper.insert(updateSkuAfterSaleInfoPO);

            //查询协议可见范围
            DycProCommSkuQryDTO qryDTO = new DycProCommSkuQryDTO();
            // The scope lookup runs for just this agreement id.
            qryDTO.setAgrIds(Arrays.asList(skuDTO.getAgrId()));
            DycProCommSkuQryDTO batchAgrScope = getBatchAgrScope(qryDTO);
            if (batchAgrScope.getAgrIdViewScopeMap() != null) {
                // If the map has no entry for this agreement, the view scope becomes null.
                updateIndexMappingSkuBO.setViewScopeList(batchAgrScope.getAgrIdViewScopeMap().get(skuDTO.getAgrId()));
            }
        } else if (DycProCommConstants.SkuSource.E_SKU.equals(skuDTO.getSkuSource())) {
            // Marketplace SKUs are visible to everyone, so the scope is the single ALL code. Other
            // sources leave the scope unset.
            updateIndexMappingSkuBO.setViewScopeList(Arrays.asList(DmcCommSkuEsScopeType.ALL.getCode()));
        }

        //获取更新的同步数据
        BeanUtils.copyProperties(updateSkuInfoPo, updateIndexMappingSkuBO);

        //更新Es中分类信息
        CommPropertyTemplateInfoPO propertyTemplateInfoPO = commPropertyTemplateInfoMapper.selectById(updateSkuInfoPo.getPropertyTemplateId());
        if (null != propertyTemplateInfoPO) {
            CommManageCatalogInfoPO manageCatalogInfoPO = commManageCatalogInfoMapper.selectById(propertyTemplateInfoPO.getManageCatalogId());
            // The path holds ids joined by "-". For example, "10-20-30" gives [10, 20, 30], in
            // path order.
            List<Long> manageCatalogIds = Arrays.stream(manageCatalogInfoPO.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList());
            List<CommManageCatalogInfoPO> ManageCatalogInfoList = commManageCatalogInfoMapper
                    .selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>().in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds.stream().distinct().collect(Collectors.toList())));
            Map<Long, CommManageCatalogInfoPO> ManageCatalogInfoMap = ManageCatalogInfoList.stream()
                    .collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, Function.identity()));

            // 组装es管理目录列表及路径名称
            List<DycProEsIndexMappingSkuManageCatalogBO> esManageCatalogList = new ArrayList<>();
            StringBuilder manageCatalogPathNameBuilder = new StringBuilder();
            for (Long manageCatalogId : manageCatalogIds) {
                DycProEsIndexMappingSkuManageCatalogBO esManageCatalogBo = new DycProEsIndexMappingSkuManageCatalogBO();
                esManageCatalogBo.setManageCatalogId(manageCatalogId);
                esManageCatalogBo.setManageCatalogName(ManageCatalogInfoMap.get(manageCatalogId).getManageCatalogName());
                esManageCatalogBo.setManageCatalogLevel(ManageCatalogInfoMap.get(manageCatalogId).getManageCatalogLevel());
                esManageCatalogList.add(esManageCatalogBo);
                // Every name is followed by ">". With names A, B and C the builder holds "A>B>C>".
                manageCatalogPathNameBuilder.append(esManageCatalogBo.getManageCatalogName()).append(">");
            }
            String manageCatalogPathName = manageCatalogPathNameBuilder.toString();
            updateIndexMappingSkuBO.setManageCatalogPath(manageCatalogInfoPO.getManageCatalogPath());
            // Dropping the last character removes the trailing ">", so the example becomes
            // "A>B>C".
            updateIndexMappingSkuBO.setManageCatalogPathName(manageCatalogPathName.substring(0, manageCatalogPathName.length() - 1));
            updateIndexMappingSkuBO.setManageCatalogList(esManageCatalogList);
        }

        //同步更新upc中的sku信息
        DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
        // The UPC copy is taken from the fully assembled document, including the catalog and scope
        // fields.
        BeanUtils.copyProperties(updateIndexMappingSkuBO, mappingSkuInUpcBO);
        this.sysnUpdateUpcSkuInfo(mappingSkuInUpcBO, new ArrayList<>());

        //更新nosql数据
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(skuIndexName);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(skuDTO.getSkuId()));
        nosqlBO.setObject(updateIndexMappingSkuBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        // Logs the whole request as JSON before sending it.
        log.info("更新sku同步nosqlUpdateSingleReqBO————————————————————————————————:{}", JSON.toJSONString(nosqlUpdateSingleReqBO));
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        // A null or non-"0000" code throws. The database writes and the UPC sync have already run
        // at this point.
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("更新sku同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }
        // Returns the same document that was sent to the index.
        return updateIndexMappingSkuBO;
    }
}
