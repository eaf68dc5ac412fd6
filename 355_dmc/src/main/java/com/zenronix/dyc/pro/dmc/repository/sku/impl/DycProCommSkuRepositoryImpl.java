/*
 * Keeps a SKU's standard-product (UPC) link in step across the relational tables and the NoSQL
 * search indexes, and reads SKU rows back as DTOs. The update path writes the new upcId to the SKU
 * row, patches the SKU document in the configured sku index, then re-reads the row and gathers its
 * price, main image, live agreement, active bans records and management-catalog path into one
 * UPC-index entry. The steps run in that order so that the re-read row already carries the new
 * upcId. Two query methods map SKU rows to DycProCommSkuDTO, by one identifier or by a set of
 * optional filters.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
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
import com.zenronix.dyc.pro.dmc.dao.CommSkuDetailsInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuEditInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPicInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceChngRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuSaleVolumeInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuStockInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSpuInfoMapper;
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
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProCommSkuRepositoryImpl implements DycProCommSkuRepository {
    private static final Logger log = LoggerFactory.getLogger(DycProCommSkuRepositoryImpl.class);
    @Autowired
    private CommSkuEditInfoMapper commSkuEditInfoMapper;
    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;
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
     * Index name resolved from configuration; it is the only index the SKU document patch in
     * updateSkuUpcInfoBySkuIdAndSyncNosql targets.
     */
    @Value("${ucc.es.index}")
    private String skuIndexName;
    @Value("${ucc.es.upc.index}")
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
    private CommChannelPoolRelMapper commChannelPoolRelMapper;

    /**
     * Callers must supply skuId, upcId and upcCode. A failure at any step raises
     * ZTBusinessException or a runtime exception after the row update has already been issued.
     */
    @Override
    public void updateSkuUpcInfoBySkuIdAndSyncNosql(DycProCommSkuHandleDTO skuHandleDto) {
        // A fresh PO holding only the key and upcId is used. With MyBatis-Plus's default not-null
        // field strategy, updateById then writes just upc_id and leaves every other column as it
        // was.
        CommSkuInfoPO updateSkuInfoPo = new CommSkuInfoPO();
        updateSkuInfoPo.setSkuId(skuHandleDto.getSkuId());
        updateSkuInfoPo.setUpcId(skuHandleDto.getUpcId());
        commSkuInfoMapper.updateById(updateSkuInfoPo);

        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(skuIndexName);
        NosqlBO nosqlBO = new NosqlBO();
        // The search document is addressed by the SKU id in string form, so it matches the row
        // updated just above.
        nosqlBO.setId(String.valueOf(skuHandleDto.getSkuId()));
        // The mapping object is filled with only upcId and upcCode; the remaining fields are left
        // unset on the object sent to updateSingle.
        DycProEsIndexMappingSkuBO esIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
        esIndexMappingSkuBO.setUpcId(skuHandleDto.getUpcId());
        esIndexMappingSkuBO.setUpcCode(skuHandleDto.getUpcCode());
        nosqlBO.setObject(esIndexMappingSkuBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        // "0000" is the only accepted response code. Anything else aborts with the client's
        // description before the UPC entry is built, while the database row already holds the new
        // upcId.
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("sku标准商品信息同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }

        /**
         * 同步upc数据
         */
        CommSkuInfoPO commSkuInfoPO = commSkuInfoMapper.selectById(skuHandleDto.getSkuId());
        // Only price rows with priority 0 are read, and just the first one is used further down.
        List<CommSkuPriceInfoPO> commSkuPriceInfoPOS = commSkuPriceInfoMapper.selectList(Wrappers.<CommSkuPriceInfoPO>lambdaQuery()
                .eq(CommSkuPriceInfoPO::getSkuId, skuHandleDto.getSkuId())
                .eq(CommSkuPriceInfoPO::getPriority, 0));
        // Restricts images to the main-image type; the first match becomes mainImageUrl.
        List<CommSkuPicInfoPO> commSkuPicInfoPOS = commSkuPicInfoMapper.selectList(Wrappers.<CommSkuPicInfoPO>lambdaQuery()
                .eq(CommSkuPicInfoPO::getSkuId, skuHandleDto.getSkuId())
                .eq(CommSkuPicInfoPO::getPicType, DycProCommConstants.PicType.MAIN_IMG));
        List<AgrMainPO> agrMainPOS = new ArrayList<>();
        // The agreement lookup is skipped when the SKU has no agrId, leaving agrMainPOS empty so
        // the agreement codes stay unset. Versions with HISTORY status are excluded, and that
        // enum's code is parsed as an int to compare with agrStatus.
        if (commSkuInfoPO.getAgrId() != null) {
            agrMainPOS = agrMainMapper.selectList(Wrappers.<AgrMainPO>lambdaQuery()
                    .eq(AgrMainPO::getAgrId, commSkuInfoPO.getAgrId())
                    .ne(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.HISTORY.getCode())));
        }
        // 查询禁限规规则
        List<CommBansRecordPO> recordPOS = commBansRecordMapper.selectList(Wrappers.<CommBansRecordPO>lambdaQuery()
                .eq(CommBansRecordPO::getSkuId, skuHandleDto.getSkuId())
                .gt(CommBansRecordPO::getBansEndDate, new Date()));
        // 同步upc
        DycProEsindexMappingUpcBO dycProEsindexMappingUpcBO = new DycProEsindexMappingUpcBO();
        // The UPC entry takes the id from the request rather than the re-read row. The two agree
        // because the row was updated first.
        dycProEsindexMappingUpcBO.setUpcId(skuHandleDto.getUpcId());
        List<DycProEsIndexMappingSkuInUpcBO> skuList = new ArrayList<>();
        DycProEsIndexMappingSkuInUpcBO skuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
        // Copies every same-named property from the SKU row. The setters below then overwrite or
        // add catalog, price, image, agreement and bans fields.
        BeanUtils.copyProperties(commSkuInfoPO, skuInUpcBO);
        // No template id, or a template id with no matching record, leaves the catalog path fields
        // unset. A template whose management catalog is missing raises an exception instead.
        if (commSkuInfoPO.getPropertyTemplateId() != null) {
            CommPropertyTemplateInfoPO propertyTemplateInfoPO = commPropertyTemplateInfoMapper.selectById(commSkuInfoPO.getPropertyTemplateId());
            // 查询管理类目相关
            if (null != propertyTemplateInfoPO) {
                CommManageCatalogInfoPO commManageCatalogInfoPO = commManageCatalogInfoMapper.selectById(propertyTemplateInfoPO.getManageCatalogId());
                if (commManageCatalogInfoPO == null) {
                    throw new ZTBusinessException("未查询到该管理类目信息");
                }
                // The stored path is a dash-separated chain of catalog ids from the root down,
                // e.g. "1-12-123" becomes [1, 12, 123]. A segment that is not a number raises
                // NumberFormatException.
                List<Long> manageCatalogIds = Arrays.stream(commManageCatalogInfoPO.getManageCatalogPath().split("-"))
                        .map(Long::valueOf).collect(Collectors.toList());
                // The ids are de-duplicated for the IN clause, while the ordered list is kept for
                // building the name path.
                List<CommManageCatalogInfoPO> manageCatalogInfoList = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                        .in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds.stream().distinct().collect(Collectors.toList())));
                Map<Long, CommManageCatalogInfoPO> manageCatalogInfoMap = manageCatalogInfoList.stream().collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, Function.identity()));
                StringBuilder manageCatalogPathName = new StringBuilder();
                // Walking the ids in path order yields names from the root to the leaf. Ids with
                // no catalog record are skipped, so they add nothing to the name path.
                for (Long manageCatalogId : manageCatalogIds) {
                    CommManageCatalogInfoPO info = manageCatalogInfoMap.get(manageCatalogId);
                    if (info == null) {
                        continue;
                    }
                    DycProEsIndexMappingSkuManageCatalogBO esManageCatalogBo = new DycProEsIndexMappingSkuManageCatalogBO();
                    esManageCatalogBo.setManageCatalogId(manageCatalogId);
                    esManageCatalogBo.setManageCatalogName(manageCatalogInfoMap.get(manageCatalogId).getManageCatalogName());
                    esManageCatalogBo.setManageCatalogLevel(manageCatalogInfoMap.get(manageCatalogId).getManageCatalogLevel());
                    // Each name is followed by ">", e.g. Office, Paper, A4 gives
                    // "Office>Paper>A4>".
                    manageCatalogPathName.append(esManageCatalogBo.getManageCatalogName()).append(">");
                }
                String manageCatalogPathNameStr = manageCatalogPathName.toString();
                skuInUpcBO.setManageCatalogPath(commManageCatalogInfoPO.getManageCatalogPath());
                // Drops the trailing separator, turning "Office>Paper>A4>" into "Office>Paper>A4".
                // The id path is stored as read, without conversion.
                skuInUpcBO.setManageCatalogPathName(manageCatalogPathNameStr.substring(0, manageCatalogPathNameStr.length() - 1));
            }
        }
        // An empty result leaves the price fields with whatever copyProperties carried over from
        // the SKU row.
        if (!CollectionUtils.isEmpty(commSkuPriceInfoPOS)) {
            skuInUpcBO.setMarketPrice(commSkuPriceInfoPOS.get(0).getMarketPrice());
            skuInUpcBO.setSupplierPrice(commSkuPriceInfoPOS.get(0).getSupplierPrice());
            skuInUpcBO.setSalePrice(commSkuPriceInfoPOS.get(0).getSalePrice());
            skuInUpcBO.setDiscountRate(commSkuPriceInfoPOS.get(0).getDiscountRate());
        }
        if (!CollectionUtils.isEmpty(commSkuPicInfoPOS)) {
            skuInUpcBO.setMainImageUrl(commSkuPicInfoPOS.get(0).getPicUrl());
        }
        // Only the first agreement row is used, which supplies both the agreement code and
        // enAgrCode.
        if (!CollectionUtils.isEmpty(agrMainPOS)) {
            skuInUpcBO.setAgrCode(agrMainPOS.get(0).getAgrCode());
            skuInUpcBO.setEnAgrCode(agrMainPOS.get(0).getEnAgrCode());
        }
        // Only records whose bansEndDate is later than the current time were selected. A JSON
        // round trip copies their matching field names into the index's bans-rule type.
        if (!CollectionUtils.isEmpty(recordPOS)) {
            List<DycProEsIndexMappingBansRuleBO> bansRuleList = JSON.parseArray(JSON.toJSONString(recordPOS), DycProEsIndexMappingBansRuleBO.class);
            skuInUpcBO.setBansRuleList(bansRuleList);
        }
        // The UPC object always carries exactly one SKU, this one, when it is handed to
        // sysnAddUpcSkuInfo.
        skuList.add(skuInUpcBO);
        dycProEsindexMappingUpcBO.setSkuList(skuList);
        sysnAddUpcSkuInfo(dycProEsindexMappingUpcBO);
    }

    @Override
    /**
     * 根据extSkuId或skuId查询标准商品信息
     */
    public DycProCommSkuDTO getSkuMainInfoByCondition(DycProCommSkuDTO reqDto) {
        // selectOne expects at most one match. MyBatis-Plus raises an exception when the
        // conditions match several rows, e.g. when neither identifier is supplied.
        CommSkuInfoPO commSkuInfoPO = commSkuInfoMapper.selectOne(
                Wrappers.<CommSkuInfoPO>lambdaQuery()
                        .eq(StringUtils.isNotBlank(reqDto.getExtSkuId()), CommSkuInfoPO::getExtSkuId, reqDto.getExtSkuId())
                        .eq(null != reqDto.getSkuId(), CommSkuInfoPO::getSkuId, reqDto.getSkuId())
        );
        if (null == commSkuInfoPO){
            return null;
        }
        DycProCommSkuDTO dycProCommSkuDTO = new DycProCommSkuDTO();
        // Only properties whose names and types line up between the PO and the DTO are copied;
        // others stay null.
        BeanUtils.copyProperties(commSkuInfoPO, dycProCommSkuDTO);
        return dycProCommSkuDTO;
    }

    @Override
    public List<DycProCommSkuDTO> getSkuMainListByCondition(DycProCommSkuHandleDTO reqDto) {
        List<CommSkuInfoPO> commSkuInfoPOList = commSkuInfoMapper.selectList(
                new LambdaQueryWrapperX<CommSkuInfoPO>()
                        .inIfPresent(CommSkuInfoPO::getSkuId, reqDto.getSkuIdList())
                        .inIfPresent(CommSkuInfoPO::getSpuId, reqDto.getSpuIdList())
                        .inIfPresent(CommSkuInfoPO::getExtSkuId, reqDto.getExtSkuIdList())
                        .inIfPresent(CommSkuInfoPO::getAgrItemId, reqDto.getAgrItemIds())
                        .eq(CommSkuInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO)
                        .eqIfPresent(CommSkuInfoPO::getSupplierId, reqDto.getSupplierId())
                        .eqIfPresent(CommSkuInfoPO::getPropertyTemplateId, reqDto.getPropertyTemplateId())
                        .eqIfPresent(CommSkuInfoPO::getSkuSource, reqDto.getSkuSource())
                        .eqIfPresent(CommSkuInfoPO::getSpuId, reqDto.getSpuId())
                        .eqIfPresent(CommSkuInfoPO::getSkuStatus, reqDto.getSkuStatus())
        );
        // No match yields an empty mutable list rather than null, so callers can iterate without a
        // null check.
        if (CollectionUtils.isEmpty(commSkuInfoPOList)) {
            return new ArrayList<>();
        }
        // Serialising to JSON and parsing back converts each PO to a DTO by matching field names.
        // Fields the DTO lacks are dropped.
        return JSON.parseArray(JSON.toJSONString(commSkuInfoPOList), DycProCommSkuDTO.class);
    }


}
