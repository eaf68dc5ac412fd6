package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlDeleteBatchReqBO;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dictionary.enums.BooleanFlag;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommMeasureInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPropertyTemplateInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuAfterSaleInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuDetailsInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuEditInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPicInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuStockInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSpuInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommMeasureInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPropertyTemplateInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuAfterSaleInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuDetailsInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuEditInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPicInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuStockInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSpuInfoPO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.CommSkuEditInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoDTO;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;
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
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;
    @Autowired
    private CommSpuInfoMapper commSpuInfoMapper;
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
    private CommMeasureInfoMapper commMeasureInfoMapper;

    @Override
    public DycProCommSkuHandleDTO getSkuEditDetails(CommSkuEditInfoDTO reqDto) {
        CommSkuEditInfoPO qryEditPO = new CommSkuEditInfoPO();
        qryEditPO.setSkuId(reqDto.getSkuId());
        qryEditPO.setEditId(reqDto.getEditId());
        if (reqDto.getEditId() == null) {
            // 未指定编辑ID时只查询编辑中的记录
            qryEditPO.setEditStatus(DycProCommConstants.EditStatus.EDIT);
        }
        // selectOne expects at most one match. When no editId is given, this relies on a SKU
        // having only one record in EDIT status.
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
            // The path is a "-"-joined id chain from the root down, for example "1-5-9". The list
            // order drives the order of names in the display path. Any segment that is not a
            // number throws NumberFormatException.
            List<Long> manageCatalogIds = Arrays.stream(manageCatalogInfoPO.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList());
            List<CommManageCatalogInfoPO> ManageCatalogInfoList =
                    commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>().in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds));
            // Collectors.toMap throws on a duplicate key, so each manageCatalogId must come back
            // at most once.
            Map<Long, CommManageCatalogInfoPO> ManageCatalogInfoMap =
                    ManageCatalogInfoList.stream().collect(
                            Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, Function.identity()));
            StringBuilder manageCatalogPathNameBuilder = new StringBuilder();
            for (Long manageCatalogId : manageCatalogIds) {
                // This assumes every id in the path still has a catalog row. If a row is missing,
                // the map lookup returns null and dereferencing it throws.
                manageCatalogPathNameBuilder.append(ManageCatalogInfoMap.get(manageCatalogId).getManageCatalogName()).append(">");
            }
            String manageCatalogPathName = manageCatalogPathNameBuilder.toString();
            // Every catalog name gets a trailing ">" in the loop, so the last character is cut
            // off. For the path "1-5-9" the result is "A>B>C" rather than "A>B>C>". The path
            // always yields at least one id, so the builder is never empty here.
            dycProCommSkuHandleDTO.setManageCatalogPathName(manageCatalogPathName.substring(0, manageCatalogPathName.length() - 1));
            dycProCommSkuHandleDTO.setManageCatalogId(manageCatalogInfoPO.getManageCatalogId());
            dycProCommSkuHandleDTO.setManageCatalogName(manageCatalogInfoPO.getManageCatalogName());
        }
        // 查询库存信息
        CommSkuStockInfoPO commSkuStockInfoPO = commSkuStockInfoMapper.selectOne(new LambdaQueryWrapperX<CommSkuStockInfoPO>().eq(CommSkuStockInfoPO::getSkuId,reqDto.getSkuId()));
        if(null != commSkuStockInfoPO){
            // The PO is copied to the DTO through a JSON round trip, so fields are matched by
            // name.
            dycProCommSkuHandleDTO.setStockInfo(JSON.parseObject(JSON.toJSONString(commSkuStockInfoPO),DycProCommSkuStockInfoDTO.class));
        }
        List<CommMeasureInfoPO> commMeasureInfoPOS = commMeasureInfoMapper.selectList(new LambdaQueryWrapperX<CommMeasureInfoPO>()
                .eq(CommMeasureInfoPO::getMeasureName, dycProCommSkuHandleDTO.getSaleMeasureName()));
        if(!CollectionUtils.isEmpty(commMeasureInfoPOS)){
            dycProCommSkuHandleDTO.setDecimalLimit(commMeasureInfoPOS.get(0).getDecimalLimit());
        }else {
            dycProCommSkuHandleDTO.setDecimalLimit(0);
        }
        // This check always passes, because decimalLimit is set just above: from the first
        // matching measure, or 0 when none match. Note that getDecimalLimit() of a found measure
        // can itself be null.
        if(dycProCommSkuHandleDTO.getDecimalLimit() != null){
            // The scale is derived from the sale measure unit. With decimalLimit 2, 3.456 becomes
            // 3.46 under HALF_UP. With limit 0 it becomes 3. minQuantity must be non-null here.
            dycProCommSkuHandleDTO.setMinQuantity(dycProCommSkuHandleDTO.getMinQuantity().setScale(dycProCommSkuHandleDTO.getDecimalLimit(), RoundingMode.HALF_UP));
            if (dycProCommSkuHandleDTO.getStockInfo()!=null){
                log.debug("限制小数位");
                // Every stock quantity gets the same scale as minQuantity, so they display
                // consistently. All four quantities must be non-null.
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

    @Override
    public void deleteSkuInfoByIds(DycProCommSkuHandleDTO reqDto) {
        if(CollectionUtils.isEmpty(reqDto.getSkuIdList())) {
            throw new ZTBusinessException("入参商品ID不能为空");
        }
        // The request is copied onto a PO so that any matching non-null fields are written in the
        // same update as the delete flag.
        CommSkuInfoPO commSkuInfoPO = JSON.parseObject(JSON.toJSONString(reqDto),CommSkuInfoPO.class);
        commSkuInfoPO.setDelFlag(DycProCommConstants.DelFlag.YES);
        // This is a logical delete: rows are flagged, not removed.
        commSkuInfoMapper.update(commSkuInfoPO,new LambdaQueryWrapperX<CommSkuInfoPO>()
                .in(CommSkuInfoPO::getSkuId,reqDto.getSkuIdList()));
        // The select runs after the update, so it only needs skuStatus, which the update does not
        // set unless the request carries it. Only draft SKUs lose their stock rows.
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
            if (!CollectionUtils.isEmpty(agrItemIds)) {
                // Clearing the init flag lets the linked agreement items' stock be initialized
                // again.
                commSkuInfoMapper.updateAgrItemInitCommFlag(agrItemIds, Integer.valueOf(BooleanFlag.NO.getCode()));
            }
        }
        NosqlDeleteBatchReqBO nosqlDeleteBatchReqBO = new NosqlDeleteBatchReqBO();
        // Search index document ids are the SKU ids as strings.
        nosqlDeleteBatchReqBO.setIds(reqDto.getSkuIdList().stream().map(Object::toString).collect(Collectors.toList()));
        nosqlDeleteBatchReqBO.setIndex(skuIndexName);
        // The index removal runs after the database update for every requested id, including ids
        // with no row.
        nosqlClient.deleteBatch(nosqlDeleteBatchReqBO);
        for (Long skuId : reqDto.getSkuIdList()) {
            // This runs once per SKU, so a failure partway leaves the earlier SKUs already synced.
            sysnDeleteUpcSkuInfo(skuId);
        }
    }

    @Override
    public void realDeleteSkuAllInfoByCondition(DycProCommSkuDTO skuDTO) {
        // A null spuId or skuStatus drops that filter. If both are null, every SKU row is selected
        // and then physically deleted.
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
        // Stock rows are removed only for agreement-sourced SKUs. For other sources, stock is
        // kept.
        if (DycProCommConstants.SkuSource.AGR_SKU.equals(skuDTO.getSkuSource())) {
            commSkuStockInfoMapper.delete(Wrappers.<CommSkuStockInfoPO>lambdaQuery().in(CommSkuStockInfoPO::getSkuId, skuIds));
        }
    }
}
