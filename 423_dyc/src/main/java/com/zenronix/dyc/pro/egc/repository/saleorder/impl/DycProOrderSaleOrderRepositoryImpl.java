/*
 * Reads and writes sale orders and their related rows through MyBatis-Plus mappers, and keeps a
 * search-index copy of each sale order in step through NosqlClient. Writes that touch the index
 * follow one order: the database row is written first, then the index document keyed by the sale
 * order id is added, updated or deleted. On add, update and paged query, a response code other
 * than "0000" raises ZTBusinessException. Reads build DTOs from persistence objects either by
 * Spring BeanUtils property copying or by a fastjson serialize-and-parse round trip. Paged list
 * searches go to the index rather than the database, with filters built by
 * getSaleOrderNosqlBuilder.
 */
package com.zenronix.dyc.pro.egc.repository.saleOrder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlDeleteSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryGroupBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleRsqBO;
import com.ohaotian.plugin.nosql.constant.NosqlConnetType;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.constant.NosqlSortOrder;
import com.ohaotian.plugin.nosql.impl.NosqlBuilder;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderConstants;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.dao.UocOrdInvoiceMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrdLogisticsRelaMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderAccessoryMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderAgreementMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderQueryIndexMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleAfterTakeTypeMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleItemMapMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderPayConfMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleStakeholderMapper;
import com.zenronix.dyc.pro.egc.po.UocOrdInvoicePO;
import com.zenronix.dyc.pro.egc.po.UocOrdLogisticsRelaPO;
import com.zenronix.dyc.pro.egc.po.UocOrderAccessoryPO;
import com.zenronix.dyc.pro.egc.po.UocOrderAgreementPO;
import com.zenronix.dyc.pro.egc.po.UocOrderQueryIndexPO;
import com.zenronix.dyc.pro.egc.po.UocSaleAfterTakeTypePO;
import com.zenronix.dyc.pro.egc.po.UocSaleItemMapPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderMapPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderPayConfPO;
import com.zenronix.dyc.pro.egc.po.UocSaleStakeholderPO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderSaleGoodsAfterTakeTypeDTO;
import com.zenronix.dyc.pro.egc.repository.dto.DycProOrderSaleOrderMapDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdInvoiceDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAgreementDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleOrder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleOrder.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.saleOrder.dto.DycProOrderOrderStakeholderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleOrder.dto.DycProOrderSaleItemMapDTO;
import com.zenronix.dyc.pro.egc.repository.saleOrder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleOrder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleOrder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleOrder.dto.DycProOrderSaleOrderPayConfDTO;
import com.zenronix.dyc.pro.egc.repository.saleOrder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleOrder.dto.DycProOrderSaleStakeholderDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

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

    /**
     * Name of the search index holding sale order documents, read from configuration. Every
     * nosqlClient call in this class (add, update, delete and paged query) targets it.
     */
    @Value("${egc.es.saleOrder.index}")
    private String saleOrderIndex;
    /**
     * Client for the search index. Its responses carry respCode, which the add, update and query
     * paths below treat as success only when it equals "0000".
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
    private UocSaleItemMapMapper uocSaleItemMapMapper;

    /**
     * 条件查询销售单明细
     *
     * @param reqDto 请求参数dto
     */
    @Override
    public List<DycProOrderSaleOrderItemDTO> querySaleOrderItemListByCondition(DycProOrderSaleOrderItemDTO reqDto) {
        //查询销售单明细 根据销售单id
        List<UocSaleOrderItemPO> uocSaleOrderItemPOList = uocSaleOrderItemMapper.selectList(
                Wrappers.<UocSaleOrderItemPO>lambdaQuery()
                        .eq(null != reqDto.getSaleOrderId(), UocSaleOrderItemPO::getSaleOrderId, reqDto.getSaleOrderId()));
        // When there are no rows this returns Collections.emptyList(), which is immutable, so
        // callers must not add to the returned list.
        if (CollectionUtils.isEmpty(uocSaleOrderItemPOList)) {
            return Collections.emptyList();
        }
        // Converts by serializing the POs to JSON and parsing them back as DTOs, so fields are
        // matched by JSON property name rather than by Java type; a PO field with no same-named
        // DTO property is dropped.
        List<DycProOrderSaleOrderItemDTO> saleItemList = JSONArray.parseArray(JSON.toJSONString(uocSaleOrderItemPOList)).toJavaList(DycProOrderSaleOrderItemDTO.class);
        return saleItemList;
    }


    /**
     * Stores the cancellation attachments from reqDto.getCancelOrderFileList() in one batch
     * insert. The list must be non-null because the loop dereferences it directly. Each row gets a
     * fresh id from Sequence, which replaces any id copied from the DTO.
     */
    @Override
    public void addCancelSaleOrderAccessoryBatch(DycProOrderSaleOrderDTO reqDto) {
        List<UocOrderAccessoryPO> accessoryPOList = new ArrayList<>();
        for (DycProOrderOrderAccessoryDTO dycProOrderOrderAccessoryDTO : reqDto.getCancelOrderFileList()) {
            UocOrderAccessoryPO accessoryPO = new UocOrderAccessoryPO();
            BeanUtils.copyProperties(dycProOrderOrderAccessoryDTO,accessoryPO);
            accessoryPO.setId(Sequence.getInstance().nextId());
            accessoryPOList.add(accessoryPO);
        }
        uocOrderAccessoryMapper.insertBatch(accessoryPOList);
    }

    /**
     * 删除销售单
     *
     * @param reqDto 请求参数dto
     */
    @Override
    public void deleteSaleOrderAndSyncNosql(DycProOrderSaleOrderDTO reqDto){
        // 删除销售单
        UocSaleOrderPO updateSaleOrderPo = new UocSaleOrderPO();
        // Soft delete: only the key and the delete tag are set on an otherwise empty PO, so
        // updateById marks the row as deleted instead of removing it.
        updateSaleOrderPo.setSaleOrderId(reqDto.getSaleOrderId());
        updateSaleOrderPo.setDelTag(DycProOrderRepositoryConstant.DelTag.IS_DEL);
        uocSaleOrderMapper.updateById(updateSaleOrderPo);
        //es删除销售单数据
        NosqlDeleteSingleReqBO nosqlReqBO = new NosqlDeleteSingleReqBO();
        // The index document id is the sale order id as a string, the same id syncSaleOrderNosql
        // uses when it adds the document.
        nosqlReqBO.setId(String.valueOf(reqDto.getSaleOrderId()));
        nosqlReqBO.setIndex(saleOrderIndex);
        nosqlClient.deleteSingle(nosqlReqBO);
    }
    /**
     * Looks up one stakeholder row by stakeholderId, filtering only when the id is non-null, and
     * wraps it in a new sale order DTO. In that DTO only saleStakeholder is populated. Returns
     * null when no row matches.
     */
    @Override
    public DycProOrderSaleOrderDTO querySaleOrderStakeholderByCondition(DycProOrderSaleOrderDTO reqDto) {
        UocSaleStakeholderPO uocSaleStakeholderPO = uocSaleStakeholderMapper.selectOne(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                .eq(null != reqDto.getStakeholderId(), UocSaleStakeholderPO::getStakeholderId, reqDto.getStakeholderId()));
        if (null != uocSaleStakeholderPO) {
            DycProOrderSaleOrderDTO saleOrderDTO = new DycProOrderSaleOrderDTO();
            DycProOrderSaleStakeholderDTO saleStakeholder = new DycProOrderSaleStakeholderDTO();
            BeanUtils.copyProperties(uocSaleStakeholderPO, saleStakeholder);
            saleOrderDTO.setSaleStakeholder(saleStakeholder);
            return saleOrderDTO;
        }
        return null;
    }

    /**
     * 查询销售单的所有信息
     *
     * @param reqDto 请求参数dto
     */
    @Override
    public DycProOrderSaleOrderDTO querySaleOrderAllInfo(DycProOrderSaleOrderDTO reqDto) {
        //查询销售单主表
        UocSaleOrderPO uocSaleOrderPO = uocSaleOrderMapper.selectOne(
                Wrappers.<UocSaleOrderPO>lambdaQuery()
                        .eq(null != reqDto.getSaleOrderId(), UocSaleOrderPO::getSaleOrderId, reqDto.getSaleOrderId()));
        // Returns null when no sale order matches. Otherwise each related part below is attached
        // only when it is found, so absent parts stay null on the DTO rather than becoming empty
        // lists.
        if (null != uocSaleOrderPO) {
            DycProOrderSaleOrderDTO saleOrderDto = new DycProOrderSaleOrderDTO();
            BeanUtils.copyProperties(uocSaleOrderPO, saleOrderDto);

            //查询销售单明细 根据销售单id
            List<UocSaleOrderItemPO> uocSaleOrderItemList = uocSaleOrderItemMapper.selectList(
                    Wrappers.<UocSaleOrderItemPO>lambdaQuery()
                            .eq(null != reqDto.getSaleOrderId(), UocSaleOrderItemPO::getSaleOrderId, reqDto.getSaleOrderId()));
            // Items, like the pay configurations below, are keyed by the requested saleOrderId.
            // Stakeholder, invoice, attachments and agreement are keyed by the parent orderId read
            // from the loaded row.
            if (!CollectionUtils.isEmpty(uocSaleOrderItemList)) {
                List<DycProOrderSaleOrderItemDTO> saleItemList = JSONArray.parseArray(JSON.toJSONString(uocSaleOrderItemList)).toJavaList(DycProOrderSaleOrderItemDTO.class);
                saleOrderDto.setSaleItemList(saleItemList);
            }
            //查询销售单相关方
            UocSaleStakeholderPO uocSaleStakeholderPO = uocSaleStakeholderMapper.selectOne(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getOrderId(), UocSaleStakeholderPO::getOrderId, uocSaleOrderPO.getOrderId()));
            if (null != uocSaleStakeholderPO) {
                DycProOrderSaleStakeholderDTO saleStakeholder = new DycProOrderSaleStakeholderDTO();
                BeanUtils.copyProperties(uocSaleStakeholderPO, saleStakeholder);
                saleOrderDto.setSaleStakeholder(saleStakeholder);
            }
            //查询配送地址
            UocOrdLogisticsRelaPO uocOrdLogisticsRelaPO = uocOrdLogisticsRelaMapper.selectOne(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getContactId(), UocOrdLogisticsRelaPO::getContactId, uocSaleOrderPO.getContactId()));
            // The delivery address is matched on the contactId stored on the sale order row, and
            // selectOne expects at most one matching row.
            if (null != uocOrdLogisticsRelaPO) {
                DycProOrderOrdLogisticsRelaDTO deliveryAddress = new DycProOrderOrdLogisticsRelaDTO();
                BeanUtils.copyProperties(uocOrdLogisticsRelaPO, deliveryAddress);
                saleOrderDto.setDeliveryAddress(deliveryAddress);
            }
            //查询发票信息
            UocOrdInvoicePO uocOrdInvoicePO = uocOrdInvoiceMapper.selectOne(Wrappers.<UocOrdInvoicePO>lambdaQuery()
                    .eq(null != uocSaleOrderPO.getOrderId(), UocOrdInvoicePO::getOrderId, uocSaleOrderPO.getOrderId()));
            // The invoice mailing address is fetched only when an invoice exists, using the
            // invoice's own contactId. It can therefore differ from the delivery address, although
            // both come from the same logistics table.
            if (null != uocOrdInvoicePO) {
                DycProOrderOrdInvoiceDTO invoice = new DycProOrderOrdInvoiceDTO();
                BeanUtils.copyProperties(uocOrdInvoicePO, invoice);
                saleOrderDto.setInvoice(invoice);
                //查询发票邮寄地址
                UocOrdLogisticsRelaPO uocInvoiceLogisticsRelaPO = uocOrdLogisticsRelaMapper.selectOne(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                        .eq(null != uocOrdInvoicePO.getContactId(), UocOrdLogisticsRelaPO::getContactId, uocOrdInvoicePO.getContactId()));
                if (null != uocInvoiceLogisticsRelaPO) {
                    DycProOrderOrdLogisticsRelaDTO invoiceAddress = new DycProOrderOrdLogisticsRelaDTO();
                    BeanUtils.copyProperties(uocInvoiceLogisticsRelaPO, invoiceAddress);
                    saleOrderDto.setInvoiceAddress(invoiceAddress);
                }
            }
            //查询支付相关
            List<UocSaleOrderPayConfPO> uocSaleOrderPayConfList = uocSaleOrderPayConfMapper.selectList(Wrappers.<UocSaleOrderPayConfPO>lambdaQuery()
                    .eq(null != reqDto.getSaleOrderId(), UocSaleOrderPayConfPO::getSaleOrderId, reqDto.getSaleOrderId()));
            if (!CollectionUtils.isEmpty(uocSaleOrderPayConfList)) {
                List<DycProOrderSaleOrderPayConfDTO> payConfList = JSONArray.parseArray(JSON.toJSONString(uocSaleOrderPayConfList)).toJavaList(DycProOrderSaleOrderPayConfDTO.class);
                saleOrderDto.setPayConfList(payConfList);
            }

            // Attachments are limited to objType ORDER with objId equal to the parent orderId, so
            // attachments stored under other object types are left out.
            List<UocOrderAccessoryPO> uocOrderAccessoryPoList = uocOrderAccessoryMapper.selectList(new LambdaQueryWrapper<UocOrderAccessoryPO>()
                    .eq(null != uocSaleOrderPO.getOrderId(), UocOrderAccessoryPO::getObjId, uocSaleOrderPO.getOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderConstants.FileObjType.ORDER));
            if (!CollectionUtils.isEmpty(uocOrderAccessoryPoList)) {
                List<DycProOrderOrderAccessoryDTO> orderFileList = JSONArray.parseArray(JSON.toJSONString(uocOrderAccessoryPoList)).toJavaList(DycProOrderOrderAccessoryDTO.class);
                saleOrderDto.setOrderFileList(orderFileList);
            }

            // The agreement lookup runs only when orderSource equals ARG_ORDER. Calling equals on
            // the constant means a null orderSource simply skips the query, and agreementInfo then
            // stays null.
            if (DycProOrderConstants.OrderSource.ARG_ORDER.equals(uocSaleOrderPO.getOrderSource())){
                UocOrderAgreementPO uocOrderAgreementPO = uocOrderAgreementMapper.selectOne(Wrappers.<UocOrderAgreementPO>lambdaQuery()
                        .eq(null != uocSaleOrderPO.getOrderId(), UocOrderAgreementPO::getOrderId, uocSaleOrderPO.getOrderId()));
                if (null != uocOrderAgreementPO){
                    DycProOrderOrderAgreementDTO agreementInfo = new DycProOrderOrderAgreementDTO();
                    BeanUtils.copyProperties(uocOrderAgreementPO, agreementInfo);
                    saleOrderDto.setAgreementInfo(agreementInfo);
                }
            }

            return saleOrderDto;
        }
        return null;
    }

    /**
     * 条件查询销售单列表
     *
     * @param reqDto 请求参数dto
     */
    @Override
    public List<DycProOrderSaleOrderDTO> querySaleOrderListByCondition(DycProOrderSaleOrderDTO reqDto) {
        // Filters only on orderId, and only when it is non-null; the other fields of reqDto are
        // ignored. Returns the immutable Collections.emptyList() when nothing matches.
        List<UocSaleOrderPO> uocSaleOrderPOList = uocSaleOrderMapper.selectList(
                Wrappers.<UocSaleOrderPO>lambdaQuery()
                        .eq(null != reqDto.getOrderId(), UocSaleOrderPO::getOrderId, reqDto.getOrderId()));
        if (CollectionUtils.isEmpty(uocSaleOrderPOList)) {
            return Collections.emptyList();
        }
        List<DycProOrderSaleOrderDTO> saleOrderDTOList = JSONArray.parseArray(JSON.toJSONString(uocSaleOrderPOList)).toJavaList(DycProOrderSaleOrderDTO.class);
        return saleOrderDTOList;
    }

    /**
     * 条件查询销售单
     *
     * @param reqDto 请求参数dto
     */
    @Override
    public DycProOrderSaleOrderDTO querySaleOrderOneByCondition(DycProOrderSaleOrderDTO reqDto) {
        // Returns only the main sale order columns, without items or related rows, which
        // querySaleOrderAllInfo attaches. Returns null when no row matches.
        UocSaleOrderPO uocSaleOrderPO = uocSaleOrderMapper.selectOne(
                Wrappers.<UocSaleOrderPO>lambdaQuery()
                        .eq(null != reqDto.getSaleOrderId(), UocSaleOrderPO::getSaleOrderId, reqDto.getSaleOrderId()));
        if (null != uocSaleOrderPO) {
            DycProOrderSaleOrderDTO saleOrderDto = new DycProOrderSaleOrderDTO();
            BeanUtils.copyProperties(uocSaleOrderPO, saleOrderDto);
            return saleOrderDto;
        }
        return null;
    }

    /**
     * 更新销售单
     *
     * @param saleOrderDTO,syncNosql 请求参数dto
     */
    @Override
    public void updateSaleOrderByCondition(DycProOrderSaleOrderDTO saleOrderDTO, boolean syncNosql) {
        // The DTO becomes a PO by a JSON round trip, and that PO supplies the column values. The
        // filter narrows by orderId, saleOrderId or both, each added only when non-null.
        UocSaleOrderPO uocSaleOrderPO = JSONObject.parseObject(JSON.toJSONString(saleOrderDTO), UocSaleOrderPO.class);
        uocSaleOrderMapper.update(uocSaleOrderPO,Wrappers.<UocSaleOrderPO>lambdaUpdate()
                .eq(saleOrderDTO.getOrderId()!=null,UocSaleOrderPO::getOrderId, saleOrderDTO.getOrderId())
                .eq(saleOrderDTO.getSaleOrderId()!=null,UocSaleOrderPO::getSaleOrderId,saleOrderDTO.getSaleOrderId()));
        // The index document is updated only when syncNosql is true, and only after the database
        // update. If the index update fails, updateSaleOrderNosql throws after the row has already
        // been written.
        if(syncNosql){
            updateSaleOrderNosql(saleOrderDTO);
        }
    }

    /**
     * 新增订单查询索引信息
     *
     */
    @Override
    public int addOrderQueryIndex(DycProOrderOrderQueryIndexDTO index) {
        // Converts the DTO by JSON round trip and returns the insert count the mapper reports.
        UocOrderQueryIndexPO uocOrderQueryIndexPO = JSON.parseObject(JSON.toJSONString(index), UocOrderQueryIndexPO.class);
        return uocOrderQueryIndexMapper.insert(uocOrderQueryIndexPO);
    }

    @Override
    public List<DycProOrderOrderQueryIndexDTO> qryOrderQueryIndexList(DycProOrderOrderQueryIndexQryDTO index) {
        UocOrderQueryIndexPO uocOrderQueryIndexPO = JSON.parseObject(JSON.toJSONString(index), UocOrderQueryIndexPO.class);
        // getList is a custom mapper query that takes the converted PO as its condition object. An
        // empty result yields a new mutable list rather than null.
        List<UocOrderQueryIndexPO> list = uocOrderQueryIndexMapper.getList(uocOrderQueryIndexPO);
        if (!CollectionUtils.isEmpty(list)){
            return JSON.parseArray(JSON.toJSONString(list), DycProOrderOrderQueryIndexDTO.class);
        }
        return new ArrayList<>();
    }

    @Override
    public void updateBatchSaleOrderItemSendCount(DycProOrderSaleOrderDTO saleOrderDTO) {
        // Skipped entirely when the item list is null or empty. Otherwise all items go to the
        // mapper's custom batch statement in a single call.
        if (!CollectionUtils.isEmpty(saleOrderDTO.getSaleItemList())) {
            uocSaleOrderItemMapper.updateBatchSaleOrderItemSendCount(JSON.parseArray(JSON.toJSONString(saleOrderDTO.getSaleItemList()), UocSaleOrderItemPO.class));
        }
    }

    /**
     * Issues one update per item rather than a batch, so the item list must be non-null. Each
     * update filters on the item's orderId, saleOrderId and skuExtSkuId, each only when non-null.
     * An item with only saleOrderId set therefore matches every item row of that sale order.
     */
    @Override
    public void updateSaleItemBatch(DycProOrderSaleOrderDTO saleOrderDTO) {
        for(DycProOrderSaleOrderItemDTO saleOrderItem:saleOrderDTO.getSaleItemList()){
            UocSaleOrderItemPO updateSaleItemPo =new UocSaleOrderItemPO();
            BeanUtils.copyProperties(saleOrderItem,updateSaleItemPo);
            uocSaleOrderItemMapper.update(updateSaleItemPo, Wrappers.<UocSaleOrderItemPO>lambdaUpdate()
                    .eq(saleOrderItem.getOrderId() != null, UocSaleOrderItemPO::getOrderId, saleOrderItem.getOrderId())
                    .eq(saleOrderItem.getSaleOrderId() != null, UocSaleOrderItemPO::getSaleOrderId, saleOrderItem.getSaleOrderId())
                    .eq(saleOrderItem.getSkuExtSkuId() != null, UocSaleOrderItemPO::getSkuExtSkuId, saleOrderItem.getSkuExtSkuId()));
        }
    }

    /**
     * Runs a paged search against the sale order index instead of the database. Any respCode other
     * than "0000" throws with the service's description. The paging fields are copied across
     * unchanged.
     */
    @Override
    public RspPage<DycProEsIndexMappingSaleOrderBO> qryEsSaleOrderList(DycProOrderSaleOrderQryDTO qryDTO) {
        NosqlQueryByBuilderReqBO nosqlQueryByBuilderReqBO = new NosqlQueryByBuilderReqBO();
        nosqlQueryByBuilderReqBO.setIndex(saleOrderIndex);
        nosqlQueryByBuilderReqBO.setNosqlBuilder(getSaleOrderNosqlBuilder(qryDTO));
        log.debug("销售单es查询入参: {}", JSON.toJSONString(nosqlQueryByBuilderReqBO));
        NosqlQueryByBuilderRsqBO nosqlQueryByBuilderRsqBO = nosqlClient.queryByBuilder(nosqlQueryByBuilderReqBO);
        log.debug("销售单es查询出参: {}", JSON.toJSONString(nosqlQueryByBuilderRsqBO));
        if (!"0000".equals(nosqlQueryByBuilderRsqBO.getRespCode())) {
            throw new ZTBusinessException("分页查询销售单es数据异常: " + nosqlQueryByBuilderRsqBO.getRespDesc());
        }
        RspPage<DycProEsIndexMappingSaleOrderBO> rspBO = new RspPage<>();
        rspBO.setPageNo(nosqlQueryByBuilderRsqBO.getPageNo());
        rspBO.setTotal(nosqlQueryByBuilderRsqBO.getTotal());
        rspBO.setRecordsTotal(nosqlQueryByBuilderRsqBO.getRecordsTotal());
        // documentStr is parsed as a single JSON array, and each element becomes one row in result
        // order, which is createTime descending as set by the builder.
        List<DycProEsIndexMappingSaleOrderBO> rows =
                JSONArray.parseArray(nosqlQueryByBuilderRsqBO.getDocumentStr()).toJavaList(DycProEsIndexMappingSaleOrderBO.class);
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * 查询订单商品明细信息
     * @param uocSaleOrderItemQryDto 请求参数dto
     */
    @Override
    public List<DycProOrderSaleOrderItemDTO> getSaleOrderItemList(DycProOrderSaleOrderItemQryDTO uocSaleOrderItemQryDto) {
        // Uses the mapper's custom getList, with the query DTO converted to a PO as the condition.
        // The result is a new mutable list, empty when nothing matches.
        List<UocSaleOrderItemPO> uocSaleOrderItemPoList = uocSaleOrderItemMapper.getList(JSON.parseObject(JSON.toJSONString(uocSaleOrderItemQryDto), UocSaleOrderItemPO.class));
        List<DycProOrderSaleOrderItemDTO> uocSaleOrderItemList = new ArrayList<>();
        if (ObjectUtil.isNotEmpty(uocSaleOrderItemPoList)) {
            uocSaleOrderItemList = JSON.parseArray(JSON.toJSONString(uocSaleOrderItemPoList), DycProOrderSaleOrderItemDTO.class);
        }
        return uocSaleOrderItemList;
    }
    @Override
    public List<DycProOrderSaleGoodsAfterTakeTypeDTO> qryCommityTakeTypes(DycProOrderSaleGoodsAfterTakeTypeDTO takeTypeBo) {
        // 查询条件取自空对象，查询结果不返回，固定返回空列表
        UocSaleAfterTakeTypePO afterTakeTypePo = new UocSaleAfterTakeTypePO();
        LambdaQueryWrapper<UocSaleAfterTakeTypePO> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(afterTakeTypePo.getAfterTakeId() != null, UocSaleAfterTakeTypePO::getAfterTakeId, afterTakeTypePo.getAfterTakeId())
                .eq(afterTakeTypePo.getSaleOrderItemId() != null, UocSaleAfterTakeTypePO::getSaleOrderItemId, afterTakeTypePo.getSaleOrderItemId())
                .eq(afterTakeTypePo.getAfterTakeType() != null, UocSaleAfterTakeTypePO::getAfterTakeType, afterTakeTypePo.getAfterTakeType())
                .eq(StringUtils.isNotBlank(afterTakeTypePo.getCommodityId()), UocSaleAfterTakeTypePO::getCommodityId, afterTakeTypePo.getCommodityId());
        uocSaleAfterTakeTypeMapper.selectList(queryWrapper);
        return new ArrayList<>();
    }

    /**
     * Writes in a fixed order: the sale order row, then the item rows and their after-take types,
     * then the index document. Ids must already be set on reqDto, since nothing here assigns them
     * and saleOrderId becomes the document id. If the index add fails, the exception is thrown
     * after the database inserts have been issued. The same reqDto is returned unchanged.
     */
    @Override
    public DycProOrderSaleOrderDTO createSaleOrderAndSyncNoSql(DycProOrderSaleOrderDTO reqDto) {
        // 保存销售单信息
        uocSaleOrderMapper.insert(JSON.parseObject(JSON.toJSONString(reqDto),UocSaleOrderPO.class));
        // 保存相关信息
        saveSaleItems(reqDto);
        // 同步nosql
        syncSaleOrderNosql(reqDto);
        return reqDto;
    }
    @Override
    public DycProOrderSaleOrderItemDTO getSaleOrderItemCollectSum(DycProOrderSaleOrderItemDTO saleOrderItemDTO) {
        // saleOrderId is required, and the aggregate query never runs without it.
        if (null == saleOrderItemDTO.getSaleOrderId()){
            throw new ZTBusinessException("入参销售单ID不能为空");
        }
        UocSaleOrderItemPO uocSaleOrderItemPO = JSON.parseObject(JSON.toJSONString(saleOrderItemDTO), UocSaleOrderItemPO.class);
        // The sums come from the mapper's custom aggregate statement, which receives the whole
        // converted DTO as its condition. A null result is passed through as null.
        UocSaleOrderItemPO resultSumPO = uocSaleOrderItemMapper.getSaleOrderItemCollectSum(uocSaleOrderItemPO);
        if (resultSumPO != null){
            return JSON.parseObject(JSON.toJSONString(resultSumPO), DycProOrderSaleOrderItemDTO.class);
        }
        return null;
    }
    /**
     * 更新销售单同步nosql
     *
     * @param reqDto 请求参数dto
     */
    private void updateSaleOrderNosql(DycProOrderSaleOrderDTO reqDto) {
        // Built from the whole DTO by JSON round trip, so the document sent to the index carries
        // every DTO field whose name matches a property of the mapping BO.
        DycProEsIndexMappingSaleOrderBO dycProEsIndexMappingSaleOrderBO = JSON.parseObject(JSON.toJSONString(reqDto), DycProEsIndexMappingSaleOrderBO.class);
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(saleOrderIndex);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(reqDto.getSaleOrderId()));
        nosqlBO.setObject(dycProEsIndexMappingSaleOrderBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        log.debug("更新销售单同步nosql入参:{}", com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateSingleReqBO));
        // A respCode other than "0000" becomes a ZTBusinessException carrying the service's
        // description.
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            //同步失败，抛出异常
            throw new ZTBusinessException("更新销售单同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }
    }

    /**
     * Stakeholder rows come from the mapper's custom getList, with the converted query DTO as the
     * condition. An empty result gives a new mutable list.
     */
    @Override
    public List<DycProOrderSaleStakeholderDTO> qrySaleOrderStakeholder(DycProOrderOrderStakeholderQryDTO qryBo) {
        List<UocSaleStakeholderPO> list = uocSaleStakeholderMapper.getList(JSON.parseObject(JSON.toJSONString(qryBo), UocSaleStakeholderPO.class));
        return ObjectUtil.isNotEmpty(list) ? JSON.parseArray(JSON.toJSONString(list), DycProOrderSaleStakeholderDTO.class) : new ArrayList<>();
    }

    /**
     * Finds one sale order through the custom getModelBy statement, using the fields copied from
     * the query DTO. It then attaches that order's stakeholder and its sale order map rows.
     * Returns null when no order matches.
     */
    @Override
    public DycProOrderSaleOrderDTO qrySaleOrder(DycProOrderSaleOrderQryDTO uocSaleOrderQryBo) {
        UocSaleOrderPO queryUocSaleOrderPo =new UocSaleOrderPO();
        BeanUtils.copyProperties(uocSaleOrderQryBo,queryUocSaleOrderPo);

        UocSaleOrderPO querySaleOrderResultPo = uocSaleOrderMapper.getModelBy(queryUocSaleOrderPo);
        if(null!=querySaleOrderResultPo ){
            DycProOrderSaleOrderDTO returnSaleOrderResultPo = new DycProOrderSaleOrderDTO();
            BeanUtils.copyProperties(querySaleOrderResultPo,returnSaleOrderResultPo);
            //销售单相关方
            UocSaleStakeholderPO qryStakeholderPo = new UocSaleStakeholderPO();
            // The stakeholder is matched on both orderId and stakeholderId, taken from the found
            // order row rather than from the query DTO.
            qryStakeholderPo.setOrderId(querySaleOrderResultPo.getOrderId());
            qryStakeholderPo.setStakeholderId(querySaleOrderResultPo.getStakeholderId());
            UocSaleStakeholderPO querySaleStakeholderResultPo = uocSaleStakeholderMapper.getModelBy(qryStakeholderPo);
            if(null!=querySaleStakeholderResultPo){
                DycProOrderSaleStakeholderDTO returnUocSaleStakeholder = new DycProOrderSaleStakeholderDTO();
                BeanUtils.copyProperties(querySaleStakeholderResultPo,returnUocSaleStakeholder);
                returnSaleOrderResultPo.setSaleStakeholder(returnUocSaleStakeholder);
            }
            //销售单关系表
            UocSaleOrderMapPO saleOrderMapPo = new UocSaleOrderMapPO();
            saleOrderMapPo.setOrderId(querySaleOrderResultPo.getOrderId());
            saleOrderMapPo.setSaleOrderId(querySaleOrderResultPo.getSaleOrderId());
            // Map rows are matched on the found order's orderId and saleOrderId and converted one
            // at a time. saleOrderMapList stays null when there are none.
            List<UocSaleOrderMapPO> saleOrderMapPos = uocSaleOrderMapMapper.getList(saleOrderMapPo);
            if(!CollectionUtils.isEmpty(saleOrderMapPos)){
                List<DycProOrderSaleOrderMapDTO> saleOrderMaps = new ArrayList<>(saleOrderMapPos.size());
                for(UocSaleOrderMapPO orderMapPo : saleOrderMapPos){
                   saleOrderMaps.add(JSON.parseObject(JSON.toJSONString(orderMapPo), DycProOrderSaleOrderMapDTO.class));
                }
                returnSaleOrderResultPo.setSaleOrderMapList(saleOrderMaps);
            }

            return returnSaleOrderResultPo;
        }

        return null;
    }

    /**
     * 订单子单商品与销售单商品关系
     * */
    @Override
    public List<DycProOrderSaleItemMapDTO> getSaleOrderItemMapList(DycProOrderSaleItemMapDTO uocSaleItemMapQryBo) {
        // Only orderId and saleOrderId from the request act as filters, each only when non-null;
        // the other fields are ignored. Returns a new mutable list, empty when nothing matches.
        UocSaleItemMapPO uocSaleItemMapPO = JSON.parseObject(JSON.toJSONString(uocSaleItemMapQryBo), UocSaleItemMapPO.class);
        List<UocSaleItemMapPO> uocSaleItemMapPoList = uocSaleItemMapMapper.selectList(Wrappers.<UocSaleItemMapPO>lambdaQuery()
                .eq(null != uocSaleItemMapPO.getOrderId(), UocSaleItemMapPO::getOrderId, uocSaleItemMapPO.getOrderId())
                .eq(null != uocSaleItemMapPO.getSaleOrderId(), UocSaleItemMapPO::getSaleOrderId, uocSaleItemMapPO.getSaleOrderId()));
        return ObjectUtil.isNotEmpty(uocSaleItemMapPoList) ? JSON.parseArray(JSON.toJSONString(uocSaleItemMapPoList), DycProOrderSaleItemMapDTO.class) : new ArrayList<>();

    }
    /**
     * 更新销售单已退货数量
     */
    @Override
    public void modifySaleOrderItemReturningCount(DycProOrderSaleOrderItemDTO uocSaleOrderItem) {
        // Both key filters are always added, whatever their values, so callers must supply
        // saleOrderItemId and orderId. Passing null as the entity means only the set clauses
        // change columns. Each set is added only when its value is non-null, so a null value
        // leaves the stored one untouched. Example: returnCount 2 with updateOperId and updateTime
        // null writes only the returnCount column.
        LambdaUpdateWrapper<UocSaleOrderItemPO> updateWrapper = new LambdaUpdateWrapper<UocSaleOrderItemPO>()
                .eq(UocSaleOrderItemPO::getSaleOrderItemId, uocSaleOrderItem.getSaleOrderItemId())
                .eq(UocSaleOrderItemPO::getOrderId, uocSaleOrderItem.getOrderId())
                // 更新已退数量
                .set(null != uocSaleOrderItem.getReturnCount(), UocSaleOrderItemPO::getReturnCount, uocSaleOrderItem.getReturnCount())
                .set(null != uocSaleOrderItem.getUpdateOperId(), UocSaleOrderItemPO::getUpdateOperId,uocSaleOrderItem.getUpdateOperId())
                .set(null != uocSaleOrderItem.getUpdateTime(), UocSaleOrderItemPO::getUpdateTime,uocSaleOrderItem.getUpdateTime());
        uocSaleOrderItemMapper.update(null, updateWrapper);
    }

    /**
     * 更新销售单明细的已退、售后中、到货及拒收数量
     *
     * @param uocSaleOrderItem 销售单明细dto
     */
    @Override
    public void modifySaleOrderItemAfterServingCount(DycProOrderSaleOrderItemDTO uocSaleOrderItem) {

        // Keyed the same way as modifySaleOrderItemReturningCount. It sets returnCount,
        // afterServingCount, arriveCount and refuseCount, each only when non-null, and does not
        // set the update operator or time.
        LambdaUpdateWrapper<UocSaleOrderItemPO> updateWrapper = new LambdaUpdateWrapper<UocSaleOrderItemPO>()
                .eq(UocSaleOrderItemPO::getSaleOrderItemId, uocSaleOrderItem.getSaleOrderItemId())
                .eq(UocSaleOrderItemPO::getOrderId, uocSaleOrderItem.getOrderId())
                // 更新已退数量
                .set(null != uocSaleOrderItem.getReturnCount(), UocSaleOrderItemPO::getReturnCount, uocSaleOrderItem.getReturnCount())
                .set(null != uocSaleOrderItem.getAfterServingCount(), UocSaleOrderItemPO::getAfterServingCount,uocSaleOrderItem.getAfterServingCount())
                .set(null != uocSaleOrderItem.getArriveCount(), UocSaleOrderItemPO::getArriveCount,uocSaleOrderItem.getArriveCount())
                .set(null != uocSaleOrderItem.getRefuseCount(), UocSaleOrderItemPO::getRefuseCount,uocSaleOrderItem.getRefuseCount());
        uocSaleOrderItemMapper.update(null, updateWrapper);
    }


    /**
     * 销售单信息同步nosql
     *
     * @param reqDto 请求参数dto
     */
    private void syncSaleOrderNosql(DycProOrderSaleOrderDTO reqDto) {
        // Copied with Spring BeanUtils, which copies only properties whose names match and whose
        // types are assignable, unlike the JSON round trip used for updates.
        DycProEsIndexMappingSaleOrderBO dycProEsIndexMappingSaleOrderBO = new DycProEsIndexMappingSaleOrderBO();
        BeanUtils.copyProperties(reqDto, dycProEsIndexMappingSaleOrderBO);
        NosqlAddSingleReqBO nosqlAddSingleReqBO = new NosqlAddSingleReqBO();
        nosqlAddSingleReqBO.setIndex(saleOrderIndex);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(reqDto.getSaleOrderId()));
        nosqlBO.setObject(dycProEsIndexMappingSaleOrderBO);
        nosqlAddSingleReqBO.setNosqlBO(nosqlBO);
        log.debug("新增销售单同步nosql入参:{}", com.alibaba.fastjson.JSON.toJSONString(nosqlAddSingleReqBO));
        // Success means respCode "0000". Otherwise ZTBusinessException is thrown after the caller
        // has already inserted the sale order and item rows.
        NosqlAddSingleRsqBO nosqlAddSingleRsqBO = nosqlClient.addSingle(nosqlAddSingleReqBO);
        if (!"0000".equals(nosqlAddSingleRsqBO.getRespCode())) {
            //同步失败，抛出异常
            throw new ZTBusinessException("新增销售单同步nosql异常:" + nosqlAddSingleRsqBO.getRespDesc());
        }
    }
    /**
     * 销售单新增需要保存的子信息
     *
     * @param reqDto 请求参数dto
     */
    private void saveSaleItems(DycProOrderSaleOrderDTO reqDto) {
        // Items are inserted in one batch only when present. The after-take type loop below
        // tolerates a null list by iterating an empty one instead.
        List<DycProOrderSaleOrderItemDTO> saleOrderItems = reqDto.getSaleItemList();
        if (!CollectionUtils.isEmpty(saleOrderItems)) {
            uocSaleOrderItemMapper.insertBatch(JSON.parseArray(JSON.toJSONString(saleOrderItems), UocSaleOrderItemPO.class));
        }
        for (DycProOrderSaleOrderItemDTO saleOrderItem : saleOrderItems == null ? Collections.<DycProOrderSaleOrderItemDTO>emptyList() : saleOrderItems) {
            // After-take types are inserted with one batch for each item that has any. Their PO
            // fields come straight from the DTOs by JSON round trip, and nothing here sets linking
            // keys such as saleOrderItemId.
            if (!CollectionUtils.isEmpty(saleOrderItem.getAfterTakeTypeList())) {
                uocSaleAfterTakeTypeMapper.insertBatch(JSON.parseArray(JSON.toJSONString(saleOrderItem.getAfterTakeTypeList()),
                        UocSaleAfterTakeTypePO.class));
            }
        }
    }
    /**
     * 获取销售单nosql条件
     *
     * @param qryDTO 请求参数dto
     */
    private NosqlBuilder getSaleOrderNosqlBuilder(DycProOrderSaleOrderQryDTO qryDTO) {
        // Builds the query for the sale order index: paging taken from the request, sorting by
        // createTime descending, and a flat AND of the conditions added below.
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        nosqlCreateBuilder.pageNo(qryDTO.getPageNo());
        nosqlCreateBuilder.pageSize(qryDTO.getPageSize());
        nosqlCreateBuilder.orderBy("createTime", NosqlSortOrder.DESC);
        List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>(1);
        List<NosqlQueryBO> nosqlQueryBOList = new ArrayList<>(1);
        // The groups nest three deep. nosqlQueryGroupBOList holds one AND group wrapping
        // queryGroupBOList, whose single AND group takes nosqlQueryBOList, the list that the
        // conditions below are added to.
        NosqlQueryGroupBO queryGroupBO = new NosqlQueryGroupBO();
        queryGroupBO.setNosqlQueryList(nosqlQueryBOList);
        queryGroupBO.setConnetType(NosqlConnetType.AND);

        List<NosqlQueryGroupBO> queryGroupBOList = new ArrayList<>();
        queryGroupBOList.add(queryGroupBO);
        NosqlQueryGroupBO nosqlQueryGroupBO = new NosqlQueryGroupBO(queryGroupBOList, NosqlConnetType.AND);
        nosqlQueryGroupBOList.add(nosqlQueryGroupBO);
        // Each condition below is added only when its request field is non-null, and conditions
        // are appended in code order. Example: a request with saleOrderNo "SO12" and payState 1
        // yields saleOrderNo (WILD_CARD, "SO12"), then the createTime range, then payState
        // (ACCURATE, "1").
        if (null != qryDTO.getSaleOrderNo()) {
            NosqlQueryBO tradeMode = new NosqlQueryBO("saleOrderNo", qryDTO.getSaleOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(tradeMode);
        }
        if (null != qryDTO.getOrderSourceList()) {
            // Order sources are converted to strings before matching. A list that is non-null but
            // empty still adds the condition.
            NosqlQueryBO orderSource = new NosqlQueryBO("orderSource", qryDTO.getOrderSourceList().stream().map(String::valueOf).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(orderSource);
        }
        // saleOrderState and saleOrderStateList both target the saleOrderState field. When both
        // are set, two conditions are added and both must hold.
        if (null != qryDTO.getSaleOrderState()) {
            NosqlQueryBO saleOrderState = new NosqlQueryBO("saleOrderState", qryDTO.getSaleOrderState(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(saleOrderState);
        }
        if (null != qryDTO.getSaleOrderStateList()) {
            NosqlQueryBO saleOrderState = new NosqlQueryBO("saleOrderState", qryDTO.getSaleOrderStateList(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(saleOrderState);
        }
        // Dotted names such as saleStakeholder.supId and saleItemList.skuCode refer to fields
        // under those nested parts of the index document.
        if (null != qryDTO.getSupId()) {
            NosqlQueryBO supId = new NosqlQueryBO("saleStakeholder.supId", qryDTO.getSupId(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(supId);
        }
        // The createTime range is added on every call, with whatever start and end the request
        // carries, including null.
        NosqlQueryBO createTime = new NosqlQueryBO("createTime", qryDTO.getCreateTimeStart(), qryDTO.getCreateTimeEnd());
        nosqlQueryBOList.add(createTime);

        if (null != qryDTO.getShipOrderNo()) {
            NosqlQueryBO shipOrderNo = new NosqlQueryBO("shipOrderNoList", qryDTO.getShipOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(shipOrderNo);
        }
        if (null != qryDTO.getInspOrderNo()) {
            NosqlQueryBO inspOrderNo = new NosqlQueryBO("inspOrderNoList", qryDTO.getInspOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(inspOrderNo);
        }
        if (null != qryDTO.getSaleOrderNoExt()) {
            NosqlQueryBO saleOrderNoExt = new NosqlQueryBO("saleOrderNoExt", qryDTO.getSaleOrderNoExt(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(saleOrderNoExt);
        }
        if (null != qryDTO.getSkuCode()) {
            NosqlQueryBO skuCode = new NosqlQueryBO("saleItemList.skuCode", qryDTO.getSkuCode(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuCode);
        }
        if (null != qryDTO.getSkuName()) {
            NosqlQueryBO skuName = new NosqlQueryBO("saleItemList.skuName", qryDTO.getSkuName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuName);
        }
        if (null != qryDTO.getSkuExtSkuId()) {
            NosqlQueryBO skuExtSkuId = new NosqlQueryBO("saleItemList.skuExtSkuId", qryDTO.getSkuExtSkuId(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuExtSkuId);
        }
        if (null != qryDTO.getPayState()) {
            // payState, jdCz, isReturnFlag, evaluateState and orderStage are compared as strings
            // through String.valueOf. payType, supId and purOrgId pass their values as given.
            NosqlQueryBO payState = new NosqlQueryBO("payState", String.valueOf(qryDTO.getPayState()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(payState);
        }
        if (null != qryDTO.getJdCz()) {
            NosqlQueryBO jdCz = new NosqlQueryBO("jdCz", String.valueOf(qryDTO.getJdCz()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(jdCz);
        }
        if (null != qryDTO.getCreateOperName()) {
            NosqlQueryBO createOperName = new NosqlQueryBO("createOperName", qryDTO.getCreateOperName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(createOperName);
        }
        if (null != qryDTO.getPayType()) {
            NosqlQueryBO payType = new NosqlQueryBO("payType", qryDTO.getPayType(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(payType);
        }
        if (null != qryDTO.getIsReturnFlag()) {
            NosqlQueryBO isReturnFlag = new NosqlQueryBO("isReturnFlag", String.valueOf(qryDTO.getIsReturnFlag()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(isReturnFlag);
        }
        if (null != qryDTO.getEvaluateState()) {
            NosqlQueryBO evaluateState = new NosqlQueryBO("evaluateState", String.valueOf(qryDTO.getEvaluateState()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(evaluateState);
        }
        if (null != qryDTO.getOrderStage()) {
            NosqlQueryBO orderStage = new NosqlQueryBO("orderStage", String.valueOf(qryDTO.getOrderStage()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(orderStage);
        }
        if (null != qryDTO.getSpec()) {
            NosqlQueryBO spec = new NosqlQueryBO("saleItemList.spec", qryDTO.getSpec(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(spec);
        }
        if (null != qryDTO.getModel()) {
            NosqlQueryBO model = new NosqlQueryBO("saleItemList.model", qryDTO.getModel(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(model);
        }
        if (null != qryDTO.getPurOrgId()) {
            NosqlQueryBO purOrgId = new NosqlQueryBO("saleStakeholder.purOrgId", qryDTO.getPurOrgId(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(purOrgId);
        }
        if (null != qryDTO.getPlaAgreementCode()) {
            NosqlQueryBO plaAgreementCode = new NosqlQueryBO("plaAgreementCode", qryDTO.getPlaAgreementCode(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(plaAgreementCode);
        }
        if (null != qryDTO.getAgreementName()) {
            NosqlQueryBO agreementName = new NosqlQueryBO("agreementName", qryDTO.getAgreementName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(agreementName);
        }
        if (null != qryDTO.getSkuMaterialCode()) {
            NosqlQueryBO skuMaterialCode = new NosqlQueryBO("saleItemList.skuMaterialCode", qryDTO.getSkuMaterialCode(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuMaterialCode);
        }
        if (null != qryDTO.getSkuMaterialName()) {
            NosqlQueryBO skuMaterialName = new NosqlQueryBO("saleItemList.skuMaterialName", qryDTO.getSkuMaterialName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuMaterialName);
        }
        if (null != qryDTO.getContactName()) {
            // The contact name is matched against orderLogisticsRelationInfo.contactName inside
            // the index document.
            NosqlQueryBO contactName = new NosqlQueryBO("orderLogisticsRelationInfo.contactName", qryDTO.getContactName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(contactName);
        }
        // Only nosqlQueryGroupBOList is handed to the builder; the inner lists reach it through
        // the groups that wrap them.
        nosqlCreateBuilder.queryGroupList(nosqlQueryGroupBOList);
        return nosqlCreateBuilder.build();
    }

}
