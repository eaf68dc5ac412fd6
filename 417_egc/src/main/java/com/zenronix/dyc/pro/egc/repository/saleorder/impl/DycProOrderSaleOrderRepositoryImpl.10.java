package com.zenronix.dyc.pro.egc.repository.saleorder.impl;

import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleRsqBO;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderBO;
import com.zenronix.dyc.pro.egc.dao.UocOrdEvaluateMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.pro.egc.po.UocOrdEvaluatePO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderItemPO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrdEvaluateDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Keeps the sale-order search index in step with sub-orders, item counts and evaluations stored in
 * the database tables.
 */
@Service
public class DycProOrderSaleOrderRepositoryImpl implements DycProOrderSaleOrderRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderSaleOrderRepositoryImpl.class);

    @Value(value = "${egc.es.saleOrder.index}")
    private String saleOrderIndex;

    @Autowired
    private NosqlClient nosqlClient;

    @Autowired
    private UocSaleOrderItemMapper uocSaleOrderItemMapper;

    @Autowired
    private UocOrdEvaluateMapper uocOrdEvaluateMapper;

    /**
     * Patches one element per sub-order inside the sale-order document, matched by saleOrderId.
     * Sections run in order: ship, inspection, after-sale, change. The first response code other
     * than "0000" throws, so calls already sent for earlier elements or sections stay sent, and
     * later ones are not sent.
     */
    @Override
    public void updateSaleOrderNosqlForIncr(DycProOrderSaleOrderDTO reqDto) {
        //发货单
        if (!CollectionUtils.isEmpty(reqDto.getShiporderList())){
            // One updateArrayField call per ship order, so a list of three ship orders sends three
            // separate requests.
            for (DycProOrderShipOrderDTO shipOrderDTO : reqDto.getShiporderList()){
                NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO=new NosqlUpdateArrayFieldReqBO();
                nosqlUpdateArrayFieldReqBO.setIndex(saleOrderIndex);
                NosqlCreateBuilder nosqlCreateBuilder=new NosqlCreateBuilder();

                List<NosqlQueryBO> nosqlQueryList=new ArrayList<>();
                // toString() here throws NullPointerException when saleOrderId is null, before any
                // request is sent for this section.
                NosqlQueryBO nosqlQueryBO=new NosqlQueryBO("saleOrderId", reqDto.getSaleOrderId().toString(), NosqlQueryValueType.ACCURATE);
                nosqlQueryList.add(nosqlQueryBO);
                nosqlCreateBuilder.queryGroup(nosqlQueryList);

                nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());

                //要更新的数组字段的名称
                String arrayFieldName = "shipOrderList";
                //要更新的数组元素的标识字段名称
                String idFieldName = "shipOrderId";
                //要更新的数组元素的标识字段的值
                String idValue = shipOrderDTO.getShipOrderId().toString();
                //要更新的数组元素字段以及值
                Map<String, Object> maps = new HashMap<>();
                maps.put("shipOrderId", shipOrderDTO.getShipOrderId());
                // Blank or null values are left out of the map, so this call carries only the
                // fields that hold data.
                if (StringUtils.isNotBlank(shipOrderDTO.getShipOrderNo())) {
                    maps.put("shipOrderNo", shipOrderDTO.getShipOrderNo());
                }
                if (StringUtils.isNotBlank(shipOrderDTO.getShipOrderNoExt())) {
                    maps.put("shipOrderNoExt", shipOrderDTO.getShipOrderNoExt());
                }
                if (StringUtils.isNotBlank(shipOrderDTO.getShipOrderState())) {
                    maps.put("shipOrderState", shipOrderDTO.getShipOrderState());
                }
                if(null != shipOrderDTO.getCreateTime()) {
                    maps.put("createTime", shipOrderDTO.getCreateTime());
                }
                nosqlUpdateArrayFieldReqBO.setMaps(maps);

                nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
                nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
                nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
                log.debug("更新销售单发货信息同步es入参："+com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
                NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);

                log.debug("更新销售单发货信息同步es出参："+com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
                // "0000" is the only code treated as success. Any other code, including a null
                // code, aborts the rest of the method.
                if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
                    throw new ZTBusinessException("更新销售单发货信息同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
                }
            }
        }
        //订单验收单
        if(!CollectionUtils.isEmpty(reqDto.getInspOrderList())){
            // Same pattern as ship orders, writing to inspOrderList and keyed by inspOrderId.
            for (DycProOrderInspOrderDTO inspOrderDTO : reqDto.getInspOrderList()){
                NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO=new NosqlUpdateArrayFieldReqBO();
                nosqlUpdateArrayFieldReqBO.setIndex(saleOrderIndex);
                NosqlCreateBuilder nosqlCreateBuilder=new NosqlCreateBuilder();

                List<NosqlQueryBO> nosqlQueryList=new ArrayList<>();
                // Like the ship section, a null saleOrderId throws here.
                NosqlQueryBO nosqlQueryBO=new NosqlQueryBO("saleOrderId", reqDto.getSaleOrderId().toString(), NosqlQueryValueType.ACCURATE);
                nosqlQueryList.add(nosqlQueryBO);
                nosqlCreateBuilder.queryGroup(nosqlQueryList);

                nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());

                //要更新的数组字段的名称
                String arrayFieldName = "inspOrderList";
                //要更新的数组元素的标识字段名称
                String idFieldName = "inspOrderId";
                //要更新的数组元素的标识字段的值
                String idValue = inspOrderDTO.getInspOrderId().toString();
                //要更新的数组元素字段以及值
                Map<String, Object> maps = new HashMap<>();
                // inspOrderId is always put, even when null, unlike the optional fields below.
                maps.put("inspOrderId", inspOrderDTO.getInspOrderId());
                if (StringUtils.isNotBlank(inspOrderDTO.getInspOrderNo())) {
                    maps.put("inspOrderNo", inspOrderDTO.getInspOrderNo());
                }
                if (StringUtils.isNotBlank(inspOrderDTO.getInspOrderState())) {
                    maps.put("inspOrderState", inspOrderDTO.getInspOrderState());
                }
                if(null != inspOrderDTO.getCreateTime()) {
                    maps.put("createTime", inspOrderDTO.getCreateTime());
                }
                if (StringUtils.isNotBlank(inspOrderDTO.getInspOper())) {
                    maps.put("inspOper", inspOrderDTO.getInspOper());
                }
                nosqlUpdateArrayFieldReqBO.setMaps(maps);

                nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
                nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
                nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
                log.debug("更新销售单验收信息同步es入参："+com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
                NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);

                log.debug("更新销售单验收信息同步es出参："+com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
                if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
                    throw new ZTBusinessException("更新销售单验收信息同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
                }
            }

        }
        //售后单信息
        if(!CollectionUtils.isEmpty(reqDto.getAfOrderList())){
            // After-sale elements use String.valueOf instead of toString(). A null saleOrderId or
            // afOrderId becomes the text "null" instead of throwing.
            for (DycProOrderAfOrderDTO afOrderDTO : reqDto.getAfOrderList()){
                NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO=new NosqlUpdateArrayFieldReqBO();
                nosqlUpdateArrayFieldReqBO.setIndex(saleOrderIndex);
                NosqlCreateBuilder nosqlCreateBuilder=new NosqlCreateBuilder();

                List<NosqlQueryBO> nosqlQueryList=new ArrayList<>();
                NosqlQueryBO nosqlQueryBO=new NosqlQueryBO("saleOrderId", String.valueOf(reqDto.getSaleOrderId()), NosqlQueryValueType.ACCURATE);
                nosqlQueryList.add(nosqlQueryBO);
                nosqlCreateBuilder.queryGroup(nosqlQueryList);

                nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());

                //要更新的数组字段的名称
                String arrayFieldName = "afOrderList";
                //要更新的数组元素的标识字段名称
                String idFieldName = "afOrderId";
                //要更新的数组元素的标识字段的值
                String idValue = String.valueOf(afOrderDTO.getAfOrderId());

                //要更新的数组元素字段以及值
                Map<String, Object> maps = new HashMap<>();
                // Here the id itself is optional in the map, unlike the ship and inspection
                // sections.
                if(null != afOrderDTO.getAfOrderId()) {
                    maps.put("afOrderId", afOrderDTO.getAfOrderId());
                }
                if (StringUtils.isNotBlank(afOrderDTO.getAfServCode())) {
                    maps.put("afServCode", afOrderDTO.getAfServCode());
                }
                if (StringUtils.isNotBlank(afOrderDTO.getExtAfId())) {
                    maps.put("extAfId", afOrderDTO.getExtAfId());
                }
                // servType, pickwareType and servState are checked only for null, not blankness,
                // because they are not handled as strings here.
                if(null != afOrderDTO.getServType()) {
                    maps.put("servType", afOrderDTO.getServType());
                }
                if(null != afOrderDTO.getPickwareType()) {
                    maps.put("pickwareType", afOrderDTO.getPickwareType());
                }
                if(null != afOrderDTO.getServState()) {
                    maps.put("servState", afOrderDTO.getServState());
                }
                if(null != afOrderDTO.getCreateTime()) {
                    maps.put("createTime", afOrderDTO.getCreateTime());
                }
                nosqlUpdateArrayFieldReqBO.setMaps(maps);
                nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
                nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
                nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
                log.debug("更新销售单售后信息同步es入参："+JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
                NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);

                log.debug("更新销售单售后信息同步es出参："+JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
                if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
                    throw new ZTBusinessException("更新销售单售后信息同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
                }
            }
        }
        //异常变更信息
        if(!CollectionUtils.isEmpty(reqDto.getChngOrderList())){
            // Change orders follow the after-sale pattern, writing to chngOrderList keyed by
            // chngOrderId, with String.valueOf for both ids.
            for (DycProOrderChngOrderDTO chngOrderDTO : reqDto.getChngOrderList()){
                NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO=new NosqlUpdateArrayFieldReqBO();
                nosqlUpdateArrayFieldReqBO.setIndex(saleOrderIndex);
                NosqlCreateBuilder nosqlCreateBuilder=new NosqlCreateBuilder();

                List<NosqlQueryBO> nosqlQueryList=new ArrayList<>();
                NosqlQueryBO nosqlQueryBO=new NosqlQueryBO("saleOrderId", String.valueOf(reqDto.getSaleOrderId()), NosqlQueryValueType.ACCURATE);
                nosqlQueryList.add(nosqlQueryBO);
                nosqlCreateBuilder.queryGroup(nosqlQueryList);

                nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());

                //要更新的数组字段的名称
                String arrayFieldName = "chngOrderList";
                //要更新的数组元素的标识字段名称
                String idFieldName = "chngOrderId";
                //要更新的数组元素的标识字段的值
                String idValue = String.valueOf(chngOrderDTO.getChngOrderId());

                //要更新的数组元素字段以及值
                Map<String, Object> maps = new HashMap<>();
                if(null != chngOrderDTO.getChngOrderId()) {
                    maps.put("chngOrderId", chngOrderDTO.getChngOrderId());
                }
                if (StringUtils.isNotBlank(chngOrderDTO.getChngOrderNo())) {
                    maps.put("chngOrderNo", chngOrderDTO.getChngOrderNo());
                }
                // busiType is checked for null only. chngOrderNo and chngOrderState must also be
                // non-blank to be sent.
                if (null != chngOrderDTO.getBusiType()) {
                    maps.put("busiType", chngOrderDTO.getBusiType());
                }
                if (StringUtils.isNotBlank(chngOrderDTO.getChngOrderState())) {
                    maps.put("chngOrderState", chngOrderDTO.getChngOrderState());
                }
                if(null != chngOrderDTO.getCreateTime()) {
                    maps.put("createTime", chngOrderDTO.getCreateTime());
                }
                nosqlUpdateArrayFieldReqBO.setMaps(maps);
                nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
                nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
                nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
                log.debug("更新销售单异常变更信息同步es入参："+JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
                NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);

                log.debug("更新销售单异常变更信息同步es出参："+JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
                if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
                    throw new ZTBusinessException("更新销售单异常变更信息同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
                }
            }
        }
    }

    /**
     * 修改明细异常变更数量，按明细id批量更新
     * @param dycProOrderSaleOrderItemDTO 待更新的销售单明细
     */
    @Override
    public void modifyItemChngCountConfirm(List<DycProOrderSaleOrderItemDTO> dycProOrderSaleOrderItemDTO) {
        // Builds one PO per DTO, so the batch size equals the input size. A null list throws
        // before the mapper is called. An empty list reaches the mapper as an empty batch.
        List<UocSaleOrderItemPO> updateList = dycProOrderSaleOrderItemDTO.stream().map(dto -> {
            UocSaleOrderItemPO po = new UocSaleOrderItemPO();
            // copyProperties copies only properties whose names and types match between the DTO
            // and the PO.
            BeanUtils.copyProperties(dto, po);
            // Sets the row key explicitly, so the key is present on every PO sent to
            // updateBatchByIds.
            po.setSaleOrderItemId(dto.getSaleOrderItemId());
            return po;
        }).collect(Collectors.toList());
        uocSaleOrderItemMapper.updateBatchByIds(updateList);
    }

    @Override
    public List<DycProOrderOrdEvaluateDTO> qryOrderEvaluateList(DycProOrderOrdEvaluateDTO dycProOrderOrdEvaluateDTO) {
        // All three conditions are combined with AND, so a row must match the order, the object
        // and the object type.
        List<UocOrdEvaluatePO> result = uocOrdEvaluateMapper.selectList(Wrappers.<UocOrdEvaluatePO>lambdaQuery()
                .eq(UocOrdEvaluatePO::getOrderId, dycProOrderOrdEvaluateDTO.getOrderId())
                .eq(UocOrdEvaluatePO::getObjId, dycProOrderOrdEvaluateDTO.getObjId())
                .eq(UocOrdEvaluatePO::getObjType, dycProOrderOrdEvaluateDTO.getObjType()));
        // An empty result returns a shared empty list, which cannot be modified.
        if(CollectionUtils.isEmpty(result)){
            return Collections.emptyList();
        }
        // Converts PO to DTO by a JSON round trip, so only fields whose JSON names match are
        // carried over.
        return JSON.parseArray(JSON.toJSONString(result), DycProOrderOrdEvaluateDTO.class);
    }

    /**
     * The database insert comes first and the index update second. If the index call fails, the
     * exception is thrown after the evaluation row has been inserted.
     */
    @Override
    public void addEvaluateAndSysnSaleNosql(DycProOrderOrdEvaluateDTO dycProOrderSaleOrderDTO) {
        // The DTO is mapped to the PO by JSON field names. Fields the PO lacks are dropped.
        uocOrdEvaluateMapper.insert(JSON.parseObject(JSON.toJSONString(dycProOrderSaleOrderDTO), UocOrdEvaluatePO.class));
        //修改ES主表
        DycProEsIndexMappingSaleOrderBO dycProEsIndexMappingSaleOrderBO=new DycProEsIndexMappingSaleOrderBO();
        //评价状态
        dycProEsIndexMappingSaleOrderBO.setEvaluateState(dycProOrderSaleOrderDTO.getEvaluateState());
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(saleOrderIndex);
        NosqlBO nosqlBO = new NosqlBO();
        // The index document id is taken from objId, so objId must be the sale order's id for the
        // right document to be updated. A null objId gives the id "null".
        nosqlBO.setId(String.valueOf(dycProOrderSaleOrderDTO.getObjId()));
        // Only evaluateState is set on this object. Its other fields are left unset.
        nosqlBO.setObject(dycProEsIndexMappingSaleOrderBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        log.debug("更新销售单评价状态同步nosql入参:{}", com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateSingleReqBO));
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        log.debug("更新销售单评价状态同步nosql出参:{}", com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateSingleRsqBO));
        // As in the array updates, only "0000" counts as success.
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("更新销售单评价状态同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }
    }

}
