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
import com.zenronix.dyc.pro.dmc.dao.CommUpcInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommSkuAfterSaleInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuDetailsInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuEditInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPicInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceChngRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommUpcInfoPO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuPicInfoDTO;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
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

    private static final Logger log = LoggerFactory.getLogger(DycProCommSkuRepositoryImpl.class);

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
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;

    @Autowired
    private CommSkuPriceChngRecordMapper commSkuPriceChngRecordMapper;

    @Autowired
    private NosqlClient nosqlClient;

    @Value("${ucc.es.index}")
    private String skuIndexName;

    @Override
    public void updateSkuInfoNullByIdsAndSyncNoSql(DycProCommSkuHandleDTO reqDto,
        List<String> nullColumnList) {
        // An empty ID list would leave the IN condition without values, so the call is rejected
        // before any SQL is built.
        if (CollectionUtils.isEmpty(reqDto.getSkuIdList())) {
            throw new ZTBusinessException("入参商品ID不能为空");
        }
        UpdateWrapper<CommSkuInfoPO> updateWrapper = new UpdateWrapper<>();
        updateWrapper.lambda().in(CommSkuInfoPO::getSkuId, reqDto.getSkuIdList());
        if (!CollectionUtils.isEmpty(nullColumnList)) {
            for (String columnName : nullColumnList) {
                // Column names go straight into the SET clause as database column names (snake
                // case); they are later turned into camel case for the index document.
                updateWrapper.set(columnName, null);
            }
        }
        // The request DTO is round-tripped through JSON so every matching non-null field becomes a
        // SET value; only the SKU IDs in the wrapper choose the rows, and the columns listed as
        // nullable are set to null in addition.
        CommSkuInfoPO commSkuInfoPO = JSON.parseObject(JSON.toJSONString(reqDto), CommSkuInfoPO.class);
        commSkuInfoMapper.update(commSkuInfoPO, updateWrapper);

        // The database update has already run at this point, so a failure in the index call below
        // throws after the rows are changed; whether they roll back depends on the caller's
        // transaction.
        if (reqDto.isSyncNosql()) {
            Map<String, Object> esMap = new HashMap<>();
            if (null != commSkuInfoPO.getApprovalStatus()) {
                esMap.put("approvalStatus", commSkuInfoPO.getApprovalStatus());
            }
            if (null != commSkuInfoPO.getSkuStatus()) {
                esMap.put("skuStatus", commSkuInfoPO.getSkuStatus());
            }

            // Dates are sent to the index as epoch milliseconds, matching how the other time
            // fields are stored in the document.
            if (null != commSkuInfoPO.getOnShelveTime()) {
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
            // Null entries are only kept by the index update when forNull is set, which is why the
            // flag below follows the same emptiness check as this loop.
            if (!CollectionUtils.isEmpty(nullColumnList)) {
                for (String columnName : nullColumnList) {
                    esMap.put(com.zenronix.dyc.pro.base.utils.common.StringUtils.lineToCamelCase(columnName), null);
                }
            }

            NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
            nosqlUpdateBatchReqBO.setIndex(skuIndexName);
            // Index document IDs are the SKU IDs as strings, one document per SKU, all given the
            // same field map.
            nosqlUpdateBatchReqBO.setIds(reqDto.getSkuIdList().stream().map(String::valueOf).collect(Collectors.toList()));
            nosqlUpdateBatchReqBO.setMaps(esMap);
            if (!CollectionUtils.isEmpty(nullColumnList)) {
                nosqlUpdateBatchReqBO.setForNull(true);
            }
            log.debug("调用nosql入参:{}", JSON.toJSONString(nosqlUpdateBatchReqBO));
            NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
            // "0000" is the success code of the NoSQL client; any other code aborts the rest of
            // the sync, including the UPC step.
            if (!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())) {
                throw new ZTBusinessException("调用nosql失败:" + nosqlUpdateBatchRsqBO.getRespDesc());
            }
            // 同步sku信息到upc
            for (Long skuId : reqDto.getSkuIdList()) {
                DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
                // The same field values are copied for every SKU; only the SKU ID differs between
                // the UPC sync calls.
                BeanUtils.copyProperties(commSkuInfoPO, mappingSkuInUpcBO);
                mappingSkuInUpcBO.setSkuId(skuId);
                sysnUpdateUpcSkuInfo(mappingSkuInUpcBO);
            }
        }
    }

    @Override
    public void dealSkuEditAuditApproveAndSyncNoSql(DycProCommSkuHandleDTO reqDto, List<String> nullColumnList) {
        CommSkuEditInfoPO qryEditPO = new CommSkuEditInfoPO();
        qryEditPO.setSkuId(reqDto.getSkuId());
        qryEditPO.setEditStatus(DycProCommConstants.EditStatus.EDIT);
        // Looks up the single pending edit record for this SKU; the edit status and its ID are
        // used at the end whatever the deal result is.
        CommSkuEditInfoPO commSkuEditInfoPO = commSkuEditInfoMapper.selectOne(Wrappers.query(qryEditPO));
        if ("pass".equals(reqDto.getDealResult())) {
            // The edit content holds the full proposed SKU as JSON; only the fields copied below
            // are applied, so fields not named here stay unchanged even if edited.
            DycProCommSkuDTO editSkuInfo = JSON.parseObject(commSkuEditInfoPO.getEditContent(), DycProCommSkuDTO.class);
            // 请求nosql更新es的信息
            Map<String, Object> esMap = new HashMap<>();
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
            // updateById skips null properties, so an edited field that came back null leaves the
            // stored column as it was, while the index map below still receives the null.
            commSkuInfoMapper.updateById(updateSkuPO);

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
                // Pictures are replaced as a whole: old rows are deleted and the edited list is
                // inserted with new picture IDs.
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

                // If no picture in the list is of the main image type, the index main image is
                // cleared to an empty string.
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
                // ID is null the condition is dropped and the update is not limited to one row.
                commSkuPriceInfoMapper.update(updatePriceInfoPo, Wrappers.<CommSkuPriceInfoPO>lambdaQuery()
                    .eq(null != updatePriceInfoPo.getPriceId(), CommSkuPriceInfoPO::getPriceId,
                        updatePriceInfoPo.getPriceId()));
                // 记录审批通过的价格变更记录

                CommSkuPriceChngRecordPO addSkuPriceChngRecordPo = new CommSkuPriceChngRecordPO();
                BeanUtils.copyProperties(updatePriceInfoPo, addSkuPriceChngRecordPo);
                addSkuPriceChngRecordPo.setSkuId(editSkuInfo.getSkuId());
                addSkuPriceChngRecordPo.setPriceId(updatePriceInfoPo.getPriceId());
                // Each approval adds a new change record, keeping a history of approved prices
                // rather than overwriting one row.
                addSkuPriceChngRecordPo.setPriceChngRecordId(Sequence.getInstance().nextId());
                addSkuPriceChngRecordPo.setChngTime(new Date());
                addSkuPriceChngRecordPo.setChngReason("协议商品编辑审批通过 价格变更");
                CommSkuInfoPO skuInfoPO = commSkuInfoMapper.selectById(reqDto.getSkuId());
                // The reference price is only filled when the SKU is linked to a UPC.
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

                List<DycProEsIndexMappingSkuSalePriceBO> esSalePriceList = new ArrayList<>();
                DycProEsIndexMappingSkuSalePriceBO esSkuSalePriceBO = JSON.parseObject(JSON.toJSONString(editSkuInfo.getPriceInfo()),
                    DycProEsIndexMappingSkuSalePriceBO.class);
                esSalePriceList.add(esSkuSalePriceBO);
                // The index keeps the sale price as a one-element list built from the same edited
                // price info.
                esMap.put("salePriceList", esSalePriceList);
            }

            // When syncing is off, the database changes stay applied and the edit is still marked
            // complete, leaving the index out of step until a later sync.
            if (reqDto.isSyncNosql()) {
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

    @Override
    public void updateSkuMainInfoBatchAndSyncNosql(List<DycProCommSkuDTO> list) {
        // The batch update writes every non-null field carried in each DTO, while the index and
        // UPC only receive SKU status and examine status.
        List<CommSkuInfoPO> skuList = JSON.parseArray(JSON.toJSONString(list), CommSkuInfoPO.class);
        commSkuInfoMapper.updateBatchByIds(skuList);
        NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
        nosqlUpdateBatchReqBO.setIndex(skuIndexName);
        List<NosqlMapBO> nosqlBOList = new ArrayList<>();
        // Unlike the single-map update, each SKU gets its own field map here, so different SKUs
        // may receive different values.
        for (CommSkuInfoPO skuInfoPO : skuList) {
            DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
            mappingSkuInUpcBO.setSkuId(skuInfoPO.getSkuId());
            NosqlMapBO nosqlMapBO = new NosqlMapBO();
            nosqlMapBO.setId(String.valueOf(skuInfoPO.getSkuId()));
            Map<String, Object> skuDataMap = new HashMap<>();
            // A null status is left out of the map so the stored index value is kept, not cleared.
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

    @Override
    public List<DycProCommSkuDTO> getSkuMainListBySupplierIdAndExtSkuCode(List<DycProCommSkuDTO> reqDto) {
        // The query DTOs are converted to persistence objects by JSON mapping, so only fields with
        // matching names reach the mapper query.
        List<CommSkuInfoPO> qryPo = JSON.parseArray(JSON.toJSONString(reqDto), CommSkuInfoPO.class);
        List<CommSkuInfoPO> commSkuInfoPOS = commSkuInfoMapper.getSkuMainListBySupplierIdAndExtSkuCode(qryPo);
        if (!CollectionUtils.isEmpty(commSkuInfoPOS)) {
            return JSON.parseArray(JSON.toJSONString(commSkuInfoPOS), DycProCommSkuDTO.class);
        }
        // An empty result returns an immutable empty list rather than null.
        return Collections.emptyList();
    }
}
