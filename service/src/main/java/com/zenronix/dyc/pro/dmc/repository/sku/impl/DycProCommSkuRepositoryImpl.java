/*
 * Keeps SKU data in the database and in two search indexes through the nosql client: a SKU index
 * named by skuIndexName, with one document per SKU keyed by the SKU id as a string, and a UPC
 * index named by upcIndexName, whose documents each hold a skuList array of their SKUs. Most write
 * methods first change the SKU row and its side tables (price, pictures, details, after-sale,
 * stock, sale volume, edit drafts) through MyBatis-Plus mappers, then push the same change to the
 * SKU document and to the SKU's entry in its UPC document. Any response code other than "0000"
 * from the nosql client becomes a ZTBusinessException, which stops the remaining steps. Private
 * helpers build index queries, resolve agreement view and purchase scopes, and map property
 * templates to catalog chains, pools and channels; the add and re-sync paths embed their results
 * in documents. Catalog path names are always derived by splitting a "-"-joined id path and
 * joining the looked-up names with ">".
 */
package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleRsqBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingBansRuleBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuInUpcBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuManageCatalogBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsindexMappingUpcBO;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dao.PublicProcInstMapper;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrStatus;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.AgrApplicationScopeMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrItemMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrMainMapper;
import com.zenronix.dyc.pro.dmc.dao.CommAuditPackageInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommAuditPackageObjMapper;
import com.zenronix.dyc.pro.dmc.dao.CommBansRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommChannelInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommChannelPoolRelMapper;
import com.zenronix.dyc.pro.dmc.dao.CommFastCreateSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommGuideCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommGuideCatalogPropertyTemplateRelMapper;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommMeasureInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommOperateRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPoolCommodityRelMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPoolInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPoolManageCatalogRelMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPropertyTemplateInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuAfterSaleInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuAreaLimitMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuDetailsInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuEditInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPicInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceChngRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuSaleVolumeInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuStockInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuZcodeRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSpuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommUpcInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommUpcPriceChangeRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.ZlMcodeCatalogSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.po.AgrMainPO;
import com.zenronix.dyc.pro.dmc.po.CommBansRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPropertyTemplateInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPicInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceInfoPO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommAgrMainDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProSkuImportJudgeDTO;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.nosql.bo.NosqlMapBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchRsqBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuSalePriceBO;
import com.zenronix.dyc.pro.dmc.po.CommSkuAfterSaleInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuDetailsInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuEditInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceChngRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommUpcInfoPO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuPicInfoDTO;
import java.util.Collections;
import java.util.HashMap;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.zenronix.dyc.pro.base.core.po.PublicProcInstPO;
import com.zenronix.dyc.pro.dmc.po.AgrItemPO;
import com.zenronix.dyc.pro.dmc.po.CommAuditPackageObjPO;
import com.zenronix.dyc.pro.dmc.po.CommMeasureInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuSaleVolumeInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuStockInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSpuInfoPO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuAfterSaleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDetailsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuVolumeInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcInfoDTO;
import java.io.Serializable;
import java.math.RoundingMode;
import com.ohaotian.plugin.nosql.bo.NosqlDeleteBatchReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlDeleteBatchRsqBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.BooleanFlag;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.CommSkuEditInfoDTO;
import java.util.Objects;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.pro.dmc.po.CommUpcPriceChangeRecordPO;
import java.math.BigDecimal;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrType;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import org.springframework.util.ReflectionUtils;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProCommAuditPakageObjDTO;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleRsqBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuChannelBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuPoolBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.dmc.po.CommChannelInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPoolInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuAreaLimitPO;
import com.ohaotian.plugin.nosql.bo.NosqlAddBatchReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlAddBatchRsqBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommSkuEsScopeType;
import java.util.Set;
import org.springframework.util.ObjectUtils;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderRsqBO;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import java.util.HashSet;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryGroupBO;
import com.ohaotian.plugin.nosql.constant.NosqlConnetType;
import com.ohaotian.plugin.nosql.constant.NosqlNullType;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.constant.NosqlSortOrder;
import com.ohaotian.plugin.nosql.impl.NosqlBuilder;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;
import com.alibaba.fastjson.TypeReference;
import com.zenronix.dyc.pro.dmc.po.CommFastCreateSkuInfoPO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.CommFastCreateSkuInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommFastCreateSkuInfoJsonDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommUpcQryDTO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldRsqBO;
import java.beans.PropertyDescriptor;
import java.util.Optional;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import com.zenronix.dyc.pro.dmc.po.CommSkuZcodeRecordPO;
import com.zenronix.dyc.pro.dmc.po.ZlMcodeCatalogSkuInfoPO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuMcodeMatchDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuZcodeRecordDTO;
import com.zenronix.dyc.pro.dmc.po.CommChannelPoolRelPO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainPurScopeType;
import com.zenronix.dyc.pro.dmc.po.AgrApplicationScopePO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldListReqBO;
import com.zenronix.dyc.pro.dmc.repository.servicisfee.dto.CommSkuInfoDTO;

@Service
public class DycProCommSkuRepositoryImpl implements DycProCommSkuRepository {
    private static final Logger log = LoggerFactory.getLogger(DycProCommSkuRepositoryImpl.class);
    @Autowired
    private CommSkuAreaLimitMapper commSkuAreaLimitMapper;
    @Autowired
    private CommSkuEditInfoMapper commSkuEditInfoMapper;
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
    private CommOperateRecordMapper commOperateRecordMapper;
    @Autowired
    private CommAuditPackageObjMapper commAuditPackageObjMapper;
    @Autowired
    private CommAuditPackageInfoMapper commAuditPackageInfoMapper;
    @Autowired
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;
    @Autowired
    private CommSpuInfoMapper commSpuInfoMapper;
    @Autowired
    private CommSkuPriceChngRecordMapper commSkuPriceChngRecordMapper;
    @Autowired
    private PublicProcInstMapper publicProcInstMapper;
    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;
    @Autowired
    private CommPropertyTemplateInfoMapper commPropertyTemplateInfoMapper;
    @Autowired
    protected CommSkuStockInfoMapper commSkuStockInfoMapper;
    @Autowired
    private DycProEncodeSerialService dycProEncodeSerialService;
    @Autowired
    private NosqlClient nosqlClient;
    /**
     * Name of the SKU index. Every SKU document is addressed by String.valueOf(skuId), so the add,
     * update and delete calls in this class all rely on that id form. The property has no default,
     * so it must be configured for the bean to start.
     */
    @Value("${ucc.es.index}")
    private String skuIndexName;
    /**
     * Name of the UPC index, falling back to dyc_pro_upc when the property is missing. Its
     * documents are keyed by the UPC id as a string and carry a skuList array whose entries are
     * matched by their skuId field in the array-field calls below.
     */
    @Value("${ucc.es.upc.index:dyc_pro_upc}")
    private String upcIndexName;
    @Autowired
    private CommFastCreateSkuInfoMapper commFastCreateSkuInfoMapper;
    @Autowired
    private CommSkuSaleVolumeInfoMapper commSkuSaleVolumeInfoMapper;
    @Autowired
    private CommBansRecordMapper commBansRecordMapper;
    @Autowired
    private AgrItemMapper agrItemMapper;
    @Autowired
    private AgrMainMapper agrMainMapper;
    @Autowired
    private AgrApplicationScopeMapper agrApplicationScopeMapper;
    @Autowired
    private CommMeasureInfoMapper commMeasureInfoMapper;
    @Autowired
    private ZlMcodeCatalogSkuInfoMapper zlMcodeCatalogSkuInfoMapper;
    @Autowired
    private CommGuideCatalogPropertyTemplateRelMapper commGuideCatalogPropertyTemplateRelMapper;
    @Autowired
    private CommGuideCatalogInfoMapper commGuideCatalogInfoMapper;
    @Autowired
    private CommChannelInfoMapper commChannelInfoMapper;
    @Autowired
    private CommPoolInfoMapper commPoolInfoMapper;
    @Autowired
    private CommPoolCommodityRelMapper commPoolCommodityRelMapper;
    @Autowired
    private CommPoolManageCatalogRelMapper commPoolManageCatalogRelMapper;
    @Autowired
    private CommUpcPriceChangeRecordMapper commUpcPriceChangeRecordMapper;
    @Autowired
    private CommSkuZcodeRecordMapper commSkuZcodeRecordMapper;
    /**
     * Read only when E-source SKUs are created, to look up a property named SUPPLIER_SHORT_NAME_
     * followed by the supplier id; a missing property yields a null short name.
     */
    @Autowired
    private Environment environment;
    @Autowired
    private CommChannelPoolRelMapper commChannelPoolRelMapper;

    /**
     * Rebinds one SKU to a UPC in three places: the upcId column of the SKU row, the upcId and
     * embedded upcInfo of the SKU document, and the UPC document's skuList, into which a freshly
     * assembled entry for this SKU is written by sysnAddUpcSkuInfo. The DTO must carry skuId,
     * upcId and a non-null upcInfo, because Spring's BeanUtils.copyProperties rejects a null
     * source. Steps run in that order, so a failure in the SKU index leaves the row already
     * changed and the UPC document untouched.
     */
    @Override
    public void updateSkuUpcInfoBySkuIdAndSyncNosql(DycProCommSkuHandleDTO skuHandleDto) {
        // Only skuId and upcId are filled; with MyBatis-Plus's default field strategy, updateById
        // leaves every other column of the row unchanged, so this is a pure relink.
        CommSkuInfoPO updateSkuInfoPo = new CommSkuInfoPO();
        updateSkuInfoPo.setSkuId(skuHandleDto.getSkuId());
        updateSkuInfoPo.setUpcId(skuHandleDto.getUpcId());
        // 改变sku和upc的关系
        commSkuInfoMapper.updateById(updateSkuInfoPo);
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(skuIndexName);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(skuHandleDto.getSkuId()));
        DycProEsIndexMappingSkuBO esIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
        DycProEsindexMappingUpcBO upcInfo = new DycProEsindexMappingUpcBO();
        BeanUtils.copyProperties(skuHandleDto.getUpcInfo(),upcInfo);
        esIndexMappingSkuBO.setUpcInfo(upcInfo);
        esIndexMappingSkuBO.setUpcId(skuHandleDto.getUpcId());
        nosqlBO.setObject(esIndexMappingSkuBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        // The partial document holds only upcId and upcInfo, so this call is meant to replace just
        // those two fields of the SKU document. A non-"0000" code throws here, before any of the
        // reads below and before the UPC index is touched.
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("sku标准商品信息同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }
        // The skuList entry is rebuilt from current database state rather than from the request:
        // the priority-0 price row, main-image rows, agreements with the SKU's agrId that are not
        // in HISTORY status, and ban records whose end date is still after now. These are read
        // after the relink, so the row already carries the new upcId.
        CommSkuInfoPO commSkuInfoPO = commSkuInfoMapper.selectById(skuHandleDto.getSkuId());
        List<CommSkuPriceInfoPO> commSkuPriceInfoPOS = commSkuPriceInfoMapper.selectList(new LambdaQueryWrapper<CommSkuPriceInfoPO>().eq(CommSkuPriceInfoPO::getSkuId, skuHandleDto.getSkuId()).eq(CommSkuPriceInfoPO::getPriority, 0));
        List<CommSkuPicInfoPO> commSkuPicInfoPOS = commSkuPicInfoMapper.selectList(new LambdaQueryWrapper<CommSkuPicInfoPO>().eq(CommSkuPicInfoPO::getSkuId,skuHandleDto.getSkuId()).eq(CommSkuPicInfoPO::getPicType, DycProCommConstants.PicType.MAIN_IMG));
        // HISTORY's code is stored as a string, so it is parsed to an int to compare with the
        // integer agrStatus column; agreements in any other status pass the filter.
        List<AgrMainPO> agrMainPOS = agrMainMapper.selectList(new LambdaQueryWrapper<AgrMainPO>().eq(AgrMainPO::getAgrId,commSkuInfoPO.getAgrId()).ne(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.HISTORY.getCode())));
        List<CommBansRecordPO> recordPOS = commBansRecordMapper.selectList(new LambdaQueryWrapper<CommBansRecordPO>().eq(CommBansRecordPO::getSkuId,skuHandleDto.getSkuId()).gt(CommBansRecordPO::getBansEndDate,new Date()));

        DycProEsindexMappingUpcBO dycProEsindexMappingUpcBO = new DycProEsindexMappingUpcBO();
        dycProEsindexMappingUpcBO.setUpcId(skuHandleDto.getUpcId());
        List<DycProEsIndexMappingSkuInUpcBO> skuList = new ArrayList<>();

        DycProEsIndexMappingSkuInUpcBO skuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
        BeanUtils.copyProperties(commSkuInfoPO,skuInUpcBO);
        // The catalog path is resolved only when the SKU has a property template id and that
        // template still exists. A template whose catalog row is missing aborts the whole call
        // with an exception, after the row and SKU document have already been updated.
        if (commSkuInfoPO.getPropertyTemplateId() != null) {
            CommPropertyTemplateInfoPO propertyTemplateInfoPO = commPropertyTemplateInfoMapper.selectById(commSkuInfoPO.getPropertyTemplateId());
            if (null!= propertyTemplateInfoPO) {
                String manageCatalogPathName = "";
                CommManageCatalogInfoPO manageCatalogInfoPO = commManageCatalogInfoMapper.selectById(propertyTemplateInfoPO.getManageCatalogId());
                if (manageCatalogInfoPO == null) {
                    throw new ZTBusinessException("未查询到该管理类目信息");
                }
                // manageCatalogPath is a "-"-joined list of catalog ids from root to leaf.
                // Example: "1-12-123" gives ids [1, 12, 123]; the loop then appends each name plus
                // ">", e.g. "Office>Paper>A4>", and the last character is cut below to give
                // "Office>Paper>A4". Duplicate ids are dropped only from the IN query, so a
                // repeated id still contributes its name once per occurrence.
                List<Long> manageCatalogIds= Arrays.stream(manageCatalogInfoPO.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList());
                List<CommManageCatalogInfoPO> ManageCatalogInfoList = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                        .in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds.stream().distinct().collect(Collectors.toList())));
                Map<Long, CommManageCatalogInfoPO> ManageCatalogInfoMap = ManageCatalogInfoList.stream().collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, Function.identity()));
                for (Long manageCatalogId : manageCatalogIds) {
                    DycProEsIndexMappingSkuManageCatalogBO esManageCatalogBo = new DycProEsIndexMappingSkuManageCatalogBO();
                    esManageCatalogBo.setManageCatalogId(manageCatalogId);
                    esManageCatalogBo.setManageCatalogName(ManageCatalogInfoMap.get(manageCatalogId).getManageCatalogName());
                    esManageCatalogBo.setManageCatalogLevel(ManageCatalogInfoMap.get(manageCatalogId).getManageCatalogLevel());
                    manageCatalogPathName += esManageCatalogBo.getManageCatalogName() + ">";
                }
                // 管理类目idpath
                skuInUpcBO.setManageCatalogPath(manageCatalogInfoPO.getManageCatalogPath());
                skuInUpcBO.setManageCatalogPathName(manageCatalogPathName.substring(0, manageCatalogPathName.length() - 1));
            }
        }
        // Each of these lists is used only through its first element; when a query returns several
        // rows, the one picked is whatever order the database returns.
        if (!CollectionUtils.isEmpty(commSkuPriceInfoPOS)) {
            skuInUpcBO.setMarketPrice(commSkuPriceInfoPOS.get(0).getMarketPrice());
            skuInUpcBO.setSupplierPrice(commSkuPriceInfoPOS.get(0).getSupplierPrice());
            skuInUpcBO.setSalePrice(commSkuPriceInfoPOS.get(0).getSalePrice());
            skuInUpcBO.setDiscountRate(commSkuPriceInfoPOS.get(0).getDiscountRate());
        }
        if (!CollectionUtils.isEmpty(commSkuPicInfoPOS)) {
            skuInUpcBO.setMainImageUrl(commSkuPicInfoPOS.get(0).getPicUrl());
        }
        if (!CollectionUtils.isEmpty(agrMainPOS)) {
            skuInUpcBO.setAgrCode(agrMainPOS.get(0).getAgrCode());
            skuInUpcBO.setEnAgrCode(agrMainPOS.get(0).getEnAgrCode());
        }
        if(!CollectionUtils.isEmpty(recordPOS)){
            // Ban records are round-tripped through JSON so that every field whose name matches
            // lands in the index's ban-rule shape; fields without a matching name are dropped.
            List<DycProEsIndexMappingBansRuleBO> bansRuleList = JSON.parseArray(JSON.toJSONString(recordPOS), DycProEsIndexMappingBansRuleBO.class);
            skuInUpcBO.setBansRuleList(bansRuleList);
        }
        skuList.add(skuInUpcBO);
        dycProEsindexMappingUpcBO.setSkuList(skuList);
        // skuList gets exactly one element because sysnAddUpcSkuInfo reads only the first entry of
        // the list it is given.
        sysnAddUpcSkuInfo(dycProEsindexMappingUpcBO);
    }
    /**
     * Looks up one SKU row with only the criteria that are present: a blank extSkuId or a null
     * supplierId, skuId or delFlag adds no condition. MyBatis selectOne raises an error when more
     * than one row matches, so callers must pass enough criteria to pin a single SKU; with no
     * match null is returned, and otherwise every same-named property of the row is copied into a
     * new DTO.
     */
    @Override
    public DycProCommSkuDTO getSkuMainInfoByCondition(DycProCommSkuDTO reqDto) {
        CommSkuInfoPO commSkuInfoPO = commSkuInfoMapper.selectOne(new LambdaQueryWrapper<CommSkuInfoPO>()
                .eq(StringUtils.isNotBlank(reqDto.getExtSkuId()), CommSkuInfoPO::getExtSkuId, reqDto.getExtSkuId())
                .eq(null != reqDto.getSupplierId(), CommSkuInfoPO::getSupplierId, reqDto.getSupplierId())
                .eq(null != reqDto.getSkuId(), CommSkuInfoPO::getSkuId, reqDto.getSkuId())
                .eq(null != reqDto.getDelFlag(), CommSkuInfoPO::getDelFlag, reqDto.getDelFlag()));
        if (null == commSkuInfoPO) {
            return null;
        }
        DycProCommSkuDTO dycProCommSkuDTO = new DycProCommSkuDTO();
        BeanUtils.copyProperties(commSkuInfoPO,dycProCommSkuDTO);
        return dycProCommSkuDTO;
    }

    /**
     * Lists non-deleted SKUs filtered by the given id lists and single values, all combined with
     * AND. An empty mutable list is returned when nothing matches. Conversion to DTOs goes through
     * a fastjson round trip, so only fields whose names match between the row and the DTO are
     * filled.
     */
    @Override
    public List<DycProCommSkuDTO> getSkuMainListByCondition(DycProCommSkuHandleDTO reqDto) {
        List<CommSkuInfoPO> commSkuInfoPOList = commSkuInfoMapper.selectList(new LambdaQueryWrapperX<CommSkuInfoPO>()
                .inIfPresent(CommSkuInfoPO::getSkuId,reqDto.getSkuIdList())
                .inIfPresent(CommSkuInfoPO::getSpuId,reqDto.getSpuIdList())
                .inIfPresent(CommSkuInfoPO::getExtSkuId,reqDto.getExtSkuIdList())
                .inIfPresent(CommSkuInfoPO::getAgrItemId,reqDto.getAgrItemIds())
                .eq(CommSkuInfoPO::getDelFlag,DycProCommConstants.DelFlag.NO)
                .eqIfPresent(CommSkuInfoPO::getSupplierId,reqDto.getSupplierId())
                .eqIfPresent(CommSkuInfoPO::getPropertyTemplateId,reqDto.getPropertyTemplateId())
                .eqIfPresent(CommSkuInfoPO::getSkuSource,reqDto.getSkuSource())
                .eqIfPresent(CommSkuInfoPO::getSpuId,reqDto.getSpuId())
                .eqIfPresent(CommSkuInfoPO::getUpcId,reqDto.getUpcId())
                .eqIfPresent(CommSkuInfoPO::getSkuStatus,reqDto.getSkuStatus())
                .eqIfPresent(CommSkuInfoPO::getBrandId,reqDto.getBrandId())
                .eqIfPresent(CommSkuInfoPO::getAgrId,reqDto.getAgrId())
        );
        if (CollectionUtils.isEmpty(commSkuInfoPOList)) {
            return new ArrayList<>();
        }
        return JSON.parseArray(JSON.toJSONString(commSkuInfoPOList), DycProCommSkuDTO.class);
    }

    /**
     * Applies the request's non-null fields to every listed SKU and explicitly nulls the named
     * columns, then, when syncNosql is set, mirrors the status and shelving fields plus the
     * cleared columns into each SKU document and pushes the same row data to each SKU's entry in
     * the UPC index. nullColumnList holds database column names in underscore form;
     * lineToCamelCase gives the index field name, e.g. down_shelve_reason becomes
     * downShelveReason. An empty id list is rejected before any write.
     */
    @Override
    public void updateSkuInfoNullByIdsAndSyncNoSql(DycProCommSkuHandleDTO reqDto,
        List<String> nullColumnList) {
        if (CollectionUtils.isEmpty(reqDto.getSkuIdList())) {
            throw new ZTBusinessException("入参商品ID不能为空");
        }
        UpdateWrapper<CommSkuInfoPO> updateWrapper = new UpdateWrapper<>();
        // The SET clause ends up with both the explicit nulls added here and the non-null fields
        // of the entity passed to update below; the lambda IN condition limits it to the listed
        // SKUs.
        updateWrapper.lambda().in(CommSkuInfoPO::getSkuId, reqDto.getSkuIdList());
        if (!CollectionUtils.isEmpty(nullColumnList)) {
            for (String columnName : nullColumnList) {
                updateWrapper.set(columnName, null);
            }
        }
        // The whole request DTO is converted to a row by matching JSON field names, so any DTO
        // field that shares a name with a row column is written, not only the status and shelving
        // fields mirrored below.
        CommSkuInfoPO commSkuInfoPO = JSON.parseObject(JSON.toJSONString(reqDto), CommSkuInfoPO.class);
        commSkuInfoMapper.update(commSkuInfoPO, updateWrapper);

        if (reqDto.isSyncNosql()) {
            Map<String, Object> esMap = new HashMap<>();
            if (null != commSkuInfoPO.getApprovalStatus()) {
                esMap.put("approvalStatus", commSkuInfoPO.getApprovalStatus());
            }
            if (null != commSkuInfoPO.getSkuStatus()) {
                esMap.put("skuStatus", commSkuInfoPO.getSkuStatus());
            }

            if (null != commSkuInfoPO.getOnShelveTime()) {
                // Dates go into the index as epoch milliseconds, the same form used by
                // syncNosqlBatchBySkuId, so both paths store shelve times identically.
                esMap.put("onShelveTime", commSkuInfoPO.getOnShelveTime().getTime());
            }
            if (null != commSkuInfoPO.getOnShelveWay()) {
                esMap.put("onShelveWay", commSkuInfoPO.getOnShelveWay());
            }
            if (null != commSkuInfoPO.getDownShelveWay()) {
                esMap.put("downShelveWay", commSkuInfoPO.getDownShelveWay());
            }
            if (null != commSkuInfoPO.getDownShelveReason()) {
                esMap.put("downShelveReason", commSkuInfoPO.getDownShelveReason());
            }
            if (null != commSkuInfoPO.getDownShelveTime()) {
                esMap.put("downShelveTime", commSkuInfoPO.getDownShelveTime().getTime());
            }
            if (!CollectionUtils.isEmpty(nullColumnList)) {
                for (String columnName : nullColumnList) {
                    esMap.put(com.zenronix.dyc.pro.base.utils.common.StringUtils.lineToCamelCase(columnName), null);
                }
            }

            // One shared field map is applied to every listed id in a single batch call. forNull
            // is enabled only when there are columns to clear, that is, only when the map holds
            // null values on purpose.
            NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
            nosqlUpdateBatchReqBO.setIndex(skuIndexName);
            nosqlUpdateBatchReqBO.setIds(reqDto.getSkuIdList().stream().map(String::valueOf).collect(Collectors.toList()));
            nosqlUpdateBatchReqBO.setMaps(esMap);
            if (!CollectionUtils.isEmpty(nullColumnList)) {
                nosqlUpdateBatchReqBO.setForNull(true);
            }
            log.debug("调用nosql入参:{}", JSON.toJSONString(nosqlUpdateBatchReqBO));
            NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
            if (!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())) {
                throw new ZTBusinessException("调用nosql失败:" + nosqlUpdateBatchRsqBO.getRespDesc());
            }
            // 同步sku信息到upc
            for (Long skuId : reqDto.getSkuIdList()) {
                // The UPC index is updated one call per SKU; the skuId is set from the loop so
                // each call addresses its own skuList entry. This overload sends only non-blank,
                // non-null fields, so the columns just cleared stay as they were in the UPC
                // entries.
                DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
                BeanUtils.copyProperties(commSkuInfoPO, mappingSkuInUpcBO);
                mappingSkuInUpcBO.setSkuId(skuId);
                sysnUpdateUpcSkuInfo(mappingSkuInUpcBO);
            }
        }
    }

    /**
     * Finishes the review of a staged edit. It loads the SKU's single draft in EDIT status; when
     * dealResult is "pass" it parses the draft JSON, writes its fields to the SKU, details,
     * pictures, after-sale and price tables, records a price change and, if syncNosql is set,
     * pushes the changes to both indexes. Any other result only closes the draft. In every case
     * the draft is then marked COMPLETE, so the next edit of this SKU starts a new draft.
     */
    @Override
    public void dealSkuEditAuditApproveAndSyncNoSql(DycProCommSkuHandleDTO reqDto, List<String> nullColumnList) {
        CommSkuEditInfoPO qryEditPO = new CommSkuEditInfoPO();
        qryEditPO.setSkuId(reqDto.getSkuId());
        qryEditPO.setEditStatus(DycProCommConstants.EditStatus.EDIT);
        // Wrappers.query(entity) turns the entity's non-null fields into equality conditions, here
        // skuId and EDIT status; selectOne therefore expects at most one open draft per SKU.
        CommSkuEditInfoPO commSkuEditInfoPO = commSkuEditInfoMapper.selectOne(Wrappers.query(qryEditPO));
        if ("pass".equals(reqDto.getDealResult())) {
            // The edit content is the JSON written by dealSkuCompleteEditInfo, namely the stored
            // row merged with the submitted DTO, so it parses back into a complete SKU DTO
            // including nested price, picture, detail and after-sale parts.
            DycProCommSkuDTO editSkuInfo = JSON.parseObject(commSkuEditInfoPO.getEditContent(), DycProCommSkuDTO.class);
            // 请求nosql更新es的信息
            Map<String, Object> esMap = new HashMap<>();
            // Only a fixed set of main-table fields is taken from the draft: name, minimum
            // quantity, rate, shelving way, spec, model, brand name and both measure units. Other
            // draft fields, such as statuses, are not applied here.
            CommSkuInfoPO updateSkuPO = new CommSkuInfoPO();
            updateSkuPO.setSkuId(editSkuInfo.getSkuId());
            updateSkuPO.setSkuName(editSkuInfo.getSkuName());
            updateSkuPO.setMinQuantity(editSkuInfo.getMinQuantity());
            updateSkuPO.setRate(editSkuInfo.getRate());
            updateSkuPO.setOnShelveWay(editSkuInfo.getOnShelveWay());
            updateSkuPO.setSpec(editSkuInfo.getSpec());
            updateSkuPO.setModel(editSkuInfo.getModel());
            updateSkuPO.setBrandName(editSkuInfo.getBrandName());
            updateSkuPO.setSaleMeasureId(editSkuInfo.getSaleMeasureId());
            updateSkuPO.setSaleMeasureName(editSkuInfo.getSaleMeasureName());
            updateSkuPO.setSettleMeasureId(editSkuInfo.getSettleMeasureId());
            updateSkuPO.setSettleMeasureName(editSkuInfo.getSettleMeasureName());
            commSkuInfoMapper.updateById(updateSkuPO);

            // The index map mirrors the main-table fields except onShelveWay and the settle
            // measure fields, which are written to the table only. Null draft values are also put
            // into the map.
            esMap.put("skuName", editSkuInfo.getSkuName());
            esMap.put("minQuantity", editSkuInfo.getMinQuantity());
            esMap.put("rate", editSkuInfo.getRate());
            esMap.put("spec", editSkuInfo.getSpec());
            esMap.put("model", editSkuInfo.getModel());
            esMap.put("brandName", editSkuInfo.getBrandName());
            esMap.put("saleMeasureId", editSkuInfo.getSaleMeasureId());
            esMap.put("saleMeasureName", editSkuInfo.getSaleMeasureName());

            // sku详情信息
            if (null != editSkuInfo.getSkuDetails()) {
                CommSkuDetailsInfoPO updateSkuDetailsInfoPO = new CommSkuDetailsInfoPO();
                BeanUtils.copyProperties(editSkuInfo.getSkuDetails(), updateSkuDetailsInfoPO);
                commSkuDetailsInfoMapper.update(updateSkuDetailsInfoPO, Wrappers.<CommSkuDetailsInfoPO>lambdaQuery()
                    .eq(CommSkuDetailsInfoPO::getSkuId, editSkuInfo.getSkuId()));
            }

            // 图片信息
            if (!CollectionUtils.isEmpty(editSkuInfo.getSkuPicInfoList())) {
                // Pictures are replaced wholesale: all picture rows of the SKU are deleted and the
                // draft list is inserted with new ids. mainImageUrl in the index becomes the URL
                // of the last MAIN_IMG entry in the list, or an empty string if the draft has
                // none.
                commSkuPicInfoMapper.delete(Wrappers.<CommSkuPicInfoPO>lambdaQuery()
                    .eq(null != editSkuInfo.getSkuId(), CommSkuPicInfoPO::getSkuId, editSkuInfo.getSkuId()));
                // 主图url
                String mianPicUrl = "";
                if (!CollectionUtils.isEmpty(editSkuInfo.getSkuPicInfoList())) {
                    List<CommSkuPicInfoPO> skuPicList = new ArrayList<>();
                    for (DycProCommSkuPicInfoDTO skuPicInfoDTO : editSkuInfo.getSkuPicInfoList()) {
                        CommSkuPicInfoPO skuPicInfoPO = new CommSkuPicInfoPO();
                        BeanUtils.copyProperties(skuPicInfoDTO, skuPicInfoPO);
                        skuPicInfoPO.setSkuId(editSkuInfo.getSkuId());
                        skuPicInfoPO.setPicId(Sequence.getInstance().nextId());
                        if (DycProCommConstants.PicType.MAIN_IMG.equals(skuPicInfoDTO.getPicType())) {
                            mianPicUrl = skuPicInfoDTO.getPicUrl();
                        }
                        skuPicList.add(skuPicInfoPO);
                    }
                    commSkuPicInfoMapper.insertBatch(skuPicList);
                }

                esMap.put("mainImageUrl", mianPicUrl);
            }

            // 售后信息
            if (editSkuInfo.getSkuAfterSaleInfo() != null) {
                CommSkuAfterSaleInfoPO updateSkuAfterSaleInfoPO = new CommSkuAfterSaleInfoPO();
                BeanUtils.copyProperties(editSkuInfo.getSkuAfterSaleInfo(), updateSkuAfterSaleInfoPO);
                commSkuAfterSaleInfoMapper.update(updateSkuAfterSaleInfoPO, Wrappers.<CommSkuAfterSaleInfoPO>lambdaQuery()
                    .eq(null != editSkuInfo.getSkuId(), CommSkuAfterSaleInfoPO::getSkuId, editSkuInfo.getSkuId()));
            }

            // 价格信息
            if (editSkuInfo.getPriceInfo() != null) {
                CommSkuPriceInfoPO updatePriceInfoPo = JSON.parseObject(JSON.toJSONString(editSkuInfo.getPriceInfo()),
                    CommSkuPriceInfoPO.class);
                // The price row is matched by the price ID carried in the edit content; when that
                // ID is null only the SKU's own price rows are matched.
                commSkuPriceInfoMapper.update(updatePriceInfoPo, Wrappers.<CommSkuPriceInfoPO>lambdaQuery()
                    .eq(null != updatePriceInfoPo.getPriceId(), CommSkuPriceInfoPO::getPriceId,
                        updatePriceInfoPo.getPriceId())
                    .eq(CommSkuPriceInfoPO::getSkuId, editSkuInfo.getSkuId()));
                // 记录审批通过的价格变更记录

                CommSkuPriceChngRecordPO addSkuPriceChngRecordPo = new CommSkuPriceChngRecordPO();
                // The change record copies every same-named field of the updated price, then gets
                // a new record id, the current time and a fixed reason text. The UPC reference
                // price is attached only when the stored SKU is bound to a UPC, and it is read
                // after the price update.
                BeanUtils.copyProperties(updatePriceInfoPo, addSkuPriceChngRecordPo);
                addSkuPriceChngRecordPo.setSkuId(editSkuInfo.getSkuId());
                addSkuPriceChngRecordPo.setPriceId(updatePriceInfoPo.getPriceId());
                addSkuPriceChngRecordPo.setPriceChngRecordId(Sequence.getInstance().nextId());
                addSkuPriceChngRecordPo.setChngTime(new Date());
                addSkuPriceChngRecordPo.setChngReason("协议商品编辑审批通过 价格变更");
                CommSkuInfoPO skuInfoPO = commSkuInfoMapper.selectById(reqDto.getSkuId());
                if (skuInfoPO.getUpcId() != null) {
                    CommUpcInfoPO commUpcInfoPO = commUpcInfoMapper.selectById(skuInfoPO.getUpcId());
                    addSkuPriceChngRecordPo.setReferencePrice(commUpcInfoPO.getReferencePrice());
                }

                commSkuPriceChngRecordMapper.insert(addSkuPriceChngRecordPo);

                esMap.put("marketPrice", editSkuInfo.getPriceInfo().getMarketPrice());
                esMap.put("guidedPrice", editSkuInfo.getPriceInfo().getGuidedPrice());
                esMap.put("thirdReferPrice", editSkuInfo.getPriceInfo().getThirdReferPrice());
                esMap.put("supplierPrice", editSkuInfo.getPriceInfo().getSupplierPrice());
                esMap.put("salePrice", editSkuInfo.getPriceInfo().getSalePrice());
                esMap.put("ladderPriceRule", editSkuInfo.getPriceInfo().getLadderPriceRule());
                esMap.put("discountRate", editSkuInfo.getPriceInfo().getDiscountRate());
                esMap.put("priceRiseType", editSkuInfo.getPriceInfo().getPriceRiseType());
                esMap.put("priceRiseRate", editSkuInfo.getPriceInfo().getPriceRiseRate());

                // salePriceList in the index holds exactly one entry, built by a JSON round trip
                // from the draft's price info, so its fields follow the draft rather than the
                // stored price row.
                List<DycProEsIndexMappingSkuSalePriceBO> esSalePriceList = new ArrayList<>();
                DycProEsIndexMappingSkuSalePriceBO esSkuSalePriceBO = JSON.parseObject(JSON.toJSONString(editSkuInfo.getPriceInfo()),
                    DycProEsIndexMappingSkuSalePriceBO.class);
                esSalePriceList.add(esSkuSalePriceBO);
                esMap.put("salePriceList", esSalePriceList);
            }

            if (reqDto.isSyncNosql()) {
                // Cleared columns are only added to the index map, so the draft's values for them
                // are not touched in the database by this method.
                if (!CollectionUtils.isEmpty(nullColumnList)) {
                    for (String columnName : nullColumnList) {
                        esMap.put(com.zenronix.dyc.pro.base.utils.common.StringUtils.lineToCamelCase(columnName), null);
                    }
                }

                NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
                nosqlUpdateBatchReqBO.setIndex(skuIndexName);
                nosqlUpdateBatchReqBO.setIds(Arrays.asList(reqDto.getSkuId().toString()));
                nosqlUpdateBatchReqBO.setMaps(esMap);
                if (!CollectionUtils.isEmpty(nullColumnList)) {
                    nosqlUpdateBatchReqBO.setForNull(true);
                }
                log.debug("编辑审批通过，更新es数据nosql入参:{}", JSON.toJSONString(nosqlUpdateBatchReqBO));
                NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
                if (!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())) {
                    throw new ZTBusinessException("调用nosql失败:" + nosqlUpdateBatchRsqBO.getRespDesc());
                }
                // 同步sku信息到upc
                DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
                // The skuList entry is built from the draft DTO; this overload skips blank and
                // null values, so only fields present in the draft reach the UPC index.
                BeanUtils.copyProperties(editSkuInfo, mappingSkuInUpcBO);
                mappingSkuInUpcBO.setSkuId(reqDto.getSkuId());
                sysnUpdateUpcSkuInfo(mappingSkuInUpcBO);
            }
        }

        // 不管编辑内容发布成功还是失败，都把 编辑表中对应的记录更新为完成状态
        CommSkuEditInfoPO updatePO = new CommSkuEditInfoPO();
        updatePO.setEditId(commSkuEditInfoPO.getEditId());
        updatePO.setEditStatus(DycProCommConstants.EditStatus.COMPLETE);
        commSkuEditInfoMapper.updateById(updatePO);
    }

    /**
     * Updates SKU rows by id, then sends one batch update to the SKU index in which each document
     * gets only its non-null skuStatus and examineStatus. The UPC entries are updated inside the
     * loop, one call per SKU, before the batch is sent, so a failing UPC call stops the method
     * before the SKU index changes.
     */
    @Override
    public void updateSkuMainInfoBatchAndSyncNosql(List<DycProCommSkuDTO> list) {
        List<CommSkuInfoPO> skuList = JSON.parseArray(JSON.toJSONString(list), CommSkuInfoPO.class);
        commSkuInfoMapper.updateBatchByIds(skuList);
        NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
        nosqlUpdateBatchReqBO.setIndex(skuIndexName);
        List<NosqlMapBO> nosqlBOList = new ArrayList<>();
        for (CommSkuInfoPO skuInfoPO : skuList) {
            DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
            mappingSkuInUpcBO.setSkuId(skuInfoPO.getSkuId());
            NosqlMapBO nosqlMapBO = new NosqlMapBO();
            nosqlMapBO.setId(String.valueOf(skuInfoPO.getSkuId()));
            Map<String, Object> skuDataMap = new HashMap<>();
            // A SKU with neither status set still gets an entry in the batch, carrying an empty
            // map.
            if (null != skuInfoPO.getSkuStatus()) {
                skuDataMap.put("skuStatus", skuInfoPO.getSkuStatus());
                mappingSkuInUpcBO.setSkuStatus(skuInfoPO.getSkuStatus());
            }

            if (null != skuInfoPO.getExamineStatus()) {
                skuDataMap.put("examineStatus", skuInfoPO.getExamineStatus());
                mappingSkuInUpcBO.setExamineStatus(skuInfoPO.getExamineStatus());
            }
            nosqlMapBO.setMaps(skuDataMap);
            nosqlBOList.add(nosqlMapBO);
            // 同步sku信息到upc
            sysnUpdateUpcSkuInfo(mappingSkuInUpcBO);
        }
        nosqlUpdateBatchReqBO.setNosqlBOList(nosqlBOList);
        NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
        if (!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())) {
            throw new ZTBusinessException("调用nosql失败:" + nosqlUpdateBatchRsqBO.getRespDesc());
        }
    }

    /**
     * Converts each DTO to a row and lets the mapper match them all in one query; how supplierId
     * and the external code are matched is defined in that mapper statement. An immutable empty
     * list is returned when nothing matches.
     */
    @Override
    public List<DycProCommSkuDTO> getSkuMainListBySupplierIdAndExtSkuCode(List<DycProCommSkuDTO> reqDto) {
        List<CommSkuInfoPO> qryPo = JSON.parseArray(JSON.toJSONString(reqDto), CommSkuInfoPO.class);
        List<CommSkuInfoPO> commSkuInfoPOS = commSkuInfoMapper.getSkuMainListBySupplierIdAndExtSkuCode(qryPo);
        if (!CollectionUtils.isEmpty(commSkuInfoPOS)) {
            return JSON.parseArray(JSON.toJSONString(commSkuInfoPOS), DycProCommSkuDTO.class);
        }
        return Collections.emptyList();
    }

    /**
     * Same flow as updateSkuMainInfoBatchAndSyncNosql but without UPC entries, and the map can
     * also carry mCode and mName. Blank codes are simply left out of the map, so they leave the
     * indexed values unchanged rather than clearing them.
     */
    @Override
    public void updateSkuInfoBatchAndSyncNosql(List<DycProCommSkuDTO> list) {
        List<CommSkuInfoPO> skuList = JSON.parseArray(JSON.toJSONString(list), CommSkuInfoPO.class);
        commSkuInfoMapper.updateBatchByIds(skuList);
        // 调用nosql
        NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
        nosqlUpdateBatchReqBO.setIndex(skuIndexName);
        List<NosqlMapBO> nosqlBOList = new ArrayList<>();
        for (CommSkuInfoPO skuInfoPO : skuList) {
            NosqlMapBO nosqlMapBO = new NosqlMapBO();
            nosqlMapBO.setId(String.valueOf(skuInfoPO.getSkuId()));
            Map<String, Object> skuDataMap = new HashMap<>();
            if (null != skuInfoPO.getSkuStatus()) {
                skuDataMap.put("skuStatus", skuInfoPO.getSkuStatus());
            }
            if (null != skuInfoPO.getExamineStatus()) {
                skuDataMap.put("examineStatus", skuInfoPO.getExamineStatus());
            }
            if (StringUtils.isNotBlank(skuInfoPO.getMCode())) {
                skuDataMap.put("mCode", skuInfoPO.getMCode());
            }
            if (StringUtils.isNotBlank(skuInfoPO.getMName())) {
                skuDataMap.put("mName", skuInfoPO.getMName());
            }
            nosqlMapBO.setMaps(skuDataMap);
            nosqlBOList.add(nosqlMapBO);
        }
        nosqlUpdateBatchReqBO.setNosqlBOList(nosqlBOList);
        NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
        if(!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())){
            throw new ZTBusinessException("调用nosql失败:" + nosqlUpdateBatchRsqBO.getRespDesc());
        }
    }

    /**
     * Assembles the full view of one non-deleted SKU from many tables: UPC, details, after-sale,
     * pictures ordered by showOrder, first price row, SPU code and name, latest audit package and
     * its process instance, catalog path, stock, sale volume, active ban flag, supply cycle and
     * decimal limits. Every optional part is left unset when its row is missing; only a missing or
     * deleted SKU throws.
     */
    @Override
    public DycProCommSkuHandleDTO getSkuDetails(DycProCommSkuDTO reqDto) {
        // IN with a single skuId acts as an equality match; the delFlag condition makes deleted
        // SKUs behave as not found.
        CommSkuInfoPO commSkuInfoPO = commSkuInfoMapper.selectOne(new LambdaQueryWrapperX<CommSkuInfoPO>()
                .in(CommSkuInfoPO::getSkuId, reqDto.getSkuId())
                .eq(CommSkuInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO));
        if (null == commSkuInfoPO) {
            throw new ZTBusinessException("商品信息不存在");
        }
        DycProCommSkuHandleDTO dycProCommSkuHandleDTO = JSON.parseObject(JSON.toJSONString(commSkuInfoPO), DycProCommSkuHandleDTO.class);
        // 获取UPC信息
        if (null != commSkuInfoPO.getUpcId()) {
            CommUpcInfoPO commUpcInfoPO = commUpcInfoMapper.selectById(commSkuInfoPO.getUpcId());
            if (null != commUpcInfoPO) {
                dycProCommSkuHandleDTO.setUpcInfo(JSON.parseObject(JSON.toJSONString(commUpcInfoPO), DycProCommUpcInfoDTO.class));
            }
        }
        // 获取商品详情信息
        CommSkuDetailsInfoPO commSkuDetailsInfoPO = commSkuDetailsInfoMapper.selectOne(new LambdaQueryWrapperX<CommSkuDetailsInfoPO>()
                .eq(CommSkuDetailsInfoPO::getSkuId, reqDto.getSkuId()));
        if (null != commSkuDetailsInfoPO) {
            dycProCommSkuHandleDTO.setSkuDetails(JSON.parseObject(JSON.toJSONString(commSkuDetailsInfoPO), DycProCommSkuDetailsInfoDTO.class));
        }
        // 获取售后信息
        CommSkuAfterSaleInfoPO commSkuAfterSaleInfoPO = commSkuAfterSaleInfoMapper.selectOne(new LambdaQueryWrapperX<CommSkuAfterSaleInfoPO>()
                .eq(CommSkuAfterSaleInfoPO::getSkuId, reqDto.getSkuId()));
        if (null != commSkuAfterSaleInfoPO) {
            dycProCommSkuHandleDTO.setSkuAfterSaleInfo(JSON.parseObject(JSON.toJSONString(commSkuAfterSaleInfoPO), DycProCommSkuAfterSaleInfoDTO.class));
        }
        // 获取图片信息
        List<CommSkuPicInfoPO> commSkuPicInfoPOS = commSkuPicInfoMapper.selectList(new LambdaQueryWrapperX<CommSkuPicInfoPO>()
                .eq(CommSkuPicInfoPO::getSkuId, reqDto.getSkuId())
                .orderByAsc(CommSkuPicInfoPO::getShowOrder));
        if (!CollectionUtils.isEmpty(commSkuPicInfoPOS)) {
            dycProCommSkuHandleDTO.setSkuPicInfoList(JSON.parseArray(JSON.toJSONString(commSkuPicInfoPOS), DycProCommSkuPicInfoDTO.class));
        }
        // 获取价格信息
        List<CommSkuPriceInfoPO> commSkuPriceInfoPOS = commSkuPriceInfoMapper.selectList(new LambdaQueryWrapperX<CommSkuPriceInfoPO>()
                .eq(CommSkuPriceInfoPO::getSkuId, reqDto.getSkuId()));
        if (!CollectionUtils.isEmpty(commSkuPriceInfoPOS)) {
            dycProCommSkuHandleDTO.setPriceInfo(JSON.parseObject(JSON.toJSONString(commSkuPriceInfoPOS.get(0)), DycProCommSkuPriceInfoDTO.class));
        }
        // 获取SPU编码和名称
        if (null != commSkuInfoPO.getSpuId()) {
            CommSpuInfoPO commSpuInfoPO = commSpuInfoMapper.selectById(commSkuInfoPO.getSpuId());
            if (null != commSpuInfoPO) {
                dycProCommSkuHandleDTO.setSpuCode(commSpuInfoPO.getSpuCode());
                dycProCommSkuHandleDTO.setSpuName(commSpuInfoPO.getSpuName());
            }
        }
        // 获取审批流的信息
        CommAuditPackageObjPO commAuditPackageObjPO = commAuditPackageObjMapper.selectOne(new LambdaQueryWrapperX<CommAuditPackageObjPO>()
                .eq(CommAuditPackageObjPO::getSkuId, reqDto.getSkuId())
                .orderByDesc(CommAuditPackageObjPO::getCreateTime)
                .last("limit 1"));
        // The newest audit object by createTime supplies auditPackageId; "limit 1" is appended as
        // raw SQL to take one row. The process instance is any row whose objId equals that package
        // id, also limited to one, and supplies procInstId.
        if (null != commAuditPackageObjPO) {
            dycProCommSkuHandleDTO.setAuditPackageId(commAuditPackageObjPO.getAuditPackageId());
            PublicProcInstPO publicProcInstPO = publicProcInstMapper.selectOne(new LambdaQueryWrapperX<PublicProcInstPO>()
                    .eq(PublicProcInstPO::getObjId, commAuditPackageObjPO.getAuditPackageId())
                    .last("limit 1"));
            if (null != publicProcInstPO) {
                dycProCommSkuHandleDTO.setProcInstId(publicProcInstPO.getProcInstId());
            }
        }
        // 获取类目信息
        CommPropertyTemplateInfoPO propertyTemplateInfoPO = commPropertyTemplateInfoMapper.selectById(commSkuInfoPO.getPropertyTemplateId());
        // The catalog path name is built as elsewhere: ids from the "-"-joined path are loaded in
        // one query and their names joined with ">". Example: path "3-31" with names Tools and
        // Drills gives "Tools>Drills". manageCatalogId and manageCatalogName are those of the
        // template's own catalog, the last id in the path.
        if(null != propertyTemplateInfoPO) {
            CommManageCatalogInfoPO manageCatalogInfoPO = commManageCatalogInfoMapper.selectById(propertyTemplateInfoPO.getManageCatalogId());
            if (manageCatalogInfoPO != null){
                // 拆分ids
                List<Long> manageCatalogIds = Arrays.stream(manageCatalogInfoPO.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList());
                // 根据ids批量查询
                List<CommManageCatalogInfoPO> ManageCatalogInfoList = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                        .in(CommManageCatalogInfoPO::getManageCatalogId,manageCatalogIds));
                Map<Long,CommManageCatalogInfoPO> ManageCatalogInfoMap = ManageCatalogInfoList.stream().collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, Function.identity()));

                StringBuilder  manageCatalogPathNameBuilder = new StringBuilder();
                for (Long manageCatalogId: manageCatalogIds) {
                    manageCatalogPathNameBuilder.append(ManageCatalogInfoMap.get(manageCatalogId).getManageCatalogName()).append(">");
                }
                String manageCatalogPathName = manageCatalogPathNameBuilder.toString();
                dycProCommSkuHandleDTO.setManageCatalogPathName(manageCatalogPathName.substring(0, manageCatalogPathName.length() -1));
                dycProCommSkuHandleDTO.setManageCatalogId(manageCatalogInfoPO.getManageCatalogId());
                dycProCommSkuHandleDTO.setManageCatalogName(manageCatalogInfoPO.getManageCatalogName());
            }
        }
        // 获取库存信息
        CommSkuStockInfoPO commSkuStockInfoPO = commSkuStockInfoMapper.selectOne(new LambdaQueryWrapperX<CommSkuStockInfoPO>()
                .eq(CommSkuStockInfoPO::getSkuId, reqDto.getSkuId()));
        if(null != commSkuStockInfoPO) {
            dycProCommSkuHandleDTO.setStockInfo(JSON.parseObject(JSON.toJSONString(commSkuStockInfoPO), DycProCommSkuStockInfoDTO.class));
        }
        // 获取销量信息
        CommSkuSaleVolumeInfoPO commSkuSaleVolumeInfoPO = commSkuSaleVolumeInfoMapper.selectOne(new LambdaQueryWrapperX<CommSkuSaleVolumeInfoPO>()
                .eq(CommSkuSaleVolumeInfoPO::getSkuId, reqDto.getSkuId()));
        if(null != commSkuSaleVolumeInfoPO){
            dycProCommSkuHandleDTO.setSkuVolumeInfo(JSON.parseObject(JSON.toJSONString(commSkuSaleVolumeInfoPO), DycProCommSkuVolumeInfoDTO.class));
        }
        // 获取禁售信息
        Date now = new Date();
        // A SKU counts as banned only when a record's window strictly contains now: start before
        // now and end after now. A record starting or ending at exactly this instant does not
        // count, and expired or future records are ignored.
        Long bansCount = commBansRecordMapper.selectCount(new LambdaQueryWrapperX<CommBansRecordPO>()
                .eq(CommBansRecordPO::getSkuId, reqDto.getSkuId())
                .gt(CommBansRecordPO::getBansEndDate, now)
                .lt(CommBansRecordPO::getBansStartDate, now));
        dycProCommSkuHandleDTO.setBansFlag(bansCount > 0 ? DycProCommConstants.BansFlag.YES : DycProCommConstants.BansFlag.NO);

        // 根据协议商品id查询供货周期。
        if (null != commSkuInfoPO.getAgrItemId()) {
            // supplyCycle is taken from the first agreement item the mapper returns for the SKU's
            // agrItemId; no item leaves it unset.
            AgrItemPO agrItemPO = new AgrItemPO();
            agrItemPO.setAgrItemId(commSkuInfoPO.getAgrItemId());
            List<AgrItemPO> agrItemList = agrItemMapper.getAgrItemList(agrItemPO);
            if (!CollectionUtils.isEmpty(agrItemList)) {
                dycProCommSkuHandleDTO.setSupplyCycle(agrItemList.get(0).getSupplyCycle());
            }
        }

        // 根据计量单位小数限制位处理数量和换算率
        if (DycProCommConstants.SkuSource.E_SKU.equals(dycProCommSkuHandleDTO.getSkuSource())) {
            // 该来源的商品小数限制位给0处理
            dycProCommSkuHandleDTO.setDecimalLimit(0);
            // 换算率处理
            if (null != dycProCommSkuHandleDTO.getSaleMeasureRate()) {
                // E-source SKUs always get decimalLimit 0, and their saleMeasureRate is rounded to
                // a whole number with HALF_UP, e.g. 2.5 becomes 3 and 2.49 becomes 2.
                dycProCommSkuHandleDTO.setSaleMeasureRate(dycProCommSkuHandleDTO.getSaleMeasureRate().setScale(0, RoundingMode.HALF_UP));
            }
        } else {
            // Other sources take decimalLimit from the first measure unit whose name equals the
            // SKU's sale measure name, falling back to 0 when no such unit exists; the match is by
            // name, not by measure id.
            List<CommMeasureInfoPO> commMeasureInfoPOS = commMeasureInfoMapper.selectList(new LambdaQueryWrapperX<CommMeasureInfoPO>()
                    .eq(CommMeasureInfoPO::getMeasureName, commSkuInfoPO.getSaleMeasureName()));
            if (!CollectionUtils.isEmpty(commMeasureInfoPOS)) {
                dycProCommSkuHandleDTO.setDecimalLimit(commMeasureInfoPOS.get(0).getDecimalLimit());
            } else {
                dycProCommSkuHandleDTO.setDecimalLimit(0);
            }
        }
        // rate is always rounded to an integer with HALF_UP, e.g. 12.5 becomes 13 and 12.4 becomes
        // 12, regardless of the decimal limit.
        if (null != dycProCommSkuHandleDTO.getRate()) {
            dycProCommSkuHandleDTO.setRate(dycProCommSkuHandleDTO.getRate().setScale(0, RoundingMode.HALF_UP));
        }
        // Quantities are rounded to decimalLimit places with HALF_UP; e.g. with limit 2,
        // minQuantity 1.005 becomes 1.01 and a stock of 3.999 becomes 4.00, while limit 0 turns
        // 3.5 into 4. Every branch above sets decimalLimit, so this block always runs, and each
        // stock figure is rounded only when present.
        if (dycProCommSkuHandleDTO.getDecimalLimit() != null) {
            if (dycProCommSkuHandleDTO.getMinQuantity() != null) {
                dycProCommSkuHandleDTO.setMinQuantity(dycProCommSkuHandleDTO.getMinQuantity().setScale(dycProCommSkuHandleDTO.getDecimalLimit(), RoundingMode.HALF_UP));
            }
            if (dycProCommSkuHandleDTO.getStockInfo() != null) {
                log.debug("限制小数位");
                if (dycProCommSkuHandleDTO.getStockInfo().getOriginNum() != null) {
                    dycProCommSkuHandleDTO.getStockInfo().setOriginNum(dycProCommSkuHandleDTO.getStockInfo().getOriginNum().setScale(dycProCommSkuHandleDTO.getDecimalLimit(), RoundingMode.HALF_UP));
                }
                if (dycProCommSkuHandleDTO.getStockInfo().getTotalNum() != null) {
                    dycProCommSkuHandleDTO.getStockInfo().setTotalNum(dycProCommSkuHandleDTO.getStockInfo().getTotalNum().setScale(dycProCommSkuHandleDTO.getDecimalLimit(), RoundingMode.HALF_UP));
                }
                if (dycProCommSkuHandleDTO.getStockInfo().getUnsaleNum() != null) {
                    dycProCommSkuHandleDTO.getStockInfo().setUnsaleNum(dycProCommSkuHandleDTO.getStockInfo().getUnsaleNum().setScale(dycProCommSkuHandleDTO.getDecimalLimit(), RoundingMode.HALF_UP));
                }
                if (dycProCommSkuHandleDTO.getStockInfo().getSaledNum() != null) {
                    dycProCommSkuHandleDTO.getStockInfo().setSaledNum(dycProCommSkuHandleDTO.getStockInfo().getSaledNum().setScale(dycProCommSkuHandleDTO.getDecimalLimit(), RoundingMode.HALF_UP));
                }
            }
        }
        return dycProCommSkuHandleDTO;
    }

    /**
     * Returns a SKU's edit draft as a full DTO. With an editId the draft is matched by the given
     * skuId and editId in any status; without one only a draft in EDIT status is matched. Catalog
     * path, current stock, decimal limit and SPU data are filled from live tables. null is
     * returned when no draft matches.
     */
    @Override
    public DycProCommSkuHandleDTO getSkuEditDetails(CommSkuEditInfoDTO reqDto) {
        CommSkuEditInfoPO qryEditPO = new CommSkuEditInfoPO();
        qryEditPO.setSkuId(reqDto.getSkuId());
        qryEditPO.setEditId(reqDto.getEditId());
        if (reqDto.getEditId() == null) {
            // 未指定编辑ID时只查询编辑中的记录
            qryEditPO.setEditStatus(DycProCommConstants.EditStatus.EDIT);
        }
        CommSkuEditInfoPO commSkuEditInfoPO = commSkuEditInfoMapper.selectOne(Wrappers.query(qryEditPO));
        if (commSkuEditInfoPO == null) {
            return null;
        }
        // 编辑内容实际上是和接口出参结构相同的json串
        DycProCommSkuHandleDTO dycProCommSkuHandleDTO =
                JSON.parseObject(commSkuEditInfoPO.getEditContent(), DycProCommSkuHandleDTO.class);
        // 经营目录信息
        CommPropertyTemplateInfoPO propertyTemplateInfoPO = commPropertyTemplateInfoMapper.selectById(dycProCommSkuHandleDTO.getPropertyTemplateId());
        if (null != propertyTemplateInfoPO) {
            CommManageCatalogInfoPO manageCatalogInfoPO = commManageCatalogInfoMapper.selectById(propertyTemplateInfoPO.getManageCatalogId());
            List<Long> manageCatalogIds = Arrays.stream(manageCatalogInfoPO.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList());
            List<CommManageCatalogInfoPO> ManageCatalogInfoList =
                    commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>().in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds));
            Map<Long, CommManageCatalogInfoPO> ManageCatalogInfoMap =
                    ManageCatalogInfoList.stream().collect(
                            Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, Function.identity()));
            StringBuilder manageCatalogPathNameBuilder = new StringBuilder();
            for (Long manageCatalogId : manageCatalogIds) {
                manageCatalogPathNameBuilder.append(ManageCatalogInfoMap.get(manageCatalogId).getManageCatalogName()).append(">");
            }
            String manageCatalogPathName = manageCatalogPathNameBuilder.toString();
            dycProCommSkuHandleDTO.setManageCatalogPathName(manageCatalogPathName.substring(0, manageCatalogPathName.length() - 1));
            dycProCommSkuHandleDTO.setManageCatalogId(manageCatalogInfoPO.getManageCatalogId());
            dycProCommSkuHandleDTO.setManageCatalogName(manageCatalogInfoPO.getManageCatalogName());
        }
        // 查询库存信息
        CommSkuStockInfoPO commSkuStockInfoPO = commSkuStockInfoMapper.selectOne(new LambdaQueryWrapperX<CommSkuStockInfoPO>().eq(CommSkuStockInfoPO::getSkuId,reqDto.getSkuId()));
        // Stock is read live by the request's skuId, not from the draft, so it shows current
        // quantities alongside the edited fields.
        if(null != commSkuStockInfoPO){
            dycProCommSkuHandleDTO.setStockInfo(JSON.parseObject(JSON.toJSONString(commSkuStockInfoPO),DycProCommSkuStockInfoDTO.class));
        }
        // The decimal limit follows the draft's sale measure name, with 0 when no unit of that
        // name exists; unlike getSkuDetails there is no special case for E-source SKUs.
        List<CommMeasureInfoPO> commMeasureInfoPOS = commMeasureInfoMapper.selectList(new LambdaQueryWrapperX<CommMeasureInfoPO>()
                .eq(CommMeasureInfoPO::getMeasureName, dycProCommSkuHandleDTO.getSaleMeasureName()));
        if(!CollectionUtils.isEmpty(commMeasureInfoPOS)){
            dycProCommSkuHandleDTO.setDecimalLimit(commMeasureInfoPOS.get(0).getDecimalLimit());
        }else {
            dycProCommSkuHandleDTO.setDecimalLimit(0);
        }
        // Here minQuantity and all four stock figures are rounded without individual null checks,
        // so the draft must carry minQuantity and a stock row must carry every figure. Example:
        // limit 0 turns origin stock 10.6 into 11.
        if(dycProCommSkuHandleDTO.getDecimalLimit() != null){
            dycProCommSkuHandleDTO.setMinQuantity(dycProCommSkuHandleDTO.getMinQuantity().setScale(dycProCommSkuHandleDTO.getDecimalLimit(), RoundingMode.HALF_UP));
            if (dycProCommSkuHandleDTO.getStockInfo()!=null){
                log.debug("限制小数位");
                dycProCommSkuHandleDTO.getStockInfo().setOriginNum(dycProCommSkuHandleDTO.getStockInfo().getOriginNum().setScale(dycProCommSkuHandleDTO.getDecimalLimit(),RoundingMode.HALF_UP));
                dycProCommSkuHandleDTO.getStockInfo().setTotalNum(dycProCommSkuHandleDTO.getStockInfo().getTotalNum().setScale(dycProCommSkuHandleDTO.getDecimalLimit(),RoundingMode.HALF_UP));
                dycProCommSkuHandleDTO.getStockInfo().setUnsaleNum(dycProCommSkuHandleDTO.getStockInfo().getUnsaleNum().setScale(dycProCommSkuHandleDTO.getDecimalLimit(),RoundingMode.HALF_UP));
                dycProCommSkuHandleDTO.getStockInfo().setSaledNum(dycProCommSkuHandleDTO.getStockInfo().getSaledNum().setScale(dycProCommSkuHandleDTO.getDecimalLimit(),RoundingMode.HALF_UP));
            }
        }
        // SPU信息
        if (null != dycProCommSkuHandleDTO.getSpuId()) {
            CommSpuInfoPO commSpuInfoPO = commSpuInfoMapper.selectById(dycProCommSkuHandleDTO.getSpuId());
            if (null != commSpuInfoPO) {
                dycProCommSkuHandleDTO.setSpuCode(commSpuInfoPO.getSpuCode());
                dycProCommSkuHandleDTO.setSpuName(commSpuInfoPO.getSpuName());
            }
        }
        return dycProCommSkuHandleDTO;
    }

    /**
     * Soft-deletes the listed SKUs by setting delFlag YES along with any other non-null field of
     * the request, removes stock rows of those in DRAFT status and resets the init flag of their
     * agreement items, then deletes the SKU documents and removes each SKU from its UPC's skuList.
     * An empty id list is rejected before anything is written.
     */
    @Override
    public void deleteSkuInfoByIds(DycProCommSkuHandleDTO reqDto) {
        if(CollectionUtils.isEmpty(reqDto.getSkuIdList())) {
            throw new ZTBusinessException("入参商品ID不能为空");
        }
        CommSkuInfoPO commSkuInfoPO = JSON.parseObject(JSON.toJSONString(reqDto),CommSkuInfoPO.class);
        commSkuInfoPO.setDelFlag(DycProCommConstants.DelFlag.YES);
        commSkuInfoMapper.update(commSkuInfoPO,new LambdaQueryWrapperX<CommSkuInfoPO>()
                .in(CommSkuInfoPO::getSkuId,reqDto.getSkuIdList()));
        // The draft query runs after the soft delete but filters on skuStatus only, so rows just
        // flagged as deleted are still found here.
        List<CommSkuInfoPO> commSkuInfoPOS = commSkuInfoMapper.selectList(Wrappers.<CommSkuInfoPO>lambdaQuery()
                .in(CommSkuInfoPO::getSkuId, reqDto.getSkuIdList())
                .eq(CommSkuInfoPO::getSkuStatus, DycProCommConstants.SkuStatus.DRAFT));
        if (!CollectionUtils.isEmpty(commSkuInfoPOS)) {
            commSkuStockInfoMapper.delete(Wrappers.<CommSkuStockInfoPO>lambdaQuery()
                    .in(CommSkuStockInfoPO::getSkuId, commSkuInfoPOS.stream().map(CommSkuInfoPO::getSkuId).collect(Collectors.toList())));
            // 协议单品库存初始化同步标识
            List<Long> agrItemIds = commSkuInfoPOS.stream()
                    .map(CommSkuInfoPO::getAgrItemId)
                    .filter(Objects::nonNull).collect(Collectors.toList());
            // Sets the init flag of those agreement items to NO, the opposite of the YES written
            // when agreement SKUs are created; items without an agrItemId are filtered out first,
            // and the call is skipped when none remain.
            if (!CollectionUtils.isEmpty(agrItemIds)) {
                commSkuInfoMapper.updateAgrItemInitCommFlag(agrItemIds, Integer.valueOf(BooleanFlag.NO.getCode()));
            }
        }
        NosqlDeleteBatchReqBO nosqlDeleteBatchReqBO = new NosqlDeleteBatchReqBO();
        nosqlDeleteBatchReqBO.setIds(reqDto.getSkuIdList().stream().map(Object::toString).collect(Collectors.toList()));
        nosqlDeleteBatchReqBO.setIndex(skuIndexName);
        NosqlDeleteBatchRsqBO nosqlDeleteBatchRsqBO = nosqlClient.deleteBatch(nosqlDeleteBatchReqBO);
        if (!"0000".equals(nosqlDeleteBatchRsqBO.getRespCode())) {
            throw new ZTBusinessException("调用nosql失败:" + nosqlDeleteBatchRsqBO.getRespDesc());
        }
        // One UPC array call per SKU; a failing call stops the loop, leaving the remaining SKUs
        // still listed in their UPC documents even though their SKU documents are already gone.
        for (Long skuId : reqDto.getSkuIdList()) {
            sysnDeleteUpcSkuInfo(skuId);
        }
    }

    /**
     * Physically deletes the SKUs selected by spuId and skuStatus together with their details,
     * picture, after-sale and price rows; stock rows are deleted only when the request's skuSource
     * is AGR_SKU. The search indexes are not touched. Each null filter adds no condition, so
     * callers must supply at least one to avoid matching every SKU row.
     */
    @Override
    public void realDeleteSkuAllInfoByCondition(DycProCommSkuDTO skuDTO) {
        List<CommSkuInfoPO> needDelSkuList = commSkuInfoMapper.selectList(Wrappers.<CommSkuInfoPO>lambdaQuery()
                .eq(null != skuDTO.getSpuId(), CommSkuInfoPO::getSpuId, skuDTO.getSpuId())
                .eq(null != skuDTO.getSkuStatus(), CommSkuInfoPO::getSkuStatus, skuDTO.getSkuStatus())
        );
        if (CollectionUtils.isEmpty(needDelSkuList)) {
            return;
        }
        List<Long> skuIds = new ArrayList<>();
        for (CommSkuInfoPO skuInfoPO : needDelSkuList) {
            skuIds.add(skuInfoPO.getSkuId());
        }
        // sku相关信息删除
        commSkuInfoMapper.deleteBatchIds(needDelSkuList);
        commSkuDetailsInfoMapper.delete(Wrappers.<CommSkuDetailsInfoPO>lambdaQuery().in(CommSkuDetailsInfoPO::getSkuId, skuIds));
        commSkuPicInfoMapper.delete(Wrappers.<CommSkuPicInfoPO>lambdaQuery().in(CommSkuPicInfoPO::getSkuId, skuIds));
        commSkuAfterSaleInfoMapper.delete(Wrappers.<CommSkuAfterSaleInfoPO>lambdaQuery().in(CommSkuAfterSaleInfoPO::getSkuId, skuIds));
        commSkuPriceInfoMapper.delete(Wrappers.<CommSkuPriceInfoPO>lambdaQuery().in(CommSkuPriceInfoPO::getSkuId, skuIds));
        if (DycProCommConstants.SkuSource.AGR_SKU.equals(skuDTO.getSkuSource())) {
            commSkuStockInfoMapper.delete(Wrappers.<CommSkuStockInfoPO>lambdaQuery().in(CommSkuStockInfoPO::getSkuId, skuIds));
        }
    }

    /**
     * 更新SKu的商品价格信息
     *
     * @param skuDTO 价格信息
     */
    @Override
    public void updateSkuPriceInfoAndSyncNosql(DycProCommSkuDTO skuDTO) {
        // Applies a price change to one SKU: updates the matching price rows, recomputes the UPC
        // reference price when the request's supplier is one of three listed ids and the SKU has a
        // UPC, writes a history row unless the SKU is a draft, and pushes the new prices to the
        // SKU document and to the SKU's entry in the UPC index. The stored row is read first
        // because upcId comes from it, not from the request.
        CommSkuInfoPO commSkuInfoPO = commSkuInfoMapper.selectById(skuDTO.getSkuId());
        final Date chngTime = new Date();
        CommSkuPriceInfoPO updatePriceInfoPo = new CommSkuPriceInfoPO();
        // The update below matches on whichever of priceId, skuId and priority in the price info
        // are non-null; each null one simply drops its condition, so the request normally carries
        // priceId or skuId to limit the rows changed.
        BeanUtils.copyProperties(skuDTO.getPriceInfo(), updatePriceInfoPo);
        //更新sku价格信息
        commSkuPriceInfoMapper.update(updatePriceInfoPo, Wrappers.<CommSkuPriceInfoPO>lambdaQuery()
                .eq(null != updatePriceInfoPo.getPriceId(), CommSkuPriceInfoPO::getPriceId, updatePriceInfoPo.getPriceId())
                .eq(null != updatePriceInfoPo.getSkuId(), CommSkuPriceInfoPO::getSkuId, updatePriceInfoPo.getSkuId())
                .eq(null != updatePriceInfoPo.getPriority(), CommSkuPriceInfoPO::getPriority, updatePriceInfoPo.getPriority()));

        List<Long> supplierIds = new ArrayList<>();
        supplierIds.add(100055L);
        supplierIds.add(100060L);
        supplierIds.add(100058L);
        //如果属于指定的供应商（100055|100060|100058）则同步更新标准价格
        if(supplierIds.contains(skuDTO.getSupplierId()) && commSkuInfoPO.getUpcId()!=null){
            // The supplier check uses the request's supplierId, while the UPC comes from the
            // stored row. The three supplier ids are fixed in code; both calculation paths in this
            // class use the same list.
            LambdaQueryWrapper<CommSkuInfoPO> skuQueryWrapper = new LambdaQueryWrapper<>();
            skuQueryWrapper.eq(CommSkuInfoPO::getUpcId,commSkuInfoPO.getUpcId());
            skuQueryWrapper.in(CommSkuInfoPO::getSupplierId,supplierIds);
            // Sibling SKUs are all SKUs on the same UPC from these suppliers, including this one;
            // only their priority-0 price rows enter the mean, and each row is also recorded with
            // its skuId, supplierPrice and createTime in the JSON kept with the history row.
            List<CommSkuInfoPO> commSkuInfoPOs = commSkuInfoMapper.selectList(skuQueryWrapper);
            if(!CollectionUtils.isEmpty(commSkuInfoPOs)){
                JSONArray jsonArray = new JSONArray();
                List<Long> skuIds = commSkuInfoPOs.stream().map(CommSkuInfoPO::getSkuId).collect(Collectors.toList());
                LambdaQueryWrapper<CommSkuPriceInfoPO> skuPriceQueryWrapper = new LambdaQueryWrapper<>();
                skuPriceQueryWrapper.in(CommSkuPriceInfoPO::getSkuId,skuIds);
                skuPriceQueryWrapper.eq(CommSkuPriceInfoPO::getPriority, 0);
                List<CommSkuPriceInfoPO> commSkuPriceInfoPOs = commSkuPriceInfoMapper.selectList(skuPriceQueryWrapper);
                BigDecimal totalPrice = BigDecimal.ZERO;
                for(CommSkuPriceInfoPO commSkuPriceInfoPO:commSkuPriceInfoPOs){
                    JSONObject relSkuPriceJson = new JSONObject();
                    totalPrice = totalPrice.add(commSkuPriceInfoPO.getSupplierPrice());
                    relSkuPriceJson.put("skuId",commSkuPriceInfoPO.getSkuId());
                    relSkuPriceJson.put("supplierPrice",commSkuPriceInfoPO.getSupplierPrice());
                    relSkuPriceJson.put("changeTime",commSkuPriceInfoPO.getCreateTime());
                    jsonArray.add(relSkuPriceJson);
                }
                // Mean of the supplier prices over all matched SKUs, 2 decimals, half-up; e.g.
                // 10.00 + 10.01 gives 20.01 / 2 = 10.005, stored as 10.01. The divisor is the
                // number of priority-0 price rows, so a SKU with no such row does not pull the
                // mean down.
                BigDecimal referPrice = totalPrice.divide(new BigDecimal(Math.max(commSkuPriceInfoPOs.size(), 1)),2, RoundingMode.HALF_UP);
                //更新物料信息
                CommUpcInfoPO upcInfoPO = new CommUpcInfoPO();
                upcInfoPO.setUpcId(commSkuInfoPO.getUpcId());
                upcInfoPO.setReferencePrice(referPrice);
                commUpcInfoMapper.updateById(upcInfoPO);
                //保存物料价格变更历史记录
                CommUpcPriceChangeRecordPO commUpcPriceChangeRecordPO = new CommUpcPriceChangeRecordPO();
                commUpcPriceChangeRecordPO.setUpcPriceId(Sequence.getInstance().nextId());
                commUpcPriceChangeRecordPO.setUpcId(commSkuInfoPO.getUpcId());
                commUpcPriceChangeRecordPO.setReferencePrice(referPrice);
                commUpcPriceChangeRecordPO.setRelSkuPriceJson(jsonArray.toJSONString());
                commUpcPriceChangeRecordPO.setCreateTime(new Date());
                commUpcPriceChangeRecordMapper.insert(commUpcPriceChangeRecordPO);
                //同步更新索引库中该upc下所有sku的标准价格
                LambdaQueryWrapper<CommSkuInfoPO> skuQueryWrapper1 = new LambdaQueryWrapper<>();
                // Every SKU on the UPC, from any supplier, gets the new value under the dotted
                // field upcInfo.referencePrice in the SKU index, so search results show the same
                // reference price for all of them.
                skuQueryWrapper1.eq(CommSkuInfoPO::getUpcId,commSkuInfoPO.getUpcId());
                List<CommSkuInfoPO> commSkuInfoPOs1 = commSkuInfoMapper.selectList(skuQueryWrapper1);
                List<Long> skuIds1 = commSkuInfoPOs1.stream().map(CommSkuInfoPO::getSkuId).collect(Collectors.toList());
                Map<String, Object> esMap = new HashMap<>();
                esMap.put("upcInfo.referencePrice",referPrice);
                NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
                nosqlUpdateBatchReqBO.setIndex(skuIndexName);
                nosqlUpdateBatchReqBO.setIds(skuIds1.stream().map(String::valueOf).collect(Collectors.toList()));
                nosqlUpdateBatchReqBO.setMaps(esMap);
                log.debug("调用nosql入参:{}", JSON.toJSONString(nosqlUpdateBatchReqBO));
                final NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
                if (!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())) {
                    throw new ZTBusinessException("调用nosql失败:" + nosqlUpdateBatchRsqBO.getRespDesc());
                }
                //同步更新索引表中标准价格
                DycProEsindexMappingUpcBO esindexMappingUpcBO = new DycProEsindexMappingUpcBO();
                // The UPC document's own referencePrice is set through the batch helper, which
                // sends only non-null fields.
                esindexMappingUpcBO.setUpcId(commSkuInfoPO.getUpcId());
                esindexMappingUpcBO.setReferencePrice(referPrice);
                sysnUpdateUpcBatchInfo(Arrays.asList(esindexMappingUpcBO));
            }
        }

        // Draft SKUs get no history row. chngTime is the single timestamp taken at the start and
        // later written to the index too, so the history and the document carry the same change
        // time.
        if (!DycProCommConstants.SkuStatus.DRAFT.equals(skuDTO.getSkuStatus())) {
            //非草稿状态变更记录需要更新
            //新增sku价格变更记录
            CommSkuPriceChngRecordPO addSkuPriceChngRecordPo = new CommSkuPriceChngRecordPO();
            BeanUtils.copyProperties(skuDTO.getPriceInfo(), addSkuPriceChngRecordPo);
            addSkuPriceChngRecordPo.setSkuId(skuDTO.getSkuId());
            addSkuPriceChngRecordPo.setPriceId(skuDTO.getPriceInfo().getPriceId());
            addSkuPriceChngRecordPo.setPriceChngRecordId(Sequence.getInstance().nextId());
            addSkuPriceChngRecordPo.setChngTime(chngTime);
            addSkuPriceChngRecordPo.setChngReason(skuDTO.getPriceInfo().getChngReason());
            if(commSkuInfoPO.getUpcId()!=null) {
                CommUpcInfoPO commUpcInfoPO = commUpcInfoMapper.selectById(commSkuInfoPO.getUpcId());
                addSkuPriceChngRecordPo.setReferencePrice(commUpcInfoPO.getReferencePrice());
            }
            commSkuPriceChngRecordMapper.insert(addSkuPriceChngRecordPo);
        }
        //newSearch 同步更新 sku 索引库中的信息
        DycProEsIndexMappingSkuBO updateIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
        // The partial SKU document gets every price field with a matching name, a salePriceList
        // holding one entry built from the same price row, and the shared chngTime.
        BeanUtils.copyProperties(updatePriceInfoPo, updateIndexMappingSkuBO);
        List<DycProEsIndexMappingSkuSalePriceBO> esSalePriceList = new ArrayList<>();
        DycProEsIndexMappingSkuSalePriceBO esSkuSalePriceBO = new DycProEsIndexMappingSkuSalePriceBO();
        BeanUtils.copyProperties(updatePriceInfoPo, esSkuSalePriceBO);
        esSalePriceList.add(esSkuSalePriceBO);
        updateIndexMappingSkuBO.setSalePriceList(esSalePriceList);
        updateIndexMappingSkuBO.setChngTime(chngTime);
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(skuIndexName);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(skuDTO.getSkuId()));
        nosqlBO.setObject(updateIndexMappingSkuBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("更新sku 价格同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }
        //同步更新索引表中SKU 价格
        DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
        // The UPC entry's skuId comes from the price info, so the request's price info must carry
        // skuId; sysnUpdateUpcSkuInfo builds both its filter and its entry id from it.
        BeanUtils.copyProperties(updatePriceInfoPo, mappingSkuInUpcBO);
        sysnUpdateUpcSkuInfo(mappingSkuInUpcBO);
    }

    /**
     * Saves a full SKU edit directly, without a review draft, and returns the SKU document it
     * pushed. Order: main row, details, price (including clearing the fixed price for JCXY
     * agreements), pictures, AGR_SKU stock and after-sale, view scope, catalog path, agreement
     * codes; then the UPC entry is updated and finally the SKU document. updateTime is set to now
     * on the main row.
     */
    @Override
    public DycProEsIndexMappingSkuBO updateSkuCompleteInfoAndSyncNosql(DycProCommSkuDTO skuDTO) {
        DycProEsIndexMappingSkuBO updateIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
        //更新sku信息
        CommSkuInfoPO updateSkuInfoPo = new CommSkuInfoPO();
        BeanUtils.copyProperties(skuDTO, updateSkuInfoPo);
        updateSkuInfoPo.setUpdateTime(new Date());
        // Empty strings are turned into null before the update so that, under MyBatis-Plus's
        // default skip-null strategy, a blank input leaves the stored value in place instead of
        // overwriting it with an empty string.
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
        // The SKU is expected to have exactly one price row: selectOne fails on several, and both
        // price branches below work on the loaded row directly. For JCXY agreements a non-null
        // fixed price is cleared.
        if (Integer.valueOf(DmcAgrMainAgrType.JCXY.getCode()).equals(skuDTO.getAgrType()) && priceInfoPO.getFixedPrice() != null) {
            //使用协议时如果固定价格不为空时,把固定价格置为空
            LambdaUpdateWrapper<CommSkuPriceInfoPO> updateWrapper = new LambdaUpdateWrapper<>();
            // update(null, wrapper) issues an UPDATE built only from the wrapper, which is how a
            // column is set to NULL explicitly; the local copy is nulled too so the document gets
            // the same value.
            updateWrapper.eq(CommSkuPriceInfoPO::getPriceId, priceInfoPO.getPriceId())
                    .set(CommSkuPriceInfoPO::getFixedPrice, null);
            priceInfoPO.setFixedPrice(null);
            commSkuPriceInfoMapper.update(null, updateWrapper);
            BeanUtils.copyProperties(priceInfoPO,updateIndexMappingSkuBO);
            List<DycProEsIndexMappingSkuSalePriceBO> esSalePriceList = new ArrayList<>();
            DycProEsIndexMappingSkuSalePriceBO esSkuSalePriceBO = new DycProEsIndexMappingSkuSalePriceBO();
            BeanUtils.copyProperties(priceInfoPO,esSkuSalePriceBO);
            esSalePriceList.add(esSkuSalePriceBO);
            updateIndexMappingSkuBO.setSalePriceList(esSalePriceList);
        }
        // The submitted price fields overwrite the loaded row, but its priceId is kept and a null
        // discountRate keeps the old one. Example: stored rate 0.95 and a request without a rate
        // leaves 0.95, while a request rate of 0.90 replaces it.
        if (null != skuDTO.getPriceInfo()) {
            Long priceId = priceInfoPO.getPriceId();
            BigDecimal discountRate = priceInfoPO.getDiscountRate();
            BeanUtils.copyProperties(skuDTO.getPriceInfo(), priceInfoPO);
            priceInfoPO.setPriceId(priceId);
            //未传折扣率时保留原折扣率
            if (skuDTO.getPriceInfo().getDiscountRate() == null) {
                priceInfoPO.setDiscountRate(discountRate);
            }
            commSkuPriceInfoMapper.updateById(priceInfoPO);
            // Non-draft SKUs get a history row labelled as the first stocking price, carrying the
            // UPC reference price when the stored SKU is bound to a UPC.
            if (!DycProCommConstants.SkuStatus.DRAFT.equals(skuDTO.getSkuStatus())){
                CommSkuPriceChngRecordPO addSkuPriceChngRecordPo = new CommSkuPriceChngRecordPO();
                BeanUtils.copyProperties(skuDTO.getPriceInfo(), addSkuPriceChngRecordPo);
                addSkuPriceChngRecordPo.setSkuId(skuDTO.getSkuId());
                addSkuPriceChngRecordPo.setPriceId(skuDTO.getPriceInfo().getPriceId());
                addSkuPriceChngRecordPo.setPriceChngRecordId(Sequence.getInstance().nextId());
                addSkuPriceChngRecordPo.setChngTime(new Date());
                addSkuPriceChngRecordPo.setChngReason("首次入库价格");
                CommSkuInfoPO skuInfoPO = commSkuInfoMapper.selectById(skuDTO.getSkuId());
                if (skuInfoPO.getUpcId() != null) {
                    CommUpcInfoPO commUpcInfoPO = commUpcInfoMapper.selectById(skuInfoPO.getUpcId());
                    addSkuPriceChngRecordPo.setReferencePrice(commUpcInfoPO.getReferencePrice());
                }
                commSkuPriceChngRecordMapper.insert(addSkuPriceChngRecordPo);
            }
            BeanUtils.copyProperties(priceInfoPO,updateIndexMappingSkuBO);
            List<DycProEsIndexMappingSkuSalePriceBO> esSalePriceList = new ArrayList<>();
            DycProEsIndexMappingSkuSalePriceBO esSkuSalePriceBO = new DycProEsIndexMappingSkuSalePriceBO();
            BeanUtils.copyProperties(priceInfoPO,esSkuSalePriceBO);
            esSalePriceList.add(esSkuSalePriceBO);
            updateIndexMappingSkuBO.setSalePriceList(esSalePriceList);
        }
        //更新图片信息
        if (!CollectionUtils.isEmpty(skuDTO.getSkuPicInfoList())) {
            // Pictures are replaced wholesale: existing rows are deleted and the submitted list
            // inserted with new ids. The document's mainImageUrl is the URL of the last MAIN_IMG
            // entry, or an empty string when none is marked main.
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
            // For AGR_SKU the stock row is updated in place, while the after-sale row is deleted
            // and reinserted with a new id. Each time limit is dropped when its service is marked
            // not allowed; e.g. isAllowReturn NO clears returnTimeLimit while the change and
            // maintain limits stay.
            CommSkuStockInfoPO updateSkuStockInfoPO = new CommSkuStockInfoPO();
            BeanUtils.copyProperties(skuDTO.getStockInfo(), updateSkuStockInfoPO);
            updateSkuStockInfoPO.setUpdateTime(new Date());
            commSkuStockInfoMapper.update(updateSkuStockInfoPO, Wrappers.<CommSkuStockInfoPO>lambdaQuery().eq(null != skuDTO.getSkuId(), CommSkuStockInfoPO::getSkuId, skuDTO.getSkuId()));
            commSkuAfterSaleInfoMapper.delete(Wrappers.<CommSkuAfterSaleInfoPO>lambdaQuery().eq(null != skuDTO.getSkuId(), CommSkuAfterSaleInfoPO::getSkuId, skuDTO.getSkuId()));
            CommSkuAfterSaleInfoPO updateSkuAfterSaleInfoPO = new CommSkuAfterSaleInfoPO();
            BeanUtils.copyProperties(skuDTO.getSkuAfterSaleInfo(), updateSkuAfterSaleInfoPO);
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

            // getBatchAgrScope throws only on an empty list; Arrays.asList of a null agrId still
            // has one element, so the call goes through and finds no agreement, leaving the view
            // scope unset.
            DycProCommSkuQryDTO qryDTO = new DycProCommSkuQryDTO();
            qryDTO.setAgrIds(Arrays.asList(skuDTO.getAgrId()));
            //获取协议范围
            DycProCommSkuQryDTO batchAgrScope = getBatchAgrScope(qryDTO);
            // 放入sku信息中组装到es查询使用
            if (batchAgrScope.getAgrIdViewScopeMap()!=null){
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
        // The main row is copied after the price fields, so properties that exist in both are
        // overwritten with the row's values, nulls included, because Spring's BeanUtils copies
        // null values too.
        BeanUtils.copyProperties(updateSkuInfoPo,updateIndexMappingSkuBO);
        //管理类目
        CommPropertyTemplateInfoPO propertyTemplateInfoPO = commPropertyTemplateInfoMapper.selectById(updateSkuInfoPo.getPropertyTemplateId());
        // Each catalog on the path is embedded as a full JSON copy of its row, with id, name and
        // level set again, and the path name is built from the same names joined with ">".
        if(null != propertyTemplateInfoPO){
            String manageCatalogPathName = "";
            CommManageCatalogInfoPO manageCatalogInfoPO = commManageCatalogInfoMapper.selectById(propertyTemplateInfoPO.getManageCatalogId());
            List<Long> manageCatalogIds = Arrays.stream(manageCatalogInfoPO.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList());
            List<CommManageCatalogInfoPO> ManageCatalogInfoList = commManageCatalogInfoMapper
                    .selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                            .in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds.stream().distinct().collect(Collectors.toList())));
            Map<Long, CommManageCatalogInfoPO> ManageCatalogInfoMap = ManageCatalogInfoList.stream().collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, Function.identity()));
            List<DycProEsIndexMappingSkuManageCatalogBO>  esManageCatalogList = new ArrayList<>();
            for (Long manageCatalogId : manageCatalogIds) {

                DycProEsIndexMappingSkuManageCatalogBO esManageCatalogBo = JSON.parseObject(JSON.toJSONString(ManageCatalogInfoMap.get(manageCatalogId)), DycProEsIndexMappingSkuManageCatalogBO.class);
                esManageCatalogBo.setManageCatalogId(manageCatalogId);
                esManageCatalogBo.setManageCatalogName(ManageCatalogInfoMap.get(manageCatalogId).getManageCatalogName());
                esManageCatalogBo.setManageCatalogLevel(ManageCatalogInfoMap.get(manageCatalogId).getManageCatalogLevel());
                esManageCatalogList.add(esManageCatalogBo);
                manageCatalogPathName += (esManageCatalogBo.getManageCatalogName() + ">");
            }
            updateIndexMappingSkuBO.setManageCatalogPath(manageCatalogInfoPO.getManageCatalogPath());
            updateIndexMappingSkuBO.setManageCatalogPathName(manageCatalogPathName.substring(0,manageCatalogPathName.length() - 1));
            updateIndexMappingSkuBO.setManageCatalogList(esManageCatalogList);
        }

        // The agreement is looked up only when the SKU carries an agrId; history agreements are
        // filtered out.
        AgrMainPO agrMainPO = null == updateSkuInfoPo.getAgrId() ? null : agrMainMapper.selectOne(new LambdaQueryWrapperX<AgrMainPO>()
                .eqIfPresent(AgrMainPO::getAgrId, updateSkuInfoPo.getAgrId())
                .ne(AgrMainPO::getAgrStatus,Integer.valueOf(DmcAgrMainAgrStatus.HISTORY.getCode())));
        // Agreement code, name and English code are taken from the single non-history agreement
        // found; none found leaves those document fields unset.
        if(null != agrMainPO){
            updateIndexMappingSkuBO.setAgrCode(agrMainPO.getAgrCode());
            updateIndexMappingSkuBO.setAgrName(agrMainPO.getAgrName());
            updateIndexMappingSkuBO.setEnAgrCode(agrMainPO.getEnAgrCode());
        }
        //同步UPC
        DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
        // The UPC entry is updated before the SKU document, so a failing UPC call leaves the SKU
        // index unchanged while the database writes above remain.
        BeanUtils.copyProperties(updateIndexMappingSkuBO, mappingSkuInUpcBO);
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

    /**
     * Stages a SKU edit for review instead of applying it. The stored SKU row is serialised to
     * JSON, the submitted DTO's JSON is laid over it, and the merged object becomes the content of
     * the SKU's EDIT draft, updating the open draft or inserting a new one. Returns what an
     * approval flow needs: price and SKU fields, catalog path and name, and the draft id.
     */
    @Override
    public DycProCommAuditPakageObjDTO dealSkuCompleteEditInfo(DycProCommSkuDTO skuDTO) {
        //商品中心解析前端传入的信息缓存到修改中间态表，其中新增sku和编辑sku都在这里
        Long editId = null;
        CommSkuEditInfoPO qryEditPO = new CommSkuEditInfoPO();
        qryEditPO.setSkuId(skuDTO.getSkuId());
        qryEditPO.setEditStatus(DycProCommConstants.EditStatus.EDIT);
        CommSkuEditInfoPO commSkuEditInfoPO = commSkuEditInfoMapper.selectOne(Wrappers.query(qryEditPO));
        CommSkuInfoPO commSkuInfoPO = commSkuInfoMapper.selectById(skuDTO.getSkuId());
        JSONObject skuInfo = JSON.parseObject(JSON.toJSONString(commSkuInfoPO));
        // putAll overwrites by key. fastjson leaves null fields out of its JSON by default, so
        // request fields left null keep the stored value. Example: stored skuName "A" and spec
        // "S", request skuName "B" without spec gives skuName "B" and spec "S".
        skuInfo.putAll(JSONObject.parseObject(JSON.toJSONString(skuDTO)));
        // skuDTO is replaced by the merged object, so everything below, including the audit data,
        // sees stored values for fields the request left out.
        skuDTO = JSON.parseObject(JSON.toJSONString(skuInfo), DycProCommSkuDTO.class);
        if (commSkuEditInfoPO != null) {
            editId = commSkuEditInfoPO.getEditId();
            commSkuEditInfoPO.setEditContent(JSON.toJSONString(skuInfo));
            commSkuEditInfoMapper.updateById(commSkuEditInfoPO);
        } else {
            CommSkuEditInfoPO insertPO = new CommSkuEditInfoPO();
            editId = Sequence.getInstance().nextId();
            insertPO.setEditId(editId);
            insertPO.setSkuId(skuDTO.getSkuId());
            insertPO.setEditContent(JSON.toJSONString(skuInfo));
            insertPO.setEditStatus(DycProCommConstants.EditStatus.EDIT);
            commSkuEditInfoMapper.insert(insertPO);
        }

        //商品创建 组装审核流程需要的信息
        DycProCommAuditPakageObjDTO auditPakageObjDTO = new DycProCommAuditPakageObjDTO();
        // SKU fields are copied after price fields, so where names overlap the SKU's values win in
        // the audit object.
        BeanUtils.copyProperties(skuDTO.getPriceInfo(), auditPakageObjDTO);
        BeanUtils.copyProperties(skuDTO, auditPakageObjDTO);

        //新增组装审核要用的类目路径(编码-名称)
        CommPropertyTemplateInfoPO propertyTemplateInfoPO = commPropertyTemplateInfoMapper.selectById(skuDTO.getPropertyTemplateId());
        if (null != propertyTemplateInfoPO) {
            String manageCatalogPathName = "";
            CommManageCatalogInfoPO manageCatalogInfoPO = commManageCatalogInfoMapper.selectById(propertyTemplateInfoPO.getManageCatalogId());
            List<Long> manageCatalogIds = Arrays.stream(manageCatalogInfoPO.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList());
            List<CommManageCatalogInfoPO> ManageCatalogInfoList = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                    .in((SFunction<CommManageCatalogInfoPO, ?> & Serializable) CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds.stream().distinct().collect(Collectors.toList())));
            Map<Long, CommManageCatalogInfoPO> ManageCatalogInfoMap = ManageCatalogInfoList.stream().collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, Function.identity()));
            for (Long manageCatalogId : manageCatalogIds) {
                manageCatalogPathName += ManageCatalogInfoMap.get(manageCatalogId).getManageCatalogName() + ">";
            }
            auditPakageObjDTO.setManageCatalogPath(manageCatalogInfoPO.getManageCatalogPath());
            auditPakageObjDTO.setManageCatalogPathName(manageCatalogPathName.substring(0, manageCatalogPathName.length() - 1));
        }

        // editId ties the returned audit object to the staged draft that
        // dealSkuEditAuditApproveAndSyncNoSql later applies and closes.
        auditPakageObjDTO.setEditId(editId);
        return auditPakageObjDTO;
    }

    /**
     * Creates one SKU with all its rows and indexes it. It generates ids from Sequence, asks the
     * encode service for a code when none is given, inserts main row, details, area limits,
     * pictures, price (priority 0 by default), history row, stock and after-sale for AGR_SKU and a
     * zeroed sale-volume row, and recomputes the UPC reference price where required. The assembled
     * document with agreement, scope, catalog, pool and channel data is added to the SKU index and
     * appended to its UPC document, then returned.
     */
    @Override
    public DycProEsIndexMappingSkuBO addSkuCompleteInfoAndSyncNosql(DycProCommSkuDTO skuDTO) {
        Date createTime = new Date();
        Long skuId = Sequence.getInstance().nextId();
        DycProEsIndexMappingSkuBO addsIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
        CommSkuInfoPO addSkuInfoPo = new CommSkuInfoPO();
        BeanUtils.copyProperties(skuDTO, addSkuInfoPo);
        addSkuInfoPo.setSkuId(skuId);
        //获取sku编码
        if (StringUtils.isBlank(addSkuInfoPo.getSkuCode())) {
            // A code already on the DTO is kept; otherwise one serial is requested under the UCC
            // centre and the COMM_SKU_INFO_SKU_CODE rule, and the first value returned is used.
            DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
            encodeSerialReqBO.setCenterCode("UCC");
            encodeSerialReqBO.setEncodeRuleCode("COMM_SKU_INFO_SKU_CODE");
            DycProEncodeSerialRspBO encode = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
            String skuCode = encode.getSerialNoList().get(0);
            addSkuInfoPo.setSkuCode(skuCode);
        }

        // E-source SKUs with a supplier take their short name from the SUPPLIER_SHORT_NAME_
        // property of that supplier id, which is null when undefined; all other SKUs reuse the
        // supplier name as the short name.
        if (DycProCommConstants.SkuSource.E_SKU.equals(addSkuInfoPo.getSkuSource()) && addSkuInfoPo.getSupplierId() != null) {
            String supplierShortName = environment.getProperty("SUPPLIER_SHORT_NAME_" + addSkuInfoPo.getSupplierId());
            addSkuInfoPo.setSupplierShortName(supplierShortName);
        } else {
            addSkuInfoPo.setSupplierShortName(addSkuInfoPo.getSupplierName());
        }
        addSkuInfoPo.setCreateTime(createTime);
        addSkuInfoPo.setDelFlag(DycProCommConstants.DelFlag.NO);
        commSkuInfoMapper.insert(addSkuInfoPo);
        //新增详情信息
        CommSkuDetailsInfoPO addSkuDetailsInfoPO = new CommSkuDetailsInfoPO();
        // Details are required: Spring's BeanUtils rejects a null source, so a request without
        // skuDetails fails here after the main row has been inserted.
        BeanUtils.copyProperties(skuDTO.getSkuDetails(), addSkuDetailsInfoPO);
        addSkuDetailsInfoPO.setSkuId(skuId);
        addSkuDetailsInfoPO.setDetailId(Sequence.getInstance().nextId());
        commSkuDetailsInfoMapper.insert(addSkuDetailsInfoPO);
        //新增区域限制信息
        if (!CollectionUtils.isEmpty(skuDTO.getLimitRawInfoList())) {
            List<CommSkuAreaLimitPO> commSkuAreaLimitPOS = JSON.parseArray(JSON.toJSONString(skuDTO.getLimitRawInfoList()), CommSkuAreaLimitPO.class);
            for (CommSkuAreaLimitPO each : commSkuAreaLimitPOS) {
                each.setCommSkuAreaLimitId(Sequence.getInstance().nextId());
                each.setSkuId(addSkuInfoPo.getSkuId());
            }
            commSkuAreaLimitMapper.insertBatch(commSkuAreaLimitPOS);
        }
        //新增图片信息
        String mianPicUrl = "";
        if (!CollectionUtils.isEmpty(skuDTO.getSkuPicInfoList())) {
            List<CommSkuPicInfoPO> skuPicList = new ArrayList<>();
            for (DycProCommSkuPicInfoDTO skuPicInfoDTO : skuDTO.getSkuPicInfoList()) {
                CommSkuPicInfoPO skuPicInfoPO = new CommSkuPicInfoPO();
                BeanUtils.copyProperties(skuPicInfoDTO, skuPicInfoPO);
                skuPicInfoPO.setSkuId(skuId);
                skuPicInfoPO.setPicId(Sequence.getInstance().nextId());
                if (DycProCommConstants.PicType.MAIN_IMG.equals(skuPicInfoDTO.getPicType())) {
                    mianPicUrl = skuPicInfoDTO.getPicUrl();
                }
                skuPicList.add(skuPicInfoPO);
            }
            commSkuPicInfoMapper.insertBatch(skuPicList);
        }
        //新增价格信息
        CommSkuPriceInfoPO addPriceInfoPo = new CommSkuPriceInfoPO();
        Long priceId = Sequence.getInstance().nextId();
        // The priceId is generated even when no price info is given, and the same id is used later
        // as the history record's priceId.
        if(skuDTO.getPriceInfo() != null) {
            BeanUtils.copyProperties(skuDTO.getPriceInfo(), addPriceInfoPo);
            addPriceInfoPo.setPriceId(priceId);
            addPriceInfoPo.setSkuId(skuId);
            if (addPriceInfoPo.getPriority() == null) {
                addPriceInfoPo.setPriority(0);
            }
            commSkuPriceInfoMapper.insert(addPriceInfoPo);
        }
        // The UPC row is read by the request's upcId and embedded as upcInfo, so the request must
        // point at an existing UPC.
        if(skuDTO.getUpcId() != null){
            CommUpcInfoPO commUpcInfoPO = commUpcInfoMapper.selectById(skuDTO.getUpcId());
            skuDTO.setUpcId(commUpcInfoPO.getUpcId());
            DycProEsindexMappingUpcBO upcInfo = new DycProEsindexMappingUpcBO();
            BeanUtils.copyProperties(commUpcInfoPO, upcInfo);
            addsIndexMappingSkuBO.setUpcInfo(upcInfo);
            addsIndexMappingSkuBO.setUpcId(commUpcInfoPO.getUpcId());
        }
        //以下供应商的商品，按upcId取关联sku的平均供货价作为upc的reference_price(参考价)
        List<Long> supplierIds = new ArrayList<>();
        // The three supplier ids are fixed in code, matching the list in
        // updateSkuPriceInfoAndSyncNosql.
        supplierIds.add(100055L);
        supplierIds.add(100060L);
        supplierIds.add(100058L);
        //如果新增的sku属于上述供应商且关联了UPC
        if(supplierIds.contains(skuDTO.getSupplierId()) && skuDTO.getUpcId() != null){
            //获取UPC关联的SKU列表信息
            LambdaQueryWrapper<CommSkuInfoPO> skuQueryWrapper = new LambdaQueryWrapper<>();
            skuQueryWrapper.eq(CommSkuInfoPO::getUpcId, skuDTO.getUpcId());
            skuQueryWrapper.in(CommSkuInfoPO::getSupplierId, supplierIds);
            List<CommSkuInfoPO> commSkuInfoPOs = commSkuInfoMapper.selectList(skuQueryWrapper);
            if(!CollectionUtils.isEmpty(commSkuInfoPOs)){
                JSONArray jsonArray = new JSONArray();
                List<Long> skuIds = commSkuInfoPOs.stream().map(CommSkuInfoPO::getSkuId).collect(Collectors.toList());
                //1.获取UPC关联的SKU价格信息
                LambdaQueryWrapper<CommSkuPriceInfoPO> skuPriceQueryWrapper = new LambdaQueryWrapper<>();
                skuPriceQueryWrapper.in(CommSkuPriceInfoPO::getSkuId, skuIds);
                List<CommSkuPriceInfoPO> commSkuPriceInfoPOs = commSkuPriceInfoMapper.selectList(skuPriceQueryWrapper);
                // Here every price row of the matching SKUs is summed, with no priority filter,
                // and divided by the number of SKUs, 2 decimals HALF_UP. Example: two SKUs priced
                // 9.99 and 10.00 give 19.99 / 2 = 9.995, stored as 10.00. The new SKU's own price
                // row is already inserted, so it counts in both the sum and the divisor.
                BigDecimal totalPrice = BigDecimal.ZERO;
                for(CommSkuPriceInfoPO commSkuPriceInfoPO : commSkuPriceInfoPOs){
                    JSONObject relSkuPriceJson = new JSONObject();
                    totalPrice = totalPrice.add(commSkuPriceInfoPO.getSupplierPrice());
                    relSkuPriceJson.put("skuId", commSkuPriceInfoPO.getSkuId());
                    relSkuPriceJson.put("supplierPrice", commSkuPriceInfoPO.getSupplierPrice());
                    relSkuPriceJson.put("changeTime", commSkuPriceInfoPO.getCreateTime());
                    jsonArray.add(relSkuPriceJson);
                }
                //2.计算UPC关联的SKU总价格/SKU总数 得到参考价
                BigDecimal referPrice = totalPrice.divide(new BigDecimal(skuIds.size()), 2, RoundingMode.HALF_UP);
                //3.更新UPC的参考价
                addsIndexMappingSkuBO.getUpcInfo().setReferencePrice(referPrice);
                // upcInfo was set above because upcId is non-null on this path, so the embedded
                // copy in the new document also carries the new reference price.
                CommUpcInfoPO upcInfoPO = new CommUpcInfoPO();
                upcInfoPO.setUpcId(skuDTO.getUpcId());
                upcInfoPO.setReferencePrice(referPrice);
                commUpcInfoMapper.updateById(upcInfoPO);
                //4.记录UPC的参考价变更记录
                CommUpcPriceChangeRecordPO commUpcPriceChangeRecordPO = new CommUpcPriceChangeRecordPO();
                commUpcPriceChangeRecordPO.setUpcPriceId(Sequence.getInstance().nextId());
                commUpcPriceChangeRecordPO.setUpcId(skuDTO.getUpcId());
                commUpcPriceChangeRecordPO.setReferencePrice(referPrice);
                commUpcPriceChangeRecordPO.setRelSkuPriceJson(jsonArray.toJSONString());
                commUpcPriceChangeRecordPO.setCreateTime(new Date());
                commUpcPriceChangeRecordMapper.insert(commUpcPriceChangeRecordPO);
                //5.获取UPC的参考价关联的SKU列表，同步到ES
                LambdaQueryWrapper<CommSkuInfoPO> skuQueryWrapper1 = new LambdaQueryWrapper<>();
                skuQueryWrapper1.eq(CommSkuInfoPO::getUpcId, skuDTO.getUpcId());
                List<CommSkuInfoPO> commSkuInfoPOs1 = commSkuInfoMapper.selectList(skuQueryWrapper1);
                List<Long> skuIds1 = commSkuInfoPOs1.stream().map(CommSkuInfoPO::getSkuId).collect(Collectors.toList());
                Map<String, Object> esMap = new HashMap<>();
                esMap.put("upcInfo.referencePrice", referPrice);
                NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
                nosqlUpdateBatchReqBO.setIndex(skuIndexName);
                nosqlUpdateBatchReqBO.setIds(skuIds1.stream().map(String::valueOf).collect(Collectors.toList()));
                nosqlUpdateBatchReqBO.setMaps(esMap);
                log.debug("调用nosql入参:{}", JSON.toJSONString(nosqlUpdateBatchReqBO));
                NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
                //同步到ES
                DycProEsindexMappingUpcBO esindexMappingUpcBO = new DycProEsindexMappingUpcBO();
                esindexMappingUpcBO.setUpcId(skuDTO.getUpcId());
                esindexMappingUpcBO.setReferencePrice(referPrice);
                sysnUpdateUpcBatchInfo(Arrays.asList(esindexMappingUpcBO));
                if (!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())) {
                    throw new ZTBusinessException("调用nosql失败:" + nosqlUpdateBatchRsqBO.getRespDesc());
                }
            }
        }
        //新增价格变更信息
        if (skuDTO.getPriceInfo() != null && !DycProCommConstants.SkuStatus.DRAFT.equals(skuDTO.getSkuStatus())) {
            // History is written for non-draft SKUs with a price; the UPC reference price is read
            // again here, after the recalculation, so the record holds the updated value.
            CommSkuPriceChngRecordPO addSkuPriceChngRecordPo = new CommSkuPriceChngRecordPO();
            BeanUtils.copyProperties(skuDTO.getPriceInfo(), addSkuPriceChngRecordPo);
            addSkuPriceChngRecordPo.setSkuId(skuId);
            addSkuPriceChngRecordPo.setPriceId(priceId);
            addSkuPriceChngRecordPo.setPriceChngRecordId(Sequence.getInstance().nextId());
            addSkuPriceChngRecordPo.setChngTime(createTime);
            addSkuPriceChngRecordPo.setChngReason("首次入库价格");
            if(addSkuInfoPo.getUpcId() != null) {
                CommUpcInfoPO commUpcInfoPO  = commUpcInfoMapper.selectById(addSkuInfoPo.getUpcId());
                addSkuPriceChngRecordPo.setReferencePrice(commUpcInfoPO.getReferencePrice());
            }
            commSkuPriceChngRecordMapper.insert(addSkuPriceChngRecordPo);
        }
        // Copy order matters: price fields first, then the main row, then agreement info, each
        // overwriting same-named properties, nulls included.
        BeanUtils.copyProperties(addPriceInfoPo, addsIndexMappingSkuBO);
        BeanUtils.copyProperties(addSkuInfoPo, addsIndexMappingSkuBO);
        addsIndexMappingSkuBO.setChngTime(createTime);
        if (null != skuDTO.getSkuAgrInfo()) {
            BeanUtils.copyProperties(skuDTO.getSkuAgrInfo(), addsIndexMappingSkuBO);
        }
        //查询非历史状态的协议，填充协议编码与名称
        AgrMainPO agrMainPO = null == addSkuInfoPo.getAgrId() ? null : agrMainMapper.selectOne(new LambdaQueryWrapperX<AgrMainPO>()
                .eqIfPresent(AgrMainPO::getAgrId, addSkuInfoPo.getAgrId())
                .ne(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.HISTORY.getCode())));
        if (null != agrMainPO) {
            addsIndexMappingSkuBO.setAgrCode(agrMainPO.getAgrCode());
            addsIndexMappingSkuBO.setAgrName(agrMainPO.getAgrName());
            addsIndexMappingSkuBO.setEnAgrCode(agrMainPO.getEnAgrCode());
        }
        addsIndexMappingSkuBO.setSupplyCycle(skuDTO.getSupplyCycle());
        // For AGR_SKU a stock row is added only when stock info is present, while an after-sale
        // row is always added, empty when none was given. The agreement item is then flagged as
        // initialised and the view scope is taken from the agreement.
        if (DycProCommConstants.SkuSource.AGR_SKU.equals(skuDTO.getSkuSource())) {
            if(skuDTO.getStockInfo() != null){
                CommSkuStockInfoPO addSkuStockInfoPO = new CommSkuStockInfoPO();
                BeanUtils.copyProperties(skuDTO.getStockInfo(), addSkuStockInfoPO);
                addSkuStockInfoPO.setStockId(Sequence.getInstance().nextId());
                addSkuStockInfoPO.setSkuId(skuId);
                addSkuStockInfoPO.setSkuCode(addSkuInfoPo.getSkuCode());
                addSkuStockInfoPO.setSkuName(addSkuInfoPo.getSkuName());
                addSkuStockInfoPO.setCreateTime(new Date());
                commSkuStockInfoMapper.insert(addSkuStockInfoPO);
            }
            // 新增售后信息
            CommSkuAfterSaleInfoPO addSkuAfterSaleInfoPO = new CommSkuAfterSaleInfoPO();
            if (skuDTO.getSkuAfterSaleInfo() != null) {
                BeanUtils.copyProperties(skuDTO.getSkuAfterSaleInfo(), addSkuAfterSaleInfoPO);
            }
            if (DycProCommConstants.IsAllowAfterSale.NO.equals(addSkuAfterSaleInfoPO.getIsAllowChange())) {
                addSkuAfterSaleInfoPO.setChangeTimeLimit(null);
            }
            if (DycProCommConstants.IsAllowAfterSale.NO.equals(addSkuAfterSaleInfoPO.getIsAllowReturn())) {
                addSkuAfterSaleInfoPO.setReturnTimeLimit(null);
            }
            if (DycProCommConstants.IsAllowAfterSale.NO.equals(addSkuAfterSaleInfoPO.getIsAllowMaintain())) {
                addSkuAfterSaleInfoPO.setMaintainTimeLimit(null);
            }
            addSkuAfterSaleInfoPO.setAfterSaleId(Sequence.getInstance().nextId());
            addSkuAfterSaleInfoPO.setSkuId(skuId);
            commSkuAfterSaleInfoMapper.insert(addSkuAfterSaleInfoPO);
            //更新初始入库标识
            List<Long> agrItemIds = new ArrayList<>();
            // The flag update receives a one-element list holding the request's agrItemId.
            agrItemIds.add(skuDTO.getAgrItemId());
            commSkuInfoMapper.updateAgrItemInitCommFlag(agrItemIds, Integer.valueOf(BooleanFlag.YES.getCode()));
            //查协议可见范围信息,数据加入ES
            DycProCommSkuQryDTO qryDTO = new DycProCommSkuQryDTO();
            qryDTO.setAgrIds(Arrays.asList(skuDTO.getAgrId()));
            DycProCommSkuQryDTO batchAgrScope = getBatchAgrScope(qryDTO);
            if (batchAgrScope.getAgrIdViewScopeMap() != null) {
                addsIndexMappingSkuBO
                        .setViewScopeList(batchAgrScope.getAgrIdViewScopeMap().get(skuDTO.getAgrId()));
            }
        } else if (DycProCommConstants.SkuSource.E_SKU.equals(skuDTO.getSkuSource())) {
            //查协议可见范围信息,数据加入ES
            DycProCommSkuQryDTO qryDTO = new DycProCommSkuQryDTO();
            qryDTO.setAgrIds(Arrays.asList(skuDTO.getAgrId()));
            DycProCommSkuQryDTO batchAgrScope = getBatchAgrScope(qryDTO);
            if (batchAgrScope.getAgrIdViewScopeMap() != null) {
                addsIndexMappingSkuBO
                        .setViewScopeList(batchAgrScope.getAgrIdViewScopeMap().get(skuDTO.getAgrId()));
            }
        }

        //sku销售价格
        List<DycProEsIndexMappingSkuSalePriceBO> esSalePriceList = new ArrayList<>();
        DycProEsIndexMappingSkuSalePriceBO esSkuSalePriceBO = new DycProEsIndexMappingSkuSalePriceBO();
        BeanUtils.copyProperties(addPriceInfoPo, esSkuSalePriceBO);
        esSkuSalePriceBO.setChngTime(createTime);
        esSalePriceList.add(esSkuSalePriceBO);
        addsIndexMappingSkuBO.setSalePriceList(esSalePriceList);
        addsIndexMappingSkuBO.setMainImageUrl(mianPicUrl);
        if (addSkuInfoPo.getPropertyTemplateId() != null) {
            CommPropertyTemplateInfoPO propertyTemplateInfoPO = commPropertyTemplateInfoMapper.selectById(addSkuInfoPo.getPropertyTemplateId());
            if (null != propertyTemplateInfoPO) {
                String manageCatalogPathName = "";
                CommManageCatalogInfoPO manageCatalogInfoPO = commManageCatalogInfoMapper.selectById(propertyTemplateInfoPO.getManageCatalogId());
                if (manageCatalogInfoPO == null) {
                    throw new ZTBusinessException("未查询到该管理类目信息");
                }
                List<Long> manageCatalogIds = Arrays.stream(manageCatalogInfoPO.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList());
                List<CommManageCatalogInfoPO> ManageCatalogInfoList = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>().in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds.stream().distinct().collect(Collectors.toList())));
                Map<Long, CommManageCatalogInfoPO> ManageCatalogInfoMap = ManageCatalogInfoList.stream().collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, Function.identity()));

                List<DycProEsIndexMappingSkuManageCatalogBO> esManageCatalogList = new ArrayList<>();
                for (Long manageCatalogId : manageCatalogIds) {
                    DycProEsIndexMappingSkuManageCatalogBO esManageCatalogBo = JSON.parseObject(JSON.toJSONString(ManageCatalogInfoMap.get(manageCatalogId)), DycProEsIndexMappingSkuManageCatalogBO.class);
                    esManageCatalogBo.setManageCatalogId(manageCatalogId);
                    esManageCatalogBo.setManageCatalogName(ManageCatalogInfoMap.get(manageCatalogId).getManageCatalogName());
                    esManageCatalogBo.setManageCatalogLevel(ManageCatalogInfoMap.get(manageCatalogId).getManageCatalogLevel());
                    esManageCatalogList.add(esManageCatalogBo);
                    manageCatalogPathName += esManageCatalogBo.getManageCatalogName() + ">";
                }
                addsIndexMappingSkuBO.setManageCatalogPath(manageCatalogInfoPO.getManageCatalogPath());
                addsIndexMappingSkuBO.setManageCatalogPathName(manageCatalogPathName.substring(0, manageCatalogPathName.length() - 1));
                addsIndexMappingSkuBO.setManageCatalogList(esManageCatalogList);
            }
        }
        // 新增销量信息
        CommSkuSaleVolumeInfoPO commSkuSaleVolumeInfoPO = new CommSkuSaleVolumeInfoPO();
        // Every new SKU starts with one sale-volume row with all amounts at zero; orderAmount zero
        // is also written to the document, and updateSkuVolumeInfoAndSyncNosql later adds to it.
        commSkuSaleVolumeInfoPO.setSkuId(skuId);
        commSkuSaleVolumeInfoPO.setSaleVolumeId(Sequence.getInstance().nextId());
        commSkuSaleVolumeInfoPO.setOrderAmount(BigDecimal.ZERO);
        commSkuSaleVolumeInfoPO.setDealAmount(BigDecimal.ZERO);
        commSkuSaleVolumeInfoPO.setCancelAmount(BigDecimal.ZERO);
        commSkuSaleVolumeInfoPO.setChangeAmount(BigDecimal.ZERO);
        commSkuSaleVolumeInfoPO.setMaintainAmount(BigDecimal.ZERO);
        commSkuSaleVolumeInfoPO.setReturnAmount(BigDecimal.ZERO);
        commSkuSaleVolumeInfoMapper.insert(commSkuSaleVolumeInfoPO);
        addsIndexMappingSkuBO.setOrderAmount(commSkuSaleVolumeInfoPO.getOrderAmount());
        //查询商品池信息
        Map<Long, List<CommPoolInfoPO>> skuPoolMap = getPoolBySkuIds(Arrays.asList(addSkuInfoPo.getSkuId()));
        // Pools are looked up by the new SKU id and channels by its property template; each list
        // is embedded only when the lookup returned a key for it.
        if (skuPoolMap.containsKey(addsIndexMappingSkuBO.getSkuId())) {
            addsIndexMappingSkuBO.setPoolList(JSON.parseArray(JSON.toJSONString(skuPoolMap.get(addsIndexMappingSkuBO.getSkuId())), DycProEsIndexMappingSkuPoolBO.class));
        }
        //查询渠道信息
        Map<Long, List<CommChannelInfoPO>> channelByPropertyTemplateIds = getChannelByPropertyTemplateIds(Arrays.asList(addSkuInfoPo.getPropertyTemplateId()));
        if (channelByPropertyTemplateIds.containsKey(addSkuInfoPo.getPropertyTemplateId())) {
            addsIndexMappingSkuBO.setChannelList(JSON.parseArray(JSON.toJSONString(channelByPropertyTemplateIds.get(addSkuInfoPo.getPropertyTemplateId())), DycProEsIndexMappingSkuChannelBO.class));
        }
        //新增数据加入nosql
        NosqlAddSingleReqBO nosqlAddSingleReqBO = new NosqlAddSingleReqBO();
        nosqlAddSingleReqBO.setIndex(skuIndexName);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(skuId));
        nosqlBO.setObject(addsIndexMappingSkuBO);
        nosqlAddSingleReqBO.setNosqlBO(nosqlBO);
        log.debug("新增商品同步nosql入参:{}", JSON.toJSONString(nosqlAddSingleReqBO));
        NosqlAddSingleRsqBO nosqlAddSingleRsqBO = nosqlClient.addSingle(nosqlAddSingleReqBO);
        //搜索推送upc到es
        if (addsIndexMappingSkuBO.getUpcId() != null) {
            // sysnAddUpcSkuInfo reads only the first element of skuList, so a one-element list
            // with this SKU is enough.
            DycProEsindexMappingUpcBO dycProEsindexMappingUpcBO = new DycProEsindexMappingUpcBO();
            dycProEsindexMappingUpcBO.setUpcId(addsIndexMappingSkuBO.getUpcId());
            //保存 时候就一个商品
            List<DycProEsIndexMappingSkuInUpcBO> skuList = new ArrayList<>();
            DycProEsIndexMappingSkuInUpcBO skuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
            BeanUtils.copyProperties(addsIndexMappingSkuBO, skuInUpcBO);
            skuList.add(skuInUpcBO);
            dycProEsindexMappingUpcBO.setSkuList(skuList);
            sysnAddUpcSkuInfo(dycProEsindexMappingUpcBO);
        }

        if (!"0000".equals(nosqlAddSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("新增sku同步nosql异常:" + nosqlAddSingleRsqBO.getRespDesc());
        }
        return addsIndexMappingSkuBO;
    }

    /**
     * Inserts a list of SKUs row by row without indexing them. Each SKU gets its own code request,
     * a main row, optional details, pictures, after-sale, price and stock rows, and a zeroed
     * sale-volume row. Afterwards, if the first SKU is AGR_SKU, the agreement items of all SKUs
     * are flagged initialised, so the list must not be empty and is expected to share one source.
     */
    @Override
    public void addSkuCompleteInfoBatch(List<DycProCommSkuDTO> skuDTOList) {
        for (DycProCommSkuDTO skuInfoDto : skuDTOList){
            Long skuId = Sequence.getInstance().nextId();
            DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
            // 商品中心标识
            encodeSerialReqBO.setCenterCode("UCC");
            // 编码规则编码
            encodeSerialReqBO.setEncodeRuleCode("COMM_SKU_INFO_SKU_CODE");
            DycProEncodeSerialRspBO encode = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
            String skuCode = encode.getSerialNoList().get(0);
            CommSkuInfoPO addSkuInfoPo = new CommSkuInfoPO();
            BeanUtils.copyProperties(skuInfoDto,addSkuInfoPo);
            addSkuInfoPo.setSkuId(skuId);
            addSkuInfoPo.setSkuCode(skuCode);
            addSkuInfoPo.setCreateTime(new Date());
            addSkuInfoPo.setDelFlag(DycProCommConstants.DelFlag.NO);
            commSkuInfoMapper.insert(addSkuInfoPo);

            if (null != skuInfoDto.getSkuDetails()){
                CommSkuDetailsInfoPO addSkuDetailsInfoPo = new CommSkuDetailsInfoPO();
                BeanUtils.copyProperties(skuInfoDto.getSkuDetails(),addSkuDetailsInfoPo);
                addSkuDetailsInfoPo.setSkuId(skuId);
                addSkuDetailsInfoPo.setDetailId(Sequence.getInstance().nextId());
                commSkuDetailsInfoMapper.insert(addSkuDetailsInfoPo);
            }

            if (!CollectionUtils.isEmpty(skuInfoDto.getSkuPicInfoList())){
                List<CommSkuPicInfoPO> addSkuPicPoList = new ArrayList<>();
                for (DycProCommSkuPicInfoDTO skuPicInfoDto :skuInfoDto.getSkuPicInfoList()){
                    CommSkuPicInfoPO addSkuPicInfoPo = new CommSkuPicInfoPO();
                    BeanUtils.copyProperties(skuPicInfoDto, addSkuPicInfoPo);
                    addSkuPicInfoPo.setSkuId(skuId);
                    addSkuPicInfoPo.setPicId(Sequence.getInstance().nextId());
                    addSkuPicPoList.add(addSkuPicInfoPo);
                }
                commSkuPicInfoMapper.insertBatch(addSkuPicPoList);
            }

            if (null != skuInfoDto.getSkuAfterSaleInfo()){
                CommSkuAfterSaleInfoPO addSkuAfterSaleInfoPo = new CommSkuAfterSaleInfoPO();
                BeanUtils.copyProperties(skuInfoDto.getSkuAfterSaleInfo(),addSkuAfterSaleInfoPo);
                addSkuAfterSaleInfoPo.setSkuId(skuId);
                addSkuAfterSaleInfoPo.setAfterSaleId(Sequence.getInstance().nextId());
                commSkuAfterSaleInfoMapper.insert(addSkuAfterSaleInfoPo);
            }
            //价格信息
            if (null != skuInfoDto.getPriceInfo()){
                CommSkuPriceInfoPO addSkuPriceInfoPo = new CommSkuPriceInfoPO();
                BeanUtils.copyProperties(skuInfoDto.getPriceInfo(),addSkuPriceInfoPo);
                addSkuPriceInfoPo.setPriceId(Sequence.getInstance().nextId());
                addSkuPriceInfoPo.setSkuId(skuId);
                addSkuPriceInfoPo.setCreateTime(new Date());
                if (addSkuPriceInfoPo.getPriority() == null) {
                    addSkuPriceInfoPo.setPriority(0);
                }
                commSkuPriceInfoMapper.insert(addSkuPriceInfoPo);
            }
            if (null != skuInfoDto.getStockInfo()){
                CommSkuStockInfoPO addSkuStockInfoPo = new CommSkuStockInfoPO();
                BeanUtils.copyProperties(skuInfoDto.getStockInfo(),addSkuStockInfoPo);
                addSkuStockInfoPo.setSkuId(skuId);
                addSkuStockInfoPo.setSkuCode(skuCode);
                addSkuStockInfoPo.setCreateTime(new Date());
                commSkuStockInfoMapper.insert(addSkuStockInfoPo);
            }

            //初始化商品销量信息表，一对一信息，默认初始化数量为0
            CommSkuSaleVolumeInfoPO commSkuSaleVolumeInfoPO = new CommSkuSaleVolumeInfoPO();
            commSkuSaleVolumeInfoPO.setSkuId(skuId);
            commSkuSaleVolumeInfoPO.setSaleVolumeId(Sequence.getInstance().nextId());
            commSkuSaleVolumeInfoPO.setOrderAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoPO.setDealAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoPO.setCancelAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoPO.setChangeAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoPO.setMaintainAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoPO.setReturnAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoMapper.insert(commSkuSaleVolumeInfoPO);

        }

        //如果是协议商品，同步修改当前DMC商品已初始化的商品库数据的标识
        if (DycProCommConstants.SkuSource.AGR_SKU.equals(skuDTOList.get(0).getSkuSource())){
            commSkuInfoMapper.updateAgrItemInitCommFlag(skuDTOList.stream().map(DycProCommSkuDTO::getAgrItemId).collect(Collectors.toList()), Integer.valueOf(BooleanFlag.YES.getCode()));
        }
    }

    /**
     * Batch version of addSkuCompleteInfoAndSyncNosql: it builds all rows and documents in memory,
     * writes each table with one batch insert and, when syncNosql is true, adds all SKU documents
     * in one call and appends each SKU to its UPC document. View scopes, SKU codes and catalog
     * chains are fetched once for the whole batch. The built documents are returned whether or not
     * they were indexed.
     */
    @Override
    public List<DycProEsIndexMappingSkuBO> addSkuCompleteInfoBatchAndSyncNosql(List<DycProCommSkuDTO> skuDTOList, boolean syncNosql) {
        List<CommSkuInfoPO> commSkuInfoPOList = new ArrayList<>();
        List<CommSkuDetailsInfoPO> commSkuDetailsInfoPOList = new ArrayList<>();
        List<CommSkuPicInfoPO> skuPicList = new ArrayList<>();
        List<CommSkuPriceInfoPO> skuPriceInfoList = new ArrayList<>();
        List<CommSkuPriceChngRecordPO> skuPriceChngRecordPOList = new ArrayList<>();
        List<CommSkuStockInfoPO> skuStockInfoPOList = new ArrayList<>();
        List<CommSkuAfterSaleInfoPO> skuAfterSaleInfoPOList = new ArrayList<>();
        List<CommSkuSaleVolumeInfoPO> skuSaleVolumeInfoPOList = new ArrayList<>();
        List<CommSkuAreaLimitPO> limitRawInfoList = new ArrayList<>();

        List<NosqlBO> nosqlBOList = new ArrayList<>();
        List<DycProEsIndexMappingSkuBO> esIndexMappingSkuBOList = new ArrayList<>();

        long startTime = System.currentTimeMillis();
        //批量获取适用范围
        Map<Long, List<String>> agrIdViewScopeMap = new HashMap<>();
        if (syncNosql) {
            // Only AGR_SKU items need agreement scopes; E-source items get the fixed ALL scope
            // later, and nothing is looked up when syncNosql is false.
            Set<Long> agrIds = skuDTOList.stream().filter(e -> DycProCommConstants.SkuSource.AGR_SKU.equals(e.getSkuSource())).map(DycProCommSkuDTO::getAgrId).collect(Collectors.toSet());
            if (!CollectionUtils.isEmpty(agrIds)) {
                DycProCommSkuQryDTO qryDTO = new DycProCommSkuQryDTO();
                qryDTO.setAgrIds(new ArrayList<>(agrIds));
                DycProCommSkuQryDTO batchAgrScope = this.getBatchAgrScope(qryDTO);
                if (batchAgrScope.getAgrIdViewScopeMap() != null) {
                    agrIdViewScopeMap = batchAgrScope.getAgrIdViewScopeMap();
                }
            }
        }
        long costTime = System.currentTimeMillis() - startTime;
        log.debug("sku批量创建可见适用范围，耗时: {} ms", costTime);

        //key:skuId  value:propertyTemplateId
        Map<Long, Long> skuPropertyTemplateIdMap = new HashMap<>();

        //生成sku编码
        startTime = System.currentTimeMillis();
        // One request asks for as many codes as there are SKUs; a missing or short list aborts
        // before any row is built, e.g. 3 SKUs and 2 codes throws.
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        encodeSerialReqBO.setCenterCode("UCC");
        encodeSerialReqBO.setEncodeRuleCode("COMM_SKU_INFO_SKU_CODE");
        encodeSerialReqBO.setNum((long) skuDTOList.size());
        DycProEncodeSerialRspBO encodeSerialRspBO = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
        List<String> serialNoList = encodeSerialRspBO.getSerialNoList();
        if (CollectionUtils.isEmpty(serialNoList) || serialNoList.size() != skuDTOList.size()) {
            throw new ZTBusinessException("生成的sku编码数量和sku集合数量不一致");
        }
        costTime = System.currentTimeMillis() - startTime;
        log.debug("sku批量创建生成sku编码服务，耗时: {} ms", costTime);

        //根据gtemplateId批量查询后台类目全量名称 key:propertyTemplateId  value:后台类目多个
        startTime = System.currentTimeMillis();
        // Template ids are collected into a set; getTemplateCatalogMap returns, per template, the
        // full chain of catalogs from root to leaf with path names already filled.
        Set<Long> propertyTemplateIds = skuDTOList.stream().map(DycProCommSkuDTO::getPropertyTemplateId).collect(Collectors.toSet());
        Map<Long, List<CommManageCatalogInfoPO>> templateCatalogMap = this.getTemplateCatalogMap(propertyTemplateIds);
        costTime = System.currentTimeMillis() - startTime;
        log.debug("sku批量创建templateCatalogMap______________:{} ", JSON.toJSONString(templateCatalogMap));
        log.debug("sku批量创建生成后台类目的全量名称，耗时: {} ms", costTime);

        for (DycProCommSkuDTO skuInfo : skuDTOList) {
            Long skuId = Sequence.getInstance().nextId();
            //要新增的sku主表数据
            CommSkuInfoPO addSkuInfoPo = new CommSkuInfoPO();
            //要新增的ES sku 数据
            DycProEsIndexMappingSkuBO addsIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
            if (DmcAgrMainAgrType.DSXY.getCode().equals(String.valueOf(skuInfo.getAgrType()))) {
            }
            //查询UPC
            LambdaQueryWrapper<CommUpcInfoPO> upcQryWrapper = new LambdaQueryWrapper<>();
            // The UPC is chosen by property template: the first UPC row with the same template
            // becomes the SKU's UPC, and its id is written back onto the input DTO before the DTO
            // is copied into the row.
            upcQryWrapper.eq(CommUpcInfoPO::getPropertyTemplateId, skuInfo.getPropertyTemplateId());
            List<CommUpcInfoPO> commUpcInfoPOs = commUpcInfoMapper.selectList(upcQryWrapper);
            if (!CollectionUtils.isEmpty(commUpcInfoPOs)) {
                CommUpcInfoPO commUpcInfoPO = commUpcInfoPOs.get(0);
                skuInfo.setUpcId(commUpcInfoPO.getUpcId());
                DycProEsindexMappingUpcBO upcInfo = new DycProEsindexMappingUpcBO();
                BeanUtils.copyProperties(commUpcInfoPO, upcInfo);
                addsIndexMappingSkuBO.setUpcInfo(upcInfo);
                addsIndexMappingSkuBO.setUpcId(commUpcInfoPO.getUpcId());
            }
            //1.处理sku主表数据
            BeanUtils.copyProperties(skuInfo, addSkuInfoPo);
            addSkuInfoPo.setSkuId(skuId);
            // remove(0) shifts the list each time, so codes are handed out in input order; e.g.
            // codes [C1, C2] go to the first and second SKU.
            addSkuInfoPo.setSkuCode(serialNoList.get(0));
            serialNoList.remove(0);
            //E来源sku供应商简称取配置文件的，其余取供应商名称
            if (DycProCommConstants.SkuSource.E_SKU.equals(addSkuInfoPo.getSkuSource()) && addSkuInfoPo.getSupplierId() != null) {
                String supplierShortName = environment.getProperty("SUPPLIER_SHORT_NAME_" + addSkuInfoPo.getSupplierId());
                addSkuInfoPo.setSupplierShortName(supplierShortName);
            } else {
                addSkuInfoPo.setSupplierShortName(addSkuInfoPo.getSupplierName());
            }
            addSkuInfoPo.setCreateTime(new Date());
            addSkuInfoPo.setDelFlag(DycProCommConstants.DelFlag.NO);
            commSkuInfoPOList.add(addSkuInfoPo);

            //key:skuId  value:propertyTemplateId
            skuPropertyTemplateIdMap.put(skuId, addSkuInfoPo.getPropertyTemplateId());

            //2. sku 详情
            CommSkuDetailsInfoPO addSkuDetailsInfoPO = new CommSkuDetailsInfoPO();
            // Details and price info are required for every item: Spring's BeanUtils rejects a
            // null source, and the whole batch stops before any insert.
            BeanUtils.copyProperties(skuInfo.getSkuDetails(), addSkuDetailsInfoPO);
            addSkuDetailsInfoPO.setSkuId(skuId);
            addSkuDetailsInfoPO.setDetailId(Sequence.getInstance().nextId());
            commSkuDetailsInfoPOList.add(addSkuDetailsInfoPO);
            //2.1 sku原始限购信息
            if (!CollectionUtils.isEmpty(skuInfo.getLimitRawInfoList())) {
                List<CommSkuAreaLimitPO> commSkuAreaLimitPOS = JSON.parseArray(JSON.toJSONString(skuInfo.getLimitRawInfoList()), CommSkuAreaLimitPO.class);
                for (CommSkuAreaLimitPO each : commSkuAreaLimitPOS) {
                    each.setCommSkuAreaLimitId(Sequence.getInstance().nextId());
                    each.setSkuId(addSkuInfoPo.getSkuId());
                }
                limitRawInfoList.addAll(commSkuAreaLimitPOS);
            }

            //3.sku 图片
            String mainPicUrl = "";
            if (!CollectionUtils.isEmpty(skuInfo.getSkuPicInfoList())) {
                for (DycProCommSkuPicInfoDTO skuPicInfoDTO : skuInfo.getSkuPicInfoList()) {
                    CommSkuPicInfoPO skuPicInfoPO = new CommSkuPicInfoPO();
                    BeanUtils.copyProperties(skuPicInfoDTO, skuPicInfoPO);
                    skuPicInfoPO.setSkuId(skuId);
                    skuPicInfoPO.setPicId(Sequence.getInstance().nextId());
                    skuPicList.add(skuPicInfoPO);
                    if (DycProCommConstants.PicType.MAIN_IMG.equals(skuPicInfoDTO.getPicType())) {
                        mainPicUrl = skuPicInfoDTO.getPicUrl();
                    }
                }
            }
            //4.sku 销售价格
            CommSkuPriceInfoPO addPriceInfoPo = new CommSkuPriceInfoPO();
            BeanUtils.copyProperties(skuInfo.getPriceInfo(), addPriceInfoPo);
            Long priceId = Sequence.getInstance().nextId();
            addPriceInfoPo.setPriceId(priceId);
            addPriceInfoPo.setSkuId(skuId);
            if (addPriceInfoPo.getPriority() == null) {
                addPriceInfoPo.setPriority(0);
            }
            skuPriceInfoList.add(addPriceInfoPo);
            //5.sku 售价变更记录
            //未生效（入编码库）的SKU不需要插入价格变更记录
            if (!DycProCommConstants.SkuStatus.DRAFT.equals(skuInfo.getSkuStatus())) {
                // Draft SKUs get no history row; the others look up their UPC's reference price
                // with one query per SKU.
                CommSkuPriceChngRecordPO addSkuPriceChngRecordPo = new CommSkuPriceChngRecordPO();
                BeanUtils.copyProperties(skuInfo.getPriceInfo(), addSkuPriceChngRecordPo);
                addSkuPriceChngRecordPo.setSkuId(skuId);
                addSkuPriceChngRecordPo.setPriceId(priceId);
                addSkuPriceChngRecordPo.setPriceChngRecordId(Sequence.getInstance().nextId());
                addSkuPriceChngRecordPo.setChngTime(new Date());
                addSkuPriceChngRecordPo.setChngReason("首次入库价格");

                //变更录入参考价
                if (addSkuInfoPo.getUpcId() != null) {
                    CommUpcInfoPO commUpcInfoPO = commUpcInfoMapper.selectById(addSkuInfoPo.getUpcId());
                    addSkuPriceChngRecordPo.setReferencePrice(commUpcInfoPO.getReferencePrice());
                }
                skuPriceChngRecordPOList.add(addSkuPriceChngRecordPo);
            }
            // AGR_SKU items must carry stock and after-sale info; their rows are collected here
            // but inserted only when the first item of the batch is AGR_SKU.
            if (DycProCommConstants.SkuSource.AGR_SKU.equals(skuInfo.getSkuSource())) {

                //6. sku 库存
                CommSkuStockInfoPO addSkuStockInfoPO = new CommSkuStockInfoPO();
                BeanUtils.copyProperties(skuInfo.getStockInfo(), addSkuStockInfoPO);
                addSkuStockInfoPO.setStockId(Sequence.getInstance().nextId());
                addSkuStockInfoPO.setSkuId(skuId);
                addSkuStockInfoPO.setSkuCode(addSkuInfoPo.getSkuCode());
                addSkuStockInfoPO.setSkuName(addSkuInfoPo.getSkuName());
                addSkuStockInfoPO.setCreateTime(new Date());
                skuStockInfoPOList.add(addSkuStockInfoPO);
                //7.sku售后服务
                CommSkuAfterSaleInfoPO addSkuAfterSaleInfoPO = new CommSkuAfterSaleInfoPO();
                BeanUtils.copyProperties(skuInfo.getSkuAfterSaleInfo(), addSkuAfterSaleInfoPO);
                //当更换不允许时不填入更换时间限制、退货不允许时不填入退货时间限制、维修不允许时不填入维修时间限制
                if (DycProCommConstants.IsAllowAfterSale.NO.equals(addSkuAfterSaleInfoPO.getIsAllowChange())) {
                    addSkuAfterSaleInfoPO.setChangeTimeLimit(null);
                }
                if (DycProCommConstants.IsAllowAfterSale.NO.equals(addSkuAfterSaleInfoPO.getIsAllowReturn())) {
                    addSkuAfterSaleInfoPO.setReturnTimeLimit(null);
                }
                if (DycProCommConstants.IsAllowAfterSale.NO.equals(addSkuAfterSaleInfoPO.getIsAllowMaintain())) {
                    addSkuAfterSaleInfoPO.setMaintainTimeLimit(null);
                }
                addSkuAfterSaleInfoPO.setAfterSaleId(Sequence.getInstance().nextId());
                addSkuAfterSaleInfoPO.setSkuId(skuId);
                skuAfterSaleInfoPOList.add(addSkuAfterSaleInfoPO);
                //ES 适用范围
                if (syncNosql && agrIdViewScopeMap.containsKey(skuInfo.getAgrId())) {
                    // The scope is attached only for agreements that getBatchAgrScope resolved,
                    // that is, non-history agreements with a usable scope type.
                    addsIndexMappingSkuBO.setViewScopeList(agrIdViewScopeMap.get(skuInfo.getAgrId()));
                }
            } else if (DycProCommConstants.SkuSource.E_SKU.equals(skuInfo.getSkuSource())) {
                //ES 适用范围
                if (syncNosql) {
                    addsIndexMappingSkuBO.setViewScopeList(Arrays.asList(DmcCommSkuEsScopeType.ALL.getCode()));
                }
            }
            //要新增到ES的sku数据处理
            //添加价格信息至indexSku
            BeanUtils.copyProperties(addPriceInfoPo, addsIndexMappingSkuBO);
            //添加sku主表信息至indexSku
            BeanUtils.copyProperties(addSkuInfoPo, addsIndexMappingSkuBO);
            //添加协议信息至indexSku
            if (null != skuInfo.getSkuAgrInfo()) {
                BeanUtils.copyProperties(skuInfo.getSkuAgrInfo(), addsIndexMappingSkuBO);
            }
            //商品销售价格处理
            List<DycProEsIndexMappingSkuSalePriceBO> esSalePriceList = new ArrayList<>();
            DycProEsIndexMappingSkuSalePriceBO esSkuSalePriceBO = new DycProEsIndexMappingSkuSalePriceBO();
            BeanUtils.copyProperties(addPriceInfoPo, esSkuSalePriceBO);
            esSalePriceList.add(esSkuSalePriceBO);
            addsIndexMappingSkuBO.setSalePriceList(esSalePriceList);

            //8.销量信息表
            CommSkuSaleVolumeInfoPO commSkuSaleVolumeInfoPO = new CommSkuSaleVolumeInfoPO();
            commSkuSaleVolumeInfoPO.setSkuId(skuId);
            commSkuSaleVolumeInfoPO.setSaleVolumeId(Sequence.getInstance().nextId());
            //初始化销售额为0
            commSkuSaleVolumeInfoPO.setOrderAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoPO.setDealAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoPO.setCancelAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoPO.setChangeAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoPO.setMaintainAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoPO.setReturnAmount(BigDecimal.ZERO);
            skuSaleVolumeInfoPOList.add(commSkuSaleVolumeInfoPO);
            //添加反查采购目录信息
            if (templateCatalogMap.containsKey(addSkuInfoPo.getPropertyTemplateId())) {
                // The first catalog of the chain supplies path and path name; every element of a
                // chain carries the same path name, and the path is the one stored on that first
                // catalog.
                List<CommManageCatalogInfoPO> catalogInfoPOS = templateCatalogMap.get(addSkuInfoPo.getPropertyTemplateId());
                if (!CollectionUtils.isEmpty(catalogInfoPOS)) {
                    //路径取第一个采购目录
                    addsIndexMappingSkuBO.setManageCatalogPath(catalogInfoPOS.get(0).getManageCatalogPath());
                    addsIndexMappingSkuBO.setManageCatalogPathName(catalogInfoPOS.get(0).getManageCatalogPathName());
                    addsIndexMappingSkuBO.setManageCatalogList(JSON.parseArray(JSON.toJSONString(catalogInfoPOS), DycProEsIndexMappingSkuManageCatalogBO.class));
                }
            }
            addsIndexMappingSkuBO.setMainImageUrl(mainPicUrl);
            addsIndexMappingSkuBO.setSupplyCycle(skuInfo.getSupplyCycle());
            //构造存储nosql的数据
            NosqlBO nosqlBO = new NosqlBO();
            nosqlBO.setId(String.valueOf(skuId));
            nosqlBO.setObject(addsIndexMappingSkuBO);
            nosqlBOList.add(nosqlBO);
            esIndexMappingSkuBOList.add(addsIndexMappingSkuBO);
        }

        //同步NoSql操作
        if (syncNosql) {
            // Pools and channels are attached once all documents are built, using the generated
            // SKU ids, and before any row is inserted.
            List<Long> skuIds = esIndexMappingSkuBOList.stream().map(DycProEsIndexMappingSkuBO::getSkuId).collect(Collectors.toList());
            //批量查询商品池和实质商品所属的渠道
            //渠道查询
            startTime = System.currentTimeMillis();
            Map<Long, List<CommChannelInfoPO>> channelByPropertyTemplateIds = this.getChannelByPropertyTemplateIds(new ArrayList<>(skuPropertyTemplateIdMap.values()));
            costTime = System.currentTimeMillis() - startTime;
            log.debug("sku批量创建sku所属频道查询，耗时: {} ms", costTime);

            //商品池查询
            startTime = System.currentTimeMillis();
            Map<Long, List<CommPoolInfoPO>> skuPoolMap = this.getPoolBySkuIds(skuIds);
            costTime = System.currentTimeMillis() - startTime;
            log.debug("sku批量创建sku所属商品池查询，耗时: {} ms", costTime);
            for (DycProEsIndexMappingSkuBO addsIndexMappingSkuBO : esIndexMappingSkuBOList) {
                if (skuPoolMap.containsKey(addsIndexMappingSkuBO.getSkuId())) {
                    addsIndexMappingSkuBO.setPoolList(JSON.parseArray(JSON.toJSONString(skuPoolMap.get(addsIndexMappingSkuBO.getSkuId())), DycProEsIndexMappingSkuPoolBO.class));
                }
                Long propertyTemplateId = skuPropertyTemplateIdMap.get(addsIndexMappingSkuBO.getSkuId());
                if (channelByPropertyTemplateIds.containsKey(propertyTemplateId)) {
                    addsIndexMappingSkuBO.setChannelList(JSON.parseArray(JSON.toJSONString(channelByPropertyTemplateIds.get(propertyTemplateId)), DycProEsIndexMappingSkuChannelBO.class));
                }
            }
        }
        //入库操作
        startTime = System.currentTimeMillis();
        // Inserts run only after every row is built, so a failure while building leaves nothing
        // written; main rows go first, then details, area limits, pictures, sale volume, prices
        // and history.
        commSkuInfoMapper.insertBatch(commSkuInfoPOList);
        commSkuDetailsInfoMapper.insertBatch(commSkuDetailsInfoPOList);
        if (!CollectionUtils.isEmpty(limitRawInfoList)) {
            commSkuAreaLimitMapper.insertBatch(limitRawInfoList);
        }
        if (!ObjectUtils.isEmpty(skuPicList)) {
            commSkuPicInfoMapper.insertBatch(skuPicList);
        }
        commSkuSaleVolumeInfoMapper.insertBatch(skuSaleVolumeInfoPOList);
        commSkuPriceInfoMapper.insertBatch(skuPriceInfoList);
        //未生效（入编码库）的SKU不需要插入价格变更记录
        if (!CollectionUtils.isEmpty(skuPriceChngRecordPOList)) {
            commSkuPriceChngRecordMapper.insertBatch(skuPriceChngRecordPOList);
        }
        //协议SKU
        if (DycProCommConstants.SkuSource.AGR_SKU.equals(skuDTOList.get(0).getSkuSource())) {
            // Stock, after-sale and the init flag follow the first item's source; the flag is set
            // for the agrItemId of every item in the list.
            commSkuStockInfoMapper.insertBatch(skuStockInfoPOList);
            commSkuAfterSaleInfoMapper.insertBatch(skuAfterSaleInfoPOList);
            commSkuInfoMapper.updateAgrItemInitCommFlag(skuDTOList.stream().map(DycProCommSkuDTO::getAgrItemId).collect(Collectors.toList()),
                    Integer.valueOf(BooleanFlag.YES.getCode()));
        } else if (DycProCommConstants.SkuSource.E_SKU.equals(skuDTOList.get(0).getSkuSource())) {

        }
        costTime = System.currentTimeMillis() - startTime;
        log.debug("sku批量创建数据库入库，耗时: {} ms", costTime);
        // The SKU documents are added in one call; UPC entries are appended only after that call
        // succeeds, one call per SKU that has a UPC.
        if (syncNosql) {
            startTime = System.currentTimeMillis();
            //存储nosql
            NosqlAddBatchReqBO nosqlAddBatchReqBO = new NosqlAddBatchReqBO();
            nosqlAddBatchReqBO.setIndex(skuIndexName);
            nosqlAddBatchReqBO.setNosqlBOList(nosqlBOList);
            NosqlAddBatchRsqBO nosqlAddBatchRsqBO = nosqlClient.addBatch(nosqlAddBatchReqBO);
            if (!"0000".equals(nosqlAddBatchRsqBO.getRespCode())) {
                throw new ZTBusinessException("新增sku批量同步nosql异常:" + nosqlAddBatchRsqBO.getRespDesc());
            } else {
                //同步成功后,修改es中的upc
                for (DycProEsIndexMappingSkuBO esIndexMappingSkuBO : esIndexMappingSkuBOList) {
                    if (esIndexMappingSkuBO.getUpcId() != null) {
                        DycProEsindexMappingUpcBO dycProEsindexMappingUpcBO = new DycProEsindexMappingUpcBO();
                        dycProEsindexMappingUpcBO.setUpcId(esIndexMappingSkuBO.getUpcId());
                        List<DycProEsIndexMappingSkuInUpcBO> skuList = new ArrayList<>();
                        DycProEsIndexMappingSkuInUpcBO skuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
                        BeanUtils.copyProperties(esIndexMappingSkuBO,skuInUpcBO);
                        skuList.add(skuInUpcBO);
                        dycProEsindexMappingUpcBO.setSkuList(skuList);

                        this.sysnAddUpcSkuInfo(dycProEsindexMappingUpcBO);
                    }
                }
            }
            costTime = System.currentTimeMillis() - startTime;
            log.debug("批量同步ES操作执行完成，耗时: {} ms", costTime);
        }
        return esIndexMappingSkuBOList;
    }

    /**
     * 根据条件查询Es数据
     */
    @Override
    public DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> qryEsSkuListPage(DycProCommSkuQryDTO reqDto) {
        // Runs a paged query on the SKU index with the conditions and ordering from
        // getSkuNosqlBuilder, then returns the page number, both totals and the hits parsed from
        // the returned JSON string.
        NosqlQueryByBuilderReqBO nosqlQueryByBuilderReqBO = new NosqlQueryByBuilderReqBO();
        nosqlQueryByBuilderReqBO.setIndex(skuIndexName);
        nosqlQueryByBuilderReqBO.setNosqlBuilder(getSkuNosqlBuilder(reqDto));
        log.debug("es查询入参:{}", JSON.toJSONString(nosqlQueryByBuilderReqBO));
        NosqlQueryByBuilderRsqBO nosqlQueryByBuilderRsqBO = nosqlClient.queryByBuilder(nosqlQueryByBuilderReqBO);
        log.debug("es查询出参:{}", JSON.toJSONString(nosqlQueryByBuilderRsqBO));
        if (!"0000".equals(nosqlQueryByBuilderRsqBO.getRespCode())) {
            throw new ZTBusinessException("查询nosql异常:" + nosqlQueryByBuilderRsqBO.getRespDesc());
        }
        DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> rspBO = new DycProBaseManagePageRspBO();
        rspBO.setPageNo(nosqlQueryByBuilderRsqBO.getPageNo());
        rspBO.setTotal(nosqlQueryByBuilderRsqBO.getTotal());
        rspBO.setRecordsTotal(nosqlQueryByBuilderRsqBO.getRecordsTotal());
        rspBO.setRows(JSON.parseArray(nosqlQueryByBuilderRsqBO.getDocumentStr(), DycProEsIndexMappingSkuBO.class));
        return rspBO;
    }

    /**
     * Builds index-shaped SKU documents straight from the database for the non-deleted SKUs
     * matching upcId, skuId or upcIds, then fills prices, main image, agreement codes, ban rules
     * and catalog chain with one batched query per kind. An immutable empty list is returned when
     * no SKU matches.
     */
    @Override
    public List<DycProEsIndexMappingSkuBO> qrySkuList(DycProCommSkuQryDTO reqDto) {
        List<CommSkuInfoPO> commSkuInfoPOS = commSkuInfoMapper.selectList(new LambdaQueryWrapperX<CommSkuInfoPO>()
                .eqIfPresent(CommSkuInfoPO::getUpcId, reqDto.getUpcId())
                .eqIfPresent(CommSkuInfoPO::getSkuId, reqDto.getSkuId())
                .inIfPresent(CommSkuInfoPO::getUpcId, reqDto.getUpcIds())
                .eq(CommSkuInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO));
        if (CollectionUtils.isEmpty(commSkuInfoPOS)) {
            return Collections.emptyList();
        }
        List<DycProEsIndexMappingSkuBO> skuBOS = JSON.parseArray(JSON.toJSONString(commSkuInfoPOS), DycProEsIndexMappingSkuBO.class);

        // A repeated skuId keeps the later value, and a null propertyTemplateId is kept as a null
        // value.
        Map<Long, Long> skuTemplateMap = commSkuInfoPOS.stream().collect(HashMap<Long, Long>::new, (m, e) -> m.put(e.getSkuId(), e.getPropertyTemplateId()), HashMap::putAll);
        List<Long> skuIds = skuBOS.stream().map(DycProEsIndexMappingSkuBO::getSkuId).collect(Collectors.toList());
        List<Long> agrIds = skuBOS.stream().map(DycProEsIndexMappingSkuBO::getAgrId).filter(Objects::nonNull).collect(Collectors.toList());
        // Each side table is grouped by SKU or agreement id and only the first row of a group is
        // used; a missing group leaves the fields unset.
        Map<Long, List<CommSkuPriceInfoPO>> priceMap = new HashMap<>();
        List<CommSkuPriceInfoPO> commSkuPriceInfoPOS = commSkuPriceInfoMapper.selectList(Wrappers.<CommSkuPriceInfoPO>lambdaQuery()
                .in(CommSkuPriceInfoPO::getSkuId, skuIds)
                .eq(CommSkuPriceInfoPO::getPriority, 0));
        if (!CollectionUtils.isEmpty(commSkuPriceInfoPOS)) {
            priceMap = commSkuPriceInfoPOS.stream().collect(Collectors.groupingBy(CommSkuPriceInfoPO::getSkuId));
        }
        Map<Long, List<CommSkuPicInfoPO>> picMap = new HashMap<>();
        List<CommSkuPicInfoPO> commSkuPicInfoPOS = commSkuPicInfoMapper.selectList(Wrappers.<CommSkuPicInfoPO>lambdaQuery()
                .in(CommSkuPicInfoPO::getSkuId, skuIds)
                .eq(CommSkuPicInfoPO::getPicType, DycProCommConstants.PicType.MAIN_IMG));
        if (!CollectionUtils.isEmpty(commSkuPicInfoPOS)) {
            picMap = commSkuPicInfoPOS.stream().collect(Collectors.groupingBy(CommSkuPicInfoPO::getSkuId));
        }
        Map<Long, List<AgrMainPO>> agrMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(agrIds)) {
            List<AgrMainPO> agrMainPOS = agrMainMapper.selectList(Wrappers.<AgrMainPO>lambdaQuery()
                    .in(AgrMainPO::getAgrId, agrIds)
                    .ne(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.HISTORY.getCode())));
            if (!CollectionUtils.isEmpty(agrMainPOS)) {
                agrMap = agrMainPOS.stream().collect(Collectors.groupingBy(AgrMainPO::getAgrId));
            }
        }
        // 禁售商品信息
        Map<Long, List<CommBansRecordPO>> bansRecordMap = new HashMap<>();
        // Ban records here include ones that have not started yet: only the end date is compared
        // with now.
        List<CommBansRecordPO> recordPOS = commBansRecordMapper.selectList(Wrappers.<CommBansRecordPO>lambdaQuery()
                .in(CommBansRecordPO::getSkuId, skuIds)
                .gt(CommBansRecordPO::getBansEndDate, new Date()));
        if (!CollectionUtils.isEmpty(recordPOS)) {
            bansRecordMap = recordPOS.stream().collect(Collectors.groupingBy(CommBansRecordPO::getSkuId));
        }
        // The catalog chain is looked up once for all distinct template ids and then assigned to
        // each SKU through its template.
        Map<Long, List<CommManageCatalogInfoPO>> templateCatalogMap = getTemplateCatalogMap(new HashSet<>(skuTemplateMap.values()));
        for (DycProEsIndexMappingSkuBO skuInfo : skuBOS) {
            Long templateId = skuTemplateMap.get(skuInfo.getSkuId());
            if (templateCatalogMap.containsKey(templateId)) {
                List<CommManageCatalogInfoPO> catalogInfoPOS = templateCatalogMap.get(templateId);
                if (!CollectionUtils.isEmpty(catalogInfoPOS)) {
                    skuInfo.setManageCatalogPath(catalogInfoPOS.get(0).getManageCatalogPath());
                    skuInfo.setManageCatalogPathName(catalogInfoPOS.get(0).getManageCatalogPathName());
                    skuInfo.setManageCatalogList(JSON.parseArray(JSON.toJSONString(catalogInfoPOS), DycProEsIndexMappingSkuManageCatalogBO.class));
                }
            }

            if (priceMap.containsKey(skuInfo.getSkuId())) {
                skuInfo.setMarketPrice(priceMap.get(skuInfo.getSkuId()).get(0).getMarketPrice());
                skuInfo.setSupplierPrice(priceMap.get(skuInfo.getSkuId()).get(0).getSupplierPrice());
                skuInfo.setSalePrice(priceMap.get(skuInfo.getSkuId()).get(0).getSalePrice());
                skuInfo.setDiscountRate(priceMap.get(skuInfo.getSkuId()).get(0).getDiscountRate());
            }
            if (picMap.containsKey(skuInfo.getSkuId())) {
                skuInfo.setMainImageUrl(picMap.get(skuInfo.getSkuId()).get(0).getPicUrl());
            }
            if (skuInfo.getAgrId() != null && agrMap.containsKey(skuInfo.getAgrId())) {
                skuInfo.setAgrCode(agrMap.get(skuInfo.getAgrId()).get(0).getAgrCode());
                skuInfo.setEnAgrCode(agrMap.get(skuInfo.getAgrId()).get(0).getEnAgrCode());
            }
            if (bansRecordMap.containsKey(skuInfo.getSkuId())) {
                List<DycProEsIndexMappingBansRuleBO> bansRuleList = JSON.parseArray(JSON.toJSONString(bansRecordMap.get(skuInfo.getSkuId())), DycProEsIndexMappingBansRuleBO.class);
                skuInfo.setBansRuleList(bansRuleList);
            }
        }
        return skuBOS;
    }


    /**
     * Builds the Nosql query and paging/sorting builder for SKU lookups
     * from the fields of a DycProCommSkuQryDTO request.
     */
    private NosqlBuilder getSkuNosqlBuilder(DycProCommSkuQryDTO reqDto){
        // The query tree is a list of top-level groups joined by AND. The first group wraps a
        // single AND sub-group whose condition list is nosqlQueryBOList, so every plain filter
        // below is appended to that shared list. Exclusions (local supplier, notPoolId, notSkuIds,
        // notSkuStatusList) and the ban filter each add their own top-level group with a NOT or
        // nested sub-group.
        NosqlCreateBuilder nosqlCreateBuilder =new NosqlCreateBuilder();
        //设置分页
        nosqlCreateBuilder.pageNo(reqDto.getPageNo());
        nosqlCreateBuilder.pageSize(reqDto.getPageSize());
        //设置排序规则
        if(org.apache.commons.lang3.StringUtils.isBlank(reqDto.getOrderColumn())) {
            // Sorting: a blank orderColumn sorts by createTime descending; a given column with no
            // orderType or DESC sorts descending; any other orderType sorts ascending.
            nosqlCreateBuilder.orderBy("createTime", NosqlSortOrder.DESC);//默认排序
        }else if(null == reqDto.getOrderType()){
            nosqlCreateBuilder.orderBy(reqDto.getOrderColumn(), NosqlSortOrder.DESC);
        }else if(DycProCommConstants.OrderType.DESC.equals(reqDto.getOrderType())){
            nosqlCreateBuilder.orderBy(reqDto.getOrderColumn(), NosqlSortOrder.DESC);
        }else{
            nosqlCreateBuilder.orderBy(reqDto.getOrderColumn(), NosqlSortOrder.ASC);
        }
        //查询条件设置
        List<NosqlQueryGroupBO> nosqlQueryGroupBOList =new ArrayList<>();
        List<NosqlQueryBO> nosqlQueryBOList =new ArrayList<NosqlQueryBO>();
        NosqlQueryGroupBO subQueryGroupBO =new NosqlQueryGroupBO();
        subQueryGroupBO.setNosqlQueryList(nosqlQueryBOList);
        subQueryGroupBO.setConnetType(NosqlConnetType.AND);
        List<NosqlQueryGroupBO> subnosqlQueryGroupBOList = new ArrayList<>();
        subnosqlQueryGroupBOList.add(subQueryGroupBO);
        NosqlQueryGroupBO queryGroupBO =new NosqlQueryGroupBO(subnosqlQueryGroupBOList,NosqlConnetType.AND);
        nosqlQueryGroupBOList.add(queryGroupBO);
        // Both fields must be set. isIncludeLocal 1 keeps only the local supplier's SKUs; any
        // other value adds a NOT group that excludes them.
        if (null != reqDto.getIsIncludeLocal() && null != reqDto.getLocalSupplierId()) {
            if (reqDto.getIsIncludeLocal() == 1) {
                NosqlQueryBO supplierId = new NosqlQueryBO("supplierId",reqDto.getLocalSupplierId().toString(),NosqlQueryValueType.ACCURATE);
                nosqlQueryBOList.add(supplierId);
            } else {
                NosqlQueryGroupBO subQueryGroupBO2 =new NosqlQueryGroupBO();
                subQueryGroupBO2.setConnetType(NosqlConnetType.NOT);
                List<NosqlQueryGroupBO> nosqlQueryGroupBOS = new ArrayList<>();
                nosqlQueryGroupBOS.add(subQueryGroupBO2);
                NosqlQueryGroupBO queryGroupBO2 =new NosqlQueryGroupBO(nosqlQueryGroupBOS,NosqlConnetType.AND);
                nosqlQueryGroupBOList.add(queryGroupBO2);
                List<NosqlQueryBO> nosqlQueryBOS = new ArrayList<>();
                NosqlQueryBO poolId = new NosqlQueryBO("supplierId",reqDto.getLocalSupplierId().toString(),NosqlQueryValueType.ACCURATE,NosqlConnetType.NOT);
                nosqlQueryBOS.add(poolId);
                subQueryGroupBO2.setNosqlQueryList(nosqlQueryBOS);
            }
        }
        if(null!=reqDto.getPurchaseType()){
            NosqlQueryBO tradeMode = new NosqlQueryBO("purchaseType",reqDto.getPurchaseType().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(tradeMode);
        }
        if(null!=reqDto.getAgrType()){
            NosqlQueryBO tradeMode = new NosqlQueryBO("agrType",reqDto.getAgrType().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(tradeMode);
        }
        if(null!=reqDto.getMaterialType()){
            NosqlQueryBO tradeMode = new NosqlQueryBO("materialType",reqDto.getMaterialType().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(tradeMode);
        }
        // Free-text fields such as codes and names use WILD_CARD conditions, ids and statuses use
        // ACCURATE; list values use ACCURATE with several values.
        if(!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getMaterialCode())){
            NosqlQueryBO agrName = new NosqlQueryBO("materialCode",reqDto.getMaterialCode(),NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(agrName);
        }
        if(!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getMCode())){
            NosqlQueryBO mCode = new NosqlQueryBO("mCode",reqDto.getMCode(),NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(mCode);
        }
        if(null!=reqDto.getTradeMode()){
            NosqlQueryBO tradeMode = new NosqlQueryBO("tradeMode",reqDto.getTradeMode().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(tradeMode);
        }
        if(null!=reqDto.getPriceRuleId()){
            NosqlQueryBO priceRuleId = new NosqlQueryBO("priceRuleId",reqDto.getPriceRuleId().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(priceRuleId);
        }

        if(null!=reqDto.getPoolId()){
            NosqlQueryBO poolId = new NosqlQueryBO("poolList.poolId",reqDto.getPoolId().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(poolId);
        }

        if(null!=reqDto.getNotPoolId()){
            NosqlQueryGroupBO subQueryGroupBO2 =new NosqlQueryGroupBO();
            subQueryGroupBO2.setConnetType(NosqlConnetType.NOT);
            List<NosqlQueryGroupBO> nosqlQueryGroupBOS = new ArrayList<>();
            nosqlQueryGroupBOS.add(subQueryGroupBO2);
            NosqlQueryGroupBO queryGroupBO2 =new NosqlQueryGroupBO(nosqlQueryGroupBOS,NosqlConnetType.AND);
            nosqlQueryGroupBOList.add(queryGroupBO2);
            List<NosqlQueryBO> nosqlQueryBOS = new ArrayList<>();
            NosqlQueryBO poolId = new NosqlQueryBO("poolList.poolId",reqDto.getNotPoolId().toString(),NosqlQueryValueType.ACCURATE,NosqlConnetType.NOT);
            nosqlQueryBOS.add(poolId);
            subQueryGroupBO2.setNosqlQueryList(nosqlQueryBOS);
        }

        if(null!=reqDto.getSkuId()){
            NosqlQueryBO skuId = new NosqlQueryBO("skuId",reqDto.getSkuId().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(skuId);
        }
        if (!CollectionUtils.isEmpty(reqDto.getSkuIds())) {
            NosqlQueryBO skuIds = new NosqlQueryBO("skuId", reqDto.getSkuIds().stream().map(Objects::toString).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(skuIds);
        }
        if(null!=reqDto.getAgrId()){
            NosqlQueryBO agrId = new NosqlQueryBO("agrId",reqDto.getAgrId().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(agrId);
        }
        if (!CollectionUtils.isEmpty(reqDto.getAgrIds())) {
            NosqlQueryBO agrIds = new NosqlQueryBO("agrId", reqDto.getAgrIds().stream().map(Objects::toString).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(agrIds);
        }
        if(!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getAgrName())){
            NosqlQueryBO agrName = new NosqlQueryBO("agrName",reqDto.getAgrName(),NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(agrName);
        }
        if(!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getAgrCode())){
            NosqlQueryBO agrCode = new NosqlQueryBO("agrCode",reqDto.getAgrCode(),NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(agrCode);
        }
        if(!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getEnAgrCode())){
            NosqlQueryBO enAgrCode = new NosqlQueryBO("enAgrCode",reqDto.getEnAgrCode(),NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(enAgrCode);
        }
        if(!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getSkuCode())){
            NosqlQueryBO skuCode = new NosqlQueryBO("skuCode",reqDto.getSkuCode(),NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuCode);
        }
        if (!CollectionUtils.isEmpty(reqDto.getSkuCodeList())) {
            NosqlQueryBO skuCode = new NosqlQueryBO("skuCode", reqDto.getSkuCodeList(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(skuCode);
        }

        if(!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getSkuName())){
            NosqlQueryBO skuName = new NosqlQueryBO("skuName",reqDto.getSkuName(),NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuName);
        }
        if(!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getDownShelveReason())){
            NosqlQueryBO downShelveReason = new NosqlQueryBO("downShelveReason",reqDto.getDownShelveReason(),NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(downShelveReason);
        }
        if(!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getExtSkuId())){
            NosqlQueryBO extSkuId = new NosqlQueryBO("extSkuId",reqDto.getExtSkuId(),NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(extSkuId);
        }
        if(!CollectionUtils.isEmpty(reqDto.getExtSkuIdList())){
            NosqlQueryBO extSkuId = new NosqlQueryBO("extSkuId",reqDto.getExtSkuIdList().stream().map(String::valueOf).collect(Collectors.toList()),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(extSkuId);
        }
        if(!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getManageCatalogPathName())){
            NosqlQueryBO extSkuId = new NosqlQueryBO("manageCatalogPathName",reqDto.getManageCatalogPathName(),NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(extSkuId);
        }
        if(null!=reqDto.getManageCatalogId()){
            NosqlQueryBO manageCatalogId = new NosqlQueryBO("manageCatalogList.manageCatalogId",reqDto.getManageCatalogId().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(manageCatalogId);
        }
        if (!CollectionUtils.isEmpty(reqDto.getManageCatalogIds())) {
            NosqlQueryBO skuIds = new NosqlQueryBO("manageCatalogList.manageCatalogId", reqDto.getManageCatalogIds().stream().map(Objects::toString).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(skuIds);
        }
        if (!CollectionUtils.isEmpty(reqDto.getPoolIdList())) {
            NosqlQueryBO manageCatalogId = new NosqlQueryBO("poolList.poolId", reqDto.getPoolIdList().stream().map(Object::toString).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(manageCatalogId);
        }
        if(!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getEanCode())){
            NosqlQueryBO eanCode = new NosqlQueryBO("eanCode",reqDto.getEanCode(),NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(eanCode);
        }
        if(!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getSupplierName())){
            NosqlQueryBO supplierName = new NosqlQueryBO("supplierName",reqDto.getSupplierName(),NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(supplierName);
        }
        if(null!=reqDto.getSupplierId()){
            NosqlQueryBO supplierId = new NosqlQueryBO("supplierId",reqDto.getSupplierId().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(supplierId);
        }
        if(!CollectionUtils.isEmpty(reqDto.getSupplierIdList())){
            NosqlQueryBO supplierId = new NosqlQueryBO("supplierId",reqDto.getSupplierIdList().stream().map(String::valueOf).collect(Collectors.toList()),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(supplierId);
        }
        if(null!=reqDto.getCreateCompanyId()){
            NosqlQueryBO createCompanyId = new NosqlQueryBO("createCompanyId",reqDto.getCreateCompanyId().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(createCompanyId);
        }
        if(null!=reqDto.getApprovalStatus()){
            NosqlQueryBO approvalStatus = new NosqlQueryBO("approvalStatus",reqDto.getApprovalStatus().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(approvalStatus);
        }
        if(!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getBrandName())){
            NosqlQueryBO brandName = new NosqlQueryBO("brandName",reqDto.getBrandName(),NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(brandName);
        }
        if(null!=reqDto.getExamineStatus()){
            NosqlQueryBO examineStatus = new NosqlQueryBO("examineStatus",reqDto.getExamineStatus().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(examineStatus);
        }
        if(null!=reqDto.getSkuStatus()){
            NosqlQueryBO skuStatus = new NosqlQueryBO("skuStatus",reqDto.getSkuStatus().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(skuStatus);
        }
        if (!CollectionUtils.isEmpty(reqDto.getSkuStatusList())) {
            NosqlQueryBO skuStatus = new NosqlQueryBO("skuStatus", reqDto.getSkuStatusList().stream().map(Objects::toString).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(skuStatus);
        }
        if(null!=reqDto.getSkuSource()){
            NosqlQueryBO skuSource = new NosqlQueryBO("skuSource",reqDto.getSkuSource().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(skuSource);
        }
        if(null!=reqDto.getUpcId()){
            NosqlQueryBO upcId = new NosqlQueryBO("upcId",reqDto.getUpcId().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(upcId);
        }

        // 限购查询条件
        if(!ObjectUtils.isEmpty(reqDto.getBansFlag())) {
            // A bans filter of YES keeps SKUs having a ban rule in force now, and any other
            // non-empty value negates that group. The group is nested on bansRuleList, so all its
            // conditions must hold on the same rule: rule present, end date after now, start date
            // before now, and the given bansRuleId when set.
            NosqlQueryGroupBO subQueryGroupBO2 =new NosqlQueryGroupBO();
            // 限购的连接操作符
            if (DycProCommConstants.BansFlag.YES.equals(reqDto.getBansFlag())) {
                subQueryGroupBO2.setConnetType(NosqlConnetType.AND);
            }else {
                subQueryGroupBO2.setConnetType(NosqlConnetType.NOT);
            }
            subQueryGroupBO2.setNestedPath("bansRuleList");
            List<NosqlQueryGroupBO> subnosqlQueryGroupBOList2 = new ArrayList<>();
            subnosqlQueryGroupBOList2.add(subQueryGroupBO2);
            NosqlQueryGroupBO queryGroupBO2 =new NosqlQueryGroupBO(subnosqlQueryGroupBOList2,NosqlConnetType.AND);
            nosqlQueryGroupBOList.add(queryGroupBO2);
            // 限购标记的查询条件
            List<NosqlQueryBO> nosqlQueryForBansFlagBOList =new ArrayList<>();
            // 限购中的数据 范时间要在当前时间范围内： 开始时间<当前时间<结束时间
            // 增加限购规则中必须不能为空的要求
            NosqlQueryBO bansFlag2 = new NosqlQueryBO("bansRuleList",NosqlNullType.NOT_NULL);
            nosqlQueryForBansFlagBOList.add(bansFlag2);
            // 有效时间范围不能为空
            NosqlQueryBO bansEndFlag = new NosqlQueryBO("bansRuleList.bansEndDate",new Date(),null, NosqlConnetType.AND);
            // The end date gets now as its lower bound only, while the start date gets now as its
            // upper bound only.
            nosqlQueryForBansFlagBOList.add(bansEndFlag);
            NosqlQueryBO bansStartFlag = new NosqlQueryBO("bansRuleList.bansStartDate",null,new Date(),NosqlConnetType.AND);
            nosqlQueryForBansFlagBOList.add(bansStartFlag);
            // 限购规则id 过滤条件
            if (null != reqDto.getBansRuleId()) {
                NosqlQueryBO bansRuleId = new NosqlQueryBO("bansRuleList.bansRuleId",reqDto.getBansRuleId().toString(),NosqlQueryValueType.ACCURATE);
                nosqlQueryForBansFlagBOList.add(bansRuleId);
            }
            subQueryGroupBO2.setNosqlQueryList(nosqlQueryForBansFlagBOList);
        }

        // 第三方参考价过滤
        if (null != reqDto.getIsThirdReferPrice()) {
            // Each isXxx flag becomes a presence check on its field: true requires a value, false
            // requires none, and null adds no condition.
            if (reqDto.getIsThirdReferPrice()) {
                NosqlQueryBO isThirdReferPrice = new NosqlQueryBO("isThirdReferPrice",NosqlNullType.NOT_NULL);
                nosqlQueryBOList.add(isThirdReferPrice);
            }else {
                NosqlQueryBO isThirdReferPrice = new NosqlQueryBO("isThirdReferPrice",NosqlNullType.NULL);
                nosqlQueryBOList.add(isThirdReferPrice);
            }
        }
        if (null != reqDto.getIsGuidedPrice()) {
            if (reqDto.getIsGuidedPrice()) {
                NosqlQueryBO isGuidedPrice = new NosqlQueryBO("isGuidedPrice",NosqlNullType.NOT_NULL);
                nosqlQueryBOList.add(isGuidedPrice);
            }else {
                NosqlQueryBO isGuidedPrice = new NosqlQueryBO("isGuidedPrice",NosqlNullType.NULL);
                nosqlQueryBOList.add(isGuidedPrice);
            }
        }

        if (null != reqDto.getIsReferencePrice()) {
            if (reqDto.getIsReferencePrice()) {
                NosqlQueryBO isReferencePrice = new NosqlQueryBO("upcInfo.referencePrice",NosqlNullType.NOT_NULL);
                nosqlQueryBOList.add(isReferencePrice);
            }else {
                NosqlQueryBO isReferencePrice = new NosqlQueryBO("upcInfo.referencePrice",NosqlNullType.NULL);
                nosqlQueryBOList.add(isReferencePrice);
            }
        }

        if (null != reqDto.getIsFixedPrice()) {
            if (reqDto.getIsFixedPrice()) {
                NosqlQueryBO isFixedPrice = new NosqlQueryBO("fixedPrice",NosqlNullType.NOT_NULL);
                nosqlQueryBOList.add(isFixedPrice);
            }else {
                NosqlQueryBO isFixedPrice = new NosqlQueryBO("fixedPrice",NosqlNullType.NULL);
                nosqlQueryBOList.add(isFixedPrice);
            }
        }

        if (null != reqDto.getIsJdPrice()) {
            if (reqDto.getIsJdPrice()) {
                NosqlQueryBO isJdPrice = new NosqlQueryBO("jdPrice",NosqlNullType.NOT_NULL);
                nosqlQueryBOList.add(isJdPrice);
            }else {
                NosqlQueryBO isJdPrice = new NosqlQueryBO("jdPrice",NosqlNullType.NULL);
                nosqlQueryBOList.add(isJdPrice);
            }
        }

        if (null != reqDto.getIsBindUpc()) {
            if (reqDto.getIsBindUpc()) {
                NosqlQueryBO isJdPrice = new NosqlQueryBO("upcId",NosqlNullType.NOT_NULL);
                nosqlQueryBOList.add(isJdPrice);
            }else {
                NosqlQueryBO isJdPrice = new NosqlQueryBO("upcId",NosqlNullType.NULL);
                nosqlQueryBOList.add(isJdPrice);
            }
        }
        // The chngTime and salePrice range conditions are always added, with whichever bounds the
        // request gives, including none.
        NosqlQueryBO chngTime = new NosqlQueryBO("chngTime",reqDto.getChngStartTime(),reqDto.getChngEndTime());
        nosqlQueryBOList.add(chngTime);

        NosqlQueryBO salePrice = new NosqlQueryBO("salePrice", reqDto.getSalePriceStart() == null?null:reqDto.getSalePriceStart().toString(),reqDto.getSalePriceEnd() == null?null:reqDto.getSalePriceEnd().toString());
        nosqlQueryBOList.add(salePrice);

        if (!CollectionUtils.isEmpty(reqDto.getNotSkuIds())) {
            NosqlQueryGroupBO subQueryGroupBO2 =new NosqlQueryGroupBO();
            subQueryGroupBO2.setConnetType(NosqlConnetType.NOT);
            List<NosqlQueryGroupBO> nosqlQueryGroupBOS = new ArrayList<>();
            nosqlQueryGroupBOS.add(subQueryGroupBO2);
            NosqlQueryGroupBO queryGroupBO2 =new NosqlQueryGroupBO(nosqlQueryGroupBOS,NosqlConnetType.AND);
            nosqlQueryGroupBOList.add(queryGroupBO2);

            List<NosqlQueryBO> nosqlQueryBOS = new ArrayList<>();
            NosqlQueryBO notSkuId = new NosqlQueryBO("skuId", reqDto.getNotSkuIds().stream().map(Objects::toString).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE,NosqlConnetType.NOT);
            nosqlQueryBOS.add(notSkuId);
            subQueryGroupBO2.setNosqlQueryList(nosqlQueryBOS);

        }
        if(!CollectionUtils.isEmpty(reqDto.getNotSkuStatusList())){
            NosqlQueryGroupBO subQueryGroupBO2 =new NosqlQueryGroupBO();
            subQueryGroupBO2.setConnetType(NosqlConnetType.NOT);
            List<NosqlQueryGroupBO> nosqlQueryGroupBOS = new ArrayList<>();
            nosqlQueryGroupBOS.add(subQueryGroupBO2);
            NosqlQueryGroupBO queryGroupBO2 =new NosqlQueryGroupBO(nosqlQueryGroupBOS,NosqlConnetType.AND);
            nosqlQueryGroupBOList.add(queryGroupBO2);

            List<NosqlQueryBO> nosqlQueryBOS = new ArrayList<>();
            NosqlQueryBO notSkuStatus = new NosqlQueryBO("skuStatus", reqDto.getNotSkuStatusList().stream().map(Objects::toString).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE,NosqlConnetType.NOT);
            nosqlQueryBOS.add(notSkuStatus);
            subQueryGroupBO2.setNosqlQueryList(nosqlQueryBOS);
        }

        nosqlCreateBuilder.queryGroupList(nosqlQueryGroupBOList);
        return nosqlCreateBuilder.build();
    }

	/**
	 * Same paging flow as qryEsSkuListPage, run against the UPC index with the conditions from
	 * getUpcNosqlBuilder.
	 */
	@Override
	public DycProBaseManagePageRspBO<DycProEsindexMappingUpcBO> qryEsUpcListPage(DycProCommUpcQryDTO reqDto) {
		NosqlQueryByBuilderReqBO nosqlQueryByBuilderReqBO = new NosqlQueryByBuilderReqBO();
		nosqlQueryByBuilderReqBO.setIndex(upcIndexName);
		nosqlQueryByBuilderReqBO.setNosqlBuilder(getUpcNosqlBuilder(reqDto));
		log.debug("标准商品es查询入参:{}",JSON.toJSONString(nosqlQueryByBuilderReqBO));
		NosqlQueryByBuilderRsqBO nosqlQueryByBuilderRsqBO = nosqlClient.queryByBuilder(nosqlQueryByBuilderReqBO);
		log.debug("标准商品es查询出参:{}",JSON.toJSONString(nosqlQueryByBuilderRsqBO));
		if (!"0000".equals(nosqlQueryByBuilderRsqBO.getRespCode())){
			throw new ZTBusinessException("查询nosql异常:" + nosqlQueryByBuilderRsqBO.getRespDesc());
		}
		DycProBaseManagePageRspBO<DycProEsindexMappingUpcBO> rspBO = new DycProBaseManagePageRspBO<>();
		rspBO.setPageNo(nosqlQueryByBuilderRsqBO.getPageNo());
		rspBO.setTotal(nosqlQueryByBuilderRsqBO.getTotal());
		rspBO.setRecordsTotal(nosqlQueryByBuilderRsqBO.getRecordsTotal());
		rspBO.setRows(JSON.parseArray(nosqlQueryByBuilderRsqBO.getDocumentStr(),DycProEsindexMappingUpcBO.class));
		return rspBO;
	}

	/**
	 * Returns the quick-create template last saved by the given user, i.e. the row with that
	 * updateUserId and the latest updateTime, parsed from its JSON. An empty DTO, not null, is
	 * returned when the user has none.
	 */
	@Override
	public DycProCommFastCreateSkuInfoJsonDTO getCommFastCreateSkuInfoModel(CommFastCreateSkuInfoDTO commFastCreateSkuInfoDTO) {
		DycProCommFastCreateSkuInfoJsonDTO rspDto = new DycProCommFastCreateSkuInfoJsonDTO();
		CommFastCreateSkuInfoPO commFastCreateSkuInfoPO = commFastCreateSkuInfoMapper.selectOne(Wrappers.<CommFastCreateSkuInfoPO>lambdaQuery()
				.eq(CommFastCreateSkuInfoPO::getUpdateUserId,commFastCreateSkuInfoDTO.getUpdateUserId())
				.orderByDesc(CommFastCreateSkuInfoPO::getUpdateTime)
				.last("limit 1")
		);
		if (null == commFastCreateSkuInfoPO){
			return rspDto;
		}

		rspDto = JSON.parseObject(commFastCreateSkuInfoPO.getFastCreateSkuJson(), DycProCommFastCreateSkuInfoJsonDTO.class);
		return rspDto;
	}

	/**
	 * Saves a user's quick-create template. If the user already has a row, every row with that
	 * updateUserId is updated from the DTO, with the creator fields nulled so that, under
	 * skip-null updating, they keep their stored values; otherwise a new row with a generated id
	 * is inserted.
	 */
	@Override
	public void dealFastCreateInfo(CommFastCreateSkuInfoDTO commFastCreateSkuInfoDTO) {
		CommFastCreateSkuInfoPO commFastCreateSkuInfoPO = commFastCreateSkuInfoMapper.selectOne(Wrappers.<CommFastCreateSkuInfoPO>lambdaQuery()
				.eq(CommFastCreateSkuInfoPO::getUpdateUserId,commFastCreateSkuInfoDTO.getUpdateUserId())
				.orderByDesc(CommFastCreateSkuInfoPO::getUpdateTime)
				.last("limit 1")
		);
		if (null != commFastCreateSkuInfoPO){
			CommFastCreateSkuInfoPO updatePO = JSON.parseObject(JSON.toJSONString(commFastCreateSkuInfoDTO),CommFastCreateSkuInfoPO.class);
			UpdateWrapper<CommFastCreateSkuInfoPO> updateWrapper = new UpdateWrapper<>();
			updateWrapper.lambda().eq(CommFastCreateSkuInfoPO::getUpdateUserId,commFastCreateSkuInfoDTO.getUpdateUserId());
			updatePO.setCreateUserId(null);
			updatePO.setCreateUserName(null);
			updatePO.setCreateUserAccount(null);
			updatePO.setCreateCompanyId(null);
			updatePO.setCreateOrgId(null);
			updatePO.setCreateCompanyName(null);
			updatePO.setCreateOrgName(null);
			updatePO.setCreateTime(null);
			commFastCreateSkuInfoMapper.update(updatePO,updateWrapper);
		}else {
			CommFastCreateSkuInfoPO insertPO = JSON.parseObject(JSON.toJSONString(commFastCreateSkuInfoDTO),CommFastCreateSkuInfoPO.class);
			insertPO.setId(Sequence.getInstance().nextId());
			commFastCreateSkuInfoMapper.insert(insertPO);
		}
	}

	/**
	 * Pushes shelving, status and ban changes of several SKUs to the SKU index in one batch, each
	 * document getting its own map of non-null fields plus nulls for the columns listed for it in
	 * nullColumnMap. Afterwards each SKU that carries a upcId gets its UPC entry updated, one call
	 * per SKU.
	 */
	@Override
	public void syncNosqlBatchBySkuId(List<DycProEsIndexMappingSkuBO> esIndexMappingSkuList, Map<Long, List<String>> nullColumnMap) {
		List<NosqlMapBO> nosqlBOList = new ArrayList<>();
		for (DycProEsIndexMappingSkuBO esIndexMappingSkuBO : esIndexMappingSkuList) {
			Map<String, Object> skuDataMap = new HashMap<>();
			if (null != esIndexMappingSkuBO.getApprovalStatus()){
				skuDataMap.put("approvalStatus",esIndexMappingSkuBO.getApprovalStatus());
			}
			if (null != esIndexMappingSkuBO.getSkuStatus()){
				skuDataMap.put("skuStatus",esIndexMappingSkuBO.getSkuStatus());
			}
			if (null != esIndexMappingSkuBO.getOnShelveTime()){
				skuDataMap.put("onShelveTime",esIndexMappingSkuBO.getOnShelveTime().getTime());
			}
			if (null != esIndexMappingSkuBO.getOnShelveWay()) {
				skuDataMap.put("onShelveWay", esIndexMappingSkuBO.getOnShelveWay());
			}
			if (null != esIndexMappingSkuBO.getDownShelveWay()) {
				skuDataMap.put("downShelveWay", esIndexMappingSkuBO.getDownShelveWay());
			}
			if (null != esIndexMappingSkuBO.getDownShelveReason()) {
				skuDataMap.put("downShelveReason", esIndexMappingSkuBO.getDownShelveReason());
			}
			if (null != esIndexMappingSkuBO.getDownShelveTime()) {
				skuDataMap.put("downShelveTime", esIndexMappingSkuBO.getDownShelveTime().getTime());
			}
			if (!CollectionUtils.isEmpty(esIndexMappingSkuBO.getBansRuleList())) {
				// Ban rules are converted to plain maps so the batch request carries JSON-like
				// values rather than typed objects.
				List<Map<String, Object>> banInfoList = JSON.parseObject(JSON.toJSONString(esIndexMappingSkuBO.getBansRuleList()), new TypeReference<List<Map<String, Object>>>() {
				});
				skuDataMap.put("bansRuleList", banInfoList);
			}
			if (!CollectionUtils.isEmpty(nullColumnMap) && nullColumnMap.containsKey(esIndexMappingSkuBO.getSkuId())){
			    //需要将某些字段置空
				List<String> nullColumnList = nullColumnMap.get(esIndexMappingSkuBO.getSkuId());
				if (!CollectionUtils.isEmpty(nullColumnList)){
					for (String columnName : nullColumnList) {
						//根据columnName ,将驼峰字段置空
						if (!org.apache.commons.lang3.StringUtils.isBlank(columnName)){
							skuDataMap.put(com.zenronix.dyc.pro.base.utils.common.StringUtils.lineToCamelCase(columnName),null);
						}
					}
				}
			}

			NosqlMapBO nosqlMapBO = new NosqlMapBO();
			nosqlMapBO.setMaps(skuDataMap);
			nosqlMapBO.setId(esIndexMappingSkuBO.getSkuId().toString());
			nosqlBOList.add(nosqlMapBO);
		}
		NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
		nosqlUpdateBatchReqBO.setIndex(skuIndexName);
		nosqlUpdateBatchReqBO.setNosqlBOList(nosqlBOList);
		// forNull is set for the whole batch once the null-column map is non-empty, including
		// documents without columns to clear.
		if (!CollectionUtils.isEmpty(nullColumnMap)){
		    //设置强制对字段进行处理
			nosqlUpdateBatchReqBO.setForNull(true);
		}
		log.debug("调用nosql入参:{}",JSON.toJSONString(nosqlUpdateBatchReqBO));
		NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
		if (!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())){
			throw new ZTBusinessException("调用nosql失败:" + nosqlUpdateBatchRsqBO.getRespDesc());
		}

		// 修改完sku信息后同步upc相关信息
		for (DycProEsIndexMappingSkuBO esIndexMappingSkuBO : esIndexMappingSkuList) {
			// SKUs without a upcId are skipped; the UPC entry itself is located by skuId, so the
			// upcId value is not sent.
			if (null == esIndexMappingSkuBO.getUpcId()) {
				continue;
			}
			DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
			BeanUtils.copyProperties(esIndexMappingSkuBO,mappingSkuInUpcBO);
			this.sysnUpdateUpcSkuInfo(mappingSkuInUpcBO);
		}
	}



    /**
     * Batch detail lookup for non-deleted SKUs filtered by ids, material type, purchase type, and
     * codes that may match either skuCode or extSkuId. Side data (prices, stock, main image,
     * agreements, catalog chain, after-sale) is fetched once per kind for all SKUs and merged per
     * SKU; where several rows exist for a SKU, the first one is used.
     */
    @Override
    public List<DycProCommSkuHandleDTO> getSkuDetailsList(DycProCommSkuHandleDTO reqDto) {
        List<DycProCommSkuHandleDTO> skuList = new ArrayList<>();
        //商品基础信息查询
        LambdaQueryWrapperX<CommSkuInfoPO> queryWrapperX = new LambdaQueryWrapperX<CommSkuInfoPO>()
                .inIfPresent(CommSkuInfoPO::getSkuId, reqDto.getSkuIdList())
                .eqIfPresent(CommSkuInfoPO::getMaterialType, reqDto.getMaterialType())
                .eqIfPresent(CommSkuInfoPO::getPurchaseType, reqDto.getPurchaseType())
                .eq(CommSkuInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO);

        if (!CollectionUtils.isEmpty(reqDto.getSkuCodeList())) {
            // The code list sits in its own AND(...) group so the OR between skuCode and extSkuId
            // does not loosen the other conditions. Example: list [X] matches a SKU whose skuCode
            // or extSkuId is X.
            queryWrapperX.and(w -> {
                w.in(CommSkuInfoPO::getSkuCode, reqDto.getSkuCodeList())
                        .or()
                        .in(CommSkuInfoPO::getExtSkuId, reqDto.getSkuCodeList());
            });
        }

        List<CommSkuInfoPO> commSkuInfoPOS = commSkuInfoMapper.selectList(queryWrapperX);

        if (CollectionUtils.isEmpty(commSkuInfoPOS)) {
            return new ArrayList<>();
        }
        List<Long> skuIdList = commSkuInfoPOS.stream().map(CommSkuInfoPO::getSkuId).collect(Collectors.toList());
        //商品价格查询
        Map<Long, List<CommSkuPriceInfoPO>> skuPriceMap = new HashMap<>();
        List<CommSkuPriceInfoPO> commSkuPriceInfoPOS = commSkuPriceInfoMapper.selectList(new LambdaQueryWrapperX<CommSkuPriceInfoPO>()
                .in(CommSkuPriceInfoPO::getSkuId, skuIdList));
        if (!CollectionUtils.isEmpty(commSkuPriceInfoPOS)) {
            skuPriceMap = commSkuPriceInfoPOS.stream().collect(Collectors.groupingBy(CommSkuPriceInfoPO::getSkuId));
        }

        //商品库存
        // 构造对象，避免空指针
        Map<Long, CommSkuStockInfoPO> skuStockMap = new HashMap<>();
        List<CommSkuStockInfoPO> commSkuStockInfoPOS = commSkuStockInfoMapper.selectList(new LambdaQueryWrapperX<CommSkuStockInfoPO>()
                .in(CommSkuStockInfoPO::getSkuId, skuIdList));
        if (!CollectionUtils.isEmpty(commSkuStockInfoPOS)) {
            // toMap with a keep-first merge function lets several stock rows per SKU pass without
            // a duplicate-key error.
            skuStockMap = commSkuStockInfoPOS.stream().collect(Collectors.toMap(CommSkuStockInfoPO::getSkuId, o1 -> o1, (o1, o2) -> o1));
        }

        //查询主图
        Map<Long, CommSkuPicInfoPO> skuPicMap = new HashMap<>();
        List<CommSkuPicInfoPO> commSkuPicInfoPOS = commSkuPicInfoMapper.selectList(new LambdaQueryWrapperX<CommSkuPicInfoPO>()
                .in(CommSkuPicInfoPO::getSkuId, skuIdList)
                .eq(CommSkuPicInfoPO::getPicType,DycProCommConstants.PicType.MAIN_IMG));
        if (!CollectionUtils.isEmpty(commSkuPicInfoPOS)) {
            skuPicMap = commSkuPicInfoPOS.stream().collect(Collectors.toMap(CommSkuPicInfoPO::getSkuId, o1 -> o1, (o1, o2) -> o1));
        }

        skuList = JSON.parseArray(JSON.toJSONString(commSkuInfoPOS), DycProCommSkuHandleDTO.class);
        //查询协议
        Map<Long, AgrMainPO> agrMap = new HashMap<>();

        List<Long> agrIdList = commSkuInfoPOS.stream().map(CommSkuInfoPO::getAgrId).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(agrIdList)) {
            List<AgrMainPO> agrList = agrMainMapper.selectList(new LambdaQueryWrapperX<AgrMainPO>()
                    .in(AgrMainPO::getAgrId, agrIdList)
                    .ne(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.HISTORY.getCode())));
            if (!CollectionUtils.isEmpty(agrList)) {
                agrMap = agrList.stream().collect(Collectors.toMap(AgrMainPO::getAgrId, o1 -> o1, (o1, o2) -> o1));
            }
        }

        Map<Long, String> manageCatalogMap = new HashMap<>();
        Map<Long, Long> propertyMap = new HashMap<>();

        Map<Long, CommManageCatalogInfoPO> allManageCatalogInfoMap = new HashMap<>();

        Map<Long, Long> manageCatalogFirstManageCatalogMap = new HashMap<>();
        // 管理目录&属性模板

        List<CommPropertyTemplateInfoPO> propertyTemplateInfoList = commPropertyTemplateInfoMapper.selectBatchIds(commSkuInfoPOS.stream().map(CommSkuInfoPO::getPropertyTemplateId).distinct().collect(Collectors.toList()));

        if (!CollectionUtils.isEmpty(propertyTemplateInfoList)) {

            // From each template catalog's "-"-joined path, the first id is taken as the top-level
            // catalog and every id is collected, so one more query loads all catalogs on all
            // paths. Example: path "5-52-521" maps 521 to top level 5 and collects 5, 52 and 521.
            List<CommManageCatalogInfoPO> manageCatalogInfoList = commManageCatalogInfoMapper.selectBatchIds(propertyTemplateInfoList.stream().map(CommPropertyTemplateInfoPO::getManageCatalogId).distinct().collect(Collectors.toList()));
            if (!CollectionUtils.isEmpty(manageCatalogInfoList)) {
                manageCatalogMap = manageCatalogInfoList.stream().collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, CommManageCatalogInfoPO::getManageCatalogName));
                propertyMap = propertyTemplateInfoList.stream().filter(o -> null != o.getManageCatalogId()).collect(Collectors.toMap(CommPropertyTemplateInfoPO::getPropertyTemplateId, CommPropertyTemplateInfoPO::getManageCatalogId));

                Set<Long> allManageCatalogInfoIds = new HashSet<>();

                manageCatalogInfoList.forEach(commManageCatalogInfoPO -> {
                    String[] temp = commManageCatalogInfoPO.getManageCatalogPath().split("-");
                    Long firstManageCatalogInfoId = Long.parseLong(temp[0]);
                    for (String s1 : temp) {
                        allManageCatalogInfoIds.add(Long.parseLong(s1));
                    }
                    manageCatalogFirstManageCatalogMap.put(commManageCatalogInfoPO.getManageCatalogId(), firstManageCatalogInfoId);
                });
                List<CommManageCatalogInfoPO> allManageCatalogInfoList = commManageCatalogInfoMapper.selectBatchIds(new ArrayList<>(allManageCatalogInfoIds));
                allManageCatalogInfoMap = allManageCatalogInfoList.stream().collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, commManageCatalogInfoPO -> commManageCatalogInfoPO));
            }
        }


        // 售后

        Map<Long, CommSkuAfterSaleInfoPO> skuAfterMap = new HashMap<>();
        List<CommSkuAfterSaleInfoPO> commSkuAfterSaleInfoList = commSkuAfterSaleInfoMapper.selectList(new LambdaQueryWrapperX<CommSkuAfterSaleInfoPO>()
                .in(CommSkuAfterSaleInfoPO::getSkuId, skuIdList));
        if (!CollectionUtils.isEmpty(commSkuAfterSaleInfoList)) {
            skuAfterMap = commSkuAfterSaleInfoList.stream().collect(Collectors.toMap(CommSkuAfterSaleInfoPO::getSkuId, o1 -> o1, (o1, o2) -> o1));
        }
        //数据合并
        for (DycProCommSkuHandleDTO dycProCommSkuHandleDTO : skuList) {
            if (skuPriceMap.containsKey(dycProCommSkuHandleDTO.getSkuId())) {
                dycProCommSkuHandleDTO.setPriceInfo(JSON.parseObject(JSON.toJSONString(skuPriceMap.get(dycProCommSkuHandleDTO.getSkuId()).get(0)), DycProCommSkuPriceInfoDTO.class));
            }
            if (skuStockMap.containsKey(dycProCommSkuHandleDTO.getSkuId())) {
                dycProCommSkuHandleDTO.setStockInfo(JSON.parseObject(JSON.toJSONString(skuStockMap.get(dycProCommSkuHandleDTO.getSkuId())), DycProCommSkuStockInfoDTO.class));
            }
            if (skuPicMap.containsKey(dycProCommSkuHandleDTO.getSkuId())) {
                dycProCommSkuHandleDTO.setSkuPicInfoList(Collections.singletonList(JSON.parseObject(JSON.toJSONString(skuPicMap.get(dycProCommSkuHandleDTO.getSkuId())), DycProCommSkuPicInfoDTO.class)));
            }
            if (null != dycProCommSkuHandleDTO.getAgrId() && agrMap.containsKey(dycProCommSkuHandleDTO.getAgrId())) {
                AgrMainPO agrMainPO = agrMap.get(dycProCommSkuHandleDTO.getAgrId());
                dycProCommSkuHandleDTO.setAgrCode(agrMainPO.getAgrCode());
                dycProCommSkuHandleDTO.setAgrName(agrMainPO.getAgrName());
                dycProCommSkuHandleDTO.setEnAgrCode(agrMainPO.getEnAgrCode());
            }
            // First-level fields and the path come from allManageCatalogInfoMap, which holds every
            // catalog on the loaded paths; path names are joined with ">", e.g.
            // "Tools>Drills>Cordless".
            if (propertyMap.containsKey(dycProCommSkuHandleDTO.getPropertyTemplateId())) {
                Long manageCatalogId = propertyMap.get(dycProCommSkuHandleDTO.getPropertyTemplateId());
                dycProCommSkuHandleDTO.setManageCatalogId(manageCatalogId);
                if (null != manageCatalogId) {
                    dycProCommSkuHandleDTO.setManageCatalogName(manageCatalogMap.get(manageCatalogId));
                }
                // 一级目录
                CommManageCatalogInfoPO firstCommManageCatalogInfoPO = allManageCatalogInfoMap.get(manageCatalogFirstManageCatalogMap.get(manageCatalogId));
                dycProCommSkuHandleDTO.setFirstManageCatalogId(firstCommManageCatalogInfoPO.getManageCatalogId());
                dycProCommSkuHandleDTO.setFirstManageCatalogName(firstCommManageCatalogInfoPO.getManageCatalogName());
                dycProCommSkuHandleDTO.setFirstManageCatalogRemark(firstCommManageCatalogInfoPO.getRemark());
                // 路径
                dycProCommSkuHandleDTO.setManageCatalogPath(allManageCatalogInfoMap.get(manageCatalogId).getManageCatalogPath());
                String[] temp1 = dycProCommSkuHandleDTO.getManageCatalogPath().split("-");
                StringBuilder manageCatalogPathNameBuilder = new StringBuilder();
                for (String s : temp1) {
                    manageCatalogPathNameBuilder.append(allManageCatalogInfoMap.get(Long.parseLong(s)).getManageCatalogName()).append(">");
                }
                String manageCatalogPathName = manageCatalogPathNameBuilder.toString();
                dycProCommSkuHandleDTO.setManageCatalogPathName(manageCatalogPathName.substring(0, manageCatalogPathName.length() - 1));

            }
            if(skuAfterMap.containsKey(dycProCommSkuHandleDTO.getSkuId())){
                CommSkuAfterSaleInfoPO commSkuAfterSaleInfoPO=skuAfterMap.get(dycProCommSkuHandleDTO.getSkuId());
                if(null != commSkuAfterSaleInfoPO) {
                    dycProCommSkuHandleDTO.setSkuAfterSaleInfo(JSON.parseObject(JSON.toJSONString(commSkuAfterSaleInfoPO), DycProCommSkuAfterSaleInfoDTO.class));
                }
            }
        }
        return skuList;
    }

    /**
     * Exposes getBatchAgrScope; the same request object comes back with agrIdViewScopeMap and
     * agrIdPurScopeMap filled, and an empty agrIds list is rejected.
     */
    @Override
    public DycProCommSkuQryDTO qrySkuAgrScope(DycProCommSkuQryDTO qryDTO) {
        return getBatchAgrScope(qryDTO);
    }

    /**
     * Details for the given SKU ids via a mapper query; an empty mutable list when none are found.
     */
    @Override
    public List<DycProCommSkuDetailsInfoDTO> getDetailList(DycProCommSkuQryDTO qryDTO) {
        List<CommSkuDetailsInfoPO> commSkuDetailsInfoList = commSkuDetailsInfoMapper.getList(qryDTO.getSkuIds());
        if (CollectionUtils.isEmpty(commSkuDetailsInfoList)) {
            return new ArrayList<>();
        }
        return JSON.parseArray(JSON.toJSONString(commSkuDetailsInfoList), DycProCommSkuDetailsInfoDTO.class);
    }

    /**
     * Returns the SKU with the id and path of its template's catalog; null when the SKU, its
     * property template or that catalog is missing.
     */
    @Override
    public DycProCommSkuDTO getSkuMainAndManageCatalog(DycProCommSkuQryDTO qryDTO) {
        // sku
        CommSkuInfoPO commSkuInfoPO = commSkuInfoMapper.selectById(qryDTO.getSkuId());
        if (null == commSkuInfoPO) {
            return null;
        }
        // 属性模板
        CommPropertyTemplateInfoPO commPropertyTemplateInfoPO = commPropertyTemplateInfoMapper.selectById(commSkuInfoPO.getPropertyTemplateId());
        if (null == commPropertyTemplateInfoPO) {
            return null;
        }
        //目录
        CommManageCatalogInfoPO commManageCatalogInfoPO = commManageCatalogInfoMapper.selectById(commPropertyTemplateInfoPO.getManageCatalogId());
        if (null == commManageCatalogInfoPO) {
            return null;
        }
        DycProCommSkuDTO dycProCommSkuDTO = JSON.parseObject(JSON.toJSONString(commSkuInfoPO), DycProCommSkuDTO.class);
        dycProCommSkuDTO.setManageCatalogId(commManageCatalogInfoPO.getManageCatalogId());
        dycProCommSkuDTO.setManageCatalogPath(commManageCatalogInfoPO.getManageCatalogPath());
        return dycProCommSkuDTO;
    }

    @Override
    public void updateSkuVolumeInfoAndSyncNosql(DycProCommSkuVolumeInfoDTO reqDto) {
        // selectOne expects at most one volume row per skuId; a missing row aborts before anything
        // is written. Within the caller's transaction the row is locked, so a concurrent order of
        // the same SKU adds to the amount this one writes.
        CommSkuSaleVolumeInfoPO oldSaleVolumeInfoPO = commSkuSaleVolumeInfoMapper.selectOne(new LambdaQueryWrapperX<CommSkuSaleVolumeInfoPO>()
                .eq(CommSkuSaleVolumeInfoPO::getSkuId, reqDto.getSkuId()).last("for update"));
        if (null == oldSaleVolumeInfoPO) {
            throw new RuntimeException("查询销量表信息不存在！");
        }
        //商品销量记录表(comm_sku_sale_volume_info) 更新商品销售金额
        CommSkuSaleVolumeInfoPO updateCommSkuSaleVolumeInfoPO = new CommSkuSaleVolumeInfoPO();
        // The stored amount, taken as 0 when null, plus the request amount is written back; e.g.
        // stored 120.50 and an order of 30.00 store 150.50, and the same total is pushed as
        // orderAmount to the SKU document.
        updateCommSkuSaleVolumeInfoPO.setOrderAmount(Optional.ofNullable(oldSaleVolumeInfoPO.getOrderAmount()).orElse(BigDecimal.ZERO).add(reqDto.getOrderAmount()));
        commSkuSaleVolumeInfoMapper.update(updateCommSkuSaleVolumeInfoPO, Wrappers.<CommSkuSaleVolumeInfoPO>lambdaUpdate()
                .eq(CommSkuSaleVolumeInfoPO::getSkuId, reqDto.getSkuId()));
        //同步sku索引
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(skuIndexName);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(reqDto.getSkuId()));
        DycProEsIndexMappingSkuBO updateIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
        updateIndexMappingSkuBO.setOrderAmount(updateCommSkuSaleVolumeInfoPO.getOrderAmount());
        nosqlBO.setObject(updateIndexMappingSkuBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        log.info("更新sku同步nosqlUpdateSingleReqBO\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014:{}", JSON.toJSONString(nosqlUpdateSingleReqBO));
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("更新sku同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }
    }

    /**
     * Pictures filtered by skuId and picType where given; all pictures are returned when neither
     * is given.
     */
    @Override
    public List<DycProCommSkuPicInfoDTO> getSkuPicList(DycProCommSkuPicInfoDTO dycProCommSkuPicInfoDTO) {
        //创建查询条件
        LambdaQueryWrapperX<CommSkuPicInfoPO> queryWrapper = new LambdaQueryWrapperX<CommSkuPicInfoPO>();
        //设置skuId
        queryWrapper.eqIfPresent(CommSkuPicInfoPO::getSkuId, dycProCommSkuPicInfoDTO.getSkuId());
        //设置type
        queryWrapper.eqIfPresent(CommSkuPicInfoPO::getPicType, dycProCommSkuPicInfoDTO.getPicType());
        //根据查询条件查找所有图片信息
        List<CommSkuPicInfoPO> pos = commSkuPicInfoMapper.selectList(queryWrapper);
        return JSONArray.parseArray(JSON.toJSONString(pos), DycProCommSkuPicInfoDTO.class);
    }

    /**
     * For each requested SKU decides whether it may be sold in the given area. SKUs without limit
     * rows are allowed everywhere; SKUs with rows are allowed only when some row's area equals the
     * request area or one of its ancestors, otherwise areaAllow is false. Results follow the order
     * of the requested ids, and both skuIds and province are required.
     */
    @Override
    public List<DycProCommSkuQryDTO> qrySkuAreaLimitJudge(DycProCommSkuQryDTO qryDTO) {
        if(CollectionUtils.isEmpty(qryDTO.getSkuIds())){
            throw new ZTBusinessException("【skuIds】不能为空");
        }
        if(ObjectUtils.isEmpty(qryDTO.getProvince())){
            throw new ZTBusinessException("【province】不能为空");
        }
        List<DycProCommSkuQryDTO> returnRows = new ArrayList<>();
        // 一个sku有多个可售区域
        Map<Long, List<CommSkuAreaLimitPO>> skuAreaMap = new HashMap<>();
        List<CommSkuAreaLimitPO> commSkuAreaLimitPOS = commSkuAreaLimitMapper.selectList(Wrappers.<CommSkuAreaLimitPO>lambdaQuery()
                .in(CommSkuAreaLimitPO::getSkuId,qryDTO.getSkuIds()));
        if(!CollectionUtils.isEmpty(commSkuAreaLimitPOS)){
            skuAreaMap = commSkuAreaLimitPOS.stream().collect(Collectors.groupingBy(CommSkuAreaLimitPO::getSkuId));
        }
        // 入参的区域字符串组合
        StringBuilder nowArea = new StringBuilder("**").append(qryDTO.getProvince());
        // The request area is "**" plus the province, then city, county and town joined by "-" as
        // far as given; e.g. province 11 and city 1101 give "**11-1101".
        if(!ObjectUtils.isEmpty(qryDTO.getCity())){
            nowArea.append("-").append(qryDTO.getCity());
        }
        if(!ObjectUtils.isEmpty(qryDTO.getCounty())){
            nowArea.append("-").append(qryDTO.getCounty());
        }
        if(!ObjectUtils.isEmpty(qryDTO.getTown())){
            nowArea.append("-").append(qryDTO.getTown());
        }
        // 判断该sku是否在入参的区域中可售
        for(Long skuId : qryDTO.getSkuIds()){
            DycProCommSkuQryDTO dycProCommSkuQryDTO = new DycProCommSkuQryDTO();
            dycProCommSkuQryDTO.setSkuId(skuId);
            // 标识是否在可售区域中
            if(skuAreaMap.containsKey(skuId)){
                // 一个sku可售的区域集合
                List<CommSkuAreaLimitPO> skuAreaLimitPOS = skuAreaMap.get(skuId);
                for(CommSkuAreaLimitPO areaLimitPO : skuAreaLimitPOS){
                    StringBuilder areaLimitStr = new StringBuilder("**").append(areaLimitPO.getLimitProvinceId());
                    if(!ObjectUtils.isEmpty(areaLimitPO.getLimitCityId())){
                        areaLimitStr.append("-").append(areaLimitPO.getLimitCityId());
                    }
                    if(!ObjectUtils.isEmpty(areaLimitPO.getLimitCountyId())){
                        areaLimitStr.append("-").append(areaLimitPO.getLimitCountyId());
                    }
                    if(!ObjectUtils.isEmpty(areaLimitPO.getLimitTownId())){
                        areaLimitStr.append("-").append(areaLimitPO.getLimitTownId());
                    }
                    // 可售区域包含入参区域则表示可售
                    log.info(skuId+"，入参区域："+nowArea+"，当前行可售区域："+areaLimitStr);
                    // Prefix match on "**"-prefixed, "-"-joined ids: a limit row allows the
                    // request when its segments are a leading run of the request's segments.
                    // Example: limit "**11-1101" matches request "**11-1101-110101", and limit
                    // "**11" matches every city in province 11. Appending "-" to both sides keeps
                    // an id that is only a textual prefix of another id from matching. The "**"
                    // lead-in keeps a province id from matching inside a city segment.
                    if((nowArea.toString() + "-").startsWith(areaLimitStr.toString() + "-")){
                        dycProCommSkuQryDTO.setAreaAllow(true);
                        break;
                    }
                }
                if(dycProCommSkuQryDTO.getAreaAllow() == null){
                    dycProCommSkuQryDTO.setAreaAllow(false);
                }
            }else{
                dycProCommSkuQryDTO.setAreaAllow(true);
            }
            returnRows.add(dycProCommSkuQryDTO);
        }
        return returnRows;
    }

    /**
     * Adds UPC documents in one batch, each keyed by its upcId as a string; a non-"0000" code
     * throws.
     */
    @Override
    public void sysnAddUpcInfo(List<DycProEsindexMappingUpcBO> mappingUpcBOList) {
        NosqlAddBatchReqBO nosqlAddBatchReqBO = new NosqlAddBatchReqBO();
        nosqlAddBatchReqBO.setIndex(upcIndexName);
        List<NosqlBO> nosqlBOList = new ArrayList<>();
        for(DycProEsindexMappingUpcBO mappingUpcBO : mappingUpcBOList){
            NosqlBO nosqlBO = new NosqlBO();
            nosqlBO.setId(String.valueOf(mappingUpcBO.getUpcId()));
            // upc信息赋值
            nosqlBO.setObject(mappingUpcBO);
            nosqlBOList.add(nosqlBO);
        }
        nosqlAddBatchReqBO.setNosqlBOList(nosqlBOList);
        log.debug("upcEs同步新增接口入参：{}", JSON.toJSONString(nosqlAddBatchReqBO));
        NosqlAddBatchRsqBO nosqlAddBatchRsqBO = nosqlClient.addBatch(nosqlAddBatchReqBO);
        log.debug("upcEs同步新增接口出参：{}", JSON.toJSONString(nosqlAddBatchRsqBO));
        if (!"0000".equals(nosqlAddBatchRsqBO.getRespCode())) {
            throw new ZTBusinessException("upcEs同步新增同步nosql异常:" + nosqlAddBatchRsqBO.getRespDesc());
        }
    }

    /**
     * Writes one SKU entry into the skuList array of the UPC document whose upcId matches. The
     * entry is identified by its skuId, and every bean property of the first skuList element
     * except class is sent, nulls included. Only the first element is read, so callers pass
     * one-element lists.
     */
    @Override
    public void sysnAddUpcSkuInfo(DycProEsindexMappingUpcBO mappingUpcBO) {
        // 更新sku至upc数组中
        NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
        nosqlUpdateArrayFieldReqBO.setIndex(upcIndexName);
        // 构造过滤条件
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        // 判断条件集合
        List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
        // 判断条件
        NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("upcId", mappingUpcBO.getUpcId().toString(), NosqlQueryValueType.ACCURATE);
        nosqlQueryList.add(nosqlQueryBO);
        nosqlCreateBuilder.queryGroup(nosqlQueryList);
        nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
        // es数组字段名
        String arrayFieldName = "skuList";
        // 根据唯一id对应字段名
        String idFieldName = "skuId";
        // 根据唯一idNo对应的值，取第一个sku
        String idValue = mappingUpcBO.getSkuList().get(0).getSkuId().toString();
        BeanWrapper wrapper = new BeanWrapperImpl(mappingUpcBO.getSkuList().get(0));
        Map<String, Object> maps = new HashMap<>();
        for (PropertyDescriptor pd : wrapper.getPropertyDescriptors()) {
            String key = pd.getName();
            if (!"class".equals(key)) {
                Object value = wrapper.getPropertyValue(key);
                maps.put(key, value);
            }
        }
        nosqlUpdateArrayFieldReqBO.setMaps(maps);
        nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
        nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
        nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
        nosqlUpdateArrayFieldReqBO.setIsSynch(false);
        log.debug("upcEs同步新增商品接口入参：" + JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
        NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
        log.debug("upcEs同步新增商品接口出参：" + JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
        if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
            throw new ZTBusinessException("upcEs同步新增商品同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
        }
    }

    /**
     * 按skuId从upc索引的skuList中删除该商品
     * @param skuId upc下的关联商品id
     */
    @Override
    public void sysnDeleteUpcSkuInfo(Long skuId) {
        // 从upc数组中删除sku
        NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
        // Unlike the overload that also clears columns, which filters on skuList.skuId, this call
        // filters documents on a top-level skuId field and names the entry to remove by the same
        // id.
        nosqlUpdateArrayFieldReqBO.setIndex(upcIndexName);
        // 构造过滤条件
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        // 判断条件集合
        List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
        // 判断条件
        NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("skuId", skuId.toString(), NosqlQueryValueType.ACCURATE);
        nosqlQueryList.add(nosqlQueryBO);
        nosqlCreateBuilder.queryGroup(nosqlQueryList);
        nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
        // es数组字段名
        String arrayFieldName = "skuList";
        // 根据唯一id对应字段名
        String idFieldName = "skuId";
        // 根据唯一idNo对应的值
        String idValue = skuId.toString();
        nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
        nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
        nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
        nosqlUpdateArrayFieldReqBO.setIsSynch(false);
        log.debug("upcEs同步删除商品接口入参：" + JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
        NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
        log.debug("upcEs同步删除商品接口出参：" + JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
        if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
            throw new ZTBusinessException("upcEs同步删除商品同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
        }
    }


    /**
     * upc同步更新对应es sku信息
     * @param mappingSkuInUpcBO
     */
    @Override
    public void sysnUpdateUpcSkuInfo(DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO){

        // 查询条件
        NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
        // Updates the skuList entry whose skuId matches in the UPC documents found by a top-level
        // skuId condition. skuId must be non-null, since both the filter and the entry id are
        // built from it.
        nosqlUpdateArrayFieldReqBO.setIndex(upcIndexName);

        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();

        List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
        NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("skuId", mappingSkuInUpcBO.getSkuId().toString(), NosqlQueryValueType.ACCURATE);
        nosqlQueryList.add(nosqlQueryBO);
        // 查询条件赋值
        nosqlCreateBuilder.queryGroup(nosqlQueryList);
        nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());


        String arrayFieldName = "skuList";
        String idFieldName = "skuId";
        String idValue = mappingSkuInUpcBO.getSkuId().toString();

        // Only non-blank strings, non-null values and non-empty ban lists are sent, so this call
        // can set fields of the entry but never clear them; the overload taking a null-column list
        // does the clearing.
        Map<String, Object> maps = new HashMap<>();

        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getMainImageUrl())) {
            maps.put("mainImageUrl", mappingSkuInUpcBO.getMainImageUrl());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getSkuName())) {
            maps.put("skuName", mappingSkuInUpcBO.getSkuName());
        }
        if (null != mappingSkuInUpcBO.getSkuStatus()) {
            maps.put("skuStatus", mappingSkuInUpcBO.getSkuStatus());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getEanCode())) {
            maps.put("eanCode", mappingSkuInUpcBO.getEanCode());
        }
        if (null != mappingSkuInUpcBO.getApprovalStatus()) {
            maps.put("approvalStatus", mappingSkuInUpcBO.getApprovalStatus());
        }
        if (null != mappingSkuInUpcBO.getExamineStatus()) {
            maps.put("examineStatus", mappingSkuInUpcBO.getExamineStatus());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getBrandName())) {
            maps.put("brandName", mappingSkuInUpcBO.getBrandName());
        }

        if (null != mappingSkuInUpcBO.getAgrId()) {
            maps.put("agrId", mappingSkuInUpcBO.getAgrId());
        }

        if (null != mappingSkuInUpcBO.getAgrItemId()) {
            maps.put("agrItemId", mappingSkuInUpcBO.getAgrItemId());
        }
        if (null != mappingSkuInUpcBO.getTradeMode()) {
            maps.put("tradeMode", mappingSkuInUpcBO.getTradeMode());
        }

        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getAgrCode())) {
            maps.put("agrCode", mappingSkuInUpcBO.getAgrCode());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getAgrName())) {
            maps.put("agrName", mappingSkuInUpcBO.getAgrName());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getEnAgrCode())) {
            maps.put("enAgrCode", mappingSkuInUpcBO.getEnAgrCode());
        }
        if (null != mappingSkuInUpcBO.getSupplyCycle()) {
            maps.put("supplyCycle", mappingSkuInUpcBO.getSupplyCycle());
        }
        if (null != mappingSkuInUpcBO.getSaleMeasureId()) {
            maps.put("saleMeasureId", mappingSkuInUpcBO.getSaleMeasureId());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getSaleMeasureName())) {
            maps.put("saleMeasureName", mappingSkuInUpcBO.getSaleMeasureName());
        }
        if (null != mappingSkuInUpcBO.getMinQuantity()) {
            maps.put("minQuantity", mappingSkuInUpcBO.getMinQuantity());
        }
        if (null != mappingSkuInUpcBO.getRate()) {
            maps.put("rate", mappingSkuInUpcBO.getRate());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getSpec())) {
            maps.put("spec", mappingSkuInUpcBO.getSpec());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getModel())) {
            maps.put("model", mappingSkuInUpcBO.getModel());
        }
        if (null != mappingSkuInUpcBO.getSupplierId()) {
            maps.put("supplierId", mappingSkuInUpcBO.getSupplierId());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getSupplierName())) {
            maps.put("supplierName", mappingSkuInUpcBO.getSupplierName());
        }
        if (null != mappingSkuInUpcBO.getMarketPrice()) {
            maps.put("marketPrice", mappingSkuInUpcBO.getMarketPrice());
        }
        if (null != mappingSkuInUpcBO.getSupplierPrice()) {
            maps.put("supplierPrice", mappingSkuInUpcBO.getSupplierPrice());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getManageCatalogPath())) {
            maps.put("manageCatalogPath", mappingSkuInUpcBO.getManageCatalogPath());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getManageCatalogPathName())) {
            maps.put("manageCatalogPathName", mappingSkuInUpcBO.getManageCatalogPathName());
        }

        if (null != mappingSkuInUpcBO.getSalePrice()) {
            maps.put("salePrice", mappingSkuInUpcBO.getSalePrice());
        }
        if (null != mappingSkuInUpcBO.getDiscountRate()) {
            maps.put("discountRate", mappingSkuInUpcBO.getDiscountRate());
        }
        if (null != mappingSkuInUpcBO.getMaterialId()) {
            maps.put("materialId", mappingSkuInUpcBO.getMaterialId());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getMaterialCode())) {
            maps.put("materialCode", mappingSkuInUpcBO.getMaterialCode());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getMaterialName())) {
            maps.put("materialName", mappingSkuInUpcBO.getMaterialName());
        }
        if (!CollectionUtils.isEmpty(mappingSkuInUpcBO.getBansRuleList())) {
            maps.put("bansRuleList", mappingSkuInUpcBO.getBansRuleList());
        }

        nosqlUpdateArrayFieldReqBO.setMaps(maps);
        nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
        nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
        nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
        nosqlUpdateArrayFieldReqBO.setIsSynch(false);

        log.debug("upcEs同步更新商品接口入参：" + JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
        NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
        log.debug("upcEs同步更新商品接口出参：" + JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));

        if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
            throw new ZTBusinessException("upcEs同步更新商品同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
        }
    }

    /**
     * Same database and SKU-index steps as updateSkuUpcInfoBySkuIdAndSyncNosql, setting the SKU's
     * upcId and embedding upcInfo, but the UPC index is not touched. upcInfo must be non-null for
     * the copy.
     */
    @Override
    public void updateSkuBySkuId(DycProCommSkuHandleDTO skuHandleDto) {
        CommSkuInfoPO updateSkuInfoPo = new CommSkuInfoPO();
        // 1.sku基础信息
        updateSkuInfoPo.setSkuId(skuHandleDto.getSkuId());
        updateSkuInfoPo.setUpcId(skuHandleDto.getUpcId());
        // 更新skuInfo信息
        commSkuInfoMapper.updateById(updateSkuInfoPo);

        // 2.es
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(skuIndexName);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(skuHandleDto.getSkuId()));
        DycProEsIndexMappingSkuBO esIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
        // 更新upcInfo信息
        DycProEsindexMappingUpcBO upcInfo = new DycProEsindexMappingUpcBO();
        BeanUtils.copyProperties(skuHandleDto.getUpcInfo(), upcInfo);
        esIndexMappingSkuBO.setUpcInfo(upcInfo);
        esIndexMappingSkuBO.setUpcId(skuHandleDto.getUpcId());
        nosqlBO.setObject(esIndexMappingSkuBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("sku标准商品信息同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }
    }

    /**
     * Writes non-blank mCode and mName to the SKU row and the SKU document; blank values change
     * neither. With both blank the row update carries only the id and the document update an empty
     * object.
     */
    @Override
    public void updateSkuInfoBySkuId(DycProCommSkuHandleDTO skuHandleDto) {
        CommSkuInfoPO updateSkuInfoPo = new CommSkuInfoPO();
        DycProEsIndexMappingSkuBO esIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
        // 1.sku基础信息
        updateSkuInfoPo.setSkuId(skuHandleDto.getSkuId());
        if (StringUtils.isNotBlank(skuHandleDto.getMCode())) {
            updateSkuInfoPo.setMCode(skuHandleDto.getMCode());
            esIndexMappingSkuBO.setMCode(skuHandleDto.getMCode());
        }
        if (StringUtils.isNotBlank(skuHandleDto.getMName())) {
            updateSkuInfoPo.setMName(skuHandleDto.getMName());
            esIndexMappingSkuBO.setMName(skuHandleDto.getMName());
        }
        // 修改skuInfo信息
        commSkuInfoMapper.updateById(updateSkuInfoPo);

        // 2.es
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(skuIndexName);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(skuHandleDto.getSkuId()));
        // 修改es中的sku编码信息
        nosqlBO.setObject(esIndexMappingSkuBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("sku标准商品信息同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }
    }

    /**
     * 批量同步更新upc es信息
     * @param mappingUpcBOList
     */
    @Override
    public void sysnUpdateUpcBatchInfo(List<DycProEsindexMappingUpcBO> mappingUpcBOList){
        // Sends one batch update to the UPC index, one entry per UPC keyed by its id; upcId must
        // be non-null on every element.
        List<NosqlMapBO> nosqlBOList = new ArrayList<>();

        for(DycProEsindexMappingUpcBO esindexMappingUpcBO : mappingUpcBOList){
            // Each UPC document gets only its non-null referencePrice and skuNum and a non-empty
            // skuList; a given skuList is sent as one whole field value.
            Map<String, Object> upcDataMap = new HashMap<>();
            if (null != esindexMappingUpcBO.getReferencePrice()) {
                upcDataMap.put("referencePrice", esindexMappingUpcBO.getReferencePrice());
            }
            if (esindexMappingUpcBO.getSkuNum() != null) {
                upcDataMap.put("skuNum", esindexMappingUpcBO.getSkuNum());
            }
            if (esindexMappingUpcBO.getSkuList()!= null && !esindexMappingUpcBO.getSkuList().isEmpty()) {
                upcDataMap.put("skuList", esindexMappingUpcBO.getSkuList());
            }
            NosqlMapBO nosqlMapBO = new NosqlMapBO();
            nosqlMapBO.setMaps(upcDataMap);
            nosqlMapBO.setId(esindexMappingUpcBO.getUpcId().toString());
            nosqlBOList.add(nosqlMapBO);
        }

        NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
        nosqlUpdateBatchReqBO.setIndex(upcIndexName);
        nosqlUpdateBatchReqBO.setNosqlBOList(nosqlBOList);
        log.debug("调用nosql入参:{}",JSON.toJSONString(nosqlUpdateBatchReqBO));
        NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
        if(!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())){
            throw  new ZTBusinessException("调用nosql失败:"+nosqlUpdateBatchRsqBO.getRespDesc());
        }
    }

    @Override
    public void addSkuZcodeRecord(List<DycProCommSkuZcodeRecordDTO> zCodeRecordDTOList) {
        // 无条件的删除会清空整张表
        if (CollectionUtils.isEmpty(zCodeRecordDTOList)) {
            return;
        }
        // Replaces z-code records per (skuId, companyId) pair: rows for any of the pairs are
        // deleted with one OR-joined condition, then the given records are inserted with new ids
        // and one shared creation time. Example: pairs (1, A) and (2, B) delete rows with skuId 1
        // and company A or skuId 2 and company B.
        LambdaQueryWrapper<CommSkuZcodeRecordPO> deleteWrapper = new LambdaQueryWrapper<>();
        for (DycProCommSkuZcodeRecordDTO dto : zCodeRecordDTOList) {
            deleteWrapper.or(w -> w.eq(CommSkuZcodeRecordPO::getSkuId, dto.getSkuId())
                    .eq(CommSkuZcodeRecordPO::getCompanyId, dto.getCompanyId()));
        }
        commSkuZcodeRecordMapper.delete(deleteWrapper);
        //新增
        List<CommSkuZcodeRecordPO> insertPOList = JSON.parseArray(JSON.toJSONString(zCodeRecordDTOList), CommSkuZcodeRecordPO.class);
        Date date = new Date(System.currentTimeMillis());
        insertPOList.forEach(e -> {
            e.setSkuZcodeId(Sequence.getInstance().nextId());
            e.setCreateTime(date);
        });
        commSkuZcodeRecordMapper.insertBatch(insertPOList);
    }

    /**
     * Records for one z-code within one company; both values are applied as equality conditions
     * even when null. An immutable empty list is returned when nothing matches.
     */
    @Override
    public List<DycProCommSkuZcodeRecordDTO> qrySkuZcodeRecordList(DycProCommSkuZcodeRecordDTO zcodeRecordDTO) {
        List<CommSkuZcodeRecordPO> commSkuZcodeRecordPOS = commSkuZcodeRecordMapper.selectList(Wrappers.<CommSkuZcodeRecordPO>lambdaQuery()
                .eq(CommSkuZcodeRecordPO::getZCode, zcodeRecordDTO.getZCode())
                .eq(CommSkuZcodeRecordPO::getCompanyId, zcodeRecordDTO.getCompanyId()));

        if (!CollectionUtils.isEmpty(commSkuZcodeRecordPOS)) {

            return JSON.parseArray(JSON.toJSONString(commSkuZcodeRecordPOS), DycProCommSkuZcodeRecordDTO.class);
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * Returns the M-code matching batch for a catalog path: if a row with matchFlag 0 already
     * exists for that path, its batchId is reused; otherwise a new batch id is generated and the
     * mapper creates the batch. The mapper's count for the batch is returned with the id.
     */
    @Override
    public DycProCommSkuMcodeMatchDTO createMcodeMatchDetails(DycProCommSkuDTO reqDto) {
        log.info("createMcodeMatchDetails cmpOrderDto ："+ JSONObject.toJSONString(reqDto));
        String catalogPath = reqDto.getManageCatalogPath();

        Long batchId = 0L;
        List<ZlMcodeCatalogSkuInfoPO> zlMcodeCatalogSkuInfoPOS = zlMcodeCatalogSkuInfoMapper.selectList(Wrappers.<ZlMcodeCatalogSkuInfoPO>lambdaQuery()
                .eq(ZlMcodeCatalogSkuInfoPO::getManageCatalogPath, catalogPath)
                .eq(ZlMcodeCatalogSkuInfoPO::getMatchFlag, 0)
                .last("LIMIT 1")
        );
        //创建批次
        if (CollectionUtils.isEmpty(zlMcodeCatalogSkuInfoPOS)) {
            batchId = Sequence.getInstance().nextId();
            commSkuInfoMapper.createMcodeMatchDetails(catalogPath, batchId);
        }else {

            batchId = zlMcodeCatalogSkuInfoPOS.get(0).getBatchId();
        }
        Long cnt = commSkuInfoMapper.countByMCodeMatch(batchId);

        DycProCommSkuMcodeMatchDTO mcodeMatchDTO = new DycProCommSkuMcodeMatchDTO();
        mcodeMatchDTO.setMatchCount(cnt);
        mcodeMatchDTO.setBatchId(batchId);
        log.info("createMcodeMatchDetails mcodeMatchDTO ："+ JSONObject.toJSONString(mcodeMatchDTO));
        return mcodeMatchDTO;
    }

    /**
     * 获取M码匹配商品列表
     *
     * @param reqDto M码匹配请求对象
     * @return M码匹配结果列表
     */
    @Override
    public List<DycProCommSkuMcodeMatchDTO> getMcodeMatchSkuList(DycProCommSkuMcodeMatchDTO reqDto) {
        // Each call takes at most 100 rows of the batch still at matchFlag 0; rows leave that set
        // once updateMcodeMatchSkuByIds gives them another flag. SKU and detail rows are loaded
        // once for all distinct SKU ids.
        DycProCommSkuMcodeMatchDTO respDto = new DycProCommSkuMcodeMatchDTO();
        log.info("getMcodeMatchSku mcodeMatchDTO ：" + JSONObject.toJSONString(reqDto));
        //1.批量查询需要匹配的列表
        List<ZlMcodeCatalogSkuInfoPO> zlMcodeCatalogSkuInfoPOS = zlMcodeCatalogSkuInfoMapper.selectList(
                Wrappers.<ZlMcodeCatalogSkuInfoPO>lambdaQuery()
                        .eq(ZlMcodeCatalogSkuInfoPO::getBatchId, reqDto.getBatchId())
                        .eq(ZlMcodeCatalogSkuInfoPO::getMatchFlag, 0)
                        .last("LIMIT 100")
        );
        log.info("getMcodeMatchSku zlMcodeCatalogSkuInfoPO ：" + JSONObject.toJSONString(zlMcodeCatalogSkuInfoPOS));

        if (zlMcodeCatalogSkuInfoPOS == null) {
            return Collections.emptyList();
        }

        // 2. 批量查询 skuInfo
        Set<Long> skuIds = zlMcodeCatalogSkuInfoPOS.stream()
                .map(ZlMcodeCatalogSkuInfoPO::getSkuId)
                .filter(Objects::nonNull)
                .collect(Collectors.toSet());

        Map<Long, CommSkuInfoPO> skuInfoMap = new HashMap<>();
        if (skuIds.size() > 0) {
            List<CommSkuInfoPO> skuInfoList = commSkuInfoMapper.selectBatchIds(new ArrayList<>(skuIds));
            skuInfoMap = skuInfoList.stream()
                    .collect(Collectors.toMap(CommSkuInfoPO::getSkuId, Function.identity(), (a, b) -> a));
        }
        // 3. 批量查询 skuDetailsInfo
        Map<Long, CommSkuDetailsInfoPO> skuDetailsMap = new HashMap<>();
        if (skuIds.size() > 0) {
            List<CommSkuDetailsInfoPO> detailsList = commSkuDetailsInfoMapper.getList(new ArrayList<>(skuIds));
            skuDetailsMap = detailsList.stream()
                    .collect(Collectors.toMap(CommSkuDetailsInfoPO::getSkuId, Function.identity(), (a, b) -> a));
        }

        // 4. 拼装数据
        List<DycProCommSkuMcodeMatchDTO> result = new ArrayList<>();
        for (ZlMcodeCatalogSkuInfoPO po : zlMcodeCatalogSkuInfoPOS) {
            DycProCommSkuMcodeMatchDTO dto = new DycProCommSkuMcodeMatchDTO();
            BeanUtils.copyProperties(po, dto);

            /*******设置商品信息*******/
            CommSkuInfoPO skuInfo = skuInfoMap.get(po.getSkuId());
            if (skuInfo != null) {
                dto.setSpec(skuInfo.getSpec());
                dto.setModel(skuInfo.getModel());
                // 设置UPC
                dto.setUpcId(skuInfo.getUpcId());
            }

            /*******设置商品短名称*******/
            CommSkuDetailsInfoPO details = skuDetailsMap.get(po.getSkuId());
            if (details != null && StringUtils.isNotBlank(details.getPropertyInstInfo())) {
                // propertyInstInfo is a JSON array of property objects; the value of the first one
                // named as the short-name property becomes skuShortName, and non-object elements
                // are skipped.
                JSONArray propertyInst = JSONArray.parseArray(details.getPropertyInstInfo());
                for (Object obj : propertyInst) {
                    if (obj instanceof JSONObject) {
                        JSONObject jsonObj = (JSONObject) obj;
                        String propertyName = jsonObj.getString("propertyName");
                        if ("商品短名称".equals(propertyName)) {
                            dto.setSkuShortName(jsonObj.getString("propertyValue"));
                            break;
                        }
                    }
                }
            }
            result.add(dto);
        }
        log.info("batchGetMcodeMatchSkus result size: {}", result.size());
        // 返回匹配结果列表
        return result;
    }

    /**
     * 根据ID更新M码匹配相关信息
     *
     * @param reqDtoList 包含更新信息的请求DTO列表
     */
    @Override
    public void updateMcodeMatchSkuByIds(List<DycProCommSkuMcodeMatchDTO> reqDtoList) {
        if (CollectionUtils.isEmpty(reqDtoList)) {
            return;
        }

        List<ZlMcodeCatalogSkuInfoPO> mcodeCatalogUpdateList = new ArrayList<>();
        Map<Long, DycProCommSkuMcodeMatchDTO> skuIdToMcodeMap = new HashMap<>();

        for (DycProCommSkuMcodeMatchDTO dto : reqDtoList) {
            // 构建更新基础表实体
            ZlMcodeCatalogSkuInfoPO po = new ZlMcodeCatalogSkuInfoPO();
            po.setId(dto.getId());
            po.setMatchFlag(dto.getMatchFlag());
            if (StringUtils.isNotBlank(dto.getMcode())) {
                po.setMcode(dto.getMcode());
            }
            po.setUpdateTime(new Date());
            mcodeCatalogUpdateList.add(po);

            // Only rows with matchFlag "2" and a non-blank code are pushed to the SKU table and
            // index; if two rows share a skuId, the later one wins.
            if ("2".equals(dto.getMatchFlag()) && StringUtils.isNotBlank(dto.getMcode())) {
                DycProCommSkuMcodeMatchDTO skuInfo = new DycProCommSkuMcodeMatchDTO();
                skuInfo.setMcode(dto.getMcode());
                skuInfo.setMName(dto.getMName());
                skuIdToMcodeMap.put(dto.getSkuId(), skuInfo);
            }
        }

        // 批量更新基础表
        zlMcodeCatalogSkuInfoMapper.updateBatchByIds(mcodeCatalogUpdateList);

        // 如果有 M 码需要更新商品表和 ES
        if (!skuIdToMcodeMap.isEmpty()) {
            // 批量更新商品主表
            List<CommSkuInfoPO> skuInfoUpdateList = skuIdToMcodeMap.entrySet().stream()
                    .map(entry -> {
                        CommSkuInfoPO skuInfoPo = new CommSkuInfoPO();
                        skuInfoPo.setSkuId(entry.getKey());
                        skuInfoPo.setMCode(entry.getValue().getMcode());
                        skuInfoPo.setMName(entry.getValue().getMName());
                        return skuInfoPo;
                    })
                    .collect(Collectors.toList());
            commSkuInfoMapper.updateBatchByIds(skuInfoUpdateList);
            log.info("批量更新 {} 条商品主表 M码字段", skuInfoUpdateList.size());

            // 记录 ES 更新失败的 skuId，最终回写匹配状态为 4
            List<Long> failedSkuIds = new ArrayList<>();
            // 逐条更新 ES
            for (Map.Entry<Long, DycProCommSkuMcodeMatchDTO> entry : skuIdToMcodeMap.entrySet()) {
                Long skuId = entry.getKey();
                String mcode = entry.getValue().getMcode();
                String mname = entry.getValue().getMName();
                try {
                    DycProEsIndexMappingSkuBO esIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
                    if (StringUtils.isNotBlank(mcode)) {
                        esIndexMappingSkuBO.setMCode(mcode);
                    }
                    if (StringUtils.isNotBlank(mname)) {
                        esIndexMappingSkuBO.setMName(mname);
                    }
                    NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
                    nosqlUpdateSingleReqBO.setIndex(skuIndexName);
                    NosqlBO nosqlBO = new NosqlBO();
                    nosqlBO.setId(String.valueOf(skuId));
                    nosqlBO.setObject(esIndexMappingSkuBO);
                    nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
                    NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
                    if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
                        throw new ZTBusinessException("sku标准商品信息同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
                    }
                } catch (Exception e) {
                    // Failures are collected instead of thrown, so the database updates above stay
                    // and the loop moves on to the next SKU.
                    log.error("ES 更新单条数据异常，skuId={}", skuId, e);
                    failedSkuIds.add(skuId);
                }
            }

            // ES 更新失败的记录回写匹配状态为 4
            if (!CollectionUtils.isEmpty(failedSkuIds)) {
                // 建立 skuId → reqDto 的映射，便于回查 id
                Map<Long, DycProCommSkuMcodeMatchDTO> skuIdToDtoMap = new HashMap<>();
                for (DycProCommSkuMcodeMatchDTO dto : reqDtoList) {
                    if (dto != null && dto.getSkuId() != null) {
                        // putIfAbsent keeps the first row per skuId, so with duplicates only that
                        // row's id is set to flag 4.
                        skuIdToDtoMap.putIfAbsent(dto.getSkuId(), dto);
                    }
                }
                List<ZlMcodeCatalogSkuInfoPO> updateFlagList = new ArrayList<>();
                for (Long failedSkuId : failedSkuIds) {
                    DycProCommSkuMcodeMatchDTO dto = skuIdToDtoMap.get(failedSkuId);
                    if (dto != null && dto.getId() != null) {
                        ZlMcodeCatalogSkuInfoPO po = new ZlMcodeCatalogSkuInfoPO();
                        po.setId(dto.getId());
                        po.setMatchFlag("4");
                        updateFlagList.add(po);
                    }
                }
                zlMcodeCatalogSkuInfoMapper.updateBatchByIds(updateFlagList);
            }
        }
    }

    /**
     * Rebuilds one SKU's whole document from the database and adds it to the SKU index: view
     * scope, agreement codes and supply cycle, pools, channels from both pools and property
     * template, catalog chain, UPC, price, main image and bans. A null skuId returns without doing
     * anything, and the SKU row is updated afterwards only when the add succeeds.
     */
    @Override
    public void syncSkuEs(DycProCommSkuHandleDTO reqDto) {

        if (reqDto.getSkuId() == null) {
            return;
        }

        //查询商品信息
        CommSkuInfoPO commSkuInfoPO = commSkuInfoMapper.selectById(reqDto.getSkuId());

        DycProEsIndexMappingSkuBO addsIndexMappingSkuBO = JSON.parseObject(JSON.toJSONString(commSkuInfoPO), DycProEsIndexMappingSkuBO.class);

        List<Long> agrIds = new ArrayList<>();
        List<Long> skuIds = new ArrayList<>();
        List<Long> propertyTemplateIds = new ArrayList<>();
        Set<Long> propertyTemplateSetIds = new HashSet<>();

        List<Long> poolIds = new ArrayList<>();

        List<Long> channelIds = new ArrayList<>();

        agrIds.add(commSkuInfoPO.getAgrId());
        skuIds.add(commSkuInfoPO.getSkuId());
        propertyTemplateIds.add(commSkuInfoPO.getPropertyTemplateId());
        propertyTemplateSetIds.add(commSkuInfoPO.getPropertyTemplateId());

        //查询可见范围
        DycProCommSkuQryDTO qryDTO = new DycProCommSkuQryDTO();
        qryDTO.setAgrIds(agrIds);
        qryDTO = this.getBatchAgrScope(qryDTO);
        if (qryDTO.getAgrIdViewScopeMap() != null) {
            addsIndexMappingSkuBO.setViewScopeList(qryDTO.getAgrIdViewScopeMap().get(commSkuInfoPO.getAgrId()));
        }
        // Agreements with status 99 are left out here and the first remaining one supplies the
        // agreement fields; its agrObjPrimaryId also selects the agreement item for the supply
        // cycle.
        List<AgrMainPO> agrMainPOS = agrMainMapper.selectList(new LambdaQueryWrapperX<AgrMainPO>()
                .eq(AgrMainPO::getAgrId, commSkuInfoPO.getAgrId())
                .ne(AgrMainPO::getAgrStatus, 99));
        AgrMainPO agrMainPO = agrMainPOS.get(0);
        //查询并设置 协议名称 协议编码 供货周期
        addsIndexMappingSkuBO.setAgrCode(agrMainPO.getAgrCode());
        addsIndexMappingSkuBO.setAgrName(agrMainPO.getAgrName());
        addsIndexMappingSkuBO.setEnAgrCode(agrMainPO.getEnAgrCode());

        AgrItemPO agrItemPO = agrItemMapper.selectOne(new LambdaQueryWrapperX<AgrItemPO>()
                .eq(AgrItemPO::getAgrObjPrimaryId, agrMainPO.getAgrObjPrimaryId())
                .eq(AgrItemPO::getAgrItemId, commSkuInfoPO.getAgrItemId()));
        addsIndexMappingSkuBO.setSupplyCycle(agrItemPO.getSupplyCycle());

        //查询商品关联选品信息
        Map<Long, List<CommPoolInfoPO>> poolMap = this.getPoolBySkuIds(skuIds);

        List<CommPoolInfoPO> commPoolInfoPOs = poolMap.get(commSkuInfoPO.getSkuId());

        if (!CollectionUtils.isEmpty(commPoolInfoPOs)) {
            poolIds = commPoolInfoPOs.stream().map(CommPoolInfoPO::getPoolId).collect(Collectors.toList());
            addsIndexMappingSkuBO.setPoolList(JSONArray.parseArray(JSON.toJSONString(commPoolInfoPOs), DycProEsIndexMappingSkuPoolBO.class));
        }

        if (!CollectionUtils.isEmpty(poolIds)) {
            //根据选品id获取已匹配的渠道id
            Map<Long, List<CommChannelPoolRelPO>> channelByPoolIdMap = this.getChannelByPoolIds(poolIds);

            // Channel ids are gathered from the pools' channel links and from the template's
            // channels into one list; duplicates are kept and each becomes its own channel entry.
            poolIds.forEach(poolId -> {
                List<CommChannelPoolRelPO> commChannelPoolRelPOs = channelByPoolIdMap.get(poolId);
                if (!CollectionUtils.isEmpty(commChannelPoolRelPOs)) {
                    channelIds.addAll(commChannelPoolRelPOs.stream().map(CommChannelPoolRelPO::getChannelId).collect(Collectors.toList()));
                }
            });
        }

        if (!CollectionUtils.isEmpty(propertyTemplateIds)) {
            //根据属性模板id获取已匹配的渠道id
            Map<Long, List<CommChannelInfoPO>> channelByPropertyTemplateIdMap = this.getChannelByPropertyTemplateIds(propertyTemplateIds);

            propertyTemplateIds.forEach(propertyTemplateId -> {
                List<CommChannelInfoPO> commChannelInfoPOs = channelByPropertyTemplateIdMap.get(propertyTemplateId);
                if (!CollectionUtils.isEmpty(commChannelInfoPOs)) {
                    channelIds.addAll(commChannelInfoPOs.stream().map(CommChannelInfoPO::getChannelId).collect(Collectors.toList()));
                }
            });
        }

        if (!CollectionUtils.isEmpty(channelIds)) {
            List<DycProEsIndexMappingSkuChannelBO> channelBos = new ArrayList<>();
            channelIds.forEach(channelId -> {
                DycProEsIndexMappingSkuChannelBO bo = new DycProEsIndexMappingSkuChannelBO();
                bo.setChannelId(channelId);
                channelBos.add(bo);
            });
            addsIndexMappingSkuBO.setChannelList(channelBos);
        }

        if (!CollectionUtils.isEmpty(propertyTemplateIds)) {
            Map<Long, List<CommManageCatalogInfoPO>> templateCatalogMap = this.getTemplateCatalogMap(propertyTemplateSetIds);
            if (templateCatalogMap.containsKey(commSkuInfoPO.getPropertyTemplateId())) {
                List<CommManageCatalogInfoPO> catalogInfoPOS = templateCatalogMap.get(commSkuInfoPO.getPropertyTemplateId());
                if (!CollectionUtils.isEmpty(catalogInfoPOS)) {
                    // Path and path name come from the first catalog in the chain flagged as last
                    // level, while the whole chain is embedded as manageCatalogList.
                    List<CommManageCatalogInfoPO> collect = catalogInfoPOS.stream().filter(e -> DycProCommConstants.ManageCatalogLastLevelFlag.YES.equals(e.getLastLevelFlag())).collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(collect)) {
                        addsIndexMappingSkuBO.setManageCatalogPath(collect.get(0).getManageCatalogPath());
                        addsIndexMappingSkuBO.setManageCatalogPathName(collect.get(0).getManageCatalogPathName());
                    }
                    addsIndexMappingSkuBO.setManageCatalogList(JSON.parseArray(JSON.toJSONString(catalogInfoPOS), DycProEsIndexMappingSkuManageCatalogBO.class));
                }
            }
        }

        //查询upc信息
        if (commSkuInfoPO.getUpcId() != null) {
            CommUpcInfoPO commUpcInfoPO = commUpcInfoMapper.selectById(commSkuInfoPO.getUpcId());
            commSkuInfoPO.setUpcId(commUpcInfoPO.getUpcId());
            DycProEsindexMappingUpcBO upcInfo = new DycProEsindexMappingUpcBO();
            BeanUtils.copyProperties(commUpcInfoPO, upcInfo);
            addsIndexMappingSkuBO.setUpcInfo(upcInfo);
            addsIndexMappingSkuBO.setUpcId(commUpcInfoPO.getUpcId());
        }

        // 查询销售信息
        CommSkuPriceInfoPO priceInfoPO = commSkuPriceInfoMapper.selectOne(new LambdaQueryWrapperX<CommSkuPriceInfoPO>().eq(CommSkuPriceInfoPO::getSkuId, commSkuInfoPO.getSkuId()));
        BeanUtils.copyProperties(priceInfoPO, addsIndexMappingSkuBO);
        List<DycProEsIndexMappingSkuSalePriceBO> esSalePriceList = new ArrayList<>();
        DycProEsIndexMappingSkuSalePriceBO esSkuSalePriceBO = new DycProEsIndexMappingSkuSalePriceBO();
        BeanUtils.copyProperties(priceInfoPO, esSkuSalePriceBO);
        esSkuSalePriceBO.setChngTime(priceInfoPO.getCreateTime());
        esSalePriceList.add(esSkuSalePriceBO);
        addsIndexMappingSkuBO.setSalePriceList(esSalePriceList);

        // 查询商品图片信息
        CommSkuPicInfoPO commSkuPicInfoPO = commSkuPicInfoMapper.selectOne(new LambdaQueryWrapperX<CommSkuPicInfoPO>().eq(CommSkuPicInfoPO::getSkuId, commSkuInfoPO.getSkuId()).eq(CommSkuPicInfoPO::getPicType, DycProCommConstants.PicType.MAIN_IMG));

        addsIndexMappingSkuBO.setMainImageUrl(commSkuPicInfoPO.getPicUrl());

        List<CommBansRecordPO> recordPOS = commBansRecordMapper.selectList(Wrappers.<CommBansRecordPO>lambdaQuery().
                eq(CommBansRecordPO::getSkuId, commSkuInfoPO.getSkuId())
                .gt(CommBansRecordPO::getBansEndDate, new Date()));

        if (!CollectionUtils.isEmpty(recordPOS)) {
            List<DycProEsIndexMappingBansRuleBO> bansRuleList = JSON.parseArray(JSON.toJSONString(recordPOS), DycProEsIndexMappingBansRuleBO.class);
            addsIndexMappingSkuBO.setBansRuleList(bansRuleList);
        }

        NosqlAddSingleReqBO nosqlAddSingleReqBO = new NosqlAddSingleReqBO();
        nosqlAddSingleReqBO.setIndex(skuIndexName);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(commSkuInfoPO.getSkuId()));
        nosqlBO.setObject(addsIndexMappingSkuBO);
        nosqlAddSingleReqBO.setNosqlBO(nosqlBO);
        log.debug("新增商品同步nosql入参:{}", JSON.toJSONString(nosqlAddSingleReqBO));
        NosqlAddSingleRsqBO nosqlAddSingleRsqBO = nosqlClient.addSingle(nosqlAddSingleReqBO);
        // The brandId write happens only when the add returns "0000"; on any other code nothing is
        // thrown and the row stays as it was.
        if (nosqlAddSingleRsqBO.getRespCode().equals("0000")) {
            CommSkuInfoPO commSkuInfoUpdatePO = new CommSkuInfoPO();
            commSkuInfoUpdatePO.setSkuId(commSkuInfoPO.getSkuId());
            commSkuInfoUpdatePO.setBrandId(2L);
            commSkuInfoMapper.updateById(commSkuInfoUpdatePO);
        }
    }

    /**
     * Builds the UPC-index query: createTime.keyword descending, filters on brand, status, source
     * and name where given, wildcard conditions on upcCode and on the name, code and external id
     * of skuList entries, and the local-supplier include or exclude rule of the SKU builder
     * applied to skuList.supplierId.
     */
    private NosqlBuilder getUpcNosqlBuilder(DycProCommUpcQryDTO reqDto) {
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        nosqlCreateBuilder.pageNo(reqDto.getPageNo());
        nosqlCreateBuilder.pageSize(reqDto.getPageSize());
        nosqlCreateBuilder.orderBy("createTime.keyword", NosqlSortOrder.DESC);

        List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>();
        List<NosqlQueryBO> nosqlQueryBOList = new ArrayList<>();

        NosqlQueryGroupBO subQueryGroupBO = new NosqlQueryGroupBO();

        subQueryGroupBO.setNosqlQueryList(nosqlQueryBOList);

        subQueryGroupBO.setConnetType(NosqlConnetType.AND);

        List<NosqlQueryGroupBO> subnosqlQueryGroupBOList = new ArrayList<>();
        subnosqlQueryGroupBOList.add(subQueryGroupBO);

        NosqlQueryGroupBO queryGroupBO = new NosqlQueryGroupBO(subnosqlQueryGroupBOList, NosqlConnetType.AND);
        nosqlQueryGroupBOList.add(queryGroupBO);

        if (!ObjectUtils.isEmpty(reqDto.getBrandName())) {
            NosqlQueryBO brandName = new NosqlQueryBO("brandName", reqDto.getBrandName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(brandName);
        }
        if (!ObjectUtils.isEmpty(reqDto.getMStatus())) {
            NosqlQueryBO mStatus = new NosqlQueryBO("mStatus", reqDto.getMStatus().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(mStatus);
        }
        if (!ObjectUtils.isEmpty(reqDto.getUpcSource())) {
            NosqlQueryBO upcSource = new NosqlQueryBO("upcSource", reqDto.getUpcSource().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(upcSource);
        }
        if (!ObjectUtils.isEmpty(reqDto.getUpcName())) {
            NosqlQueryBO upcName = new NosqlQueryBO("upcName", reqDto.getUpcName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(upcName);
        }
        // These four wildcard conditions are added whether or not their values are set.
        NosqlQueryBO upcCode = new NosqlQueryBO("upcCode", reqDto.getUpcCode(), NosqlQueryValueType.WILD_CARD);
        nosqlQueryBOList.add(upcCode);
        NosqlQueryBO skuName = new NosqlQueryBO("skuList.skuName", reqDto.getSkuName(), NosqlQueryValueType.WILD_CARD);
        nosqlQueryBOList.add(skuName);
        NosqlQueryBO skuCode = new NosqlQueryBO("skuList.skuCode", reqDto.getSkuCode(), NosqlQueryValueType.WILD_CARD);
        nosqlQueryBOList.add(skuCode);
        NosqlQueryBO extSkuId = new NosqlQueryBO("skuList.extSkuId", reqDto.getExtSkuId(), NosqlQueryValueType.WILD_CARD);
        nosqlQueryBOList.add(extSkuId);
        if (!ObjectUtils.isEmpty(reqDto.getManageCatalogId())) {
            NosqlQueryBO manageCatalogId = new NosqlQueryBO("manageCatalogIdList", reqDto.getManageCatalogId(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(manageCatalogId);
        }
        if (null != reqDto.getIsIncludeLocal() && null != reqDto.getLocalSupplierId()) {
            if (reqDto.getIsIncludeLocal() == 1) {
                NosqlQueryBO supplierId = new NosqlQueryBO("skuList.supplierId", reqDto.getLocalSupplierId().toString(), NosqlQueryValueType.ACCURATE);
                nosqlQueryBOList.add(supplierId);
            } else {
                NosqlQueryGroupBO subQueryGroupBO2 = new NosqlQueryGroupBO();

                subQueryGroupBO2.setConnetType(NosqlConnetType.NOT);

                List<NosqlQueryBO> nosqlQueryBOS = new ArrayList<>();
                NosqlQueryBO poolId = new NosqlQueryBO("skuList.supplierId", reqDto.getLocalSupplierId().toString(), NosqlQueryValueType.ACCURATE, NosqlConnetType.NOT);
                nosqlQueryBOS.add(poolId);

                subQueryGroupBO2.setNosqlQueryList(nosqlQueryBOS);

                List<NosqlQueryGroupBO> nosqlQueryGroupBOS = new ArrayList<>();
                nosqlQueryGroupBOS.add(subQueryGroupBO2);

                NosqlQueryGroupBO queryGroupBO2 = new NosqlQueryGroupBO(nosqlQueryGroupBOS, NosqlConnetType.AND);
                nosqlQueryGroupBOList.add(queryGroupBO2);

            }
        }
        nosqlCreateBuilder.queryGroupList(nosqlQueryGroupBOList);
        return nosqlCreateBuilder.build();
    }

    /**
     * 批量获取协议的采购范围，可见范围
     * 结果写入 qryDTO 的 agrIdViewScopeMap 和 agrIdPurScopeMap（协议ID -> 范围项列表）
     */
    private DycProCommSkuQryDTO getBatchAgrScope(DycProCommSkuQryDTO qryDTO) {
        if (CollectionUtils.isEmpty(qryDTO.getAgrIds())) {
            throw new ZTBusinessException("【agrIds】不能为空");
        }
        Map<Long, List<String>> agrIdViewScopeMap = new HashMap<>();
        Map<Long, List<String>> agrIdPurScopeMap = new HashMap<>();
        qryDTO.setAgrIdViewScopeMap(agrIdViewScopeMap);
        qryDTO.setAgrIdPurScopeMap(agrIdPurScopeMap);
        List<AgrMainPO> agrMainPOS = agrMainMapper.selectList(Wrappers.<AgrMainPO>lambdaQuery()
                .in(AgrMainPO::getAgrId, qryDTO.getAgrIds())
                .ne(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.HISTORY.getCode()))
        );
        if (!CollectionUtils.isEmpty(agrMainPOS)) {
            List<Long> agrObjPrimaryIds = agrMainPOS.stream().map(AgrMainPO::getAgrObjPrimaryId).collect(Collectors.toList());
            List<AgrApplicationScopePO> allScopePOS = agrApplicationScopeMapper.selectList(Wrappers.<AgrApplicationScopePO>lambdaQuery()
                    .in(AgrApplicationScopePO::getAgrObjPrimaryId, agrObjPrimaryIds));
            Map<Long, List<AgrApplicationScopePO>> scopeMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(allScopePOS)) {
                scopeMap = allScopePOS.stream().collect(Collectors.groupingBy(AgrApplicationScopePO::getAgrId));
            }
            for (AgrMainPO each : agrMainPOS) {
                // The view scope falls back to the purchase scope type when unset; an agreement
                // with neither is logged and skipped, so it gets no entry in either map.
                Integer viewScopeType = each.getViewScopeType();
                Integer purScopeType = each.getPurScopeType();
                if (viewScopeType == null) {
                    viewScopeType = purScopeType;
                    if (viewScopeType == null) {
                        log.error(each.getAgrObjPrimaryId() + "该协议没有可见应用范围选项值");
                        continue;
                    }
                }
                // Scope codes: QPT gives the ALL code; QDW gives COMPANY_PATH plus the creator's
                // org path cut after the creating company id; ZDDW gives COMPANY_ID plus each
                // application org id. Other types add nothing.
                if (viewScopeType.equals(Integer.parseInt(DmcAgrMainPurScopeType.QPT.getCode()))) {
                    // 全平台
                    agrIdViewScopeMap.put(each.getAgrId(), Arrays.asList(DmcCommSkuEsScopeType.ALL.getCode()));
                } else if (viewScopeType.equals(Integer.parseInt(DmcAgrMainPurScopeType.QDW.getCode()))) {
                    // 全单位，路径公司path
                    int startIndex = ("-" + each.getCreateOrgPath() + "-").indexOf("-" + each.getCreateCompanyId().toString() + "-");
                    // The path is padded with "-" so the id matches whole segments, and the padded
                    // index equals the id's offset in the raw path. Example: path "1-5-9-12" and
                    // company 9: "-1-5-9-12-" finds "-9-" at 4, end 4 + 1 = 5, giving "1-5-9". A
                    // company not on the path adds no entry.
                    if (startIndex != -1) {
                        int endIndex = startIndex + each.getCreateCompanyId().toString().length();
                        String companyPath = each.getCreateOrgPath().substring(0, endIndex);
                        agrIdViewScopeMap.put(each.getAgrId(), Arrays.asList(DmcCommSkuEsScopeType.COMPANY_PATH.getCode() + companyPath));
                    }
                } else if (viewScopeType.equals(Integer.parseInt(DmcAgrMainPurScopeType.ZDDW.getCode()))) {
                    // 指定单位
                    if (scopeMap.containsKey(each.getAgrId())) {
                        Set<String> ScopeList = new HashSet<>();
                        // The view scope counts every application-scope row of the agreement,
                        // whatever its type; the purchase scope below keeps only PUR rows. The set
                        // removes duplicate org ids.
                        for (AgrApplicationScopePO scopePO : scopeMap.get(each.getAgrId())) {
                            ScopeList.add(DmcCommSkuEsScopeType.COMPANY_ID.getCode() + scopePO.getApplicationScopeOrgId());
                        }
                        agrIdViewScopeMap.put(each.getAgrId(), new ArrayList<>(ScopeList));
                    }
                }
                // purScopeType is used as stored here, with no fallback to the view scope type.
                if (purScopeType.equals(Integer.parseInt(DmcAgrMainPurScopeType.QPT.getCode()))) {
                    // 全平台
                    agrIdPurScopeMap.put(each.getAgrId(), Arrays.asList(DmcCommSkuEsScopeType.ALL.getCode()));
                } else if (purScopeType.equals(Integer.parseInt(DmcAgrMainPurScopeType.QDW.getCode()))) {
                    // 全单位，路径公司path
                    int startIndex = ("-" + each.getCreateOrgPath() + "-").indexOf("-" + each.getCreateCompanyId().toString() + "-");
                    if (startIndex != -1) {
                        int endIndex = startIndex + each.getCreateCompanyId().toString().length();
                        String companyPath = each.getCreateOrgPath().substring(0, endIndex);
                        agrIdPurScopeMap.put(each.getAgrId(), Arrays.asList(DmcCommSkuEsScopeType.COMPANY_PATH.getCode() + companyPath));
                    }
                } else if (purScopeType.equals(Integer.parseInt(DmcAgrMainPurScopeType.ZDDW.getCode()))) {
                    // 指定单位
                    if (scopeMap.containsKey(each.getAgrId())) {
                        Set<String> ScopeList = new HashSet<>();
                        List<AgrApplicationScopePO> viewScopeList = scopeMap.get(each.getAgrId()).stream().filter(e -> DycProCommConstants.ApplicationType.PUR.equals(e.getApplicationType())).collect(Collectors.toList());
                        for (AgrApplicationScopePO scopePO : viewScopeList) {
                            ScopeList.add(DmcCommSkuEsScopeType.COMPANY_ID.getCode() + scopePO.getApplicationScopeOrgId());
                        }
                        agrIdPurScopeMap.put(each.getAgrId(), new ArrayList<>(ScopeList));
                    }
                }
            }
        }
        return qryDTO;
    }


    /**
     * Groups the pools the mapper returns for the given SKUs by skuId; empty input gives an empty
     * map without a query.
     */
    private Map<Long, List<CommPoolInfoPO>> getPoolBySkuIds(List<Long> skuIds) {
        if (CollectionUtils.isEmpty(skuIds)) {
            return new HashMap<>();
        }
        Map<Long, List<CommPoolInfoPO>> skuPoolMap = new HashMap<>();
        List<CommPoolInfoPO> commPoolInfoPOS = commPoolInfoMapper.qrySkuPoolBySkuIds(skuIds);
        if (!CollectionUtils.isEmpty(commPoolInfoPOS)) {
            skuPoolMap = commPoolInfoPOS.stream().collect(Collectors.groupingBy(CommPoolInfoPO::getSkuId));
        }
        return skuPoolMap;
    }

    /**
     * Groups the channels the mapper returns for the given property templates by template id;
     * empty input gives an empty map without a query.
     */
    private Map<Long, List<CommChannelInfoPO>> getChannelByPropertyTemplateIds(List<Long> propertyTemplateIds) {
        if (CollectionUtils.isEmpty(propertyTemplateIds)) {
            return new HashMap<>();
        }
        Map<Long, List<CommChannelInfoPO>> channelPropertyTemplateMap = new HashMap<>();
        List<CommChannelInfoPO> channelInfoPOS = commChannelInfoMapper.qryChannelByPropertyTemplateIds(propertyTemplateIds);
        if (!CollectionUtils.isEmpty(channelInfoPOS)) {
            channelPropertyTemplateMap = channelInfoPOS.stream().collect(Collectors.groupingBy(CommChannelInfoPO::getPropertyTemplateId));
        }
        return channelPropertyTemplateMap;
    }

    /**
     * Channel links of the given pools grouped by pool id; the GROUP BY on poolId and channelId
     * returns each pair once.
     */
    private Map<Long, List<CommChannelPoolRelPO>> getChannelByPoolIds(List<Long> poolIds) {
        if (CollectionUtils.isEmpty(poolIds)) {
            return new HashMap<>();
        }
        Map<Long, List<CommChannelPoolRelPO>> skuChannelMap = new HashMap<>();
        List<CommChannelPoolRelPO> commChannelPoolRelPOS = commChannelPoolRelMapper.selectList(Wrappers.<CommChannelPoolRelPO>lambdaQuery()
                .in(CommChannelPoolRelPO::getPoolId, poolIds)
                .groupBy(CommChannelPoolRelPO::getPoolId, CommChannelPoolRelPO::getChannelId)
        );
        if (!CollectionUtils.isEmpty(commChannelPoolRelPOS)) {
            skuChannelMap = commChannelPoolRelPOS.stream().collect(Collectors.groupingBy(CommChannelPoolRelPO::getPoolId));
        }
        return skuChannelMap;
    }

    /**
     * Maps each property template id to the chain of catalogs from root to its catalog. Templates
     * are grouped by catalog id, their catalogs loaded, all ids on their paths loaded in one
     * query, then per catalog a list of copies in path order is built, each carrying the same
     * ">"-joined path name. Templates sharing a catalog share one list object. Example: path
     * "5-52-521" yields copies of 5, 52 and 521 named "A>B>C".
     */
    private Map<Long, List<CommManageCatalogInfoPO>> getTemplateCatalogMap(Set<Long> propertyTemplateIds) {
        Map<Long, List<Long>> templateMap = commPropertyTemplateInfoMapper.selectList(new LambdaQueryWrapperX<CommPropertyTemplateInfoPO>()
                        .in(CommPropertyTemplateInfoPO::getPropertyTemplateId, propertyTemplateIds))
                .stream()
                .collect(HashMap<Long, List<Long>>::new,
                        (m, e) -> m.computeIfAbsent(e.getManageCatalogId(), k -> new ArrayList<>()).add(e.getPropertyTemplateId()),
                        HashMap::putAll);
        // No stored template (e.g. only SKUs without one were asked for) means no catalogs.
        if (templateMap.isEmpty()) {
            return new HashMap<>();
        }
        Map<Long, CommManageCatalogInfoPO> catalogInfoMap = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                        .in(CommManageCatalogInfoPO::getManageCatalogId, templateMap.keySet()))
                .stream()
                .collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, Function.identity()));

        Set<Long> allManageCatalogIds = new HashSet<>();
        for (CommManageCatalogInfoPO po : catalogInfoMap.values()) {
            if (po != null && StringUtils.isNotBlank(po.getManageCatalogPath())) {
                List<Long> ids = Arrays.stream(po.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList());
                allManageCatalogIds.addAll(ids);
            }
        }
        Map<Long, CommManageCatalogInfoPO> allCatalogInfoMap = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                        .in(CommManageCatalogInfoPO::getManageCatalogId, allManageCatalogIds))
                .stream()
                .collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, Function.identity()));
        Map<Long, List<CommManageCatalogInfoPO>> templateCatalogMap = new HashMap<>();
        for (Map.Entry<Long, CommManageCatalogInfoPO> entry: catalogInfoMap.entrySet()) {
            Long manageCatalogId = entry.getKey();
            CommManageCatalogInfoPO catalogInfoPO = entry.getValue();

            List<CommManageCatalogInfoPO> finalEachCatalogList = new ArrayList<>();
            if (catalogInfoPO != null && StringUtils.isNotBlank(catalogInfoPO.getManageCatalogPath())) {
                List<Long> manageCatalogIds = Arrays.stream(catalogInfoPO.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList());
                StringBuilder pathName = new StringBuilder();
                for (Long catalogId : manageCatalogIds) {
                    CommManageCatalogInfoPO catalog = allCatalogInfoMap.get(catalogId);
                    // Path ids without a stored catalog are skipped, so both the chain and the
                    // name include only existing catalogs.
                    if (catalog != null) {
                        pathName.append(catalog.getManageCatalogName()).append(">");
                        // Copies are used because the path name is written onto them, and the same
                        // loaded row can appear in several chains with different path names.
                        CommManageCatalogInfoPO catalogCopy = new CommManageCatalogInfoPO();
                        BeanUtils.copyProperties(catalog, catalogCopy);
                        finalEachCatalogList.add(catalogCopy);
                    }
                }
                // Drops the trailing ">"; an empty builder, from a path with no stored catalogs,
                // is left empty.
                if (pathName.length() > 0) {
                    pathName.setLength(pathName.length() - 1);
                }
                finalEachCatalogList.forEach(e -> e.setManageCatalogPathName(pathName.toString()));
            }
            for (Long templateId : templateMap.get(manageCatalogId)) {
                templateCatalogMap.put(templateId, finalEachCatalogList);
            }
        }
        return templateCatalogMap;
    }

    /**
     * Returns the count the mapper computes for the given mall property id and property template
     * id.
     */
    @Override
    public Long getDetailListCount(DycProCommSkuQryDTO qryDTO) {
        Long count = commSkuInfoMapper.getPropertyIdRelSkuByPropertyTemplateId(qryDTO.getMallPropertyId(), qryDTO.getPropertyTemplateId());
        return count;
    }

    /**
     * Single-document form of the batch UPC add, keyed by the UPC id as a string.
     */
    @Override
    public void sysnAddUpcInfo(DycProEsindexMappingUpcBO mappingUpcBO) {
        // 构建入参
        NosqlAddSingleReqBO nosqlAddSingleReqBO = new NosqlAddSingleReqBO();
        nosqlAddSingleReqBO.setIndex(upcIndexName);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(mappingUpcBO.getUpcId()));
        nosqlBO.setObject(mappingUpcBO);
        nosqlAddSingleReqBO.setNosqlBO(nosqlBO);
        log.debug("upcEs同步新增接口入参：{}", JSON.toJSONString(nosqlAddSingleReqBO));
        NosqlAddSingleRsqBO nosqlAddSingleRsqBO = nosqlClient.addSingle(nosqlAddSingleReqBO);
        log.debug("upcEs同步新增接口出参：{}", JSON.toJSONString(nosqlAddSingleRsqBO));
        if (!"0000".equals(nosqlAddSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("upcEs同步新增同步nosql异常:" + nosqlAddSingleRsqBO.getRespDesc());
        }
    }

    /**
     * Variant of sysnUpdateUpcSkuInfo that can also clear fields: documents are found by
     * skuList.skuId, the same non-empty fields are sent, ban rules as plain maps, and every listed
     * column is set to null under its camel-case name. isSynch is true and parseObject false on
     * this call.
     */
    @Override
    public void sysnUpdateUpcSkuInfo(DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO, List<String> nullColumnList) {
        NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
        nosqlUpdateArrayFieldReqBO.setIndex(upcIndexName);
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
        NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("skuList.skuId", mappingSkuInUpcBO.getSkuId().toString(), NosqlQueryValueType.ACCURATE);
        nosqlQueryList.add(nosqlQueryBO);
        nosqlCreateBuilder.queryGroup(nosqlQueryList);
        nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
        String arrayFieldName = "skuList";
        String idFieldName = "skuId";
        String idValue = mappingSkuInUpcBO.getSkuId().toString();
        Map<String, Object> maps = new HashMap<>();
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getMainImageUrl())) {
            maps.put("mainImageUrl", mappingSkuInUpcBO.getMainImageUrl());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getSkuName())) {
            maps.put("skuName", mappingSkuInUpcBO.getSkuName());
        }
        if (null != mappingSkuInUpcBO.getSkuStatus()) {
            maps.put("skuStatus", mappingSkuInUpcBO.getSkuStatus());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getEanCode())) {
            maps.put("eanCode", mappingSkuInUpcBO.getEanCode());
        }
        if (null != mappingSkuInUpcBO.getApprovalStatus()) {
            maps.put("approvalStatus", mappingSkuInUpcBO.getApprovalStatus());
        }
        if (null != mappingSkuInUpcBO.getExamineStatus()) {
            maps.put("examineStatus", mappingSkuInUpcBO.getExamineStatus());
        }
         if (StringUtils.isNotBlank(mappingSkuInUpcBO.getBrandName())) {
            maps.put("brandName", mappingSkuInUpcBO.getBrandName());
        }
        if (null != mappingSkuInUpcBO.getAgrId()) {
            maps.put("agrId", mappingSkuInUpcBO.getAgrId());
        }
        if (null != mappingSkuInUpcBO.getAgrItemId()) {
            maps.put("agrItemId", mappingSkuInUpcBO.getAgrItemId());
        }
        if (null != mappingSkuInUpcBO.getTradeMode()) {
            maps.put("tradeMode", mappingSkuInUpcBO.getTradeMode());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getAgrCode())) {
            maps.put("agrCode", mappingSkuInUpcBO.getAgrCode());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getAgrName())) {
            maps.put("agrName", mappingSkuInUpcBO.getAgrName());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getEnAgrCode())) {
            maps.put("enAgrCode", mappingSkuInUpcBO.getEnAgrCode());
        }
        if (null != mappingSkuInUpcBO.getSupplyCycle()) {
            maps.put("supplyCycle", mappingSkuInUpcBO.getSupplyCycle());
        }
        if (null != mappingSkuInUpcBO.getSaleMeasureId()) {
            maps.put("saleMeasureId", mappingSkuInUpcBO.getSaleMeasureId());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getSaleMeasureName())) {
            maps.put("saleMeasureName", mappingSkuInUpcBO.getSaleMeasureName());
        }
        if (null != mappingSkuInUpcBO.getMinQuantity()) {
            maps.put("minQuantity", mappingSkuInUpcBO.getMinQuantity());
        }
        if (null != mappingSkuInUpcBO.getRate()) {
            maps.put("rate", mappingSkuInUpcBO.getRate());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getSpec())) {
            maps.put("spec", mappingSkuInUpcBO.getSpec());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getModel())) {
            maps.put("model", mappingSkuInUpcBO.getModel());
        }
        if (null != mappingSkuInUpcBO.getSupplierId()) {
            maps.put("supplierId", mappingSkuInUpcBO.getSupplierId());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getSupplierName())) {
            maps.put("supplierName", mappingSkuInUpcBO.getSupplierName());
        }
        if (null != mappingSkuInUpcBO.getMarketPrice()) {
            maps.put("marketPrice", mappingSkuInUpcBO.getMarketPrice());
        }
        if (null != mappingSkuInUpcBO.getSupplierPrice()) {
            maps.put("supplierPrice", mappingSkuInUpcBO.getSupplierPrice());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getManageCatalogPath())) {
            maps.put("manageCatalogPath", mappingSkuInUpcBO.getManageCatalogPath());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getManageCatalogPathName())) {
            maps.put("manageCatalogPathName", mappingSkuInUpcBO.getManageCatalogPathName());
        }
        if (null != mappingSkuInUpcBO.getSalePrice()) {
            maps.put("salePrice", mappingSkuInUpcBO.getSalePrice());
        }
        if (null != mappingSkuInUpcBO.getDiscountRate()) {
            maps.put("discountRate", mappingSkuInUpcBO.getDiscountRate());
        }
        if (null != mappingSkuInUpcBO.getMaterialId()) {
            maps.put("materialId", mappingSkuInUpcBO.getMaterialId());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getMaterialCode())) {
            maps.put("materialCode", mappingSkuInUpcBO.getMaterialCode());
        }
         if (StringUtils.isNotBlank(mappingSkuInUpcBO.getMaterialName())) {
            maps.put("materialName", mappingSkuInUpcBO.getMaterialName());
        }
        if (!CollectionUtils.isEmpty(mappingSkuInUpcBO.getBansRuleList())) {
            List<Map<String, Object>> banInfoList = JSON.parseObject(JSON.toJSONString(mappingSkuInUpcBO.getBansRuleList()),
                    new TypeReference<List<Map<String, Object>>>(){});
            maps.put("bansRuleList", banInfoList);
        }
        // columns to clear come in underscore form and are stored under their camel-case field names
        if (!CollectionUtils.isEmpty(nullColumnList)) {
            for (String columnName : nullColumnList) {
                maps.put(com.zenronix.dyc.pro.base.utils.common.StringUtils.lineToCamelCase(columnName), null);
            }
        }
        nosqlUpdateArrayFieldReqBO.setMaps(maps);
        nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
        nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
        nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
        nosqlUpdateArrayFieldReqBO.setIsSynch(true);
        nosqlUpdateArrayFieldReqBO.setParseObject(false);
        log.debug("upcEs同步更新商品接口入参：" + JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
        NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
        log.debug("upcEs同步更新商品接口出参：" + JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
        if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
            throw new ZTBusinessException("upcEs同步更新商品同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
        }
    }

    /**
     * Batch form of the clearing UPC entry update: one array-field request per SKU, each with its
     * own null columns from nullColumnListMap, all sent in one call. updateEsIsSync is passed
     * through as the batch's isSynch flag.
     */
    @Override
    public void syncBatchUpdateUpcSkuInfo(List<DycProEsIndexMappingSkuInUpcBO> mappingSkuInUpcList, Map<Long, List<String>> nullColumnListMap, Boolean updateEsIsSync) {
        List<NosqlUpdateArrayFieldReqBO> nosqlUpdateArrayFieldReqBOS = new ArrayList<>();
        for (DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO : mappingSkuInUpcList) {
            NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
            nosqlUpdateArrayFieldReqBO.setIndex(upcIndexName);
            NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
            List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
            NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("skuList.skuId", mappingSkuInUpcBO.getSkuId().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryList.add(nosqlQueryBO);
            nosqlCreateBuilder.queryGroup(nosqlQueryList);
            nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
            String arrayFieldName = "skuList";
            String idFieldName = "skuId";
            String idValue = mappingSkuInUpcBO.getSkuId().toString();
            Map<String, Object> maps = new HashMap<>();
            if (StringUtils.isNotBlank(mappingSkuInUpcBO.getMainImageUrl())) {
                maps.put("mainImageUrl", mappingSkuInUpcBO.getMainImageUrl());
            }
            if (StringUtils.isNotBlank(mappingSkuInUpcBO.getSkuName())) {
                maps.put("skuName", mappingSkuInUpcBO.getSkuName());
            }
            if (null != mappingSkuInUpcBO.getSkuStatus()) {
                maps.put("skuStatus", mappingSkuInUpcBO.getSkuStatus());
            }
            if (StringUtils.isNotBlank(mappingSkuInUpcBO.getEanCode())) {
                maps.put("eanCode", mappingSkuInUpcBO.getEanCode());
            }
            if (null != mappingSkuInUpcBO.getApprovalStatus()) {
                maps.put("approvalStatus", mappingSkuInUpcBO.getApprovalStatus());
            }
            if (null != mappingSkuInUpcBO.getExamineStatus()) {
                maps.put("examineStatus", mappingSkuInUpcBO.getExamineStatus());
            }
            if (StringUtils.isNotBlank(mappingSkuInUpcBO.getBrandName())) {
                maps.put("brandName", mappingSkuInUpcBO.getBrandName());
            }
            if (null != mappingSkuInUpcBO.getAgrId()) {
                maps.put("agrId", mappingSkuInUpcBO.getAgrId());
            }
            if (null != mappingSkuInUpcBO.getAgrItemId()) {
                maps.put("agrItemId", mappingSkuInUpcBO.getAgrItemId());
            }
            if (null != mappingSkuInUpcBO.getTradeMode()) {
                maps.put("tradeMode", mappingSkuInUpcBO.getTradeMode());
            }
            if (StringUtils.isNotBlank(mappingSkuInUpcBO.getAgrCode())) {
                maps.put("agrCode", mappingSkuInUpcBO.getAgrCode());
            }
            if (StringUtils.isNotBlank(mappingSkuInUpcBO.getAgrName())) {
                maps.put("agrName", mappingSkuInUpcBO.getAgrName());
            }
            if (StringUtils.isNotBlank(mappingSkuInUpcBO.getEnAgrCode())) {
                maps.put("enAgrCode", mappingSkuInUpcBO.getEnAgrCode());
            }
            if (null != mappingSkuInUpcBO.getSupplyCycle()) {
                maps.put("supplyCycle", mappingSkuInUpcBO.getSupplyCycle());
            }
            if (null != mappingSkuInUpcBO.getSaleMeasureId()) {
                maps.put("saleMeasureId", mappingSkuInUpcBO.getSaleMeasureId());
            }
            if (StringUtils.isNotBlank(mappingSkuInUpcBO.getSaleMeasureName())) {
                maps.put("saleMeasureName", mappingSkuInUpcBO.getSaleMeasureName());
            }
            if (null != mappingSkuInUpcBO.getMinQuantity()) {
                maps.put("minQuantity", mappingSkuInUpcBO.getMinQuantity());
            }
            if (null != mappingSkuInUpcBO.getRate()) {
                maps.put("rate", mappingSkuInUpcBO.getRate());
            }
            if (StringUtils.isNotBlank(mappingSkuInUpcBO.getSpec())) {
                maps.put("spec", mappingSkuInUpcBO.getSpec());
            }
            if (StringUtils.isNotBlank(mappingSkuInUpcBO.getModel())) {
                maps.put("model", mappingSkuInUpcBO.getModel());
            }
            if (null != mappingSkuInUpcBO.getSupplierId()) {
                maps.put("supplierId", mappingSkuInUpcBO.getSupplierId());
            }
            if (StringUtils.isNotBlank(mappingSkuInUpcBO.getSupplierName())) {
                maps.put("supplierName", mappingSkuInUpcBO.getSupplierName());
            }
            if (null != mappingSkuInUpcBO.getMarketPrice()) {
                maps.put("marketPrice", mappingSkuInUpcBO.getMarketPrice());
            }
            if (null != mappingSkuInUpcBO.getSupplierPrice()) {
                maps.put("supplierPrice", mappingSkuInUpcBO.getSupplierPrice());
            }
            if (StringUtils.isNotBlank(mappingSkuInUpcBO.getManageCatalogPath())) {
                maps.put("manageCatalogPath", mappingSkuInUpcBO.getManageCatalogPath());
            }
            if (StringUtils.isNotBlank(mappingSkuInUpcBO.getManageCatalogPathName())) {
                maps.put("manageCatalogPathName", mappingSkuInUpcBO.getManageCatalogPathName());
            }
            if (null != mappingSkuInUpcBO.getSalePrice()) {
                maps.put("salePrice", mappingSkuInUpcBO.getSalePrice());
            }
            if (null != mappingSkuInUpcBO.getDiscountRate()) {
                maps.put("discountRate", mappingSkuInUpcBO.getDiscountRate());
            }
            if (null != mappingSkuInUpcBO.getMaterialId()) {
                maps.put("materialId", mappingSkuInUpcBO.getMaterialId());
            }
            if (StringUtils.isNotBlank(mappingSkuInUpcBO.getMaterialCode())) {
                maps.put("materialCode", mappingSkuInUpcBO.getMaterialCode());
            }
            if (StringUtils.isNotBlank(mappingSkuInUpcBO.getMaterialName())) {
                maps.put("materialName", mappingSkuInUpcBO.getMaterialName());
            }
            if (!CollectionUtils.isEmpty(mappingSkuInUpcBO.getBansRuleList())) {
                List<Map<String, Object>> banInfoList = JSON.parseObject(JSON.toJSONString(mappingSkuInUpcBO.getBansRuleList()), new TypeReference<List<Map<String, Object>>>() {
                });
                maps.put("bansRuleList", banInfoList);
            }
            if (!CollectionUtils.isEmpty(nullColumnListMap)) {
                if (nullColumnListMap.containsKey(mappingSkuInUpcBO.getSkuId())) {
                    List<String> nullColumnList = nullColumnListMap.get(mappingSkuInUpcBO.getSkuId());
                    if (!CollectionUtils.isEmpty(nullColumnList)) {
                        for (String columnName : nullColumnList) {
                            maps.put(com.zenronix.dyc.pro.base.utils.common.StringUtils.lineToCamelCase(columnName), null);
                        }
                    }
                }
            }
            nosqlUpdateArrayFieldReqBO.setMaps(maps);
            nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
            nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
            nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
            nosqlUpdateArrayFieldReqBO.setParseObject(false);
            nosqlUpdateArrayFieldReqBOS.add(nosqlUpdateArrayFieldReqBO);
        }
        NosqlUpdateArrayFieldListReqBO nosqlUpdateArrayFieldListReqBO = new NosqlUpdateArrayFieldListReqBO();
        nosqlUpdateArrayFieldListReqBO.setNosqlUpdateArrayFieldList(nosqlUpdateArrayFieldReqBOS);
        nosqlUpdateArrayFieldListReqBO.setIsSynch(updateEsIsSync);
        log.debug("upcEs同步更新商品接口入参：" + JSON.toJSONString(nosqlUpdateArrayFieldListReqBO));
        NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayFieldBatch(nosqlUpdateArrayFieldListReqBO);
        log.debug("upcEs同步更新商品接口出参：" + JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
        if(!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())){
            throw new ZTBusinessException("upcEs同步更新商品同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
        }

    }

    /**
     * Maps each non-deleted SKU among the ids to a DTO holding only skuId and propertyTemplateId;
     * missing or deleted ids are absent, and null or empty input returns an empty map without a
     * query.
     */
    @Override
    public Map<Long, CommSkuInfoDTO> batchGetSkuInfo(List<Long> skuIds) {
        if (skuIds == null || skuIds.isEmpty()) {
            return new HashMap<>();
        }

        List<CommSkuInfoPO> poList = commSkuInfoMapper.selectList(
                Wrappers.<CommSkuInfoPO>lambdaQuery()
                        .in(CommSkuInfoPO::getSkuId, skuIds)
                        .eq(CommSkuInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO));
        Map<Long, CommSkuInfoDTO> resultMap = new HashMap<>();
        if (poList == null || poList.isEmpty()) {
            return resultMap;
        }
        for (CommSkuInfoPO po : poList) {
            CommSkuInfoDTO dto = new CommSkuInfoDTO();
            dto.setSkuId(po.getSkuId());
            dto.setPropertyTemplateId(po.getPropertyTemplateId());
            resultMap.put(po.getSkuId(), dto);
        }
        return resultMap;
    }

    /**
     * Returns agreements matching the given primary id, agreement id, code and delFlag, with a
     * blank code treated as absent; an empty mutable list when none match.
     */
    @Override
    public List<DycProCommAgrMainDTO> selectAgrMainList(DycProCommAgrMainDTO dto) {
        // Without any condition this would read every agreement, so at least one is required.
        if (dto == null || (dto.getAgrObjPrimaryId() == null && dto.getAgrId() == null
                && StringUtils.isBlank(dto.getAgrCode()))) {
            throw new ZTBusinessException("【agrObjPrimaryId】【agrId】【agrCode】不能同时为空");
        }
        List<AgrMainPO> agrMainPOS = agrMainMapper.selectList(new LambdaQueryWrapperX<AgrMainPO>()
                .eqIfPresent(AgrMainPO::getAgrObjPrimaryId, dto.getAgrObjPrimaryId())
                .eqIfPresent(AgrMainPO::getAgrId, dto.getAgrId())
                .eqIfPresent(AgrMainPO::getAgrCode, StringUtils.isBlank(dto.getAgrCode()) ? null : dto.getAgrCode())
                .eqIfPresent(AgrMainPO::getDelFlag, dto.getDelFlag()));
        if (CollectionUtils.isEmpty(agrMainPOS)) {
            return new ArrayList<>();
        }
        return JSON.parseArray(JSON.toJSONString(agrMainPOS), DycProCommAgrMainDTO.class);
    }

    /**
     * Checks import lines against the catalog and measure tables. Catalogs are found by code and
     * measures by name among non-deleted rows, with one query per kind. Lines with an unknown
     * catalog code are dropped; the rest return catalog id, code, name, path and ">"-joined path
     * name, plus either the measure id and decimal limit (0 when unset) or a fail reason when the
     * measure is unknown.
     */
    @Override
    public DycProCommSkuQryDTO qrySkuImportJudgeInfoCommodityMode(DycProCommSkuQryDTO dto) {
        DycProCommSkuQryDTO result = new DycProCommSkuQryDTO();
        result.setAgrObjPrimaryId(dto.getAgrObjPrimaryId());
        List<DycProSkuImportJudgeDTO> judgeRows = new ArrayList<>();
        result.setSkuImportJudgeList(judgeRows);
        if (CollectionUtils.isEmpty(dto.getSkuImportJudgeList())) {
            return result;
        }
        // 后台管理类目：按编码查询未删除的类目
        List<String> catalogCodes = dto.getSkuImportJudgeList().stream()
                .map(DycProSkuImportJudgeDTO::getManageCatalogCode)
                .filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());
        Map<String, CommManageCatalogInfoPO> catalogMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(catalogCodes)) {
            List<CommManageCatalogInfoPO> catalogPOS = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                    .in(CommManageCatalogInfoPO::getManageCatalogCode, catalogCodes)
                    .eq(CommManageCatalogInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO));
            if (!CollectionUtils.isEmpty(catalogPOS)) {
                // Duplicate catalog codes keep the first row returned.
                catalogMap = catalogPOS.stream().collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogCode, Function.identity(), (o1, o2) -> o1));
            }
        }
        // 类目路径名称：路径为"-"连接的类目id
        Map<Long, String> catalogNameMap = new HashMap<>();
        Set<Long> pathIds = new HashSet<>();
        // Path ids of all found catalogs are loaded in one query; ids are trimmed, and ids without
        // a stored catalog are left out of the path name. Example: path "1-12" with only 1 stored
        // gives just the name of 1.
        for (CommManageCatalogInfoPO catalogPO : catalogMap.values()) {
            if (StringUtils.isNotBlank(catalogPO.getManageCatalogPath())) {
                for (String id : catalogPO.getManageCatalogPath().split("-")) {
                    if (StringUtils.isNotBlank(id)) {
                        pathIds.add(Long.valueOf(id.trim()));
                    }
                }
            }
        }
        if (!pathIds.isEmpty()) {
            List<CommManageCatalogInfoPO> pathPOS = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                    .in(CommManageCatalogInfoPO::getManageCatalogId, pathIds));
            for (CommManageCatalogInfoPO pathPO : pathPOS) {
                catalogNameMap.put(pathPO.getManageCatalogId(), pathPO.getManageCatalogName());
            }
        }
        // 计量单位：按名称查询未删除的计量单位
        List<String> measureNames = dto.getSkuImportJudgeList().stream()
                .map(DycProSkuImportJudgeDTO::getMeasureName)
                .filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());
        Map<String, CommMeasureInfoPO> measureMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(measureNames)) {
            List<CommMeasureInfoPO> measurePOS = commMeasureInfoMapper.selectList(new LambdaQueryWrapperX<CommMeasureInfoPO>()
                    .in(CommMeasureInfoPO::getMeasureName, measureNames)
                    .eq(CommMeasureInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO));
            if (!CollectionUtils.isEmpty(measurePOS)) {
                measureMap = measurePOS.stream().collect(Collectors.toMap(CommMeasureInfoPO::getMeasureName, Function.identity(), (o1, o2) -> o1));
            }
        }
        for (DycProSkuImportJudgeDTO line : dto.getSkuImportJudgeList()) {
            CommManageCatalogInfoPO catalogPO = catalogMap.get(line.getManageCatalogCode());
            // 类目编码查不到的行不返回，由调用方按"未查询到"处理
            if (catalogPO == null) {
                continue;
            }
            DycProSkuImportJudgeDTO row = new DycProSkuImportJudgeDTO();
            row.setGluttonLineNum(line.getGluttonLineNum());
            row.setManageCatalogId(catalogPO.getManageCatalogId());
            row.setManageCatalogCode(catalogPO.getManageCatalogCode());
            row.setManageCatalogName(catalogPO.getManageCatalogName());
            row.setManageCatalogPath(catalogPO.getManageCatalogPath());
            if (StringUtils.isNotBlank(catalogPO.getManageCatalogPath())) {
                List<String> names = new ArrayList<>();
                for (String id : catalogPO.getManageCatalogPath().split("-")) {
                    if (StringUtils.isNotBlank(id) && catalogNameMap.containsKey(Long.valueOf(id.trim()))) {
                        names.add(catalogNameMap.get(Long.valueOf(id.trim())));
                    }
                }
                row.setManageCatalogPathName(String.join(">", names));
            }
            row.setMeasureName(line.getMeasureName());
            CommMeasureInfoPO measurePO = measureMap.get(line.getMeasureName());
            if (measurePO == null) {
                row.setFailReason("【计量单位】未查询到");
            } else {
                row.setMeasureId(measurePO.getMeasureId());
                row.setDecimalLimit(measurePO.getDecimalLimit() == null ? 0 : measurePO.getDecimalLimit());
            }
            judgeRows.add(row);
        }
        return result;
    }
}
