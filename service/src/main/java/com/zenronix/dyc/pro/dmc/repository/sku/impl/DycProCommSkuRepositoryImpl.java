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
    @Value("${ucc.es.index}")
    private String skuIndexName;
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
    @Autowired
    private Environment environment;
    @Autowired
    private CommChannelPoolRelMapper commChannelPoolRelMapper;

    /**
     * Re-points a sku at a new upc and keeps both search indexes in step. First the sku row's upc
     * id is updated. Then the sku document in the sku index gets the new upc id and upc info.
     * Finally a sku entry for the upc index is rebuilt from current database data and handed to
     * sysnAddUpcSkuInfo. The order matters, because the later reads use the upc id written in the
     * first step.
     */
    @Override
    public void updateSkuUpcInfoBySkuIdAndSyncNosql(DycProCommSkuHandleDTO skuHandleDto) {
        CommSkuInfoPO updateSkuInfoPo = new CommSkuInfoPO();
        updateSkuInfoPo.setSkuId(skuHandleDto.getSkuId());
        updateSkuInfoPo.setUpcId(skuHandleDto.getUpcId());
        // 改变sku和upc的关系
        commSkuInfoMapper.updateById(updateSkuInfoPo);
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(skuIndexName);
        NosqlBO nosqlBO = new NosqlBO();
        // The sku document id in the index is the sku id as a string. Only the upc id and upc info
        // are set on the object sent as a partial single-document update.
        nosqlBO.setId(String.valueOf(skuHandleDto.getSkuId()));
        DycProEsIndexMappingSkuBO esIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
        DycProEsindexMappingUpcBO upcInfo = new DycProEsindexMappingUpcBO();
        BeanUtils.copyProperties(skuHandleDto.getUpcInfo(),upcInfo);
        esIndexMappingSkuBO.setUpcInfo(upcInfo);
        esIndexMappingSkuBO.setUpcId(skuHandleDto.getUpcId());
        nosqlBO.setObject(esIndexMappingSkuBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        // Only the response code "0000" counts as success. Any other code aborts before the upc
        // index is touched. The database update above has already run by then, so it is undone
        // only if a surrounding transaction rolls back on this runtime exception.
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("sku标准商品信息同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }
        // This reloads the sku after the update so the copy below carries the new upc id. If the
        // sku does not exist, getAgrId on the next query throws a NullPointerException.
        CommSkuInfoPO commSkuInfoPO = commSkuInfoMapper.selectById(skuHandleDto.getSkuId());
        // Only priority 0 prices are read, and only the first match is used if several exist.
        List<CommSkuPriceInfoPO> commSkuPriceInfoPOS = commSkuPriceInfoMapper.selectList(new LambdaQueryWrapper<CommSkuPriceInfoPO>().eq(CommSkuPriceInfoPO::getSkuId, skuHandleDto.getSkuId()).eq(CommSkuPriceInfoPO::getPriority, 0));
        List<CommSkuPicInfoPO> commSkuPicInfoPOS = commSkuPicInfoMapper.selectList(new LambdaQueryWrapper<CommSkuPicInfoPO>().eq(CommSkuPicInfoPO::getSkuId,skuHandleDto.getSkuId()).eq(CommSkuPicInfoPO::getPicType, DycProCommConstants.PicType.MAIN_IMG));
        // Agreements in history status are excluded, so the sku shows the code of the current
        // agreement version. Only the first row is used.
        List<AgrMainPO> agrMainPOS = agrMainMapper.selectList(new LambdaQueryWrapper<AgrMainPO>().eq(AgrMainPO::getAgrId,commSkuInfoPO.getAgrId()).ne(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.HISTORY.getCode())));
        // Only bans whose end date is still in the future are copied into the index. Expired bans
        // leave the bans rule list unset.
        List<CommBansRecordPO> recordPOS = commBansRecordMapper.selectList(new LambdaQueryWrapper<CommBansRecordPO>().eq(CommBansRecordPO::getSkuId,skuHandleDto.getSkuId()).gt(CommBansRecordPO::getBansEndDate,new Date()));

        DycProEsindexMappingUpcBO dycProEsindexMappingUpcBO = new DycProEsindexMappingUpcBO();
        dycProEsindexMappingUpcBO.setUpcId(skuHandleDto.getUpcId());
        List<DycProEsIndexMappingSkuInUpcBO> skuList = new ArrayList<>();

        DycProEsIndexMappingSkuInUpcBO skuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
        BeanUtils.copyProperties(commSkuInfoPO,skuInUpcBO);
        // A sku without a property template, or with a template id that no longer resolves, is
        // indexed with no catalog path at all. A template whose catalog is missing, however, is
        // treated as an error.
        if (commSkuInfoPO.getPropertyTemplateId() != null) {
            CommPropertyTemplateInfoPO propertyTemplateInfoPO = commPropertyTemplateInfoMapper.selectById(commSkuInfoPO.getPropertyTemplateId());
            if (null!= propertyTemplateInfoPO) {
                String manageCatalogPathName = "";
                CommManageCatalogInfoPO manageCatalogInfoPO = commManageCatalogInfoMapper.selectById(propertyTemplateInfoPO.getManageCatalogId());
                if (manageCatalogInfoPO == null) {
                    throw new ZTBusinessException("未查询到该管理类目信息");
                }
                // The stored path is a "-"-separated list of catalog ids from the top level down,
                // for example "1-12-305". Every segment must parse as a Long, or Long.valueOf
                // throws NumberFormatException and the whole update fails after the sku row and
                // the sku index have already been changed.
                List<Long> manageCatalogIds= Arrays.stream(manageCatalogInfoPO.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList());
                List<CommManageCatalogInfoPO> ManageCatalogInfoList = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                        .in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds.stream().distinct().collect(Collectors.toList())));
                // toMap throws on duplicate keys. This is safe here only because the query was
                // given distinct ids and the catalog id is the row key.
                Map<Long, CommManageCatalogInfoPO> ManageCatalogInfoMap = ManageCatalogInfoList.stream().collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, Function.identity()));
                for (Long manageCatalogId : manageCatalogIds) {
                    DycProEsIndexMappingSkuManageCatalogBO esManageCatalogBo = new DycProEsIndexMappingSkuManageCatalogBO();
                    esManageCatalogBo.setManageCatalogId(manageCatalogId);
                    // The loop looks each id up in the map built from the database. If any id in
                    // the path has no catalog row, get returns null and this line throws a
                    // NullPointerException. The loop walks the original list, not the distinct
                    // one, so path order is kept and a repeated id yields its name twice.
                    esManageCatalogBo.setManageCatalogName(ManageCatalogInfoMap.get(manageCatalogId).getManageCatalogName());
                    esManageCatalogBo.setManageCatalogLevel(ManageCatalogInfoMap.get(manageCatalogId).getManageCatalogLevel());
                    manageCatalogPathName += esManageCatalogBo.getManageCatalogName() + ">";
                }
                // 管理类目idpath
                skuInUpcBO.setManageCatalogPath(manageCatalogInfoPO.getManageCatalogPath());
                // Drops the trailing ">" that the loop appends after every name, so a path of
                // three catalogs "A-B-C" ends up as "A>B>C". If the path ever produced no names
                // the string would be empty and length - 1 would be -1, making substring throw.
                skuInUpcBO.setManageCatalogPathName(manageCatalogPathName.substring(0, manageCatalogPathName.length() - 1));
            }
        }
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
            // The ban records are converted to the index rule type by a JSON round trip. Only
            // fields whose names match between the two types are carried over.
            List<DycProEsIndexMappingBansRuleBO> bansRuleList = JSON.parseArray(JSON.toJSONString(recordPOS), DycProEsIndexMappingBansRuleBO.class);
            skuInUpcBO.setBansRuleList(bansRuleList);
        }
        skuList.add(skuInUpcBO);
        dycProEsindexMappingUpcBO.setSkuList(skuList);
        sysnAddUpcSkuInfo(dycProEsindexMappingUpcBO);
    }
    /**
     * Returns the single sku that matches whichever of ext sku id, supplier id, sku id and delete
     * flag are given. Blank or null criteria are left out of the query. Returns null when nothing
     * matches. If several rows match, selectOne throws, so callers should pass criteria that
     * identify one sku.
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
     * Lists skus that are not deleted, filtered by every criterion that is present. With no
     * criteria given, it returns every undeleted sku. It always returns a list, never null, and
     * the list is empty when nothing matches.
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
        // The JSON round trip copies only the fields whose names match on the result type.
        return JSON.parseArray(JSON.toJSONString(commSkuInfoPOList), DycProCommSkuDTO.class);
    }
}
