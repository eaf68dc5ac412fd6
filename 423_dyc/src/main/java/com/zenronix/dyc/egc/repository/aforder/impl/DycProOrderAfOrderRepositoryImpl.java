/*
 * Reads and writes after-sales order data: relational rows for orders, items, waybills and order
 * mappings go through four MyBatis-Plus mappers, and a paged search goes to a NoSQL index through
 * NosqlClient. Each method copies DTOs to persistence objects, and results back, by serializing
 * with fastjson and parsing into the target class, so only fields whose names match carry over.
 * Most filters and updates use conditional wrapper clauses, so null fields are left out of the
 * SQL. The injected beans and the configured index name are the only state the methods share, and
 * no call has to come before another.
 */
package com.zenronix.dyc.egc.repository.aforder.impl;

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
import com.zenronix.dyc.egc.repository.aforder.api.DycProOrderAfOrderRepository;
import com.zenronix.dyc.egc.repository.aforder.dto.DycProOrderAfOrderDTO;
import com.zenronix.dyc.egc.repository.aforder.dto.DycProOrderAfOrderItemDTO;
import com.zenronix.dyc.egc.repository.aforder.dto.DycProOrderAfOrderMapDTO;
import com.zenronix.dyc.egc.repository.aforder.dto.DycProOrderAfOrderMapQryDTO;
import com.zenronix.dyc.egc.repository.aforder.dto.DycProOrderAfOrderQryDTO;
import com.zenronix.dyc.egc.repository.aforder.dto.DycProOrderAfOrderWaybillDTO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingAfOrderBO;
import com.zenronix.dyc.pro.egc.dao.UocAfOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocAfOrderMapMapper;
import com.zenronix.dyc.pro.egc.dao.UocAfOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocAfOrderWaybillMapper;
import com.zenronix.dyc.pro.egc.po.UocAfOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocAfOrderMapPO;
import com.zenronix.dyc.pro.egc.po.UocAfOrderPO;
import com.zenronix.dyc.pro.egc.po.UocAfOrderWaybillPO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProOrderAfOrderRepositoryImpl implements DycProOrderAfOrderRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderAfOrderRepositoryImpl.class);

    /**
     * Name of the search index for after-sales orders, read from configuration; qryEsAfOrderList
     * sends every search to this index.
     */
    @Value("${egc.es.afOrder.index}")
    private String afOrderIndex;

    @Autowired
    private NosqlClient nosqlClient;
    @Autowired
    private UocAfOrderWaybillMapper uocAfOrderWaybillMapper;
    @Autowired
    private UocAfOrderMapper uocAfOrderMapper;
    @Autowired
    private UocAfOrderItemMapper uocAfOrderItemMapper;
    @Autowired
    private UocAfOrderMapMapper uocAfOrderMapMapper;

    @Override
    public void saveAfOrderWayBill(DycProOrderAfOrderWaybillDTO uocAfOrderWaybill) {
        // Hutool's isNotEmpty treats a null object as empty, so a null waybill makes this method
        // do nothing.
        if (ObjectUtil.isNotEmpty(uocAfOrderWaybill)) {
            // The waybill row is inserted first, and the parent order's flag is changed only after
            // that.
            uocAfOrderWaybillMapper.insert(JSON.parseObject(JSON.toJSONString(uocAfOrderWaybill), UocAfOrderWaybillPO.class));
            UocAfOrderPO uocAfOrderPO = new UocAfOrderPO();
            uocAfOrderPO.setAfOrderId(uocAfOrderWaybill.getAfOrderId());
            // The parent after-sales order gets a waybill flag of 0 once a waybill is saved for
            // it.
            uocAfOrderPO.setWaybillFlag(0);
            // The eq clause is conditional, so if afOrderId is null the update has no afOrderId
            // filter; the set clause always applies because the flag was just set to 0.
            uocAfOrderMapper.update(null,new LambdaUpdateWrapper<UocAfOrderPO>()
                    .set(uocAfOrderPO.getWaybillFlag() != null,UocAfOrderPO::getWaybillFlag,uocAfOrderPO.getWaybillFlag())
                    .eq(uocAfOrderPO.getAfOrderId() != null,UocAfOrderPO::getAfOrderId,uocAfOrderPO.getAfOrderId()));
        }
    }

    @Override
    public DycProOrderAfOrderDTO getAfOrderById(DycProOrderAfOrderDTO uocAfOrderDto) {
        UocAfOrderPO uocAfOrderPo = new UocAfOrderPO();
        // afOrderId is always copied, even when null; a null id drops its eq clause in the query
        // below.
        uocAfOrderPo.setAfOrderId(uocAfOrderDto.getAfOrderId());
        //如果传入的orderId不为空，则使用orderId和afOrderId做条件查询
        if(ObjectUtil.isNotNull(uocAfOrderDto.getOrderId())){
            uocAfOrderPo.setOrderId(uocAfOrderDto.getOrderId());
        }
        uocAfOrderPo = uocAfOrderMapper.selectOne(new LambdaQueryWrapper<UocAfOrderPO>()
                .eq(uocAfOrderPo.getAfOrderId() != null,UocAfOrderPO::getAfOrderId,uocAfOrderPo.getAfOrderId())
                .eq(uocAfOrderPo.getOrderId() != null,UocAfOrderPO::getOrderId,uocAfOrderPo.getOrderId()));
        // Returns null when no row matches; otherwise the row is copied field by field into the
        // DTO through JSON.
        return null != uocAfOrderPo ? (DycProOrderAfOrderDTO) JSON.parseObject(JSON.toJSONString(uocAfOrderPo), DycProOrderAfOrderDTO.class) : null;
    }

    @Override
    public void modifyAfOrder(DycProOrderAfOrderDTO uocAfOrderDto) {
        //更新物流标识
        UocAfOrderPO uocAfOrderPO = JSON.parseObject(JSON.toJSONString(uocAfOrderDto), UocAfOrderPO.class);
        uocAfOrderPO.setAfOrderId(uocAfOrderDto.getAfOrderId());
        uocAfOrderMapper.update(null,new LambdaUpdateWrapper<UocAfOrderPO>()
                .set(uocAfOrderPO.getWaybillFlag() != null,UocAfOrderPO::getWaybillFlag,uocAfOrderPO.getWaybillFlag())
                .eq(uocAfOrderPO.getAfOrderId() != null,UocAfOrderPO::getAfOrderId,uocAfOrderPO.getAfOrderId()));
    }

    /**
     * Builds the index query from the DTO, runs it, checks the response code and then maps the
     * page metadata and the JSON document string into a RspPage.
     */
    @Override
    public RspPage<DycProEsIndexMappingAfOrderBO> qryEsAfOrderList(DycProOrderAfOrderQryDTO qryDTO) {
        NosqlQueryByBuilderReqBO nosqlQueryByBuilderReqBO = new NosqlQueryByBuilderReqBO();
        nosqlQueryByBuilderReqBO.setIndex(afOrderIndex);
        nosqlQueryByBuilderReqBO.setNosqlBuilder(getAfOrderNosqlBuilder(qryDTO));
        log.debug("售后单es查询入参: {}",JSON.toJSONString(nosqlQueryByBuilderReqBO));
        NosqlQueryByBuilderRsqBO nosqlQueryByBuilderRsqBO = nosqlClient.queryByBuilder(nosqlQueryByBuilderReqBO);
        log.debug("售后单es查询出参: {}",JSON.toJSONString(nosqlQueryByBuilderRsqBO));
        // The literal comes first, so a null response code is treated as a failure and raises the
        // business exception instead of throwing a NullPointerException.
        if (!"0000".equals(nosqlQueryByBuilderRsqBO.getRespCode())) {
            throw new ZTBusinessException("分页查询售后单es数据异常: " + nosqlQueryByBuilderRsqBO.getRespDesc());
        }
        RspPage<DycProEsIndexMappingAfOrderBO> rspBO = new RspPage<>();
        rspBO.setPageNo(nosqlQueryByBuilderRsqBO.getPageNo());
        rspBO.setTotal(nosqlQueryByBuilderRsqBO.getTotal());
        rspBO.setRecordsTotal(nosqlQueryByBuilderRsqBO.getRecordsTotal());
        // documentStr holds the matching documents as a JSON array, and each element becomes one
        // mapping BO; for example, "[]" gives an empty rows list.
        rspBO.setRows(JSON.parseArray(nosqlQueryByBuilderRsqBO.getDocumentStr(), DycProEsIndexMappingAfOrderBO.class));
        return rspBO;
    }

    /**
     * Paging comes from the DTO and results are sorted newest createTime first. The result is a
     * three-level structure: the outer list holds one AND group, which holds one inner AND group
     * whose condition list (nosqlQueryBOList) collects every filter. Conditions are appended to
     * that list after it has been attached to the inner group.
     */
    private NosqlBuilder getAfOrderNosqlBuilder(DycProOrderAfOrderQryDTO qryDTO) {
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        nosqlCreateBuilder.pageNo(qryDTO.getPageNo());
        nosqlCreateBuilder.pageSize(qryDTO.getPageSize());
        nosqlCreateBuilder.orderBy("createTime", NosqlSortOrder.DESC);
        // 最外层查询组集合
        List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>(1);
        List<NosqlQueryBO> nosqlQueryBOList = new ArrayList<>(1);
        NosqlQueryGroupBO queryGroupBO = new NosqlQueryGroupBO();
        queryGroupBO.setNosqlQueryList(nosqlQueryBOList);
        queryGroupBO.setConnetType(NosqlConnetType.AND);

        List<NosqlQueryGroupBO> queryGroupBOList = new ArrayList<>();
        queryGroupBOList.add(queryGroupBO);
        NosqlQueryGroupBO nosqlQueryGroupBO=new NosqlQueryGroupBO(queryGroupBOList,NosqlConnetType.AND);
        nosqlQueryGroupBOList.add(nosqlQueryGroupBO);
        // Free-text identifiers such as afServCode are matched with WILD_CARD. Numeric codes are
        // turned into strings and matched with ACCURATE; for example, servType 2 becomes the exact
        // value "2".
        if (null != qryDTO.getAfServCode()) {
            NosqlQueryBO afServCode = new NosqlQueryBO("afServCode", qryDTO.getAfServCode(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(afServCode);
        }
        if (null != qryDTO.getExtAfId()) {
            NosqlQueryBO extAfId = new NosqlQueryBO("extAfId", qryDTO.getExtAfId(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(extAfId);
        }
        if (null != qryDTO.getServType()) {
            NosqlQueryBO servType = new NosqlQueryBO("servType", String.valueOf(qryDTO.getServType()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(servType);
        }
        // The pickware types are matched as a set of exact values; for example, the list [1, 3]
        // becomes ["1", "3"] in a single condition.
        if (!CollectionUtils.isEmpty(qryDTO.getPickwareTypeList())) {
            NosqlQueryBO pickwareType = new NosqlQueryBO("pickwareType", qryDTO.getPickwareTypeList().stream().map(String::valueOf).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(pickwareType);
        }
        if (null != qryDTO.getServState()) {
            NosqlQueryBO servState = new NosqlQueryBO("servState", String.valueOf(qryDTO.getServState()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(servState);
        }
        // 创建时间区间: createTimeStart ~ createTimeEnd
        NosqlQueryBO createTime = new NosqlQueryBO("createTime", qryDTO.getCreateTimeStart(), qryDTO.getCreateTimeEnd());
        nosqlQueryBOList.add(createTime);
        // 确认时间区间: confirmTimeStart ~ confirmTimeEnd
        NosqlQueryBO confirmTime = new NosqlQueryBO("confirmTime", qryDTO.getConfirmTimeStart(), qryDTO.getConfirmTimeEnd());
        nosqlQueryBOList.add(confirmTime);
        // The order number, supplier and purchasing-org filters are all wildcard matches, and each
        // is added only when its value is present.
        if (null != qryDTO.getSaleOrderNo()) {
            NosqlQueryBO saleOrderNo = new NosqlQueryBO("saleOrderNo", qryDTO.getSaleOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(saleOrderNo);
        }
        if (null != qryDTO.getSupId()) {
            NosqlQueryBO supId = new NosqlQueryBO("supId", qryDTO.getSupId(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(supId);
        }
        if (null != qryDTO.getPurOrgId()) {
            NosqlQueryBO purOrgId = new NosqlQueryBO("purOrgId", qryDTO.getPurOrgId(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(purOrgId);
        }
        // Attaches the finished group tree; filters added before this call are the only ones the
        // query carries.
        nosqlCreateBuilder.queryGroupList(nosqlQueryGroupBOList);
        return nosqlCreateBuilder.build();
    }

    @Override
    public List<DycProOrderAfOrderItemDTO> getAfOrderItemList(DycProOrderAfOrderItemDTO uocAfOrderItemQryDto) {
        UocAfOrderItemPO uocAfOrderItemPO  = JSON.parseObject(JSON.toJSONString(uocAfOrderItemQryDto), UocAfOrderItemPO.class);

        List<UocAfOrderItemPO> list = uocAfOrderItemMapper.selectList(Wrappers.<UocAfOrderItemPO>lambdaQuery()
                .eq(uocAfOrderItemPO.getAfOrderId() != null,UocAfOrderItemPO::getAfOrderId,uocAfOrderItemPO.getAfOrderId())
                .eq(uocAfOrderItemPO.getOrderId() != null,UocAfOrderItemPO::getOrderId,uocAfOrderItemPO.getOrderId()));
        return ObjectUtil.isNotEmpty(list) ? JSON.parseArray(JSON.toJSONString(list), DycProOrderAfOrderItemDTO.class) : new ArrayList<>();
    }

    @Override
    public List<DycProOrderAfOrderWaybillDTO> getAfOrderWayBillList(DycProOrderAfOrderWaybillDTO dycProOrderAfOrderWaybillDTO) {
        UocAfOrderWaybillPO uocAfOrderWaybillPO = JSON.parseObject(JSON.toJSONString(dycProOrderAfOrderWaybillDTO) ,UocAfOrderWaybillPO.class);

        List<UocAfOrderWaybillPO> list = uocAfOrderWaybillMapper.selectList(new LambdaQueryWrapper<UocAfOrderWaybillPO>()
                .eq(uocAfOrderWaybillPO.getAfOrderId() != null,UocAfOrderWaybillPO::getAfOrderId,uocAfOrderWaybillPO.getAfOrderId()));
        return ObjectUtil.isNotEmpty(list) ? JSON.parseArray(JSON.toJSONString(list), DycProOrderAfOrderWaybillDTO.class) : new ArrayList<>();
    }

    @Override
    public List<DycProOrderAfOrderMapDTO> getAfOrderMapList(DycProOrderAfOrderMapQryDTO dycProOrderAfOrderMapQryDTO) {
        UocAfOrderMapPO uocAfOrderMapPO  = JSON.parseObject(JSON.toJSONString(dycProOrderAfOrderMapQryDTO), UocAfOrderMapPO.class);

        List<UocAfOrderMapPO> list = uocAfOrderMapMapper.selectList(Wrappers.<UocAfOrderMapPO>lambdaQuery()
                .eq(uocAfOrderMapPO.getAfOrderId() != null,UocAfOrderMapPO::getAfOrderId,uocAfOrderMapPO.getAfOrderId())
                .eq(uocAfOrderMapPO.getOrderId() != null,UocAfOrderMapPO::getOrderId,uocAfOrderMapPO.getOrderId()));
        return ObjectUtil.isNotEmpty(list) ? JSON.parseArray(JSON.toJSONString(list), DycProOrderAfOrderMapDTO.class) : new ArrayList<>();
    }

    /**
     * Unlike the other update methods, both afOrderId and orderId are always in the where clause,
     * so a null key stays in the condition instead of being dropped. Of the seven updatable
     * fields, only the non-null ones are written, and updateOperId must also be a non-empty
     * string. For example, a DTO with only servState and updateTime set changes just those two
     * columns.
     */
    @Override
    public void modifyAfOrderState(DycProOrderAfOrderDTO afOrderDo) {
        // The DTO is copied to the persistence object through JSON, so a DTO field is written only
        // if its name matches a field on UocAfOrderPO.
        UocAfOrderPO afOrderPo = JSON.parseObject(JSON.toJSONString(afOrderDo), UocAfOrderPO.class);

        // 构建更新条件和更新字段
        LambdaUpdateWrapper<UocAfOrderPO> updateWrapper = new LambdaUpdateWrapper<UocAfOrderPO>()
                .eq(UocAfOrderPO::getAfOrderId, afOrderPo.getAfOrderId())
                .eq(UocAfOrderPO::getOrderId, afOrderPo.getOrderId())
                // 只设置非空字段
                .set(afOrderPo.getServState() != null, UocAfOrderPO::getServState, afOrderPo.getServState())
                .set(afOrderPo.getConfirmTime() != null, UocAfOrderPO::getConfirmTime, afOrderPo.getConfirmTime())
                .set(afOrderPo.getPayState() != null, UocAfOrderPO::getPayState, afOrderPo.getPayState())
                .set(afOrderPo.getWaybillFlag() != null, UocAfOrderPO::getWaybillFlag, afOrderPo.getWaybillFlag())
                .set(afOrderPo.getUpdateTime() != null, UocAfOrderPO::getUpdateTime, afOrderPo.getUpdateTime())
                .set(afOrderPo.getFinishTime() != null, UocAfOrderPO::getFinishTime, afOrderPo.getFinishTime())
                .set(afOrderPo.getUpdateOperId() != null && !afOrderPo.getUpdateOperId().isEmpty(),
                        UocAfOrderPO::getUpdateOperId, afOrderPo.getUpdateOperId());
        // 执行更新
        uocAfOrderMapper.update(null,updateWrapper);
    }


}
