/*
 * Writes SKU changes to the relational tables through MyBatis-Plus mappers, then mirrors the
 * changed fields into the nosql index named by skuIndexName through nosqlClient.updateBatch.
 * Whenever a method syncs, it keeps the same order: database writes first, then one nosql batch
 * update whose response code must be "0000", then a second sync call (syncBatchUpdateUpcSkuInfo or
 * sysnUpdateUpcSkuInfo) fed with DycProEsIndexMappingSkuInUpcBO objects. A failing nosql response
 * throws ZTBusinessException after the SQL statements have already been issued. In the two methods
 * that take nullColumnList, each raw column name becomes an explicit SQL null assignment and,
 * after lineToCamelCase, a null-valued nosql key sent with the forNull flag.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlMapBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchRsqBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuInUpcBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuSalePriceBO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommSkuAfterSaleInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuDetailsInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuEditInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPicInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceChngRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommSkuAfterSaleInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuDetailsInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuEditInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPicInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceChngRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceInfoPO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuPicInfoDTO;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
     * Mappers for the SKU main, edit, details, picture, after-sale, price and price-change tables;
     * every method here writes through them before it makes any nosql call.
     */
    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;
    @Autowired
    private CommSkuEditInfoMapper commSkuEditInfoMapper;
    @Autowired
    private CommSkuDetailsInfoMapper commSkuDetailsInfoMapper;
    @Autowired
    private CommSkuPicInfoMapper commSkuPicInfoMapper;
    @Autowired
    private CommSkuAfterSaleInfoMapper commSkuAfterSaleInfoMapper;
    @Autowired
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;
    /**
     * Used only to insert one price history row when an edit is approved with price info.
     */
    @Autowired
    private CommSkuPriceChngRecordMapper commSkuPriceChngRecordMapper;

    @Override
    public void updateSkuInfoNullByIdsAndSyncNoSql(DycProCommSkuHandleDTO reqDto, List<String> nullColumnList) {
        // CollectionUtils.isEmpty treats null as empty, so a null or empty id list is rejected
        // before any SQL runs, and the update below always carries an id filter.
        if (CollectionUtils.isEmpty(reqDto.getSkuIdList())) {
            throw new ZTBusinessException("入参商品ID不能为空");
        }
        UpdateWrapper<CommSkuInfoPO> updateWrapper = new UpdateWrapper<>();
        updateWrapper.lambda()
                .in(CommSkuInfoPO::getSkuId, reqDto.getSkuIdList());
        // Each entry is used as a raw database column name and adds a "column = null" SET clause,
        // because MyBatis-Plus leaves null entity fields out of the update under its default field
        // strategy.
        if (!CollectionUtils.isEmpty(nullColumnList)) {
            for (String columnName : nullColumnList) {
                updateWrapper.set(columnName,null);
            }
        }
        // A JSON round trip copies every same-named property of the request into the entity; its
        // non-null fields become the SET values applied to all listed skus.
        CommSkuInfoPO commSkuInfoPO = JSON.parseObject(JSON.toJSONString(reqDto), CommSkuInfoPO.class);
        commSkuInfoMapper.update(commSkuInfoPO, updateWrapper);
        // The nosql map below takes only the approval, shelf-status and shelf-time/way/reason
        // fields, and each only when it is non-null in the entity built above.
        if (reqDto.isSyncNosql()) {
            // 审批状态,上下架状态,上下架时间
            Map<String, Object> esMap = new HashMap<>();
            // 审批状态
            if (null != commSkuInfoPO.getApprovalStatus()) {
                esMap.put("approvalStatus", commSkuInfoPO.getApprovalStatus());
            }
            // 上下架状态
            if (null != commSkuInfoPO.getSkuStatus()) {
                esMap.put("skuStatus", commSkuInfoPO.getSkuStatus());
            }
            // 上架时间
            if (null != commSkuInfoPO.getOnShelveTime()) {
                // Dates are sent as epoch milliseconds from getTime(), not as Date objects;
                // downShelveTime below is handled the same way.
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
            // 赋空值
            if (!CollectionUtils.isEmpty(nullColumnList)) {
                for (String columnName : nullColumnList) {
                    // Cleared columns are added after the regular fields, so a column listed here
                    // overrides a value put above under the same converted key.
                    esMap.put(com.zenronix.dyc.pro.base.utils.common.StringUtils.lineToCamelCase(columnName), null);
                }
            }
            // 同步nosql
            NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
            nosqlUpdateBatchReqBO.setIndex(skuIndexName);
            // Every listed sku receives the same map; ids are sent as their string form.
            nosqlUpdateBatchReqBO.setIds(reqDto.getSkuIdList().stream().map(String::valueOf).collect(Collectors.toList()));
            nosqlUpdateBatchReqBO.setMaps(esMap);
            if (!CollectionUtils.isEmpty(nullColumnList)) {
                // forNull is set exactly when null-valued keys were added, since the fields above
                // only ever put non-null values.
                nosqlUpdateBatchReqBO.setForNull(true);
            }
            log.debug("调用nosql入参:{}", JSON.toJSONString(nosqlUpdateBatchReqBO));
            NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
            // Any code other than "0000" is treated as failure; the SQL update has already been
            // issued when this throws, and the second sync step is skipped.
            if (!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())) {
                throw new ZTBusinessException("调用nosql失败:" + nosqlUpdateBatchRsqBO.getRespDesc());
            }
            // es
            List<DycProEsIndexMappingSkuInUpcBO> dycProEsIndexMappingSkuInUpcBOS = new ArrayList<>();
            // Maps each sku id to the same nullColumnList instance; it stays empty when no columns
            // are cleared.
            Map<Long, List<String>> upcNullColumnListMap = new HashMap<>();
            for (Long skuId : reqDto.getSkuIdList()) {
                DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
                // Every mapping object gets the same copied field values and differs only in
                // skuId; for ids [1, 2] and nullColumnList ["x"] this yields two objects and the
                // map {1: ["x"], 2: ["x"]}.
                BeanUtils.copyProperties(commSkuInfoPO, mappingSkuInUpcBO);
                mappingSkuInUpcBO.setSkuId(skuId);
                dycProEsIndexMappingSkuInUpcBOS.add(mappingSkuInUpcBO);
                if (!CollectionUtils.isEmpty(nullColumnList)) {
                    upcNullColumnListMap.put(skuId, nullColumnList);
                }
            }
            syncBatchUpdateUpcSkuInfo(dycProEsIndexMappingSkuInUpcBOS, upcNullColumnListMap, true);
        }
    }

    @Override
    public void dealSkuEditAuditApproveAndSyncNoSql(DycProCommSkuHandleDTO reqDto, List<String> nullColumnList) {
        // 查询编辑表商品信息
        CommSkuEditInfoPO qryEditPO = new CommSkuEditInfoPO();
        qryEditPO.setSkuId(reqDto.getSkuId());
        qryEditPO.setEditStatus(DycProCommConstants.EditStatus.EDIT);
        // selectOne expects at most one edit row in EDIT status for this sku; the edit id read
        // from it is used at the end to close the edit.
        CommSkuEditInfoPO commSkuEditInfoPO = commSkuEditInfoMapper.selectOne(Wrappers.query(qryEditPO));
        // 审核通过
        if ("pass".equals(reqDto.getDealResult())) {
            // 解析编辑内容到实际
            DycProCommSkuDTO editSkuInfo = JSON.parseObject(commSkuEditInfoPO.getEditContent(), DycProCommSkuDTO.class);
            Map<String, Object> esMap = new HashMap<>();
            // 本质为更新
            // sku主信息：
            CommSkuInfoPO updateSkuPO = new CommSkuInfoPO();
            // The main-table update targets the sku id carried inside the edit content, not the id
            // in the request.
            updateSkuPO.setSkuId(editSkuInfo.getSkuId());
            // 商品名称
            updateSkuPO.setSkuName(editSkuInfo.getSkuName());
            // 最小起订量
            updateSkuPO.setMinQuantity(editSkuInfo.getMinQuantity());
            // 税率
            updateSkuPO.setRate(editSkuInfo.getRate());
            // 上架方式
            updateSkuPO.setOnShelveWay(editSkuInfo.getOnShelveWay());
            // 规格
            updateSkuPO.setSpec(editSkuInfo.getSpec());
            // 型号
            updateSkuPO.setModel(editSkuInfo.getModel());
            // 品牌
            updateSkuPO.setBrandName(editSkuInfo.getBrandName());
            // 销售计量单位ID
            updateSkuPO.setSaleMeasureId(editSkuInfo.getSaleMeasureId());
            // 销售计量单位名称
            updateSkuPO.setSaleMeasureName(editSkuInfo.getSaleMeasureName());
            // 结算计量单位ID
            updateSkuPO.setSettleMeasureId(editSkuInfo.getSettleMeasureId());
            // 结算计量单位名称
            updateSkuPO.setSettleMeasureName(editSkuInfo.getSettleMeasureName());
            // onShelveWay and the settlement unit fields are written to the table but are not put
            // into the nosql map below.
            commSkuInfoMapper.updateById(updateSkuPO);
            // These keys are put even when the edited value is null, so a null here reaches the
            // nosql map as a null value.
            esMap.put("skuName", editSkuInfo.getSkuName());
            esMap.put("minQuantity", editSkuInfo.getMinQuantity());
            esMap.put("rate", editSkuInfo.getRate());
            esMap.put("spec", editSkuInfo.getSpec());
            esMap.put("model", editSkuInfo.getModel());
            esMap.put("brandName", editSkuInfo.getBrandName());
            esMap.put("saleMeasureId", editSkuInfo.getSaleMeasureId());
            esMap.put("saleMeasureName", editSkuInfo.getSaleMeasureName());
            // skuDetails详情
            if (null != editSkuInfo.getSkuDetails()) {
                CommSkuDetailsInfoPO updateSkuDetailsInfoPO = new CommSkuDetailsInfoPO();
                BeanUtils.copyProperties(editSkuInfo.getSkuDetails(), updateSkuDetailsInfoPO);
                // Details are updated by sku id rather than by their own key, so every details row
                // of the sku receives the copied non-null fields.
                commSkuDetailsInfoMapper.update(updateSkuDetailsInfoPO,
                        Wrappers.<CommSkuDetailsInfoPO>lambdaQuery()
                                .eq(CommSkuDetailsInfoPO::getSkuId, editSkuInfo.getSkuId()));
            }
            // skuPic图片
            if (!CollectionUtils.isEmpty(editSkuInfo.getSkuPicInfoList())) {
                // Pictures are replaced rather than merged: the sku's existing picture rows are
                // deleted, then each edited picture is inserted again.
                commSkuPicInfoMapper.delete(Wrappers.<CommSkuPicInfoPO>lambdaQuery()
                        .eq(null != editSkuInfo.getSkuId(), CommSkuPicInfoPO::getSkuId, editSkuInfo.getSkuId()));
                // 获取es的mainImageUrl
                String mianPicUrl = "";
                // 新增图片
                if (!CollectionUtils.isEmpty(editSkuInfo.getSkuPicInfoList())) {
                    List<CommSkuPicInfoPO> skuPicList = new ArrayList<>();
                    for (DycProCommSkuPicInfoDTO skuPicInfoDTO : editSkuInfo.getSkuPicInfoList()) {
                        CommSkuPicInfoPO skuPicInfoPO = new CommSkuPicInfoPO();
                        BeanUtils.copyProperties(skuPicInfoDTO, skuPicInfoPO);
                        skuPicInfoPO.setSkuId(editSkuInfo.getSkuId());
                        // Each inserted picture gets a new id from Sequence, so ids from the edit
                        // content are never reused.
                        skuPicInfoPO.setPicId(Sequence.getInstance().nextId());
                        // If several pictures carry the main-image type, the last one in list
                        // order supplies mainImageUrl.
                        if (DycProCommConstants.PicType.MAIN_IMG.equals(skuPicInfoDTO.getPicType())) {
                            mianPicUrl = skuPicInfoDTO.getPicUrl();
                        }
                        skuPicList.add(skuPicInfoPO);
                    }
                    commSkuPicInfoMapper.insertBatch(skuPicList);
                }
                // mainImageUrl is only put when the edit content carried pictures; otherwise the
                // index keeps its current value.
                esMap.put("mainImageUrl", mianPicUrl);
            }
            // skuAfterSale售后信息
            if (editSkuInfo.getSkuAfterSaleInfo() != null) {
                CommSkuAfterSaleInfoPO updateSkuAfterSaleInfoPO = new CommSkuAfterSaleInfoPO();
                BeanUtils.copyProperties(editSkuInfo.getSkuAfterSaleInfo(), updateSkuAfterSaleInfoPO);
                commSkuAfterSaleInfoMapper.update(updateSkuAfterSaleInfoPO,
                        Wrappers.<CommSkuAfterSaleInfoPO>lambdaQuery()
                                .eq(null != editSkuInfo.getSkuId(), CommSkuAfterSaleInfoPO::getSkuId, editSkuInfo.getSkuId()));
            }
            // skuPrice价格信息,记录价格变更历史
            if (editSkuInfo.getPriceInfo() != null) {
                // The price row is matched by sku id and, when the edited price carries one, also
                // by priceId.
                CommSkuPriceInfoPO updatePriceInfoPo = JSON.parseObject(JSON.toJSONString(editSkuInfo.getPriceInfo()), CommSkuPriceInfoPO.class);
                commSkuPriceInfoMapper.update(updatePriceInfoPo,
                        Wrappers.<CommSkuPriceInfoPO>lambdaQuery()
                                .eq(null != updatePriceInfoPo.getPriceId(), CommSkuPriceInfoPO::getPriceId, updatePriceInfoPo.getPriceId())
                                .eq(CommSkuPriceInfoPO::getSkuId, editSkuInfo.getSkuId()));
                // 记录价格变更历史
                CommSkuPriceChngRecordPO addSkuPriceChngRecordPo = new CommSkuPriceChngRecordPO();
                // The history row copies the updated price values, then gets the sku and price
                // ids, a new record id from Sequence, the current time and a fixed reason.
                BeanUtils.copyProperties(updatePriceInfoPo, addSkuPriceChngRecordPo);
                addSkuPriceChngRecordPo.setSkuId(editSkuInfo.getSkuId());
                addSkuPriceChngRecordPo.setPriceId(updatePriceInfoPo.getPriceId());
                // 价格变更记录ID
                addSkuPriceChngRecordPo.setPriceChngRecordId(Sequence.getInstance().nextId());
                addSkuPriceChngRecordPo.setChngTime(new Date());
                addSkuPriceChngRecordPo.setChngReason("协议商品编辑审批通过 价格变更");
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
                // The price info is also written to salePriceList as a one-element list converted
                // to the sale-price mapping type.
                List<DycProEsIndexMappingSkuSalePriceBO> esSalePriceList = new ArrayList<>();
                DycProEsIndexMappingSkuSalePriceBO esSkuSalePriceBO = JSON.parseObject(JSON.toJSONString(editSkuInfo.getPriceInfo()), DycProEsIndexMappingSkuSalePriceBO.class);
                esSalePriceList.add(esSkuSalePriceBO);
                esMap.put("salePriceList", esSalePriceList);
            }
            // Without isSyncNosql the database changes above still apply, but neither the nosql
            // update nor the second sync runs.
            if (reqDto.isSyncNosql()) {
                // 赋空值
                if (!CollectionUtils.isEmpty(nullColumnList)) {
                    for (String columnName : nullColumnList) {
                        esMap.put(com.zenronix.dyc.pro.base.utils.common.StringUtils.lineToCamelCase(columnName), null);
                    }
                }
                NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
                nosqlUpdateBatchReqBO.setIndex(skuIndexName);
                // Here the document id comes from the request sku id, while the table updates
                // above used the sku id from the edit content.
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
                DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
                // The mapping object takes every same-named property of the edited DTO, then its
                // skuId is overwritten with the request's id.
                BeanUtils.copyProperties(editSkuInfo, mappingSkuInUpcBO);
                mappingSkuInUpcBO.setSkuId(reqDto.getSkuId());
                sysnUpdateUpcSkuInfo(mappingSkuInUpcBO, nullColumnList);
            }
        }
        // 更新为编辑完成
        CommSkuEditInfoPO updatePO = new CommSkuEditInfoPO();
        updatePO.setEditId(commSkuEditInfoPO.getEditId());
        updatePO.setEditStatus(DycProCommConstants.EditStatus.COMPLETE);
        commSkuEditInfoMapper.updateById(updatePO);
    }

    @Override
    public void updateSkuMainInfoBatchAndSyncNosql(List<DycProCommSkuDTO> list) {
        // The JSON round trip converts each DTO into a table entity by matching property names
        // before the batch update by id.
        List<CommSkuInfoPO> skuList = JSON.parseArray(JSON.toJSONString(list), CommSkuInfoPO.class);
        commSkuInfoMapper.updateBatchByIds(skuList);
        NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
        nosqlUpdateBatchReqBO.setIndex(skuIndexName);
        // Unlike the other methods, each sku gets its own NosqlMapBO, so skus in one batch can
        // receive different status values.
        List<NosqlMapBO> nosqlBOList = new ArrayList<>();
        List<DycProEsIndexMappingSkuInUpcBO> dycProEsIndexMappingSkuInUpcBOS = new ArrayList<>();
        for (CommSkuInfoPO skuInfoPO : skuList) {
            DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
            mappingSkuInUpcBO.setSkuId(skuInfoPO.getSkuId());
            NosqlMapBO nosqlMapBO = new NosqlMapBO();
            nosqlMapBO.setId(String.valueOf(skuInfoPO.getSkuId()));
            Map<String, Object> skuDataMap = new HashMap<>();
            // Only skuStatus and examineStatus are mirrored, each when non-null; a sku carrying
            // neither still gets an entry, but with an empty map.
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
            dycProEsIndexMappingSkuInUpcBOS.add(mappingSkuInUpcBO);
        }
        nosqlUpdateBatchReqBO.setNosqlBOList(nosqlBOList);
        NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
        if (!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())) {
            throw new ZTBusinessException("调用nosql失败:" + nosqlUpdateBatchRsqBO.getRespDesc());
        }
        // No columns are cleared in this path, so an empty null-column map is passed with the
        // status-only mapping objects.
        syncBatchUpdateUpcSkuInfo(dycProEsIndexMappingSkuInUpcBOS, new HashMap<>(), true);
    }
}
