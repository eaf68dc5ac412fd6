package com.zenronix.dyc.pro.egc.repository.saleorder.impl;

import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.nosql.bo.NosqlOrderBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryGroupBO;
import com.ohaotian.plugin.nosql.constant.NosqlConnetType;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.constant.NosqlSortOrder;
import com.ohaotian.plugin.nosql.impl.NosqlBuilder;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;
import com.zenronix.dyc.pro.egc.dao.UocOrderInterLogMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocCostUseRecordMapper;
import com.zenronix.dyc.pro.egc.po.UocOrderInterLogPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderAndItemPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderAndItemQryPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderOfItemDimensionPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderOfItemDimensionQryPO;
import com.zenronix.dyc.pro.egc.po.ZlUocCostUseRecordPO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderCostUseRecordDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderInterLogDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderInterLogQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderAndItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderOfItemDimensionDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProOrderSaleOrderRepositoryImpl implements DycProOrderSaleOrderRepository {

    @Autowired
    private UocSaleOrderItemMapper uocSaleOrderItemMapper;

    @Autowired
    private ZlUocCostUseRecordMapper zlUocCostUseRecordMapper;

    @Autowired
    private UocOrderInterLogMapper uocOrderInterLogMapper;

    /**
     * Builds the search-engine query for sale orders viewed per item line. It is not called
     * anywhere in this class; the paged item query below runs through the mapper instead. Every
     * filter is added only when its field is non-null, except the create-time range, which is
     * always added.
     */
    private NosqlBuilder getSaleOrderOfItemDimensionNosqlBuilder(DycProOrderSaleOrderQryDTO qryDTO) {
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        // 设置分页参数
        nosqlCreateBuilder.pageNo(qryDTO.getPageNo());
        nosqlCreateBuilder.pageSize(qryDTO.getPageSize());
        // 设置默认排序
        nosqlCreateBuilder.orderBy("createTime", NosqlSortOrder.DESC);
        // 设置查询条件
        List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>(1);
        // 查询分组
        List<NosqlQueryBO> nosqlQueryBOList = new ArrayList<>(1);
        NosqlQueryGroupBO queryGroupBO = new NosqlQueryGroupBO();
        // 条件
        queryGroupBO.setNosqlQueryList(nosqlQueryBOList);
        // 条件之间关系
        queryGroupBO.setConnetType(NosqlConnetType.AND);

        List<NosqlQueryGroupBO> queryGroupBOList = new ArrayList<>();
        queryGroupBOList.add(queryGroupBO);
        // The AND group that holds the filter list is wrapped in a second AND group. The outer
        // list passed to the builder therefore has one entry, whose only child is the filter
        // group.
        NosqlQueryGroupBO nosqlQueryGroupBO = new NosqlQueryGroupBO(queryGroupBOList, NosqlConnetType.AND);
        nosqlQueryGroupBOList.add(nosqlQueryGroupBO);

        // 单据编号
        if (null != qryDTO.getSaleOrderNo()) {
            // WILD_CARD filters do partial matching, while ACCURATE filters need the whole value
            // to equal. Switching a field between the two changes which orders match.
            NosqlQueryBO tradeMode = new NosqlQueryBO("saleOrderNo",
                    qryDTO.getSaleOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(tradeMode);
        }
        // 外部订单号
        if (null != qryDTO.getSaleOrderNoExt()) {
            NosqlQueryBO saleOrderNoExt = new NosqlQueryBO("saleOrderNoExt",
                    qryDTO.getSaleOrderNoExt(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(saleOrderNoExt);

        }
        // 状态 (单个)
        if (null != qryDTO.getSaleOrderState()) {
            NosqlQueryBO saleOrderState = new NosqlQueryBO("saleOrderState",
                    qryDTO.getSaleOrderState(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(saleOrderState);
        }
        // 状态 (list)
        if (null != qryDTO.getSaleOrderStateList()) {
            // This uses the same field name as the single-state filter. When both are set, two
            // conditions on saleOrderState are combined with AND.
            NosqlQueryBO saleOrderState = new NosqlQueryBO("saleOrderState",
                    qryDTO.getSaleOrderStateList(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(saleOrderState);
        }
        // 支付状态
        if (null != qryDTO.getPayState()) {
            // Numeric ids and types are sent as strings via toString(). A caller that sends a
            // null-free empty value still adds a filter.
            NosqlQueryBO payState = new NosqlQueryBO("payState",
                    qryDTO.getPayState().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(payState);
        }
        // 物料类型
        if (null != qryDTO.getMaterialType()) {
            NosqlQueryBO materialType = new NosqlQueryBO("materialType",
                    qryDTO.getMaterialType().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(materialType);
        }
        // 采购类型
        if (null != qryDTO.getPurchaseType()) {
            NosqlQueryBO purchaseType = new NosqlQueryBO("purchaseType",
                    qryDTO.getPurchaseType().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(purchaseType);
        }
        // 采购申请编号
        if (null != qryDTO.getPurchaseApplyNo()) {
            NosqlQueryBO purchaseApplyNo = new NosqlQueryBO("purchaseApplyNo",
                    qryDTO.getPurchaseApplyNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(purchaseApplyNo);
        }
        // 下单时间
        NosqlQueryBO createTime = new NosqlQueryBO("createTime",
                qryDTO.getCreateTimeStart(), qryDTO.getCreateTimeEnd());
        nosqlQueryBOList.add(createTime);
        // 下单人
        if (null != qryDTO.getCreateOperName()) {
            NosqlQueryBO createOperName = new NosqlQueryBO("createOperName",
                    qryDTO.getCreateOperName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(createOperName);
        }

        // Blank strings are skipped here, unlike the null checks above. An empty order number
        // therefore adds no filter, while an empty sale order number still does.
        if(StringUtils.isNotBlank(qryDTO.getProfessionalCompanyNo())){
            // 专业公司no
            NosqlQueryBO professionalCompanyNo = new NosqlQueryBO("professionalCompanyNo",
                    qryDTO.getProfessionalCompanyNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(professionalCompanyNo);
        }
        if(StringUtils.isNotBlank(qryDTO.getOrderNo())){
            // 父订单编号no
            NosqlQueryBO OrderNo = new NosqlQueryBO("orderNo",
                    qryDTO.getOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(OrderNo);
        }

        // 商品编号
        if (null != qryDTO.getSkuCode()) {
            // Dotted names reach into nested item, ship, inspection and stakeholder records of the
            // indexed order document.
            NosqlQueryBO skuCode = new NosqlQueryBO("saleItemList.skuCode",
                    qryDTO.getSkuCode(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuCode);
        }
        // 商城商品id
        if (null != qryDTO.getSkuExtSkuId()) {
            NosqlQueryBO skuExtSkuId = new NosqlQueryBO("saleItemList.skuExtSkuId",
                    qryDTO.getSkuExtSkuId(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuExtSkuId);
        }
        // 发货单号
        if (null != qryDTO.getShipOrderNo()) {
            NosqlQueryBO shipOrderNo = new NosqlQueryBO("shipOrderList.shipOrderNo",
                    qryDTO.getShipOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(shipOrderNo);

        }
        // 验收单号
        if (null != qryDTO.getInspOrderNo()) {
            NosqlQueryBO inspOrderNo = new NosqlQueryBO("inspOrderList.inspOrderNo",
                    qryDTO.getInspOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(inspOrderNo);
        }
        // 供应商id
        if (null != qryDTO.getSupId()) {
            // The supplier id is passed as-is, but the purchaser company id is turned into a
            // string. Changing one of them without the index mapping can break exact matching.
            NosqlQueryBO supId = new NosqlQueryBO("saleStakeholder.supId",
                    qryDTO.getSupId(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(supId);
        }
        // 采购单位id
        if (null != qryDTO.getPurCompanyId()) {
            NosqlQueryBO purOrgId = new NosqlQueryBO("saleStakeholder.purCompanyId",
                    qryDTO.getPurCompanyId().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(purOrgId);
        }

        nosqlCreateBuilder.queryGroupList(nosqlQueryGroupBOList);

        // 设置分组查询
        List<NosqlOrderBO> nosqlOrderBOList = new ArrayList<>(1);
        NosqlOrderBO nosqlOrderBO = new NosqlOrderBO();
        nosqlOrderBO.setFieldName("createTime");
        nosqlOrderBO.setSortOrder(NosqlSortOrder.DESC);
        nosqlOrderBOList.add(nosqlOrderBO);
        // 商品明细id分组
        nosqlCreateBuilder.queryAgg("saleItemList.saleOrderItemId", nosqlOrderBOList);
        return nosqlCreateBuilder.build();
    }


    /**
     * Pages come from the database mapper. The query DTO is mapped to the PO by a JSON round trip,
     * so only fields whose names match carry over.
     */
    @Override
    public RspPage<DycProOrderSaleOrderOfItemDimensionDTO> querySaleOrderPageListOfItemDimensionByCondition(DycProOrderSaleOrderQryDTO qryDTO) {
        Page<UocSaleOrderOfItemDimensionPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        UocSaleOrderOfItemDimensionQryPO querySaleOrderOfItemDimension = JSON.parseObject(JSON.toJSONString(qryDTO), UocSaleOrderOfItemDimensionQryPO.class);
        Page<UocSaleOrderOfItemDimensionPO> listPage = uocSaleOrderItemMapper.querySaleOrderPageListOfItemDimensionByCondition(page, querySaleOrderOfItemDimension);
        RspPage<DycProOrderSaleOrderOfItemDimensionDTO> rspPage = new RspPage<>();
        // Math.toIntExact throws ArithmeticException if a page number, page count or total is
        // beyond int range. This fails loudly instead of truncating.
        rspPage.setPageNo(Math.toIntExact(listPage.getCurrent()));
        // Total holds the number of pages, while recordsTotal holds the row count. With 45 rows
        // and a page size of 20, total is 3 and recordsTotal is 45.
        rspPage.setTotal(Math.toIntExact(listPage.getPages()));
        rspPage.setRecordsTotal(Math.toIntExact(listPage.getTotal()));
        // On an empty page, rows stays unset rather than being set to an empty list. Callers see
        // whatever RspPage defaults to.
        if (!CollectionUtils.isEmpty(listPage.getRecords())){
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(listPage.getRecords()),DycProOrderSaleOrderOfItemDimensionDTO.class));
        }
        return rspPage;
    }

    /**
     * Unpaged. It returns every matching row, or an immutable empty list when nothing matches.
     */
    @Override
    public List<DycProOrderSaleOrderAndItemDTO> querySaleOrderAndItemList(DycProOrderSaleOrderQryDTO qryDTO) {
        UocSaleOrderAndItemQryPO uocSaleOrderAndItemQryPO = JSON.parseObject(JSON.toJSONString(qryDTO), UocSaleOrderAndItemQryPO.class);
        List<UocSaleOrderAndItemPO> uocSaleOrderAndItemPOS = uocSaleOrderItemMapper.querySaleOrderAndItemList(uocSaleOrderAndItemQryPO);
        if (!CollectionUtils.isEmpty(uocSaleOrderAndItemPOS)){
            return JSON.parseArray(JSON.toJSONString(uocSaleOrderAndItemPOS), DycProOrderSaleOrderAndItemDTO.class);
        }
        return Collections.emptyList();
    }

    @Override
    public List<DycProOrderCostUseRecordDTO> getCostUseRecordList(DycProOrderCostUseRecordDTO qryBo) {
        // Both conditions are always applied, with no null guard. A null objId or objType becomes
        // an equality on null, which in SQL matches no rows.
        List<ZlUocCostUseRecordPO> costUseRecordList = zlUocCostUseRecordMapper.selectList(Wrappers.<ZlUocCostUseRecordPO>lambdaQuery()
                .eq(ZlUocCostUseRecordPO::getObjId, qryBo.getObjId())
                .eq(ZlUocCostUseRecordPO::getObjType, qryBo.getObjType()));
        // The empty list returned here is immutable, so callers must not add to it.
        if (CollectionUtils.isEmpty(costUseRecordList)) {
            return Collections.emptyList();
        }
        return JSON.parseArray(JSON.toJSONString(costUseRecordList), DycProOrderCostUseRecordDTO.class);
    }

    @Override
    public void saveOutSysCallLog(DycProOrderInterLogDTO reqDto) {
        // Saves one call log row per call. The DTO is copied to the PO by field name through JSON,
        // so fields that differ in name are dropped.
        uocOrderInterLogMapper.insert(JSON.parseObject(JSON.toJSONString(reqDto), UocOrderInterLogPO.class));
    }

    @Override
    public List<DycProOrderInterLogDTO> queryOrderInterLogListByCondition(DycProOrderInterLogQryDTO qryDTO) {
        // Each condition is added only when its value is non-null. With all three null, the query
        // has no WHERE clause and returns every log row.
        List<UocOrderInterLogPO> uocOrderInterLogPOList = uocOrderInterLogMapper.selectList(Wrappers.<UocOrderInterLogPO>lambdaQuery()
                .eq(null != qryDTO.getObjId(), UocOrderInterLogPO::getObjId, qryDTO.getObjId())
                .eq(null != qryDTO.getObjType(), UocOrderInterLogPO::getObjType, qryDTO.getObjType())
                .eq(null != qryDTO.getOrderId(), UocOrderInterLogPO::getOrderId, qryDTO.getOrderId()));
        if (!CollectionUtils.isEmpty(uocOrderInterLogPOList)) {
            // This converts through a JSONArray rather than parseArray with a class. The result is
            // the same kind of list of DTOs.
            return JSON.parseArray(JSON.toJSONString(uocOrderInterLogPOList)).toJavaList(DycProOrderInterLogDTO.class);
        }
        return Collections.emptyList();
    }
}
