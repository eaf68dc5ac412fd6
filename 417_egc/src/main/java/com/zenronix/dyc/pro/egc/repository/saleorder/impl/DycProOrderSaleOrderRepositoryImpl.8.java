package com.zenronix.dyc.pro.egc.repository.saleorder.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingOrderLogisticsRelationBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleInvoiceBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderItemBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleStakeholderBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.dao.UocOrderAccessoryMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleAfterTakeTypeMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleItemMapMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleStakeholderMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocCostUseRecordMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocMergePurchaseApplyItemRelationMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocSaleOrderCarInfoMapper;
import com.zenronix.dyc.pro.egc.po.UocOrderAccessoryPO;
import com.zenronix.dyc.pro.egc.po.UocSaleAfterTakeTypePO;
import com.zenronix.dyc.pro.egc.po.UocSaleItemMapPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderPO;
import com.zenronix.dyc.pro.egc.po.UocSaleStakeholderPO;
import com.zenronix.dyc.pro.egc.po.ZlUocCostUseRecordPO;
import com.zenronix.dyc.pro.egc.po.ZlUocMergePurchaseApplyItemRelationPO;
import com.zenronix.dyc.pro.egc.po.ZlUocSaleOrderCarInfoPO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleItemMapDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProOrderSaleOrderRepositoryImpl implements DycProOrderSaleOrderRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderSaleOrderRepositoryImpl.class);

    @Value("${egc.es.saleOrder.index}")
    private String saleOrderIndex;

    @Autowired
    private NosqlClient nosqlClient;
    @Autowired
    private UocSaleOrderMapper uocSaleOrderMapper;
    @Autowired
    private UocSaleOrderItemMapper uocSaleOrderItemMapper;
    @Autowired
    private UocSaleStakeholderMapper uocSaleStakeholderMapper;
    @Autowired
    private UocOrderAccessoryMapper uocOrderAccessoryMapper;
    @Autowired
    private UocSaleAfterTakeTypeMapper uocSaleAfterTakeTypeMapper;
    @Autowired
    private ZlUocCostUseRecordMapper zlUocCostUseRecordMapper;
    @Autowired
    private ZlUocSaleOrderCarInfoMapper zlUocSaleOrderCarInfoMapper;
    @Autowired
    private ZlUocMergePurchaseApplyItemRelationMapper zlUocMergePurchaseApplyItemRelationMapper;
    @Autowired
    private UocSaleItemMapMapper uocSaleItemMapMapper;

    @Override
    public DycProOrderSaleOrderDTO qrySaleOrder(DycProOrderSaleOrderQryDTO uocSaleOrderQryDTO) {
        UocSaleOrderPO queryUocSaleOrderPo = new UocSaleOrderPO();
        BeanUtils.copyProperties(uocSaleOrderQryDTO, queryUocSaleOrderPo);

        UocSaleOrderPO querySaleOrderResultPo = uocSaleOrderMapper.selectOne(
                Wrappers.<UocSaleOrderPO>lambdaQuery()
                        .eq(null != queryUocSaleOrderPo.getSaleOrderId(), UocSaleOrderPO::getSaleOrderId, queryUocSaleOrderPo.getSaleOrderId())
                        .eq(null != queryUocSaleOrderPo.getOrderId(), UocSaleOrderPO::getOrderId, queryUocSaleOrderPo.getOrderId())
        );
        // Returns null, not an empty DTO, when no sale order matches, so callers must null-check.
        if (null != querySaleOrderResultPo) {
            DycProOrderSaleOrderDTO returnSaleOrderResultDto = new DycProOrderSaleOrderDTO();
            BeanUtils.copyProperties(querySaleOrderResultPo, returnSaleOrderResultDto);
            // 查询供应商信息
            UocSaleStakeholderPO qryStakeholderPo = new UocSaleStakeholderPO();
            // The stakeholder is looked up by the order id and stakeholder id stored on the sale
            // order row, not by those on the request. A missing stakeholder row leaves
            // saleStakeholder unset instead of failing.
            qryStakeholderPo.setOrderId(querySaleOrderResultPo.getOrderId());
            qryStakeholderPo.setStakeholderId(querySaleOrderResultPo.getStakeholderId());
            UocSaleStakeholderPO querySaleStakeholderResultPo = uocSaleStakeholderMapper.selectOne(
                    Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                            .eq(null != qryStakeholderPo.getOrderId(), UocSaleStakeholderPO::getOrderId, qryStakeholderPo.getOrderId())
                            .eq(null != qryStakeholderPo.getStakeholderId(), UocSaleStakeholderPO::getStakeholderId, qryStakeholderPo.getStakeholderId()));
            if (null != querySaleStakeholderResultPo) {
                DycProOrderSaleStakeholderDTO returnUocSaleStakeholder = new DycProOrderSaleStakeholderDTO();
                BeanUtils.copyProperties(querySaleStakeholderResultPo, returnUocSaleStakeholder);
                returnSaleOrderResultDto.setSaleStakeholder(returnUocSaleStakeholder);
            }
            return returnSaleOrderResultDto;
        }
        return null;
    }

    /**
     * Same optional-filter rule as qrySaleOrder: a null orderId or saleOrderId is simply not
     * filtered on.
     */
    @Override
    public List<DycProOrderSaleItemMapDTO> getSaleOrderItemMapList(DycProOrderSaleItemMapDTO uocSaleItemMapQryBo) {
        // The JSON round trip copies fields by matching property names, so fields that exist only
        // on the DTO are dropped.
        UocSaleItemMapPO uocSaleItemMapPO = JSON.parseObject(JSON.toJSONString(uocSaleItemMapQryBo), UocSaleItemMapPO.class);
        List<UocSaleItemMapPO> uocSaleItemMapPoList = uocSaleItemMapMapper.selectList(Wrappers.<UocSaleItemMapPO>lambdaQuery()
                .eq(null != uocSaleItemMapPO.getOrderId(), UocSaleItemMapPO::getOrderId, uocSaleItemMapPO.getOrderId())
                .eq(null != uocSaleItemMapPO.getSaleOrderId(), UocSaleItemMapPO::getSaleOrderId, uocSaleItemMapPO.getSaleOrderId()));
        // Never returns null; an empty match yields a new empty list.
        return !CollectionUtils.isEmpty(uocSaleItemMapPoList) ? JSON.parseArray(JSON.toJSONString(uocSaleItemMapPoList
        ), DycProOrderSaleItemMapDTO.class) : new ArrayList<>();
    }

    /**
     * The PO is the SET source. Under MyBatis-Plus's default field strategy only its non-null
     * properties are written, so callers should send just the counts to change plus the ids.
     */
    @Override
    public void modifySaleOrderItemReturningCount(DycProOrderSaleOrderItemDTO uocSaleOrderItem) {
        UocSaleOrderItemPO uocSaleOrderItemPO = JSON.parseObject(JSON.toJSONString(uocSaleOrderItem), UocSaleOrderItemPO.class);
        // Both id filters are optional. With both ids null the update carries no WHERE condition,
        // so callers must provide at least one.
        uocSaleOrderItemMapper.update(uocSaleOrderItemPO, Wrappers.<UocSaleOrderItemPO>lambdaUpdate()
                .eq(null != uocSaleOrderItem.getOrderItemId(), UocSaleOrderItemPO::getOrderItemId, uocSaleOrderItem.getOrderItemId())
                .eq(null != uocSaleOrderItem.getOrderId(), UocSaleOrderItemPO::getOrderId, uocSaleOrderItem.getOrderId()));
    }

    /**
     * Filters on orderId and saleOrderId, not on an item id, so every item of the matched sale
     * order receives the same non-null values.
     */
    @Override
    public void modifySaleOrderItemAfterServingCount(DycProOrderSaleOrderItemDTO uocSaleOrderItem) {
        UocSaleOrderItemPO uocSaleOrderItemPO = JSON.parseObject(JSON.toJSONString(uocSaleOrderItem), UocSaleOrderItemPO.class);
        uocSaleOrderItemMapper.update(uocSaleOrderItemPO, Wrappers.<UocSaleOrderItemPO>lambdaUpdate()
                .eq(null != uocSaleOrderItem.getOrderId(), UocSaleOrderItemPO::getOrderId, uocSaleOrderItem.getOrderId())
                .eq(null != uocSaleOrderItem.getSaleOrderId(), UocSaleOrderItemPO::getSaleOrderId, uocSaleOrderItem.getSaleOrderId()));
    }

    /**
     * Does nothing on a null DTO or an empty item list.
     */
    @Override
    public void updateBatchSaleOrderItemForAfterCount(DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO) {
        if (null == dycProOrderSaleOrderDTO || CollectionUtil.isEmpty(dycProOrderSaleOrderDTO.getSaleItemList())) {
            return;
        }
        // Each converted item must carry its primary key, since updateBatchByIds matches rows by
        // id.
        List<UocSaleOrderItemPO> uocSaleOrderItemPOList = JSON.parseArray(JSON.toJSONString(dycProOrderSaleOrderDTO.getSaleItemList()), UocSaleOrderItemPO.class);
        uocSaleOrderItemMapper.updateBatchByIds(uocSaleOrderItemPOList);
    }

    /**
     * Unlike updateBatchSaleOrderItemForAfterCount, this has no null or empty guard. The whole
     * order DTO is also converted into an item PO and passed alongside the item list, carrying
     * order-level fields such as ids into the mapper statement.
     */
    @Override
    public void modifyBatchItemChngingCount(DycProOrderSaleOrderDTO saleOrderDto) {
        uocSaleOrderItemMapper.updateBatchItemChngingCount(JSON.parseArray(JSON.toJSONString(saleOrderDto.getSaleItemList()), UocSaleOrderItemPO.class), JSON.parseObject(JSON.toJSONString(saleOrderDto), UocSaleOrderItemPO.class));
    }

    /**
     * Writes one index document per sale order to the index named by egc.es.saleOrder.index. The
     * document id is the sale order id as a string.
     */
    private void syncSaleOrderNosql(DycProOrderSaleOrderDTO reqDto) {
        DycProEsIndexMappingSaleOrderBO dycProEsIndexMappingSaleOrderBO = new DycProEsIndexMappingSaleOrderBO();
        BeanUtils.copyProperties(reqDto, dycProEsIndexMappingSaleOrderBO);
        // A newly synced order always starts in the IN_PROGRESS stage, whatever stage the DTO
        // holds.
        dycProEsIndexMappingSaleOrderBO.setOrderStage(DycProOrderRepositoryConstant.ORDER_STAPE.IN_PROGRESS);
        // Nested parts are converted by JSON round trip into the index mapping types, so only
        // fields whose names match are carried over.
        dycProEsIndexMappingSaleOrderBO.setSaleStakeholder(JSON.parseObject(JSON.toJSONString(reqDto.getSaleStakeholder()), DycProEsIndexMappingSaleStakeholderBO.class));
        dycProEsIndexMappingSaleOrderBO.setDeliveryAddress(JSON.parseObject(JSON.toJSONString(reqDto.getDeliveryAddress()), DycProEsIndexMappingOrderLogisticsRelationBO.class));
        dycProEsIndexMappingSaleOrderBO.setSaleItemList(JSON.parseArray(JSON.toJSONString(reqDto.getSaleItemList()), DycProEsIndexMappingSaleOrderItemBO.class));
        dycProEsIndexMappingSaleOrderBO.setSaleInvoice(JSON.parseObject(JSON.toJSONString(reqDto.getInvoice()), DycProEsIndexMappingSaleInvoiceBO.class));
        // 默认结算 未结算
        dycProEsIndexMappingSaleOrderBO.setFscOrderState(0);
        // 对账状态按订单来源设置默认值
        if (DycProOrderRepositoryConstant.OrderSource.E_ORDER.equals(reqDto.getOrderSource())) {
            // E_ORDER orders start with check-accounts state 0; every other source starts with 1.
            dycProEsIndexMappingSaleOrderBO.setCheckAccountsState(0);
        } else {
            dycProEsIndexMappingSaleOrderBO.setCheckAccountsState(1);
        }
        NosqlAddSingleReqBO nosqlAddSingleReqBO = new NosqlAddSingleReqBO();
        nosqlAddSingleReqBO.setIndex(saleOrderIndex);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(reqDto.getSaleOrderId()));
        nosqlBO.setObject(dycProEsIndexMappingSaleOrderBO);
        nosqlAddSingleReqBO.setNosqlBO(nosqlBO);
        log.debug("新增销售单同步nosql入参:{}", com.alibaba.fastjson.JSON.toJSONString(nosqlAddSingleReqBO));
        // The index write is not retried. Any response code other than "0000" becomes a
        // ZTBusinessException carrying the response description.
        NosqlAddSingleRsqBO nosqlAddSingleRsqBO = nosqlClient.addSingle(nosqlAddSingleReqBO);
        log.debug("新增销售单同步nosql返回:{}", com.alibaba.fastjson.JSON.toJSONString(nosqlAddSingleRsqBO));
        if (!"0000".equals(nosqlAddSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("新增销售单同步nosql异常:" + nosqlAddSingleRsqBO.getRespDesc());
        }
    }

    /**
     * All items are inserted in one batch first, then each item's child rows are inserted per
     * item. Each child list is skipped when empty, so an item with no children adds no extra
     * statements.
     */
    private void saveSaleItems(DycProOrderSaleOrderDTO reqDto) {
        List<DycProOrderSaleOrderItemDTO> saleOrderItems = reqDto.getSaleItemList();
        // Ids and foreign keys are copied from the DTOs as given. Nothing here assigns them, so
        // child rows must already reference their item.
        uocSaleOrderItemMapper.insertBatch(JSON.parseArray(JSON.toJSONString(saleOrderItems), UocSaleOrderItemPO.class));
        for (DycProOrderSaleOrderItemDTO saleOrderItem : saleOrderItems) {
            // 存售后取件方式表
            if (!CollectionUtils.isEmpty(saleOrderItem.getAfterTakeTypeList())) {
                uocSaleAfterTakeTypeMapper.insertBatch(JSON.parseArray(JSON.toJSONString(saleOrderItem.getAfterTakeTypeList()), UocSaleAfterTakeTypePO.class));
            }
            // 存比价附件
            if (ObjectUtil.isNotEmpty(saleOrderItem.getPriceComparisonAttachBos())) {
                // Price-comparison attachments go into the shared order accessory table, the same
                // table that holds carry-car ID card files.
                uocOrderAccessoryMapper.insertBatch(JSON.parseArray(JSON.toJSONString(saleOrderItem.getPriceComparisonAttachBos()), UocOrderAccessoryPO.class));
            }
            // 存费用使用记录表
            if (!CollectionUtils.isEmpty(saleOrderItem.getCostUseRecordList())) {
                zlUocCostUseRecordMapper.insertBatch(JSON.parseArray(JSON.toJSONString(saleOrderItem.getCostUseRecordList()), ZlUocCostUseRecordPO.class));
            }
            //保存集采申请与订单商品中间表
            if (!CollectionUtils.isEmpty(saleOrderItem.getMergePurchaseApplyItemList())) {
                zlUocMergePurchaseApplyItemRelationMapper.insertBatch(JSON.parseArray(JSON.toJSONString(saleOrderItem.getMergePurchaseApplyItemList()), ZlUocMergePurchaseApplyItemRelationPO.class));
            }
        }
    }

    /**
     * Does nothing when no carry-car info is present. ID card files are only saved together with
     * their car info row.
     */
    private void addCarryCarInfo(DycProOrderSaleOrderDTO reqDTO) {
        if (null != reqDTO.getCarryCarInfo()) {
            zlUocSaleOrderCarInfoMapper.insert(JSON.parseObject(JSON.toJSONString(reqDTO.getCarryCarInfo()), ZlUocSaleOrderCarInfoPO.class));
            if (!CollectionUtils.isEmpty(reqDTO.getCarryCarInfo().getIdCardFileList())) {
                uocOrderAccessoryMapper.insertBatch(JSON.parseArray(JSON.toJSONString(reqDTO.getCarryCarInfo().getIdCardFileList()), UocOrderAccessoryPO.class));
            }
        }
    }

}
