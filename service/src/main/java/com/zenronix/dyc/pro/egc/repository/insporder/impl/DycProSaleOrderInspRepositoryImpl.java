/*
 * Stores inspection orders and their related rows in relational tables through mapper interfaces,
 * and keeps a denormalized copy of each inspection order in one nosql index whose document id is
 * the inspection order id. Creation writes the header, items, accessories, pictures, shipment
 * links and order relations, then builds the full document from the stored header plus the sale
 * order detail passed in. Apart from creation, the methods named ...SyncNosql or ...SysnNosql
 * write the table first and then push partial updates to that document, either top-level fields by
 * document id or single elements of inspItemList by inspOrderItemId. Reads come from the tables,
 * converted to DTOs by property copying or JSON round trips, or from the index through an AND-only
 * condition builder with paging. Every nosql response code other than "0000" becomes a
 * ZTBusinessException, and one method publishes a service-fee message when a sale order's purchase
 * type is in a configured list.
 */
package com.zenronix.dyc.pro.egc.repository.insporder.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryGroupBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleRsqBO;
import com.ohaotian.plugin.nosql.constant.NosqlConnetType;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.constant.NosqlSortOrder;
import com.ohaotian.plugin.nosql.impl.NosqlBuilder;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingInspInvoiceBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingInspOrderBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingInspOrderItemBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingOrderLogisticsRelationBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleStakeholderBO;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.dao.UocInspOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderAllInspHandleMapper;
import com.zenronix.dyc.pro.egc.dao.UocInspOrderMapMapper;
import com.zenronix.dyc.pro.egc.dao.UocInspOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderAccessoryMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderCheckAccountMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderRelMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocShipInspRelMapper;
import com.zenronix.dyc.pro.egc.po.UocInspOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocOrderAllInspHandlePO;
import com.zenronix.dyc.pro.egc.po.UocInspOrderMapPO;
import com.zenronix.dyc.pro.egc.po.UocInspOrderPO;
import com.zenronix.dyc.pro.egc.po.UocOrderAccessoryPO;
import com.zenronix.dyc.pro.egc.po.UocOrderCheckAccountPO;
import com.zenronix.dyc.pro.egc.po.UocOrderRelPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderPO;
import com.zenronix.dyc.pro.egc.po.UocShipInspRelPO;
import com.zenronix.dyc.pro.egc.repository.insporder.api.DycProOrderInspOrderRepository;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderAllInspHandleDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderCheckAccountDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderHandleDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderRelDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderShipInspRelDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderShipInspRelQryDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProServiceFeeDetailMessageDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring bean implementing the inspection order repository. Its only state is injected
 * collaborators and configuration values, and nothing is cached between calls. Every index read
 * and write goes to inspOrderIndex, so each method depends only on its arguments and the stored
 * data.
 */
@Service
public class DycProSaleOrderInspRepositoryImpl implements DycProOrderInspOrderRepository {
    private static final Logger log = LoggerFactory.getLogger(DycProSaleOrderInspRepositoryImpl.class);

    /**
     * Name of the index that holds one document per inspection order. The placeholder has no
     * default, so the property has to be configured. Creation, paged search and all partial
     * updates in this class use this single value.
     */
    @Value("${egc.es.inspOrder.index}")
    private String inspOrderIndex;

    /**
     * Client for the nosql index. Each call site in this class checks the response of its
     * addSingle, queryByBuilder, updateArrayField or updateSingle call against the code "0000".
     */
    @Autowired
    private NosqlClient nosqlClient;
    @Autowired
    private UocInspOrderMapper uocInspOrderMapper;
    @Autowired
    private UocInspOrderItemMapper uocInspOrderItemMapper;
    @Autowired
    private UocInspOrderMapMapper uocInspOrderMapMapper;
    @Autowired
    private UocShipInspRelMapper uocShipInspRelMapper;
    @Autowired
    private UocOrderAccessoryMapper uocOrderAccessoryMapper;
    /**
     * Issues the inspection order number during creation. It is called before any insert, so a
     * numbering failure leaves the tables untouched.
     */
    @Autowired
    private DycProEncodeSerialService encodeSerialService;
    /**
     * Relation rows written here link an inspection order (objId) to a sale order and carry a
     * relation type and a status. The same status values are mirrored into the index as the
     * purchaser or the operator finance status.
     */
    @Autowired
    private UocOrderRelMapper uocOrderRelMapper;
    /**
     * Check-account rows. Their checkState is mirrored onto the inspection order document whose id
     * equals the row's objId.
     */
    @Autowired
    private UocOrderCheckAccountMapper uocOrderCheckAccountMapper;
    /**
     * Sale order items are reloaded from here during item updates, so totals are computed from the
     * stored prices.
     */
    @Autowired
    private UocSaleOrderItemMapper uocSaleOrderItemMapper;
    /**
     * Holds the records read and written by the three AllInspHandle methods near the end of the
     * class.
     */
    @Autowired
    private UocOrderAllInspHandleMapper uocOrderAllInspHandleMapper;
    /**
     * Read only by updateServiceFeeFlag, to look up the purchase type of the inspection order's
     * sale order.
     */
    @Autowired
    private UocSaleOrderMapper uocSaleOrderMapper;
    /**
     * Producer bean selected by name. It is used only to send the service-fee detail message.
     */
    @Resource(name = "serviceFeeDetailProvider")
    private ProxyMessageProducer serviceFeeDetailProvider;
    /**
     * Topic for the service-fee message. When the property is absent, the literal
     * EGC_SERVICE_FEE_DETAIL_TOPIC is used as the topic name.
     */
    @Value("${EGC_SERVICE_FEE_DETAIL_TOPIC:EGC_SERVICE_FEE_DETAIL_TOPIC}")
    private String SERVICE_FEE_DETAIL_TOPIC;
    /**
     * Message tag. It defaults to * when the property is absent.
     */
    @Value("${EGC_SERVICE_FEE_DETAIL_TAG:*}")
    private String SERVICE_FEE_DETAIL_TAG;

    /**
     * Comma-separated purchase types that trigger the service-fee message. Entries are compared as
     * plain strings with String.valueOf of the sale order's purchase type. With "1,2", a type of 2
     * matches and 12 does not, and an entry written as " 2" with a leading space would not match
     * 2.
     */
    @Value("${egc.serviceFeePurchaseType}")
    private String serviceFeePurchaseType;


    /**
     * Persists a new inspection order and everything attached to it, then indexes it. The steps
     * run in a fixed order: number, header insert, items, accessories, pictures, shipment links,
     * relation rows, and last the index document built from the inserted header and the sale order
     * detail. The sale order detail has to list every sale item that the inspection items
     * reference, because item fields and totals come from it. The caller's item DTOs are changed
     * in place to carry the generated item ids.
     */
    @Override
    public DycProOrderInspOrderDTO createInspOrderAllInfoAndSyncNosql(DycProOrderInspOrderHandleDTO inspOrderDto, DycProOrderSaleOrderDTO salOrderDetail) {
        // This one id is reused as the objId of accessories, pictures and order relations, and as
        // the ES document id. Later updates locate the document by this value.
        Long inspOrderId = Sequence.getInstance().nextId();

        //调用单号服务
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        // The center code and rule code select which numbering sequence the encode service draws
        // from. Both are fixed for inspection orders.
        encodeSerialReqBO.setCenterCode("UOC");
        encodeSerialReqBO.setEncodeRuleCode("InspOrderCode");
        encodeSerialReqBO.setNum(1L);
        DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
        // Exactly one serial number was requested, so only the first entry of the list is used.
        String inspOrderNo = encode.getSerialNoList().get(0);

        UocInspOrderPO addInspOrderPo = new UocInspOrderPO();
        // Properties are copied first and the fields set after it override anything the DTO
        // carried under the same names.
        BeanUtils.copyProperties(inspOrderDto, addInspOrderPo);
        addInspOrderPo.setInspOrderId(inspOrderId);
        addInspOrderPo.setInspOrderNo(inspOrderNo);
        // This one Date instance is copied into the index document and returned to the caller. The
        // table row, the document's createTime (used for newest-first sorting in search) and the
        // result therefore carry the same instant.
        addInspOrderPo.setCreateTime(new Date());
        // New orders always start not deleted and not invoiced, whatever the DTO carried.
        addInspOrderPo.setDelTag(DycProOrderRepositoryConstant.DelTag.NOT_DEL);
        addInspOrderPo.setInvoiceTag(DycProOrderRepositoryConstant.InvoiceTag.NOT_INVOICED);
        // The state is fixed at creation. Any value copied from the DTO for this field is
        // replaced.
        addInspOrderPo.setInspOrderState("YS_YS_YS");
        // The header is inserted before any child rows. Every child row below refers to it only
        // through the inspOrderId generated above.
        uocInspOrderMapper.insert(addInspOrderPo);

        // Each child block is skipped when its list is null or empty, so insertBatch is only ever
        // called with at least one row.
        if (!CollectionUtils.isEmpty(inspOrderDto.getInspItemList())) {
            List<UocInspOrderItemPO> addInspOrderItemList = new ArrayList<>();
            for (DycProOrderInspOrderItemDTO inspOrderItemDto : inspOrderDto.getInspItemList()) {
                UocInspOrderItemPO addInspOrderItemPo = new UocInspOrderItemPO();
                // The copy runs first and the ids are set after it, so any inspOrderId or
                // inspOrderItemId sent by the caller is discarded in favour of the generated
                // values.
                BeanUtils.copyProperties(inspOrderItemDto, addInspOrderItemPo);
                addInspOrderItemPo.setInspOrderId(inspOrderId);
                // Each item gets its own sequence id, separate from the header id.
                addInspOrderItemPo.setInspOrderItemId(Sequence.getInstance().nextId());
                addInspOrderItemPo.setCreateTime(new Date());
                addInspOrderItemPo.setDelTag(DycProOrderRepositoryConstant.DelTag.NOT_DEL);
                addInspOrderItemList.add(addInspOrderItemPo);

                // The generated item id is written back into the caller's DTO. The ES item list
                // built below is serialized from that same DTO, so this write-back must run before
                // that conversion, or the indexed items would carry no inspOrderItemId.
                inspOrderItemDto.setInspOrderItemId(addInspOrderItemPo.getInspOrderItemId());
            }
            // All item rows are written in one batch insert after the loop has built them.
            uocInspOrderItemMapper.insertBatch(addInspOrderItemList);
        }


        // Accessories and pictures go to the same table with the same objId and orderId. Only the
        // source list differs.
        if (!CollectionUtils.isEmpty(inspOrderDto.getInspOrderAccessoryList())) {
            List<UocOrderAccessoryPO> addInspAccessoryList = new ArrayList<>();
            for (DycProOrderOrderAccessoryDTO orderAccessoryDto : inspOrderDto.getInspOrderAccessoryList()) {
                UocOrderAccessoryPO addInspOrderAccessPo = new UocOrderAccessoryPO();
                BeanUtils.copyProperties(orderAccessoryDto, addInspOrderAccessPo);
                // Each accessory row gets a new id, so ids on the incoming accessory DTOs never
                // reach the table.
                addInspOrderAccessPo.setId(Sequence.getInstance().nextId());
                addInspOrderAccessPo.setDelTag(DycProOrderRepositoryConstant.DelTag.NOT_DEL);
                addInspOrderAccessPo.setObjId(inspOrderId);
                // orderId here is set from the sale order id, not from inspOrderDto.getOrderId().
                addInspOrderAccessPo.setOrderId(inspOrderDto.getSaleOrderId());
                addInspAccessoryList.add(addInspOrderAccessPo);
            }
            uocOrderAccessoryMapper.insertBatch(addInspAccessoryList);
        }
        // Pictures get the same id, delete flag, objId and orderId handling as the accessories
        // above, in a separate batch insert.
        if (!CollectionUtils.isEmpty(inspOrderDto.getInspOrderPicList())) {
            List<UocOrderAccessoryPO> addInspPicList = new ArrayList<>();
            for (DycProOrderOrderAccessoryDTO orderAccessoryDto : inspOrderDto.getInspOrderPicList()) {
                UocOrderAccessoryPO addInspOrderPicPo = new UocOrderAccessoryPO();
                BeanUtils.copyProperties(orderAccessoryDto, addInspOrderPicPo);
                addInspOrderPicPo.setId(Sequence.getInstance().nextId());
                addInspOrderPicPo.setDelTag(DycProOrderRepositoryConstant.DelTag.NOT_DEL);
                addInspOrderPicPo.setObjId(inspOrderId);
                addInspOrderPicPo.setOrderId(inspOrderDto.getSaleOrderId());
                addInspPicList.add(addInspOrderPicPo);
            }
            uocOrderAccessoryMapper.insertBatch(addInspPicList);
        }

        // Shipment links keep whatever fields the DTO shares with the PO and gain the new
        // inspOrderId. queryShipInspRelListByCondition later finds them by saleOrderId and
        // shipOrderId.
        if (!CollectionUtils.isEmpty(inspOrderDto.getShipOrderInspRelList())) {
            List<UocShipInspRelPO> addShipInspRelList = new ArrayList<>();
            for (DycProOrderShipInspRelDTO shipInspRelDto : inspOrderDto.getShipOrderInspRelList()) {
                UocShipInspRelPO addShipInspRelPo = new UocShipInspRelPO();
                BeanUtils.copyProperties(shipInspRelDto, addShipInspRelPo);
                addShipInspRelPo.setId(Sequence.getInstance().nextId());
                addShipInspRelPo.setDelTag(DycProOrderRepositoryConstant.DelTag.NOT_DEL);
                addShipInspRelPo.setInspOrderId(inspOrderId);
                addShipInspRelList.add(addShipInspRelPo);
            }
            uocShipInspRelMapper.insertBatch(addShipInspRelList);
        }

        //同步订单关联表
        List<UocOrderRelPO> addOrderRelList = new ArrayList<>();
        // Every inspection order gets a GENERAL relation row in NOT_SUBMITTED state.
        UocOrderRelPO addChOrderRelPo = new UocOrderRelPO();
        // The GENERAL row's objType 8 and NOT_SUBMITTED status match the UPSTREAM row below. Both
        // rows share objId, so getRelInfo needs relType to tell them apart.
        addChOrderRelPo.setId(Sequence.getInstance().nextId());
        addChOrderRelPo.setDelTag(DycProOrderRepositoryConstant.DelTag.NOT_DEL);
        // orderId and saleOrderId both come from the inspection DTO here. For accessories, orderId
        // is taken from the sale order id instead.
        addChOrderRelPo.setOrderId(inspOrderDto.getOrderId());
        addChOrderRelPo.setSaleOrderId(inspOrderDto.getSaleOrderId());
        addChOrderRelPo.setObjId(inspOrderId);
        addChOrderRelPo.setObjType(8);
        addChOrderRelPo.setRelStatus(DycProOrderRepositoryConstant.RelStatus.NOT_SUBMITTED);
        addChOrderRelPo.setRelType(DycProOrderRepositoryConstant.RelType.GENERAL);
        addOrderRelList.add(addChOrderRelPo);
        //自营取我方也要插入一条
        if (DycProOrderRepositoryConstant.ModelSettle.MY.equals(inspOrderDto.getModelSettle())) {
            // For the MY settlement model, a second row with relType UPSTREAM is added. Through
            // the routing in addRelInfoAndSysnNosql and updateRelInfoAndSysnNosql, UPSTREAM
            // statuses feed oprFscOrderStatus, while the GENERAL row feeds purFscOrderStatus.
            UocOrderRelPO addMyOrderRelPo = new UocOrderRelPO();
            addMyOrderRelPo.setId(Sequence.getInstance().nextId());
            addMyOrderRelPo.setDelTag(DycProOrderRepositoryConstant.DelTag.NOT_DEL);
            addMyOrderRelPo.setOrderId(inspOrderDto.getOrderId());
            addMyOrderRelPo.setSaleOrderId(inspOrderDto.getSaleOrderId());
            addMyOrderRelPo.setObjId(inspOrderId);
            addMyOrderRelPo.setObjType(8);
            addMyOrderRelPo.setRelStatus(DycProOrderRepositoryConstant.RelStatus.NOT_SUBMITTED);
            addMyOrderRelPo.setRelType(DycProOrderRepositoryConstant.RelType.UPSTREAM);
            addOrderRelList.add(addMyOrderRelPo);
        }
        // The relation list always holds at least one row, so this batch insert is never called
        // with an empty list.
        uocOrderRelMapper.insertBatch(addOrderRelList);

        //新增验收单es数据
        DycProEsIndexMappingInspOrderBO addEsIndexMappingInspOrderBo = new DycProEsIndexMappingInspOrderBO();
        // The copy is taken from the inserted PO rather than the DTO. The document therefore
        // carries the generated id, the number, the fixed state, createTime and the tags exactly
        // as stored.
        BeanUtils.copyProperties(addInspOrderPo,addEsIndexMappingInspOrderBo);
        //销售单汇总信息
        addEsIndexMappingInspOrderBo.setModelSettle(salOrderDetail.getModelSettle());
        addEsIndexMappingInspOrderBo.setSaleOrderNo(salOrderDetail.getSaleOrderNo());
        addEsIndexMappingInspOrderBo.setOrderSource(salOrderDetail.getOrderSource());
        addEsIndexMappingInspOrderBo.setSaleOrderNoExt(salOrderDetail.getSaleOrderNoExt());
        addEsIndexMappingInspOrderBo.setOrderCreateTime(salOrderDetail.getCreateTime());
        addEsIndexMappingInspOrderBo.setOrderCreateOperName(salOrderDetail.getCreateOperName());
        // The stakeholder, address and invoice are converted through a JSON round trip into the ES
        // mapping types, so only properties whose names match are carried over.
        addEsIndexMappingInspOrderBo.setSaleStakeholder(JSON.parseObject(JSON.toJSONString(salOrderDetail.getSaleStakeholder()), DycProEsIndexMappingSaleStakeholderBO.class));
        //默认状态
        addEsIndexMappingInspOrderBo.setPurFscOrderStatus(DycProOrderRepositoryConstant.RelStatus.NOT_SUBMITTED);
        // Both finance statuses start as NOT_SUBMITTED, matching the relation rows just inserted.
        // checkState starts as NOT_CHECK until a check-account method overwrites it.
        addEsIndexMappingInspOrderBo.setOprFscOrderStatus(DycProOrderRepositoryConstant.RelStatus.NOT_SUBMITTED);
        addEsIndexMappingInspOrderBo.setCheckState(DycProOrderRepositoryConstant.BillCheck.NOT_CHECK);
        //收货信息汇总
        addEsIndexMappingInspOrderBo.setDeliveryAddress(JSON.parseObject(JSON.toJSONString(salOrderDetail.getDeliveryAddress()), DycProEsIndexMappingOrderLogisticsRelationBO.class));
        addEsIndexMappingInspOrderBo.setInspInvoice(JSON.parseObject(JSON.toJSONString(salOrderDetail.getInvoice()), DycProEsIndexMappingInspInvoiceBO.class));
        // Without inspection items, the item list and summary totals are left unset on the ES
        // document.
        if (!CollectionUtils.isEmpty(inspOrderDto.getInspItemList())) {
            //验货算价格汇总
            BigDecimal allInspTotalSaleFee = BigDecimal.ZERO;
            BigDecimal allInspTotalPurchaseFee = BigDecimal.ZERO;
            //组装验货单汇总明细
            List<DycProEsIndexMappingInspOrderItemBO> inspItemList = JSONArray.parseArray(JSON.toJSONString(inspOrderDto.getInspItemList())).toJavaList(DycProEsIndexMappingInspOrderItemBO.class);
            //算总价
            Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemDTOMap = salOrderDetail.getSaleItemList().stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, Function.identity()));
            for (DycProEsIndexMappingInspOrderItemBO inspItem : inspItemList) {
                // Each inspection item's saleOrderItemId has to appear in the sale order's item
                // list. After the copy below, properties that both types share hold the sale
                // item's values, nulls included. Only properties the sale item lacks keep what
                // came from the inspection DTO.
                DycProOrderSaleOrderItemDTO saleOrderItemDTO = saleOrderItemDTOMap.get(inspItem.getSaleOrderItemId());
                //验货明细所有翻译自销售明细即可
                BeanUtils.copyProperties(saleOrderItemDTO, inspItem);
                //总价信息额外关注（必须在属性拷贝后补齐）
                inspItem.setTotalSaleFee(saleOrderItemDTO.getSaleFee());
                // totalSaleFee and totalPurchaseFee hold the sale line's saleFee and purchaseFee
                // as stored on the sale item. The insp totals below are unit price times the
                // inspected count.
                inspItem.setTotalPurchaseFee(saleOrderItemDTO.getPurchaseFee());

                // Each line is rounded to 2 places HALF_UP before it is summed. For example,
                // 12.345 × 3 = 37.035 becomes 37.04. The order total is a sum of rounded lines, so
                // it can differ from rounding the raw sum.
                BigDecimal inspTotalSaleFee = saleOrderItemDTO.getSalePrice().multiply(inspItem.getInspCount()).setScale(2, RoundingMode.HALF_UP);
                // The purchase side follows the same rule with purchasePrice. For example, 10.50 ×
                // 2.5 = 26.250 becomes 26.25, so rounding changes nothing there.
                BigDecimal inspTotalPurchaseFee = saleOrderItemDTO.getPurchasePrice().multiply(inspItem.getInspCount()).setScale(2, RoundingMode.HALF_UP);
                inspItem.setInspTotalSaleFee(inspTotalSaleFee);
                inspItem.setInspTotalPurchaseFee(inspTotalPurchaseFee);

                // The running totals start at BigDecimal.ZERO, so an order whose items all have
                // zero inspCount still gets explicit 0 totals rather than null.
                allInspTotalSaleFee = allInspTotalSaleFee.add(inspTotalSaleFee);
                allInspTotalPurchaseFee = allInspTotalPurchaseFee.add(inspTotalPurchaseFee);
            }
            // The enriched item list and both order totals are set only inside this branch.
            addEsIndexMappingInspOrderBo.setInspItemList(inspItemList);
            addEsIndexMappingInspOrderBo.setInspTotalSaleFee(allInspTotalSaleFee);
            addEsIndexMappingInspOrderBo.setInspTotalPurchaseFee(allInspTotalPurchaseFee);
        }
        // The document is added once, keyed by the inspection order id. Every later partial update
        // addresses it by that key or by its inspOrderId field.
        NosqlAddSingleReqBO nosqlAddSingleReqBO = new NosqlAddSingleReqBO();
        nosqlAddSingleReqBO.setIndex(inspOrderIndex);
        NosqlBO nosqlBO = new NosqlBO();
        //相当于es的主键id
        nosqlBO.setId(String.valueOf(inspOrderId));
        nosqlBO.setObject(addEsIndexMappingInspOrderBo);
        nosqlAddSingleReqBO.setNosqlBO(nosqlBO);
        NosqlAddSingleRsqBO nosqlAddSingleRsqBO = nosqlClient.addSingle(nosqlAddSingleReqBO);
        // Only respCode "0000" counts as success. Any other code throws, after all DB inserts
        // above have already been issued.
        if (!"0000".equals(nosqlAddSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("新增验收单同步nosql异常:" + nosqlAddSingleRsqBO.getRespDesc());
        }

        // The result carries only the identifying and status fields. Items and totals are not
        // returned.
        DycProOrderInspOrderDTO resultInspOrderDTO = new DycProOrderInspOrderDTO();
        resultInspOrderDTO.setInspOrderNo(inspOrderNo);
        resultInspOrderDTO.setInspOrderId(inspOrderId);

        // The returned state and time are read back from the inserted PO, so they match what was
        // stored.
        resultInspOrderDTO.setInspOrderState(addInspOrderPo.getInspOrderState());
        resultInspOrderDTO.setCreateTime(addInspOrderPo.getCreateTime());
        // inspOper reached the PO from the DTO through the property copy, so it is the caller's
        // value.
        resultInspOrderDTO.setInspOper(addInspOrderPo.getInspOper());

        return resultInspOrderDTO;
    }

    /**
     * Looks up one header row by primary key and converts it through a JSON round trip. The DTO
     * therefore receives only properties whose names match the PO.
     */
    @Override
    public DycProOrderInspOrderDTO queryInspOrderById(DycProOrderInspOrderQryDTO uocInspOrderQryBo) {
        UocInspOrderPO uocInspOrderPO = uocInspOrderMapper.selectById(uocInspOrderQryBo.getInspOrderId());
        // A missing row serializes to "null" and parses back to null, so the caller receives null.
        return JSON.parseObject(JSON.toJSONString(uocInspOrderPO), DycProOrderInspOrderDTO.class);
    }

    /**
     * Builds one query over the header table from up to five optional equality filters. With every
     * filter absent, the query has no conditions and returns all header rows. Blank strings count
     * as absent for the number and state filters.
     */
    @Override
    public List<DycProOrderInspOrderDTO> getListInspOrder(DycProOrderInspOrderQryDTO inspOrderQryDTO) {
        // Each condition is added only when its value is present; an empty list comes back when
        // nothing matches.
        List<UocInspOrderPO> uocInspOrderPoList = uocInspOrderMapper.selectList(Wrappers.<UocInspOrderPO>lambdaQuery()
                .eq(null != inspOrderQryDTO.getInspOrderId(), UocInspOrderPO::getInspOrderId, inspOrderQryDTO.getInspOrderId())
                .eq(null != inspOrderQryDTO.getSaleOrderId(), UocInspOrderPO::getSaleOrderId, inspOrderQryDTO.getSaleOrderId())
                .eq(null != inspOrderQryDTO.getOrderId(), UocInspOrderPO::getOrderId, inspOrderQryDTO.getOrderId())
                .eq(StringUtils.isNotBlank(inspOrderQryDTO.getInspOrderNo()), UocInspOrderPO::getInspOrderNo, inspOrderQryDTO.getInspOrderNo())
                .eq(StringUtils.isNotBlank(inspOrderQryDTO.getInspOrderState()), UocInspOrderPO::getInspOrderState, inspOrderQryDTO.getInspOrderState()));
        // No rows yields a new mutable list, whereas queryInspOrderItemList returns the shared
        // immutable empty list.
        if (CollectionUtils.isEmpty(uocInspOrderPoList)) {
            return new ArrayList<>();
        }
        return JSON.parseArray(JSON.toJSONString(uocInspOrderPoList), DycProOrderInspOrderDTO.class);
    }

    /**
     * Item lookup whose scalar filters are read from a PO made by a JSON round trip of the
     * request, while the id list is read from the request DTO itself. When inspOrderItemId and the
     * id list are both given, both conditions apply together. Id 5 with list [5, 6] returns only
     * item 5, and id 7 with list [5, 6] returns nothing.
     */
    @Override
    public List<DycProOrderInspOrderItemDTO> getListInspOrderItem(DycProOrderInspOrderItemDTO dycProOrderInspOrderItemDTO) {
        UocInspOrderItemPO uocInspOrderItemPO = JSON.parseObject(JSON.toJSONString(dycProOrderInspOrderItemDTO), UocInspOrderItemPO.class);
        // Each condition is added only when its value is present. A request with no criteria
        // selects every item row.
        List<UocInspOrderItemPO> uocInspOrderItemPoList = uocInspOrderItemMapper.selectList(Wrappers.<UocInspOrderItemPO>lambdaQuery()
                .eq(null != uocInspOrderItemPO.getInspOrderId(), UocInspOrderItemPO::getInspOrderId, uocInspOrderItemPO.getInspOrderId())
                .eq(null != uocInspOrderItemPO.getOrderId(), UocInspOrderItemPO::getOrderId, uocInspOrderItemPO.getOrderId())
                .eq(null != uocInspOrderItemPO.getInspOrderItemId(), UocInspOrderItemPO::getInspOrderItemId, uocInspOrderItemPO.getInspOrderItemId())
                .in(!CollectionUtils.isEmpty(dycProOrderInspOrderItemDTO.getInspOrderItemsIdList()), UocInspOrderItemPO::getInspOrderItemId, dycProOrderInspOrderItemDTO.getInspOrderItemsIdList()));
        // No empty check is needed here: an empty result serializes to an empty array and comes
        // back as an empty list.
        return JSON.parseArray(JSON.toJSONString(uocInspOrderItemPoList), DycProOrderInspOrderItemDTO.class);
    }

    /**
     * Runs a paged search on the index with the conditions from getInspOrderNosqlBuilder. It
     * copies the page metadata and rows, then trims item quantities to each item's unit precision
     * before returning.
     */
    @Override
    public RspPage<DycProEsIndexMappingInspOrderBO> queryInspOrderEsPageListByCondition(DycProOrderInspOrderQryDTO qryDTO) {
        NosqlQueryByBuilderReqBO nosqlQueryByBuilderReqBO = new NosqlQueryByBuilderReqBO();
        nosqlQueryByBuilderReqBO.setIndex(inspOrderIndex);
        nosqlQueryByBuilderReqBO.setNosqlBuilder(getInspOrderNosqlBuilder(qryDTO));
        log.debug("验收单es查询入参: {}",com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON.toJSONString(nosqlQueryByBuilderReqBO));
        NosqlQueryByBuilderRsqBO nosqlQueryByBuilderRsqBO = nosqlClient.queryByBuilder(nosqlQueryByBuilderReqBO);
        log.debug("验收单es查询出参: {}",com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON.toJSONString(nosqlQueryByBuilderRsqBO));
        // A non-"0000" code aborts the search, with the client's description in the exception
        // message.
        if (!"0000".equals(nosqlQueryByBuilderRsqBO.getRespCode())) {
            throw new ZTBusinessException("分页查询验收单es数据异常: " + nosqlQueryByBuilderRsqBO.getRespDesc());
        }

        // pageNo, total and recordsTotal are passed through unchanged from the nosql response.
        RspPage<DycProEsIndexMappingInspOrderBO> rspBO = new RspPage<>();
        rspBO.setPageNo(nosqlQueryByBuilderRsqBO.getPageNo());
        rspBO.setTotal(nosqlQueryByBuilderRsqBO.getTotal());
        rspBO.setRecordsTotal(nosqlQueryByBuilderRsqBO.getRecordsTotal());
        // Rows are parsed from the raw document string returned by the nosql client.
        rspBO.setRows(JSON.parseArray(nosqlQueryByBuilderRsqBO.getDocumentStr(), DycProEsIndexMappingInspOrderBO.class));

        // Quantities are cut, not rounded, to unitDigit decimal places. With unitDigit "2", an
        // inspCount of 3.456 becomes 3.45 and a purchaseCount of 10.999 becomes 10.99. With "0",
        // 3.9 becomes 3.
        for (DycProEsIndexMappingInspOrderBO inspOrder : rspBO.getRows()) {
            if (!CollectionUtils.isEmpty(inspOrder.getInspItemList())) {
                for (DycProEsIndexMappingInspOrderItemBO inspItem : inspOrder.getInspItemList()) {
                    //处理单位精度
                    if (StringUtils.isNotBlank(inspItem.getUnitDigit())) {
                        if (null != inspItem.getPurchaseCount()) {
                            inspItem.setPurchaseCount(inspItem.getPurchaseCount().setScale(Integer.parseInt(inspItem.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != inspItem.getInspCount()) {
                            // Each quantity is adjusted only when present, so a missing count
                            // stays null.
                            inspItem.setInspCount(inspItem.getInspCount().setScale(Integer.parseInt(inspItem.getUnitDigit()), RoundingMode.DOWN));
                        }
                    }
                }
            }
        }

        // Only the returned copy is adjusted. The index documents keep their stored precision.
        return rspBO;
    }

    /**
     * Updates the item rows first. Then it mirrors each changed item into its element of the
     * document's inspItemList, and recomputes each affected order's inspection totals from all of
     * that order's stored items. saleOrderItemList only supplies sale order ids, and prices come
     * from the tables. One updateArrayField call is made per item and one updateSingle call per
     * distinct inspection order, so three items across two orders make five nosql calls.
     */
    @Override
    public void updateInspOrderItemBatchByIdsAndSyncNosql(DycProOrderInspOrderDTO reqDTO, List<DycProOrderSaleOrderItemDTO> saleOrderItemList) {
        // The DB rows are updated before the ES sync. If a nosql call below fails and throws, the
        // rows already written here are not undone by this method.
        List<UocInspOrderItemPO> uocInspOrderItemPOList = JSON.parseArray(JSON.toJSONString(reqDTO.getInspItemList()), UocInspOrderItemPO.class);
        // Each PO is updated by its primary key, so every item in the request needs its
        // inspOrderItemId.
        uocInspOrderItemMapper.updateBatchByIds(uocInspOrderItemPOList);

        //批量更新验货明细
        if (!CollectionUtils.isEmpty(reqDTO.getInspItemList())) {
            // Only the distinct sale order ids are taken from the caller's list. All items of
            // those orders are then reloaded from the DB, so prices used below are the stored ones
            // rather than what the caller passed.
            List<Long> saleOrderIdList = saleOrderItemList.stream().map(DycProOrderSaleOrderItemDTO::getSaleOrderId).distinct().collect(Collectors.toList());
            // All items of the collected sale orders are loaded, not only those the request
            // touches. The summary step below needs prices for every item of each affected
            // inspection order.
            List<UocSaleOrderItemPO> uocSaleOrderItemPOS = uocSaleOrderItemMapper.selectList(
                    new LambdaQueryWrapper<UocSaleOrderItemPO>()
                            .in(!CollectionUtils.isEmpty(saleOrderIdList), UocSaleOrderItemPO::getSaleOrderId, saleOrderIdList));
            List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOS = JSON.parseArray(JSON.toJSONString(uocSaleOrderItemPOS), DycProOrderSaleOrderItemDTO.class);
            // The map is keyed by saleOrderItemId for both the per-item and the per-order price
            // lookups. A repeated key would make toMap throw.
            Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemDTOMap = saleOrderItemDTOS.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, Function.identity()));
            for (DycProOrderInspOrderItemDTO inspOrderItemDTO : reqDTO.getInspItemList()) {
                // The request item is converted to the index item type through JSON. The count
                // fields sent to the index are therefore the request's values, not re-read rows.
                DycProEsIndexMappingInspOrderItemBO inspItem = JSON.parseObject(JSON.toJSONString(inspOrderItemDTO), DycProEsIndexMappingInspOrderItemBO.class);
                DycProOrderSaleOrderItemDTO saleOrderItemDTO = saleOrderItemDTOMap.get(inspItem.getSaleOrderItemId());

                //同步ES
                //总价信息
                inspItem.setTotalSaleFee(saleOrderItemDTO.getSaleFee());
                // Whole-line fees come from the stored sale item and overwrite anything the
                // request carried for them.
                inspItem.setTotalPurchaseFee(saleOrderItemDTO.getPurchaseFee());

                // The same two-place HALF_UP rule as at creation applies. A stored salePrice of
                // 8.333 and a new inspCount of 3 give 24.999, which is stored as 25.00.
                BigDecimal inspTotalSaleFee = saleOrderItemDTO.getSalePrice().multiply(inspItem.getInspCount()).setScale(2, RoundingMode.HALF_UP);
                BigDecimal inspTotalPurchaseFee = saleOrderItemDTO.getPurchasePrice().multiply(inspItem.getInspCount()).setScale(2, RoundingMode.HALF_UP);
                inspItem.setInspTotalSaleFee(inspTotalSaleFee);
                inspItem.setInspTotalPurchaseFee(inspTotalPurchaseFee);

                NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
                nosqlUpdateArrayFieldReqBO.setIndex(inspOrderIndex);
                NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
                List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
                // The document is matched by its inspOrderId field, and the element inside
                // inspItemList is matched by inspOrderItemId. Both must match what was written at
                // creation.
                NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("inspOrderId", String.valueOf(inspOrderItemDTO.getInspOrderId()), NosqlQueryValueType.ACCURATE);
                // The query matches the document's inspOrderId field exactly. It uses the item's
                // own inspOrderId, not any order-level id on the request.
                nosqlQueryList.add(nosqlQueryBO);
                nosqlCreateBuilder.queryGroup(nosqlQueryList);
                nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
                // Inside the matched document, only the element of inspItemList whose
                // inspOrderItemId equals idValue is updated.
                String arrayFieldName = "inspItemList";
                String idFieldName = "inspOrderItemId";
                String idValue = String.valueOf(inspItem.getInspOrderItemId());
                Map<String, Object> maps = new HashMap<>();
                // A key is put only when its value is non-null, so a null field leaves the
                // existing value of that array element in ES as it is.
                if (null != inspItem.getChngingCount()) {
                    maps.put("chngingCount", inspItem.getChngingCount());
                }
                if (null != inspItem.getInspCount()) {
                    maps.put("inspCount", inspItem.getInspCount());
                }
                if (null != inspItem.getInspTotalPurchaseFee()) {
                    maps.put("inspTotalPurchaseFee", inspItem.getInspTotalPurchaseFee());
                }
                if (null != inspItem.getInspTotalSaleFee()) {
                    maps.put("inspTotalSaleFee", inspItem.getInspTotalSaleFee());
                }
                //总价信息
                if (null != inspItem.getTotalSaleFee()) {
                    maps.put("totalSaleFee", inspItem.getTotalSaleFee());
                }
                if (null != inspItem.getTotalPurchaseFee()) {
                    maps.put("totalPurchaseFee", inspItem.getTotalPurchaseFee());
                }
                // Only the keys collected above are written to the array element. Other element
                // fields and the top-level document fields are not sent.
                nosqlUpdateArrayFieldReqBO.setMaps(maps);
                nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
                nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
                nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
                log.debug("更新验收单验收明细信息同步es入参：" + JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
                NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
                log.debug("更新验收单验收明细信息同步es出参：" + JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
                // A failure here stops the loop. Earlier items in the request keep their new index
                // values, while later items and the order totals are not sent.
                if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
                    throw new ZTBusinessException("更新验收单验收明细信息同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
                }
            }

            //汇总金额刷新
            //更新验收单es汇总金额信息
            Map<Long, List<DycProOrderInspOrderItemDTO>> inspMap = reqDTO.getInspItemList().stream().collect(Collectors.groupingBy(DycProOrderInspOrderItemDTO::getInspOrderId));
            // groupingBy places each request item under its inspOrderId, so each distinct order
            // gets one totals refresh. groupingBy rejects a null key, so every item must carry an
            // inspOrderId.
            for (Long inspOrderId : inspMap.keySet()) {
                // This PO only carries the order id into the condition below.
                UocInspOrderItemPO uocInspOrderItemPO = new UocInspOrderItemPO();
                uocInspOrderItemPO.setInspOrderId(inspOrderId);
                // The totals are recomputed from every item stored for the order, not only the
                // items in this request. Unchanged items still count, and the DB update above must
                // already have run so changed counts are included.
                List<UocInspOrderItemPO> uocInspOrderItemPOS = uocInspOrderItemMapper.selectList(Wrappers.<UocInspOrderItemPO>lambdaQuery()
                        .eq(null != uocInspOrderItemPO.getInspOrderId(), UocInspOrderItemPO::getInspOrderId, uocInspOrderItemPO.getInspOrderId()));
                List<DycProOrderInspOrderItemDTO> inspOrderItemDTOList = JSON.parseArray(JSON.toJSONString(uocInspOrderItemPOS), DycProOrderInspOrderItemDTO.class);

                // A fresh object carries only the two totals, so this update writes just those
                // summary fields onto the document with id inspOrderId.
                DycProEsIndexMappingInspOrderBO addEsIndexMappingInspOrderBo = new DycProEsIndexMappingInspOrderBO();


                //验货算价格汇总
                BigDecimal allInspTotalSaleFee = BigDecimal.ZERO;
                BigDecimal allInspTotalPurchaseFee = BigDecimal.ZERO;
                for (DycProOrderInspOrderItemDTO inspOrderItemDTO : inspOrderItemDTOList) {
                    // Prices come from the sale items reloaded from the DB. Every item of the
                    // order must belong to one of the sale orders found through saleOrderItemList,
                    // or the lookup returns null.
                    DycProOrderSaleOrderItemDTO saleOrderItemDTO = saleOrderItemDTOMap.get(inspOrderItemDTO.getSaleOrderItemId());
                    BigDecimal inspTotalSaleFee = saleOrderItemDTO.getSalePrice().multiply(inspOrderItemDTO.getInspCount()).setScale(2, RoundingMode.HALF_UP);
                    BigDecimal inspTotalPurchaseFee = saleOrderItemDTO.getPurchasePrice().multiply(inspOrderItemDTO.getInspCount()).setScale(2, RoundingMode.HALF_UP);
                    allInspTotalSaleFee = allInspTotalSaleFee.add(inspTotalSaleFee);
                    allInspTotalPurchaseFee = allInspTotalPurchaseFee.add(inspTotalPurchaseFee);
                }
                // Only these two totals are set. Every other field of this new object stays null.
                addEsIndexMappingInspOrderBo.setInspTotalSaleFee(allInspTotalSaleFee);
                addEsIndexMappingInspOrderBo.setInspTotalPurchaseFee(allInspTotalPurchaseFee);
                //更新操作
                NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
                nosqlUpdateSingleReqBO.setIndex(inspOrderIndex);
                NosqlBO nosqlBO = new NosqlBO();
                //相当于es的主键id
                nosqlBO.setId(String.valueOf(inspOrderId));
                nosqlBO.setObject(addEsIndexMappingInspOrderBo);
                nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
                NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
                if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
                    throw new ZTBusinessException("更新验收单信息同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
                }
            }
        }
    }

    /**
     * Writes every copied field of the items to the table, but sends only chngingCount to the
     * index, with one updateArrayField call per item. No totals are recomputed.
     */
    @Override
    public void updateOnlyInspOrderItemBatchByIdsAndSyncNosql(DycProOrderInspOrderDTO reqDTO) {
        List<UocInspOrderItemPO> uocInspOrderItemPOList = JSON.parseArray(JSON.toJSONString(reqDTO.getInspItemList()), UocInspOrderItemPO.class);
        // Items are updated by primary key, so each one needs its inspOrderItemId.
        uocInspOrderItemMapper.updateBatchByIds(uocInspOrderItemPOList);

        //批量更新验货明细
        for (DycProOrderInspOrderItemDTO inspOrderItemDTO : reqDTO.getInspItemList()) {
            //同步ES
            NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
            nosqlUpdateArrayFieldReqBO.setIndex(inspOrderIndex);
            NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
            List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
            // An order-level inspOrderId on the request takes precedence over each item's own
            // inspOrderId. Then every item is looked up in that one document.
            if (null != reqDTO.getInspOrderId()) {
                NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("inspOrderId", String.valueOf(reqDTO.getInspOrderId()), NosqlQueryValueType.ACCURATE);
                nosqlQueryList.add(nosqlQueryBO);
            } else {
                NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("inspOrderId", String.valueOf(inspOrderItemDTO.getInspOrderId()), NosqlQueryValueType.ACCURATE);
                nosqlQueryList.add(nosqlQueryBO);
            }
            nosqlCreateBuilder.queryGroup(nosqlQueryList);
            nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
            String arrayFieldName = "inspItemList";
            String idFieldName = "inspOrderItemId";
            // The element inside inspItemList is matched by the item's inspOrderItemId, as in the
            // fuller update above.
            String idValue = String.valueOf(inspOrderItemDTO.getInspOrderItemId());
            Map<String, Object> maps = new HashMap<>();
            // Only chngingCount is pushed to ES here. The fee and count fields of the element are
            // left untouched.
            if (null != inspOrderItemDTO.getChngingCount()) {
                maps.put("chngingCount", inspOrderItemDTO.getChngingCount());
            }
            // When chngingCount is null the map stays empty, and the call is still made for that
            // item.
            nosqlUpdateArrayFieldReqBO.setMaps(maps);
            nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
            nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
            nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
            log.debug("更新验收单验收明细信息同步es入参：" + JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
            NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
            log.debug("更新验收单验收明细信息同步es出参：" + JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
            if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
                throw new ZTBusinessException("更新验收单验收明细信息同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
            }
        }
    }

    /**
     * Loads the header by inspOrderId and returns it as a DTO built through a JSON round trip.
     * When no header exists, the result is null.
     */
    @Override
    public DycProOrderInspOrderDTO getInspOrderMain(DycProOrderInspOrderQryDTO uocInspOrderQryBo) {
        UocInspOrderPO uocInspOrderPo = new UocInspOrderPO();
        uocInspOrderPo.setInspOrderId(uocInspOrderQryBo.getInspOrderId());

        uocInspOrderPo = uocInspOrderMapper.selectById(uocInspOrderPo.getInspOrderId());

        DycProOrderInspOrderDTO uocInspOrderDo = JSON.parseObject(JSON.toJSONString(uocInspOrderPo),
                DycProOrderInspOrderDTO.class);

        // The follow-up lookups run only when the inspection order exists. When it does not, null
        // is returned.
        if (null != uocInspOrderPo) {

            UocInspOrderMapPO uocInspOrderMapPo = new UocInspOrderMapPO();
            uocInspOrderMapPo.setInspOrderId(uocInspOrderQryBo.getInspOrderId());
            uocInspOrderMapMapper.selectList(Wrappers.<UocInspOrderMapPO>lambdaQuery()
                    .eq(UocInspOrderMapPO::getInspOrderId, uocInspOrderQryBo.getInspOrderId()));

            UocShipInspRelPO uocShipInspRelPo = new UocShipInspRelPO();
            uocShipInspRelPo.setInspOrderId(uocInspOrderQryBo.getInspOrderId());
            uocShipInspRelMapper.selectList(Wrappers.<UocShipInspRelPO>lambdaQuery()
                    .eq(UocShipInspRelPO::getInspOrderId, uocInspOrderQryBo.getInspOrderId()));

            UocOrderAccessoryPO uocOrderAccessoryPo = new UocOrderAccessoryPO();
            uocOrderAccessoryPo.setOrderId(uocInspOrderQryBo.getOrderId());
            uocOrderAccessoryPo.setObjId(uocInspOrderQryBo.getInspOrderId());
            uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(UocOrderAccessoryPO::getObjId, uocInspOrderQryBo.getInspOrderId())
                    .eq(UocOrderAccessoryPO::getOrderId, uocInspOrderQryBo.getOrderId()));

        }

        return uocInspOrderDo;
    }

    /**
     * Updates only the header row, by its primary key. Unlike the methods ending in SyncNosql, it
     * issues no index update, so document fields copied at creation stay as they were.
     */
    @Override
    public void updateInspOrderById(DycProOrderInspOrderDTO dycProOrderInspOrderDTO) {
        UocInspOrderPO uocInspOrderPO = JSON.parseObject(JSON.toJSONString(dycProOrderInspOrderDTO), UocInspOrderPO.class);
        // The PO comes from a JSON round trip of the DTO, so only properties with matching names
        // reach updateById.
        uocInspOrderMapper.updateById(uocInspOrderPO);
    }

    /**
     * Lists the items of one inspection order. With a null inspOrderId the condition is dropped
     * and every item row is read.
     */
    @Override
    public List<DycProOrderInspOrderItemDTO> queryInspOrderItemList(DycProOrderInspOrderItemDTO inspOrderItemDTO) {
        List<UocInspOrderItemPO> uocInspOrderItemPOList = uocInspOrderItemMapper.selectList(new LambdaQueryWrapper<UocInspOrderItemPO>()
                .eq(inspOrderItemDTO.getInspOrderId() != null, UocInspOrderItemPO::getInspOrderId, inspOrderItemDTO.getInspOrderId()));
        // With no rows, a shared immutable empty list is returned instead of an empty converted
        // list.
        if (CollectionUtils.isEmpty(uocInspOrderItemPOList)) {
            return Collections.emptyList();
        }
        List<DycProOrderInspOrderItemDTO> inspOrderItemDtoList = JSON.parseArray(JSON.toJSONString(uocInspOrderItemPOList), DycProOrderInspOrderItemDTO.class);
        return inspOrderItemDtoList;
    }

    /**
     * Translates the query DTO into a nosql builder. Paging and sort come first, then a single AND
     * group of conditions. Each condition is added only when its input is present, except the two
     * date ranges.
     */
    private NosqlBuilder getInspOrderNosqlBuilder(DycProOrderInspOrderQryDTO qryDTO) {
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        // Page number and size are passed straight from the query, and results are ordered newest
        // createTime first.
        nosqlCreateBuilder.pageNo(qryDTO.getPageNo());
        nosqlCreateBuilder.pageSize(qryDTO.getPageSize());
        nosqlCreateBuilder.orderBy("createTime", NosqlSortOrder.DESC);

        // The outer list holds one group, which contains the single inner AND group built next.
        // Conditions are appended to nosqlQueryBOList after that group has been created.
        List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>(1);
        List<NosqlQueryBO> nosqlQueryBOList = new ArrayList<>(1);

        //创建queryGoup
        NosqlQueryGroupBO queryGroupBO = new NosqlQueryGroupBO();
        // All criteria go into one list inside one AND group, which is wrapped in an outer AND
        // group, so every condition must match.
        queryGroupBO.setNosqlQueryList(nosqlQueryBOList);
        //设置queryGroup的内部关系,第一组权限自身是and内部是and关系
        queryGroupBO.setConnetType(NosqlConnetType.AND);
        //创建brother
        List<NosqlQueryGroupBO> queryGroupBOList = new ArrayList<>();

        queryGroupBOList.add(queryGroupBO);
        //设置第一组权限的sister
        NosqlQueryGroupBO nosqlQueryGroupBO = new NosqlQueryGroupBO(queryGroupBOList, NosqlConnetType.AND);
        nosqlQueryGroupBOList.add(nosqlQueryGroupBO);
        // inspOrderNo, saleOrderNo and saleOrderNoExt are skipped only when null. An empty string
        // is still added as a wildcard condition, unlike the fields checked with hasText.
        if (null != qryDTO.getInspOrderNo()) {
            //验收单编号(模糊)
            NosqlQueryBO inspOrderNo = new NosqlQueryBO("inspOrderNo", qryDTO.getInspOrderNo(), NosqlQueryValueType.WILD_CARD);
            // The three number fields use wildcard matching. Supplier, organization, company,
            // settlement model, source, statuses and ids below use exact matching.
            nosqlQueryBOList.add(inspOrderNo);
        }
        if (org.springframework.util.StringUtils.hasText(qryDTO.getShipOrderNo())) {
            //发货单号(模糊)
            NosqlQueryBO shipOrderNo = new NosqlQueryBO("inspItemList.shipOrderNo", qryDTO.getShipOrderNo(), NosqlQueryValueType.WILD_CARD);
            // The field path reaches into the item array, so the shipment number is matched
            // against the items stored in the document, not against a top-level field.
            nosqlQueryBOList.add(shipOrderNo);
        }
        if (null != qryDTO.getSaleOrderNo()) {
            //销售单编号(模糊)
            NosqlQueryBO saleOrderNo = new NosqlQueryBO("saleOrderNo", qryDTO.getSaleOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(saleOrderNo);
        }
        if (null != qryDTO.getSaleOrderNoExt()) {
            //外部销售单编号(模糊)
            NosqlQueryBO saleOrderNoExt = new NosqlQueryBO("saleOrderNoExt", qryDTO.getSaleOrderNoExt(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(saleOrderNoExt);
        }
        //销售单创建时间(范围)
        NosqlQueryBO saleOrderCreateTime = new NosqlQueryBO("orderCreateTime", qryDTO.getOrderCreateTimeStart(), qryDTO.getOrderCreateTimeEnd());
        // Both date ranges are added on every call, whether or not their start and end are set.
        nosqlQueryBOList.add(saleOrderCreateTime);

        //验收单创建时间(范围)
        NosqlQueryBO createTime = new NosqlQueryBO("createTime", qryDTO.getCreateTimeStart(), qryDTO.getCreateTimeEnd());
        nosqlQueryBOList.add(createTime);

        if (org.springframework.util.StringUtils.hasText(qryDTO.getOrderCreateOperName())) {
            //销售单创建人(模糊)
            NosqlQueryBO saleOrderCreateOperName = new NosqlQueryBO("orderCreateOperName", qryDTO.getOrderCreateOperName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(saleOrderCreateOperName);
        }
        if (org.springframework.util.StringUtils.hasText(qryDTO.getInspOper())) {
            //验收人(模糊)
            NosqlQueryBO inspOper = new NosqlQueryBO("inspOper", qryDTO.getInspOper(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(inspOper);
        }
        if (null != qryDTO.getSupId()) {
            //供应商(精确)
            NosqlQueryBO supId = new NosqlQueryBO("saleStakeholder.supId", qryDTO.getSupId().toString(), NosqlQueryValueType.ACCURATE);
            // Ids are passed as strings for exact matching against the stakeholder fields copied
            // from the sale order at creation.
            nosqlQueryBOList.add(supId);
        }

        if (null != qryDTO.getPurOrgId()) {
            //采购组织(精确)
            NosqlQueryBO purOrgId = new NosqlQueryBO("saleStakeholder.purOrgId", qryDTO.getPurOrgId().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(purOrgId);
        }
        if (null != qryDTO.getPurCompanyId()) {
            //采购单位(精确)
            NosqlQueryBO purCompanyId = new NosqlQueryBO("saleStakeholder.purCompanyId", qryDTO.getPurCompanyId().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(purCompanyId);
        }
        //结算方式(精确)
        if (null != qryDTO.getModelSettle()) {
            NosqlQueryBO modelSettle = new NosqlQueryBO("modelSettle", qryDTO.getModelSettle().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(modelSettle);
        }
        //发票购买方名称(精确)
        if (org.springframework.util.StringUtils.hasText(qryDTO.getBuyerName())) {
            // Buyer name is matched exactly, not by wildcard.
            NosqlQueryBO buyerName = new NosqlQueryBO("inspInvoice.buyerName", qryDTO.getBuyerName(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(buyerName);
        }
        if (!CollectionUtils.isEmpty(qryDTO.getInspOrderIds())) {
            //验收单id支持批量的精确
            NosqlQueryBO inspOrderIdList = new NosqlQueryBO("inspOrderId", qryDTO.getInspOrderIds(), NosqlQueryValueType.ACCURATE);
            // The whole id list is the value of one exact condition on inspOrderId.
            nosqlQueryBOList.add(inspOrderIdList);
        }
        if (null != qryDTO.getOrderSource()) {
            //订单来源(精确)
            NosqlQueryBO orderSource = new NosqlQueryBO("orderSource", qryDTO.getOrderSource().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(orderSource);
        }
        if (null != qryDTO.getPurFscOrderStatus()) {
            //采购方财务单状态(精确)
            NosqlQueryBO purFscOrderStatus = new NosqlQueryBO("purFscOrderStatus", qryDTO.getPurFscOrderStatus().toString(), NosqlQueryValueType.ACCURATE);
            // These statuses are the values written by addRelInfoAndSysnNosql and
            // updateRelInfoAndSysnNosql. Both start as NOT_SUBMITTED at creation.
            nosqlQueryBOList.add(purFscOrderStatus);
        }
        if (null != qryDTO.getOprFscOrderStatus()) {
            //运营方财务单状态(精确)
            NosqlQueryBO oprFscOrderStatus = new NosqlQueryBO("oprFscOrderStatus", qryDTO.getOprFscOrderStatus().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(oprFscOrderStatus);
        }
        if (null != qryDTO.getCheckState()) {
            //对账状态(精确)
            NosqlQueryBO checkState = new NosqlQueryBO("checkState", qryDTO.getCheckState(), NosqlQueryValueType.ACCURATE);
            // checkState is passed as it is, without toString, unlike the other exact filters.
            nosqlQueryBOList.add(checkState);
        }
        if (null != qryDTO.getFscOrderId()) {
            //财务单id(精确)
            NosqlQueryBO fscOrderId = new NosqlQueryBO("fscOrderId", qryDTO.getFscOrderId().toString(), NosqlQueryValueType.ACCURATE);
            // fscOrderId on the document is the relId of the last relation add or update. This
            // filter therefore finds orders by their most recent finance order.
            nosqlQueryBOList.add(fscOrderId);
        }
        // The groups are attached last, after every condition has been appended.
        nosqlCreateBuilder.queryGroupList(nosqlQueryGroupBOList);
        return nosqlCreateBuilder.build();
    }

    /**
     * Returns the header plus its items for one inspection order id, or null when no header
     * matches. Items are read only after the header is found.
     */
    @Override
    public DycProOrderInspOrderDTO queryInspOrderAllInfoById(DycProOrderInspOrderDTO reqInspOrderDTO) {
        UocInspOrderPO uocInspOrderPO = uocInspOrderMapper.selectOne(Wrappers.<UocInspOrderPO>lambdaQuery()
                .eq(null != reqInspOrderDTO.getInspOrderId(), UocInspOrderPO::getInspOrderId, reqInspOrderDTO.getInspOrderId()));
        if (null != uocInspOrderPO) {
            DycProOrderInspOrderDTO inspOrderDTO = new DycProOrderInspOrderDTO();
            BeanUtils.copyProperties(uocInspOrderPO, inspOrderDTO);

            List<UocInspOrderItemPO> uocInspOrderItemPOList = uocInspOrderItemMapper.selectList(Wrappers.<UocInspOrderItemPO>lambdaQuery()
                    .eq(null != reqInspOrderDTO.getInspOrderId(), UocInspOrderItemPO::getInspOrderId, reqInspOrderDTO.getInspOrderId()));
            // When the order has no items, inspItemList stays unset on the result.
            if (!CollectionUtils.isEmpty(uocInspOrderItemPOList)) {
                //明细list
                List<DycProOrderInspOrderItemDTO> inspOrderItemDTOList = JSON.parseArray(JSON.toJSONString(uocInspOrderItemPOList)).toJavaList(DycProOrderInspOrderItemDTO.class);
                inspOrderDTO.setInspItemList(inspOrderItemDTOList);
            }

            return inspOrderDTO;
        }
        return null;
    }

    @Override
    public DycProOrderCheckAccountDTO getCheckInfo(DycProOrderCheckAccountDTO dycProOrderCheckAccountDTO) {
        // Each of objId and objType filters only when present, and selectOne expects at most one
        // matching row.
        UocOrderCheckAccountPO uocOrderCheckAccountPO = uocOrderCheckAccountMapper.selectOne(Wrappers.<UocOrderCheckAccountPO>lambdaQuery()
                .eq(null != dycProOrderCheckAccountDTO.getObjId(), UocOrderCheckAccountPO::getObjId, dycProOrderCheckAccountDTO.getObjId())
                .eq(null != dycProOrderCheckAccountDTO.getObjType(), UocOrderCheckAccountPO::getObjType, dycProOrderCheckAccountDTO.getObjType()));
        // A found row is copied into a new DTO. No match yields null.
        if (null != uocOrderCheckAccountPO) {
            DycProOrderCheckAccountDTO result = new DycProOrderCheckAccountDTO();
            BeanUtils.copyProperties(uocOrderCheckAccountPO, result);
            return result;
        }
        return null;
    }

    /**
     * Inserts the check-account row with whatever id the DTO carries, then sets checkState on the
     * inspection order document.
     */
    @Override
    public void addCheckInfoAndSyncNosql(DycProOrderCheckAccountDTO dycProOrderCheckAccountDTO) {
        UocOrderCheckAccountPO uocOrderCheckAccountPO = new UocOrderCheckAccountPO();
        BeanUtils.copyProperties(dycProOrderCheckAccountDTO, uocOrderCheckAccountPO);
        // No id is generated here, unlike at creation, so the DTO must already hold the row's key.
        uocOrderCheckAccountMapper.insert(uocOrderCheckAccountPO);

        //更新验收单同步es对账状态
        DycProEsIndexMappingInspOrderBO updateInspOrderEsBO = new DycProEsIndexMappingInspOrderBO();
        // Only checkState is set. objId must equal the inspOrderId, because it is used as the ES
        // document id.
        updateInspOrderEsBO.setCheckState(dycProOrderCheckAccountDTO.getCheckState());
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(inspOrderIndex);
        NosqlBO nosqlBO = new NosqlBO();
        //相当于es的主键id
        nosqlBO.setId(String.valueOf(dycProOrderCheckAccountDTO.getObjId()));
        nosqlBO.setObject(updateInspOrderEsBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("更新变更单同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }
    }

    @Override
    public void updateCheckInfoAndSyncNosql(DycProOrderCheckAccountDTO dycProOrderCheckAccountDTO) {
        UocOrderCheckAccountPO uocOrderCheckAccountPO = new UocOrderCheckAccountPO();
        BeanUtils.copyProperties(dycProOrderCheckAccountDTO, uocOrderCheckAccountPO);
        // updateById locates the row by the id carried in the DTO. Only checkState is then pushed
        // to ES.
        uocOrderCheckAccountMapper.updateById(uocOrderCheckAccountPO);

        //更新验收单同步es对账状态
        DycProEsIndexMappingInspOrderBO updateInspOrderEsBO = new DycProEsIndexMappingInspOrderBO();
        // This sends the same index update as addCheckInfoAndSyncNosql: only checkState, on the
        // document whose id is objId.
        updateInspOrderEsBO.setCheckState(dycProOrderCheckAccountDTO.getCheckState());
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(inspOrderIndex);
        NosqlBO nosqlBO = new NosqlBO();
        //相当于es的主键id
        nosqlBO.setId(String.valueOf(dycProOrderCheckAccountDTO.getObjId()));
        nosqlBO.setObject(updateInspOrderEsBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("更新变更单同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }
    }

    @Override
    public DycProOrderRelDTO getRelInfo(DycProOrderRelDTO dycProOrderRelDTO) {

        // All three criteria are optional. selectOne expects the given ones to identify a single
        // relation row.
        UocOrderRelPO uocOrderRelPO = uocOrderRelMapper.selectOne(Wrappers.<UocOrderRelPO>query().lambda()
                .eq(null != dycProOrderRelDTO.getObjId(), UocOrderRelPO::getObjId, dycProOrderRelDTO.getObjId())
                .eq(null != dycProOrderRelDTO.getObjType(), UocOrderRelPO::getObjType, dycProOrderRelDTO.getObjType())
                .eq(null != dycProOrderRelDTO.getRelType(), UocOrderRelPO::getRelType, dycProOrderRelDTO.getRelType()));
        // The matched row is copied into a new DTO. No match yields null.
        if (null != uocOrderRelPO) {
            DycProOrderRelDTO result = new DycProOrderRelDTO();
            BeanUtils.copyProperties(uocOrderRelPO, result);
            return result;
        }

        return null;
    }

    /**
     * Inserts a relation row as given. Then it mirrors the row's status and relId onto the
     * inspection order document whose id is objId.
     */
    @Override
    public void addRelInfoAndSysnNosql(DycProOrderRelDTO dycProOrderRelDTO) {
        UocOrderRelPO uocOrderRelPO = new UocOrderRelPO();
        BeanUtils.copyProperties(dycProOrderRelDTO, uocOrderRelPO);
        // The row is inserted with the id from the DTO. Nothing is generated here.
        uocOrderRelMapper.insert(uocOrderRelPO);

        //更新验收单的财务单状态信息
        DycProEsIndexMappingInspOrderBO updateInspOrderEsBO = new DycProEsIndexMappingInspOrderBO();
        // GENERAL and MATCH_INVOICE relations update the purchaser finance status. Every other
        // relation type updates the operator finance status.
        if (DycProOrderRepositoryConstant.RelType.GENERAL.equals(dycProOrderRelDTO.getRelType())
                || DycProOrderRepositoryConstant.RelType.MATCH_INVOICE.equals(dycProOrderRelDTO.getRelType())) {
            updateInspOrderEsBO.setPurFscOrderStatus(dycProOrderRelDTO.getRelStatus());
        } else {
            // For example, the UPSTREAM row written at creation for the MY settlement model routes
            // here, so its status lands in oprFscOrderStatus.
            updateInspOrderEsBO.setOprFscOrderStatus(dycProOrderRelDTO.getRelStatus());
        }
        // relId is converted with Long.valueOf and must be present. The finance order id on the ES
        // document is overwritten with the latest relation's id.
        updateInspOrderEsBO.setFscOrderId(Long.valueOf(dycProOrderRelDTO.getRelId()));
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(inspOrderIndex);
        NosqlBO nosqlBO = new NosqlBO();
        //相当于es的主键id
        nosqlBO.setId(String.valueOf(dycProOrderRelDTO.getObjId()));
        nosqlBO.setObject(updateInspOrderEsBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        log.debug("结算订单同步es新增入参：{}",JSON.toJSONString(nosqlUpdateSingleReqBO));
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        log.debug("结算订单同步es新增入参：{}",JSON.toJSONString(nosqlUpdateSingleRsqBO));
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("更新变更单同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }
    }

    /**
     * Updates a relation row by primary key, then sends the same two document fields as the insert
     * path.
     */
    @Override
    public void updateRelInfoAndSysnNosql(DycProOrderRelDTO dycProOrderRelDTO) {
        UocOrderRelPO uocOrderRelPO = new UocOrderRelPO();
        BeanUtils.copyProperties(dycProOrderRelDTO, uocOrderRelPO);
        uocOrderRelMapper.updateById(uocOrderRelPO);

        //更新验收单的财务单状态信息
        DycProEsIndexMappingInspOrderBO updateInspOrderEsBO = new DycProEsIndexMappingInspOrderBO();
        // The same status routing as on insert applies, so an update lands in the same ES field as
        // the original relation.
        if (DycProOrderRepositoryConstant.RelType.GENERAL.equals(dycProOrderRelDTO.getRelType())
                || DycProOrderRepositoryConstant.RelType.MATCH_INVOICE.equals(dycProOrderRelDTO.getRelType())) {
            updateInspOrderEsBO.setPurFscOrderStatus(dycProOrderRelDTO.getRelStatus());
        } else {
            updateInspOrderEsBO.setOprFscOrderStatus(dycProOrderRelDTO.getRelStatus());
        }
        // fscOrderId is replaced on every relation update, so it holds the relId of the most
        // recent call.
        updateInspOrderEsBO.setFscOrderId(Long.valueOf(dycProOrderRelDTO.getRelId()));
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(inspOrderIndex);
        NosqlBO nosqlBO = new NosqlBO();
        //相当于es的主键id
        nosqlBO.setId(String.valueOf(dycProOrderRelDTO.getObjId()));
        nosqlBO.setObject(updateInspOrderEsBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        log.debug("结算订单同步es更新入参：{}",JSON.toJSONString(nosqlUpdateSingleReqBO));
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        log.debug("结算订单同步es更新出参：{}",JSON.toJSONString(nosqlUpdateSingleRsqBO));
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("更新变更单同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }
    }

    /**
     * Writes the given items to the table only. The index keeps its previous item values and
     * totals.
     */
    @Override
    public void updateInspOrderItemBatchById(List<DycProOrderInspOrderItemDTO> inspOrderItemDtoList) {
        // Batch update by primary key. Each DTO needs its inspOrderItemId.
        List<UocInspOrderItemPO> uocInspOrderItemPOList = JSON.parseArray(JSON.toJSONString(inspOrderItemDtoList), UocInspOrderItemPO.class);
        uocInspOrderItemMapper.updateBatchByIds(uocInspOrderItemPOList);
    }

    /**
     * Performs the same header lookup as queryInspOrderAllInfoById without loading items. It
     * returns null when nothing matches.
     */
    @Override
    public DycProOrderInspOrderDTO queryInspOrderOneByCondition(DycProOrderInspOrderDTO reqDto) {
        UocInspOrderPO uocInspOrderPO = uocInspOrderMapper.selectOne(Wrappers.<UocInspOrderPO>lambdaQuery()
                .eq(null != reqDto.getInspOrderId(), UocInspOrderPO::getInspOrderId, reqDto.getInspOrderId()));
        if (null != uocInspOrderPO) {
            DycProOrderInspOrderDTO inspOrderDTO = new DycProOrderInspOrderDTO();
            BeanUtils.copyProperties(uocInspOrderPO, inspOrderDTO);
            return inspOrderDTO;
        }
        return null;
    }

    /**
     * Sets a sequence id, status 0 and one shared createTime directly on the caller's own DTOs, so
     * the caller sees the generated ids after the call. The records are then inserted in one
     * batch.
     */
    @Override
    public void addBatchAllInspHandle(List<DycProOrderAllInspHandleDTO> reqDto) {
        // One Date is used for the whole batch, so every row gets the identical createTime.
        Date now = new Date();
        reqDto.forEach(item -> {
            item.setId(Sequence.getInstance().nextId());
            item.setStatus(0);
            item.setCreateTime(now);
        });
        List<UocOrderAllInspHandlePO> uocOrderAllInspHandlePOS = JSON.parseArray(JSON.toJSONString(reqDto), UocOrderAllInspHandlePO.class);
        uocOrderAllInspHandleMapper.insertBatch(uocOrderAllInspHandlePOS);
    }

    /**
     * Updates the records by primary key in one batch.
     */
    @Override
    public void updateBatchAllInspHandle(List<DycProOrderAllInspHandleDTO> reqDto) {
        // Batch update by primary key, so every DTO needs its id.
        List<UocOrderAllInspHandlePO> uocOrderAllInspHandlePOS = JSON.parseArray(JSON.toJSONString(reqDto), UocOrderAllInspHandlePO.class);
        uocOrderAllInspHandleMapper.updateBatchByIds(uocOrderAllInspHandlePOS);
    }

    @Override
    public List<DycProOrderAllInspHandleDTO> qryAllInspHandleList(DycProOrderAllInspHandleDTO reqDto) {
        // The saleOrderId filter applies whenever the list is non-null, and the status filter
        // whenever status is non-null.
        if (null != reqDto.getSaleOrderIds() && CollectionUtils.isEmpty(reqDto.getSaleOrderIds())) {
            // A non-null empty list returns at once, so saleOrderIds [] gives an empty result.
            // Null saleOrderIds drops the filter instead and reads every record that matches the
            // status filter.
            return Collections.emptyList();
        }
        List<UocOrderAllInspHandlePO> uocOrderAllInspHandlePOS = uocOrderAllInspHandleMapper.selectList(Wrappers.<UocOrderAllInspHandlePO>lambdaQuery()
                .in(null != reqDto.getSaleOrderIds(), UocOrderAllInspHandlePO::getSaleOrderId, reqDto.getSaleOrderIds())
                .eq(null != reqDto.getStatus(), UocOrderAllInspHandlePO::getStatus, reqDto.getStatus()));
        return JSON.parseArray(JSON.toJSONString(uocOrderAllInspHandlePOS), DycProOrderAllInspHandleDTO.class);
    }

    /**
     * Finds shipment-to-inspection links by sale order id and by shipment ids, each filter
     * applying only when present. An empty shipment id list drops that filter.
     */
    @Override
    public List<DycProOrderShipInspRelDTO> queryShipInspRelListByCondition(DycProOrderShipInspRelQryDTO qryDTO) {
        List<UocShipInspRelPO> uocShipInspRelPOList = uocShipInspRelMapper.selectList(Wrappers.<UocShipInspRelPO>lambdaQuery()
                .eq(null != qryDTO.getSaleOrderId(), UocShipInspRelPO::getSaleOrderId, qryDTO.getSaleOrderId())
                .in(!CollectionUtils.isEmpty(qryDTO.getShipOrderIdList()), UocShipInspRelPO::getShipOrderId, qryDTO.getShipOrderIdList()));
        if (!CollectionUtils.isEmpty(uocShipInspRelPOList)) {
            return JSON.parseArray(JSON.toJSONString(uocShipInspRelPOList)).toJavaList(DycProOrderShipInspRelDTO.class);
        }
        // An empty result returns the shared immutable empty list.
        return Collections.emptyList();
    }

    /**
     * Changes the pending change counts of the given items through a mapper statement. Order id,
     * inspection order id, update time and operator are passed once in a separate PO, not on each
     * item. The index is not touched.
     */
    @Override
    public void modifyInspOrderItemChngingCount(DycProOrderInspOrderDTO inspOrderDTO) {
        // No items means no mapper call.
        if (CollectionUtils.isEmpty(inspOrderDTO.getInspItemList())) {
            return;
        }
        UocInspOrderItemPO uocInspOrderItemPO = new UocInspOrderItemPO();
        uocInspOrderItemPO.setOrderId(inspOrderDTO.getOrderId());
        uocInspOrderItemPO.setInspOrderId(inspOrderDTO.getInspOrderId());
        uocInspOrderItemPO.setUpdateTime(inspOrderDTO.getUpdateTime());
        uocInspOrderItemPO.setUpdateOperId(inspOrderDTO.getUpdateOperId());
        uocInspOrderItemMapper.modifyInspOrderItemChngingCount(JSON.parseArray(JSON.toJSONString(inspOrderDTO.getInspItemList()), UocInspOrderItemPO.class), uocInspOrderItemPO);
    }

    /**
     * 更新检验单服务费标识：验收单所属销售单的采购类型是 egc.serviceFeePurchaseType（逗号分隔）所列之一时，
     * 以该销售单ID发出服务费明细消息；验收单、销售单不存在或采购类型不在其列时不做处理。
     */
    @Override
    public void updateServiceFeeFlag(Long inspOrderId) {
        // The inspection order is read only to reach its sale order id.
        UocInspOrderPO uocInspOrderPO = uocInspOrderMapper.selectById(inspOrderId);
        if (null == uocInspOrderPO || null == uocInspOrderPO.getSaleOrderId()) {
            return;
        }
        UocSaleOrderPO uocSaleOrderPO = uocSaleOrderMapper.selectById(uocInspOrderPO.getSaleOrderId());
        // The configured list is split on commas on each call. With "1,2", a sale order of
        // purchase type 2 sends a message and one of type 3 does not.
        if (null == uocSaleOrderPO || null == uocSaleOrderPO.getPurchaseType()
                || !Arrays.asList(serviceFeePurchaseType.split(",")).contains(String.valueOf(uocSaleOrderPO.getPurchaseType()))) {
            return;
        }
        DycProServiceFeeDetailMessageDTO messageDTO = new DycProServiceFeeDetailMessageDTO();
        // The message carries a single-element list holding the sale order id.
        messageDTO.setSaleOrderIds(Collections.singletonList(uocSaleOrderPO.getSaleOrderId()));
        log.debug("服务费明细消息：{}", JSON.toJSONString(messageDTO));
        // The payload is the JSON text of the message DTO, sent with the configured topic and tag.
        serviceFeeDetailProvider.send(new ProxyMessage(SERVICE_FEE_DETAIL_TOPIC, SERVICE_FEE_DETAIL_TAG, JSON.toJSONString(messageDTO)));
    }
}
