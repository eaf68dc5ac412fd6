package com.zenronix.dyc.pro.egc.repository.saleorder.impl;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONArray;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderRsqBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderItemBO;
import com.zenronix.dyc.pro.egc.dao.UocOrdLogisticsRelaMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderAccessoryMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapper;
import com.zenronix.dyc.pro.egc.po.UocOrdLogisticsRelaPO;
import com.zenronix.dyc.pro.egc.po.UocOrderAccessoryPO;
import com.zenronix.dyc.pro.egc.po.UocOrderPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderPO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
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
    private UocOrdLogisticsRelaMapper uocOrdLogisticsRelaMapper;
    @Autowired
    private UocOrderAccessoryMapper uocOrderAccessoryMapper;

    @Autowired
    private UocOrderMapper uocOrderMapper;

    @Override
    public void updateBatchSaleOrderItemSendCount(DycProOrderSaleOrderDTO saleOrderDTO) {
        log.debug("发货单信息2：{}", com.alibaba.fastjson.JSON.toJSONString(saleOrderDTO.getSaleItemList()));
        // An empty or null item list leaves the table unchanged, and each item is updated by its
        // own statement.
        if (!CollectionUtils.isEmpty(saleOrderDTO.getSaleItemList())) {
            for (DycProOrderSaleOrderItemDTO orderItemDTO : saleOrderDTO.getSaleItemList()) {
                LambdaUpdateWrapper<UocSaleOrderItemPO> updateWrapper = new LambdaUpdateWrapper<>();
                // Increments in SQL so the addition happens against the stored value rather than a
                // value read earlier; a NULL SEND_COUNT is treated as 0, so a first shipment of 3
                // gives 3, and a later shipment of 2 gives 5. The send count is concatenated into
                // the SQL text, so it must be a numeric value.
                updateWrapper.setSql("SEND_COUNT = IFNULL(SEND_COUNT, 0) + " + orderItemDTO.getSendCount())
                        .set(UocSaleOrderItemPO::getUpdateTime, new Date())
                        .eq(UocSaleOrderItemPO::getSaleOrderItemId, orderItemDTO.getSaleOrderItemId());
                uocSaleOrderItemMapper.update(null, updateWrapper);
            }
        }
    }

    @Override
    public void updateSaleItemBatch(DycProOrderSaleOrderDTO saleOrderDTO) {
        // Unlike the send-count update, this loop has no empty check, so a null item list throws a
        // NullPointerException.
        for (DycProOrderSaleOrderItemDTO saleOrderItem : saleOrderDTO.getSaleItemList()) {
            UocSaleOrderItemPO updateSaleItemPo = new UocSaleOrderItemPO();
            BeanUtils.copyProperties(saleOrderItem, updateSaleItemPo);
            // Each condition is added only when its id is non-null; an item whose four ids are all
            // null produces an update with no WHERE condition and applies to every row.
            uocSaleOrderItemMapper.update(
                    updateSaleItemPo,
                    new LambdaUpdateWrapper<UocSaleOrderItemPO>()
                            .eq(saleOrderItem.getOrderId() != null, UocSaleOrderItemPO::getOrderId, saleOrderItem.getOrderId())
                            .eq(saleOrderItem.getSaleOrderItemId() != null, UocSaleOrderItemPO::getSaleOrderItemId, saleOrderItem.getSaleOrderItemId())
                            .eq(saleOrderItem.getSaleOrderId() != null, UocSaleOrderItemPO::getSaleOrderId, saleOrderItem.getSaleOrderId())
                            .eq(saleOrderItem.getSkuExtSkuId() != null, UocSaleOrderItemPO::getSkuExtSkuId, saleOrderItem.getSkuExtSkuId())
            );
        }
    }

    /**
     * Pages sale orders from the search index instead of the database; paging and totals are
     * copied from the search response.
     */
    @Override
    public RspPage<DycProEsIndexMappingSaleOrderBO> querySaleOrderEsPageListByCondition(DycProOrderSaleOrderQryDTO qryDTO) {
        NosqlQueryByBuilderReqBO nosqlQueryByBuilderReqBO = new NosqlQueryByBuilderReqBO();
        nosqlQueryByBuilderReqBO.setIndex(saleOrderIndex);
        nosqlQueryByBuilderReqBO.setNosqlBuilder(getSaleOrderNosqlBuilder(qryDTO));
        log.debug("销售单列表es查询入参：{}", JSON.toJSONString(nosqlQueryByBuilderReqBO));
        NosqlQueryByBuilderRsqBO nosqlQueryByBuilderRsqBO = nosqlClient.queryByBuilder(nosqlQueryByBuilderReqBO);
        log.debug("销售单列表es查询出参：{}", JSON.toJSONString(nosqlQueryByBuilderRsqBO));
        // Any response code other than "0000" is treated as a failed search and surfaces the
        // service's description to the caller.
        if (!"0000".equals(nosqlQueryByBuilderRsqBO.getRespCode())) {
            throw new ZTBusinessException("分页查询销售单es数据异常: " + nosqlQueryByBuilderRsqBO.getRespDesc());
        }
        RspPage<DycProEsIndexMappingSaleOrderBO> rspBO = new RspPage<>();
        rspBO.setPageNo(nosqlQueryByBuilderRsqBO.getPageNo());
        rspBO.setTotal(nosqlQueryByBuilderRsqBO.getTotal());
        rspBO.setRecordsTotal(nosqlQueryByBuilderRsqBO.getRecordsTotal());
        // The result documents arrive as one JSON array string and are mapped onto the index
        // mapping type.
        List<DycProEsIndexMappingSaleOrderBO> rows = JSONArray.parseArray(nosqlQueryByBuilderRsqBO.getDocumentStr()).toJavaList(DycProEsIndexMappingSaleOrderBO.class);
        rspBO.setRows(rows);
        // 处理采购数量的小数位问题
        for (DycProEsIndexMappingSaleOrderBO saleOrder : rspBO.getRows()) {
            if (!CollectionUtils.isEmpty(saleOrder.getSaleItemList())) {
                for (DycProEsIndexMappingSaleOrderItemBO saleItem : saleOrder.getSaleItemList()) {
                    // Items with a blank unit digit or no purchase count keep their value as
                    // indexed.
                    if (StringUtils.isNotBlank(saleItem.getUnitDigit()) && null != saleItem.getPurchaseCount()) {
                        // Truncates the purchase count to the item's unit digit count rather than
                        // rounding, so 2.789 with unit digit "2" shows as 2.78. A unit digit that
                        // is not an integer makes parseInt throw.
                        saleItem.setPurchaseCount(saleItem.getPurchaseCount().setScale(Integer.parseInt(saleItem.getUnitDigit()), RoundingMode.DOWN));
                    }
                }
            }
        }
        return rspBO;
    }

    @Override
    public List<DycProOrderSaleOrderItemDTO> getSaleOrderItemList(DycProOrderSaleOrderItemQryDTO uocSaleOrderItemQryDto) {
        // Filters are combined with AND and each is skipped when its input is null or empty, so a
        // query with no filters returns every sale order item.
        List<UocSaleOrderItemPO> uocSaleOrderItemPoList = uocSaleOrderItemMapper.selectList(
                new LambdaQueryWrapper<UocSaleOrderItemPO>()
                        .eq(null != uocSaleOrderItemQryDto.getSaleOrderId(), UocSaleOrderItemPO::getSaleOrderId, uocSaleOrderItemQryDto.getSaleOrderId())
                        .in(!CollectionUtils.isEmpty(uocSaleOrderItemQryDto.getSaleOrderIdList()), UocSaleOrderItemPO::getSaleOrderId, uocSaleOrderItemQryDto.getSaleOrderIdList())
                        .in(!CollectionUtils.isEmpty(uocSaleOrderItemQryDto.getSaleOrderItemIdList()), UocSaleOrderItemPO::getSaleOrderItemId, uocSaleOrderItemQryDto.getSaleOrderItemIdList())
        );
        List<DycProOrderSaleOrderItemDTO> uocSaleOrderItemList = new ArrayList<>();
        // Returns an empty list rather than null when nothing matches.
        if (ObjectUtil.isNotEmpty(uocSaleOrderItemPoList)) {
            uocSaleOrderItemList = JSON.parseArray(JSON.toJSONString(uocSaleOrderItemPoList), DycProOrderSaleOrderItemDTO.class);
        }
        return uocSaleOrderItemList;
    }

    /**
     * Writes the sale order, then its items, then carrier vehicle info, and finally syncs to the
     * search index. The index sync comes last, so it reflects the saved rows. The same request
     * object is returned.
     */
    @Override
    public DycProOrderSaleOrderDTO createSaleOrderAndSyncNoSql(DycProOrderSaleOrderDTO reqDto) {
        // 保存主单
        uocSaleOrderMapper.insert(JSON.parseObject(JSON.toJSONString(reqDto), UocSaleOrderPO.class));

        // 保存子单
        saveSaleItems(reqDto);

        // 添加承运车辆信息
        addCarryCarInfo(reqDto);
        // 同步销售单信息到nosql
        syncSaleOrderNosql(reqDto);
        return reqDto;
    }

    @Override
    public DycProOrderSaleOrderItemDTO getSaleOrderItemCollectSum(DycProOrderSaleOrderItemDTO saleOrderItemDTO) {
        // The sum is scoped to one sale order, so a missing sale order id is rejected before the
        // query runs.
        if (null == saleOrderItemDTO.getSaleOrderId()) {
            throw new ZTBusinessException("入参销售单ID不能为空");
        }
        UocSaleOrderItemPO uocSaleOrderItemPO = JSON.parseObject(JSON.toJSONString(saleOrderItemDTO), UocSaleOrderItemPO.class);
        UocSaleOrderItemPO resultSumPO = uocSaleOrderItemMapper.getSaleOrderItemCollectSum(uocSaleOrderItemPO);
        if (resultSumPO != null) {
            return JSON.parseObject(JSON.toJSONString(resultSumPO), DycProOrderSaleOrderItemDTO.class);
        }
        // Null means the aggregate query returned no row.
        return null;
    }

    /**
     * When neither the sale order id nor the order id is set, no filter applies and all items are
     * returned. The item list stays unset when nothing matches.
     */
    @Override
    public DycProOrderSaleOrderDTO queryListSaleOrderItem(DycProOrderSaleOrderItemQryDTO uocSaleOrderItemQryDTO) {
        DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO = new DycProOrderSaleOrderDTO();
        UocSaleOrderItemPO uocSaleOrderItemPO = JSON.parseObject(JSON.toJSONString(uocSaleOrderItemQryDTO), UocSaleOrderItemPO.class);
        List<UocSaleOrderItemPO> uocSaleOrderItemPoList = uocSaleOrderItemMapper.selectList(
                Wrappers.<UocSaleOrderItemPO>lambdaQuery()
                        .eq(uocSaleOrderItemPO.getSaleOrderId() != null, UocSaleOrderItemPO::getSaleOrderId, uocSaleOrderItemPO.getSaleOrderId())
                        .eq(uocSaleOrderItemPO.getOrderId() != null, UocSaleOrderItemPO::getOrderId, uocSaleOrderItemPO.getOrderId())
        );
        if (ObjectUtil.isNotEmpty(uocSaleOrderItemPoList)) {
            dycProOrderSaleOrderDTO.setSaleItemList(JSON.parseArray(JSON.toJSONString(uocSaleOrderItemPoList), DycProOrderSaleOrderItemDTO.class));
        }
        return dycProOrderSaleOrderDTO;
    }

    @Override
    public DycProOrderOrderDTO getOrderBy(DycProOrderOrderDTO uocOrderDo) {
        UocOrderPO uocOrderPO = JSON.parseObject(JSON.toJSONString(uocOrderDo), UocOrderPO.class);
        // Only the order id from the input is used for the lookup; other fields are ignored.
        // Returns null when no order exists.
        UocOrderPO uocOrderPo = uocOrderMapper.selectById(uocOrderPO.getOrderId());
        return uocOrderPo != null ? JSON.parseObject(JSON.toJSONString(uocOrderPo), DycProOrderOrderDTO.class) : null;
    }

    @Override
    public DycProOrderOrdLogisticsRelaDTO getOrderLogisticsRela(DycProOrderOrdLogisticsRelaDTO qryBo) {
        UocOrdLogisticsRelaPO uocOrdLogisticsRelaPO = JSON.parseObject(JSON.toJSONString(qryBo), UocOrdLogisticsRelaPO.class);
        List<UocOrdLogisticsRelaPO> list = uocOrdLogisticsRelaMapper.selectList(
                Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                        .eq(uocOrdLogisticsRelaPO.getContactId() != null, UocOrdLogisticsRelaPO::getContactId, uocOrdLogisticsRelaPO.getContactId())
                        .eq(uocOrdLogisticsRelaPO.getOrderId() != null, UocOrdLogisticsRelaPO::getOrderId, uocOrdLogisticsRelaPO.getOrderId()));
        // Only the first matching relation is returned; when none match, an empty object is
        // returned instead of null.
        return ObjectUtil.isNotEmpty(list) ? JSON.parseObject(JSON.toJSONString(list.get(0)), DycProOrderOrdLogisticsRelaDTO.class) : new DycProOrderOrdLogisticsRelaDTO();
    }

    @Override
    public List<DycProOrderOrderAccessoryDTO> getOrderAccessoryList(DycProOrderOrderAccessoryDTO qryBo) {
        UocOrderAccessoryPO uocOrderAccessoryPO = JSON.parseObject(JSON.toJSONString(qryBo), UocOrderAccessoryPO.class);
        List<UocOrderAccessoryPO> list = uocOrderAccessoryMapper.selectList(
                Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                        .eq(uocOrderAccessoryPO.getOrderId() != null, UocOrderAccessoryPO::getOrderId, uocOrderAccessoryPO.getOrderId())
                        .eq(uocOrderAccessoryPO.getObjId() != null, UocOrderAccessoryPO::getObjId, uocOrderAccessoryPO.getObjId())
                        .eq(uocOrderAccessoryPO.getObjType() != null, UocOrderAccessoryPO::getObjType, uocOrderAccessoryPO.getObjType())
        );
        // Returns an empty list, never null, when no accessory matches.
        return ObjectUtil.isNotEmpty(list) ? JSON.parseArray(JSON.toJSONString(list), DycProOrderOrderAccessoryDTO.class) : new ArrayList<>();
    }


}
