/*
 * Creates, updates and queries inspection orders. Each order is kept in relational tables through
 * MyBatis-Plus mappers and mirrored as one search-index document whose id is the order's
 * inspOrderId. Creation inserts the main row, items, accessory and picture rows and shipment
 * links, then writes an index document enriched with sale-order fields and per-item and per-order
 * fee totals. Update methods write the tables first and then patch the index document or single
 * entries of its inspItemList array; any index response code other than "0000" raises
 * ZTBusinessException after the table writes have already run. The rest are table lookups and
 * batch writes whose objects are converted between PO and DTO types by BeanUtils copies or
 * fastjson round trips.
 */
package com.zenronix.dyc.pro.egc.repository.insporder.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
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
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingInspOrderBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingInspOrderItemBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleStakeholderBO;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.dao.UocInspOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocInspOrderMapMapper;
import com.zenronix.dyc.pro.egc.dao.UocInspOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderAccessoryMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderAllInspHandleMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocShipInspRelMapper;
import com.zenronix.dyc.pro.egc.po.UocInspOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocInspOrderMapPO;
import com.zenronix.dyc.pro.egc.po.UocInspOrderPO;
import com.zenronix.dyc.pro.egc.po.UocOrderAccessoryPO;
import com.zenronix.dyc.pro.egc.po.UocOrderAllInspHandlePO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocShipInspRelPO;
import com.zenronix.dyc.pro.egc.repository.insporder.api.DycProOrderInspOrderRepository;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderAllInspHandleDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderHandleDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderShipInspRelDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderShipInspRelQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
 * Spring bean for the inspection-order repository; its fields are injected collaborators and
 * configuration values only, so no per-call state is kept between method calls.
 */
@Service
public class DycProSaleOrderInspRepositoryImpl implements DycProOrderInspOrderRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProSaleOrderInspRepositoryImpl.class);
    /**
     * Name of the search index that every index read and write in this class targets; the
     * placeholder has no default value.
     */
    @Value("${egc.es.inspOrder.index}")
    private String inspOrderIndex;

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
    @Autowired
    private DycProEncodeSerialService encodeSerialService;
    @Autowired
    private UocSaleOrderItemMapper uocSaleOrderItemMapper;
    @Autowired
    private UocOrderAllInspHandleMapper uocOrderAllInspHandleMapper;
    @Autowired
    private UocSaleOrderMapper uocSaleOrderMapper;
    @Resource(name = "serviceFeeDetailProvider")
    private ProxyMessageProducer serviceFeeDetailProvider;
    @Value("${EGC_SERVICE_FEE_DETAIL_TOPIC:EGC_SERVICE_FEE_DETAIL_TOPIC}")
    private String SERVICE_FEE_DETAIL_TOPIC;
    @Value("${EGC_SERVICE_FEE_DETAIL_TAG:*}")
    private String SERVICE_FEE_DETAIL_TAG;

    @Value("${egc.serviceFeePurchaseType}")
    private String serviceFeePurchaseType;

    /**
     * Order of steps matters: both IDs are generated first so that every child row and the index
     * document can reference inspOrderId, and item IDs are written back onto the input DTOs before
     * the index items are built from them. This method declares no transaction of its own, so
     * whether table inserts survive a later index failure depends on the caller.
     */
    @Override
    public DycProOrderInspOrderDTO createInspOrderAllInfoAndSyncNosql(DycProOrderInspOrderHandleDTO inspOrderDto, DycProOrderSaleOrderDTO salOrderDetail) {
        Long inspOrderId;
        // A null professionalCompanyType takes the Sequence branch, because "1".equals(null) is
        // false. The encode-service serial is parsed with Long.valueOf, so a non-numeric serial
        // fails with NumberFormatException, and get(0) requires the service to return at least one
        // serial for Num 1.
        if ("1".equals(salOrderDetail.getProfessionalCompanyType())) {
            // 专业公司类型为1时使用单独的编码序列生成验收单ID
            DycProEncodeSerialReqBO createSerialInspOrderIdReqBO = new DycProEncodeSerialReqBO();
            createSerialInspOrderIdReqBO.setCenterCode("UOC");
            createSerialInspOrderIdReqBO.setEncodeRuleCode("InspOrderIdForTy");
            createSerialInspOrderIdReqBO.setNum(1L);
            DycProEncodeSerialRspBO createSerialInspOrderIdRsqBO = encodeSerialService.getEncode(createSerialInspOrderIdReqBO);
            inspOrderId = Long.valueOf(createSerialInspOrderIdRsqBO.getSerialNoList().get(0));
        } else {
            inspOrderId = Sequence.getInstance().nextId();
        }
        //生成验收单号
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        // The order number always comes from rule InspOrderCode, whatever the company type, so
        // only the numeric ID source differs between the two branches above.
        encodeSerialReqBO.setCenterCode("UOC");
        encodeSerialReqBO.setEncodeRuleCode("InspOrderCode");
        encodeSerialReqBO.setNum(1L);
        DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
        String inspOrderNo = encode.getSerialNoList().get(0);
        //01 保存主表信息
        UocInspOrderPO addInspOrderPo = new UocInspOrderPO();
        // Same-named properties are copied first; the setters that follow then override ID,
        // number, create time, delete tag, invoice tag and state, so caller-supplied values for
        // those fields never reach the table.
        BeanUtils.copyProperties(inspOrderDto, addInspOrderPo);
        addInspOrderPo.setInspOrderId(inspOrderId);
        addInspOrderPo.setInspOrderNo(inspOrderNo);
        addInspOrderPo.setCreateTime(new Date());
        addInspOrderPo.setDelTag(DycProOrderRepositoryConstant.DelTag.NOT_DEL);
        addInspOrderPo.setInvoiceTag(DycProOrderRepositoryConstant.InvoiceTag.NOT_INVOICED);
        // Every new order starts in the fixed state "YS_YS_YS", which is also what the returned
        // DTO reports.
        addInspOrderPo.setInspOrderState("YS_YS_YS");
        uocInspOrderMapper.insert(addInspOrderPo);
        //02 保存 验收明细信息
        if (!CollectionUtils.isEmpty(inspOrderDto.getInspItemList())) {
            List<UocInspOrderItemPO> addInspOrderItemList = new ArrayList<>();
            for (DycProOrderInspOrderItemDTO inspOrderItemDto : inspOrderDto.getInspItemList()) {
                UocInspOrderItemPO addInspOrderItemPo = new UocInspOrderItemPO();
                BeanUtils.copyProperties(inspOrderItemDto, addInspOrderItemPo);
                addInspOrderItemPo.setInspOrderId(inspOrderId);
                // The company-type check runs once per item, so for type "1" each item costs one
                // encode-service call; with ten items that is ten calls, plus the two made for the
                // order.
                if ("1".equals(salOrderDetail.getProfessionalCompanyType())) {
                    // 专业公司类型为1时使用单独的编码序列生成验收明细ID
                    DycProEncodeSerialReqBO createSerialInspOrderItemIdReqBO = new DycProEncodeSerialReqBO();
                    createSerialInspOrderItemIdReqBO.setCenterCode("UOC");
                    createSerialInspOrderItemIdReqBO.setEncodeRuleCode("InspOrderItemIdForTy");
                    createSerialInspOrderItemIdReqBO.setNum(1L);
                    DycProEncodeSerialRspBO createSerialInspOrderItemIdRsqBO = encodeSerialService.getEncode(createSerialInspOrderItemIdReqBO);
                    addInspOrderItemPo.setInspOrderItemId(Long.valueOf(createSerialInspOrderItemIdRsqBO.getSerialNoList().get(0)));
                } else {
                    addInspOrderItemPo.setInspOrderItemId(Sequence.getInstance().nextId());
                }
                addInspOrderItemPo.setCreateTime(new Date());
                addInspOrderItemPo.setDelTag(DycProOrderRepositoryConstant.DelTag.NOT_DEL);
                addInspOrderItemList.add(addInspOrderItemPo);
                // Writes the generated ID back onto the caller's DTO. This is needed because the
                // index items are built from these same DTOs by a JSON copy, and the later
                // array-entry updates locate an entry by its inspOrderItemId; without this step
                // the indexed items would carry no ID to match on.
                inspOrderItemDto.setInspOrderItemId(addInspOrderItemPo.getInspOrderItemId());
            }
            uocInspOrderItemMapper.insertBatch(addInspOrderItemList);
        }

        // Accessories and pictures go into the same accessory table, with objId set to the new
        // order ID and orderId set to the sale order ID. Nothing assigned here tells the two lists
        // apart, so any distinction has to come from fields copied from the DTOs.
        if (!CollectionUtils.isEmpty(inspOrderDto.getInspOrderAccessoryList())) {
            List<UocOrderAccessoryPO> addInspAccessoryList = new ArrayList<>();
            for (DycProOrderOrderAccessoryDTO orderAccessoryDto : inspOrderDto.getInspOrderAccessoryList()) {
                UocOrderAccessoryPO addInspOrderAccessPo = new UocOrderAccessoryPO();
                BeanUtils.copyProperties(orderAccessoryDto, addInspOrderAccessPo);
                addInspOrderAccessPo.setId(Sequence.getInstance().nextId());
                addInspOrderAccessPo.setDelTag(DycProOrderRepositoryConstant.DelTag.NOT_DEL);
                addInspOrderAccessPo.setObjId(inspOrderId);
                addInspOrderAccessPo.setOrderId(inspOrderDto.getSaleOrderId());
                addInspAccessoryList.add(addInspOrderAccessPo);
            }
            uocOrderAccessoryMapper.insertBatch(addInspAccessoryList);
        }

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

        // Shipment links get fresh IDs and the new order ID; their other fields, such as the
        // shipment order they point to, come only from the copied DTOs.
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
        //2.同步es
        DycProEsIndexMappingInspOrderBO addEsIndexMappingInspOrderBo = new DycProEsIndexMappingInspOrderBO();
        // The index document is seeded from the saved PO rather than from the request, so it
        // carries the generated ID, number, state and create time exactly as they were inserted.
        BeanUtils.copyProperties(addInspOrderPo, addEsIndexMappingInspOrderBo);

        //销售订单信息对象
        addEsIndexMappingInspOrderBo.setModelSettle(salOrderDetail.getModelSettle());
        addEsIndexMappingInspOrderBo.setSaleOrderNo(salOrderDetail.getSaleOrderNo());
        addEsIndexMappingInspOrderBo.setOrderSource(salOrderDetail.getOrderSource());
        addEsIndexMappingInspOrderBo.setSaleOrderNoExt(salOrderDetail.getSaleOrderNoExt());
        addEsIndexMappingInspOrderBo.setOrderCreateTime(salOrderDetail.getCreateTime());
        addEsIndexMappingInspOrderBo.setOrderCreateOperName(salOrderDetail.getCreateOperName());
        addEsIndexMappingInspOrderBo.setPurchaseType(salOrderDetail.getPurchaseType());
        // The stakeholder is moved between two unrelated types by a JSON round trip, so only
        // properties whose JSON names match on both sides survive.
        addEsIndexMappingInspOrderBo.setSaleStakeholder(JSON.parseObject(JSON.toJSONString(salOrderDetail.getSaleStakeholder()), DycProEsIndexMappingSaleStakeholderBO.class));
        if (!CollectionUtils.isEmpty(inspOrderDto.getInspItemList())) {
            BigDecimal allInspTotalSaleFee = BigDecimal.ZERO; // 验收总销售金额
            BigDecimal allInspTotalPurchaseFee = BigDecimal.ZERO; // 验收总采购金额
            // Index items are created from the request items after their IDs were assigned; the
            // sale order's item list must be non-null here, or stream() throws.
            List<DycProEsIndexMappingInspOrderItemBO> inspItemList = JSONArray.parseArray(JSON.toJSONString(inspOrderDto.getInspItemList())).toJavaList(DycProEsIndexMappingInspOrderItemBO.class);
            // Collectors.toMap throws IllegalStateException if two sale items share a
            // saleOrderItemId, so the sale order detail must list each item at most once.
            Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemDTOMap = salOrderDetail.getSaleItemList().stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, k -> k));
            // 明细列表信息
            for (DycProEsIndexMappingInspOrderItemBO inspItem : inspItemList) {
                // Every inspection item must refer to an item of this sale order, or the lookup
                // returns null and the copy fails. Same-named properties of the sale item
                // overwrite those already taken from the inspection item.
                DycProOrderSaleOrderItemDTO saleOrderItemDTO = saleOrderItemDTOMap.get(inspItem.getSaleOrderItemId());
                // 将saleOrderItemDTO的对象拷贝过来
                BeanUtils.copyProperties(saleOrderItemDTO, inspItem);

                // These two totals are the sale line's full fees, not the share covered by this
                // inspection; the inspected share is computed just below.
                inspItem.setTotalSaleFee(saleOrderItemDTO.getSaleFee());
                inspItem.setTotalPurchaseFee(saleOrderItemDTO.getPurchaseFee());

                // Each line is rounded to 2 decimals HALF_UP before it is summed. For example, a
                // price of 12.345 times a count of 3 gives 37.035, stored as 37.04; two lines of
                // 0.005 each become 0.01 and 0.01, so the order total is 0.02 rather than 0.01.
                BigDecimal inspTotalSaleFee = saleOrderItemDTO.getSalePrice().multiply(inspItem.getInspCount()).setScale(2, RoundingMode.HALF_UP);
                BigDecimal inspTotalPurchaseFee = saleOrderItemDTO.getPurchasePrice().multiply(inspItem.getInspCount()).setScale(2, RoundingMode.HALF_UP);
                inspItem.setInspTotalSaleFee(inspTotalSaleFee);
                inspItem.setInspTotalPurchaseFee(inspTotalPurchaseFee);

                allInspTotalSaleFee = allInspTotalSaleFee.add(inspTotalSaleFee);
                allInspTotalPurchaseFee = allInspTotalPurchaseFee.add(inspTotalPurchaseFee);
            }
            // Order totals are set only in this branch, so an order created without items is
            // indexed with no inspTotalSaleFee or inspTotalPurchaseFee.
            addEsIndexMappingInspOrderBo.setInspItemList(inspItemList);
            // 所有总金额，总采购金额回填
            addEsIndexMappingInspOrderBo.setInspTotalSaleFee(allInspTotalSaleFee);
            addEsIndexMappingInspOrderBo.setInspTotalPurchaseFee(allInspTotalPurchaseFee);

        }

        // The document id is the decimal string of inspOrderId; updateInspOrderById and the totals
        // update in updateInspOrderItemBatchByIdsAndSyncNosql address the document by that same
        // string.
        NosqlAddSingleReqBO nosqlAddSingleReqBO = new NosqlAddSingleReqBO();
        nosqlAddSingleReqBO.setIndex(inspOrderIndex);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(inspOrderId));
        nosqlBO.setObject(addEsIndexMappingInspOrderBo);
        nosqlAddSingleReqBO.setNosqlBO(nosqlBO);
        NosqlAddSingleRsqBO nosqlAddSingleRsqBO = nosqlClient.addSingle(nosqlAddSingleReqBO);
        // A failed index write throws after all table inserts above have already run in this
        // method.
        if (!"0000".equals(nosqlAddSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("新增验收单同步nosql异常:" + nosqlAddSingleRsqBO.getRespDesc());
        }
        //3.返参构建
        DycProOrderInspOrderDTO resultInspOrderDTO = new DycProOrderInspOrderDTO();
        resultInspOrderDTO.setInspOrderNo(inspOrderNo);
        resultInspOrderDTO.setInspOrderId(inspOrderId);
        resultInspOrderDTO.setInspOrderState(addInspOrderPo.getInspOrderState());
        resultInspOrderDTO.setCreateTime(addInspOrderPo.getCreateTime());
        resultInspOrderDTO.setInspOper(addInspOrderPo.getInspOper());
        return resultInspOrderDTO;
    }

    @Override
    public DycProOrderInspOrderDTO queryInspOrderById(DycProOrderInspOrderQryDTO uocInspOrderQryBo) {
        // Loads the row by primary key and converts it with a fastjson round trip; when no row
        // matches, the serialized value is the JSON null literal and the result is null.
        UocInspOrderPO uocInspOrderPO = uocInspOrderMapper.selectById(uocInspOrderQryBo.getInspOrderId());
        return JSON.parseObject(JSON.toJSONString(uocInspOrderPO), DycProOrderInspOrderDTO.class);
    }

    @Override
    public List<DycProOrderInspOrderItemDTO> getListInspOrderItem(DycProOrderInspOrderItemDTO dycProOrderInspOrderItemDTO) {
        // The DTO is turned into a PO only to read its filter fields. Each non-null field adds an
        // equality condition and a non-empty ID list adds an IN condition; with no filters set,
        // every item row in the table is returned.
        UocInspOrderItemPO uocInspOrderItemPO = JSON.parseObject(JSON.toJSONString(dycProOrderInspOrderItemDTO), UocInspOrderItemPO.class);
        List<UocInspOrderItemPO> uocInspOrderItemPoList = uocInspOrderItemMapper.selectList(Wrappers.<UocInspOrderItemPO>lambdaQuery()
                .eq(null != uocInspOrderItemPO.getInspOrderId(), UocInspOrderItemPO::getInspOrderId, uocInspOrderItemPO.getInspOrderId())
                .eq(null != uocInspOrderItemPO.getOrderId(), UocInspOrderItemPO::getOrderId, uocInspOrderItemPO.getOrderId())
                .eq(null != uocInspOrderItemPO.getInspOrderItemId(), UocInspOrderItemPO::getInspOrderItemId, uocInspOrderItemPO.getInspOrderItemId())
                .in(!CollectionUtils.isEmpty(dycProOrderInspOrderItemDTO.getInspOrderItemsIdList()), UocInspOrderItemPO::getInspOrderItemId, dycProOrderInspOrderItemDTO.getInspOrderItemsIdList()));
        return JSON.parseArray(JSON.toJSONString(uocInspOrderItemPoList), DycProOrderInspOrderItemDTO.class);
    }

    @Override
    public RspPage<DycProEsIndexMappingInspOrderBO> queryInspOrderEsPageListByCondition(DycProOrderInspOrderQryDTO qryDTO) {
        NosqlQueryByBuilderReqBO nosqlQueryByBuilderReqBO = new NosqlQueryByBuilderReqBO();
        nosqlQueryByBuilderReqBO.setIndex(inspOrderIndex);
        nosqlQueryByBuilderReqBO.setNosqlBuilder(getInspOrderNosqlBuilder(qryDTO));
        log.debug("验收单es查询入参: {}", com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON.toJSONString(nosqlQueryByBuilderReqBO));
        NosqlQueryByBuilderRsqBO nosqlQueryByBuilderRsqBO = nosqlClient.queryByBuilder(nosqlQueryByBuilderReqBO);
        log.debug("验收单es查询出参: {}", com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON.toJSONString(nosqlQueryByBuilderRsqBO));
        if (!"0000".equals(nosqlQueryByBuilderRsqBO.getRespCode())) {
            throw new ZTBusinessException("分页查询验收单es数据异常: " + nosqlQueryByBuilderRsqBO.getRespDesc());
        }
        RspPage<DycProEsIndexMappingInspOrderBO> rspBO = new RspPage<>();
        rspBO.setPageNo(nosqlQueryByBuilderRsqBO.getPageNo());
        rspBO.setTotal(nosqlQueryByBuilderRsqBO.getTotal());
        rspBO.setRecordsTotal(nosqlQueryByBuilderRsqBO.getRecordsTotal());
        rspBO.setRows(JSON.parseArray(nosqlQueryByBuilderRsqBO.getDocumentStr(), DycProEsIndexMappingInspOrderBO.class));
        for (DycProEsIndexMappingInspOrderBO inspOrder : rspBO.getRows()) {
            if (!CollectionUtils.isEmpty(inspOrder.getInspItemList())) {
                // 明细列表信息
                for (DycProEsIndexMappingInspOrderItemBO inspItem : inspOrder.getInspItemList()) {
                    // Scale is adjusted only when unitDigit is non-blank, and unitDigit must parse
                    // as an int. Counts are truncated: with unitDigit "2", a count of 3.456
                    // becomes 3.45. Prices are rounded HALF_UP to 2 decimals, so 9.995 becomes
                    // 10.00; items with a blank unitDigit keep their raw prices as well.
                    if (StringUtils.isNotBlank(inspItem.getUnitDigit())) {
                        if (null != inspItem.getPurchaseCount()) {
                            inspItem.setPurchaseCount(inspItem.getPurchaseCount().setScale(Integer.parseInt(inspItem.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != inspItem.getInspCount()) {
                            inspItem.setInspCount(inspItem.getInspCount().setScale(Integer.parseInt(inspItem.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != inspItem.getSalePrice()) {
                            inspItem.setSalePrice(inspItem.getSalePrice().setScale(2, RoundingMode.HALF_UP));
                        }
                        if (null != inspItem.getPurchasePrice()) {
                            inspItem.setPurchasePrice(inspItem.getPurchasePrice().setScale(2, RoundingMode.HALF_UP));
                        }
                    }
                }
            }
        }
        return rspBO;
    }

    @Override
    public DycProOrderInspOrderDTO getInspOrderMain(DycProOrderInspOrderQryDTO uocInspOrderQryBo) {
        UocInspOrderPO uocInspOrderPo = new UocInspOrderPO();
        uocInspOrderPo.setInspOrderId(uocInspOrderQryBo.getInspOrderId());
        uocInspOrderPo = uocInspOrderMapper.selectById(uocInspOrderPo.getInspOrderId());
        DycProOrderInspOrderDTO uocInspOrderDo = JSON.parseObject(JSON.toJSONString(uocInspOrderPo), DycProOrderInspOrderDTO.class);
        if (null != uocInspOrderPo) {
            UocInspOrderMapPO uocInspOrderMapPo = new UocInspOrderMapPO();
            uocInspOrderMapPo.setInspOrderId(uocInspOrderQryBo.getInspOrderId());
            uocInspOrderMapMapper.selectList(Wrappers.<UocInspOrderMapPO>lambdaQuery().eq(UocInspOrderMapPO::getInspOrderId, uocInspOrderQryBo.getInspOrderId()));
            UocShipInspRelPO uocShipInspRelPo = new UocShipInspRelPO();
            uocShipInspRelPo.setInspOrderId(uocInspOrderQryBo.getInspOrderId());
            uocShipInspRelMapper.selectList(Wrappers.<UocShipInspRelPO>lambdaQuery().eq(UocShipInspRelPO::getInspOrderId, uocInspOrderQryBo.getInspOrderId()));
            UocOrderAccessoryPO uocOrderAccessoryPo = new UocOrderAccessoryPO();
            uocOrderAccessoryPo.setOrderId(uocInspOrderQryBo.getOrderId());
            uocOrderAccessoryPo.setObjId(uocInspOrderQryBo.getInspOrderId());
            uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery().eq(UocOrderAccessoryPO::getObjId, uocInspOrderQryBo.getInspOrderId()).eq(UocOrderAccessoryPO::getOrderId, uocInspOrderQryBo.getOrderId()));
        }

        return uocInspOrderDo;
    }

    @Override
    public void updateInspOrderById(DycProOrderInspOrderDTO dycProOrderInspOrderDTO) {
        UocInspOrderPO uocInspOrderPO = JSON.parseObject(JSON.toJSONString(dycProOrderInspOrderDTO), UocInspOrderPO.class);
        uocInspOrderMapper.updateById(uocInspOrderPO);
        DycProEsIndexMappingInspOrderBO indexMappingInspOrderBO = new DycProEsIndexMappingInspOrderBO();
        BeanUtils.copyProperties(uocInspOrderPO, indexMappingInspOrderBO);
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(inspOrderIndex);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(dycProOrderInspOrderDTO.getInspOrderId()));
        nosqlBO.setObject(indexMappingInspOrderBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("更新售后单同步nosql异常: " + nosqlUpdateSingleRsqBO.getRespCode());
        }
    }

    @Override
    public List<DycProOrderInspOrderItemDTO> queryInspOrderItemList(DycProOrderInspOrderItemDTO inspOrderItemDTO) {
        List<UocInspOrderItemPO> uocInspOrderItemPOList = uocInspOrderItemMapper.selectList(new LambdaQueryWrapper<UocInspOrderItemPO>()
                .eq(inspOrderItemDTO.getInspOrderId() != null, UocInspOrderItemPO::getInspOrderId, inspOrderItemDTO.getInspOrderId()));
        if (CollectionUtils.isEmpty(uocInspOrderItemPOList)) {
            return Collections.emptyList();
        }
        List<DycProOrderInspOrderItemDTO> inspOrderItemDtoList = JSON.parseArray(JSON.toJSONString(uocInspOrderItemPOList), DycProOrderInspOrderItemDTO.class);
        return inspOrderItemDtoList;
    }

    /**
     * Builds the paged index query sorted by createTime descending. The top-level group list holds
     * an AND group wrapping one AND group, whose condition list is filled after it has been
     * attached; this relies on the group keeping that same list. When non-purchase types are
     * given, a second top-level group is added to hold a NOT condition.
     */
    private NosqlBuilder getInspOrderNosqlBuilder(DycProOrderInspOrderQryDTO qryDTO) {
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        // Page number and size are passed through unchanged; no default or bound is applied here.
        nosqlCreateBuilder.pageNo(qryDTO.getPageNo());
        nosqlCreateBuilder.pageSize(qryDTO.getPageSize());
        // 按创建时间倒序
        nosqlCreateBuilder.orderBy("createTime", NosqlSortOrder.DESC);

        List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>(1);
        List<NosqlQueryBO> nosqlQueryBOList = new ArrayList<>(1);

        // 默认查询条件组
        NosqlQueryGroupBO queryGroupBO = new NosqlQueryGroupBO();
        queryGroupBO.setNosqlQueryList(nosqlQueryBOList);
        queryGroupBO.setConnetType(NosqlConnetType.AND);

        // 增加一组查询条件，后期查询条件会放入组中
        List<NosqlQueryGroupBO> queryGroupBOList = new ArrayList<>();
        queryGroupBOList.add(queryGroupBO);

        NosqlQueryGroupBO nosqlQueryGroupBO = new NosqlQueryGroupBO(queryGroupBOList, NosqlConnetType.AND);

        nosqlQueryGroupBOList.add(nosqlQueryGroupBO);

        // 验收单号
        if (null != qryDTO.getInspOrderNo()) {
            NosqlQueryBO inspOrderNo = new NosqlQueryBO("inspOrderNo", qryDTO.getInspOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(inspOrderNo);
        }
        // 发货单号
        if (org.springframework.util.StringUtils.hasText(qryDTO.getShipOrderNo())) {
            // Matches the nested shipOrderNo of any indexed item, so an order is found when at
            // least one of its items matches the pattern.
            NosqlQueryBO shipOrderNo = new NosqlQueryBO("inspItemList.shipOrderNo", qryDTO.getShipOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(shipOrderNo);
        }
        // 销售订单单号
        if (null != qryDTO.getSaleOrderNo()) {
            NosqlQueryBO saleOrderNo = new NosqlQueryBO("saleOrderNo", qryDTO.getSaleOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(saleOrderNo);
        }
        // 外部销售单号
        if (null != qryDTO.getSaleOrderNoExt()) {
            NosqlQueryBO saleOrderNoExt = new NosqlQueryBO("saleOrderNoExt", qryDTO.getSaleOrderNoExt(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(saleOrderNoExt);
        }
        // 销售订单下单时间
        NosqlQueryBO saleOrderCreateTime = new NosqlQueryBO("orderCreateTime", qryDTO.getOrderCreateTimeStart(), qryDTO.getOrderCreateTimeEnd());
        nosqlQueryBOList.add(saleOrderCreateTime);
        // 验收单创建时间
        NosqlQueryBO createTime = new NosqlQueryBO("createTime", qryDTO.getCreateTimeStart(), qryDTO.getCreateTimeEnd());
        nosqlQueryBOList.add(createTime);
        // 销售订单创建人
        if (org.springframework.util.StringUtils.hasText(qryDTO.getOrderCreateOperName())) {
            NosqlQueryBO saleOrderCreateOperName = new NosqlQueryBO("orderCreateOperName", qryDTO.getOrderCreateOperName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(saleOrderCreateOperName);
        }
        // 验收人
        if (org.springframework.util.StringUtils.hasText(qryDTO.getInspOper())) {
            NosqlQueryBO inspOper = new NosqlQueryBO("inspOper", qryDTO.getInspOper(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(inspOper);
        }
        // 销售方供应商id
        if (null != qryDTO.getSupId()) {
            // Supplier and purchaser IDs are matched exactly as strings; purUserId is passed as it
            // stands, without toString.
            NosqlQueryBO supId = new NosqlQueryBO("saleStakeholder.supId", qryDTO.getSupId().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(supId);
        }
        // 采购单位组织ID
        if (null != qryDTO.getPurOrgId()) {
            NosqlQueryBO purOrgId = new NosqlQueryBO("saleStakeholder.purOrgId", qryDTO.getPurOrgId().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(purOrgId);
        }
        // 采购单位公司ID
        if (null != qryDTO.getPurCompanyId()) {
            NosqlQueryBO purCompanyId = new NosqlQueryBO("saleStakeholder.purCompanyId", qryDTO.getPurCompanyId().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(purCompanyId);
        }
        // 采购单位用户ID
        if (null != qryDTO.getPurUserId()) {
            NosqlQueryBO purUserId = new NosqlQueryBO("saleStakeholder.purUserId", qryDTO.getPurUserId(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(purUserId);
        }
        // 结算方式
        if (null != qryDTO.getModelSettle()) {
            NosqlQueryBO modelSettle = new NosqlQueryBO("modelSettle", qryDTO.getModelSettle().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(modelSettle);
        }

        // 非采购类型
        if (!CollectionUtils.isEmpty(qryDTO.getNonPurchaseType())) {
            // 增加1组查询条件用于放置NOT查询条件
            List<NosqlQueryBO> notNosqlQueryBOList = new ArrayList<>(1);
            NosqlQueryGroupBO notQueryGroupBO = new NosqlQueryGroupBO();
            notQueryGroupBO.setNosqlQueryList(notNosqlQueryBOList);
            notQueryGroupBO.setConnetType(NosqlConnetType.NOT);

            // 增加一组查询条件，后期非采购类型查询条件会放入组中
            List<NosqlQueryGroupBO> notQueryGroupBOList = new ArrayList<>();
            notQueryGroupBOList.add(notQueryGroupBO);

            NosqlQueryGroupBO notNosqlQueryGroupBO = new NosqlQueryGroupBO(notQueryGroupBOList, NosqlConnetType.AND);
            nosqlQueryGroupBOList.add(notNosqlQueryGroupBO);

            // 采购类型非
            NosqlQueryBO nonPurchaseType = new NosqlQueryBO("purchaseType", qryDTO.getNonPurchaseType().stream().map(String::valueOf).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE, NosqlConnetType.NOT);
            notNosqlQueryBOList.add(nonPurchaseType);
        }

        // 验收单id集合
        if (!CollectionUtils.isEmpty(qryDTO.getInspOrderIds())) {
            NosqlQueryBO inspOrderIdList = new NosqlQueryBO("inspOrderId", qryDTO.getInspOrderIds(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(inspOrderIdList);
        }
        // 验收单单号集合
        if (!CollectionUtils.isEmpty(qryDTO.getInspOrderNoList())) {
            NosqlQueryBO inspOrderNoList = new NosqlQueryBO("inspOrderNo", qryDTO.getInspOrderNoList(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(inspOrderNoList);
        }

        // The group list is attached only here, after every optional group and condition has been
        // added.
        nosqlCreateBuilder.queryGroupList(nosqlQueryGroupBOList);

        return nosqlCreateBuilder.build();
    }

    @Override
    public void updateInspOrderItemBatchById(List<DycProOrderInspOrderItemDTO> inspOrderItemDtoList) {
        List<UocInspOrderItemPO> uocInspOrderItemPOList = JSON.parseArray(JSON.toJSONString(inspOrderItemDtoList), UocInspOrderItemPO.class);
        uocInspOrderItemMapper.updateBatchByIds(uocInspOrderItemPOList);
    }

    @Override
    public void updateInspOrderItemBatchByIdsAndSyncNosql(DycProOrderInspOrderDTO reqDTO, List<DycProOrderSaleOrderItemDTO> saleOrderItemList) {
        List<UocInspOrderItemPO> uocInspOrderItemPOList = JSON.parseArray(JSON.toJSONString(reqDTO.getInspItemList()), UocInspOrderItemPO.class);
        uocInspOrderItemMapper.updateBatchByIds(uocInspOrderItemPOList);
        // 更新es
        if (!CollectionUtils.isEmpty(reqDTO.getInspItemList())) {
            // When the list of sale order IDs is empty, the IN condition is skipped and the whole
            // sale item table is loaded.
            List<Long> saleOrderIdList = saleOrderItemList.stream().map(DycProOrderSaleOrderItemDTO::getSaleOrderId).distinct().collect(Collectors.toList());
            // 查询销售单明细
            List<UocSaleOrderItemPO> uocSaleOrderItemPOS = uocSaleOrderItemMapper.selectList(new LambdaQueryWrapper<UocSaleOrderItemPO>()
                    .in(!CollectionUtils.isEmpty(saleOrderIdList), UocSaleOrderItemPO::getSaleOrderId, saleOrderIdList));
            List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOS = JSON.parseArray(JSON.toJSONString(uocSaleOrderItemPOS), DycProOrderSaleOrderItemDTO.class);
            // toMap throws on duplicate saleOrderItemId keys; the map is reused by the order-total
            // phase below.
            Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemDTOMap = saleOrderItemDTOS.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, k -> k));
            for (DycProOrderInspOrderItemDTO inspOrderItemDTO : reqDTO.getInspItemList()) {
                DycProEsIndexMappingInspOrderItemBO inspItem = JSON.parseObject(JSON.toJSONString(inspOrderItemDTO), DycProEsIndexMappingInspOrderItemBO.class);
                // Each request item must carry inspCount and refer to a loaded sale item, since
                // both are used in the multiplication below.
                DycProOrderSaleOrderItemDTO saleOrderItemDTO = saleOrderItemDTOMap.get(inspItem.getSaleOrderItemId());
                inspItem.setTotalSaleFee(saleOrderItemDTO.getSaleFee());
                inspItem.setTotalPurchaseFee(saleOrderItemDTO.getPurchaseFee());

                // Same rule as at creation: price times inspected count, rounded HALF_UP to 2
                // decimals per line; 7.5 times 0.333 is 2.4975, which becomes 2.50.
                BigDecimal inspTotalSaleFee = saleOrderItemDTO.getSalePrice().multiply(inspItem.getInspCount()).setScale(2, RoundingMode.HALF_UP);
                BigDecimal inspTotalPurchaseFee = saleOrderItemDTO.getPurchasePrice().multiply(inspItem.getInspCount()).setScale(2, RoundingMode.HALF_UP);

                inspItem.setInspTotalSaleFee(inspTotalSaleFee);
                inspItem.setInspTotalPurchaseFee(inspTotalPurchaseFee);
                NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
                nosqlUpdateArrayFieldReqBO.setIndex(inspOrderIndex);
                NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
                List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
                // The document is found by an exact inspOrderId match and the array entry by
                // inspOrderItemId equal to idValue, so a patch reaches only entries that were
                // indexed with their item ID.
                NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("inspOrderId", String.valueOf(inspOrderItemDTO.getInspOrderId()), NosqlQueryValueType.ACCURATE);
                nosqlQueryList.add(nosqlQueryBO);
                nosqlCreateBuilder.queryGroup(nosqlQueryList);
                nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
                String arrayFieldName = "inspItemList";
                String idFieldName = "inspOrderItemId";
                String idValue = String.valueOf(inspItem.getInspOrderItemId());
                // Only non-null values are sent, so fields left null keep whatever value the index
                // entry already holds.
                Map<String, Object> maps = new HashMap<>();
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
                if (null != inspItem.getTotalSaleFee()) {
                    maps.put("totalSaleFee", inspItem.getTotalSaleFee());
                }
                if (null != inspItem.getTotalPurchaseFee()) {
                    maps.put("totalPurchaseFee", inspItem.getTotalPurchaseFee());
                }
                nosqlUpdateArrayFieldReqBO.setMaps(maps);
                nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
                nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
                nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
                log.debug("更新验收单验收明细信息同步es入参：" + JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
                NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
                log.debug("更新验收单验收明细信息同步es出参：" + JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
                // A failure stops the loop after the table update and any earlier patches have
                // already taken effect.
                if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
                    throw new ZTBusinessException("更新验收单验收明细信息同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
                }
            }
            // groupingBy rejects a null key, so every request item must carry its inspOrderId.
            Map<Long, List<DycProOrderInspOrderItemDTO>> inspMap = reqDTO.getInspItemList().stream().collect(Collectors.groupingBy(DycProOrderInspOrderItemDTO::getInspOrderId));
            for (Long inspOrderId : inspMap.keySet()) {
                UocInspOrderItemPO uocInspOrderItemPO = new UocInspOrderItemPO();
                uocInspOrderItemPO.setInspOrderId(inspOrderId);
                // All items of the order are reloaded from the table, including those absent from
                // the request, so the totals cover the whole order with the counts just saved.
                List<UocInspOrderItemPO> uocInspOrderItemPOS = uocInspOrderItemMapper.selectList(new LambdaQueryWrapper<UocInspOrderItemPO>()
                        .eq(null != uocInspOrderItemPO.getInspOrderId(), UocInspOrderItemPO::getInspOrderId, uocInspOrderItemPO.getInspOrderId()));
                List<DycProOrderInspOrderItemDTO> inspOrderItemDTOList = JSON.parseArray(JSON.toJSONString(uocInspOrderItemPOS), DycProOrderInspOrderItemDTO.class);
                // 2.同步es
                DycProEsIndexMappingInspOrderBO addEsIndexMappingInspOrderBo = new DycProEsIndexMappingInspOrderBO();
                BigDecimal allInspTotalSaleFee = BigDecimal.ZERO; // 验收总销售金额
                BigDecimal allInspTotalPurchaseFee = BigDecimal.ZERO; // 验收总采购金额
                for (DycProOrderInspOrderItemDTO inspOrderItemDTO : inspOrderItemDTOList) {
                    // Totals are summed from rounded lines. For example, 10.00 times 2 gives
                    // 20.00, and 3.333 times 3 gives 9.999, which becomes 10.00; the order total
                    // is 30.00. Every stored item must refer to a sale item loaded above.
                    DycProOrderSaleOrderItemDTO saleOrderItemDTO = saleOrderItemDTOMap.get(inspOrderItemDTO.getSaleOrderItemId());
                    BigDecimal inspTotalSaleFee = saleOrderItemDTO.getSalePrice().multiply(inspOrderItemDTO.getInspCount()).setScale(2, RoundingMode.HALF_UP);
                    BigDecimal inspTotalPurchaseFee = saleOrderItemDTO.getPurchasePrice().multiply(inspOrderItemDTO.getInspCount()).setScale(2, RoundingMode.HALF_UP);
                    allInspTotalSaleFee=allInspTotalSaleFee.add(inspTotalSaleFee);
                    allInspTotalPurchaseFee=allInspTotalPurchaseFee.add(inspTotalPurchaseFee);
                }
                // The document sent carries only these two totals and is addressed by the same
                // order-ID string used at creation.
                addEsIndexMappingInspOrderBo.setInspTotalSaleFee(allInspTotalSaleFee);
                addEsIndexMappingInspOrderBo.setInspTotalPurchaseFee(allInspTotalPurchaseFee);
                NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
                nosqlUpdateSingleReqBO.setIndex(inspOrderIndex);
                NosqlBO nosqlBO = new NosqlBO();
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

    @Override
    public void updateOnlyInspOrderItemBatchByIdsAndSyncNosql(DycProOrderInspOrderDTO reqDTO) {
        List<UocInspOrderItemPO> uocInspOrderItemPOList = JSON.parseArray(JSON.toJSONString(reqDTO.getInspItemList()), UocInspOrderItemPO.class);
        uocInspOrderItemMapper.updateBatchByIds(uocInspOrderItemPOList);
        // 更新es
        for (DycProOrderInspOrderItemDTO inspOrderItemDTO : reqDTO.getInspItemList()) {
            NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
            nosqlUpdateArrayFieldReqBO.setIndex(inspOrderIndex);
            NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
            List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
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
            String idValue = String.valueOf(inspOrderItemDTO.getInspOrderItemId());
            Map<String, Object> maps = new HashMap<>();
            if (null != inspOrderItemDTO.getChngingCount()) {
                maps.put("chngingCount", inspOrderItemDTO.getChngingCount());
            }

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

    @Override
    public DycProOrderInspOrderDTO queryInspOrderAllInfoById(DycProOrderInspOrderDTO reqInspOrderDTO) {
        UocInspOrderPO uocInspOrderPO = uocInspOrderMapper.selectOne(Wrappers.<UocInspOrderPO>lambdaQuery()
                .eq(null != reqInspOrderDTO.getInspOrderId(), UocInspOrderPO::getInspOrderId, reqInspOrderDTO.getInspOrderId()));
        if (null != uocInspOrderPO) {
            DycProOrderInspOrderDTO inspOrderDTO = new DycProOrderInspOrderDTO();
            BeanUtils.copyProperties(uocInspOrderPO, inspOrderDTO);
            List<UocInspOrderItemPO> uocInspOrderItemPOList = uocInspOrderItemMapper.selectList(Wrappers.<UocInspOrderItemPO>lambdaQuery()
                    .eq(null != reqInspOrderDTO.getInspOrderId(), UocInspOrderItemPO::getInspOrderId, reqInspOrderDTO.getInspOrderId()));
            if (!CollectionUtils.isEmpty(uocInspOrderItemPOList)) {
                List<DycProOrderInspOrderItemDTO> inspOrderItemDTOList = JSON.parseArray(JSON.toJSONString(uocInspOrderItemPOList)).toJavaList(DycProOrderInspOrderItemDTO.class);
                inspOrderDTO.setInspItemList(inspOrderItemDTOList);
            }
            return inspOrderDTO;
        }
        return null;
    }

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

    @Override
    public void addBatchAllInspHandle(List<DycProOrderAllInspHandleDTO> reqDto) {
        Date now = new Date();
        reqDto.forEach(item -> {
            item.setId(Sequence.getInstance().nextId());
            item.setStatus(0);
            item.setCreateTime(now);
        });
        List<UocOrderAllInspHandlePO> uocOrderAllInspHandlePOS = JSON.parseArray(JSON.toJSONString(reqDto), UocOrderAllInspHandlePO.class);
        uocOrderAllInspHandleMapper.insertBatch(uocOrderAllInspHandlePOS);
    }

    @Override
    public void updateBatchAllInspHandle(List<DycProOrderAllInspHandleDTO> reqDto) {
        List<UocOrderAllInspHandlePO> uocOrderAllInspHandlePOS = JSON.parseArray(JSON.toJSONString(reqDto), UocOrderAllInspHandlePO.class);
        uocOrderAllInspHandleMapper.updateBatchByIds(uocOrderAllInspHandlePOS);
    }

    @Override
    public List<DycProOrderAllInspHandleDTO> qryAllInspHandleList(DycProOrderAllInspHandleDTO reqDto) {
        if (null != reqDto.getSaleOrderIds() && CollectionUtils.isEmpty(reqDto.getSaleOrderIds())) {
            return Collections.emptyList();
        }
        List<UocOrderAllInspHandlePO> uocOrderAllInspHandlePOS = uocOrderAllInspHandleMapper.selectList(Wrappers.<UocOrderAllInspHandlePO>lambdaQuery()
                .in(null != reqDto.getSaleOrderIds(), UocOrderAllInspHandlePO::getSaleOrderId, reqDto.getSaleOrderIds())
                .eq(null != reqDto.getStatus(), UocOrderAllInspHandlePO::getStatus, reqDto.getStatus()));
        return JSON.parseArray(JSON.toJSONString(uocOrderAllInspHandlePOS), DycProOrderAllInspHandleDTO.class);
    }

    @Override
    public List<DycProOrderShipInspRelDTO> queryShipInspRelListByCondition(DycProOrderShipInspRelQryDTO qryDTO) {
        List<UocShipInspRelPO> uocShipInspRelPOList = uocShipInspRelMapper.selectList(Wrappers.<UocShipInspRelPO>lambdaQuery()
                .eq(null != qryDTO.getSaleOrderId(), UocShipInspRelPO::getSaleOrderId, qryDTO.getSaleOrderId())
                .in(!CollectionUtils.isEmpty(qryDTO.getShipOrderIdList()), UocShipInspRelPO::getShipOrderId, qryDTO.getShipOrderIdList()));
        if (!CollectionUtils.isEmpty(uocShipInspRelPOList)) {
            return JSON.parseArray(JSON.toJSONString(uocShipInspRelPOList)).toJavaList(DycProOrderShipInspRelDTO.class);
        }
        return Collections.emptyList();
    }
}
