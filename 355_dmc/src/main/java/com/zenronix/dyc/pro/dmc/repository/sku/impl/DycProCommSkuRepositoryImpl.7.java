/*
 * Creates a new SKU with its related rows, builds a search-index document from them and writes
 * that document to the NoSQL store, returning it. One generated skuId is the foreign key on every
 * child row and also the NoSQL document id. One createTime stamps the SKU, the first price change
 * record and the index document. The document is filled by repeated BeanUtils.copyProperties
 * calls, so a later copy overwrites same-named fields set by an earlier one. The method stops with
 * ZTBusinessException when the manage catalog of the property template is missing or the NoSQL
 * write does not answer "0000".
 */
package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuChannelBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuManageCatalogBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuPoolBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuSalePriceBO;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dictionary.enums.BooleanFlag;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommSkuEsScopeType;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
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
import com.zenronix.dyc.pro.dmc.dao.CommSkuSaleVolumeInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuStockInfoMapper;
import com.zenronix.dyc.pro.dmc.po.AgrMainPO;
import com.zenronix.dyc.pro.dmc.po.CommChannelInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPoolInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPropertyTemplateInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuAfterSaleInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuDetailsInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPicInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceChngRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuSaleVolumeInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuStockInfoPO;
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

@Service
public class DycProCommSkuRepositoryImpl implements DycProCommSkuRepository {

    /**
     * Steps run in a fixed order: the price PO must exist before the index copy, the SKU PO is
     * copied over it, and the agreement info is copied last, so for a field name present in all
     * three the agreement value wins.
     */
    @Override
    public DycProEsIndexMappingSkuBO addSkuCompleteInfoAndSyncNosql(DycProCommSkuDTO skuDTO) {
        // One Date instance is shared by several records so their times match exactly; the stock
        // row at creation uses its own new Date() instead.
        Date createTime = new Date();

        // The id is taken before any insert because every child PO and the NoSQL document need it.
        Long skuId = Sequence.getInstance().nextId();
        // 新增商品基本信息
        CommSkuInfoPO addSkuInfoPo = new CommSkuInfoPO();
        BeanUtils.copyProperties(skuDTO, addSkuInfoPo);
        // Set after the bean copy, so any skuId carried by the DTO is replaced by the generated
        // one.
        addSkuInfoPo.setSkuId(skuId);

        // 生成商品编码
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        encodeSerialReqBO.setCenterCode("UCC");
        encodeSerialReqBO.setEncodeRuleCode("COMM_SKU_INFO_SKU_CODE");
        // The encode service returns a list of serial numbers for the given center and rule codes;
        // only the first is used, and an empty list would make get(0) throw
        // IndexOutOfBoundsException.
        DycProEncodeSerialRspBO encode = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
        String skuCode = encode.getSerialNoList().get(0);
        addSkuInfoPo.setSkuCode(skuCode);
        addSkuInfoPo.setCreateTime(createTime);
        // New SKUs are always stored with the not-deleted flag.
        addSkuInfoPo.setDelFlag(DycProCommConstants.DelFlag.NO);
        commSkuInfoMapper.insert(addSkuInfoPo);

        // 新增商品明细信息
        CommSkuDetailsInfoPO addSkuDetailsInfoPO = new CommSkuDetailsInfoPO();
        // Spring's copyProperties rejects a null source, so skuDetails must be present on the DTO.
        BeanUtils.copyProperties(skuDTO.getSkuDetails(), addSkuDetailsInfoPO);
        addSkuDetailsInfoPO.setSkuId(skuId);
        addSkuDetailsInfoPO.setDetailId(Sequence.getInstance().nextId());
        commSkuDetailsInfoMapper.insert(addSkuDetailsInfoPO);

        // 新增商品图片信息

        String mianPicUrl = "";


        if (!CollectionUtils.isEmpty(skuDTO.getSkuPicInfoList())) {
            List<CommSkuPicInfoPO> skuPicList = new ArrayList<>();
            for (DycProCommSkuPicInfoDTO skuPicInfoDTO : skuDTO.getSkuPicInfoList()) {
                CommSkuPicInfoPO skuPicInfoPO = new CommSkuPicInfoPO();
                BeanUtils.copyProperties(skuPicInfoDTO, skuPicInfoPO);
                skuPicInfoPO.setSkuId(skuId);
                skuPicInfoPO.setPicId(Sequence.getInstance().nextId());
                // With several main-image pictures the last one in the list wins.
                if (DycProCommConstants.PicType.MAIN_IMG.equals(skuPicInfoDTO.getPicType())) {
                    mianPicUrl = skuPicInfoDTO.getPicUrl();
                }
                skuPicList.add(skuPicInfoPO);
            }
            // Pictures are written in one batch call, made only when the list is non-empty.
            commSkuPicInfoMapper.insertBatch(skuPicList);
        }

        // 新增商品价格信息
        CommSkuPriceInfoPO addPriceInfoPo = new CommSkuPriceInfoPO();
        if (skuDTO.getPriceInfo() != null) {
            BeanUtils.copyProperties(skuDTO.getPriceInfo(), addPriceInfoPo);
            Long priceId = Sequence.getInstance().nextId();
            addPriceInfoPo.setPriceId(priceId);
            addPriceInfoPo.setSkuId(skuId);
            if (addPriceInfoPo.getPriority() == null) {
                // A missing priority is stored as 0.
                addPriceInfoPo.setPriority(0);
            }
            commSkuPriceInfoMapper.insert(addPriceInfoPo);

            // 价格异动记录
            if (!DycProCommConstants.SkuStatus.DRAFT.equals(skuDTO.getSkuStatus())) {
                CommSkuPriceChngRecordPO addSkuPriceChngRecordPo = new CommSkuPriceChngRecordPO();
                BeanUtils.copyProperties(skuDTO.getPriceInfo(), addSkuPriceChngRecordPo);
                addSkuPriceChngRecordPo.setSkuId(skuId);
                addSkuPriceChngRecordPo.setPriceId(priceId);
                addSkuPriceChngRecordPo.setPriceChngRecordId(Sequence.getInstance().nextId());
                addSkuPriceChngRecordPo.setChngTime(createTime);
                addSkuPriceChngRecordPo.setChngReason("首次入库价格");
                commSkuPriceChngRecordMapper.insert(addSkuPriceChngRecordPo);
            }
        }

        // 同步ES
        DycProEsIndexMappingSkuBO addsIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
        // Price fields are copied first so that the SKU fields copied next take precedence on
        // shared names.
        BeanUtils.copyProperties(addPriceInfoPo, addsIndexMappingSkuBO);
        BeanUtils.copyProperties(addSkuInfoPo, addsIndexMappingSkuBO);
        addsIndexMappingSkuBO.setChngTime(createTime);
        // 协议字段同步ES
        if (null != skuDTO.getSkuAgrInfo()) {
            BeanUtils.copyProperties(skuDTO.getSkuAgrInfo(), addsIndexMappingSkuBO);
        }

        // The agreement is looked up only when the sku carries an agrId; history agreements are
        // filtered out.
        AgrMainPO agrMainPO = null == addSkuInfoPo.getAgrId() ? null : agrMainMapper.selectOne(new LambdaQueryWrapperX<AgrMainPO>().eqIfPresent(AgrMainPO::getAgrId, addSkuInfoPo.getAgrId())
                // 过滤历史协议
                .ne(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.HISTORY.getCode())));
        // Agreement code and names overwrite the copied values only when a non-history agreement
        // was found.
        if (null != agrMainPO) {
            addsIndexMappingSkuBO.setAgrCode(agrMainPO.getAgrCode());
            addsIndexMappingSkuBO.setAgrName(agrMainPO.getAgrName());
            addsIndexMappingSkuBO.setEnAgrCode(agrMainPO.getEnAgrCode());
        }
        // 供货周期
        addsIndexMappingSkuBO.setSupplyCycle(skuDTO.getSupplyCycle());
        // Agreement SKUs get stock, after-sale, item flag and agreement view scope; E_SKU gets the
        // ALL scope; any other source gets no view scope from this method.
        if (DycProCommConstants.SkuSource.AGR_SKU.equals(skuDTO.getSkuSource())) {
            if (skuDTO.getStockInfo() != null) {
                CommSkuStockInfoPO addSkuStockInfoPO = new CommSkuStockInfoPO();
                BeanUtils.copyProperties(skuDTO.getStockInfo(), addSkuStockInfoPO);
                addSkuStockInfoPO.setStockId(Sequence.getInstance().nextId());
                addSkuStockInfoPO.setSkuId(skuId);
                addSkuStockInfoPO.setSkuCode(addSkuInfoPo.getSkuCode());
                addSkuStockInfoPO.setSkuName(addSkuInfoPo.getSkuName());
                // Uses a fresh Date, so this time can differ slightly from createTime.
                addSkuStockInfoPO.setCreateTime(new Date());
                commSkuStockInfoMapper.insert(addSkuStockInfoPO);
            }

            // 新增售后信息
            CommSkuAfterSaleInfoPO addSkuAfterSaleInfoPO = new CommSkuAfterSaleInfoPO();
            if (skuDTO.getSkuAfterSaleInfo() != null) {
                BeanUtils.copyProperties(skuDTO.getSkuAfterSaleInfo(), addSkuAfterSaleInfoPO);
            }
            if (DycProCommConstants.IsAllowAfterSale.NO.equals(addSkuAfterSaleInfoPO.getIsAllowChange())) {
                // 不允许时清空对应时限
                addSkuAfterSaleInfoPO.setChangeTimeLimit(null);
            }
            // Each flag is checked on its own; for example allow change YES and allow return NO
            // keeps the change limit and clears only the return limit.
            if (DycProCommConstants.IsAllowAfterSale.NO.equals(addSkuAfterSaleInfoPO.getIsAllowReturn())) {
                addSkuAfterSaleInfoPO.setReturnTimeLimit(null);
            }
            if (DycProCommConstants.IsAllowAfterSale.NO.equals(addSkuAfterSaleInfoPO.getIsAllowMaintain())) {
                addSkuAfterSaleInfoPO.setMaintainTimeLimit(null);
            }
            // The after-sale row is inserted even when the DTO has no after-sale info, leaving
            // only its id and skuId set.
            addSkuAfterSaleInfoPO.setAfterSaleId(Sequence.getInstance().nextId());
            addSkuAfterSaleInfoPO.setSkuId(skuId);
            commSkuAfterSaleInfoMapper.insert(addSkuAfterSaleInfoPO);
            // 更新协议初始化商品完成标识
            List<Long> agrItemIds = new ArrayList<>();
            agrItemIds.add(skuDTO.getAgrItemId());
            // The single agreement item id is wrapped in a list and marked with the YES code,
            // recording that this item has produced its SKU.
            commSkuInfoMapper.updateAgrItemInitCommFlag(agrItemIds, Integer.valueOf(BooleanFlag.YES.getCode()));

            // 查询协议的可见范围
            DycProCommSkuQryDTO qryDTO = new DycProCommSkuQryDTO();
            // Scope is looked up for this SKU's agreement only; the result map is keyed by agrId.
            qryDTO.setAgrIds(Arrays.asList(skuDTO.getAgrId()));
            DycProCommSkuQryDTO batchAgrScope = this.getBatchAgrScope(qryDTO);
            if (batchAgrScope.getAgrIdViewScopeMap() != null) {
                // A map without this agrId yields null here, leaving the view scope unset.
                addsIndexMappingSkuBO.setViewScopeList(batchAgrScope.getAgrIdViewScopeMap().get(skuDTO.getAgrId()));
            }

        } else if (DycProCommConstants.SkuSource.E_SKU.equals(skuDTO.getSkuSource())) {
            // 可见范围为全部
            addsIndexMappingSkuBO.setViewScopeList(Arrays.asList(DmcCommSkuEsScopeType.ALL.getCode()));
        }

        // es商品销售价信息增加
        List<DycProEsIndexMappingSkuSalePriceBO> esSalePriceList = new ArrayList<>();
        // Exactly one sale price entry is built, from the same price PO as the document, with the
        // shared createTime.
        DycProEsIndexMappingSkuSalePriceBO esSkuSalePriceBO = new DycProEsIndexMappingSkuSalePriceBO();
        BeanUtils.copyProperties(addPriceInfoPo, esSkuSalePriceBO);
        esSkuSalePriceBO.setChngTime(createTime);
        esSalePriceList.add(esSkuSalePriceBO);
        // es商品销售价信息增加完毕
        addsIndexMappingSkuBO.setSalePriceList(esSalePriceList);
        // Null-free value: either the main picture URL or the initial value set above.
        addsIndexMappingSkuBO.setMainImageUrl(mianPicUrl);


        // 商品信息相关
        if (addSkuInfoPo.getPropertyTemplateId() != null) {
            CommPropertyTemplateInfoPO propertyTemplateInfoPO = commPropertyTemplateInfoMapper.selectById(addSkuInfoPo.getPropertyTemplateId());
            if (null != propertyTemplateInfoPO) {
                // 管理类目信息相关
                CommManageCatalogInfoPO manageCatalogInfoPO = commManageCatalogInfoMapper.selectById(propertyTemplateInfoPO.getManageCatalogId());
                if (manageCatalogInfoPO == null) {
                    throw new ZTBusinessException("未查询到该管理类目信息");
                }
                // 管理类目id列表
                List<Long> manageCatalogIds = (Arrays.stream(manageCatalogInfoPO.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList()));
                // Duplicates are removed only for the query; the loop below still walks the full
                // path order.
                List<CommManageCatalogInfoPO> ManageCatalogInfoList = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>().in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds.stream().distinct().collect(Collectors.toList())));
                Map<Long, CommManageCatalogInfoPO> ManageCatalogInfoMap = ManageCatalogInfoList.stream().collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, Function.identity()));
                List<DycProEsIndexMappingSkuManageCatalogBO> esManageCatalogList = new ArrayList<>();
                StringBuilder manageCatalogPathNameBuilder = new StringBuilder();
                for (Long manageCatalogId : manageCatalogIds) {
                    DycProEsIndexMappingSkuManageCatalogBO esManageCatalogBo = new DycProEsIndexMappingSkuManageCatalogBO();
                    esManageCatalogBo.setManageCatalogId(manageCatalogId);
                    // Every path id must have a catalog row, otherwise the map lookup returns null
                    // and this line throws NullPointerException.
                    esManageCatalogBo.setManageCatalogName(ManageCatalogInfoMap.get(manageCatalogId).getManageCatalogName());
                    esManageCatalogBo.setManageCatalogLevel(ManageCatalogInfoMap.get(manageCatalogId).getManageCatalogLevel());
                    esManageCatalogList.add(esManageCatalogBo);
                    // Each name is followed by ">", for example names A, B, C build "A>B>C>".
                    manageCatalogPathNameBuilder.append(esManageCatalogBo.getManageCatalogName()).append(">");
                }//管理类目集合赋值
                String manageCatalogPathName = manageCatalogPathNameBuilder.toString();
                addsIndexMappingSkuBO.setManageCatalogPath(manageCatalogInfoPO.getManageCatalogPath());
                // Dropping the last character removes the trailing ">", so the example becomes
                // "A>B>C".
                addsIndexMappingSkuBO.setManageCatalogPathName(manageCatalogPathName.substring(0, manageCatalogPathName.length() - 1));
                addsIndexMappingSkuBO.setManageCatalogList(esManageCatalogList);

            }
        }

        // 新增sku时，新增一条销量为0的销量信息
        CommSkuSaleVolumeInfoPO commSkuSaleVolumeInfoPO = new CommSkuSaleVolumeInfoPO();
        // Every new SKU starts with one volume row whose six amounts are all zero, so readers find
        // a row without special-casing new SKUs.
        commSkuSaleVolumeInfoPO.setSkuId(skuId);
        commSkuSaleVolumeInfoPO.setSaleVolumeId(Sequence.getInstance().nextId());
        commSkuSaleVolumeInfoPO.setOrderAmount(BigDecimal.ZERO);
        commSkuSaleVolumeInfoPO.setDealAmount(BigDecimal.ZERO);
        commSkuSaleVolumeInfoPO.setCancelAmount(BigDecimal.ZERO);
        commSkuSaleVolumeInfoPO.setChangeAmount(BigDecimal.ZERO);
        commSkuSaleVolumeInfoPO.setMaintainAmount(BigDecimal.ZERO);
        commSkuSaleVolumeInfoPO.setReturnAmount(BigDecimal.ZERO);
        commSkuSaleVolumeInfoMapper.insert(commSkuSaleVolumeInfoPO);
        // The document carries the order amount, which is zero at creation.
        addsIndexMappingSkuBO.setOrderAmount(commSkuSaleVolumeInfoPO.getOrderAmount());

        // 商品池信息相关
        Map<Long, List<CommPoolInfoPO>> skuPoolMap = getPoolBySkuIds(Arrays.asList(addSkuInfoPo.getSkuId()));
        if (skuPoolMap.containsKey(addsIndexMappingSkuBO.getSkuId())) {
            // The JSON round trip converts pool POs into index BOs by matching JSON field names.
            addsIndexMappingSkuBO.setPoolList(JSON.parseArray(JSON.toJSONString(skuPoolMap.get(addsIndexMappingSkuBO.getSkuId())), DycProEsIndexMappingSkuPoolBO.class));
        }

        // 渠道信息相关
        Map<Long, List<CommChannelInfoPO>> channelByPropertyTemplateIds = getChannelByPropertyTemplateIds(Arrays.asList(addSkuInfoPo.getPropertyTemplateId()));
        if (channelByPropertyTemplateIds.containsKey(addSkuInfoPo.getPropertyTemplateId())) {
            addsIndexMappingSkuBO.setChannelList(JSON.parseArray(JSON.toJSONString(channelByPropertyTemplateIds.get(addSkuInfoPo.getPropertyTemplateId())), DycProEsIndexMappingSkuChannelBO.class));
        }


        NosqlAddSingleReqBO nosqlAddSingleReqBO = new NosqlAddSingleReqBO();
        nosqlAddSingleReqBO.setIndex(skuIndexName);
        NosqlBO nosqlBO = new NosqlBO();
        // The document id is the skuId as text, so the stored document and the database rows share
        // one key.
        nosqlBO.setId(String.valueOf(skuId));
        nosqlBO.setObject(addsIndexMappingSkuBO);
        nosqlAddSingleReqBO.setNosqlBO(nosqlBO);
        log.debug("新增商品同步nosql入参:{}", JSON.toJSONString(nosqlAddSingleReqBO));
        // The document is sent to the configured SKU index as one single-document add.
        NosqlAddSingleRsqBO nosqlAddSingleRsqBO = nosqlClient.addSingle(nosqlAddSingleReqBO);
        // Only "0000" counts as success; any other code raises a business exception carrying the
        // response description.
        if (!"0000".equals(nosqlAddSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("新增sku同步nosql异常:" + nosqlAddSingleRsqBO.getRespDesc());
        }

        // The returned object is the same document sent to NoSQL, with all the fields filled
        // above.
        return addsIndexMappingSkuBO;
    }
}
