package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlMapBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchRsqBO;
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
import com.zenronix.dyc.pro.dmc.dao.CommUpcInfoMapper;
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
import com.zenronix.dyc.pro.dmc.po.CommUpcInfoPO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuAfterSaleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDetailsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuPicInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuVolumeInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcInfoDTO;
import java.io.Serializable;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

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
    private CommAuditPackageObjMapper commAuditPackageObjMapper;

    @Autowired
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;

    @Autowired
    private CommSpuInfoMapper commSpuInfoMapper;

    @Autowired
    private PublicProcInstMapper publicProcInstMapper;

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
    private CommSkuSaleVolumeInfoMapper commSkuSaleVolumeInfoMapper;

    @Autowired
    private CommBansRecordMapper commBansRecordMapper;

    @Autowired
    private AgrItemMapper agrItemMapper;

    @Autowired
    private CommMeasureInfoMapper commMeasureInfoMapper;

    @Override
    public void updateSkuInfoBatchAndSyncNosql(List<DycProCommSkuDTO> list) {
        // Converts the DTOs to POs through a JSON round trip, so only fields whose names match are
        // carried over. The database batch update runs first, and the index sync comes after it.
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
            // Only the status fields and non-blank mCode and mName are pushed to the index. Null
            // or blank values are left out, so they never clear a field already stored there.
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
        // Any response code other than "0000" throws. This turns an index failure into a business
        // error after the database update has already been issued.
        if(!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())){
            throw new ZTBusinessException("调用nosql失败:" + nosqlUpdateBatchRsqBO.getRespDesc());
        }
    }

    @Override
    public DycProCommSkuHandleDTO getSkuDetails(DycProCommSkuDTO reqDto) {
        // There must be exactly one undeleted row for this skuId. selectOne fails if more than one
        // row matches, and no row at all gives the "not found" error.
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
            // Only the first price row is used when several exist, and the query sets no order.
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
        if(null != propertyTemplateInfoPO) {
            CommManageCatalogInfoPO manageCatalogInfoPO = commManageCatalogInfoMapper.selectById(propertyTemplateInfoPO.getManageCatalogId());
            if (manageCatalogInfoPO != null){
                // 拆分ids
                List<Long> manageCatalogIds = Arrays.stream(manageCatalogInfoPO.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList());
                // 根据ids批量查询
                List<CommManageCatalogInfoPO> ManageCatalogInfoList = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>()
                        .in(CommManageCatalogInfoPO::getManageCatalogId,manageCatalogIds));
                // Collectors.toMap throws on duplicate keys. Catalog ids are unique rows, so the
                // query returns each id at most once even when the path repeats one.
                Map<Long,CommManageCatalogInfoPO> ManageCatalogInfoMap = ManageCatalogInfoList.stream().collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, Function.identity()));

                StringBuilder  manageCatalogPathNameBuilder = new StringBuilder();
                for (Long manageCatalogId: manageCatalogIds) {
                    // Every id in the catalog path must come back from the batch query; a path id
                    // with no row (deleted or missing) makes get() return null and this line
                    // throws NullPointerException. The names are joined in path order, not query
                    // order.
                    manageCatalogPathNameBuilder.append(ManageCatalogInfoMap.get(manageCatalogId).getManageCatalogName()).append(">");
                }
                String manageCatalogPathName = manageCatalogPathNameBuilder.toString();
                // Drops the trailing ">" added after the last name. The path always holds at least
                // one id, so the builder is never empty here. Example: path "1-5-9" with names A,
                // B, C gives "A>B>C".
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
        // Counts bans that are active right now, with both bounds strict. A ban whose start or end
        // equals the current instant is not counted.
        Long bansCount = commBansRecordMapper.selectCount(new LambdaQueryWrapperX<CommBansRecordPO>()
                .eq(CommBansRecordPO::getSkuId, reqDto.getSkuId())
                .gt(CommBansRecordPO::getBansEndDate, now)
                .lt(CommBansRecordPO::getBansStartDate, now));
        dycProCommSkuHandleDTO.setBansFlag(bansCount > 0 ? DycProCommConstants.BansFlag.YES : DycProCommConstants.BansFlag.NO);

        // 根据协议商品id查询供货周期。
        if (null != commSkuInfoPO.getAgrItemId()) {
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
                // Rounds half up to a whole number. Example: 12.5 becomes 13.
                dycProCommSkuHandleDTO.setSaleMeasureRate(dycProCommSkuHandleDTO.getSaleMeasureRate().setScale(0, RoundingMode.HALF_UP));
            }
        } else {
            List<CommMeasureInfoPO> commMeasureInfoPOS = commMeasureInfoMapper.selectList(new LambdaQueryWrapperX<CommMeasureInfoPO>()
                    .eq(CommMeasureInfoPO::getMeasureName, commSkuInfoPO.getSaleMeasureName()));
            if (!CollectionUtils.isEmpty(commMeasureInfoPOS)) {
                dycProCommSkuHandleDTO.setDecimalLimit(commMeasureInfoPOS.get(0).getDecimalLimit());
            } else {
                dycProCommSkuHandleDTO.setDecimalLimit(0);
            }
        }
        // The rate is rounded to a whole number for every source, not only E_SKU.
        if (null != dycProCommSkuHandleDTO.getRate()) {
            dycProCommSkuHandleDTO.setRate(dycProCommSkuHandleDTO.getRate().setScale(0, RoundingMode.HALF_UP));
        }
        // Quantities are rounded to the unit's allowed decimal places. Example: decimalLimit 2
        // turns 3.456 into 3.46, and decimalLimit 0 turns 2.5 into 3. The stock DTO is changed in
        // place, so the rounded values are what the caller sees.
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

}
