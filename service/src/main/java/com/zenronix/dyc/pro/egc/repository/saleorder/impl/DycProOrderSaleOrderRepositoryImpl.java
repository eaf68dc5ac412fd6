/*
 * Keeps sale orders in two stores: relational tables reached through MyBatis-Plus mappers, and a
 * NoSQL index holding one document per sale order. Each document is keyed by saleOrderId as text
 * and has nested arrays for items, ship, inspection, after-sale and change orders. Write methods
 * change the database first and the index second. An index reply whose code is not "0000" raises
 * ZTBusinessException, and these methods do not undo the earlier database write themselves. Types
 * are converted with fastjson or BeanUtils.copyProperties, both matching by name. Reads assemble
 * detail views, pages and approval payloads by joining rows in memory.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.impl;

import com.alibaba.fastjson.JSONArray;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlDeleteSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlDeleteSingleRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleRsqBO;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderItemBO;
import com.zenronix.dyc.pro.base.core.dao.PublicProcTaskInstMapper;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.dao.UocAfOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocApprovalObjMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrdEvaluateMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrdInvoiceMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrdLogisticsRelaMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderAccessoryMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderAgreementMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderInterLogMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderQueryIndexMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleAfterTakeTypeMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleItemMapMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderPayConfMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleStakeholderMapper;
import com.zenronix.dyc.pro.egc.dao.UocShipOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocShipOrderMapper;
import com.zenronix.dyc.pro.egc.dao.ZlPurchaseApplyItemMapper;
import com.zenronix.dyc.pro.egc.dao.ZlPurchaseApplyMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocCompanyInfoMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocCostUseRecordMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocMergePurchaseApplyItemRelationMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocOutApprovalRecordMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocOutOrderItemRecordMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocPurAgreementMapMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocSaleOrderCarInfoMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocSupplierMappingMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocSysnStateTyMapper;
import com.zenronix.dyc.pro.egc.po.UocSaleAfterTakeTypePO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderPO;
import com.zenronix.dyc.pro.egc.po.UocSaleStakeholderPO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderSaleGoodsAfterTakeTypeDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleAfterTakeTypeDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleAfterTakeTypeQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import com.zenronix.dyc.pro.base.core.po.PublicProcTaskInstPO;
import com.zenronix.dyc.pro.egc.po.UocApprovalObjPO;
import com.zenronix.dyc.pro.egc.po.UocOrdEvaluatePO;
import com.zenronix.dyc.pro.egc.po.UocOrdInvoicePO;
import com.zenronix.dyc.pro.egc.po.UocOrdLogisticsRelaPO;
import com.zenronix.dyc.pro.egc.po.UocOrderAccessoryPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderPayConfPO;
import com.zenronix.dyc.pro.egc.po.ZlUocCostUseRecordPO;
import com.zenronix.dyc.pro.egc.po.ZlUocOutApprovalRecordPO;
import com.zenronix.dyc.pro.egc.po.ZlUocSaleOrderCarInfoPO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdInvoiceDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderCostUseRecordDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderPayConfDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlSaleOrderCarInfoDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.ZlUocOutApprovalRecordDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import org.apache.commons.lang3.StringUtils;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import java.io.Serializable;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.nosql.bo.NosqlMapBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchRsqBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.EgcSaleOrderSaleOrderState;
import com.zenronix.dyc.pro.egc.po.UocOrderQueryIndexPO;
import com.zenronix.dyc.pro.egc.po.UocShipOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocShipOrderPO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import java.util.Date;
import cn.hutool.core.util.ObjectUtil;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderRsqBO;
import com.zenronix.dyc.pro.egc.po.UocOrderPO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrderStakeholderQryDTO;
import cn.hutool.core.collection.CollectionUtil;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleRsqBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingOrderLogisticsRelationBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleInvoiceBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleStakeholderBO;
import com.zenronix.dyc.pro.egc.po.UocSaleItemMapPO;
import com.zenronix.dyc.pro.egc.po.ZlUocMergePurchaseApplyItemRelationPO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleItemMapDTO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryGroupBO;
import com.ohaotian.plugin.nosql.constant.NosqlConnetType;
import com.ohaotian.plugin.nosql.constant.NosqlNullType;
import com.ohaotian.plugin.nosql.constant.NosqlSortOrder;
import com.ohaotian.plugin.nosql.impl.NosqlBuilder;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderHandleDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrdEvaluateDTO;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.egc.po.UocAutoExpireInspOrderPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderAndTaskPO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderAutoExpireInspOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderAndTaskDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderOfItemDimensionEsDTO;
import com.ohaotian.plugin.nosql.bo.NosqlOrderBO;
import com.zenronix.dyc.pro.egc.po.UocOrderInterLogPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderAndItemPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderAndItemQryPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderOfItemDimensionPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderOfItemDimensionQryPO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderInterLogDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderInterLogQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderAndItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderOfItemDimensionDTO;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyItemPO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderReadyApprovalOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderReadyApprovalOrderItemBO;
import java.util.Objects;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderReadyApprovalOrderItemPublicDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderReadyApprovalOrderPublicDTO;
import com.zenronix.dyc.pro.egc.po.DycProOrderOrderDetailStatusPO;
import com.zenronix.dyc.pro.egc.po.ZlPurchaseApplyPO;
import com.zenronix.dyc.pro.egc.po.ZlUocSysnStateTyPO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderAdjustPurApplyItemCountDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrderDetailStatusDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlSysnStateTyDTO;
import java.util.Comparator;
import com.zenronix.dyc.pro.egc.po.ZlUocCompanyInfoPO;
import com.zenronix.dyc.pro.egc.po.ZlUocOutOrderItemRecordPO;
import com.zenronix.dyc.pro.egc.po.ZlUocPurAgreementMapPO;
import com.zenronix.dyc.pro.egc.po.ZlUocSupplierMappingPO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderCompanyInfoDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlOutOrderItemRecordDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlPurAgreementMapDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlPurAgreementMapQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlSupplierMappingDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO;
import cn.hutool.core.convert.Convert;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrderedGoodsFormDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrderedGoodsFormItemDTO;

/**
 * A Spring singleton shared across callers. Its fields hold only injected collaborators and
 * configuration values, so no per-call state lives on the instance.
 */
@Service
public class DycProOrderSaleOrderRepositoryImpl implements DycProOrderSaleOrderRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderSaleOrderRepositoryImpl.class);


    /**
     * Name of the index holding one document per sale order. Every index read and write in this
     * class targets it, including the add, update, array-field, batch, delete and query calls.
     */
    @Value("${egc.es.saleOrder.index}")
    private String saleOrderIndex;

    /**
     * Index client used for addSingle, updateSingle, updateArrayField, updateBatch, deleteSingle
     * and queryByBuilder. Callers here treat a response code other than "0000" as failure.
     */
    @Autowired
    private NosqlClient nosqlClient;
    @Autowired
    private UocSaleOrderMapper uocSaleOrderMapper;
    @Autowired
    private UocSaleOrderItemMapper uocSaleOrderItemMapper;
    @Autowired
    private UocSaleStakeholderMapper uocSaleStakeholderMapper;
    @Autowired
    private UocSaleOrderMapMapper uocSaleOrderMapMapper;
    @Autowired
    private UocOrdLogisticsRelaMapper uocOrdLogisticsRelaMapper;
    @Autowired
    private UocOrdInvoiceMapper uocOrdInvoiceMapper;
    @Autowired
    private UocSaleOrderPayConfMapper uocSaleOrderPayConfMapper;
    @Autowired
    private UocOrderAgreementMapper uocOrderAgreementMapper;
    @Autowired
    private UocOrderAccessoryMapper uocOrderAccessoryMapper;
    @Autowired
    private UocOrderQueryIndexMapper uocOrderQueryIndexMapper;
    @Autowired
    private UocSaleAfterTakeTypeMapper uocSaleAfterTakeTypeMapper;
    @Autowired
    private UocOrderMapper uocOrderMapper;
    /**
     * Process task instances. Read to find the newest audit process instance and the step rows
     * from which auditPassTime is taken.
     */
    @Autowired
    private PublicProcTaskInstMapper publicProcTaskInstMapper;
    /**
     * Links an order to its audit orders. The detail queries go from orderId to auditOrderId
     * through it and then to task instances.
     */
    @Autowired
    private UocApprovalObjMapper uocApprovalObjMapper;
    @Autowired
    private UocAfOrderMapper uocAfOrderMapper;
    @Autowired
    private UocOrdEvaluateMapper uocOrdEvaluateMapper;
    @Autowired
    private UocShipOrderMapper uocShipOrderMapper;
    @Autowired
    private UocShipOrderItemMapper uocShipOrderItemMapper;
    /**
     * Cost-use records. They are tied to a sale order by objId with objType SALE and to an item by
     * objItemId.
     */
    @Autowired
    private ZlUocCostUseRecordMapper zlUocCostUseRecordMapper;
    @Autowired
    private UocOrderInterLogMapper uocOrderInterLogMapper;
    @Autowired
    private ZlUocOutApprovalRecordMapper zlUocOutApprovalRecordMapper;
    @Autowired
    private ZlPurchaseApplyItemMapper zlPurchaseApplyItemMapper;
    @Autowired
    private ZlUocSysnStateTyMapper zlUocSysnStateTyMapper;
    @Autowired
    private ZlPurchaseApplyMapper zlPurchaseApplyMapper;
    @Autowired
    private ZlUocSaleOrderCarInfoMapper zlUocSaleOrderCarInfoMapper;
    @Autowired
    private ZlUocSupplierMappingMapper zlUocSupplierMappingMapper;
    @Autowired
    private ZlUocOutOrderItemRecordMapper zlUocOutOrderItemRecordMapper;
    @Autowired
    private ZlUocCompanyInfoMapper zlUocCompanyInfoMapper;
    /**
     * Relation rows between a merged apply-item id and the apply items it combines. The first
     * ready-approval query uses them to list the source item codes.
     */
    @Autowired
    private ZlUocMergePurchaseApplyItemRelationMapper zlUocMergePurchaseApplyItemRelationMapper;
    @Autowired
    private ZlUocPurAgreementMapMapper zlUocPurAgreementMapMapper;
    /**
     * Path placed between mallAddress and an attachment's stored URL when the public
     * ready-approval query builds download links. The parts are joined with no separator added.
     */
    @Value("${MALL_NOAUTH_DOWNLOAD_ADDRESS}")
    private String noauthDownloadAddress;
    /**
     * First part of the download links built in queryReadyApprovalOrderPublicListByCondition.
     */
    @Value("${MALL_ADDRESS}")
    private String mallAddress;
    /**
     * Producer for the re-add-to-cart message that updateSaleOrderByCondition may send after a
     * state change.
     */
    @Resource(name = "orderAddCartProvider")
    private ProxyMessageProducer orderAddCartProvider;
    /**
     * Topic of the re-add-to-cart message. If the property is missing, it defaults to
     * ORDER_ADD_CART_TOPIC.
     */
    @Value("${order.add.cart.topic:ORDER_ADD_CART_TOPIC}")
    private String addCartTopic;
    /**
     * Tag of the re-add-to-cart message. If the property is missing, it defaults to "*".
     */
    @Value("${order.add.cart.tag:*}")
    private String addCartTag;
    @Autowired
    private UocSaleItemMapMapper uocSaleItemMapMapper;

    /**
     * Writes the items to the database by primary key only. The index is not touched, so search
     * results keep the old values until some index sync runs.
     */
    @Override
    public void updateSaleOrderItemBatchById(List<DycProOrderSaleOrderItemDTO> reqDtoList) {
        // The fastjson round trip keeps only properties whose names exist on UocSaleOrderItemPO.
        // DTO-only fields never reach the update.
        List<UocSaleOrderItemPO> saleOrderItemPoList = JSONArray.parseArray(JSON.toJSONString(reqDtoList)).toJavaList(UocSaleOrderItemPO.class);
        uocSaleOrderItemMapper.updateBatchByIds(saleOrderItemPoList);
    }

    /**
     * Updates the items in the database, then runs two index steps. First, each item's element in
     * saleItemList gets its acceptance count and its inspected sale and purchase totals. Then, for
     * every sale order touched, the order-level inspected totals are rebuilt from all of that
     * order's items as now stored. The first failing index call stops the method and leaves the
     * earlier writes in place.
     */
    @Override
    public void updateSaleOrderItemBatchByIdAndSyncNosql(List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOS) {
        List<UocSaleOrderItemPO> saleOrderItemPoList = JSONArray.parseArray(JSON.toJSONString(saleOrderItemDTOS)).toJavaList(UocSaleOrderItemPO.class);
        uocSaleOrderItemMapper.updateBatchByIds(saleOrderItemPoList);

        // A null or empty list skips both index steps. Only the database batch call above runs.
        if (!CollectionUtils.isEmpty(saleOrderItemDTOS)) {
            // Each item needs salePrice, purchasePrice and acceptanceCount set. The
            // multiplications below throw NullPointerException otherwise.
            for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOS) {
                // 入参
                DycProEsIndexMappingSaleOrderItemBO saleItem = com.alibaba.fastjson.JSON.parseObject(com.alibaba.fastjson.JSON.toJSONString(saleOrderItemDTO),DycProEsIndexMappingSaleOrderItemBO.class);

                //验收总销售价
                BigDecimal inspTotalSaleFee = saleOrderItemDTO.getSalePrice().multiply(saleItem.getAcceptanceCount()).setScale(2, RoundingMode.HALF_UP);
                //验收总采购价
                BigDecimal inspTotalPurchaseFee = saleOrderItemDTO.getPurchasePrice().multiply(saleItem.getAcceptanceCount()).setScale(2, RoundingMode.HALF_UP);
                // Example: salePrice 12.345 × acceptanceCount 3 = 37.035, rounded half-up to
                // 37.04. The purchase total below follows the same rule.
                saleItem.setInspSaleFee(inspTotalSaleFee);
                saleItem.setInspPurchaseFee(inspTotalPurchaseFee);
                //1、更新nosql 销售单的销售明细
                NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
                // The query group picks the document by saleOrderId. The element inside
                // saleItemList is then chosen by idFieldName and idValue.
                nosqlUpdateArrayFieldReqBO.setIndex(this.saleOrderIndex);
                NosqlCreateBuilder nosqlCreateBuilder  = new NosqlCreateBuilder();
                List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
                // Exact match on the sale order id written as text, the same form used as the
                // document id when the order was added.
                NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("saleOrderId",String.valueOf(saleOrderItemDTO.getSaleOrderId()), NosqlQueryValueType.ACCURATE);
                nosqlQueryList.add(nosqlQueryBO);
                nosqlCreateBuilder.queryGroup(nosqlQueryList);
                nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
                // 更新字段
                String arrayFieldName = "saleItemList";
                // 确定销售明细
                String idFieldName = "saleOrderItemId";
                // 修改明细标识符
                String idValue = String.valueOf(saleItem.getSaleOrderItemId());
                // Holds the element fields to change, keyed by their names in the index document.
                Map<String, Object> maps = new HashMap<>();
                //验收数量
                if(null != saleItem.getAcceptanceCount()){
                    maps.put("acceptanceCount", saleItem.getAcceptanceCount());
                }
                //验收总采购价
                if(null != saleItem.getInspPurchaseFee()){
                    maps.put("inspPurchaseFee", saleItem.getInspPurchaseFee());
                }
                //验收总销售价
                if(null != saleItem.getInspSaleFee()){
                    maps.put("inspSaleFee", saleItem.getInspSaleFee());
                }
                nosqlUpdateArrayFieldReqBO.setMaps(maps);
                nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
                nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
                nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
                log.debug("更新销售单销售明细信息同步es入参："+com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
                // Array-field update: only the saleItemList element whose saleOrderItemId equals
                // idValue is changed, in the selected document.
                NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
                log.debug("更新销售单销售明细信息同步es出参："+com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
                // A failing reply stops the loop. Items already processed keep their new index
                // values, and the database update stays committed as far as this method is
                // concerned.
                if(!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())){
                    throw new ZTBusinessException("更新销售单销售明细信息同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
                }
            }

            //2、更新nosql 销售单信息
            //入参
            Map<Long, List<DycProOrderSaleOrderItemDTO>> saleMap = saleOrderItemDTOS.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getSaleOrderId));
            // Collectors.groupingBy rejects a null key, so every input item needs saleOrderId.
            // Totals are then rebuilt once per distinct sale order.
            for (Long saleOrderId : saleMap.keySet()){
                // This PO only carries the id into the condition below. Because the id was just
                // set, the eq condition is always applied.
                UocSaleOrderItemPO uocSaleOrderItemPO = new UocSaleOrderItemPO();
                uocSaleOrderItemPO.setSaleOrderId(saleOrderId);
                // Runs after the batch update above, so the totals include the counts written in
                // this same call, plus items that were not passed in.
                List<UocSaleOrderItemPO> saleOrderItemPOS = uocSaleOrderItemMapper.selectList(new LambdaQueryWrapper<UocSaleOrderItemPO>()
                        .eq((null != uocSaleOrderItemPO.getSaleOrderId()), UocSaleOrderItemPO::getSaleOrderId, uocSaleOrderItemPO.getSaleOrderId()));
                // 入参
                List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = com.alibaba.fastjson.JSON.parseArray(com.alibaba.fastjson.JSON.toJSONString(saleOrderItemPOS),DycProOrderSaleOrderItemDTO.class);
                //入参
                DycProEsIndexMappingSaleOrderBO addEsIndexMappingSaleOrderBo = new DycProEsIndexMappingSaleOrderBO();
                //验收总销售价/验收总采购价
                BigDecimal allInspTotalSaleFee = BigDecimal.ZERO;
                // Example: items (price 10, accepted 2) and (price 3.335, accepted 1) give 20.00 +
                // 3.34 = 23.34. Each line is rounded before it is added.
                BigDecimal allInspTotalPurchaseFee = BigDecimal.ZERO;
                // Every stored item of the order needs salePrice, purchasePrice and
                // acceptanceCount. One null among them stops the method with an exception.
                for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOList) {
                    //验收总销售价
                    BigDecimal inspTotalSaleFee = saleOrderItemDTO.getSalePrice().multiply(saleOrderItemDTO.getAcceptanceCount()).setScale(2, RoundingMode.HALF_UP);
                    //验收总采购价
                    BigDecimal inspTotalPurchaseFee = saleOrderItemDTO.getPurchasePrice().multiply(saleOrderItemDTO.getAcceptanceCount()).setScale(2, RoundingMode.HALF_UP);
                    //验收总销售价
                    allInspTotalSaleFee = allInspTotalSaleFee.add(inspTotalSaleFee);
                    //验收总采购价
                    allInspTotalPurchaseFee = allInspTotalPurchaseFee.add(inspTotalPurchaseFee);
                }
                addEsIndexMappingSaleOrderBo.setTotalInspSaleFee(allInspTotalSaleFee);
                addEsIndexMappingSaleOrderBo.setTotalInspPurchaseFee(allInspTotalPurchaseFee);

                // Sends a BO that carries only the two totals, written to the document whose id is
                // the sale order id as text.
                NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
                nosqlUpdateSingleReqBO.setIndex(this.saleOrderIndex);
                NosqlBO nosqlBO = new NosqlBO();
                nosqlBO.setId(String.valueOf(saleOrderId));
                nosqlBO.setObject(addEsIndexMappingSaleOrderBo);
                nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
                NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
                if(!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())){
                    throw new ZTBusinessException("更新销售单信息同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
                }
            }
        }
    }

    /**
     * With an empty or null saleOrderItemIdList, the in-condition is dropped and every take-type
     * row is returned.
     */
    @Override
    public List<DycProOrderSaleAfterTakeTypeDTO> querySaleOrderAfterTakeTypeListByCondition(DycProOrderSaleAfterTakeTypeQryDTO qryDto) {
        List<UocSaleAfterTakeTypePO> uocSaleAfterTakeTypePoList = uocSaleAfterTakeTypeMapper.selectList(Wrappers.<UocSaleAfterTakeTypePO>lambdaQuery()
                .in(!CollectionUtils.isEmpty(qryDto.getSaleOrderItemIdList()),UocSaleAfterTakeTypePO::getSaleOrderItemId, qryDto.getSaleOrderItemIdList())
                );
        // Collections.emptyList is immutable. Callers must copy it before adding elements.
        if (CollectionUtils.isEmpty(uocSaleAfterTakeTypePoList)){
            return Collections.emptyList();
        }
        List<DycProOrderSaleAfterTakeTypeDTO> saleAfterTakeTypeDTOList = JSONArray.parseArray(JSON.toJSONString(uocSaleAfterTakeTypePoList)).toJavaList(DycProOrderSaleAfterTakeTypeDTO.class);
        return saleAfterTakeTypeDTOList;
    }

    /**
     * Each condition is added only when its value is present, and the present ones are combined
     * with AND. With all three absent, every item row is returned.
     */
    @Override
    public List<DycProOrderSaleOrderItemDTO> querySaleOrderItemListByCondition(DycProOrderSaleOrderItemQryDTO reqDto) {
        List<UocSaleOrderItemPO> uocSaleOrderItemPOList = uocSaleOrderItemMapper.selectList(Wrappers.<UocSaleOrderItemPO>lambdaQuery()
                .eq(null != reqDto.getSaleOrderId(),UocSaleOrderItemPO::getSaleOrderId,reqDto.getSaleOrderId())
                .in(!CollectionUtils.isEmpty(reqDto.getSaleOrderIdList()),UocSaleOrderItemPO::getSaleOrderId,reqDto.getSaleOrderIdList())
                .in( !CollectionUtils.isEmpty(reqDto.getSaleOrderItemIdList()),UocSaleOrderItemPO::getSaleOrderItemId,reqDto.getSaleOrderItemIdList())
                );
        if (CollectionUtils.isEmpty(uocSaleOrderItemPOList)){
            return Collections.emptyList();
        }
        List<DycProOrderSaleOrderItemDTO> saleItemList = JSONArray.parseArray(JSON.toJSONString(uocSaleOrderItemPOList)).toJavaList(DycProOrderSaleOrderItemDTO.class);
        return saleItemList;
    }

    /**
     * Soft-deletes only the sale order row. Its items, stakeholder, attachments and other related
     * rows are left unchanged.
     */
    @Override
    public void deleteSaleOrderAndSyncNosql(DycProOrderSaleOrderDTO reqDto) {
        // The PO carries only the id and delTag. MyBatis-Plus skips null fields by default, so
        // updateById writes just delTag.
        UocSaleOrderPO updateSaleOrderPo = new UocSaleOrderPO();
        updateSaleOrderPo.setSaleOrderId(reqDto.getSaleOrderId());
        updateSaleOrderPo.setDelTag(DycProOrderRepositoryConstant.DelTag.IS_DEL);
        uocSaleOrderMapper.updateById(updateSaleOrderPo);


        NosqlDeleteSingleReqBO nosqlReqBO = new NosqlDeleteSingleReqBO();
        nosqlReqBO.setId(String.valueOf(reqDto.getSaleOrderId()));
        nosqlReqBO.setIndex(this.saleOrderIndex);
        // The index document is removed entirely, even though the database row stays with its
        // delete tag. A failed index delete is reported, but does not undo the database change.
        NosqlDeleteSingleRsqBO nosqlDeleteSingleRsqBO = nosqlClient.deleteSingle(nosqlReqBO);
        // A failed index delete raises an exception after the database update has already run.
        if (!"0000".equals(nosqlDeleteSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("删除销售单同步nosql异常:" + nosqlDeleteSingleRsqBO.getRespDesc());
        }

    }

    /**
     * Returns a DTO with only saleStakeholder filled, or null. With a null stakeholderId the
     * condition is dropped, and selectOne throws if the table holds more than one row.
     */
    @Override
    public DycProOrderSaleOrderDTO querySaleOrderStakeholderByCondition(DycProOrderSaleOrderDTO reqDto) {
        UocSaleStakeholderPO uocSaleStakeholderPO = uocSaleStakeholderMapper.selectOne(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                .eq(null != reqDto.getStakeholderId(), UocSaleStakeholderPO::getStakeholderId, reqDto.getStakeholderId())
        );
        if (null != uocSaleStakeholderPO){
            DycProOrderSaleOrderDTO saleOrderDTO = new DycProOrderSaleOrderDTO();
            DycProOrderSaleStakeholderDTO saleStakeholder = new DycProOrderSaleStakeholderDTO();
            BeanUtils.copyProperties(uocSaleStakeholderPO,saleStakeholder);
            saleOrderDTO.setSaleStakeholder(saleStakeholder);
            return saleOrderDTO;
        }

        return null;
    }

    //销售单详情查询接口
    @Override
    public DycProOrderSaleOrderDTO querySaleOrderAllInfoById(DycProOrderSaleOrderDTO reqDto) {
        //查询销售单
        UocSaleOrderPO uocSaleOrderPO = uocSaleOrderMapper.selectOne(Wrappers.<UocSaleOrderPO>lambdaQuery()
                .eq(null != reqDto.getSaleOrderId(), UocSaleOrderPO::getSaleOrderId, reqDto.getSaleOrderId()));

        // Builds the full detail of one sale order: items with cost records and comparison files,
        // stakeholder, delivery and invoice addresses, invoice, pay configuration, nine
        // order-level attachment groups, newest audit process instance, ship orders with items,
        // evaluated flag, outside approval records, carry-car info and audit pass time. Returns
        // null when no row matches. With a null saleOrderId the filter is dropped, and selectOne
        // throws if more than one row exists.
        if(null != uocSaleOrderPO){
            DycProOrderSaleOrderDTO saleOrderDto = new DycProOrderSaleOrderDTO();
            // Copies every property whose name and type match. Fields the row lacks keep their DTO
            // defaults.
            BeanUtils.copyProperties(uocSaleOrderPO,saleOrderDto);
            //销售单商品
            List<UocSaleOrderItemPO> uocSaleOrderItemList = uocSaleOrderItemMapper.selectList(Wrappers.<UocSaleOrderItemPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocSaleOrderItemPO::getSaleOrderId, uocSaleOrderPO.getSaleOrderId()));
            // Cost records and per-item comparison attachments are loaded only when the order has
            // at least one item.
            if(!CollectionUtils.isEmpty(uocSaleOrderItemList)){
                List<DycProOrderSaleOrderItemDTO> saleItemList = JSONArray.parseArray(JSON.toJSONString(uocSaleOrderItemList)).toJavaList(DycProOrderSaleOrderItemDTO.class);
                saleOrderDto.setSaleItemList(saleItemList);

                //关联成本记录
                List<ZlUocCostUseRecordPO> costUseRecordList = zlUocCostUseRecordMapper.selectList(Wrappers.<ZlUocCostUseRecordPO>lambdaQuery()
                        .eq(ZlUocCostUseRecordPO::getObjId, uocSaleOrderPO.getSaleOrderId())
                        .eq(ZlUocCostUseRecordPO::getObjType, DycProOrderRepositoryConstant.ObjType.SALE));
                // Records are grouped by objItemId so each item finds its own. groupingBy throws
                // on a record whose objItemId is null.
                Map<Long, List<ZlUocCostUseRecordPO>> costUseRecordMap = new HashMap<>();
                if(!CollectionUtils.isEmpty(costUseRecordList)){
                    costUseRecordMap = costUseRecordList.stream().collect(Collectors.groupingBy(ZlUocCostUseRecordPO::getObjItemId));
                }

                // Counts are cut toward zero, not rounded, to unitDigit places. With unitDigit
                // "2", 3.456 becomes 3.45 and -1.239 becomes -1.23.
                for (DycProOrderSaleOrderItemDTO saleItem : saleOrderDto.getSaleItemList()) {
                    //按单位精度截取数量
                    if (StringUtils.isNotBlank(saleItem.getUnitDigit())) {
                        if (null != saleItem.getPurchaseCount()) {
                            saleItem.setPurchaseCount(saleItem.getPurchaseCount().setScale(Integer.parseInt(saleItem.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != saleItem.getSendCount()) {
                            saleItem.setSendCount(saleItem.getSendCount().setScale(Integer.parseInt(saleItem.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != saleItem.getArriveCount()) {
                            saleItem.setArriveCount(saleItem.getArriveCount().setScale(Integer.parseInt(saleItem.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != saleItem.getRefuseCount()) {
                            saleItem.setRefuseCount(saleItem.getRefuseCount().setScale(Integer.parseInt(saleItem.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != saleItem.getAcceptanceCount()) {
                            saleItem.setAcceptanceCount(saleItem.getAcceptanceCount().setScale(Integer.parseInt(saleItem.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != saleItem.getReturnCount()) {
                            saleItem.setReturnCount(saleItem.getReturnCount().setScale(Integer.parseInt(saleItem.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != saleItem.getAfterServingCount()) {
                            saleItem.setAfterServingCount(saleItem.getAfterServingCount().setScale(Integer.parseInt(saleItem.getUnitDigit()), RoundingMode.DOWN));
                        }
                    }
                    log.debug("costUseRecordList:{}", JSON.toJSONString(costUseRecordList));
                    log.debug("costUseRecordMap:{}", JSON.toJSONString(costUseRecordMap));
                    // An item with no cost records gets a null costUseRecordList, not an empty
                    // one.
                    List<ZlUocCostUseRecordPO> costUseRecords = costUseRecordMap.get(saleItem.getSaleOrderItemId());
                    if (!CollectionUtils.isEmpty(costUseRecords)) {
                        for (ZlUocCostUseRecordPO costUseRecordPO : costUseRecords) {
                            // useNum is trimmed with the item's own unitDigit on the loaded record
                            // before conversion. The record is not written back.
                            if (null != costUseRecordPO.getUseNum() && StringUtils.isNotBlank(saleItem.getUnitDigit())) {
                                costUseRecordPO.setUseNum(costUseRecordPO.getUseNum().setScale(Integer.parseInt(saleItem.getUnitDigit()), RoundingMode.DOWN));
                            }
                        }
                        saleItem.setCostUseRecordList(JSON.parseArray(JSON.toJSONString(costUseRecords), DycProOrderCostUseRecordDTO.class));
                    }

                    // One query per item: comparison attachments whose objId equals the item id. A
                    // large order costs one round trip per line.
                    List<UocOrderAccessoryPO> uocOrderAccessoryPoList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                            .eq(UocOrderAccessoryPO::getObjId, saleItem.getSaleOrderItemId())
                            .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.PRICE_COMPARISON));
                    if (!CollectionUtils.isEmpty(uocOrderAccessoryPoList)) {
                        List<DycProOrderOrderAccessoryDTO> accessoryList = JSONArray.parseArray(com.alibaba.fastjson.JSON.toJSONString(uocOrderAccessoryPoList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                        saleItem.setPriceComparisonAttachBos(accessoryList);
                    }
                }
            }
            //销售单相关方
            UocSaleStakeholderPO uocSaleStakeholderPO = uocSaleStakeholderMapper.selectOne(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getStakeholderId(),UocSaleStakeholderPO::getStakeholderId,uocSaleOrderPO.getStakeholderId()));
            // The stakeholder is found through the order's stakeholderId. A null id drops the
            // filter, so selectOne then scans the whole table.
            if(null != uocSaleStakeholderPO){
                DycProOrderSaleStakeholderDTO saleStakeholder = new DycProOrderSaleStakeholderDTO();
                BeanUtils.copyProperties(uocSaleStakeholderPO,saleStakeholder);
                saleOrderDto.setSaleStakeholder(saleStakeholder);
            }
            //收货地址
            UocOrdLogisticsRelaPO uocOrdLogisticsRelaPO = uocOrdLogisticsRelaMapper.selectOne(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                    .eq(UocOrdLogisticsRelaPO::getContactId,uocSaleOrderPO.getContactId()));
            // The delivery address is the logistics row whose contactId matches the order's. SQL
            // equality with NULL is never true, so an order without contactId gets no address.
            if(null != uocOrdLogisticsRelaPO){
                DycProOrderOrdLogisticsRelaDTO deliveryAddress = new DycProOrderOrdLogisticsRelaDTO();
                BeanUtils.copyProperties(uocOrdLogisticsRelaPO,deliveryAddress);
                saleOrderDto.setDeliveryAddress(deliveryAddress);
            }
            //发票
            UocOrdInvoicePO uocOrdInvoicePO = uocOrdInvoiceMapper.selectOne(Wrappers.<UocOrdInvoicePO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getOrderId(),UocOrdInvoicePO::getOrderId,uocSaleOrderPO.getOrderId()));
            // The invoice is keyed by the parent orderId, so every sale order under one parent
            // shows the same invoice. Its address comes from the invoice's own contactId.
            if(null != uocOrdInvoicePO){
                DycProOrderOrdInvoiceDTO invoice = new DycProOrderOrdInvoiceDTO();
                BeanUtils.copyProperties(uocOrdInvoicePO,invoice);
                saleOrderDto.setInvoice(invoice);

                //发票地址
                UocOrdLogisticsRelaPO uocInvoiceLogisticsRelaPO = uocOrdLogisticsRelaMapper.selectOne(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                        .eq(UocOrdLogisticsRelaPO::getContactId,uocOrdInvoicePO.getContactId()));
                if(null != uocInvoiceLogisticsRelaPO){
                    DycProOrderOrdLogisticsRelaDTO invoiceAddress = new DycProOrderOrdLogisticsRelaDTO();
                    BeanUtils.copyProperties(uocInvoiceLogisticsRelaPO,invoiceAddress);
                    saleOrderDto.setInvoiceAddress(invoiceAddress);
                }
            }
            //支付基础信息
            List<UocSaleOrderPayConfPO> uocSaleOrderPayConfList = uocSaleOrderPayConfMapper.selectList(Wrappers.<UocSaleOrderPayConfPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(),UocSaleOrderPayConfPO::getSaleOrderId,uocSaleOrderPO.getSaleOrderId()));
            // All pay-configuration rows of the sale order are returned, in database order.
            if(!CollectionUtils.isEmpty(uocSaleOrderPayConfList)){
                List<DycProOrderSaleOrderPayConfDTO> payConfList = JSONArray.parseArray(JSON.toJSONString(uocSaleOrderPayConfList)).toJavaList(DycProOrderSaleOrderPayConfDTO.class);
                saleOrderDto.setPayConfList(payConfList);
            }
            //创建订单时上传的附件
            List<UocOrderAccessoryPO> uocOrderAccessoryPoList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getOrderId(), UocOrderAccessoryPO::getObjId, uocSaleOrderPO.getOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.CREATE_ORDER_FILE));
            // Creation files and comparison files hang on the parent orderId as objId. Cancel,
            // reject, car-supplier-confirm and carry-car files use the saleOrderId as objId.
            if(!CollectionUtils.isEmpty(uocOrderAccessoryPoList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(uocOrderAccessoryPoList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                saleOrderDto.setOrderFileList(orderFileList);
            }

            //比价附件
            List<UocOrderAccessoryPO> uocOrderCmpAccessoryPoList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getOrderId(), UocOrderAccessoryPO::getObjId, uocSaleOrderPO.getOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.PRICE_COMPARISON));
            if(!CollectionUtils.isEmpty(uocOrderCmpAccessoryPoList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(uocOrderCmpAccessoryPoList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                saleOrderDto.setOrderCmpFileList(orderFileList);
            }

            //获取销售单取消附件
            List<UocOrderAccessoryPO> cancelOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getObjId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.SALE_ORDER_CANCEL));
            if(!CollectionUtils.isEmpty(cancelOrderFileList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(cancelOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                saleOrderDto.setCancelOrderFileList(orderFileList);
            }

            //获取销售单拒收附件
            List<UocOrderAccessoryPO> rejectOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getObjId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.SALE_ORDER_REJECT));
            if(!CollectionUtils.isEmpty(rejectOrderFileList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(rejectOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                saleOrderDto.setRejectOrderFileList(orderFileList);
            }

            //获取发货单附件
            List<UocOrderAccessoryPO> shipOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getOrderId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.SHIP_ORDER_FILE));
            // Ship, arrival, inspection and inspection-picture files are matched on the
            // attachment's orderId column against the saleOrderId, not on objId.
            if(!CollectionUtils.isEmpty(shipOrderFileList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(shipOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                saleOrderDto.setShipOrderFileList(orderFileList);
            }
            //获取发货单到货附件
            List<UocOrderAccessoryPO> shipArriveOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getOrderId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.CONFIRM_OR_REFUSE_SHIP_ORDER));
            if(!CollectionUtils.isEmpty(shipArriveOrderFileList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(shipArriveOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                saleOrderDto.setShipOrderArriveFileList(orderFileList);
            }

            //获取验收单附件
            List<UocOrderAccessoryPO> inspOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getOrderId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.INSP_ORDER_FILE));
            if(!CollectionUtils.isEmpty(inspOrderFileList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(inspOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                saleOrderDto.setInspOrderFileList(orderFileList);
            }
            //验收单图片
            List<UocOrderAccessoryPO> inspPicOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getOrderId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.INSP_ORDER_PIC));
            if(!CollectionUtils.isEmpty(inspPicOrderFileList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(inspPicOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                saleOrderDto.setInspPicOrderFileList(orderFileList);
            }

            //确认销售单附件
            List<UocOrderAccessoryPO> carSupplierConfirmOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getObjId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.CAR_SUPPLIER_CONFIRM));
            if(!CollectionUtils.isEmpty(carSupplierConfirmOrderFileList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(carSupplierConfirmOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                saleOrderDto.setCarSupplierConfirmOrderFileList(orderFileList);
            }

            // 获取销售单审核流程实例ID
            List<UocApprovalObjPO> approvalObjDTOList = uocApprovalObjMapper.selectList(Wrappers.<UocApprovalObjPO>lambdaQuery()
                    .eq(UocApprovalObjPO::getOrderId, saleOrderDto.getOrderId())
                    .eq(UocApprovalObjPO::getObjBusiType, DycProOrderRepositoryConstant.OBJ_BUSI_TYPE.ORDER));
            // The audit orders of the parent order with business type ORDER are collected. Their
            // task instances are read newest first, and the first row's procInstId becomes
            // auditProcInstId.
            if (!CollectionUtils.isEmpty(approvalObjDTOList)) {
                List<PublicProcTaskInstPO> procTaskInstPOS = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery()
                        .in(PublicProcTaskInstPO::getObjId, approvalObjDTOList.stream().map(UocApprovalObjPO::getAuditOrderId).collect(Collectors.toList()))
                        .orderByDesc(PublicProcTaskInstPO::getCreateTime));
                if (!CollectionUtils.isEmpty(procTaskInstPOS)) {
                    // 获取最新的销售单审核流程实例ID
                    saleOrderDto.setAuditProcInstId(procTaskInstPOS.get(0).getProcInstId());
                }
            }

            //获取发货单信息
            List<DycProOrderShipOrderDTO> shiporderList = this.qryShipOrder(uocSaleOrderPO);
            // Always set. When there are no ship orders, qryShipOrder returns an immutable empty
            // list.
            saleOrderDto.setShiporderList(shiporderList);
            //判断订单是否被评价
            List<UocOrdEvaluatePO> result = uocOrdEvaluateMapper.selectList(Wrappers.<UocOrdEvaluatePO>lambdaQuery()
                    .eq(UocOrdEvaluatePO::getOrderId, uocSaleOrderPO.getOrderId())
                    .eq(UocOrdEvaluatePO::getObjId,uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrdEvaluatePO::getObjType, DycProOrderRepositoryConstant.ObjType.SALE));
            // isEva becomes true only when an evaluation of type SALE exists for this sale order.
            // Otherwise it keeps the value already on the DTO.
            if (!CollectionUtils.isEmpty(result)){
                saleOrderDto.setIsEva(true);
            }

            //获取 外部关联单据
            List<ZlUocOutApprovalRecordPO> approvalReecordPOS = zlUocOutApprovalRecordMapper.selectList(Wrappers.<ZlUocOutApprovalRecordPO>lambdaQuery().eq(ZlUocOutApprovalRecordPO::getSaleOrderId, uocSaleOrderPO.getSaleOrderId()));
            // Outside approval records are matched by saleOrderId alone and converted as a whole
            // list.
            if (!CollectionUtils.isEmpty(approvalReecordPOS)) {
                saleOrderDto.setOutApprovalRecordList(JSON.parseArray(JSON.toJSONString(approvalReecordPOS), ZlUocOutApprovalRecordDTO.class));
            }
            //查询随车信息
            if(DycProOrderRepositoryConstant.PurchaseType.PUBLIC_VEHICLE.equals(uocSaleOrderPO.getPurchaseType())){
                // Carry-car info is read only for purchaseType PUBLIC_VEHICLE. A public-vehicle
                // order without a car row gets neither car info nor id-card files.
                ZlUocSaleOrderCarInfoPO zlUocSaleOrderCarInfoPO = zlUocSaleOrderCarInfoMapper.selectOne(Wrappers.<ZlUocSaleOrderCarInfoPO>lambdaQuery()
                        .eq(ZlUocSaleOrderCarInfoPO::getSaleOrderId, uocSaleOrderPO.getSaleOrderId()));
                if (null != zlUocSaleOrderCarInfoPO) {
                    DycProOrderZlSaleOrderCarInfoDTO dycProOrderZlSaleOrderCarInfoDTO = JSON.parseObject(JSON.toJSONString(zlUocSaleOrderCarInfoPO), DycProOrderZlSaleOrderCarInfoDTO.class);
                    saleOrderDto.setCarryCarInfo(dycProOrderZlSaleOrderCarInfoDTO);
                    // 查询随车人证件照--获取销售单随车人证件照附件
                    List<UocOrderAccessoryPO> carryCarUserOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                            .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getObjId, uocSaleOrderPO.getSaleOrderId())
                            .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.CARRY_CAR_INFO));
                    if (!CollectionUtils.isEmpty(carryCarUserOrderFileList)) {
                        List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(carryCarUserOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                        // The DTO was already placed on saleOrderDto, so setting the list on this
                        // same object makes the files visible in the result.
                        dycProOrderZlSaleOrderCarInfoDTO.setIdCardFileList(orderFileList);
                    }
                }
            }


            //设置审批通过时间
            List<PublicProcTaskInstPO> publicProcTaskInstPOList=new ArrayList<>(1);

            //查流程实例表
            if (null != uocSaleOrderPO.getUpperOrderId()) {
                // Task instances are looked up under the upper order id when the sale order has
                // one, and under its own id otherwise.
                publicProcTaskInstPOList = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery()
                        .eq(PublicProcTaskInstPO::getObjId, uocSaleOrderPO.getUpperOrderId()));
            } else {
                publicProcTaskInstPOList = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery()
                        .eq(PublicProcTaskInstPO::getObjId, uocSaleOrderPO.getSaleOrderId()));
            }
            // toMap keeps the first row seen for each stepCode. Because this query is not sorted,
            // a repeated step resolves to whichever row the database returns first.
            if(!CollectionUtils.isEmpty(publicProcTaskInstPOList)){
                //stepCode和publicProcTaskInstPO的Map
                Map<String, PublicProcTaskInstPO> stepCodePublicProcTaskInstMap = publicProcTaskInstPOList.stream()
                        .collect(Collectors.toMap(PublicProcTaskInstPO::getStepCode, po-> po,(k1, k2)->k1));
                // E_ORDER orders take the finish time of step E0002, else the start time of E0006.
                // Other orders take the A0006 finish time, else the A0009 start, else the CARA0009
                // start. For example, A0006 present but unfinished and A0009 created at 10:00
                // gives 10:00.
                if(DycProOrderRepositoryConstant.OrderSource.E_ORDER.equals(uocSaleOrderPO.getOrderSource())){
                    //e网单-E0002-完成时间 || E0006-任务开始时间
                    PublicProcTaskInstPO e0002 = stepCodePublicProcTaskInstMap.get("E0002");
                    PublicProcTaskInstPO e0006 = stepCodePublicProcTaskInstMap.get("E0006");
                    if(null != e0002 && null != e0002.getFinishTime()){
                        saleOrderDto.setAuditPassTime(e0002.getFinishTime());
                    }else if(null != e0006 && null != e0006.getCreateTime()){
                        saleOrderDto.setAuditPassTime(e0006.getCreateTime());
                    }else{
                        // Explicit null replaces any auditPassTime already on the DTO, so the
                        // result reflects only the step rows.
                        saleOrderDto.setAuditPassTime(null);
                    }
                }else{
                    //非e网单-A0006-完成时间 || A0009-任务开始时间 || CARA0009-任务开始时间
                    PublicProcTaskInstPO a0006 = stepCodePublicProcTaskInstMap.get("A0006");
                    PublicProcTaskInstPO a0009 = stepCodePublicProcTaskInstMap.get("A0009");
                    //随车审核节点
                    PublicProcTaskInstPO cara0009 = stepCodePublicProcTaskInstMap.get("CARA0009");
                    if(null != a0006 && null != a0006.getFinishTime()){
                        saleOrderDto.setAuditPassTime(a0006.getFinishTime());
                    }else if(null != a0009 && null != a0009.getCreateTime()){
                        saleOrderDto.setAuditPassTime(a0009.getCreateTime());
                    }else if(null != cara0009 && null != cara0009.getCreateTime()){
                        saleOrderDto.setAuditPassTime(cara0009.getCreateTime());
                    }else{
                        saleOrderDto.setAuditPassTime(null);
                    }
                }
            }
            return saleOrderDto;
        }
        return null;
    }

    /**
     * Loads the reduced view used for a PDF: order row, items with acceptanceCount trimmed to
     * unitDigit places, stakeholder, delivery address and audit pass time. Returns null when no
     * row matches.
     */
    @Override
    public DycProOrderSaleOrderDTO querySaleOrderToPdfInfoById(DycProOrderSaleOrderDTO reqDto) {
        // 1.获取销售单
        UocSaleOrderPO uocSaleOrderPO = uocSaleOrderMapper.selectOne(Wrappers.<UocSaleOrderPO>lambdaQuery()
                .eq(null != reqDto.getSaleOrderId(), UocSaleOrderPO::getSaleOrderId, reqDto.getSaleOrderId()));
        if (null != uocSaleOrderPO) {
            DycProOrderSaleOrderDTO saleOrderDto = new DycProOrderSaleOrderDTO();
            // 业务参照信息
            BeanUtils.copyProperties(uocSaleOrderPO, saleOrderDto);
            // 2.1. 订单行表
            List<UocSaleOrderItemPO> uocSaleOrderItemList = uocSaleOrderItemMapper.selectList(Wrappers.<UocSaleOrderItemPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocSaleOrderItemPO::getSaleOrderId, uocSaleOrderPO.getSaleOrderId()));
            if (!CollectionUtils.isEmpty(uocSaleOrderItemList)) {
                List<DycProOrderSaleOrderItemDTO> saleItemList = JSONArray.parseArray(JSON.toJSONString(uocSaleOrderItemList)).toJavaList(DycProOrderSaleOrderItemDTO.class);
                saleOrderDto.setSaleItemList(saleItemList);
                for (DycProOrderSaleOrderItemDTO saleItem : saleOrderDto.getSaleItemList()) {
                    if (StringUtils.isNotBlank(saleItem.getUnitDigit())) {
                        // Parsed once per item. A non-numeric unitDigit raises
                        // NumberFormatException.
                        int scale = Integer.parseInt(saleItem.getUnitDigit());
                        if (null != saleItem.getAcceptanceCount()) {
                            saleItem.setAcceptanceCount(saleItem.getAcceptanceCount().setScale(scale, RoundingMode.DOWN));
                        }
                    }
                }
            }
            // 2.2.销售方信息
            UocSaleStakeholderPO uocSaleStakeholderPO = uocSaleStakeholderMapper.selectOne(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getStakeholderId(), UocSaleStakeholderPO::getStakeholderId, uocSaleOrderPO.getStakeholderId()));
            if (null != uocSaleStakeholderPO) {
                DycProOrderSaleStakeholderDTO saleStakeholder = new DycProOrderSaleStakeholderDTO();
                BeanUtils.copyProperties(uocSaleStakeholderPO, saleStakeholder);
                saleOrderDto.setSaleStakeholder(saleStakeholder);
            }
            // 2.3.订单地址表
            UocOrdLogisticsRelaPO uocOrdLogisticsRelaPO = uocOrdLogisticsRelaMapper.selectOne(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                    .eq(UocOrdLogisticsRelaPO::getContactId, uocSaleOrderPO.getContactId()));
            if (null != uocOrdLogisticsRelaPO) {
                DycProOrderOrdLogisticsRelaDTO deliveryAddress = new DycProOrderOrdLogisticsRelaDTO();
                BeanUtils.copyProperties(uocOrdLogisticsRelaPO, deliveryAddress);
                saleOrderDto.setDeliveryAddress(deliveryAddress);
            }
            // 2.4.订单审批通过日期
            List<PublicProcTaskInstPO> publicProcTaskInstPOList = new ArrayList<>(1);
            // Same task-instance lookup as the detail query: upper order id first, otherwise the
            // sale order id.
            if (null != uocSaleOrderPO.getUpperOrderId()) {
                publicProcTaskInstPOList = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery()
                        .eq(PublicProcTaskInstPO::getObjId, uocSaleOrderPO.getUpperOrderId()));
            } else {
                publicProcTaskInstPOList = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery()
                        .eq(PublicProcTaskInstPO::getObjId, uocSaleOrderPO.getSaleOrderId()));
            }
            // Same step priority as the detail query. When no step matches, nothing is assigned,
            // so any auditPassTime the copy placed on the DTO stays.
            if (!CollectionUtils.isEmpty(publicProcTaskInstPOList)) {
                Map<String, PublicProcTaskInstPO> stepCodePublicProcTaskInstMap = publicProcTaskInstPOList.stream().collect(Collectors.toMap(PublicProcTaskInstPO::getStepCode, po -> po, (k1, k2) -> k1));
                if (DycProOrderRepositoryConstant.OrderSource.E_ORDER.equals(uocSaleOrderPO.getOrderSource())){
                    PublicProcTaskInstPO e0002 = stepCodePublicProcTaskInstMap.get("E0002");
                    PublicProcTaskInstPO e0006 = stepCodePublicProcTaskInstMap.get("E0006");
                    if (null != e0002 && null != e0002.getFinishTime()){
                        saleOrderDto.setAuditPassTime(e0002.getFinishTime());
                    }else if (null != e0006 && null != e0006.getCreateTime()){
                        saleOrderDto.setAuditPassTime(e0006.getCreateTime());
                    }
                }else{
                    PublicProcTaskInstPO a0006 = stepCodePublicProcTaskInstMap.get("A0006");
                    PublicProcTaskInstPO a0009 = stepCodePublicProcTaskInstMap.get("A0009");
                    PublicProcTaskInstPO cara0009 = stepCodePublicProcTaskInstMap.get("CARA0009");
                    if (null != a0006 && null != a0006.getFinishTime()){
                        saleOrderDto.setAuditPassTime(a0006.getFinishTime());
                    }else if (null != a0009 && null != a0009.getCreateTime()){
                        saleOrderDto.setAuditPassTime(a0009.getCreateTime());
                    }else if (null != cara0009 && null != cara0009.getCreateTime()){
                        saleOrderDto.setAuditPassTime(cara0009.getCreateTime());
                    }
                }
            }
            return saleOrderDto;
        }
        return null;
    }

    /**
     * Assembles nearly the same view as querySaleOrderAllInfoById, but finds the order by
     * saleOrderNo and professionalCompanyType, each applied only when not blank. If both are
     * blank, any row can match and selectOne throws when more than one does. It leaves out
     * car-supplier-confirm files, carry-car info and audit pass time.
     */
    @Override
    public DycProOrderSaleOrderDTO querySaleOrderAllInfoByCondition(DycProOrderSaleOrderDTO dycPmcOrderSaleOrderReqBO) {
        UocSaleOrderPO uocSaleOrderPO = uocSaleOrderMapper.selectOne(Wrappers.<UocSaleOrderPO>lambdaQuery()
                .eq(StringUtils.isNotBlank(dycPmcOrderSaleOrderReqBO.getSaleOrderNo()), UocSaleOrderPO::getSaleOrderNo, dycPmcOrderSaleOrderReqBO.getSaleOrderNo())
                .eq(StringUtils.isNotBlank(dycPmcOrderSaleOrderReqBO.getProfessionalCompanyType()), UocSaleOrderPO::getProfessionalCompanyType, dycPmcOrderSaleOrderReqBO.getProfessionalCompanyType()));
        if (null != uocSaleOrderPO){
            DycProOrderSaleOrderDTO dycPmcOrderSaleOrderRspBO = new DycProOrderSaleOrderDTO();
            BeanUtils.copyProperties(uocSaleOrderPO, dycPmcOrderSaleOrderRspBO);

            // 销售单明细
            List<UocSaleOrderItemPO> uocSaleOrderItemList = uocSaleOrderItemMapper.selectList(Wrappers.<UocSaleOrderItemPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocSaleOrderItemPO::getSaleOrderId, uocSaleOrderPO.getSaleOrderId()));
            if (!CollectionUtils.isEmpty(uocSaleOrderItemList)){
                List<DycProOrderSaleOrderItemDTO> saleItemList = JSONArray.parseArray(JSON.toJSONString(uocSaleOrderItemList)).toJavaList(DycProOrderSaleOrderItemDTO.class);
                dycPmcOrderSaleOrderRspBO.setSaleItemList(saleItemList);

                // 费用使用记录查询
                List<ZlUocCostUseRecordPO> costUseRecordList = zlUocCostUseRecordMapper.selectList(Wrappers.<ZlUocCostUseRecordPO>lambdaQuery()
                        .eq(ZlUocCostUseRecordPO::getObjId, uocSaleOrderPO.getSaleOrderId()).eq(ZlUocCostUseRecordPO::getObjType, DycProOrderRepositoryConstant.ObjType.SALE));
                // Records are grouped per item by objItemId. A null objItemId makes groupingBy
                // throw.
                Map<Long, List<ZlUocCostUseRecordPO>> costUseRecordMap = new HashMap<>();
                if (!CollectionUtils.isEmpty(costUseRecordList)) {
                    costUseRecordMap = costUseRecordList.stream().collect(Collectors.groupingBy(ZlUocCostUseRecordPO::getObjItemId));
                }

                // Same cut-toward-zero trimming of the seven counts as in the detail query.
                for (DycProOrderSaleOrderItemDTO dycPmcOrderSaleOrderItemRspBO : dycPmcOrderSaleOrderRspBO.getSaleItemList()) {
                    // 按单位精度格式化展示
                    if (StringUtils.isNotBlank(dycPmcOrderSaleOrderItemRspBO.getUnitDigit())) {
                        if (null != dycPmcOrderSaleOrderItemRspBO.getPurchaseCount()) {
                            dycPmcOrderSaleOrderItemRspBO.setPurchaseCount(dycPmcOrderSaleOrderItemRspBO.getPurchaseCount().setScale(Integer.parseInt(dycPmcOrderSaleOrderItemRspBO.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != dycPmcOrderSaleOrderItemRspBO.getSendCount()) {
                            dycPmcOrderSaleOrderItemRspBO.setSendCount(dycPmcOrderSaleOrderItemRspBO.getSendCount().setScale(Integer.parseInt(dycPmcOrderSaleOrderItemRspBO.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != dycPmcOrderSaleOrderItemRspBO.getArriveCount()) {
                            dycPmcOrderSaleOrderItemRspBO.setArriveCount(dycPmcOrderSaleOrderItemRspBO.getArriveCount().setScale(Integer.parseInt(dycPmcOrderSaleOrderItemRspBO.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != dycPmcOrderSaleOrderItemRspBO.getRefuseCount()) {
                            dycPmcOrderSaleOrderItemRspBO.setRefuseCount(dycPmcOrderSaleOrderItemRspBO.getRefuseCount().setScale(Integer.parseInt(dycPmcOrderSaleOrderItemRspBO.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != dycPmcOrderSaleOrderItemRspBO.getAcceptanceCount()) {
                            dycPmcOrderSaleOrderItemRspBO.setAcceptanceCount(dycPmcOrderSaleOrderItemRspBO.getAcceptanceCount().setScale(Integer.parseInt(dycPmcOrderSaleOrderItemRspBO.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != dycPmcOrderSaleOrderItemRspBO.getReturnCount()) {
                            dycPmcOrderSaleOrderItemRspBO.setReturnCount(dycPmcOrderSaleOrderItemRspBO.getReturnCount().setScale(Integer.parseInt(dycPmcOrderSaleOrderItemRspBO.getUnitDigit()), RoundingMode.DOWN));
                        }
                        if (null != dycPmcOrderSaleOrderItemRspBO.getAfterServingCount()) {
                            dycPmcOrderSaleOrderItemRspBO.setAfterServingCount(dycPmcOrderSaleOrderItemRspBO.getAfterServingCount().setScale(Integer.parseInt(dycPmcOrderSaleOrderItemRspBO.getUnitDigit()), RoundingMode.DOWN));
                        }
                    }

                    log.debug("costUseRecordList:{}", JSON.toJSONString(costUseRecordList));
                    log.debug("costUseRecordMap:{}", JSON.toJSONString(costUseRecordMap));

                    // Cost records are passed on with their stored useNum; they are not trimmed
                    // here.
                    List<ZlUocCostUseRecordPO> costUseRecords = costUseRecordMap.get(dycPmcOrderSaleOrderItemRspBO.getSaleOrderItemId());
                    if (!CollectionUtils.isEmpty(costUseRecords)) {
                        dycPmcOrderSaleOrderItemRspBO.setCostUseRecordList(JSON.parseArray(JSON.toJSONString(costUseRecords), DycProOrderCostUseRecordDTO.class));
                    }

                    // 销售单明细携带比价附件
                    List<UocOrderAccessoryPO> uocOrderAccessoryPoList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                            .eq(UocOrderAccessoryPO::getObjId, dycPmcOrderSaleOrderItemRspBO.getSaleOrderItemId()).eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.PRICE_COMPARISON));
                    if (!CollectionUtils.isEmpty(uocOrderAccessoryPoList)) {
                        List<DycProOrderOrderAccessoryDTO> accessoryList = JSONArray.parseArray(com.alibaba.fastjson.JSON.toJSONString(uocOrderAccessoryPoList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                        dycPmcOrderSaleOrderItemRspBO.setPriceComparisonAttachBos(accessoryList);
                    }
                }
            }

            // 销售方信息
            UocSaleStakeholderPO uocSaleStakeholderPO = uocSaleStakeholderMapper.selectOne(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getStakeholderId(), UocSaleStakeholderPO::getStakeholderId, uocSaleOrderPO.getStakeholderId()));
            if (null != uocSaleStakeholderPO){
                DycProOrderSaleStakeholderDTO busiSaleStakeholderRspBO = new DycProOrderSaleStakeholderDTO();
                BeanUtils.copyProperties(uocSaleStakeholderPO, busiSaleStakeholderRspBO);
                dycPmcOrderSaleOrderRspBO.setSaleStakeholder(busiSaleStakeholderRspBO);
            }

            // 收货人地址
            UocOrdLogisticsRelaPO uocOrdLogisticsRelaPO = uocOrdLogisticsRelaMapper.selectOne(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                    .eq(UocOrdLogisticsRelaPO::getContactId, uocSaleOrderPO.getContactId()));
            if (null != uocOrdLogisticsRelaPO){
                DycProOrderOrdLogisticsRelaDTO busiOrdLogisticsRelaRspBO = new DycProOrderOrdLogisticsRelaDTO();
                BeanUtils.copyProperties(uocOrdLogisticsRelaPO, busiOrdLogisticsRelaRspBO);
                dycPmcOrderSaleOrderRspBO.setDeliveryAddress(busiOrdLogisticsRelaRspBO);
            }

            // 发票
            UocOrdInvoicePO uocOrdInvoicePO = uocOrdInvoiceMapper.selectOne(Wrappers.<UocOrdInvoicePO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getOrderId(), UocOrdInvoicePO::getOrderId, uocSaleOrderPO.getOrderId()));
            // The invoice is keyed by the parent orderId, and its address comes from the invoice's
            // contactId.
            if (null != uocOrdInvoicePO){
                DycProOrderOrdInvoiceDTO busiOrdInvoiceRspBO = new DycProOrderOrdInvoiceDTO();
                BeanUtils.copyProperties(uocOrdInvoicePO, busiOrdInvoiceRspBO);
                dycPmcOrderSaleOrderRspBO.setInvoice(busiOrdInvoiceRspBO);

                // 发票收货人地址
                UocOrdLogisticsRelaPO uocInvoiceLogisticsRelaPO = uocOrdLogisticsRelaMapper.selectOne(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                        .eq(UocOrdLogisticsRelaPO::getContactId, uocOrdInvoicePO.getContactId()));
                if (null != uocInvoiceLogisticsRelaPO){
                    DycProOrderOrdLogisticsRelaDTO busiInvoiceLogisticsRelaRspBO = new DycProOrderOrdLogisticsRelaDTO();
                    BeanUtils.copyProperties(uocInvoiceLogisticsRelaPO, busiInvoiceLogisticsRelaRspBO);
                    dycPmcOrderSaleOrderRspBO.setInvoiceAddress(busiInvoiceLogisticsRelaRspBO);
                }
            }

            // 支付配置
            List<UocSaleOrderPayConfPO> uocSaleOrderPayConfList = uocSaleOrderPayConfMapper.selectList(Wrappers.<UocSaleOrderPayConfPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocSaleOrderPayConfPO::getSaleOrderId, uocSaleOrderPO.getSaleOrderId()));
            if (!CollectionUtils.isEmpty(uocSaleOrderPayConfList)){
                List<DycProOrderSaleOrderPayConfDTO> payConfList = JSONArray.parseArray(JSON.toJSONString(uocSaleOrderPayConfList)).toJavaList(DycProOrderSaleOrderPayConfDTO.class);
                dycPmcOrderSaleOrderRspBO.setPayConfList(payConfList);
            }

            // 订单附件
            List<UocOrderAccessoryPO> uocOrderAccessoryPoList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getOrderId(), UocOrderAccessoryPO::getObjId, uocSaleOrderPO.getOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.CREATE_ORDER_FILE));
            if (!CollectionUtils.isEmpty(uocOrderAccessoryPoList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(uocOrderAccessoryPoList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                dycPmcOrderSaleOrderRspBO.setOrderFileList(orderFileList);
            }

            // 比价附件
            List<UocOrderAccessoryPO> uocOrderCmpAccessoryPoList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getOrderId(), UocOrderAccessoryPO::getObjId, uocSaleOrderPO.getOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.PRICE_COMPARISON));
            if (!CollectionUtils.isEmpty(uocOrderCmpAccessoryPoList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(uocOrderCmpAccessoryPoList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                dycPmcOrderSaleOrderRspBO.setOrderCmpFileList(orderFileList);
            }

            // 取消附件
            List<UocOrderAccessoryPO> cancelOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getObjId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.SALE_ORDER_CANCEL));
            if (!CollectionUtils.isEmpty(cancelOrderFileList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(cancelOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                dycPmcOrderSaleOrderRspBO.setCancelOrderFileList(orderFileList);
            }

            // 拒绝附件
            List<UocOrderAccessoryPO> rejectOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getObjId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.SALE_ORDER_REJECT));
            if (!CollectionUtils.isEmpty(rejectOrderFileList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(rejectOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                dycPmcOrderSaleOrderRspBO.setRejectOrderFileList(orderFileList);
            }

            // 发货单附件
            List<UocOrderAccessoryPO> shipOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getOrderId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.SHIP_ORDER_FILE));
            if (!CollectionUtils.isEmpty(shipOrderFileList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(shipOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                dycPmcOrderSaleOrderRspBO.setShipOrderFileList(orderFileList);
            }

            // 发货单附件---确认
            List<UocOrderAccessoryPO> shipArriveOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getOrderId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.CONFIRM_OR_REFUSE_SHIP_ORDER));
            if (!CollectionUtils.isEmpty(shipArriveOrderFileList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(shipArriveOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                dycPmcOrderSaleOrderRspBO.setShipOrderArriveFileList(orderFileList);
            }

            // 采购方验收附件
            List<UocOrderAccessoryPO> inspOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getOrderId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.INSP_ORDER_FILE));
            if (!CollectionUtils.isEmpty(inspOrderFileList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(inspOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                dycPmcOrderSaleOrderRspBO.setInspOrderFileList(orderFileList);
            }

            // 验收照片
            List<UocOrderAccessoryPO> inspPicOrderFileList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocOrderAccessoryPO::getOrderId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.INSP_ORDER_PIC));
            if (!CollectionUtils.isEmpty(inspPicOrderFileList)){
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(inspPicOrderFileList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                dycPmcOrderSaleOrderRspBO.setInspPicOrderFileList(orderFileList);
            }

            // 流程实例id
            List<UocApprovalObjPO> approvalObjDTOList = uocApprovalObjMapper.selectList(Wrappers.<UocApprovalObjPO>lambdaQuery().eq(UocApprovalObjPO::getOrderId, dycPmcOrderSaleOrderRspBO.getOrderId()).eq(UocApprovalObjPO::getObjBusiType, DycProOrderRepositoryConstant.OBJ_BUSI_TYPE.ORDER));
            // The newest task instance among the parent order's ORDER-type audit orders gives
            // auditProcInstId.
            if (!CollectionUtils.isEmpty(approvalObjDTOList)) {
                List<PublicProcTaskInstPO> procTaskInstPOS = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery().in(PublicProcTaskInstPO::getObjId, approvalObjDTOList.stream().map(UocApprovalObjPO::getAuditOrderId).collect(Collectors.toList()))
                        .orderByDesc(PublicProcTaskInstPO::getCreateTime));
                if (!CollectionUtils.isEmpty(procTaskInstPOS)) {
                    dycPmcOrderSaleOrderRspBO.setAuditProcInstId(procTaskInstPOS.get(0).getProcInstId());
                }
            }

            // 发货单信息
            List<DycProOrderShipOrderDTO> shiporderList  = qryShipOrder(uocSaleOrderPO);
            dycPmcOrderSaleOrderRspBO.setShiporderList(shiporderList);
            // 评价查询，区分是否评价过
            List<UocOrdEvaluatePO> result = uocOrdEvaluateMapper.selectList(Wrappers.<UocOrdEvaluatePO>lambdaQuery()
                    .eq(UocOrdEvaluatePO::getOrderId, uocSaleOrderPO.getOrderId())
                    .eq(UocOrdEvaluatePO::getObjId, uocSaleOrderPO.getSaleOrderId())
                    .eq(UocOrdEvaluatePO::getObjType, DycProOrderRepositoryConstant.ObjType.SALE)
            );
            if(!CollectionUtils.isEmpty(result)){
                dycPmcOrderSaleOrderRspBO.setIsEva(true);
            }
            // Outside approval records are matched by saleOrderId alone.
            List<ZlUocOutApprovalRecordPO> approvalReecordPOS = zlUocOutApprovalRecordMapper.selectList((Wrappers.<ZlUocOutApprovalRecordPO>lambdaQuery()
                    .eq(ZlUocOutApprovalRecordPO::getSaleOrderId, uocSaleOrderPO.getSaleOrderId())
            ));
            if (!CollectionUtils.isEmpty(approvalReecordPOS)){
                dycPmcOrderSaleOrderRspBO.setOutApprovalRecordList(JSON.parseArray(JSON.toJSONString(approvalReecordPOS),ZlUocOutApprovalRecordDTO.class));
            }
            return dycPmcOrderSaleOrderRspBO;
        }
        return null;
    }

    /**
     * Loads the ship orders of the sale order and then, with one query per ship order, their
     * items. Returns an immutable empty list when there are none.
     */
    private List<DycProOrderShipOrderDTO> qryShipOrder(UocSaleOrderPO uocSaleOrderPO) {
        //查询发货单
        List<UocShipOrderPO> uocShipOrderPoList = uocShipOrderMapper.selectList(Wrappers.<UocShipOrderPO>lambdaQuery()
                .eq(UocShipOrderPO::getSaleOrderId, uocSaleOrderPO.getSaleOrderId()));
        if (CollectionUtils.isEmpty(uocShipOrderPoList)) {
            return Collections.emptyList();
        }

        // The fastjson copy matches by name, so DTO fields absent from the PO stay null.
        List<DycProOrderShipOrderDTO> shipOrderDTOList = JSON.parseArray(JSON.toJSONString(uocShipOrderPoList), DycProOrderShipOrderDTO.class);

        //查询发货单明细
        for (DycProOrderShipOrderDTO shipOrderDTO : shipOrderDTOList) {
            List<UocShipOrderItemPO> uocShipOrderItemPOList = uocShipOrderItemMapper.selectList(Wrappers.<UocShipOrderItemPO>lambdaQuery()
                    .eq(UocShipOrderItemPO::getShipOrderId, shipOrderDTO.getShipOrderId()));
            // A ship order without items keeps a null shipItemList rather than an empty one.
            if (!CollectionUtils.isEmpty(uocShipOrderItemPOList)) {
                shipOrderDTO.setShipItemList(JSON.parseArray(JSON.toJSONString(uocShipOrderItemPOList), DycProOrderShipOrderItemDTO.class));
            }
        }


        return shipOrderDTOList;
    }

    /**
     * Every condition is optional, and the present ones are combined with AND. isNoneBlank on one
     * string behaves like isNotBlank. With no condition set, every sale order row is returned.
     */
    @Override
    public List<DycProOrderSaleOrderDTO> querySaleOrderListByCondition(DycProOrderSaleOrderDTO reqDto) {
        // 使用MP查询
        List<UocSaleOrderPO> uocSaleOrderPOList = uocSaleOrderMapper.selectList(Wrappers.<UocSaleOrderPO>lambdaQuery()
                .eq(null != reqDto.getOrderId(), UocSaleOrderPO::getOrderId, reqDto.getOrderId())
                .eq(StringUtils.isNoneBlank(reqDto.getSaleOrderState()), UocSaleOrderPO::getSaleOrderState, reqDto.getSaleOrderState())
                .eq(null != reqDto.getFscOrderId(), UocSaleOrderPO::getFscOrderId, reqDto.getFscOrderId())
                .eq(StringUtils.isNotBlank(reqDto.getSaleOrderNoExt()), UocSaleOrderPO::getSaleOrderNoExt, reqDto.getSaleOrderNoExt())
                .eq(null != reqDto.getUpperOrderId(), UocSaleOrderPO::getUpperOrderId, reqDto.getUpperOrderId())
                .in(!CollectionUtils.isEmpty(reqDto.getSaleOrderIds()), UocSaleOrderPO::getSaleOrderId, reqDto.getSaleOrderIds())
                .in(!CollectionUtils.isEmpty(reqDto.getSaleOrderNoList()), UocSaleOrderPO::getSaleOrderNo, reqDto.getSaleOrderNoList())
                .eq(null != reqDto.getUpperOrderId(), UocSaleOrderPO::getUpperOrderId, reqDto.getUpperOrderId())
        );
        // Returns an immutable empty list when nothing matches.
        if (CollectionUtils.isEmpty(uocSaleOrderPOList)) {
            return Collections.emptyList();
        }
        List<DycProOrderSaleOrderDTO> saleOrderDTOList = JSONArray.parseArray(JSON.toJSONString(uocSaleOrderPOList)).toJavaList(DycProOrderSaleOrderDTO.class);
        return saleOrderDTOList;
    }

    /**
     * Overload that takes the query DTO. It adds saleOrderId and purchaseApplyId filters and list
     * filters on sale order ids, upper order ids and numbers. With no condition set, every row is
     * returned.
     */
    @Override
    public List<DycProOrderSaleOrderDTO> querySaleOrderListByCondition(DycProOrderSaleOrderQryDTO qryDTO) {
        List<UocSaleOrderPO> uocSaleOrderPOList = uocSaleOrderMapper.selectList(Wrappers.<UocSaleOrderPO>lambdaQuery()
                .eq(null != qryDTO.getOrderId(), UocSaleOrderPO::getOrderId, qryDTO.getOrderId())
                .eq(null != qryDTO.getSaleOrderId(), UocSaleOrderPO::getSaleOrderId, qryDTO.getSaleOrderId())
                .eq(null != qryDTO.getUpperOrderId(), UocSaleOrderPO::getUpperOrderId, qryDTO.getUpperOrderId())
                .eq(StringUtils.isNotBlank(qryDTO.getPurchaseApplyId()), UocSaleOrderPO::getPurchaseApplyId, qryDTO.getPurchaseApplyId())
                .in(!CollectionUtils.isEmpty(qryDTO.getSaleOrderIdList()), UocSaleOrderPO::getSaleOrderId, qryDTO.getSaleOrderIdList())
                .in(!CollectionUtils.isEmpty(qryDTO.getUpperOrderIdList()), UocSaleOrderPO::getUpperOrderId, qryDTO.getUpperOrderIdList())
                .in(!CollectionUtils.isEmpty(qryDTO.getSaleOrderNoList()), UocSaleOrderPO::getSaleOrderNo, qryDTO.getSaleOrderNoList())
        );
        if (!CollectionUtils.isEmpty(uocSaleOrderPOList)) {
            return JSONArray.parseArray(JSON.toJSONString(uocSaleOrderPOList)).toJavaList(DycProOrderSaleOrderDTO.class);
        }
        return Collections.emptyList();
    }

    /**
     * Finds one order by saleOrderId and/or saleOrderNo. If neither is given, any row can match,
     * and selectOne throws when more than one does.
     */
    @Override
    public DycProOrderSaleOrderDTO querySaleOrderOneByCondition(DycProOrderSaleOrderDTO reqDto) {

        UocSaleOrderPO uocSaleOrderPO = uocSaleOrderMapper.selectOne(Wrappers.<UocSaleOrderPO>lambdaQuery()
                .eq(null != reqDto.getSaleOrderId(), UocSaleOrderPO::getSaleOrderId, reqDto.getSaleOrderId())
                .eq(StringUtils.isNotBlank(reqDto.getSaleOrderNo()), UocSaleOrderPO::getSaleOrderNo, reqDto.getSaleOrderNo()));

        if (null != uocSaleOrderPO) {
            DycProOrderSaleOrderDTO saleOrderDto = new DycProOrderSaleOrderDTO();
            BeanUtils.copyProperties(uocSaleOrderPO, saleOrderDto);

            return saleOrderDto;
        }

        return null;
    }

    /**
     * Stamps a state time when the state really changes and writes the DTO's non-null fields to
     * the matched rows. Optionally it pushes the order to the index, and for some target states it
     * sends a re-add-to-cart message. The steps run in that order, and a failure in a later step
     * leaves the earlier ones done.
     */
    @Override
    public void updateSaleOrderByCondition(DycProOrderSaleOrderDTO saleOrderDTO, boolean syncNosql) {
        // Reads the current row to compare states. If no row matches while a new state is given,
        // the check below throws NullPointerException on the null row.
        UocSaleOrderPO currentSaleOrderPO = uocSaleOrderMapper.selectById(saleOrderDTO.getSaleOrderId());
        Date now = new Date();
        // Moving to XS_FH_DFH sets auditTime unless the old state is XS_QX_QXSQ. XS_FH_FHWC sets
        // shipTime, XS_DH_BFDH or XS_DH_DH sets arrivalTime, and XS_YS_BFYS or XS_YS_YS sets
        // inspTime. Writing the same state again stamps nothing.
        if (null != saleOrderDTO.getSaleOrderState()) {
            if (currentSaleOrderPO.getSaleOrderState() != null && !currentSaleOrderPO.getSaleOrderState().equals(saleOrderDTO.getSaleOrderState())) {
                // 修改了订单状态才更新对应的时间
                if (saleOrderDTO.getSaleOrderState().equals(EgcSaleOrderSaleOrderState.XS_FH_DFH.getCode())
                        && !currentSaleOrderPO.getSaleOrderState().equals(EgcSaleOrderSaleOrderState.XS_QX_QXSQ.getCode())) {
                    saleOrderDTO.setAuditTime(now);
                } else if (saleOrderDTO.getSaleOrderState().equals(EgcSaleOrderSaleOrderState.XS_FH_FHWC.getCode())) {
                    saleOrderDTO.setShipTime(now);
                } else if (saleOrderDTO.getSaleOrderState().equals(EgcSaleOrderSaleOrderState.XS_DH_BFDH.getCode())
                        || saleOrderDTO.getSaleOrderState().equals(EgcSaleOrderSaleOrderState.XS_DH_DH.getCode())) {
                    saleOrderDTO.setArrivalTime(now);
                } else if (saleOrderDTO.getSaleOrderState().equals(EgcSaleOrderSaleOrderState.XS_YS_BFYS.getCode())
                        || saleOrderDTO.getSaleOrderState().equals(EgcSaleOrderSaleOrderState.XS_YS_YS.getCode())) {
                    saleOrderDTO.setInspTime(now);
                }
            } else if(currentSaleOrderPO.getSaleOrderState() == null && saleOrderDTO.getSaleOrderState().equals(EgcSaleOrderSaleOrderState.XS_FH_DFH.getCode())){
                saleOrderDTO.setAuditTime(now);
            }
        }
        // fastjson drops null properties by default, and MyBatis-Plus skips null entity fields by
        // default. Together, only the DTO's non-null values change in the row.
        UocSaleOrderPO uocSaleOrderPO = JSONObject.parseObject(JSON.toJSONString(saleOrderDTO), UocSaleOrderPO.class);
        uocSaleOrderPO.setUpdateTime(new Date());
        // Matches by orderId and/or saleOrderId. With both null the wrapper has no condition, and
        // the update applies to every sale order row.
        uocSaleOrderMapper.update(uocSaleOrderPO, Wrappers.<UocSaleOrderPO>lambdaUpdate()
                .eq(saleOrderDTO.getOrderId() != null, UocSaleOrderPO::getOrderId, saleOrderDTO.getOrderId())
                .eq(saleOrderDTO.getSaleOrderId() != null, UocSaleOrderPO::getSaleOrderId, saleOrderDTO.getSaleOrderId()));

        // The index update runs after the database update. updateSaleOrderNosql throws if
        // saleOrderId is null.
        if (syncNosql) {
            updateSaleOrderNosql(saleOrderDTO);
        }

        /**
         * 销售单状态为XS_QX_QX或XS_XD_SB时，发送重新加购消息
         */
        if (null != saleOrderDTO.getSaleOrderId() && null != saleOrderDTO.getSaleOrderState()) {
            // Compares the raw state strings directly, not enum codes as the time-stamping block
            // above does.
            if ("XS_QX_QX".equals(saleOrderDTO.getSaleOrderState()) || "XS_XD_SB".equals(saleOrderDTO.getSaleOrderState())) {
                // Rereads the row after the update, so orderType and purchaseType reflect what was
                // just written.
                UocSaleOrderPO saleOrderPO = uocSaleOrderMapper.selectById(saleOrderDTO.getSaleOrderId());
                // 商城采购申请和公车采购不走加购流程
                if (null != saleOrderPO &&
                        !DycProOrderRepositoryConstant.OrderType.MALL_PUR_APPLY.equals(saleOrderPO.getOrderType()) &&
                        !DycProOrderRepositoryConstant.PurchaseType.PUBLIC_VEHICLE.equals(saleOrderPO.getPurchaseType())) {
                    //发送mq加购
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("saleOrderId",saleOrderDTO.getSaleOrderId());
                    log.info("发送重新加购消息请求：{}",jsonObject.toJSONString());
                    // The body is the JSON {"saleOrderId": id}. It is sent only after the database
                    // and index steps have finished without exception.
                    orderAddCartProvider.send(new ProxyMessage(addCartTopic, addCartTag, jsonObject.toJSONString()));
                }
            }
        }
    }

    /**
     * Writes each row by id with its own values. The index, however, gets one map built from the
     * first DTO only, applied to every listed id, so callers must pass DTOs that share these
     * values. An empty list makes get(0) throw.
     */
    @Override
    public void updateSaleOrderBatchByIdSameAndSyncNosql(List<DycProOrderSaleOrderDTO> saleOrderDtoList) {
        List<UocSaleOrderPO> uocSaleOrderPOList = JSON.parseArray(JSON.toJSONString(saleOrderDtoList), UocSaleOrderPO.class);
        uocSaleOrderMapper.updateBatchByIds(uocSaleOrderPOList);

        NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
        nosqlUpdateBatchReqBO.setIndex(saleOrderIndex);
        nosqlUpdateBatchReqBO.setIds(saleOrderDtoList.stream().map(DycProOrderSaleOrderDTO::getSaleOrderId).map(String::valueOf).collect(Collectors.toList()));
        Map<String, Object> maps = new HashMap<>();
        // fscOrderState 4 also copies invoiceNo, even when it is null, and invoiceTime as epoch
        // milliseconds when present. For example, 4 with no invoice time sends fscOrderState and a
        // null invoiceNo.
        if (null != saleOrderDtoList.get(0).getFscOrderState()) {
            maps.put("fscOrderState", saleOrderDtoList.get(0).getFscOrderState());
            // 结算单状态为4时，同步开票时间和发票号
            if (saleOrderDtoList.get(0).getFscOrderState().equals(4)) {
                if (saleOrderDtoList.get(0).getInvoiceTime() != null) {
                    maps.put("invoiceTime", saleOrderDtoList.get(0).getInvoiceTime().getTime());
                }
                maps.put("invoiceNo", saleOrderDtoList.get(0).getInvoiceNo());
            }
        }
        // fscOrderId and payState are copied only when present. A map left empty still goes to
        // updateBatch.
        if (null != saleOrderDtoList.get(0).getFscOrderId()) {
            maps.put("fscOrderId", saleOrderDtoList.get(0).getFscOrderId());
        }
        if (null != saleOrderDtoList.get(0).getPayState()) {
            maps.put("payState", saleOrderDtoList.get(0).getPayState());
        }
        nosqlUpdateBatchReqBO.setMaps(maps);
        log.debug("批量更新销售单同步nosql请求: {}", JSON.toJSONString(nosqlUpdateBatchReqBO));
        NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
        log.debug("批量更新销售单同步nosql响应: {}", JSON.toJSONString(nosqlUpdateBatchRsqBO));
        // Raised after the database rows were already updated.
        if (!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())) {
            throw new ZTBusinessException("批量更新销售单同步nosql异常: " + nosqlUpdateBatchRsqBO.getRespDesc());
        }
    }

    /**
     * Writes each row by id, then sends one index batch in which each document gets only its own
     * checkAccountsState. A DTO without that value contributes an empty map for its id.
     */
    @Override
    public void updateSaleOrderBatchByIdDifferentAndSyncNosql(List<DycProOrderSaleOrderDTO> saleOrderDtoList) {
        List<UocSaleOrderPO> uocSaleOrderPOList = JSON.parseArray(JSON.toJSONString(saleOrderDtoList), UocSaleOrderPO.class);
        uocSaleOrderMapper.updateBatchByIds(uocSaleOrderPOList);

        NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
        nosqlUpdateBatchReqBO.setIndex(saleOrderIndex);

        List<NosqlMapBO> nosqlMapBOList = new ArrayList<>();
        for (DycProOrderSaleOrderDTO saleOrderDto : saleOrderDtoList) {
            NosqlMapBO nosqlMapBO = new NosqlMapBO();
            Map<String, Object> maps = new HashMap<>();
            if (null != saleOrderDto.getCheckAccountsState()) {
                maps.put("checkAccountsState", saleOrderDto.getCheckAccountsState());
            }
            nosqlMapBO.setId(String.valueOf(saleOrderDto.getSaleOrderId()));
            nosqlMapBO.setMaps(maps);
            nosqlMapBOList.add(nosqlMapBO);
        }

        nosqlUpdateBatchReqBO.setNosqlBOList(nosqlMapBOList);

        NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
        if (!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())) {
            throw new ZTBusinessException("批量更新销售单同步nosql异常: " + nosqlUpdateBatchRsqBO.getRespDesc());
        }
    }

    /**
     * Returns the affected-row count reported by the mapper's insert.
     */
    @Override
    public int addOrderQueryIndex(DycProOrderOrderQueryIndexDTO index) {
        UocOrderQueryIndexPO uocOrderQueryIndexPO = JSON.parseObject(JSON.toJSONString(index), UocOrderQueryIndexPO.class);
        return uocOrderQueryIndexMapper.insert(uocOrderQueryIndexPO);
    }

    /**
     * Filters by outObjId and objType when present. Unlike most queries here, it returns a new
     * mutable list when nothing matches.
     */
    @Override
    public List<DycProOrderOrderQueryIndexDTO> qryOrderQueryIndexList(DycProOrderOrderQueryIndexQryDTO index) {
        List<UocOrderQueryIndexPO> list = uocOrderQueryIndexMapper.selectList(Wrappers.<UocOrderQueryIndexPO>lambdaQuery()
                .eq(null != index.getOutObjId(), UocOrderQueryIndexPO::getOutObjId, index.getOutObjId())
                .eq(null != index.getObjType(), UocOrderQueryIndexPO::getObjType, index.getObjType()));
        if (!CollectionUtils.isEmpty(list)) {
            return JSON.parseArray(JSON.toJSONString(list), DycProOrderOrderQueryIndexDTO.class);
        }
        return new ArrayList<>();
    }

    /**
     * Adds each item's sendCount to the stored SEND_COUNT in SQL, treating a stored NULL as 0, so
     * repeated calls add up. For example, stored 5 and sendCount 2 give 7. The index is not
     * updated.
     */
    @Override
    public void updateBatchSaleOrderItemSendCount(DycProOrderSaleOrderDTO saleOrderDTO) {
        log.debug("发货单信息2：{}", com.alibaba.fastjson.JSON.toJSONString(saleOrderDTO.getSaleItemList()));
        if (!CollectionUtils.isEmpty(saleOrderDTO.getSaleItemList())) {
            for (DycProOrderSaleOrderItemDTO orderItemDTO : saleOrderDTO.getSaleItemList()) {
                LambdaUpdateWrapper<UocSaleOrderItemPO> updateWrapper = new LambdaUpdateWrapper<>();
                updateWrapper.setSql("SEND_COUNT = IFNULL(SEND_COUNT, 0) + " + orderItemDTO.getSendCount())
                        .set(UocSaleOrderItemPO::getUpdateTime, new Date())
                        .eq(UocSaleOrderItemPO::getSaleOrderItemId, orderItemDTO.getSaleOrderItemId());
                // With a null entity, MyBatis-Plus takes the SET part only from the wrapper: the
                // SEND_COUNT expression and updateTime.
                uocSaleOrderItemMapper.update(null, updateWrapper);
            }
        }
    }

    @Override
    public void updateSaleItemBatch(DycProOrderSaleOrderDTO saleOrderDTO) {
        // saleItemList must not be null. Each item gets its own update statement.
        for (DycProOrderSaleOrderItemDTO saleOrderItem : saleOrderDTO.getSaleItemList()) {
            UocSaleOrderItemPO updateSaleItemPo = new UocSaleOrderItemPO();
            BeanUtils.copyProperties(saleOrderItem, updateSaleItemPo);
            // Each of orderId, saleOrderItemId, saleOrderId and skuExtSkuId that is present
            // narrows the match, and the item's non-null fields are written. With none of the four
            // set, the statement has no condition.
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
     * Pages the index with the filter from getSaleOrderNosqlBuilder and maps the documents to
     * index BOs. Each item's purchaseCount is then cut toward zero to unitDigit places.
     */
    @Override
    public RspPage<DycProEsIndexMappingSaleOrderBO> querySaleOrderEsPageListByCondition(DycProOrderSaleOrderQryDTO qryDTO) {
        NosqlQueryByBuilderReqBO nosqlQueryByBuilderReqBO = new NosqlQueryByBuilderReqBO();
        nosqlQueryByBuilderReqBO.setIndex(saleOrderIndex);
        nosqlQueryByBuilderReqBO.setNosqlBuilder(getSaleOrderNosqlBuilder(qryDTO));
        log.debug("销售单列表es查询入参：{}", JSON.toJSONString(nosqlQueryByBuilderReqBO));
        NosqlQueryByBuilderRsqBO nosqlQueryByBuilderRsqBO = nosqlClient.queryByBuilder(nosqlQueryByBuilderReqBO);
        log.debug("销售单列表es查询出参：{}", JSON.toJSONString(nosqlQueryByBuilderRsqBO));
        // A failed query raises an exception instead of returning an empty page.
        if (!"0000".equals(nosqlQueryByBuilderRsqBO.getRespCode())) {
            throw new ZTBusinessException("分页查询销售单es数据异常: " + nosqlQueryByBuilderRsqBO.getRespDesc());
        }
        RspPage<DycProEsIndexMappingSaleOrderBO> rspBO = new RspPage<>();
        rspBO.setPageNo(nosqlQueryByBuilderRsqBO.getPageNo());
        rspBO.setTotal(nosqlQueryByBuilderRsqBO.getTotal());
        rspBO.setRecordsTotal(nosqlQueryByBuilderRsqBO.getRecordsTotal());
        List<DycProEsIndexMappingSaleOrderBO> rows = JSONArray.parseArray(nosqlQueryByBuilderRsqBO.getDocumentStr()).toJavaList(DycProEsIndexMappingSaleOrderBO.class);
        rspBO.setRows(rows);
        // 处理采购数量的小数位问题
        for (DycProEsIndexMappingSaleOrderBO saleOrder : rspBO.getRows()) {
            if (!CollectionUtils.isEmpty(saleOrder.getSaleItemList())) {
                for (DycProEsIndexMappingSaleOrderItemBO saleItem : saleOrder.getSaleItemList()) {
                    // Only purchaseCount is trimmed here. Other counts come back as stored in the
                    // index.
                    if (StringUtils.isNotBlank(saleItem.getUnitDigit()) && null != saleItem.getPurchaseCount()) {
                        saleItem.setPurchaseCount(saleItem.getPurchaseCount().setScale(Integer.parseInt(saleItem.getUnitDigit()), RoundingMode.DOWN));
                    }
                }
            }
        }
        return rspBO;
    }

    /**
     * Same three optional filters as querySaleOrderItemListByCondition, but it returns a new
     * mutable list when nothing matches.
     */
    @Override
    public List<DycProOrderSaleOrderItemDTO> getSaleOrderItemList(DycProOrderSaleOrderItemQryDTO uocSaleOrderItemQryDto) {
        List<UocSaleOrderItemPO> uocSaleOrderItemPoList = uocSaleOrderItemMapper.selectList(
                new LambdaQueryWrapper<UocSaleOrderItemPO>()
                        .eq(null != uocSaleOrderItemQryDto.getSaleOrderId(), UocSaleOrderItemPO::getSaleOrderId, uocSaleOrderItemQryDto.getSaleOrderId())
                        .in(!CollectionUtils.isEmpty(uocSaleOrderItemQryDto.getSaleOrderIdList()), UocSaleOrderItemPO::getSaleOrderId, uocSaleOrderItemQryDto.getSaleOrderIdList())
                        .in(!CollectionUtils.isEmpty(uocSaleOrderItemQryDto.getSaleOrderItemIdList()), UocSaleOrderItemPO::getSaleOrderItemId, uocSaleOrderItemQryDto.getSaleOrderItemIdList())
        );
        List<DycProOrderSaleOrderItemDTO> uocSaleOrderItemList = new ArrayList<>();
        if (ObjectUtil.isNotEmpty(uocSaleOrderItemPoList)) {
            uocSaleOrderItemList = JSON.parseArray(JSON.toJSONString(uocSaleOrderItemPoList), DycProOrderSaleOrderItemDTO.class);
        }
        return uocSaleOrderItemList;
    }

    /**
     * Inserts the order row, then items and their child rows, then carry-car info, and finally
     * adds the index document. The insert works on a fastjson copy, so an id generated during
     * insert would not reach the DTO. saleOrderId must therefore be set beforehand, since it also
     * becomes the document id.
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

    /**
     * Requires saleOrderId. The whole DTO goes to the mapper's aggregate query as a PO, and its
     * single result row, if any, is converted back.
     */
    @Override
    public DycProOrderSaleOrderItemDTO getSaleOrderItemCollectSum(DycProOrderSaleOrderItemDTO saleOrderItemDTO) {
        if (null == saleOrderItemDTO.getSaleOrderId()) {
            throw new ZTBusinessException("入参销售单ID不能为空");
        }
        UocSaleOrderItemPO uocSaleOrderItemPO = JSON.parseObject(JSON.toJSONString(saleOrderItemDTO), UocSaleOrderItemPO.class);
        UocSaleOrderItemPO resultSumPO = uocSaleOrderItemMapper.getSaleOrderItemCollectSum(uocSaleOrderItemPO);
        if (resultSumPO != null) {
            return JSON.parseObject(JSON.toJSONString(resultSumPO), DycProOrderSaleOrderItemDTO.class);
        }
        return null;
    }

    /**
     * Returns a DTO holding only saleItemList, filtered by saleOrderId and orderId when present.
     * The DTO is never null, but its list stays null when nothing matches.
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

    /**
     * Only orderId is read from the copied PO. The result is null when no order row has that id.
     */
    @Override
    public DycProOrderOrderDTO getOrderBy(DycProOrderOrderDTO uocOrderDo) {
        UocOrderPO uocOrderPO = JSON.parseObject(JSON.toJSONString(uocOrderDo), UocOrderPO.class);
        UocOrderPO uocOrderPo = uocOrderMapper.selectById(uocOrderPO.getOrderId());
        return uocOrderPo != null ? JSON.parseObject(JSON.toJSONString(uocOrderPo), DycProOrderOrderDTO.class) : null;
    }

    /**
     * Returns the first matching row, or an empty DTO, never null. With neither contactId nor
     * orderId, the first row the database returns from the whole table is used.
     */
    @Override
    public DycProOrderOrdLogisticsRelaDTO getOrderLogisticsRela(DycProOrderOrdLogisticsRelaDTO qryBo) {
        UocOrdLogisticsRelaPO uocOrdLogisticsRelaPO = JSON.parseObject(JSON.toJSONString(qryBo), UocOrdLogisticsRelaPO.class);
        List<UocOrdLogisticsRelaPO> list = uocOrdLogisticsRelaMapper.selectList(
                Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                        .eq(uocOrdLogisticsRelaPO.getContactId() != null, UocOrdLogisticsRelaPO::getContactId, uocOrdLogisticsRelaPO.getContactId())
                        .eq(uocOrdLogisticsRelaPO.getOrderId() != null, UocOrdLogisticsRelaPO::getOrderId, uocOrdLogisticsRelaPO.getOrderId()));
        return ObjectUtil.isNotEmpty(list) ? JSON.parseObject(JSON.toJSONString(list.get(0)), DycProOrderOrdLogisticsRelaDTO.class) : new DycProOrderOrdLogisticsRelaDTO();
    }

    /**
     * Filters by orderId, objId and objType when present. It returns a mutable empty list when
     * nothing matches.
     */
    @Override
    public List<DycProOrderOrderAccessoryDTO> getOrderAccessoryList(DycProOrderOrderAccessoryDTO qryBo) {
        UocOrderAccessoryPO uocOrderAccessoryPO = JSON.parseObject(JSON.toJSONString(qryBo), UocOrderAccessoryPO.class);
        List<UocOrderAccessoryPO> list = uocOrderAccessoryMapper.selectList(
                Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                        .eq(uocOrderAccessoryPO.getOrderId() != null, UocOrderAccessoryPO::getOrderId, uocOrderAccessoryPO.getOrderId())
                        .eq(uocOrderAccessoryPO.getObjId() != null, UocOrderAccessoryPO::getObjId, uocOrderAccessoryPO.getObjId())
                        .eq(uocOrderAccessoryPO.getObjType() != null, UocOrderAccessoryPO::getObjType, uocOrderAccessoryPO.getObjType())
        );
        return ObjectUtil.isNotEmpty(list) ? JSON.parseArray(JSON.toJSONString(list), DycProOrderOrderAccessoryDTO.class) : new ArrayList<>();
    }





    // Syncs the sale order and its ship, inspection and item entries into the search index
    private void updateSaleOrderNosql(DycProOrderSaleOrderDTO reqDto) {
        // saleOrderId is checked first because it keys the document and every array lookup below.
        if (reqDto.getSaleOrderId() == null) {
            throw new ZTBusinessException("es同步，销售单id为空");
        }
        // The five nested lists are cleared on the copy, so the document update carries only
        // order-level fields. Array elements are changed one at a time below.
        DycProEsIndexMappingSaleOrderBO dycProEsIndexMappingSaleOrderBO = JSON.parseObject(JSON.toJSONString(reqDto), DycProEsIndexMappingSaleOrderBO.class);
        dycProEsIndexMappingSaleOrderBO.setShipOrderList(null);
        dycProEsIndexMappingSaleOrderBO.setAfOrderList(null);
        dycProEsIndexMappingSaleOrderBO.setInspOrderList(null);
        dycProEsIndexMappingSaleOrderBO.setChngOrderList(null);
        dycProEsIndexMappingSaleOrderBO.setSaleItemList(null);
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(saleOrderIndex);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(reqDto.getSaleOrderId()));
        nosqlBO.setObject(dycProEsIndexMappingSaleOrderBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        log.debug("更新销售单同步nosql入参:{}", com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateSingleReqBO));
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("更新销售单同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }
        // Each ship order needs shipOrderId, because its toString is the element id. shipOrderId
        // is always sent, and the other fields only when present.
        if (!CollectionUtils.isEmpty(reqDto.getShiporderList())) {
            for (DycProOrderShipOrderDTO shipOrderDTO : reqDto.getShiporderList()) {
                NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
                nosqlUpdateArrayFieldReqBO.setIndex(saleOrderIndex);
                NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
                List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
                NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("saleOrderId", reqDto.getSaleOrderId().toString(), NosqlQueryValueType.ACCURATE);
                nosqlQueryList.add(nosqlQueryBO);
                nosqlCreateBuilder.queryGroup(nosqlQueryList);
                nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
                String arrayFieldName = "shipOrderList";
                String idFieldName = "shipOrderId";
                String idValue = shipOrderDTO.getShipOrderId().toString();
                Map<String, Object> maps = new HashMap<>();
                maps.put("shipOrderId", shipOrderDTO.getShipOrderId());
                if (StringUtils.isNotBlank(shipOrderDTO.getShipOrderNo())) {
                    maps.put("shipOrderNo", shipOrderDTO.getShipOrderNo());
                }
                if (StringUtils.isNotBlank(shipOrderDTO.getShipOrderNoExt())) {
                    maps.put("shipOrderNoExt", shipOrderDTO.getShipOrderNoExt());
                }
                if (StringUtils.isNotBlank(shipOrderDTO.getShipOrderState())) {
                    maps.put("shipOrderState", shipOrderDTO.getShipOrderState());
                }
                if (null != shipOrderDTO.getCreateTime()) {
                    maps.put("createTime", shipOrderDTO.getCreateTime());
                }
                if (null != shipOrderDTO.getArriveTime()) {
                    maps.put("arriveTime", shipOrderDTO.getArriveTime());
                }
                nosqlUpdateArrayFieldReqBO.setMaps(maps);
                nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
                nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
                nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
                log.debug("更新销售单发货信息同步es入参：" + com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
                NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
                log.debug("更新销售单发货信息同步es出参：" + com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
                if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
                    throw new ZTBusinessException("更新销售单发货信息同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
                }
            }
        }

        // Inspection elements follow the same pattern, matched by inspOrderId. inspOrderId must be
        // non-null.
        if (!CollectionUtils.isEmpty(reqDto.getInspOrderList())) {
            for (DycProOrderInspOrderDTO inspOrderDTO : reqDto.getInspOrderList()) {
                NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
                nosqlUpdateArrayFieldReqBO.setIndex(saleOrderIndex);
                NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
                List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
                NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("saleOrderId", reqDto.getSaleOrderId().toString(), NosqlQueryValueType.ACCURATE);
                nosqlQueryList.add(nosqlQueryBO);
                nosqlCreateBuilder.queryGroup(nosqlQueryList);
                nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
                String arrayFieldName = "inspOrderList";
                String idFieldName = "inspOrderId";
                String idValue = inspOrderDTO.getInspOrderId().toString();
                Map<String, Object> maps = new HashMap<>();
                maps.put("inspOrderId", inspOrderDTO.getInspOrderId());
                if (StringUtils.isNotBlank(inspOrderDTO.getInspOrderNo())) {
                    maps.put("inspOrderNo", inspOrderDTO.getInspOrderNo());
                }
                if (StringUtils.isNotBlank(inspOrderDTO.getInspOrderState())) {
                    maps.put("inspOrderState", inspOrderDTO.getInspOrderState());
                }
                if (null != inspOrderDTO.getCreateTime()) {
                    maps.put("createTime", inspOrderDTO.getCreateTime());
                }
                if (StringUtils.isNotBlank(inspOrderDTO.getInspOper())) {
                    maps.put("inspOper", inspOrderDTO.getInspOper());
                }
                nosqlUpdateArrayFieldReqBO.setMaps(maps);
                nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
                nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
                nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
                log.debug("更新销售单验收信息同步es入参：" + com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
                NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
                log.debug("更新销售单验收信息同步es出参：" + com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
                if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
                    throw new ZTBusinessException("更新销售单验收信息同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
                }
            }
        }

        // For these items, saleFee and purchaseFee are written into the element's inspSaleFee and
        // inspPurchaseFee keys. Callers pass the inspected amounts in those fields.
        if (!CollectionUtils.isEmpty(reqDto.getInspSaleOrderItemDtoList())) {
            for (DycProOrderSaleOrderItemDTO inspSaleOrderItemDTO : reqDto.getInspSaleOrderItemDtoList()) {
                NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
                nosqlUpdateArrayFieldReqBO.setIndex(saleOrderIndex);
                NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
                List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
                NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("saleOrderId", reqDto.getSaleOrderId().toString(), NosqlQueryValueType.ACCURATE);
                nosqlQueryList.add(nosqlQueryBO);
                nosqlCreateBuilder.queryGroup(nosqlQueryList);
                nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
                String arrayFieldName = "saleItemList";
                String idFieldName = "saleOrderItemId";
                String idValue = inspSaleOrderItemDTO.getSaleOrderItemId().toString();
                Map<String, Object> maps = new HashMap<>();
                maps.put("saleOrderItemId", inspSaleOrderItemDTO.getSaleOrderItemId());
                if (null != inspSaleOrderItemDTO.getAcceptanceCount()) {
                    maps.put("acceptanceCount", inspSaleOrderItemDTO.getAcceptanceCount());
                }
                if (null != inspSaleOrderItemDTO.getSaleFee()) {
                    maps.put("inspSaleFee", inspSaleOrderItemDTO.getSaleFee());
                }
                if (null != inspSaleOrderItemDTO.getPurchaseFee()) {
                    maps.put("inspPurchaseFee", inspSaleOrderItemDTO.getPurchaseFee());
                }
                nosqlUpdateArrayFieldReqBO.setMaps(maps);
                nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
                nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
                nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
                log.debug("更新销售单验收金额数量信息同步es入参：" + com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
                NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
                log.debug("更新销售单验收金额数量信息同步es出参：" + com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
                if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
                    throw new ZTBusinessException("更新销售单验收金额数量信息同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
                }
            }
        }

        // Regular items update only price and fee fields of their element, matched by
        // saleOrderItemId, which must be non-null.
        if (!CollectionUtils.isEmpty(reqDto.getSaleItemList())) {
            for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : reqDto.getSaleItemList()) {
                NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
                nosqlUpdateArrayFieldReqBO.setIndex(saleOrderIndex);
                NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
                List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
                NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("saleOrderId", reqDto.getSaleOrderId().toString(), NosqlQueryValueType.ACCURATE);
                nosqlQueryList.add(nosqlQueryBO);
                nosqlCreateBuilder.queryGroup(nosqlQueryList);
                nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
                String arrayFieldName = "saleItemList";
                String idFieldName = "saleOrderItemId";
                String idValue = saleOrderItemDTO.getSaleOrderItemId().toString();
                Map<String, Object> maps = new HashMap<>();
                maps.put("saleOrderItemId", saleOrderItemDTO.getSaleOrderItemId());
                if (null != saleOrderItemDTO.getPurchasePrice()) {
                    maps.put("purchasePrice", saleOrderItemDTO.getPurchasePrice());
                }
                if (null != saleOrderItemDTO.getPurchaseFee()) {
                    maps.put("purchaseFee", saleOrderItemDTO.getPurchaseFee());
                }
                if (null != saleOrderItemDTO.getSalePrice()) {
                    maps.put("salePrice", saleOrderItemDTO.getSalePrice());
                }
                if (null != saleOrderItemDTO.getSaleFee()) {
                    maps.put("saleFee", saleOrderItemDTO.getSaleFee());
                }
                nosqlUpdateArrayFieldReqBO.setMaps(maps);
                nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
                nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
                nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
                log.debug("更新销售单明细信息同步es入参：" + com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
                NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
                log.debug("更新销售单明细信息同步es出参：" + com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
                // The first failed element update stops the method. The order-level update and
                // earlier elements remain applied.
                if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
                    throw new ZTBusinessException("更新销售单明细信息同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
                }
            }
        }
    }

    /**
     * Only orderId filters. With a null orderId, every stakeholder row is returned.
     */
    @Override
    public List<DycProOrderSaleStakeholderDTO> qrySaleOrderStakeholder(DycProOrderOrderStakeholderQryDTO qryBo) {
        UocSaleStakeholderPO uocSaleStakeholderPO = JSON.parseObject(JSON.toJSONString(qryBo),
                UocSaleStakeholderPO.class);
        List<UocSaleStakeholderPO> list = uocSaleStakeholderMapper.selectList(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                .eq(uocSaleStakeholderPO.getOrderId() != null, UocSaleStakeholderPO::getOrderId, uocSaleStakeholderPO.getOrderId()));
        return !CollectionUtils.isEmpty(list) ? JSON.parseArray(JSON.toJSONString(list), DycProOrderSaleStakeholderDTO.class) : new ArrayList<>();
    }

    /**
     * Finds one order by saleOrderId and/or orderId, then its stakeholder matched on both orderId
     * and stakeholderId. Returns null when the order is missing.
     */
    @Override
    public DycProOrderSaleOrderDTO qrySaleOrder(DycProOrderSaleOrderQryDTO uocSaleOrderQryDTO) {
        UocSaleOrderPO queryUocSaleOrderPo = new UocSaleOrderPO();
        BeanUtils.copyProperties(uocSaleOrderQryDTO, queryUocSaleOrderPo);

        UocSaleOrderPO querySaleOrderResultPo = uocSaleOrderMapper.selectOne(
                Wrappers.<UocSaleOrderPO>lambdaQuery()
                        .eq(null != queryUocSaleOrderPo.getSaleOrderId(), UocSaleOrderPO::getSaleOrderId, queryUocSaleOrderPo.getSaleOrderId())
                        .eq(null != queryUocSaleOrderPo.getOrderId(), UocSaleOrderPO::getOrderId, queryUocSaleOrderPo.getOrderId())
        );
        if (null != querySaleOrderResultPo) {
            DycProOrderSaleOrderDTO returnSaleOrderResultDto = new DycProOrderSaleOrderDTO();
            BeanUtils.copyProperties(querySaleOrderResultPo, returnSaleOrderResultDto);
            // 查询供应商信息
            UocSaleStakeholderPO qryStakeholderPo = new UocSaleStakeholderPO();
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
     * Filters by orderId and saleOrderId when present. With neither, every extension row is
     * returned.
     */
    @Override
    public List<DycProOrderSaleItemMapDTO> getSaleOrderItemMapList(DycProOrderSaleItemMapDTO uocSaleItemMapQryBo) {
        UocSaleItemMapPO uocSaleItemMapPO = JSON.parseObject(JSON.toJSONString(uocSaleItemMapQryBo), UocSaleItemMapPO.class);
        List<UocSaleItemMapPO> uocSaleItemMapPoList = uocSaleItemMapMapper.selectList(Wrappers.<UocSaleItemMapPO>lambdaQuery()
                .eq(null != uocSaleItemMapPO.getOrderId(), UocSaleItemMapPO::getOrderId, uocSaleItemMapPO.getOrderId())
                .eq(null != uocSaleItemMapPO.getSaleOrderId(), UocSaleItemMapPO::getSaleOrderId, uocSaleItemMapPO.getSaleOrderId()));
        return !CollectionUtils.isEmpty(uocSaleItemMapPoList) ? JSON.parseArray(JSON.toJSONString(uocSaleItemMapPoList
        ), DycProOrderSaleItemMapDTO.class) : new ArrayList<>();
    }

    /**
     * Writes every non-null DTO field, not only counts, to items matched by orderItemId and
     * orderId. With both null, the update has no condition.
     */
    @Override
    public void modifySaleOrderItemReturningCount(DycProOrderSaleOrderItemDTO uocSaleOrderItem) {
        UocSaleOrderItemPO uocSaleOrderItemPO = JSON.parseObject(JSON.toJSONString(uocSaleOrderItem), UocSaleOrderItemPO.class);
        uocSaleOrderItemMapper.update(uocSaleOrderItemPO, Wrappers.<UocSaleOrderItemPO>lambdaUpdate()
                .eq(null != uocSaleOrderItem.getOrderItemId(), UocSaleOrderItemPO::getOrderItemId, uocSaleOrderItem.getOrderItemId())
                .eq(null != uocSaleOrderItem.getOrderId(), UocSaleOrderItemPO::getOrderId, uocSaleOrderItem.getOrderId()));
    }

    /**
     * Matches by orderId and saleOrderId only, so the same non-null values go to every item of
     * that sale order.
     */
    @Override
    public void modifySaleOrderItemAfterServingCount(DycProOrderSaleOrderItemDTO uocSaleOrderItem) {
        UocSaleOrderItemPO uocSaleOrderItemPO = JSON.parseObject(JSON.toJSONString(uocSaleOrderItem), UocSaleOrderItemPO.class);
        uocSaleOrderItemMapper.update(uocSaleOrderItemPO, Wrappers.<UocSaleOrderItemPO>lambdaUpdate()
                .eq(null != uocSaleOrderItem.getOrderId(), UocSaleOrderItemPO::getOrderId, uocSaleOrderItem.getOrderId())
                .eq(null != uocSaleOrderItem.getSaleOrderId(), UocSaleOrderItemPO::getSaleOrderId, uocSaleOrderItem.getSaleOrderId()));
    }

    /**
     * A null DTO or an empty list does nothing. Otherwise each item is updated by its id with its
     * non-null fields.
     */
    @Override
    public void updateBatchSaleOrderItemForAfterCount(DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO) {
        if (null == dycProOrderSaleOrderDTO || CollectionUtil.isEmpty(dycProOrderSaleOrderDTO.getSaleItemList())) {
            return;
        }
        List<UocSaleOrderItemPO> uocSaleOrderItemPOList = JSON.parseArray(JSON.toJSONString(dycProOrderSaleOrderDTO.getSaleItemList()), UocSaleOrderItemPO.class);
        uocSaleOrderItemMapper.updateBatchByIds(uocSaleOrderItemPOList);
    }

    @Override
    public void modifyBatchItemChngingCount(DycProOrderSaleOrderDTO saleOrderDto) {
        // The mapper gets the items plus the whole sale order DTO converted to an item PO, which
        // carries shared values such as saleOrderId and orderId.
        uocSaleOrderItemMapper.updateBatchItemChngingCount(JSON.parseArray(JSON.toJSONString(saleOrderDto.getSaleItemList()), UocSaleOrderItemPO.class), JSON.parseObject(JSON.toJSONString(saleOrderDto), UocSaleOrderItemPO.class));
    }

    /**
     * Adds a new document for a new order: stage IN_PROGRESS, fscOrderState 0, and
     * checkAccountsState 0 for E_ORDER sources or 1 otherwise. Stakeholder, delivery address,
     * items and invoice are converted to index types.
     */
    private void syncSaleOrderNosql(DycProOrderSaleOrderDTO reqDto) {
        DycProEsIndexMappingSaleOrderBO dycProEsIndexMappingSaleOrderBO = new DycProEsIndexMappingSaleOrderBO();
        BeanUtils.copyProperties(reqDto, dycProEsIndexMappingSaleOrderBO);
        dycProEsIndexMappingSaleOrderBO.setOrderStage(DycProOrderRepositoryConstant.ORDER_STAPE.IN_PROGRESS);
        // fastjson serialises null as "null" and parses that back to null. A missing stakeholder,
        // address, item list or invoice therefore becomes null in the document instead of failing.
        dycProEsIndexMappingSaleOrderBO.setSaleStakeholder(JSON.parseObject(JSON.toJSONString(reqDto.getSaleStakeholder()), DycProEsIndexMappingSaleStakeholderBO.class));
        dycProEsIndexMappingSaleOrderBO.setDeliveryAddress(JSON.parseObject(JSON.toJSONString(reqDto.getDeliveryAddress()), DycProEsIndexMappingOrderLogisticsRelationBO.class));
        dycProEsIndexMappingSaleOrderBO.setSaleItemList(JSON.parseArray(JSON.toJSONString(reqDto.getSaleItemList()), DycProEsIndexMappingSaleOrderItemBO.class));
        dycProEsIndexMappingSaleOrderBO.setSaleInvoice(JSON.parseObject(JSON.toJSONString(reqDto.getInvoice()), DycProEsIndexMappingSaleInvoiceBO.class));
        // 默认结算 未结算
        dycProEsIndexMappingSaleOrderBO.setFscOrderState(0);
        // 对账状态按订单来源设置默认值
        if (DycProOrderRepositoryConstant.OrderSource.E_ORDER.equals(reqDto.getOrderSource())) {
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
        // addSingle creates the document with id saleOrderId. Later updates in this class find it
        // by that same id.
        NosqlAddSingleRsqBO nosqlAddSingleRsqBO = nosqlClient.addSingle(nosqlAddSingleReqBO);
        log.debug("新增销售单同步nosql返回:{}", com.alibaba.fastjson.JSON.toJSONString(nosqlAddSingleRsqBO));
        if (!"0000".equals(nosqlAddSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("新增销售单同步nosql异常:" + nosqlAddSingleRsqBO.getRespDesc());
        }
    }

    /**
     * Inserts every item in one batch, then, per item, batches its take types, comparison files,
     * cost records and merge relations. These child rows are inserted as given, so their keys must
     * already be filled in by the caller.
     */
    private void saveSaleItems(DycProOrderSaleOrderDTO reqDto) {
        List<DycProOrderSaleOrderItemDTO> saleOrderItems = reqDto.getSaleItemList();
        if (CollectionUtils.isEmpty(saleOrderItems)) {
            return;
        }
        uocSaleOrderItemMapper.insertBatch(JSON.parseArray(JSON.toJSONString(saleOrderItems), UocSaleOrderItemPO.class));
        for (DycProOrderSaleOrderItemDTO saleOrderItem : saleOrderItems) {
            // 存售后取件方式表
            if (!CollectionUtils.isEmpty(saleOrderItem.getAfterTakeTypeList())) {
                uocSaleAfterTakeTypeMapper.insertBatch(JSON.parseArray(JSON.toJSONString(saleOrderItem.getAfterTakeTypeList()), UocSaleAfterTakeTypePO.class));
            }
            // 存比价附件
            if (ObjectUtil.isNotEmpty(saleOrderItem.getPriceComparisonAttachBos())) {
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

    private void addCarryCarInfo(DycProOrderSaleOrderDTO reqDTO) {
        // Without carry-car info nothing is inserted. With it, the car row goes first and then its
        // id-card attachments.
        if (null != reqDTO.getCarryCarInfo()) {
            zlUocSaleOrderCarInfoMapper.insert(JSON.parseObject(JSON.toJSONString(reqDTO.getCarryCarInfo()), ZlUocSaleOrderCarInfoPO.class));
            if (!CollectionUtils.isEmpty(reqDTO.getCarryCarInfo().getIdCardFileList())) {
                uocOrderAccessoryMapper.insertBatch(JSON.parseArray(JSON.toJSONString(reqDTO.getCarryCarInfo().getIdCardFileList()), UocOrderAccessoryPO.class));
            }
        }
    }

    /**
     * 创建nosql查询条件
     */
    private NosqlBuilder getSaleOrderNosqlBuilder(DycProOrderSaleOrderQryDTO qryDTO) {
        // Builds a page query sorted by createTime descending. Simple conditions go into one list
        // inside an AND group. Each exclusion adds another top-level group wrapping a NOT group,
        // and all top-level groups are combined with AND. A condition is added only when its value
        // is non-null, except the inspection time range, which is always added.
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        nosqlCreateBuilder.pageNo(qryDTO.getPageNo());
        nosqlCreateBuilder.pageSize(qryDTO.getPageSize());
        //根据创建时间降序
        nosqlCreateBuilder.orderBy("createTime", NosqlSortOrder.DESC);
        List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>(1);
        //这里模仿最后的sql语句按where条件的括号嵌套进行实现
        List<NosqlQueryBO> nosqlQueryBOList = new ArrayList<>(1);
        NosqlQueryGroupBO queryGroupBO = new NosqlQueryGroupBO();
        queryGroupBO.setNosqlQueryList(nosqlQueryBOList);
        queryGroupBO.setConnetType(NosqlConnetType.AND);
        List<NosqlQueryGroupBO> queryGroupBOList = new ArrayList<>();
        queryGroupBOList.add(queryGroupBO);
        NosqlQueryGroupBO nosqlQueryGroupBO = new NosqlQueryGroupBO(queryGroupBOList, NosqlConnetType.AND);
        nosqlQueryGroupBOList.add(nosqlQueryGroupBO);
        //销售单编号
        if (null != qryDTO.getSaleOrderNo()) {
            // WILD_CARD conditions do pattern matching and ACCURATE ones exact matching. Dotted
            // names such as saleStakeholder.supId or saleItemList.skuCode reach into nested
            // objects and arrays of the document.
            NosqlQueryBO tradeMode = new NosqlQueryBO("saleOrderNo", qryDTO.getSaleOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(tradeMode);
        }
        //多个销售单来源
        if (null != qryDTO.getOrderSourceList()) {
            // The source codes are turned into strings before matching, as the index stores them
            // as text.
            NosqlQueryBO orderSource = new NosqlQueryBO("orderSource", qryDTO.getOrderSourceList().stream().map(String::valueOf).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(orderSource);
        }
        // 是否对账单结算
        if (null != qryDTO.getModelSettle()) {
            NosqlQueryBO modelSettle = new NosqlQueryBO("modelSettle", qryDTO.getModelSettle().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(modelSettle);
        }
        //销售单状态，单个
        if (null != qryDTO.getSaleOrderState()) {
            NosqlQueryBO saleOrderState = new NosqlQueryBO("saleOrderState", qryDTO.getSaleOrderState(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(saleOrderState);
        }
        //销售单状态，多个
        if (null != qryDTO.getSaleOrderStateList()) {
            // The single state and the state list can both be given. Both conditions then apply
            // together.
            NosqlQueryBO saleOrderState = new NosqlQueryBO("saleOrderState", qryDTO.getSaleOrderStateList(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(saleOrderState);
        }
        //供应商ID
        if (null != qryDTO.getSupId()) {
            NosqlQueryBO supId = new NosqlQueryBO("saleStakeholder.supId", qryDTO.getSupId(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(supId);
        }
        //提交时间
        if (null != qryDTO.getCreateTimeStart() || null != qryDTO.getCreateTimeEnd()) {
            // Either bound may be null, giving an open-ended range on createTime.
            NosqlQueryBO createTime = new NosqlQueryBO("createTime", qryDTO.getCreateTimeStart(), qryDTO.getCreateTimeEnd());
            nosqlQueryBOList.add(createTime);
        }
        //审核时间
        if (null != qryDTO.getAuditTimeEnd()) {
            // Audit, ship, arrival and invoice times use only an upper bound; the start argument
            // is null.
            NosqlQueryBO auditTime = new NosqlQueryBO("auditTime", null, qryDTO.getAuditTimeEnd());
            nosqlQueryBOList.add(auditTime);
        }
        //发货时间
        if (null != qryDTO.getShipTimeEnd()) {
            NosqlQueryBO shipTime = new NosqlQueryBO("shipTime", null, qryDTO.getShipTimeEnd());
            nosqlQueryBOList.add(shipTime);
        }
        //收货时间
        if (null != qryDTO.getArrivalTimeEnd()) {
            NosqlQueryBO arrivalTime = new NosqlQueryBO("arrivalTime", null, qryDTO.getArrivalTimeEnd());
            nosqlQueryBOList.add(arrivalTime);
        }
        //开票时间
        if (null != qryDTO.getInvoiceTimeEnd()) {
            NosqlQueryBO invoiceTime = new NosqlQueryBO("invoiceTime", null, qryDTO.getInvoiceTimeEnd());
            nosqlQueryBOList.add(invoiceTime);
        }
        //发货单号
        if (null != qryDTO.getShipOrderNo()) {
            NosqlQueryBO shipOrderNo = new NosqlQueryBO("shipOrderList.shipOrderNo", qryDTO.getShipOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(shipOrderNo);
        }
        //验收单号
        if (null != qryDTO.getInspOrderNo()) {
            NosqlQueryBO inspOrderNo = new NosqlQueryBO("inspOrderList.inspOrderNo", qryDTO.getInspOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(inspOrderNo);
        }
        //外部销售单
        if (null != qryDTO.getSaleOrderNoExt()) {
            NosqlQueryBO saleOrderNoExt = new NosqlQueryBO("saleOrderNoExt", qryDTO.getSaleOrderNoExt(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(saleOrderNoExt);
        }
        //商品SKU
        if (null != qryDTO.getSkuCode()) {
            NosqlQueryBO skuCode = new NosqlQueryBO("saleItemList.skuCode", qryDTO.getSkuCode(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuCode);
        }
        //商品名称
        if (null != qryDTO.getSkuName()) {
            NosqlQueryBO skuName = new NosqlQueryBO("saleItemList.skuName", qryDTO.getSkuName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuName);
        }
        //外部商品SKU
        if (null != qryDTO.getSkuExtSkuId()) {
            NosqlQueryBO skuExtSkuId = new NosqlQueryBO("saleItemList.skuExtSkuId", qryDTO.getSkuExtSkuId(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuExtSkuId);
        }
        //创建人编码
        if (null != qryDTO.getCreateOperId()) {
            NosqlQueryBO createOperId = new NosqlQueryBO("createOperId", qryDTO.getCreateOperId(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(createOperId);
        }
        //创建人名称
        if (null != qryDTO.getCreateOperName()) {
            NosqlQueryBO createOperName = new NosqlQueryBO("createOperName", qryDTO.getCreateOperName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(createOperName);
        }
        //是否退货商品
        if (null != qryDTO.getIsReturnFlag()) {
            // YES keeps orders whose afOrderList has an element with servType RETURN. Any other
            // non-null value goes to the exclusion branch.
            if (DycProOrderRepositoryConstant.IsReturnFlag.YES.equals(qryDTO.getIsReturnFlag())) {
                NosqlQueryBO isReturnFlag = new NosqlQueryBO("afOrderList.servType", String.valueOf(DycProOrderRepositoryConstant.AfterServType.RETURN), NosqlQueryValueType.ACCURATE);
                nosqlQueryBOList.add(isReturnFlag);
            } else {
                // 这里使用！(afOrderList.servType == 退货类型) 排除掉退货类型，保留非退货类型
                List<NosqlQueryBO> notNosqlQueryBOList = new ArrayList<>(1);
                NosqlQueryGroupBO notQueryGroupBO = new NosqlQueryGroupBO();
                notQueryGroupBO.setNosqlQueryList(notNosqlQueryBOList);
                notQueryGroupBO.setConnetType(NosqlConnetType.NOT);
                List<NosqlQueryGroupBO> notQueryGroupBOList = new ArrayList<>();
                notQueryGroupBOList.add(notQueryGroupBO);
                NosqlQueryGroupBO notNosqlQueryGroupBO = new NosqlQueryGroupBO(notQueryGroupBOList, NosqlConnetType.AND);
                nosqlQueryGroupBOList.add(notNosqlQueryGroupBO);

                NosqlQueryBO isReturnFlag = new NosqlQueryBO("afOrderList.servType", String.valueOf(DycProOrderRepositoryConstant.AfterServType.RETURN), NosqlQueryValueType.ACCURATE, NosqlConnetType.NOT);
                notNosqlQueryBOList.add(isReturnFlag);
            }
        }
        //评价状态
        if (null != qryDTO.getEvaluateState()) {
            // evaluateState 1 requires the field to exist in the document. Any other value
            // requires it to be missing.
            if (1 == qryDTO.getEvaluateState()) {
                // 已评价
                NosqlQueryBO evaluateState = new NosqlQueryBO("evaluateState", NosqlNullType.NOT_NULL);
                nosqlQueryBOList.add(evaluateState);
            } else {
                // 未评价
                NosqlQueryBO evaluateState = new NosqlQueryBO("evaluateState", NosqlNullType.NULL);
                nosqlQueryBOList.add(evaluateState);
            }
        }

        //根据订单阶段查询
        if (null != qryDTO.getOrderStage()) {
            NosqlQueryBO orderStage = new NosqlQueryBO("orderStage", String.valueOf(qryDTO.getOrderStage()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(orderStage);
        }

        //客户组织Id
        if (null != qryDTO.getPurOrgId()) {
            NosqlQueryBO purOrgId = new NosqlQueryBO("saleStakeholder.purOrgId", qryDTO.getPurOrgId().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(purOrgId);
        }
        //客户公司Id
        if (null != qryDTO.getPurCompanyId()) {
            NosqlQueryBO purOrgId = new NosqlQueryBO("saleStakeholder.purCompanyId", qryDTO.getPurCompanyId().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(purOrgId);
        }
        //协议编号
        if (null != qryDTO.getPlaAgreementCode()) {
            NosqlQueryBO plaAgreementCode = new NosqlQueryBO("plaAgreementCode", qryDTO.getPlaAgreementCode(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(plaAgreementCode);
        }
        //协议名称
        if (null != qryDTO.getAgreementName()) {
            NosqlQueryBO agreementName = new NosqlQueryBO("saleItemList.agreementName", qryDTO.getAgreementName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(agreementName);
        }
        //SKU物料编码
        if (null != qryDTO.getSkuMaterialCode()) {
            NosqlQueryBO skuMaterialCode = new NosqlQueryBO("saleItemList.skuMaterialCode", qryDTO.getSkuMaterialCode(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuMaterialCode);
        }
        //SKU物料名称
        if (null != qryDTO.getSkuMaterialName()) {
            NosqlQueryBO skuMaterialName = new NosqlQueryBO("saleItemList.skuMaterialName", qryDTO.getSkuMaterialName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuMaterialName);
        }
        //收货人姓名
        if (null != qryDTO.getContactName()) {
            NosqlQueryBO contactName = new NosqlQueryBO("deliveryAddress.contactName", qryDTO.getContactName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(contactName);
        }
        //验收人
        if (null != qryDTO.getInspOperName()) {
            NosqlQueryBO createOperName = new NosqlQueryBO("inspOrderList.inspOper", qryDTO.getInspOperName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(createOperName);
        }
        //验收时间开始-结束
        NosqlQueryBO inspTime = new NosqlQueryBO("inspOrderList.createTime", qryDTO.getInspTimeStart(), qryDTO.getInspTimeEnd());
        // Added even when both bounds are null, unlike the other range filters.
        nosqlQueryBOList.add(inspTime);
        //询价申请单
        if (StringUtils.isNotBlank(qryDTO.getPurchaseApplyNo())) {
            NosqlQueryBO purchaseApplyNo = new NosqlQueryBO("purchaseApplyNo", qryDTO.getPurchaseApplyNo(),
                    NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(purchaseApplyNo);
        }
        /*专业公司类型*/
        if (StringUtils.isNotBlank(qryDTO.getProfessionalCompanyTypeForQry())) {
            // Reads professionalCompanyTypeForQry, not professionalCompanyType, and matches it
            // exactly.
            NosqlQueryBO professionalCompanyType = new NosqlQueryBO("professionalCompanyType", qryDTO.getProfessionalCompanyTypeForQry(),
                    NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(professionalCompanyType);
        }
        /*专业公司编码*/
        if (StringUtils.isNotBlank(qryDTO.getProfessionalCompanyNo())) {
            NosqlQueryBO professionalCompanyNo = new NosqlQueryBO("professionalCompanyNo", qryDTO.getProfessionalCompanyNo(),
                    NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(professionalCompanyNo);
        }
        /*京东父订单号*/
        if (StringUtils.isNotBlank(qryDTO.getJdParentOrderNo())) {
            NosqlQueryBO jdParentOrderNo = new NosqlQueryBO("jdParentOrderNo", qryDTO.getJdParentOrderNo(),
                    NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(jdParentOrderNo);
        }
        /*物料类型*/
        if (null != qryDTO.getMaterialType()) {
            NosqlQueryBO materialType = new NosqlQueryBO("materialType", qryDTO.getMaterialType().toString(),
                    NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(materialType);
        }
        /*采购类型*/
        if (null != qryDTO.getPurchaseType()) {
            NosqlQueryBO purchaseType = new NosqlQueryBO("purchaseType", qryDTO.getPurchaseType().toString(),
                    NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(purchaseType);
        }
        /*采购单号*/
        if (StringUtils.isNotBlank(qryDTO.getOrderNo())) {
            NosqlQueryBO orderNo = new NosqlQueryBO("orderNo", qryDTO.getOrderNo(),
                    NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(orderNo);
        }
        /*支付状态*/
        if (null != qryDTO.getPayState()) {
            NosqlQueryBO payState = new NosqlQueryBO("payState", qryDTO.getPayState().toString(),
                    NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(payState);
        }
        /*财务订单状态*/
        if (null != qryDTO.getFscOrderState()) {
            NosqlQueryBO fscOrderState = new NosqlQueryBO("fscOrderState", qryDTO.getFscOrderState().toString(),
                    NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(fscOrderState);
        }
        // mCode, mName, spec and model are pattern-matched inside saleItemList, so one matching
        // item is enough for the order to match.
        if (null != qryDTO.getMCode()) {
            NosqlQueryBO mCode = new NosqlQueryBO("saleItemList.mCode", qryDTO.getMCode(),
                    NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(mCode);
        }
        if (null != qryDTO.getMName()) {
            NosqlQueryBO mName = new NosqlQueryBO("saleItemList.mName", qryDTO.getMName(),
                    NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(mName);
        }
        if (null != qryDTO.getSpec()) {
            NosqlQueryBO spec = new NosqlQueryBO("saleItemList.spec", qryDTO.getSpec(),
                    NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(spec);
        }
        if (null != qryDTO.getModel()) {
            NosqlQueryBO model = new NosqlQueryBO("saleItemList.model", qryDTO.getModel(),
                    NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(model);
        }
        //排除掉nonPurchaseType的采购类型
        if (!CollectionUtils.isEmpty(qryDTO.getNonPurchaseType())) {
            // 这里使用！(purchaseType in (nonPurchaseType)) 排除掉nonPurchaseType的类型
            List<NosqlQueryBO> notNosqlQueryBOList = new ArrayList<>(1);
            // Same NOT-group layout as the return-flag exclusion, here removing orders whose
            // purchaseType is in nonPurchaseType.
            NosqlQueryGroupBO notQueryGroupBO = new NosqlQueryGroupBO();
            notQueryGroupBO.setNosqlQueryList(notNosqlQueryBOList);
            notQueryGroupBO.setConnetType(NosqlConnetType.NOT);
            List<NosqlQueryGroupBO> notQueryGroupBOList = new ArrayList<>();
            notQueryGroupBOList.add(notQueryGroupBO);
            NosqlQueryGroupBO notNosqlQueryGroupBO = new NosqlQueryGroupBO(notQueryGroupBOList, NosqlConnetType.AND);
            nosqlQueryGroupBOList.add(notNosqlQueryGroupBO);

            NosqlQueryBO nonPurchaseType = new NosqlQueryBO("purchaseType", qryDTO.getNonPurchaseType().stream().map(String::valueOf).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE, NosqlConnetType.NOT);
            notNosqlQueryBOList.add(nonPurchaseType);
        }
        // All top-level groups are attached in the order they were built.
        nosqlCreateBuilder.queryGroupList(nosqlQueryGroupBOList);
        return nosqlCreateBuilder.build();
    }

    /**
     * Copies the handle DTO onto an index BO and updates the document by saleOrderId. Unlike
     * updateSaleOrderNosql, it sends saleItemList in the same update whenever items are given.
     */
    @Override
    public void updateSaleOrderNosqlById(DycProOrderSaleOrderHandleDTO saleOrderBO) {
        DycProEsIndexMappingSaleOrderBO saleOrderEsIndexBO = new DycProEsIndexMappingSaleOrderBO();
        BeanUtils.copyProperties(saleOrderBO, saleOrderEsIndexBO);
        if(!CollectionUtils.isEmpty(saleOrderBO.getSaleItemList())){
            List<DycProEsIndexMappingSaleOrderItemBO> saleItemEsList = JSONArray.parseArray(JSON.toJSONString(saleOrderBO.getSaleItemList())).toJavaList(DycProEsIndexMappingSaleOrderItemBO.class);
            saleOrderEsIndexBO.setSaleItemList(saleItemEsList);
        }
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(saleOrderIndex);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(saleOrderBO.getSaleOrderId()));
        nosqlBO.setObject(saleOrderEsIndexBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("更新销售单同步nosql异常: " + nosqlUpdateSingleRsqBO.getRespDesc());
        }
    }

    /**
     * Updates array elements only, never order-level fields. Ship, inspection, after-sale and
     * change orders are each matched by their own id inside the document of saleOrderId. The first
     * failed call stops the method.
     */
    @Override
    public void updateSaleOrderNosqlForIncr(DycProOrderSaleOrderDTO reqDto) {
        //发货单
        if (!CollectionUtils.isEmpty(reqDto.getShiporderList())){
            for (DycProOrderShipOrderDTO shipOrderDTO : reqDto.getShiporderList()){
                NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO=new NosqlUpdateArrayFieldReqBO();
                nosqlUpdateArrayFieldReqBO.setIndex(saleOrderIndex);
                NosqlCreateBuilder nosqlCreateBuilder=new NosqlCreateBuilder();

                List<NosqlQueryBO> nosqlQueryList=new ArrayList<>();
                // The ship and inspection parts call toString on saleOrderId and throw when it is
                // null. The after-sale and change parts use String.valueOf, which turns a null
                // into the text "null".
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
                if (StringUtils.isNotBlank(shipOrderDTO.getShipOrderNo())) {
                    maps.put("shipOrderNo", shipOrderDTO.getShipOrderNo());
                }
                if (StringUtils.isNotBlank(shipOrderDTO.getShipOrderNoExt())) {
                    maps.put("shipOrderNoExt", shipOrderDTO.getShipOrderNoExt());
                }
                if (StringUtils.isNotBlank(shipOrderDTO.getShipOrderState())) {
                    maps.put("shipOrderState", shipOrderDTO.getShipOrderState());
                }
                // Unlike updateSaleOrderNosql, arriveTime is not sent for ship elements here.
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
                if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
                    throw new ZTBusinessException("更新销售单发货信息同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
                }
            }
        }
        //订单验收单
        if(!CollectionUtils.isEmpty(reqDto.getInspOrderList())){
            for (DycProOrderInspOrderDTO inspOrderDTO : reqDto.getInspOrderList()){
                NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO=new NosqlUpdateArrayFieldReqBO();
                nosqlUpdateArrayFieldReqBO.setIndex(saleOrderIndex);
                NosqlCreateBuilder nosqlCreateBuilder=new NosqlCreateBuilder();

                List<NosqlQueryBO> nosqlQueryList=new ArrayList<>();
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
                // Every after-sale field, its id included, is sent only when present. The element
                // is still located by idValue.
                if(null != afOrderDTO.getAfOrderId()) {
                    maps.put("afOrderId", afOrderDTO.getAfOrderId());
                }
                if (StringUtils.isNotBlank(afOrderDTO.getAfServCode())) {
                    maps.put("afServCode", afOrderDTO.getAfServCode());
                }
                if (StringUtils.isNotBlank(afOrderDTO.getExtAfId())) {
                    maps.put("extAfId", afOrderDTO.getExtAfId());
                }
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
                // Change elements are matched by chngOrderId, and every field is sent only when
                // present.
                if(null != chngOrderDTO.getChngOrderId()) {
                    maps.put("chngOrderId", chngOrderDTO.getChngOrderId());
                }
                if (StringUtils.isNotBlank(chngOrderDTO.getChngOrderNo())) {
                    maps.put("chngOrderNo", chngOrderDTO.getChngOrderNo());
                }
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
        // Each DTO is copied into a new PO by matching property names, so any non-null field, not
        // only change counts, reaches its row.
        List<UocSaleOrderItemPO> updateList = dycProOrderSaleOrderItemDTO.stream().map(dto -> {
            UocSaleOrderItemPO po = new UocSaleOrderItemPO();
            BeanUtils.copyProperties(dto, po);
            po.setSaleOrderItemId(dto.getSaleOrderItemId());
            return po;
        }).collect(Collectors.toList());
        uocSaleOrderItemMapper.updateBatchByIds(updateList);
    }

    /**
     * The three filters are unconditional, so a null orderId, objId or objType matches nothing,
     * because SQL equality with NULL is never true.
     */
    @Override
    public List<DycProOrderOrdEvaluateDTO> qryOrderEvaluateList(DycProOrderOrdEvaluateDTO dycProOrderOrdEvaluateDTO) {
        List<UocOrdEvaluatePO> result = uocOrdEvaluateMapper.selectList(Wrappers.<UocOrdEvaluatePO>lambdaQuery()
                .eq(UocOrdEvaluatePO::getOrderId, dycProOrderOrdEvaluateDTO.getOrderId())
                .eq(UocOrdEvaluatePO::getObjId, dycProOrderOrdEvaluateDTO.getObjId())
                .eq(UocOrdEvaluatePO::getObjType, dycProOrderOrdEvaluateDTO.getObjType()));
        if(CollectionUtils.isEmpty(result)){
            return Collections.emptyList();
        }
        return JSON.parseArray(JSON.toJSONString(result), DycProOrderOrdEvaluateDTO.class);
    }

    /**
     * Inserts the evaluation, then writes evaluateState to the document whose id is the
     * evaluation's objId. objId must therefore be the sale order id.
     */
    @Override
    public void addEvaluateAndSysnSaleNosql(DycProOrderOrdEvaluateDTO dycProOrderSaleOrderDTO) {
        uocOrdEvaluateMapper.insert(JSON.parseObject(JSON.toJSONString(dycProOrderSaleOrderDTO), UocOrdEvaluatePO.class));
        //修改ES主表
        DycProEsIndexMappingSaleOrderBO dycProEsIndexMappingSaleOrderBO=new DycProEsIndexMappingSaleOrderBO();
        //评价状态
        dycProEsIndexMappingSaleOrderBO.setEvaluateState(dycProOrderSaleOrderDTO.getEvaluateState());
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(saleOrderIndex);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(dycProOrderSaleOrderDTO.getObjId()));
        nosqlBO.setObject(dycProEsIndexMappingSaleOrderBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        log.debug("更新销售单评价状态同步nosql入参:{}", com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateSingleReqBO));
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        log.debug("更新销售单评价状态同步nosql出参:{}", com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateSingleRsqBO));
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("更新销售单评价状态同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }
    }

	@Override
	public void updateEvaluateAndSysnSaleNosql(DycProOrderOrdEvaluateDTO dycProOrderSaleOrderDTO) {
		// Updates the evaluation row by id, then makes the same evaluateState write to the
		// document named by objId.
		uocOrdEvaluateMapper.update(JSON.parseObject(JSON.toJSONString(dycProOrderSaleOrderDTO), UocOrdEvaluatePO.class),
				Wrappers.<UocOrdEvaluatePO>lambdaUpdate()
						.eq(UocOrdEvaluatePO::getId, dycProOrderSaleOrderDTO.getId()));
		DycProEsIndexMappingSaleOrderBO dycProEsIndexMappingSaleOrderBO = new DycProEsIndexMappingSaleOrderBO();
		// 设置es参数
		dycProEsIndexMappingSaleOrderBO.setEvaluateState(dycProOrderSaleOrderDTO.getEvaluateState());
		NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
		nosqlUpdateSingleReqBO.setIndex(saleOrderIndex);
		NosqlBO nosqlBO = new NosqlBO();
		nosqlBO.setId(String.valueOf(dycProOrderSaleOrderDTO.getObjId()));
		nosqlBO.setObject(dycProEsIndexMappingSaleOrderBO);
		nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
		log.debug("更新销售单评价状态同步nosql入参:{}", com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateSingleReqBO));
		NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
		log.debug("更新销售单评价状态同步nosql出参:{}", com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateSingleRsqBO));
		if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
			throw new ZTBusinessException("更新销售单评价状态同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
		}
	}

	@Override
	public RspPage<DycProOrderSaleOrderAndTaskDTO> querySaleOrderAndTaskPageListByCondition(DycProOrderSaleOrderQryDTO qryDTO) {
		// Runs the mapper's paged join. pageNo is the current page, total the page count and
		// recordsTotal the row count. Math.toIntExact throws ArithmeticException if any of them
		// exceeds the int range.
		Page<UocSaleOrderAndTaskPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
		UocSaleOrderAndTaskPO querySaleOrderAndTaskPO = JSON.parseObject(JSON.toJSONString(qryDTO), UocSaleOrderAndTaskPO.class);
		Page<UocSaleOrderAndTaskPO> listPage = uocSaleOrderMapper.querySaleOrderAndTaskPageListByCondition(page, querySaleOrderAndTaskPO);
		RspPage<DycProOrderSaleOrderAndTaskDTO> rspPage = new RspPage<>();
		rspPage.setPageNo(Math.toIntExact(listPage.getCurrent()));
		rspPage.setTotal(Math.toIntExact(listPage.getPages()));
		rspPage.setRecordsTotal(Math.toIntExact(listPage.getTotal()));
		// rows stays null when the page is empty.
		if (!CollectionUtils.isEmpty(listPage.getRecords())) {
			rspPage.setRows(JSON.parseArray(JSON.toJSONString(listPage.getRecords()), DycProOrderSaleOrderAndTaskDTO.class));
		}
		return rspPage;
	}

	@Override
	public RspPage<DycProOrderAutoExpireInspOrderDTO> queryAutoExpireInspOrderPageListByCondition(DycProOrderSaleOrderQryDTO qryDTO) {
		// Pages candidate sale orders. For each row it loads ship orders with their items, all
		// sale order items, and the newest unfinished task of objType salesOrder to fill
		// taskInstId and procInstId. Each row costs at least three more queries plus one per ship
		// order.
		Page<UocAutoExpireInspOrderPO> page = new Page(qryDTO.getPageNo(), qryDTO.getPageSize());
		UocAutoExpireInspOrderPO queryAutoExpireInspOrderPO = JSON.parseObject(JSON.toJSONString(qryDTO), UocAutoExpireInspOrderPO.class);
		Page<UocAutoExpireInspOrderPO> listPage = uocSaleOrderMapper.queryAutoExpireInspOrderPageListByCondition(page, queryAutoExpireInspOrderPO);
		RspPage<DycProOrderAutoExpireInspOrderDTO> rspPage = new RspPage<>();
		rspPage.setPageNo(Math.toIntExact(listPage.getCurrent()));
		rspPage.setTotal(Math.toIntExact(listPage.getPages()));
		rspPage.setRecordsTotal(Math.toIntExact(listPage.getTotal()));
		if (!CollectionUtils.isEmpty(listPage.getRecords())) {
			rspPage.setRows(JSON.parseArray(JSON.toJSONString(listPage.getRecords()), DycProOrderAutoExpireInspOrderDTO.class));
			for (DycProOrderAutoExpireInspOrderDTO autoExpireInspOrderDTO : rspPage.getRows()) {
				List<UocShipOrderPO> shipOrderPOList = uocShipOrderMapper.selectList(Wrappers.<UocShipOrderPO>lambdaQuery()
						.eq(UocShipOrderPO::getSaleOrderId, autoExpireInspOrderDTO.getSaleOrderId()));
				if (!CollectionUtils.isEmpty(shipOrderPOList)) {
					List<DycProOrderShipOrderDTO> shipOrderList = new ArrayList<>(1);
					for (UocShipOrderPO uocShipOrderPO : shipOrderPOList) {
						DycProOrderShipOrderDTO shipOrderDTO = JSON.parseObject(JSON.toJSONString(uocShipOrderPO)).toJavaObject(DycProOrderShipOrderDTO.class);
						List<UocShipOrderItemPO> uocShipOrderItemPOList = uocShipOrderItemMapper.selectList(Wrappers.<UocShipOrderItemPO>lambdaQuery()
								.eq(UocShipOrderItemPO::getShipOrderId, uocShipOrderPO.getShipOrderId()));
						if (!CollectionUtils.isEmpty(uocShipOrderItemPOList)) {
							shipOrderDTO.setShipItemList(JSON.parseArray(JSON.toJSONString(uocShipOrderItemPOList)).toJavaList(DycProOrderShipOrderItemDTO.class));
						}
						shipOrderList.add(shipOrderDTO);
					}
					autoExpireInspOrderDTO.setShipOrderList(shipOrderList);
				}
				List<UocSaleOrderItemPO> saleOrderItemPOList = uocSaleOrderItemMapper.selectList(Wrappers.<UocSaleOrderItemPO>lambdaQuery()
						.eq(UocSaleOrderItemPO::getSaleOrderId, autoExpireInspOrderDTO.getSaleOrderId()));
				if (!CollectionUtils.isEmpty(saleOrderItemPOList)) {
					autoExpireInspOrderDTO.setSaleOrderItemList(JSONArray.parseArray(JSON.toJSONString(saleOrderItemPOList)).toJavaList(DycProOrderSaleOrderItemDTO.class));
				}
				List<PublicProcTaskInstPO> publicProcTaskInstPOList = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery()
						.eq(PublicProcTaskInstPO::getObjId, autoExpireInspOrderDTO.getSaleOrderId())
						.eq(PublicProcTaskInstPO::getObjType, "salesOrder")
						.eq(PublicProcTaskInstPO::getFinishTag, 0)
						.orderByDesc(PublicProcTaskInstPO::getCreateTime));
				// Only the newest unfinished task is used; older open tasks are ignored.
				if (!CollectionUtils.isEmpty(publicProcTaskInstPOList)) {
					autoExpireInspOrderDTO.setTaskInstId(publicProcTaskInstPOList.get(0).getTaskInstId());
					autoExpireInspOrderDTO.setProcInstId(publicProcTaskInstPOList.get(0).getProcInstId());
				}
			}
		}
		return rspPage;
	}

	@Override
	public RspPage<DycProOrderSaleOrderOfItemDimensionEsDTO> querySaleOrderEsPageListOfItemDimensionByCondition(DycProOrderSaleOrderQryDTO qryDTO) {
		// Same flow as the order-level index page, but using the item-dimension builder and no
		// count trimming.
		NosqlQueryByBuilderReqBO nosqlQueryByBuilderReqBO = new NosqlQueryByBuilderReqBO();
		nosqlQueryByBuilderReqBO.setIndex(saleOrderIndex);
		nosqlQueryByBuilderReqBO.setNosqlBuilder(getSaleOrderOfItemDimensionNosqlBuilder(qryDTO));
		log.debug("明细行维度销售单列表es查询入参：{}", JSON.toJSONString(nosqlQueryByBuilderReqBO));
		NosqlQueryByBuilderRsqBO nosqlQueryByBuilderRsqBO = nosqlClient.queryByBuilder(nosqlQueryByBuilderReqBO);
		log.debug("明细行维度销售单列表es查询出参：{}", JSON.toJSONString(nosqlQueryByBuilderRsqBO));
		if (!"0000".equals(nosqlQueryByBuilderRsqBO.getRespCode())) {
			throw new ZTBusinessException("分页查询明细行维度销售单es数据异常: " + nosqlQueryByBuilderRsqBO.getRespDesc());
		}
		RspPage<DycProOrderSaleOrderOfItemDimensionEsDTO> rspBO = new RspPage<>();
		rspBO.setPageNo(nosqlQueryByBuilderRsqBO.getPageNo());
		rspBO.setTotal(nosqlQueryByBuilderRsqBO.getTotal());
		rspBO.setRecordsTotal(nosqlQueryByBuilderRsqBO.getRecordsTotal());
		rspBO.setRows(JSONArray.parseArray(nosqlQueryByBuilderRsqBO.getDocumentStr()).toJavaList(DycProOrderSaleOrderOfItemDimensionEsDTO.class));
		return rspBO;
	}

    private NosqlBuilder getSaleOrderOfItemDimensionNosqlBuilder(DycProOrderSaleOrderQryDTO qryDTO) {
        // Same group layout as getSaleOrderNosqlBuilder, with a smaller filter set. It adds an
        // aggregation on saleItemList.saleOrderItemId ordered by createTime descending.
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
        NosqlQueryGroupBO nosqlQueryGroupBO = new NosqlQueryGroupBO(queryGroupBOList, NosqlConnetType.AND);
        nosqlQueryGroupBOList.add(nosqlQueryGroupBO);

        // 单据编号
        if (null != qryDTO.getSaleOrderNo()) {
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
            NosqlQueryBO saleOrderState = new NosqlQueryBO("saleOrderState",
                    qryDTO.getSaleOrderStateList(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(saleOrderState);
        }
        // 支付状态
        if (null != qryDTO.getPayState()) {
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
            // Checked only for null here, so an empty string still adds a wildcard condition.
            // getSaleOrderNosqlBuilder skips blank values instead.
            NosqlQueryBO purchaseApplyNo = new NosqlQueryBO("purchaseApplyNo",
                    qryDTO.getPurchaseApplyNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(purchaseApplyNo);
        }
        // 下单时间
        NosqlQueryBO createTime = new NosqlQueryBO("createTime",
                qryDTO.getCreateTimeStart(), qryDTO.getCreateTimeEnd());
        // The creation-time range is added even when both bounds are null.
        nosqlQueryBOList.add(createTime);
        // 下单人
        if (null != qryDTO.getCreateOperName()) {
            NosqlQueryBO createOperName = new NosqlQueryBO("createOperName",
                    qryDTO.getCreateOperName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(createOperName);
        }

        if(StringUtils.isNotBlank(qryDTO.getProfessionalCompanyNo())){
            // 专业公司no
            NosqlQueryBO professionalCompanyNo = new NosqlQueryBO("professionalCompanyNo",
                    qryDTO.getProfessionalCompanyNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(professionalCompanyNo);
        }
        // orderNo is pattern-matched here but matched exactly in getSaleOrderNosqlBuilder.
        if(StringUtils.isNotBlank(qryDTO.getOrderNo())){
            // 父订单编号no
            NosqlQueryBO OrderNo = new NosqlQueryBO("orderNo",
                    qryDTO.getOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(OrderNo);
        }

        // 商品编号
        if (null != qryDTO.getSkuCode()) {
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


    @Override
    public RspPage<DycProOrderSaleOrderOfItemDimensionDTO> querySaleOrderPageListOfItemDimensionByCondition(DycProOrderSaleOrderQryDTO qryDTO) {
        // Database counterpart of the item-dimension page. The conversions use the same toIntExact
        // limits as the other paged queries.
        Page<UocSaleOrderOfItemDimensionPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        UocSaleOrderOfItemDimensionQryPO querySaleOrderOfItemDimension = JSON.parseObject(JSON.toJSONString(qryDTO), UocSaleOrderOfItemDimensionQryPO.class);
        Page<UocSaleOrderOfItemDimensionPO> listPage = uocSaleOrderItemMapper.querySaleOrderPageListOfItemDimensionByCondition(page, querySaleOrderOfItemDimension);
        RspPage<DycProOrderSaleOrderOfItemDimensionDTO> rspPage = new RspPage<>();
        rspPage.setPageNo(Math.toIntExact(listPage.getCurrent()));
        rspPage.setTotal(Math.toIntExact(listPage.getPages()));
        rspPage.setRecordsTotal(Math.toIntExact(listPage.getTotal()));
        if (!CollectionUtils.isEmpty(listPage.getRecords())){
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(listPage.getRecords()),DycProOrderSaleOrderOfItemDimensionDTO.class));
        }
        return rspPage;
    }

    @Override
    public List<DycProOrderSaleOrderAndItemDTO> querySaleOrderAndItemList(DycProOrderSaleOrderQryDTO qryDTO) {
        // The query DTO is copied into the mapper's query PO by name. DTO fields without a PO
        // counterpart are ignored.
        UocSaleOrderAndItemQryPO uocSaleOrderAndItemQryPO = JSON.parseObject(JSON.toJSONString(qryDTO), UocSaleOrderAndItemQryPO.class);
        List<UocSaleOrderAndItemPO> uocSaleOrderAndItemPOS = uocSaleOrderItemMapper.querySaleOrderAndItemList(uocSaleOrderAndItemQryPO);
        if (!CollectionUtils.isEmpty(uocSaleOrderAndItemPOS)){
            return JSON.parseArray(JSON.toJSONString(uocSaleOrderAndItemPOS), DycProOrderSaleOrderAndItemDTO.class);
        }
        return Collections.emptyList();
    }

    @Override
    public List<DycProOrderCostUseRecordDTO> getCostUseRecordList(DycProOrderCostUseRecordDTO qryBo) {
        // objId and objType are unconditional filters, so a null value matches nothing.
        List<ZlUocCostUseRecordPO> costUseRecordList = zlUocCostUseRecordMapper.selectList(Wrappers.<ZlUocCostUseRecordPO>lambdaQuery()
                .eq(ZlUocCostUseRecordPO::getObjId, qryBo.getObjId())
                .eq(ZlUocCostUseRecordPO::getObjType, qryBo.getObjType()));
        if (CollectionUtils.isEmpty(costUseRecordList)) {
            return Collections.emptyList();
        }
        return JSON.parseArray(JSON.toJSONString(costUseRecordList), DycProOrderCostUseRecordDTO.class);
    }

    @Override
    public void saveOutSysCallLog(DycProOrderInterLogDTO reqDto) {
        // Stores the outside-system call log as given. Nothing is validated here.
        uocOrderInterLogMapper.insert(JSON.parseObject(JSON.toJSONString(reqDto), UocOrderInterLogPO.class));
    }

    @Override
    public List<DycProOrderInterLogDTO> queryOrderInterLogListByCondition(DycProOrderInterLogQryDTO qryDTO) {
        // Each filter applies only when present. With none set, every log row is returned.
        List<UocOrderInterLogPO> uocOrderInterLogPOList = uocOrderInterLogMapper.selectList(Wrappers.<UocOrderInterLogPO>lambdaQuery()
                .eq(null != qryDTO.getObjId(), UocOrderInterLogPO::getObjId, qryDTO.getObjId())
                .eq(null != qryDTO.getObjType(), UocOrderInterLogPO::getObjType, qryDTO.getObjType())
                .eq(null != qryDTO.getOrderId(), UocOrderInterLogPO::getOrderId, qryDTO.getOrderId()));
        if (!CollectionUtils.isEmpty(uocOrderInterLogPOList)) {
            return JSON.parseArray(JSON.toJSONString(uocOrderInterLogPOList)).toJavaList(DycProOrderInterLogDTO.class);
        }
        return Collections.emptyList();
    }

    /**
     * 按条件查询电商待审批订单列表
     */
    @Override
    public List<DycProOrderReadyApprovalOrderDTO> queryReadyApprovalOrderListByCondition(DycProOrderSaleOrderQryDTO qryDTO) {
        // Selects not-yet-pushed orders of professionalCompanyType "2" among saleOrderNoList. It
        // then bulk-loads stakeholders, addresses, items and apply items with one in-query each
        // and joins them in memory through id maps. saleOrderNoList is used without a presence
        // check.
        List<UocSaleOrderPO> uocSaleOrderPOList = uocSaleOrderMapper.selectList(Wrappers.<UocSaleOrderPO>lambdaQuery()
                //专业公司类型为2
                .eq(UocSaleOrderPO::getProfessionalCompanyType, "2")
                //未推送的订单
                .eq(UocSaleOrderPO::getLgSendOrderFlag, DycProOrderRepositoryConstant.LgOrderPushFlag.NOT_PUSHED)
                .in(UocSaleOrderPO::getSaleOrderNo, qryDTO.getSaleOrderNoList()));
        if (!CollectionUtils.isEmpty(uocSaleOrderPOList)) {
            // 获取相关利益方id集合进行查询
            List<Long> saleStakeholderIdList = uocSaleOrderPOList.stream().map(UocSaleOrderPO::getStakeholderId).collect(Collectors.toList());
            List<UocSaleStakeholderPO> saleStakeholderPOList = uocSaleStakeholderMapper.selectList(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                    .in(UocSaleStakeholderPO::getStakeholderId, saleStakeholderIdList));
            // toMap keeps the first row for a repeated id, so duplicate stakeholder rows do not
            // throw.
            Map<Long, UocSaleStakeholderPO> idVsSaleStakeholderMap = saleStakeholderPOList.stream().collect(Collectors.toMap(UocSaleStakeholderPO::getStakeholderId, uocSaleStakeholderPO -> uocSaleStakeholderPO, (k1, k2) -> k1));
            // 获取订单收货地址信息
            List<Long> contactIdList = uocSaleOrderPOList.stream().map(UocSaleOrderPO::getContactId).collect(Collectors.toList());
            List<UocOrdLogisticsRelaPO> ordLogisticsRelaPOList = uocOrdLogisticsRelaMapper.selectList(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                    .in(UocOrdLogisticsRelaPO::getContactId, contactIdList));
            Map<Long, UocOrdLogisticsRelaPO> idVsOrdLogisticsRelaMap = ordLogisticsRelaPOList.stream().collect(Collectors.toMap(UocOrdLogisticsRelaPO::getContactId, uocOrdLogisticsRelaPO -> uocOrdLogisticsRelaPO, (k1, k2) -> k1));
            //根据订单查询订单明细
            List<Long> saleOrderIdList = uocSaleOrderPOList.stream().map(UocSaleOrderPO::getSaleOrderId).collect(Collectors.toList());
            List<UocSaleOrderItemPO> saleOrderItemPOList = uocSaleOrderItemMapper.selectList(Wrappers.<UocSaleOrderItemPO>lambdaQuery()
                    .in(UocSaleOrderItemPO::getSaleOrderId, saleOrderIdList));
            Map<Long, List<UocSaleOrderItemPO>> saleOrderIdVsItemMap = saleOrderItemPOList.stream().collect(Collectors.groupingBy(UocSaleOrderItemPO::getSaleOrderId));
            //根据订单明细合并采购申请ID查询采购申请明细
            Map<Long, ZlPurchaseApplyItemPO> idVsPurchaseApplyItemMap = new HashMap<>(1);
            Map<Long, List<ZlPurchaseApplyItemPO>> mergeIdVsPurchaseApplyItemList = new HashMap<>(1);
            // The two apply-item lookups exclude each other. If any item in the batch has a merge
            // id, only the merge path is loaded, and items without one then find nothing in
            // idVsPurchaseApplyItemMap.
            List<Long> purApplyItemMergeIdList = saleOrderItemPOList.stream()
                    .map(UocSaleOrderItemPO::getPurApplyItemMergeId)
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(purApplyItemMergeIdList)) {
                //合并采购申请明细关联关系
                List<ZlUocMergePurchaseApplyItemRelationPO> zlUocMergePurchaseApplyItemRelationPOList =
                        zlUocMergePurchaseApplyItemRelationMapper.selectList(Wrappers.<ZlUocMergePurchaseApplyItemRelationPO>lambdaQuery()
                                .in(ZlUocMergePurchaseApplyItemRelationPO::getPurApplyItemMergeId, purApplyItemMergeIdList));
                //合并采购申请明细id关联采购申请明细
                Map<Long, List<ZlUocMergePurchaseApplyItemRelationPO>> mergeIdVsPurchaseApplyItemRelationList = zlUocMergePurchaseApplyItemRelationPOList.stream()
                        .collect(Collectors.groupingBy(ZlUocMergePurchaseApplyItemRelationPO::getPurApplyItemMergeId));
                //查询采购申请单明细
                List<Long> purApplyItemIdList = zlUocMergePurchaseApplyItemRelationPOList.stream().map(ZlUocMergePurchaseApplyItemRelationPO::getPurApplyItemId)
                        .collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(purApplyItemIdList)) {
                    List<ZlPurchaseApplyItemPO> purchaseApplyItemPOList = zlPurchaseApplyItemMapper.selectList(Wrappers.<ZlPurchaseApplyItemPO>lambdaQuery()
                            .in(ZlPurchaseApplyItemPO::getPurApplyItemId, purApplyItemIdList));
                    Map<Long, ZlPurchaseApplyItemPO> purApplyItemIdVsPurchaseApplyItemMap = purchaseApplyItemPOList.stream()
                            .collect(Collectors.toMap(ZlPurchaseApplyItemPO::getPurApplyItemId, zlPurchaseApplyItemPO -> zlPurchaseApplyItemPO, (k1, k2) -> k1));
                    // Each merge id maps to the apply items of its relation rows, in relation
                    // order. The list size equals the number of relation rows.
                    for (Map.Entry<Long, List<ZlUocMergePurchaseApplyItemRelationPO>> purchaseApplyItemRelationEntry : mergeIdVsPurchaseApplyItemRelationList.entrySet()) {
                        Long purApplyItemMergeId = purchaseApplyItemRelationEntry.getKey();
                        List<ZlUocMergePurchaseApplyItemRelationPO> purchaseApplyItemRelationPOList = purchaseApplyItemRelationEntry.getValue();
                        List<ZlPurchaseApplyItemPO> purchaseApplyItemList = new ArrayList<>(purchaseApplyItemRelationPOList.size());
                        for (ZlUocMergePurchaseApplyItemRelationPO purchaseApplyItemRelationPO : purchaseApplyItemRelationPOList) {
                            ZlPurchaseApplyItemPO purchaseApplyItemPO = purApplyItemIdVsPurchaseApplyItemMap.get(purchaseApplyItemRelationPO.getPurApplyItemId());
                            purchaseApplyItemList.add(purchaseApplyItemPO);
                        }
                        mergeIdVsPurchaseApplyItemList.put(purApplyItemMergeId, purchaseApplyItemList);
                    }
                }
            } else {
                //未合并采购申请，订单明细直接关联采购申请明细
                List<Long> purApplyItemIdList = saleOrderItemPOList.stream()
                        .map(UocSaleOrderItemPO::getPurApplyItemId)
                        .filter(Objects::nonNull)
                        .collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(purApplyItemIdList)) {
                    List<ZlPurchaseApplyItemPO> purchaseApplyItemPOList = zlPurchaseApplyItemMapper.selectList(Wrappers.<ZlPurchaseApplyItemPO>lambdaQuery()
                            .in(ZlPurchaseApplyItemPO::getPurApplyItemId, purApplyItemIdList));
                    idVsPurchaseApplyItemMap = purchaseApplyItemPOList.stream()
                            .collect(Collectors.toMap(ZlPurchaseApplyItemPO::getPurApplyItemId, zlPurchaseApplyItemPO -> zlPurchaseApplyItemPO, (k1, k2) -> k1));
                }
            }
            List<DycProOrderReadyApprovalOrderDTO> readyApprovalOrderDTOList = new ArrayList<>(1);
            // Every order must have its stakeholder row, address row and at least one item. A
            // missing one gives a null from the maps, and the field reads below throw
            // NullPointerException.
            for (UocSaleOrderPO uocSaleOrderPO : uocSaleOrderPOList) {
                UocSaleStakeholderPO uocSaleStakeholderPO = idVsSaleStakeholderMap.get(uocSaleOrderPO.getStakeholderId());
                UocOrdLogisticsRelaPO uocOrdLogisticsRelaPO = idVsOrdLogisticsRelaMap.get(uocSaleOrderPO.getContactId());
                List<UocSaleOrderItemPO> uocSaleOrderItemPOList = saleOrderIdVsItemMap.get(uocSaleOrderPO.getSaleOrderId());
                DycProOrderReadyApprovalOrderDTO readyApprovalOrderDTO = new DycProOrderReadyApprovalOrderDTO();
                // 基本信息初始化
                readyApprovalOrderDTO.setOrderNo(uocSaleOrderPO.getSaleOrderNo());
                readyApprovalOrderDTO.setAmount(uocSaleOrderPO.getTotalSaleFee());
                readyApprovalOrderDTO.setCreateTime(uocSaleOrderPO.getCreateTime());
                readyApprovalOrderDTO.setCompanyName(uocSaleStakeholderPO.getPurCompanyName());
                readyApprovalOrderDTO.setCompanyId(uocSaleStakeholderPO.getPurCompanyId());
                readyApprovalOrderDTO.setEExtUserId(uocSaleOrderPO.getOutCreateUserId());
                readyApprovalOrderDTO.setDraftProduceUserId(uocSaleOrderPO.getCreateOperId());
                readyApprovalOrderDTO.setDraftProduceUserName(uocSaleOrderPO.getCreateOperName());
                // Removes the text up to and including the first '-': AAA-BBB becomes BBB. With no
                // '-', indexOf is -1, so substring(0) keeps the whole value.
                readyApprovalOrderDTO.setDraftProduceUserMobile(StringUtils.isNotBlank(uocSaleStakeholderPO.getPurMobile()) ? uocSaleStakeholderPO.getPurMobile().substring(uocSaleStakeholderPO.getPurMobile().indexOf("-") + 1) : null);
                readyApprovalOrderDTO.setDraftProduceUserEmail(null);
                readyApprovalOrderDTO.setDraftProduceTime(uocSaleOrderPO.getCreateTime());
                readyApprovalOrderDTO.setTaxAmount(null);
                readyApprovalOrderDTO.setNakedPrice(null);
                readyApprovalOrderDTO.setRemark(uocSaleOrderPO.getRemark());
                //收货信息初始化
                readyApprovalOrderDTO.setConsigneeName(uocOrdLogisticsRelaPO.getContactName());
                readyApprovalOrderDTO.setConsigneeEmail(uocOrdLogisticsRelaPO.getContactEmail());
                readyApprovalOrderDTO.setConsigneeMobile(uocOrdLogisticsRelaPO.getContactMobile());
                // The parts are joined with no separator, and a null part appears as the text
                // null.
                readyApprovalOrderDTO.setConsigneeAddress(uocOrdLogisticsRelaPO.getContactProvinceName()
                        + uocOrdLogisticsRelaPO.getContactCityName()
                        + uocOrdLogisticsRelaPO.getContactCountyName()
                        + uocOrdLogisticsRelaPO.getContactTown()
                        + uocOrdLogisticsRelaPO.getContactAddress());
                // A blank purchaseApplyNo always gives 1. Otherwise the value is 2 only for
                // MRO_CENTRALIZED_PROCUREMENT.
                readyApprovalOrderDTO.setOrderType(StringUtils.isNotBlank(uocSaleOrderPO.getPurchaseApplyNo()) &&
                        DycProOrderRepositoryConstant.PurchaseType.MRO_CENTRALIZED_PROCUREMENT.equals(uocSaleOrderPO.getPurchaseType()) ? 2 : 1);
                readyApprovalOrderDTO.setPurchaseApplyNo(uocSaleOrderPO.getPurchaseApplyNo());
                //供应商信息初始化
                readyApprovalOrderDTO.setSupName(uocSaleStakeholderPO.getSupName());
                readyApprovalOrderDTO.setSupId(uocSaleStakeholderPO.getExtField1());
                List<DycProOrderReadyApprovalOrderItemBO> readyApprovalOrderItemBOList = new ArrayList<>(1);
                for (UocSaleOrderItemPO uocSaleOrderItemPO : uocSaleOrderItemPOList) {
                    String purchaseApplyNum = null;
                    if (null != uocSaleOrderItemPO.getPurApplyItemMergeId()) {
                        List<ZlPurchaseApplyItemPO> purchaseApplyItemPOList = mergeIdVsPurchaseApplyItemList.get(uocSaleOrderItemPO.getPurApplyItemMergeId());
                        if (!CollectionUtils.isEmpty(purchaseApplyItemPOList)) {
                            // Merged items list the codes of all source apply items joined by
                            // commas, for example A1,A2.
                            purchaseApplyNum = purchaseApplyItemPOList.stream().map(ZlPurchaseApplyItemPO::getPurApplyItemCode).collect(Collectors.joining(","));
                        }
                    } else {
                        ZlPurchaseApplyItemPO zlPurchaseApplyItemPO = idVsPurchaseApplyItemMap.get(uocSaleOrderItemPO.getPurApplyItemId());
                        if (null != zlPurchaseApplyItemPO) {
                            purchaseApplyNum = zlPurchaseApplyItemPO.getPurApplyItemCode();
                        }
                    }
                    DycProOrderReadyApprovalOrderItemBO readyApprovalOrderItemBO = new DycProOrderReadyApprovalOrderItemBO();
                    readyApprovalOrderItemBO.setOrderItemCode(String.valueOf(uocSaleOrderItemPO.getSaleOrderItemId()));
                    readyApprovalOrderItemBO.setCommodityCode(uocSaleOrderItemPO.getSkuCode());
                    readyApprovalOrderItemBO.setMaterialCode(uocSaleOrderItemPO.getMCode());
                    // fullCatalog loses one trailing '-' and its other dashes become ';': "1-2-3-"
                    // gives "1;2;3". fullCatalogName swaps '>' for ';'. Both must be non-null.
                    readyApprovalOrderItemBO.setCatalogCode(uocSaleOrderItemPO.getFullCatalog().replaceAll("-$", "").replace("-", ";"));
                    readyApprovalOrderItemBO.setCatalogName(uocSaleOrderItemPO.getFullCatalogName().replace(">", ";"));
                    readyApprovalOrderItemBO.setEMallClassName(null);
                    readyApprovalOrderItemBO.setEMallClassId(null);
                    readyApprovalOrderItemBO.setEMallClassCode(null);
                    readyApprovalOrderItemBO.setEMallClassIdStrGroup(null);
                    readyApprovalOrderItemBO.setEMallClassNameStrGroup(null);
                    readyApprovalOrderItemBO.setCommodityName(uocSaleOrderItemPO.getSkuName());
                    readyApprovalOrderItemBO.setSpec(uocSaleOrderItemPO.getSpec());
                    readyApprovalOrderItemBO.setModel(uocSaleOrderItemPO.getModel());
                    readyApprovalOrderItemBO.setUnitPrice(uocSaleOrderItemPO.getSalePrice());
                    readyApprovalOrderItemBO.setPurchaseCount(uocSaleOrderItemPO.getPurchaseCount());
                    readyApprovalOrderItemBO.setTaxAmount(null);
                    readyApprovalOrderItemBO.setTaxRate(uocSaleOrderItemPO.getTax());
                    readyApprovalOrderItemBO.setUnitName(uocSaleOrderItemPO.getUnitName());
                    readyApprovalOrderItemBO.setCommodityRemark(null);
                    readyApprovalOrderItemBO.setCommodityCmpUrl(null);
                    readyApprovalOrderItemBO.setPurchaseApplyNum(purchaseApplyNum);
                    readyApprovalOrderItemBOList.add(readyApprovalOrderItemBO);
                }
                readyApprovalOrderDTO.setOrderItemList(readyApprovalOrderItemBOList);
                readyApprovalOrderDTOList.add(readyApprovalOrderDTO);
            }
            return readyApprovalOrderDTOList;
        }
        return Collections.emptyList();
    }

    @Override
    public List<DycProOrderReadyApprovalOrderPublicDTO> queryReadyApprovalOrderPublicListByCondition(DycProOrderSaleOrderQryDTO qryDTO) {
        // Every filter is optional here, so with none set all sale orders are read. This variant
        // skips the merge path and uses purchaseType directly as orderType. For
        // professionalCompanyType "3" with extSystemType "1", it adds download URLs of the
        // creation files.
        List<UocSaleOrderPO> uocSaleOrderPOList = uocSaleOrderMapper.selectList(new LambdaQueryWrapper<UocSaleOrderPO>()
                .eq(StringUtils.isNotBlank(qryDTO.getProfessionalCompanyType()), UocSaleOrderPO::getProfessionalCompanyType, qryDTO.getProfessionalCompanyType())
                .eq(StringUtils.isNotBlank(qryDTO.getExtSystemType()), UocSaleOrderPO::getExtSystemType, qryDTO.getExtSystemType())
                .eq(null != qryDTO.getLgSendOrderFlag(), UocSaleOrderPO::getLgSendOrderFlag, qryDTO.getLgSendOrderFlag())
                .in(!CollectionUtils.isEmpty(qryDTO.getSaleOrderNoList()), UocSaleOrderPO::getSaleOrderNo, qryDTO.getSaleOrderNoList()));
        if (!CollectionUtils.isEmpty(uocSaleOrderPOList)) {
            // 筛选所有销售单对应的干系人ID
            List<Long> saleStakeholderIdList = uocSaleOrderPOList.stream()
                    .map(UocSaleOrderPO::getStakeholderId)
                    .collect(Collectors.toList());
            // 筛选查询所需的数据集合
            List<UocSaleStakeholderPO> saleStakeholderPOList = uocSaleStakeholderMapper.selectList(new LambdaQueryWrapper<UocSaleStakeholderPO>()
                    .in(UocSaleStakeholderPO::getStakeholderId, saleStakeholderIdList));
            //筛选 ID - uocSaleStakeholderPO的map
            Map<Long, UocSaleStakeholderPO> idVsSaleStakeholderMap = saleStakeholderPOList.stream()
                    .collect(Collectors.toMap(UocSaleStakeholderPO::getStakeholderId, uocSaleStakeholderPO -> uocSaleStakeholderPO, (k1, k2) -> k1));
            // 筛选所有销售单对应的联系人ID
            List<Long> contactIdList = uocSaleOrderPOList.stream()
                    .map(UocSaleOrderPO::getContactId)
                    .collect(Collectors.toList());
            // 筛选查询所需的数据集合
            List<UocOrdLogisticsRelaPO> ordLogisticsRelaPOList = uocOrdLogisticsRelaMapper.selectList(new LambdaQueryWrapper<UocOrdLogisticsRelaPO>()
                    .in(UocOrdLogisticsRelaPO::getContactId, contactIdList));
            // 筛选 ID - UocOrdLogisticsRelaPO的map
            Map<Long, UocOrdLogisticsRelaPO> idVsOrdLogisticsRelaMap = ordLogisticsRelaPOList.stream()
                    .collect(Collectors.toMap(UocOrdLogisticsRelaPO::getContactId, uocOrdLogisticsRelaPO -> uocOrdLogisticsRelaPO, (k1, k2) -> k1));
            // 筛选所有销售单ID
            List<Long> saleOrderIdList = uocSaleOrderPOList.stream()
                    .map(UocSaleOrderPO::getSaleOrderId)
                    .collect(Collectors.toList());
            // 销售单的订单项
            List<UocSaleOrderItemPO> saleOrderItemPOList = uocSaleOrderItemMapper.selectList(new LambdaQueryWrapper<UocSaleOrderItemPO>()
                    .in(UocSaleOrderItemPO::getSaleOrderId, saleOrderIdList));
            // 筛选 SaleOrderId - List<UocSaleOrderItemPO>的map
            Map<Long, List<UocSaleOrderItemPO>> saleOrderIdVsItemMap = saleOrderItemPOList.stream()
                    .collect(Collectors.groupingBy(UocSaleOrderItemPO::getSaleOrderId));
            // 销售单的订单采购申请项ID
            List<Long> purApplyItemIdList = saleOrderItemPOList.stream()
                    .map(UocSaleOrderItemPO::getPurApplyItemId)
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            Map<Long, ZlPurchaseApplyItemPO> idVsPurchaseApplyItemMap = new HashMap<>(1);
            if (!CollectionUtils.isEmpty(purApplyItemIdList)) {
                // 查询采购申请项
                List<ZlPurchaseApplyItemPO> purchaseApplyItemPOList = zlPurchaseApplyItemMapper.selectList(new LambdaQueryWrapper<ZlPurchaseApplyItemPO>()
                        .in(ZlPurchaseApplyItemPO::getPurApplyItemId,purApplyItemIdList));
                // 筛选 ID - zlPurchaseApplyItemPO的map
                idVsPurchaseApplyItemMap = purchaseApplyItemPOList.stream()
                        .collect(Collectors.toMap(ZlPurchaseApplyItemPO::getPurApplyItemId, zlPurchaseApplyItemPO -> zlPurchaseApplyItemPO, (k1, k2) -> k1));
            }
            // 筛选订单的附件
            Map<Long,List<UocOrderAccessoryPO>> orderIdVsOrderAccessoryListMap = new HashMap<>(1);
            // Creation files are keyed by objId = orderId, the parent order, so sale orders under
            // one parent share the same URLs.
            if ("3".equals(qryDTO.getProfessionalCompanyType()) && "1".equals(qryDTO.getExtSystemType())){
                List<Long> orderIdList = uocSaleOrderPOList.stream()
                        .map(UocSaleOrderPO::getOrderId)
                        .collect(Collectors.toList());
                List<UocOrderAccessoryPO> uocOrderAccessoryPOList = uocOrderAccessoryMapper.selectList(new LambdaQueryWrapper<UocOrderAccessoryPO>()
                        .in(UocOrderAccessoryPO::getObjId, orderIdList)
                        .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.CREATE_ORDER_FILE));
                if (!CollectionUtils.isEmpty(uocOrderAccessoryPOList)){
                    // 筛选 orderId - uocOrderAccessoryPOList的map
                    orderIdVsOrderAccessoryListMap = uocOrderAccessoryPOList.stream()
                            .collect(Collectors.groupingBy(UocOrderAccessoryPO::getObjId));
                }
            }
            List<DycProOrderReadyApprovalOrderPublicDTO> readyApprovalOrderDTOList = new ArrayList<>(1);
            for (UocSaleOrderPO uocSaleOrderPO:uocSaleOrderPOList){
                UocSaleStakeholderPO uocSaleStakeholderPO = idVsSaleStakeholderMap.get(uocSaleOrderPO.getStakeholderId());
                UocOrdLogisticsRelaPO uocOrdLogisticsRelaPO = idVsOrdLogisticsRelaMap.get(uocSaleOrderPO.getContactId());
                List<UocSaleOrderItemPO> uocSaleOrderItemPOList = saleOrderIdVsItemMap.get(uocSaleOrderPO.getSaleOrderId());
                DycProOrderReadyApprovalOrderPublicDTO readyApprovalOrderDTO = new DycProOrderReadyApprovalOrderPublicDTO();
                readyApprovalOrderDTO.setOrderNo(uocSaleOrderPO.getSaleOrderNo());
                readyApprovalOrderDTO.setAmount(uocSaleOrderPO.getTotalSaleFee());
                readyApprovalOrderDTO.setCompanyName(uocSaleStakeholderPO.getPurCompanyName());
                readyApprovalOrderDTO.setCompanyId(uocSaleStakeholderPO.getPurCompanyId());
                readyApprovalOrderDTO.setEExtUserId(uocSaleOrderPO.getOutCreateUserId());
                readyApprovalOrderDTO.setDraftProduceUserId(uocSaleOrderPO.getCreateOperId());
                readyApprovalOrderDTO.setDraftProduceUserName(uocSaleOrderPO.getCreateOperName());
                // Uses lastIndexOf, so A-B-C gives C. The other two ready-approval queries use
                // indexOf, which would give B-C.
                readyApprovalOrderDTO.setDraftProduceUserMobile(StringUtils.isNotBlank(uocSaleStakeholderPO.getPurMobile()) ? uocSaleStakeholderPO.getPurMobile().substring(uocSaleStakeholderPO.getPurMobile().lastIndexOf("-")+1):null);
                readyApprovalOrderDTO.setDraftProduceTime(uocSaleOrderPO.getCreateTime());
                readyApprovalOrderDTO.setRemark(uocSaleOrderPO.getRemark());
                readyApprovalOrderDTO.setConsigneeName(uocOrdLogisticsRelaPO.getContactName());
                readyApprovalOrderDTO.setConsigneeEmail(uocOrdLogisticsRelaPO.getContactEmail());
                readyApprovalOrderDTO.setConsigneeMobile(uocOrdLogisticsRelaPO.getContactMobile());
                readyApprovalOrderDTO.setConsigneeAddress(uocOrdLogisticsRelaPO.getContactProvinceName() + uocOrdLogisticsRelaPO.getContactCityName() + uocOrdLogisticsRelaPO.getContactCountyName() + uocOrdLogisticsRelaPO.getContactTown() + uocOrdLogisticsRelaPO.getContactAddress());
                readyApprovalOrderDTO.setOrderType(uocSaleOrderPO.getPurchaseType());
                readyApprovalOrderDTO.setPurchaseApplyNo(uocSaleOrderPO.getPurchaseApplyNo());
                readyApprovalOrderDTO.setSupName(uocSaleStakeholderPO.getSupName());
                readyApprovalOrderDTO.setSupId(uocSaleStakeholderPO.getExtField1());
                if ("3".equals(qryDTO.getProfessionalCompanyType()) && "1".equals(qryDTO.getExtSystemType())){
                    List<UocOrderAccessoryPO> uocOrderAccessoryPOList = orderIdVsOrderAccessoryListMap.get(uocSaleOrderPO.getOrderId());
                    if (!CollectionUtils.isEmpty(uocOrderAccessoryPOList)){
                        List<String> orderFileUrlList = new ArrayList<>(1);
                        for (UocOrderAccessoryPO uocOrderAccessoryPO:uocOrderAccessoryPOList){
                            // Built as mallAddress + noauthDownloadAddress + accessoryUrl, with no
                            // separator added between the parts.
                            String orderFileUrl = mallAddress + noauthDownloadAddress + uocOrderAccessoryPO.getAccessoryUrl();
                            orderFileUrlList.add(orderFileUrl);
                        }
                        readyApprovalOrderDTO.setOrderFileUrlList(orderFileUrlList);
                    }
                }
                List<DycProOrderReadyApprovalOrderItemPublicDTO> readyApprovalOrderItemBOList = new ArrayList<>(1);
                // Every order needs at least one item; a null item list makes this loop throw.
                for (UocSaleOrderItemPO uocSaleOrderItemPO:uocSaleOrderItemPOList){
                    ZlPurchaseApplyItemPO zlPurchaseApplyItemPO = idVsPurchaseApplyItemMap.get(uocSaleOrderItemPO.getPurApplyItemId());
                    DycProOrderReadyApprovalOrderItemPublicDTO readyApprovalOrderItemBO = new DycProOrderReadyApprovalOrderItemPublicDTO();
                    readyApprovalOrderItemBO.setOrderItemCode(String.valueOf(uocSaleOrderItemPO.getSaleOrderItemId()));
                    readyApprovalOrderItemBO.setCommodityId(uocSaleOrderItemPO.getSkuId());
                    readyApprovalOrderItemBO.setCommodityCode(uocSaleOrderItemPO.getSkuCode());
                    readyApprovalOrderItemBO.setMaterialCode(uocSaleOrderItemPO.getMCode());
                    // Same catalog conversion as the first query: one trailing '-' dropped, dashes
                    // become ';', '>' becomes ';'.
                    readyApprovalOrderItemBO.setCatalogCode(uocSaleOrderItemPO.getFullCatalog().replaceAll("-$","").replace("-",";"));
                    readyApprovalOrderItemBO.setCatalogName(uocSaleOrderItemPO.getFullCatalogName().replace(">",";"));
                    readyApprovalOrderItemBO.setCommodityName(uocSaleOrderItemPO.getSkuName());
                    readyApprovalOrderItemBO.setSpec(uocSaleOrderItemPO.getSpec());
                    readyApprovalOrderItemBO.setModel(uocSaleOrderItemPO.getModel());
                    readyApprovalOrderItemBO.setUnitPrice(uocSaleOrderItemPO.getSalePrice());
                    readyApprovalOrderItemBO.setPurchaseCount(uocSaleOrderItemPO.getPurchaseCount());
                    readyApprovalOrderItemBO.setTaxRate(uocSaleOrderItemPO.getTax());
                    readyApprovalOrderItemBO.setUnitName(uocSaleOrderItemPO.getUnitName());
                    readyApprovalOrderItemBO.setPurchaseApplyNum(null != zlPurchaseApplyItemPO ? zlPurchaseApplyItemPO.getPurApplyItemCode():null);
                    readyApprovalOrderItemBOList.add(readyApprovalOrderItemBO);
                }
                readyApprovalOrderDTO.setOrderItemList(readyApprovalOrderItemBOList);
                readyApprovalOrderDTOList.add(readyApprovalOrderDTO);
            }
            return readyApprovalOrderDTOList;
        }
        return Collections.emptyList();
    }

    @Override
    public List<DycProOrderReadyApprovalOrderDTO> queryReadyApprovalOrderYgOaListByCondition(DycProOrderSaleOrderQryDTO qryDTO) {
        // 查询销售单列表
        List<UocSaleOrderPO> uocSaleOrderPOList = uocSaleOrderMapper.selectList(
                Wrappers.<UocSaleOrderPO>lambdaQuery()
                        .eq(UocSaleOrderPO::getProfessionalCompanyType,"17")
                        .eq(UocSaleOrderPO::getLgSendOrderFlag, DycProOrderRepositoryConstant.LgOrderPushFlag.NOT_PUSHED)
                        .in(UocSaleOrderPO::getSaleOrderNo, qryDTO.getSaleOrderNoList())
        );

        // Same build as the first ready-approval query, for professionalCompanyType "17". It has
        // no merge path, and orderType is taken straight from purchaseType. Orders missing a
        // stakeholder, address or items throw in the loop below, as in the other two.
        if (!CollectionUtils.isEmpty(uocSaleOrderPOList)) {
            // 查询销售单干系人列表
            List<Long> saleStakeholderIdList = uocSaleOrderPOList.stream().map(UocSaleOrderPO::getStakeholderId).collect(Collectors.toList());
            List<UocSaleStakeholderPO> saleStakeholderPOList = uocSaleStakeholderMapper.selectList(
                    Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                            .in(UocSaleStakeholderPO::getStakeholderId, saleStakeholderIdList)
            );
            Map<Long, UocSaleStakeholderPO> idVsSaleStakeholderMap = saleStakeholderPOList.stream()
                    .collect(Collectors.toMap(UocSaleStakeholderPO::getStakeholderId, uocSaleStakeholderPO1 -> uocSaleStakeholderPO1, (k1, k2) -> k1));

            // 查询订单物流关联表
            List<Long> contactIdList = uocSaleOrderPOList.stream().map(UocSaleOrderPO::getContactId).collect(Collectors.toList());
            List<UocOrdLogisticsRelaPO> ordLogisticsRelaPOList = uocOrdLogisticsRelaMapper.selectList(
                    Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                            .in(UocOrdLogisticsRelaPO::getContactId, contactIdList)
            );
            Map<Long, UocOrdLogisticsRelaPO> idVsOrdLogisticsRelaMap = ordLogisticsRelaPOList.stream()
                    .collect(Collectors.toMap(UocOrdLogisticsRelaPO::getContactId, uocOrdLogisticsRelaPO1 -> uocOrdLogisticsRelaPO1, (k1, k2) -> k1));

            // 查询销售单明细
            List<Long> saleOrderIdList = uocSaleOrderPOList.stream().map(UocSaleOrderPO::getSaleOrderId).collect(Collectors.toList());
            List<UocSaleOrderItemPO> saleOrderItemPOList = uocSaleOrderItemMapper.selectList(
                    Wrappers.<UocSaleOrderItemPO>lambdaQuery()
                            .in(UocSaleOrderItemPO::getSaleOrderId, saleOrderIdList)
            );
            Map<Long, List<UocSaleOrderItemPO>> saleOrderIdVsItemMap = saleOrderItemPOList.stream()
                    .collect(Collectors.groupingBy(UocSaleOrderItemPO::getSaleOrderId));

            // 查询采购申请明细
            List<Long> purApplyItemIdList = saleOrderItemPOList.stream()
                    .map(UocSaleOrderItemPO::getPurApplyItemId)
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            Map<Long, ZlPurchaseApplyItemPO> idVsPurchaseApplyItemMap = new HashMap<>(1);
            if (!CollectionUtils.isEmpty(purApplyItemIdList)) {
                List<ZlPurchaseApplyItemPO> purchaseApplyItemPOList = zlPurchaseApplyItemMapper.selectList(
                        Wrappers.<ZlPurchaseApplyItemPO>lambdaQuery()
                                .in(ZlPurchaseApplyItemPO::getPurApplyItemId, purApplyItemIdList)
                );
                idVsPurchaseApplyItemMap = purchaseApplyItemPOList.stream()
                        .collect(Collectors.toMap(ZlPurchaseApplyItemPO::getPurApplyItemId, zlPurchaseApplyItemPO1 -> zlPurchaseApplyItemPO1, (k1, k2) -> k1));
            }


            // 返回数据对象集合
            List<DycProOrderReadyApprovalOrderDTO> readyApprovalOrderDTOList = new ArrayList<>(1);

            // 循环合并
            for (UocSaleOrderPO uocSaleOrderPO : uocSaleOrderPOList) {
                // 关联表
                UocSaleStakeholderPO uocSaleStakeholderPO = idVsSaleStakeholderMap.get(uocSaleOrderPO.getStakeholderId());
                UocOrdLogisticsRelaPO uocOrdLogisticsRelaPO = idVsOrdLogisticsRelaMap.get(uocSaleOrderPO.getContactId());
                List<UocSaleOrderItemPO> uocSaleOrderItemPOList = saleOrderIdVsItemMap.get(uocSaleOrderPO.getSaleOrderId());

                DycProOrderReadyApprovalOrderDTO readyApprovalOrderDTO = new DycProOrderReadyApprovalOrderDTO();
                // 供应商订单号
                readyApprovalOrderDTO.setOrderNo(uocSaleOrderPO.getSaleOrderNo());
                // 订单总价
                readyApprovalOrderDTO.setAmount(uocSaleOrderPO.getTotalSaleFee());
                // 提交时间
                readyApprovalOrderDTO.setCreateTime(uocSaleOrderPO.getCreateTime());

                // 甲方公司信息
                readyApprovalOrderDTO.setCompanyName(uocSaleStakeholderPO.getPurCompanyName());
                readyApprovalOrderDTO.setCompanyId(uocSaleStakeholderPO.getPurCompanyId());

                // 申请人
                readyApprovalOrderDTO.setEExtUserId(uocSaleOrderPO.getOutCreateUserId());
                // 制单人
                readyApprovalOrderDTO.setDraftProduceUserId(uocSaleOrderPO.getCreateOperId());
                readyApprovalOrderDTO.setDraftProduceUserName(uocSaleOrderPO.getCreateOperName());
                // 制单人联系电话（去掉"-"及其之前的部分）
                readyApprovalOrderDTO.setDraftProduceUserMobile(StringUtils.isNotBlank(uocSaleStakeholderPO.getPurMobile()) ?
                        uocSaleStakeholderPO.getPurMobile().substring(uocSaleStakeholderPO.getPurMobile().indexOf("-") + 1) : null);
                // 制单人邮箱
                readyApprovalOrderDTO.setDraftProduceUserEmail(null);
                // 制单时间
                readyApprovalOrderDTO.setDraftProduceTime(uocSaleOrderPO.getCreateTime());

                // 含税金额
                readyApprovalOrderDTO.setTaxAmount(null);
                // 不含税金额
                readyApprovalOrderDTO.setNakedPrice(null);
                // 订单备注
                readyApprovalOrderDTO.setRemark(uocSaleOrderPO.getRemark());

                // 收货人信息
                readyApprovalOrderDTO.setConsigneeName(uocOrdLogisticsRelaPO.getContactName());
                readyApprovalOrderDTO.setConsigneeEmail(uocOrdLogisticsRelaPO.getContactEmail());
                readyApprovalOrderDTO.setConsigneeMobile(uocOrdLogisticsRelaPO.getContactMobile());
                readyApprovalOrderDTO.setConsigneeAddress(uocOrdLogisticsRelaPO.getContactProvinceName() + uocOrdLogisticsRelaPO.getContactCityName()
                        + uocOrdLogisticsRelaPO.getContactCountyName() + uocOrdLogisticsRelaPO.getContactTown() + uocOrdLogisticsRelaPO.getContactAddress());

                // 采购单单据类型
                readyApprovalOrderDTO.setOrderType(uocSaleOrderPO.getPurchaseType());
                // 采购申请编号
                readyApprovalOrderDTO.setPurchaseApplyNo(uocSaleOrderPO.getPurchaseApplyNo());
                // 供应商公司名称
                readyApprovalOrderDTO.setSupName(uocSaleStakeholderPO.getSupName());
                // 供应商公司id
                readyApprovalOrderDTO.setSupId(uocSaleStakeholderPO.getExtField1());


                // 订单明细信息
                List<DycProOrderReadyApprovalOrderItemBO> readyApprovalOrderItemBOList = new ArrayList<>(1);
                // 循环订单明细
                for (UocSaleOrderItemPO uocSaleOrderItemPO : uocSaleOrderItemPOList) {
                    // 关联表
                    ZlPurchaseApplyItemPO zlPurchaseApplyItemPO = idVsPurchaseApplyItemMap.get(uocSaleOrderItemPO.getPurApplyItemId());

                    DycProOrderReadyApprovalOrderItemBO readyApprovalOrderItemBO = new DycProOrderReadyApprovalOrderItemBO();
                    // 订单行ID
                    readyApprovalOrderItemBO.setOrderItemCode(String.valueOf(uocSaleOrderItemPO.getSaleOrderItemId()));
                    // 供应商商品编码
                    readyApprovalOrderItemBO.setCommodityCode(uocSaleOrderItemPO.getSkuCode());
                    // 甲方物料编码
                    readyApprovalOrderItemBO.setMaterialCode(uocSaleOrderItemPO.getMCode());
                    // 品类编码
                    readyApprovalOrderItemBO.setCatalogCode(uocSaleOrderItemPO.getFullCatalog().replaceAll("-$", "").replace("-",";"));
                    // 品类名称
                    readyApprovalOrderItemBO.setCatalogName(uocSaleOrderItemPO.getFullCatalogName().replace(">",";"));
                    // 平台品类名称
                    readyApprovalOrderItemBO.setEMallClassName(null);
                    // 用户实际选择平台品类
                    readyApprovalOrderItemBO.setEMallClassId(null);
                    readyApprovalOrderItemBO.setEMallClassCode(null);
                    // 支持多级平台品类
                    readyApprovalOrderItemBO.setEMallClassIdStrGroup(null);
                    readyApprovalOrderItemBO.setEMallClassNameStrGroup(null);
                    // 商品名称
                    readyApprovalOrderItemBO.setCommodityName(uocSaleOrderItemPO.getSkuName());
                    // 规格
                    readyApprovalOrderItemBO.setSpec(uocSaleOrderItemPO.getSpec());
                    // 型号
                    readyApprovalOrderItemBO.setModel(uocSaleOrderItemPO.getModel());
                    // 商品销售单价
                    readyApprovalOrderItemBO.setUnitPrice(uocSaleOrderItemPO.getSalePrice());
                    // 购买数量
                    readyApprovalOrderItemBO.setPurchaseCount(uocSaleOrderItemPO.getPurchaseCount());
                    // 含税销售价
                    readyApprovalOrderItemBO.setTaxAmount(null);
                    // 税率
                    readyApprovalOrderItemBO.setTaxRate(uocSaleOrderItemPO.getTax());
                    // 单位
                    readyApprovalOrderItemBO.setUnitName(uocSaleOrderItemPO.getUnitName());
                    // 商品备注
                    readyApprovalOrderItemBO.setCommodityRemark(null);
                    // 商品详情页地址
                    readyApprovalOrderItemBO.setCommodityCmpUrl(null);
                    // 采购申请明细单号
                    readyApprovalOrderItemBO.setPurchaseApplyNum(null != zlPurchaseApplyItemPO ? zlPurchaseApplyItemPO.getPurApplyItemCode() : null);

                    readyApprovalOrderItemBOList.add(readyApprovalOrderItemBO);
                }
                readyApprovalOrderDTO.setOrderItemList(readyApprovalOrderItemBOList);

                readyApprovalOrderDTOList.add(readyApprovalOrderDTO);
            }

            return readyApprovalOrderDTOList;
        }
        return Collections.emptyList();
    }

    @Override
    public void updateMarkReadyApprovalOrderByCondition(DycProOrderSaleOrderQryDTO qryDTO) {
        // 更新推送标识为已推送
        UocSaleOrderPO updateUocSaleOrderPO = new UocSaleOrderPO();
        // Only lgSendOrderFlag is non-null on the entity, so no other column changes. After this,
        // the first ready-approval query and the YgOa query no longer return these orders, because
        // they require NOT_PUSHED.
        updateUocSaleOrderPO.setLgSendOrderFlag(DycProOrderRepositoryConstant.LgOrderPushFlag.PUSHED);
        uocSaleOrderMapper.update(updateUocSaleOrderPO,
                Wrappers.<UocSaleOrderPO>lambdaUpdate()
                        .in(UocSaleOrderPO::getSaleOrderNo, qryDTO.getSaleOrderNoList())
        );
    }

     /**
      * Moves purchase-apply item quantities between remaining, occupied and used, then recomputes
      * the parent apply status. occupyType 1 occupies, 2 releases, 3 deducts and 4 returns. The
      * multi-item path (purApplyItemIds) handles 1, 3 and 4, and the single-item path
      * (purApplyItemId) handles all four. A null dto, occupyNum or occupyType returns without
      * change.
      */
     @Override
    public void adjustPurchaseApplyItemCounts(DycProOrderAdjustPurApplyItemCountDTO dto) {
             log.debug("采购申请执行下单后的回退数量处理|入参: {}",  JSON.toJSONString(dto));
            if(dto == null || dto.getOccupyNum() == null || dto.getOccupyType() == null ) {
                return;
            }
            log.info("入参:{}",JSON.toJSONString(dto));
             // 使用多明细
            if(dto.getPurApplyItemIds() != null && !dto.getPurApplyItemIds().isEmpty()){
                    //查询出来处理后批量更新回去
                    List<ZlPurchaseApplyItemPO> zlPurchaseApplyItemPOList = zlPurchaseApplyItemMapper.selectBatchIds(dto.getPurApplyItemIds());
                    // Items are loaded by id in one query. The sums taken below treat null amounts
                    // as zero.
                    log.info("初始采购申请明细数据:{}",JSON.toJSONString(zlPurchaseApplyItemPOList));
               if(zlPurchaseApplyItemPOList == null || zlPurchaseApplyItemPOList.isEmpty()) {
                   return;
               }
               //已购数量
               BigDecimal useAmount = zlPurchaseApplyItemPOList.stream().filter(Objects::nonNull).map(po -> Objects.isNull(po.getUseAmount()) ? BigDecimal.ZERO : po.getUseAmount()).reduce(BigDecimal.ZERO, BigDecimal::add);
               //占用数量
               BigDecimal occupyAmount = zlPurchaseApplyItemPOList.stream().filter(Objects::nonNull).map(po -> Objects.isNull(po.getOccupyAmount()) ? BigDecimal.ZERO : po.getOccupyAmount()).reduce(BigDecimal.ZERO, BigDecimal::add);
               //剩余可购数量
               BigDecimal remainAmount = zlPurchaseApplyItemPOList.stream().filter(Objects::nonNull).map(po -> Objects.isNull(po.getRemainAmount()) ? BigDecimal.ZERO : po.getRemainAmount()).reduce(BigDecimal.ZERO, BigDecimal::add);
               //申请总数量
               BigDecimal applyAmount = zlPurchaseApplyItemPOList.stream().filter(Objects::nonNull).map(po -> Objects.isNull(po.getApplyAmount()) ? BigDecimal.ZERO : po.getApplyAmount()).reduce(BigDecimal.ZERO, BigDecimal::add);
               //入参数量
               BigDecimal adjustCount = dto.getOccupyNum();
                // In this path the sums serve only the limit checks. Once occupyNum passes, occupy
                // sets every item to remainAmount 0, occupyAmount equal to applyAmount and status
                // 2. Deduct sets occupyAmount 0, useAmount equal to applyAmount and status 3.
                // Example: items applying 5 and 3 end with occupyAmount 5 and 3.
                switch (dto.getOccupyType()) {
                    case 1: // 占用
                        if (adjustCount.compareTo(remainAmount) > 0) {
                            throw new ZTBusinessException("占用数量不能大于当前剩余可购数量");
                        }
                        for(ZlPurchaseApplyItemPO zlPurchaseApplyItemPO : zlPurchaseApplyItemPOList){
                            zlPurchaseApplyItemPO.setRemainAmount(BigDecimal.ZERO);
                            zlPurchaseApplyItemPO.setOccupyAmount(zlPurchaseApplyItemPO.getApplyAmount());
                            zlPurchaseApplyItemPO.setPurApplyItemStatus(2);
                        }
                        break;

                    case 3: // 扣减
                        if (adjustCount.compareTo(occupyAmount) > 0) {
                            throw new ZTBusinessException("扣减数量不能大于当前占用数量");
                        }
                        for(ZlPurchaseApplyItemPO zlPurchaseApplyItemPO : zlPurchaseApplyItemPOList){
                            zlPurchaseApplyItemPO.setOccupyAmount(BigDecimal.ZERO);
                            zlPurchaseApplyItemPO.setUseAmount(zlPurchaseApplyItemPO.getApplyAmount());
                            zlPurchaseApplyItemPO.setPurApplyItemStatus(3);
                        }
                        break;

                    case 4: // 退回
                        if (adjustCount.compareTo(useAmount) > 0) {
                            throw new ZTBusinessException("退回数量不能大于当前已购数量");
                        }
                        // Return works smallest useAmount first and takes from each item until
                        // occupyNum is spent. Example: useAmount 2 and 5, return 4: the first item
                        // gives 2 (use 0), the second gives 2 (use 3). Every item needs non-null
                        // useAmount, remainAmount and applyAmount here.
                        zlPurchaseApplyItemPOList.sort(Comparator.comparing(ZlPurchaseApplyItemPO::getUseAmount));
                        for (ZlPurchaseApplyItemPO zlPurchaseApplyItemPO : zlPurchaseApplyItemPOList) {
                                if (adjustCount.compareTo(BigDecimal.ZERO) <= 0) {
                                        // 已经处理完毕
                                        break;
                                }
                                if (adjustCount.compareTo(zlPurchaseApplyItemPO.getUseAmount()) >= 0) {
                                        // 退回全部数量
                                    adjustCount = adjustCount.subtract(zlPurchaseApplyItemPO.getUseAmount());
                                    zlPurchaseApplyItemPO.setRemainAmount(zlPurchaseApplyItemPO.getRemainAmount().add(zlPurchaseApplyItemPO.getUseAmount()));
                                    zlPurchaseApplyItemPO.setUseAmount(BigDecimal.ZERO);
                                } else {
                                        // 退回部分数量
                                        zlPurchaseApplyItemPO.setUseAmount(zlPurchaseApplyItemPO.getUseAmount().subtract(adjustCount));
                                        zlPurchaseApplyItemPO.setRemainAmount(zlPurchaseApplyItemPO.getRemainAmount().add(adjustCount));
                                        adjustCount = BigDecimal.ZERO;
                                }
                                // Status 1 when remain equals apply; 3 when use equals apply or
                                // remain is below 1; otherwise 2. Example: apply 5, use 3, remain
                                // 2 gives 2. Items after the loop breaks keep their old status.
                                Integer status = null;
                                if (zlPurchaseApplyItemPO.getRemainAmount().compareTo(zlPurchaseApplyItemPO.getApplyAmount()) == 0) {
                                        status = 1; // 全部退回，状态变为未执行
                                } else if (zlPurchaseApplyItemPO.getUseAmount().compareTo(zlPurchaseApplyItemPO.getApplyAmount()) == 0) {
                                        status = 3; // 已购数量等于申请数量，状态变为执行完毕
                                } else if (zlPurchaseApplyItemPO.getRemainAmount().compareTo(BigDecimal.ONE) < 0) {
                                        status = 3; // 剩余可购数量小于1，状态变为执行完毕
                                } else {
                                    status = 2;
                                }
                                zlPurchaseApplyItemPO.setPurApplyItemStatus(status);
                        }
                        break;
                    default:
                        throw new ZTBusinessException("不支持的操作类型：" + dto.getOccupyType());
                }
                log.info("修改逻辑完成后采购申请明细数据:{}",JSON.toJSONString(zlPurchaseApplyItemPOList));
                // Every loaded item is written back, including items the return loop did not
                // reach.
                zlPurchaseApplyItemMapper.updateBatchByIds(zlPurchaseApplyItemPOList);
                //需要修改明细对应的主单状态，全部执行完毕或终止才算完成
                List<Long> collect = zlPurchaseApplyItemPOList.stream().map(ZlPurchaseApplyItemPO::getPurApplyId).distinct().collect(Collectors.toList());
                List<ZlPurchaseApplyItemPO> zlPurchaseApplyItemPOS  = zlPurchaseApplyItemMapper.selectList(Wrappers.lambdaQuery(ZlPurchaseApplyItemPO.class).in(ZlPurchaseApplyItemPO::getPurApplyId, collect));
                Map<Long, List<ZlPurchaseApplyItemPO>> zlPurchaseApplyItemPOMap = zlPurchaseApplyItemPOS.stream().collect(Collectors.groupingBy(ZlPurchaseApplyItemPO::getPurApplyId));
                List<ZlPurchaseApplyPO> zlPurchaseApplyPOS = new ArrayList<>();
                for (Long l : zlPurchaseApplyItemPOMap.keySet()) {
                    List<ZlPurchaseApplyItemPO> allItems = zlPurchaseApplyItemPOMap.get(l);
                    if (allItems == null || allItems.isEmpty()) {
                        continue;
                    }
                    boolean allPending = allItems.stream()
                            .allMatch(i -> i.getPurApplyItemStatus() != null && i.getPurApplyItemStatus() == 1);
                    boolean allExecutedOrTerminated = allItems.stream()
                            .allMatch(i -> i.getPurApplyItemStatus() != null &&
                                    (i.getPurApplyItemStatus() == 3 || i.getPurApplyItemStatus() == 4));
                    Integer mainStatus = null;
                    if (allPending) {
                        mainStatus = 2;
                    } else if (allExecutedOrTerminated) {
                        mainStatus = 4;
                    } else {
                        mainStatus = 3;
                    }
                    ZlPurchaseApplyPO updateMain = new ZlPurchaseApplyPO();
                    updateMain.setPurApplyId(l);
                    updateMain.setPurApplyStatus(mainStatus);
                    zlPurchaseApplyPOS.add(updateMain);
                }
                // Parents are updated in one batch, and only their status column is set.
                if (!zlPurchaseApplyPOS.isEmpty()) {
                    log.info("修改采购申请主单数据:{}",JSON.toJSONString(zlPurchaseApplyPOS));
                    zlPurchaseApplyMapper.updateBatchByIds(zlPurchaseApplyPOS);
                }

            }else{
                if(dto.getPurApplyItemId() == null) {
                    return;
                }
                // Single-item path: it needs a positive count, an existing item, and a parent that
                // exists and has a status other than 6.
                Long purApplyItemId = dto.getPurApplyItemId();
                Integer operateType = dto.getOccupyType();
                BigDecimal adjustCount = dto.getOccupyNum();
                // 1. 参数校验
                if (adjustCount.compareTo(BigDecimal.ZERO) <= 0) {
                    throw new ZTBusinessException("调整数量必须大于零");
                }
                // 2. 查询明细数据
                ZlPurchaseApplyItemPO item = zlPurchaseApplyItemMapper.selectById(purApplyItemId);
                if (item == null) {
                    throw new ZTBusinessException("采购申请明细不存在");
                }
                // 查询主单状态，已完结不允许调整
                ZlPurchaseApplyPO zlPurchaseApplyPO = new ZlPurchaseApplyPO();
                zlPurchaseApplyPO.setPurApplyId(item.getPurApplyId());
                // selectById gets a PO holding only the id. A missing parent or a status of 6 ends
                // the method with a log line and no changes.
                zlPurchaseApplyPO = zlPurchaseApplyMapper.selectById(zlPurchaseApplyPO);
                if(zlPurchaseApplyPO != null && zlPurchaseApplyPO.getPurApplyStatus() != null && zlPurchaseApplyPO.getPurApplyStatus() != 6) {
                        // 3. 获取当前值，为空时默认0
                        BigDecimal useAmount = item.getUseAmount() == null ? BigDecimal.ZERO : item.getUseAmount();
                        BigDecimal occupyAmount = item.getOccupyAmount() == null ? BigDecimal.ZERO : item.getOccupyAmount();
                        BigDecimal remainAmount = item.getRemainAmount() == null ? BigDecimal.ZERO : item.getRemainAmount();
                        BigDecimal applyAmount = item.getApplyAmount() == null ? BigDecimal.ZERO : item.getApplyAmount();
                        // 4. 根据操作类型调整数量
                        switch (operateType) {
                                case 1: // 占用：占用数量 + 调整数量，剩余可购数量 - 调整数量
                                    if (adjustCount.compareTo(remainAmount) > 0) {
                                        throw new ZTBusinessException("占用数量不能大于当前剩余可购数量");
                                    }
                                    remainAmount = remainAmount.subtract(adjustCount);
                                    occupyAmount = occupyAmount.add(adjustCount);
                                    break;

                                case 2: // 释放：占用数量 - 调整数量，剩余可购数量 + 调整数量
                                    if (adjustCount.compareTo(occupyAmount) > 0) {
                                        throw new ZTBusinessException("释放数量不能大于当前占用数量");
                                    }
                                    occupyAmount = occupyAmount.subtract(adjustCount);
                                    remainAmount = remainAmount.add(adjustCount);
                                    break;

                                case 3: // 扣减：占用数量 - 调整数量，已购数量 + 调整数量
                                    if (adjustCount.compareTo(occupyAmount) > 0) {
                                        throw new ZTBusinessException("扣减数量不能大于当前占用数量");
                                    }
                                    occupyAmount = occupyAmount.subtract(adjustCount);
                                    useAmount = useAmount.add(adjustCount);
                                    break;

                                case 4: // 退回：已购数量 - 调整数量，剩余可购数量 + 调整数量
                                    if (adjustCount.compareTo(useAmount) > 0) {
                                        throw new ZTBusinessException("退回数量不能大于当前已购数量");
                                    }
                                    useAmount = useAmount.subtract(adjustCount);
                                    remainAmount = remainAmount.add(adjustCount);
                                    break;

                                default:
                                    throw new ZTBusinessException("不支持的操作类型：" + operateType);
                        }

                        // 5. 校验数量平衡
                        BigDecimal totalAmount = occupyAmount.add(useAmount).add(remainAmount);
                        if (totalAmount.compareTo(applyAmount) != 0) {
                            throw new ZTBusinessException(
                                    "数量调整后不平衡，申请数量：" + applyAmount + "，调整后总数量：" + totalAmount
                            );
                        }

                        // 6. 更新状态
                        Integer status = null;
                        // Example: apply 10, use 2, remain 1 gives status 2. Remain 0.5 gives
                        // status 3, since it is below 1.
                        if (remainAmount.compareTo(applyAmount) == 0) {
                                status = 1; // 剩余可购数量 = 申请数量，未执行
                        } else if (useAmount.compareTo(applyAmount) == 0) {
                                status = 3; // 已购数量 = 申请数量，执行完毕
                        } else if (remainAmount.compareTo(BigDecimal.ONE) < 0) {
                                status = 3; // 剩余可购数量 < 1，执行完毕
                        } else {
                            status = 2;
                        }

                        // 7. 更新数据库
                        ZlPurchaseApplyItemPO toUpdate = new ZlPurchaseApplyItemPO();
                        toUpdate.setPurApplyItemId(purApplyItemId);
                        toUpdate.setUseAmount(useAmount);
                        toUpdate.setOccupyAmount(occupyAmount);
                        toUpdate.setRemainAmount(remainAmount);
                        toUpdate.setPurApplyItemStatus(status);
                        zlPurchaseApplyItemMapper.updateById(toUpdate);
                    // 查询同一采购申请下的全部明细
                    Long purApplyId = item.getPurApplyId();
                    if (purApplyId != null) {
                            List<ZlPurchaseApplyItemPO> allItems = zlPurchaseApplyItemMapper.selectList(
                                    Wrappers.lambdaQuery(ZlPurchaseApplyItemPO.class)
                                            .eq(ZlPurchaseApplyItemPO::getPurApplyId, purApplyId)
                            );
                            // 判断主表状态
                            if (allItems != null && !allItems.isEmpty()) {
                                    boolean allPending = allItems.stream()
                                            .allMatch(i -> i.getPurApplyItemStatus() != null && i.getPurApplyItemStatus() == 1);
                                    boolean allExecutedOrTerminated = allItems.stream()
                                            .allMatch(i -> i.getPurApplyItemStatus() != null &&
                                                    (i.getPurApplyItemStatus() == 3 || i.getPurApplyItemStatus() == 4));
                                    Integer mainStatus = null;
                                    if (allPending) {
                                            mainStatus = 2;
                                    } else if (allExecutedOrTerminated) {
                                            mainStatus = 4;
                                    } else {
                                            mainStatus = 3;
                                    }
                                    ZlPurchaseApplyPO updateMain = new ZlPurchaseApplyPO();
                                    updateMain.setPurApplyId(purApplyId);
                                    updateMain.setPurApplyStatus(mainStatus);
                                    zlPurchaseApplyMapper.updateById(updateMain);
                            }
                    }
                } else {
                        // 主单不存在、无状态或已完结（6），直接返回
                        log.info("采购申请已完结直接返回成功");
                        return;
                }

            }
    }

    @Override
    public void addZlSysnStateTy(DycProOrderZlSysnStateTyDTO reqDTO) {
        // Inserts the sync-state row as given, converted by fastjson.
        zlUocSysnStateTyMapper.insert(JSON.parseObject(JSON.toJSONString(reqDTO)).toJavaObject(ZlUocSysnStateTyPO.class));
    }

    @Override
    public void updateZlSysnStateTy(DycProOrderZlSysnStateTyDTO reqDTO) {
        // Matches on objId and objType unconditionally and writes the copied non-null fields. A
        // null key matches nothing.
        ZlUocSysnStateTyPO updateZlUocSysnStateTyPO = new ZlUocSysnStateTyPO();
        BeanUtils.copyProperties(reqDTO, updateZlUocSysnStateTyPO);
        zlUocSysnStateTyMapper.update(updateZlUocSysnStateTyPO,
                Wrappers.<ZlUocSysnStateTyPO>lambdaUpdate().eq(ZlUocSysnStateTyPO::getObjId, reqDTO.getObjId())
                        .eq(ZlUocSysnStateTyPO::getObjType, reqDTO.getObjType()));
    }

    @Override
    public List<DycProOrderOrderDetailStatusDTO> queryOrderDetailStatusListByCondition(DycProOrderOrderDetailStatusDTO reqDTO) {
        // The mapper's own query does the filtering. Its result rows are converted by name.
        List<DycProOrderOrderDetailStatusPO> orderDetailStatusPOList = uocSaleOrderMapper.queryOrderDetailStatusListByCondition(JSON.parseObject(JSON.toJSONString(reqDTO)).toJavaObject(DycProOrderOrderDetailStatusPO.class));
        if(!CollectionUtils.isEmpty(orderDetailStatusPOList)){
            return JSON.parseArray(JSON.toJSONString(orderDetailStatusPOList)).toJavaList(DycProOrderOrderDetailStatusDTO.class);
        }
        return Collections.emptyList();
    }

    @Override
    public void updateCarryCarInfo(DycProOrderZlSaleOrderCarInfoDTO dycProOrderZlSaleOrderCarInfoDTO) {
        // Writes the non-null fields to the car row of the DTO's saleOrderId. idCardFileList is
        // not handled here, so its attachments stay unchanged.
        ZlUocSaleOrderCarInfoPO zlUocSaleOrderCarInfoPO = JSON.parseObject(JSON.toJSONString(dycProOrderZlSaleOrderCarInfoDTO), ZlUocSaleOrderCarInfoPO.class);
        zlUocSaleOrderCarInfoMapper.update(zlUocSaleOrderCarInfoPO, Wrappers.<ZlUocSaleOrderCarInfoPO>lambdaUpdate()
                .eq(ZlUocSaleOrderCarInfoPO :: getSaleOrderId, dycProOrderZlSaleOrderCarInfoDTO.getSaleOrderId()));
    }

    @Override
    public List<DycProOrderCostUseRecordDTO> queryCostUseRecordListByCondition(DycProOrderCostUseRecordDTO reqDTO) {
        // All three filters are optional. With none set, every cost-use record is returned.
        List<ZlUocCostUseRecordPO> zlUocCostUseRecordPOList = zlUocCostUseRecordMapper.selectList(Wrappers.<ZlUocCostUseRecordPO>lambdaQuery()
                .eq(null != reqDTO.getObjType(), ZlUocCostUseRecordPO::getObjType, reqDTO.getObjType())
                .eq(null != reqDTO.getObjId(),ZlUocCostUseRecordPO::getObjId, reqDTO.getObjId())
                .eq(null != reqDTO.getUseType(),ZlUocCostUseRecordPO::getUseType, reqDTO.getUseType()));
        if (!CollectionUtils.isEmpty(zlUocCostUseRecordPOList)) {
            return JSON.parseArray(JSON.toJSONString(zlUocCostUseRecordPOList)).toJavaList(DycProOrderCostUseRecordDTO.class);
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public List<DycProOrderSaleStakeholderDTO> querySaleStakeholderListByCondition(DycProOrderOrderStakeholderQryDTO qryDTO) {
        // orderId, stakeholderId and stakeholderIdList filters are optional and combined with AND.
        List<UocSaleStakeholderPO> uocSaleStakeholderPOList = uocSaleStakeholderMapper.selectList(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                .eq(null != qryDTO.getOrderId() , UocSaleStakeholderPO::getOrderId , qryDTO.getOrderId())
                .eq(null != qryDTO.getStakeholderId(), UocSaleStakeholderPO::getStakeholderId, qryDTO.getStakeholderId())
                .in(!CollectionUtils.isEmpty(qryDTO.getStakeholderIdList()), UocSaleStakeholderPO::getStakeholderId, qryDTO.getStakeholderIdList()));
        if (!CollectionUtils.isEmpty(uocSaleStakeholderPOList)) {
            return JSON.parseArray(JSON.toJSONString(uocSaleStakeholderPOList)).toJavaList(DycProOrderSaleStakeholderDTO.class);
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public DycProOrderZlSupplierMappingDTO queryZlSupplierMappingOneByCondition(DycProOrderZlSupplierMappingDTO dycProOrderZlSupplierMappingDTO) {
        // Each filter applies only when not blank. If several rows match, selectOne throws instead
        // of picking one.
        ZlUocSupplierMappingPO zlUocSupplierMappingPO = zlUocSupplierMappingMapper.selectOne(Wrappers.<ZlUocSupplierMappingPO>lambdaQuery()
                .eq(StringUtils.isNotBlank(dycProOrderZlSupplierMappingDTO.getProfessionalCompanyType()), ZlUocSupplierMappingPO::getProfessionalCompanyType, dycProOrderZlSupplierMappingDTO.getProfessionalCompanyType())
                .eq(StringUtils.isNotBlank(dycProOrderZlSupplierMappingDTO.getSupId()), ZlUocSupplierMappingPO::getSupId, dycProOrderZlSupplierMappingDTO.getSupId())
                .eq(StringUtils.isNotBlank(dycProOrderZlSupplierMappingDTO.getExtSupNo()), ZlUocSupplierMappingPO::getExtSupNo, dycProOrderZlSupplierMappingDTO.getExtSupNo()));

        if (null != zlUocSupplierMappingPO) {
            DycProOrderZlSupplierMappingDTO zlSupplierMappingDTO = new DycProOrderZlSupplierMappingDTO();
            BeanUtils.copyProperties(zlUocSupplierMappingPO , zlSupplierMappingDTO);
            return zlSupplierMappingDTO;
        }
        return null;
    }

    @Override
    public List<DycProOrderZlSupplierMappingDTO> queryZlSupplierMappingListByCondition(DycProOrderZlSupplierMappingDTO dycProOrderZlSupplierMappingDTO) {
        // With a blank professionalCompanyType the filter is dropped and every mapping row is
        // returned.
        List<ZlUocSupplierMappingPO> zlUocSupplierMappingPOList = zlUocSupplierMappingMapper.selectList(Wrappers.<ZlUocSupplierMappingPO>lambdaQuery()
                .eq(StringUtils.isNotBlank(dycProOrderZlSupplierMappingDTO.getProfessionalCompanyType()), ZlUocSupplierMappingPO::getProfessionalCompanyType, dycProOrderZlSupplierMappingDTO.getProfessionalCompanyType()));
        if (!CollectionUtils.isEmpty(zlUocSupplierMappingPOList)) {
            return JSON.parseArray(JSON.toJSONString(zlUocSupplierMappingPOList)).toJavaList(DycProOrderZlSupplierMappingDTO.class);
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public List<DycProOrderZlOutOrderItemRecordDTO> queryOutOrderItemRecordListByCondition(DycProOrderZlOutOrderItemRecordDTO dycProOrderZlOutOrderItemRecordDTO) {
        // With a blank outOrderNo, every outside order item record is returned.
        List<ZlUocOutOrderItemRecordPO> zlUocOutOrderItemRecordPOList = zlUocOutOrderItemRecordMapper.selectList(Wrappers.<ZlUocOutOrderItemRecordPO>lambdaQuery()
                .eq(StringUtils.isNotBlank(dycProOrderZlOutOrderItemRecordDTO.getOutOrderNo()), ZlUocOutOrderItemRecordPO::getOutOrderNo, dycProOrderZlOutOrderItemRecordDTO.getOutOrderNo()));
        if (!CollectionUtils.isEmpty(zlUocOutOrderItemRecordPOList)) {
            return JSON.parseArray(JSON.toJSONString(zlUocOutOrderItemRecordPOList)).toJavaList(DycProOrderZlOutOrderItemRecordDTO.class);
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public void addBatchOutOrderItemRecord(List<DycProOrderZlOutOrderItemRecordDTO> dycProOrderZlOutOrderItemRecordDTOList) {
        List<ZlUocOutOrderItemRecordPO> zlUocOutOrderItemRecordPOList = JSON.parseArray(JSON.toJSONString(dycProOrderZlOutOrderItemRecordDTOList)).toJavaList(ZlUocOutOrderItemRecordPO.class);
        // All records go in one batch insert, as given.
        zlUocOutOrderItemRecordMapper.insertBatch(zlUocOutOrderItemRecordPOList);
    }

    @Override
    public void updateBatchOutOrderItemRecordById(List<DycProOrderZlOutOrderItemRecordDTO> dycProOrderZlOutOrderItemRecordDTO) {
        List<ZlUocOutOrderItemRecordPO> zlUocOutOrderItemRecordPOList = JSON.parseArray(JSON.toJSONString(dycProOrderZlOutOrderItemRecordDTO)).toJavaList(ZlUocOutOrderItemRecordPO.class);
        // Each record is updated by its id with its non-null fields.
        zlUocOutOrderItemRecordMapper.updateBatchByIds(zlUocOutOrderItemRecordPOList);
    }

    @Override
    public DycProOrderOrdInvoiceDTO getInvocieInfo(DycProOrderOrdInvoiceDTO reqDTO) {
        // Never returns null: when no invoice row is found, the DTO comes back empty.
        DycProOrderOrdInvoiceDTO invoice = new DycProOrderOrdInvoiceDTO();
        UocOrdInvoicePO uocOrdInvoicePO = uocOrdInvoiceMapper.selectOne(Wrappers.<UocOrdInvoicePO>lambdaQuery().eq(null != reqDTO.getOrderId(),UocOrdInvoicePO::getOrderId , reqDTO.getOrderId()));
        if (null != uocOrdInvoicePO){
            BeanUtils.copyProperties(uocOrdInvoicePO, invoice);
        }
        return invoice;
    }

    @Override
    public List<DycProOrderCompanyInfoDTO> getCompanyInfoList(DycProOrderCompanyInfoDTO reqDTO) {
        // companyName is an unconditional exact filter, so a null name matches nothing.
        List<ZlUocCompanyInfoPO> companyInfoPOS=zlUocCompanyInfoMapper.selectList(Wrappers.<ZlUocCompanyInfoPO>lambdaQuery()
                .eq(ZlUocCompanyInfoPO::getCompanyName,reqDTO.getCompanyName()));
        if ((CollectionUtils.isEmpty(companyInfoPOS))){
            return Collections.emptyList();
        }
        return JSON.parseArray(JSON.toJSONString(companyInfoPOS)).toJavaList(DycProOrderCompanyInfoDTO.class);
    }

    @Override
    public List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> queryMergePurchaseApplyItemRelationListByCondition(DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO qryDTO) {
        // Merge id and merge id list filters are optional. With neither set, every relation row is
        // returned.
        List<ZlUocMergePurchaseApplyItemRelationPO> zlUocMergePurchaseApplyItemRelationPOList = zlUocMergePurchaseApplyItemRelationMapper.selectList(
                Wrappers.<ZlUocMergePurchaseApplyItemRelationPO>lambdaQuery()
                        .eq(null != qryDTO.getPurApplyItemMergeId(), ZlUocMergePurchaseApplyItemRelationPO::getPurApplyItemMergeId, qryDTO.getPurApplyItemMergeId())
                        .in(!CollectionUtils.isEmpty(qryDTO.getPurApplyItemMergeIdList()), ZlUocMergePurchaseApplyItemRelationPO::getPurApplyItemMergeId,qryDTO.getPurApplyItemMergeIdList()));
        if (!CollectionUtils.isEmpty(zlUocMergePurchaseApplyItemRelationPOList)) {
            return JSON.parseArray(JSON.toJSONString(zlUocMergePurchaseApplyItemRelationPOList)).toJavaList(DycProOrderZlUocMergePurchaseApplyItemRelationDTO.class);
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public List<DycProOrderZlPurAgreementMapDTO> queryPurAgreementMapListByCondition(DycProOrderZlPurAgreementMapQryDTO qryDTO) {
        // Both filters are optional. With neither set, every agreement mapping is returned.
        List<ZlUocPurAgreementMapPO> zlUocPurAgreementMapPOList = zlUocPurAgreementMapMapper.selectList(Wrappers.<ZlUocPurAgreementMapPO>lambdaQuery()
                .eq(StringUtils.isNotBlank(qryDTO.getProfessionalCompanyType()), ZlUocPurAgreementMapPO::getProfessionalCompanyType, qryDTO.getProfessionalCompanyType())
                .in(!CollectionUtils.isEmpty(qryDTO.getAgreementIdList()), ZlUocPurAgreementMapPO::getAgreementId, qryDTO.getAgreementIdList())
        );
        if (!CollectionUtils.isEmpty(zlUocPurAgreementMapPOList)) {
            return JSON.parseArray(JSON.toJSONString(zlUocPurAgreementMapPOList)).toJavaList(DycProOrderZlPurAgreementMapDTO.class);
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public List<DycProOrderSaleStakeholderDTO> querySaleOrderStakeholderListByCondition(DycProOrderSaleOrderQryDTO reqDto) {
        // Returning early keeps an empty id list from reaching the in-condition.
        if (CollectionUtils.isEmpty(reqDto.getOrderIds())) {
            return Collections.emptyList();
        }
        List<UocSaleStakeholderPO> uocSaleStakeholderPOList = uocSaleStakeholderMapper.selectList(
                new LambdaQueryWrapper<UocSaleStakeholderPO>()
                        .in(UocSaleStakeholderPO::getOrderId, reqDto.getOrderIds()));
        if (CollectionUtils.isEmpty(uocSaleStakeholderPOList)) {
            return Collections.emptyList();
        }
        return JSONArray.parseArray(JSON.toJSONString(uocSaleStakeholderPOList)).toJavaList(DycProOrderSaleStakeholderDTO.class);
    }

    /**
     * Builds the ordered-goods form of one sale order: header fields copied from the row,
     * purchaser and supplier names, delivery contact and joined address, and lines with a positive
     * acceptanceCount with their amounts. It adds the totals with their Chinese upper-case money
     * text and the salesman from a ship order. Returns null when no order matches.
     */
    @Override
    public DycProOrderOrderedGoodsFormDTO queryOrderedGoodsFormOneByCondition(DycProOrderOrderedGoodsFormDTO reqDTO) {
        UocSaleOrderPO uocSaleOrderPO = uocSaleOrderMapper.selectOne(Wrappers.<UocSaleOrderPO>lambdaQuery()
                .eq(null != reqDTO.getSaleOrderId(), UocSaleOrderPO::getSaleOrderId, reqDTO.getSaleOrderId()));
        if (null != uocSaleOrderPO) {
            DycProOrderOrderedGoodsFormDTO orderedGoodsFormDTO = new DycProOrderOrderedGoodsFormDTO();
            BeanUtils.copyProperties(uocSaleOrderPO, orderedGoodsFormDTO);
            //采购单位和供应商
            UocSaleStakeholderPO uocSaleStakeholderPO = uocSaleStakeholderMapper.selectOne(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getStakeholderId(), UocSaleStakeholderPO::getStakeholderId, uocSaleOrderPO.getStakeholderId()));
            if (null != uocSaleStakeholderPO) {
                orderedGoodsFormDTO.setPurCompanyName(uocSaleStakeholderPO.getPurCompanyName());
                orderedGoodsFormDTO.setSupName(uocSaleStakeholderPO.getSupName());
            }
            //收货地址及联系人信息
            UocOrdLogisticsRelaPO uocOrdLogisticsRelaPO = uocOrdLogisticsRelaMapper.selectOne(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                    .eq(UocOrdLogisticsRelaPO::getContactId, uocSaleOrderPO.getContactId()));
            if (null != uocOrdLogisticsRelaPO) {
                orderedGoodsFormDTO.setDeliveryAddressContactName(uocOrdLogisticsRelaPO.getContactName());
                orderedGoodsFormDTO.setDeliveryAddressContactMobile(uocOrdLogisticsRelaPO.getContactMobile());
                orderedGoodsFormDTO.setDeliveryAddressContactEmail(uocOrdLogisticsRelaPO.getContactEmail());
                orderedGoodsFormDTO.setDeliveryAddressContactZipCode(uocOrdLogisticsRelaPO.getContactZipCode());
                //详细地址拼接
                orderedGoodsFormDTO.setDeliveryFullAddress(uocOrdLogisticsRelaPO.getContactProvinceName() + uocOrdLogisticsRelaPO.getContactCityName() + uocOrdLogisticsRelaPO.getContactCountyName() + uocOrdLogisticsRelaPO.getContactTown() + uocOrdLogisticsRelaPO.getContactAddress());
            }

            //商品信息
            List<UocSaleOrderItemPO> uocSaleOrderItemPOList = uocSaleOrderItemMapper.selectList(Wrappers.<UocSaleOrderItemPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocSaleOrderItemPO::getSaleOrderId, uocSaleOrderPO.getSaleOrderId()));
            if (!CollectionUtils.isEmpty(uocSaleOrderItemPOList)) {
                List<DycProOrderOrderedGoodsFormItemDTO> orderOrderedGoodsFormItemDTOList = JSON.parseArray(JSON.toJSONString(uocSaleOrderItemPOList), DycProOrderOrderedGoodsFormItemDTO.class);
                // Lines with a null or non-positive acceptanceCount are dropped, and their amounts
                // are left out of the totals.
                orderOrderedGoodsFormItemDTOList = orderOrderedGoodsFormItemDTOList.stream()
                        .filter(item -> null != item.getAcceptanceCount() && item.getAcceptanceCount().compareTo(BigDecimal.ZERO) > 0).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(orderOrderedGoodsFormItemDTOList)) {
                    orderedGoodsFormDTO.setOrderedGoodsFormItemList(orderOrderedGoodsFormItemDTOList);
                    //商品行数据处理
                    for (DycProOrderOrderedGoodsFormItemDTO orderedGoodsFormItemBO : orderedGoodsFormDTO.getOrderedGoodsFormItemList()) {
                        if (null != orderedGoodsFormItemBO.getSalePrice()) {
                            orderedGoodsFormItemBO.setSalePrice(orderedGoodsFormItemBO.getSalePrice().setScale(2, BigDecimal.ROUND_HALF_UP));
                        }
                        if (null != orderedGoodsFormItemBO.getSaleFee()) {
                            orderedGoodsFormItemBO.setSaleFee(orderedGoodsFormItemBO.getSaleFee().setScale(2, BigDecimal.ROUND_HALF_UP));
                        }
                        if (null != orderedGoodsFormItemBO.getPurchaseCount()) {
                            // unitDigit is parsed with no blank check, so every kept line needs
                            // it. purchaseCount and salePrice must also be set, since saleFee is
                            // computed from them below.
                            orderedGoodsFormItemBO.setPurchaseCount(orderedGoodsFormItemBO.getPurchaseCount().setScale(Integer.parseInt(orderedGoodsFormItemBO.getUnitDigit()), BigDecimal.ROUND_DOWN));
                        }
                        if (null != orderedGoodsFormItemBO.getAcceptanceCount()) {
                            orderedGoodsFormItemBO.setAcceptanceCount(orderedGoodsFormItemBO.getAcceptanceCount().setScale(Integer.parseInt(orderedGoodsFormItemBO.getUnitDigit()), BigDecimal.ROUND_DOWN));
                        }
                        //销售金额 = 采购数量 * 单价
                        BigDecimal saleFee = orderedGoodsFormItemBO.getPurchaseCount().multiply(orderedGoodsFormItemBO.getSalePrice()).setScale(2, BigDecimal.ROUND_HALF_UP);
                        // The stored saleFee is replaced. Example: purchaseCount 3 and salePrice
                        // 9.995, rounded above to 10.00, give 30.00; acceptanceCount 2 gives
                        // inspSaleFee 20.00.
                        orderedGoodsFormItemBO.setSaleFee(saleFee);
                        //验收销售金额 = 验收数量 * 单价
                        BigDecimal inspSaleFee = orderedGoodsFormItemBO.getAcceptanceCount().multiply(orderedGoodsFormItemBO.getSalePrice()).setScale(2, BigDecimal.ROUND_HALF_UP);
                        orderedGoodsFormItemBO.setInspSaleFee(inspSaleFee);

                        //销售金额（不含税）= 销售金额 - (销售金额 * 税率)
                        // 默认税率0 税率如果传的不空
                        BigDecimal tax = null == orderedGoodsFormItemBO.getTax() ? BigDecimal.ZERO : orderedGoodsFormItemBO.getTax();
                        // tax 13 becomes 0.1300. The tax part is rounded to cents and subtracted,
                        // so saleFee 30.00 gives 30.00 − 3.90 = 26.10.
                        BigDecimal taxRate = tax.divide(new BigDecimal("100"), 4, BigDecimal.ROUND_HALF_UP);
                        BigDecimal taxAmountSale = orderedGoodsFormItemBO.getSaleFee().multiply(taxRate).setScale(2, BigDecimal.ROUND_HALF_UP);
                        orderedGoodsFormItemBO.setSaleFeeNoTax(orderedGoodsFormItemBO.getSaleFee().subtract(taxAmountSale));

                        //验收销售金额（不含税）= 验收销售金额 - (验收销售金额 * 税率)
                        BigDecimal taxAmountInsp = orderedGoodsFormItemBO.getInspSaleFee().multiply(taxRate).setScale(2, BigDecimal.ROUND_HALF_UP);
                        orderedGoodsFormItemBO.setInspSaleFeeNoTax(orderedGoodsFormItemBO.getInspSaleFee().subtract(taxAmountInsp));
                    }
                    // 累加总金额 = 所有商品信息里的销售金额之和
                    BigDecimal totalSaleFee = orderedGoodsFormDTO.getOrderedGoodsFormItemList().stream()
                            .map(DycProOrderOrderedGoodsFormItemDTO::getSaleFee)
                            .reduce(BigDecimal.ZERO, BigDecimal::add)
                            .setScale(2, BigDecimal.ROUND_HALF_UP);
                    // The total adds up the recomputed line saleFee values, not a stored order
                    // total. Convert.digitToChinese then renders it as Chinese upper-case money
                    // text.
                    orderedGoodsFormDTO.setTotalSaleFee(totalSaleFee);
                    orderedGoodsFormDTO.setTotalSaleFeeUpper(Convert.digitToChinese(orderedGoodsFormDTO.getTotalSaleFee()));

                    // 累加总金额 = 所有商品信息里的验收销售金额之和
                    BigDecimal totalInspSaleFee = orderedGoodsFormDTO.getOrderedGoodsFormItemList().stream()
                            .map(DycProOrderOrderedGoodsFormItemDTO::getInspSaleFee)
                            .reduce(BigDecimal.ZERO, BigDecimal::add)
                            .setScale(2, BigDecimal.ROUND_HALF_UP);
                    // The inspected total follows the same rule over inspSaleFee, so it covers
                    // accepted quantities only.
                    orderedGoodsFormDTO.setTotalInspSaleFee(totalInspSaleFee);
                    orderedGoodsFormDTO.setTotalInspSaleFeeUpper(Convert.digitToChinese(orderedGoodsFormDTO.getTotalInspSaleFee()));
                }
            }
            //业务员ship_name，业务员电话ship_phone
            List<UocShipOrderPO> shipOrderPOList = uocShipOrderMapper.selectList(Wrappers.<UocShipOrderPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getSaleOrderId(), UocShipOrderPO::getSaleOrderId, uocSaleOrderPO.getSaleOrderId()));
            // The salesman name and phone come from the first ship order returned, and no ordering
            // is applied.
            if (!CollectionUtils.isEmpty(shipOrderPOList)) {
                orderedGoodsFormDTO.setShipName(shipOrderPOList.get(0).getShipName());
                orderedGoodsFormDTO.setShipPhone(shipOrderPOList.get(0).getShipPhone());
            }
            return orderedGoodsFormDTO;
        } else {
            return null;
        }
    }
    @Override
    public List<DycProOrderSaleGoodsAfterTakeTypeDTO> qryCommityTakeTypes(DycProOrderSaleGoodsAfterTakeTypeDTO takeTypeDTO) {
        // Both filters are optional. With neither set, every take-type row is returned as a new
        // mutable list.
        List<UocSaleAfterTakeTypePO> takeTypePoList = uocSaleAfterTakeTypeMapper.selectList(Wrappers.<UocSaleAfterTakeTypePO>lambdaQuery()
                .eq(takeTypeDTO.getSaleOrderItemId() != null, UocSaleAfterTakeTypePO::getSaleOrderItemId, takeTypeDTO.getSaleOrderItemId())
                .eq(takeTypeDTO.getAfterTakeType() != null, UocSaleAfterTakeTypePO::getAfterTakeType, takeTypeDTO.getAfterTakeType()));
        if (CollectionUtils.isEmpty(takeTypePoList)) {
            return new ArrayList<>();
        }
        return JSONArray.parseArray(JSON.toJSONString(takeTypePoList)).toJavaList(DycProOrderSaleGoodsAfterTakeTypeDTO.class);
    }


    @Override
    public DycProOrderSaleOrderDTO querySaleOrderAllInfo(DycProOrderSaleOrderDTO reqDto) {
        // Without a sale order id any sale order would match, so there is no answer.
        if (reqDto == null || reqDto.getSaleOrderId() == null) {
            return null;
        }
        // The filter is unconditional here, so exactly the given id is matched. Only the order,
        // its items and its stakeholder are loaded.
        UocSaleOrderPO uocSaleOrderPO = uocSaleOrderMapper.selectOne(Wrappers.<UocSaleOrderPO>lambdaQuery()
                .eq(UocSaleOrderPO::getSaleOrderId, reqDto.getSaleOrderId()));
        if (null == uocSaleOrderPO) {
            return null;
        }
        DycProOrderSaleOrderDTO saleOrderDto = new DycProOrderSaleOrderDTO();
        BeanUtils.copyProperties(uocSaleOrderPO, saleOrderDto);
        List<UocSaleOrderItemPO> uocSaleOrderItemList = uocSaleOrderItemMapper.selectList(Wrappers.<UocSaleOrderItemPO>lambdaQuery()
                .eq(UocSaleOrderItemPO::getSaleOrderId, reqDto.getSaleOrderId()));
        if (!CollectionUtils.isEmpty(uocSaleOrderItemList)) {
            saleOrderDto.setSaleItemList(JSONArray.parseArray(JSON.toJSONString(uocSaleOrderItemList)).toJavaList(DycProOrderSaleOrderItemDTO.class));
        }
        // The stakeholder lookup is skipped without a stakeholderId, so no unfiltered selectOne
        // runs.
        if (null != uocSaleOrderPO.getStakeholderId()) {
            UocSaleStakeholderPO uocSaleStakeholderPO = uocSaleStakeholderMapper.selectOne(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                    .eq(UocSaleStakeholderPO::getStakeholderId, uocSaleOrderPO.getStakeholderId()));
            if (null != uocSaleStakeholderPO) {
                DycProOrderSaleStakeholderDTO saleStakeholder = new DycProOrderSaleStakeholderDTO();
                BeanUtils.copyProperties(uocSaleStakeholderPO, saleStakeholder);
                saleOrderDto.setSaleStakeholder(saleStakeholder);
            }
        }
        return saleOrderDto;
    }
}
