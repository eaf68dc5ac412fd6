/*
 * Reads and updates ship orders, their items and their extension rows through MyBatis-Plus
 * mappers, and pages ship order documents out of a search index through NosqlClient. Lookups copy
 * request fields into persistence objects, filter on whichever ids are non-null, and copy the rows
 * back into DTOs by a fastjson serialize-then-parse round trip, so only properties with matching
 * names carry over. The index query is assembled by a private builder method from the query DTO.
 * Apart from the injected mappers, the client and the configured index name, the class keeps no
 * state between calls.
 */
package com.zenronix.dyc.egc.repository.shiporder.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryGroupBO;
import com.ohaotian.plugin.nosql.constant.NosqlConnetType;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.constant.NosqlSortOrder;
import com.ohaotian.plugin.nosql.impl.NosqlBuilder;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;
import com.zenronix.dyc.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.egc.repository.shiporder.dto.DycProOrderShipItemMapDTO;
import com.zenronix.dyc.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.egc.repository.shiporder.dto.DycProOrderShipOrderMapDTO;
import com.zenronix.dyc.egc.repository.shiporder.dto.DycProOrderShipOrderQryDTO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingShipOrderBO;
import com.zenronix.dyc.pro.egc.dao.UocShipItemMapMapper;
import com.zenronix.dyc.pro.egc.dao.UocShipOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocShipOrderMapMapper;
import com.zenronix.dyc.pro.egc.dao.UocShipOrderMapper;
import com.zenronix.dyc.pro.egc.po.UocShipItemMapPO;
import com.zenronix.dyc.pro.egc.po.UocShipOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocShipOrderMapPO;
import com.zenronix.dyc.pro.egc.po.UocShipOrderPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * egc发货单领域-仓储层-实现
 */
@Service
public class DycProOrderShipOrderRepositoryImpl implements DycProOrderShipOrderRepository {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderShipOrderRepositoryImpl.class);

    /**
     * Name of the search index that every paged ship order query targets, read from configuration
     * at startup.
     */
    @Value("${egc.es.shipOrder.index}")
    private String shipOrderIndex;

    @Autowired
    private NosqlClient nosqlClient;
    @Autowired
    private UocShipOrderMapMapper uocShipOrderMapMapper;
    @Autowired
    private UocShipOrderMapper uocShipOrderMapper;
    @Autowired
    private UocShipOrderItemMapper uocShipOrderItemMapper;
    @Autowired
    private UocShipItemMapMapper uocShipItemMapMapper;

    /**
     * Loads one ship order header plus its extension rows, or returns null when no header matches.
     */
    @Override
    public DycProOrderShipOrderDTO getShipOrderById(DycProOrderShipOrderDTO uocShipOrderQryBo) {
        DycProOrderShipOrderDTO shipOrderDTO = new DycProOrderShipOrderDTO();
        UocShipOrderPO uocShipOrderPo = new UocShipOrderPO();
        uocShipOrderPo.setShipOrderId(uocShipOrderQryBo.getShipOrderId());
        if (ObjectUtil.isNotEmpty(uocShipOrderQryBo.getOrderId())) {
            uocShipOrderPo.setOrderId(uocShipOrderQryBo.getOrderId());
        }
        // Each eq filter is dropped when its id is null, so the filters must pin down at most one
        // row; MyBatis selectOne fails when more than one row comes back.
        uocShipOrderPo = uocShipOrderMapper.selectOne(new LambdaQueryWrapper<UocShipOrderPO>()
                .eq(uocShipOrderPo.getShipOrderId() != null, UocShipOrderPO::getShipOrderId, uocShipOrderPo.getShipOrderId())
                .eq(uocShipOrderPo.getOrderId() != null, UocShipOrderPO::getOrderId, uocShipOrderPo.getOrderId()));
        if (null != uocShipOrderPo) {
            // Copies the row into the DTO by property name through a JSON round trip; row
            // properties with no DTO counterpart are dropped.
            shipOrderDTO = JSON.parseObject(JSON.toJSONString(uocShipOrderPo), DycProOrderShipOrderDTO.class);
            UocShipOrderMapPO uocShipOrderMapPo = new UocShipOrderMapPO();
            // The map rows are looked up by the id of the ship order row just found.
            uocShipOrderMapPo.setShipOrderId(uocShipOrderPo.getShipOrderId());

            // Extension rows are fetched in a second query and attached as a list; when there are
            // none the DTO's list is left unset.
            List<UocShipOrderMapPO> uocShipOrderMapPoList = uocShipOrderMapMapper.selectList(new LambdaQueryWrapper<UocShipOrderMapPO>()
                    .eq(uocShipOrderMapPo.getShipOrderId() != null, UocShipOrderMapPO::getShipOrderId, uocShipOrderMapPo.getShipOrderId()));
            if (!CollectionUtils.isEmpty(uocShipOrderMapPoList)) {
                shipOrderDTO.setExtParallelBoList(JSON.parseArray(JSON.toJSONString(uocShipOrderMapPoList),DycProOrderShipOrderMapDTO.class));
            }
            return shipOrderDTO;
        }
        return null;
    }


    /**
     * Runs one paged search against the configured index and maps the response page fields and the
     * JSON document array into a RspPage.
     */
    @Override
    public RspPage<DycProEsIndexMappingShipOrderBO> qryEsShipOrderList(DycProOrderShipOrderQryDTO qryDTO) {
        NosqlQueryByBuilderReqBO nosqlQueryByBuilderReqBO = new NosqlQueryByBuilderReqBO();
        nosqlQueryByBuilderReqBO.setIndex(this.shipOrderIndex);
        nosqlQueryByBuilderReqBO.setNosqlBuilder(getShipOrderNosqlBuilder(qryDTO));

        // These two debug logs use a separately packaged fastjson copy; the rest of the class uses
        // com.alibaba.fastjson.
        log.debug("发货单es查询入参: {}", com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON.toJSONString(nosqlQueryByBuilderReqBO));
        NosqlQueryByBuilderRsqBO nosqlQueryByBuilderRsqBO = nosqlClient.queryByBuilder(nosqlQueryByBuilderReqBO);
        log.debug("发货单es查询出参: {}", com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON.toJSONString(nosqlQueryByBuilderRsqBO));
        // Any response code other than "0000" is treated as failure and surfaces the client's
        // description in a ZTBusinessException; putting the literal first keeps a null code from
        // throwing a NullPointerException here.
        if (!"0000".equals(nosqlQueryByBuilderRsqBO.getRespCode())) {
            throw new ZTBusinessException("分页查询发货单es数据异常: " + nosqlQueryByBuilderRsqBO.getRespDesc());
        }

        RspPage<DycProEsIndexMappingShipOrderBO> rspBO = new RspPage<>();
        rspBO.setPageNo(nosqlQueryByBuilderRsqBO.getPageNo());
        rspBO.setTotal(nosqlQueryByBuilderRsqBO.getTotal());
        rspBO.setRecordsTotal(nosqlQueryByBuilderRsqBO.getRecordsTotal());
        // The documents come back as one JSON array string and are parsed straight into the index
        // mapping BO.
        rspBO.setRows(JSON.parseArray(nosqlQueryByBuilderRsqBO.getDocumentStr(), DycProEsIndexMappingShipOrderBO.class));

        return rspBO;
    }

    /**
     * Builds a single DTO holding a ship order header, its items and each item's extension rows,
     * using three separate queries; the result is never null, only possibly empty.
     */
    @Override
    public DycProOrderShipOrderDTO getListShipOrderItem(DycProOrderShipOrderItemDTO uocShipOrderItemQryBo) {
        DycProOrderShipOrderDTO uocShipOrderRspDo = new DycProOrderShipOrderDTO();
        // The item request is copied into a header object by property name, so only shipOrderId
        // and orderId matter for the header query; with both null every header row matches.
        UocShipOrderPO uocShipOrderPo = JSON.parseObject(JSON.toJSONString(uocShipOrderItemQryBo), UocShipOrderPO.class);
        List<UocShipOrderPO> list = uocShipOrderMapper.selectList(Wrappers.<UocShipOrderPO>lambdaQuery()
                .eq(uocShipOrderPo.getShipOrderId() != null, UocShipOrderPO::getShipOrderId, uocShipOrderPo.getShipOrderId())
                .eq(uocShipOrderPo.getOrderId() != null, UocShipOrderPO::getOrderId, uocShipOrderPo.getOrderId()));

        //如果有数据，只取第一个
        if (ObjectUtil.isNotEmpty(list)) {
            // For example, if orderId 7 has headers 100 and 101, only the first row returned is
            // used for the header fields.
            uocShipOrderRspDo = JSON.parseObject(JSON.toJSONString(list.get(0)), DycProOrderShipOrderDTO.class);
        }

        // Items are filtered by shipOrderItemId and orderId only, not by the header found above,
        // so they can belong to a different header when only orderId is given.
        UocShipOrderItemPO uocShipOrderItemPO = JSON.parseObject(JSON.toJSONString(uocShipOrderItemQryBo), UocShipOrderItemPO.class);
        List<UocShipOrderItemPO> uocShipOrderItemPoList = uocShipOrderItemMapper.selectList(Wrappers.<UocShipOrderItemPO>lambdaQuery()
                .eq(uocShipOrderItemPO.getShipOrderItemId() != null, UocShipOrderItemPO::getShipOrderItemId, uocShipOrderItemPO.getShipOrderItemId())
                .eq(uocShipOrderItemPO.getOrderId() != null, UocShipOrderItemPO::getOrderId, uocShipOrderItemPO.getOrderId()));
        //如果有数据，进行赋值给出参uocShipOrderRspDo.shipItemList
        if (ObjectUtil.isNotEmpty(uocShipOrderItemPoList)) {
            uocShipOrderRspDo.setShipItemList(JSON.parseArray(JSON.toJSONString(uocShipOrderItemPoList), DycProOrderShipOrderItemDTO.class));
            //查询关联数据
            List<Long> shipOrderItemIdList = uocShipOrderItemPoList.stream().map(UocShipOrderItemPO::getShipOrderItemId).filter(Objects::nonNull).collect(Collectors.toList());
            List<Long> orderIdList = uocShipOrderItemPoList.stream().map(UocShipOrderItemPO::getOrderId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(shipOrderItemIdList)) {
                //给结果集shipOrderItemIdList赋值
                uocShipOrderRspDo.setShipOrderItemIdList(shipOrderItemIdList);
                new UocShipItemMapPO();
                // An empty orderIdList drops that IN filter, so map rows are then matched on item
                // ids alone.
                List<UocShipItemMapPO> uocShipItemMapPoList = uocShipItemMapMapper.selectList(Wrappers.<UocShipItemMapPO>lambdaQuery()
                        .in(CollectionUtil.isNotEmpty(shipOrderItemIdList), UocShipItemMapPO::getShipOrderItemId, shipOrderItemIdList)
                        .in(CollectionUtil.isNotEmpty(orderIdList), UocShipItemMapPO::getOrderId, orderIdList));
                if (ObjectUtil.isNotEmpty(uocShipItemMapPoList)) {
                    // Map rows are grouped by their shipOrderItemId so each item can pick up its
                    // own rows in one pass.
                    ConcurrentMap<Long, List<UocShipItemMapPO>> uocShipItemMap = uocShipItemMapPoList.stream().collect(Collectors.groupingByConcurrent(UocShipItemMapPO::getShipOrderItemId));
                    // For example, with items 11 and 12 and two map rows for item 11, item 11
                    // receives both rows and item 12 receives whatever parsing the absent group
                    // yields.
                    uocShipOrderRspDo.getShipItemList().forEach(uocShipOrderItem -> uocShipOrderItem.setItemExtParallelBoList(JSON.parseArray(JSON.toJSONString(uocShipItemMap.get(uocShipOrderItem.getShipOrderItemId())), DycProOrderShipItemMapDTO.class)));
                }
            }
        }
        return uocShipOrderRspDo;
    }

    /**
     * Returns the matching item rows, each copied into the header DTO type by property name; no
     * matches give an empty list.
     */
    @Override
    public List<DycProOrderShipOrderDTO> getShipOrderItem(DycProOrderShipOrderItemDTO uocShipOrderItemQryBo) {
        UocShipOrderItemPO uocShipOrderItemPO = JSON.parseObject(JSON.toJSONString(uocShipOrderItemQryBo), UocShipOrderItemPO.class);
        // With both ids null the filters drop out and every item row is returned.
        List<UocShipOrderItemPO> uocShipOrderItemPoList = uocShipOrderItemMapper.selectList(Wrappers.<UocShipOrderItemPO>lambdaQuery()
                .eq(uocShipOrderItemPO.getShipOrderItemId() != null, UocShipOrderItemPO::getShipOrderItemId, uocShipOrderItemPO.getShipOrderItemId())
                .eq(uocShipOrderItemPO.getOrderId() != null, UocShipOrderItemPO::getOrderId, uocShipOrderItemPO.getOrderId()));

        return JSON.parseArray(JSON.toJSONString(uocShipOrderItemPoList),DycProOrderShipOrderDTO.class);
    }

    /**
     * Writes only returnCount, keyed by shipOrderItemId and orderId.
     */
    @Override
    public void modifyShipOrderItemReturningCount(DycProOrderShipOrderItemDTO uocShipOrderItem) {
        UocShipOrderItemPO uocShipOrderItemPO = JSON.parseObject(JSON.toJSONString(uocShipOrderItem), UocShipOrderItemPO.class);
        // Unlike the lookups, both key filters always apply, so a null id compares against NULL in
        // SQL and the update matches no row.
        uocShipOrderItemMapper.update(null, new LambdaUpdateWrapper<UocShipOrderItemPO>()
                .eq(UocShipOrderItemPO::getShipOrderItemId, uocShipOrderItemPO.getShipOrderItemId())
                .eq(UocShipOrderItemPO::getOrderId, uocShipOrderItemPO.getOrderId())
                .set(null != uocShipOrderItemPO.getReturnCount(), UocShipOrderItemPO::getReturnCount, uocShipOrderItemPO.getReturnCount()));
    }

    /**
     * Writes returnCount, afterServingCount and arriveCount for one item; each column is set only
     * when its value is non-null, so a null field keeps the stored value.
     */
    @Override
    public void modifyShipOrderItemAfterServingCount(DycProOrderShipOrderItemDTO uocShipOrderItem) {
        UocShipOrderItemPO uocShipOrderItemPO = JSON.parseObject(JSON.toJSONString(uocShipOrderItem), UocShipOrderItemPO.class);
        uocShipOrderItemMapper.update(null, new LambdaUpdateWrapper<UocShipOrderItemPO>()
                .eq(UocShipOrderItemPO::getShipOrderItemId, uocShipOrderItemPO.getShipOrderItemId())
                .eq(UocShipOrderItemPO::getOrderId, uocShipOrderItemPO.getOrderId())
                .set(null != uocShipOrderItemPO.getReturnCount(), UocShipOrderItemPO::getReturnCount, uocShipOrderItemPO.getReturnCount())
                .set(null != uocShipOrderItemPO.getAfterServingCount(), UocShipOrderItemPO::getAfterServingCount, uocShipOrderItemPO.getAfterServingCount())
                .set(null != uocShipOrderItemPO.getArriveCount(), UocShipOrderItemPO::getArriveCount, uocShipOrderItemPO.getArriveCount()));
    }

    /**
     * Builds the search query: paging from the request, newest createTime first, and one AND group
     * of conditions, one per filled request field.
     */
    private NosqlBuilder getShipOrderNosqlBuilder(DycProOrderShipOrderQryDTO qryDTO) {
        //创建查询构建器
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        //页码及每页显示数量
        nosqlCreateBuilder.pageNo(qryDTO.getPageNo());
        nosqlCreateBuilder.pageSize(qryDTO.getPageSize());
        //结果按createTime字段降序
        nosqlCreateBuilder.orderBy("createTime", NosqlSortOrder.DESC);

        //构建查询
        List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>(1);
        // This list is attached to the group before any condition is added; the group holds the
        // same list object, so conditions added below still reach the query.
        List<NosqlQueryBO> nosqlQueryBOList = new ArrayList<>(1);
        NosqlQueryGroupBO queryGroupBO = new NosqlQueryGroupBO();
        queryGroupBO.setNosqlQueryList(nosqlQueryBOList);
        queryGroupBO.setConnetType(NosqlConnetType.AND);
        List<NosqlQueryGroupBO> queryGroupBOList = new ArrayList<>();
        queryGroupBOList.add(queryGroupBO);
        // The AND group is wrapped in an outer AND group, which is the single entry of the list
        // handed to the builder.
        NosqlQueryGroupBO nosqlQueryGroupBO = new NosqlQueryGroupBO(queryGroupBOList, NosqlConnetType.AND);
        nosqlQueryGroupBOList.add(nosqlQueryGroupBO);

        //发货单编号
        if (null != qryDTO.getShipOrderNo()) {
            // WILD_CARD conditions match fragments of the text, while ACCURATE conditions below
            // require exact values.
            NosqlQueryBO shipOrderNo = new NosqlQueryBO("shipOrderNo", qryDTO.getShipOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(shipOrderNo);
        }
        //发货单外部编号
        if (null != qryDTO.getShipOrderNoExt()) {
            NosqlQueryBO shipOrderNoExt = new NosqlQueryBO("shipOrderNoExt", qryDTO.getShipOrderNoExt(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(shipOrderNoExt);
        }

        // 发货单状态
        if (!CollectionUtils.isEmpty(qryDTO.getShipOrderStateList())) {
            // The state list is passed as the value only when it has at least one entry; an empty
            // or null list adds no state condition.
            NosqlQueryBO shipOrderState = new NosqlQueryBO("shipOrderState", qryDTO.getShipOrderStateList(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(shipOrderState);
        }
        //销售单编号
        if (null != qryDTO.getSaleOrderNo()) {
            NosqlQueryBO saleOrderNo = new NosqlQueryBO("saleOrderNo", qryDTO.getSaleOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(saleOrderNo);
        }

        //下单时间
        NosqlQueryBO saleOrderCreateTime = new NosqlQueryBO("orderCreateTime", qryDTO.getOrderCreateTimeStart(), qryDTO.getOrderCreateTimeEnd());
        nosqlQueryBOList.add(saleOrderCreateTime);

        //下单人 模糊查询
        if (null != qryDTO.getOrderCreateOperName()) {
            NosqlQueryBO saleOrderCreateOperName = new NosqlQueryBO("orderCreateOperName", qryDTO.getOrderCreateOperName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(saleOrderCreateOperName);
        }

        //销售单状态
        if (null != qryDTO.getSaleOrderState()) {
            // Sale order state is matched exactly on a single value, while ship order state takes
            // a list.
            NosqlQueryBO saleOrderState = new NosqlQueryBO("saleOrderState", qryDTO.getSaleOrderState(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(saleOrderState);
        }

        //Sku编码 模糊查询
        if (null != qryDTO.getSkuCode()) {
            // The dotted path targets the skuCode inside the nested shipItemList of each document,
            // so a ship order matches when any of its items matches.
            NosqlQueryBO skuCode = new NosqlQueryBO("shipItemList.skuCode", qryDTO.getSkuCode(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuCode);
        }

        //Sku名称 模糊查询
        if (null != qryDTO.getSkuName()) {
            NosqlQueryBO skuName = new NosqlQueryBO("shipItemList.skuName", qryDTO.getSkuName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuName);
        }

        // Conditions go in only after all optional fields are checked; the built query is
        // immutable from here on.
        nosqlCreateBuilder.queryGroupList(nosqlQueryGroupBOList);
        return nosqlCreateBuilder.build();
    }

}
