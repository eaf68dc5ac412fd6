/*
 * Reads and deletes SKU data across relational tables and a NoSQL search index. The read path
 * restores a stored JSON edit snapshot and then adds derived data to it: the catalog path, stock,
 * decimal precision and SPU fields. The soft delete marks SKUs deleted, removes stock and resets
 * agreement flags for drafts, then clears them from two indexes. The hard delete first selects
 * matching SKUs and uses their ids to remove rows from the detail, picture, after-sale, price and,
 * for agreement-sourced SKUs, stock tables.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlDeleteBatchReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldListReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldReqBO;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;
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
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Slf4j
@Service
public class DycProCommSkuRepositoryImpl implements DycProCommSkuRepository {

    /**
     * Index of UPC documents whose skuList arrays hold entries keyed by skuId; deleteSkuInfoByIds
     * uses it to strip deleted SKUs from those arrays.
     */
    @Value("${ucc.es.upc.index}")
    private String upcIndexName;

    @Autowired
    private NosqlClient nosqlClient;

    @Autowired
    private CommSkuEditInfoMapper commSkuEditInfoMapper;

    @Autowired
    private CommPropertyTemplateInfoMapper commPropertyTemplateInfoMapper;

    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;

    @Autowired
    private CommSkuStockInfoMapper commSkuStockInfoMapper;

    @Autowired
    private CommMeasureInfoMapper commMeasureInfoMapper;

    @Autowired
    private CommSpuInfoMapper commSpuInfoMapper;

    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @Autowired
    private CommSkuDetailsInfoMapper commSkuDetailsInfoMapper;

    @Autowired
    private CommSkuPicInfoMapper commSkuPicInfoMapper;

    @Autowired
    private CommSkuAfterSaleInfoMapper commSkuAfterSaleInfoMapper;

    @Autowired
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;

    /**
     * Returns null when no matching edit record exists; otherwise returns the deserialized edit
     * content with catalog, stock, precision and SPU fields filled in.
     */
    @Override
    public DycProCommSkuHandleDTO getSkuEditDetails(CommSkuEditInfoDTO reqDto) {
        // Wrappers.query turns the PO's non-null fields into equality conditions. With an editId
        // the lookup targets that edit; without one it is limited to records in EDIT status, so it
        // finds the current in-progress edit. selectOne expects at most one match.
        CommSkuEditInfoPO qryEditPO = new CommSkuEditInfoPO();
        qryEditPO.setSkuId(reqDto.getSkuId());
        qryEditPO.setEditId(reqDto.getEditId());
        if(reqDto.getEditId() == null){
            qryEditPO.setEditStatus(DycProCommConstants.EditStatus.EDIT);
        }
        CommSkuEditInfoPO commSkuEditInfoPO = commSkuEditInfoMapper.selectOne(Wrappers.query(qryEditPO));

        if (commSkuEditInfoPO == null) {
            return null;
        }
        // The whole edit form is stored as JSON of the handle DTO, so one parse restores it and
        // the later steps only add derived fields.
        DycProCommSkuHandleDTO dycProCommSkuHandleDTO = JSON.parseObject(commSkuEditInfoPO.getEditContent(), DycProCommSkuHandleDTO.class);
        //商品三级名称
        CommPropertyTemplateInfoPO propertyTemplateInfoPO = commPropertyTemplateInfoMapper.
                selectById(dycProCommSkuHandleDTO.getPropertyTemplateId());

        // The catalog is reached through the property template's manage catalog id; when there is
        // no template, the path and catalog fields stay as stored.
        if(null != propertyTemplateInfoPO) {
            CommManageCatalogInfoPO manageCatalogInfoPO = commManageCatalogInfoMapper.selectById(propertyTemplateInfoPO.getManageCatalogId());
            // The path is hyphen-separated ids from root to leaf, e.g. "10-25-301" becomes [10,
            // 25, 301]; each segment must parse as a Long.
            List<Long> manageCatalogIds = Arrays.stream(manageCatalogInfoPO.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList());
            List<CommManageCatalogInfoPO> ManageCatalogInfoList = commManageCatalogInfoMapper
                    .selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>().in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds));
            // Keyed by id so that names can be appended in path order, whatever order the query
            // returns.
            Map<Long, CommManageCatalogInfoPO> ManageCatalogInfoMap = ManageCatalogInfoList.stream()
                    .collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, Function.identity()));

            // Each name is followed by ">", and the last separator is cut off afterwards, e.g.
            // "A>B>C>" becomes "A>B>C".
            StringBuilder manageCatalogPathNameBuilder = new StringBuilder();
            for (Long manageCatalogId : manageCatalogIds) {
                manageCatalogPathNameBuilder.append(ManageCatalogInfoMap.get(manageCatalogId).getManageCatalogName()).append(">");
            }
            String manageCatalogPathName = manageCatalogPathNameBuilder.toString();
            dycProCommSkuHandleDTO.setManageCatalogPathName(manageCatalogPathName.substring(0, manageCatalogPathName.length() - 1));
            // The leaf catalog's own id and name are taken directly from the record found through
            // the template.
            dycProCommSkuHandleDTO.setManageCatalogId(manageCatalogInfoPO.getManageCatalogId());
            dycProCommSkuHandleDTO.setManageCatalogName(manageCatalogInfoPO.getManageCatalogName());
        }
        // Stock is looked up by the request's skuId, not the DTO's. It is copied into the stock
        // DTO by a JSON round trip, so fields transfer by matching property names.
        CommSkuStockInfoPO commSkuStockInfoPO = commSkuStockInfoMapper.
                selectOne(new LambdaQueryWrapperX<CommSkuStockInfoPO>().eq(CommSkuStockInfoPO::getSkuId, reqDto.getSkuId()));
        if(null != commSkuStockInfoPO){
            dycProCommSkuHandleDTO.setStockInfo(JSON.parseObject(JSON.toJSONString(commSkuStockInfoPO), DycProCommSkuStockInfoDTO.class));
        }

        //按销售计量单位查询小数精度
        List<CommMeasureInfoPO> commMeasureInfoPOS = commMeasureInfoMapper.selectList(new LambdaQueryWrapperX<CommMeasureInfoPO>()
                .eq(CommMeasureInfoPO::getMeasureName, dycProCommSkuHandleDTO.getSaleMeasureName()));
        // Precision comes from the first measure record whose name equals the sale measure name.
        // When there is no match it becomes 0, which rounds quantities to whole numbers.
        if (!CollectionUtils.isEmpty(commMeasureInfoPOS)) {
            dycProCommSkuHandleDTO.setDecimalLimit(commMeasureInfoPOS.get(0).getDecimalLimit());
        } else {
            dycProCommSkuHandleDTO.setDecimalLimit(0);
        }
        //精度处理
        if (dycProCommSkuHandleDTO.getDecimalLimit() != null) {
            // HALF_UP rounding: with a limit of 2, 3.456 becomes 3.46; with a limit of 0, 2.5
            // becomes 3.
            dycProCommSkuHandleDTO.setMinQuantity(dycProCommSkuHandleDTO.getMinQuantity().setScale(dycProCommSkuHandleDTO.getDecimalLimit(), RoundingMode.HALF_UP));
            if (dycProCommSkuHandleDTO.getStockInfo() != null){
                log.debug("限制小数位");
                // The stock quantities are rounded to the same precision as the minimum quantity,
                // so the edit form shows them consistently.
                dycProCommSkuHandleDTO.getStockInfo().setOriginNum(dycProCommSkuHandleDTO.getStockInfo().getOriginNum().setScale(dycProCommSkuHandleDTO.getDecimalLimit(), RoundingMode.HALF_UP));
                dycProCommSkuHandleDTO.getStockInfo().setTotalNum(dycProCommSkuHandleDTO.getStockInfo().getTotalNum().setScale(dycProCommSkuHandleDTO.getDecimalLimit(), RoundingMode.HALF_UP));
                dycProCommSkuHandleDTO.getStockInfo().setUnsaleNum(dycProCommSkuHandleDTO.getStockInfo().getUnsaleNum().setScale(dycProCommSkuHandleDTO.getDecimalLimit(), RoundingMode.HALF_UP));
                dycProCommSkuHandleDTO.getStockInfo().setSaledNum(dycProCommSkuHandleDTO.getStockInfo().getSaledNum().setScale(dycProCommSkuHandleDTO.getDecimalLimit(), RoundingMode.HALF_UP));
            }
        }

        // The SPU code and name are added only when the snapshot has an SPU id and that row still
        // exists.
        if(null != dycProCommSkuHandleDTO.getSpuId()){
            CommSpuInfoPO commSpuInfoPO = commSpuInfoMapper.selectById(dycProCommSkuHandleDTO.getSpuId());
            if(null != commSpuInfoPO){
                dycProCommSkuHandleDTO.setSpuCode(commSpuInfoPO.getSpuCode());
                dycProCommSkuHandleDTO.setSpuName(commSpuInfoPO.getSpuName());
            }
        }

        return dycProCommSkuHandleDTO;
    }

    @Override
    public void deleteSkuInfoByIds(DycProCommSkuHandleDTO reqDto) {
        // Rejects an empty id list before any write, since each later step filters by this list.
        if (CollectionUtils.isEmpty(reqDto.getSkuIdList())) {
            throw new ZTBusinessException("入参商品ID不能为空");
        }
        // Copies like-named request properties into the PO, so any non-null ones are written to
        // every listed row together with the delete flag.
        CommSkuInfoPO commSkuInfoPO = JSON.parseObject(JSON.toJSONString(reqDto), CommSkuInfoPO.class);
        commSkuInfoPO.setDelFlag(DycProCommConstants.DelFlag.YES);
        commSkuInfoMapper.update(commSkuInfoPO, new LambdaQueryWrapperX<CommSkuInfoPO>()
                .in(CommSkuInfoPO::getSkuId, reqDto.getSkuIdList()));
        // 如果存在草稿，删除草稿库存及协议更新
        List<CommSkuInfoPO> commSkuInfoPOS = commSkuInfoMapper.selectList(Wrappers.<CommSkuInfoPO>lambdaQuery().in(CommSkuInfoPO::getSkuId, reqDto.getSkuIdList())
                .eq(CommSkuInfoPO::getSkuStatus, DycProCommConstants.SkuStatus.DRAFT)
        );
        // Draft SKUs are found after the soft delete, by status; the update only changed the
        // delete flag.
        if (!CollectionUtils.isEmpty(commSkuInfoPOS)) {
            // Stock rows of draft SKUs are removed physically.
            commSkuStockInfoMapper.delete(Wrappers.<CommSkuStockInfoPO>lambdaQuery().in(CommSkuStockInfoPO::getSkuId, commSkuInfoPOS.stream().map(CommSkuInfoPO::getSkuId).collect(Collectors.toList())));
            // Agreement items linked to drafts get their initial-commodity flag reset to NO; SKUs
            // without an agreement item are skipped, and an empty result skips the update.
            List<Long> agrItemIds = commSkuInfoPOS.stream().map(CommSkuInfoPO::getAgrItemId).filter(Objects::nonNull).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(agrItemIds)) {
                commSkuInfoMapper.updateAgrItemInitCommFlag(agrItemIds, Integer.valueOf(BooleanFlag.NO.getCode()));
            }
        }

        // Search documents are deleted by id, using each SKU id as a string.
        NosqlDeleteBatchReqBO nosqlDeleteBatchReqBO = new NosqlDeleteBatchReqBO();
        nosqlDeleteBatchReqBO.setIds(reqDto.getSkuIdList().stream().map(Object::toString).collect(Collectors.toList()));
        nosqlDeleteBatchReqBO.setIndex(skuIndexName);
        nosqlClient.deleteBatch(nosqlDeleteBatchReqBO);

        // Builds one request per SKU. Each request targets UPC documents with an exact
        // skuList.skuId match and names the skuList element by its skuId. All requests are sent in
        // one batch.
        NosqlUpdateArrayFieldListReqBO nosqlUpdateArrayFieldListReqBO = new NosqlUpdateArrayFieldListReqBO();
        List<NosqlUpdateArrayFieldReqBO> nosqlUpdateArrayFieldReqBOS = new ArrayList<>();
        for (Long skuId : reqDto.getSkuIdList()) {
            NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
            nosqlUpdateArrayFieldReqBO.setIndex(upcIndexName);
            NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
            List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
            NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("skuList.skuId", skuId.toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryList.add(nosqlQueryBO);
            nosqlCreateBuilder.queryGroup(nosqlQueryList);
            nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
            String arrayFieldName = "skuList";
            String idFieldName = "skuId";
            String idValue = skuId.toString();
            nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
            nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
            nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
            nosqlUpdateArrayFieldReqBOS.add(nosqlUpdateArrayFieldReqBO);
        }
        nosqlUpdateArrayFieldListReqBO.setNosqlUpdateArrayFieldList(nosqlUpdateArrayFieldReqBOS);
        nosqlClient.updateArrayFieldBatch(nosqlUpdateArrayFieldListReqBO);
    }

    //硬删除商品信息
    @Override
    public void realDeleteSkuAllInfoByCondition(DycProCommSkuDTO skuDTO) {
        List<CommSkuInfoPO> needDelSkuList = commSkuInfoMapper.selectList(Wrappers.<CommSkuInfoPO>lambdaQuery()
                .eq(null != skuDTO.getSpuId(), CommSkuInfoPO::getSpuId, skuDTO.getSpuId())
                .eq(null != skuDTO.getSkuStatus(), CommSkuInfoPO::getSkuStatus, skuDTO.getSkuStatus()));
        if(!CollectionUtils.isEmpty(needDelSkuList)){
            List<Long> skuIds = new ArrayList<>();
            // The ids are gathered for the child-table deletes, which filter by skuId.
            for (CommSkuInfoPO skuInfoPO : needDelSkuList) {
                skuIds.add(skuInfoPO.getSkuId());
            }
            // The SKU rows are removed using the selected entities; the child tables are then
            // cleared by the collected ids.
            commSkuInfoMapper.deleteBatchIds(needDelSkuList);
            commSkuDetailsInfoMapper.delete(Wrappers.<CommSkuDetailsInfoPO>lambdaQuery()
                    .in(CommSkuDetailsInfoPO::getSkuId, skuIds));
            commSkuPicInfoMapper.delete(Wrappers.<CommSkuPicInfoPO>lambdaQuery()
                    .in(CommSkuPicInfoPO::getSkuId, skuIds));
            commSkuAfterSaleInfoMapper.delete(Wrappers.<CommSkuAfterSaleInfoPO>lambdaQuery()
                    .in(CommSkuAfterSaleInfoPO::getSkuId, skuIds));

            commSkuPriceInfoMapper.delete(Wrappers.<CommSkuPriceInfoPO>lambdaQuery()
                    .in(CommSkuPriceInfoPO::getSkuId, skuIds));
            // 只有协议上架时需要维护库存信息
            if(DycProCommConstants.SkuSource.AGR_SKU.equals(skuDTO.getSkuSource())){
                // Whether stock is removed depends on the request's skuSource, not on the deleted
                // rows' own source; only AGR_SKU triggers it.
                commSkuStockInfoMapper.delete(Wrappers.<CommSkuStockInfoPO>lambdaQuery()
                        .in(CommSkuStockInfoPO::getSkuId, skuIds));
            }
        }

    }
}
