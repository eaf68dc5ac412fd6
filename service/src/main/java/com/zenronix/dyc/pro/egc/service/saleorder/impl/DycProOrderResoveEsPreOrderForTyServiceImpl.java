/*
 * Handles the callback that reports whether an external pre-order was created for a sale order,
 * and exposes it as a POST endpoint. When the result is FAILED, it closes the sale order, sends a
 * negative budget occupation, returns purchased quantities to purchase-apply items for
 * purchase-apply orders, and queues a sync-state row. For any other result, it writes back per-SKU
 * prices, indexes the external order number and stores it on the sale order. It then builds a
 * contract approval payload from the stored order, items, stakeholder, logistics, invoice and cost
 * records, and pushes it through the ESB helper. The push request and outcome go to the interface
 * log table, followed by a sync-state row; a rejected push is logged, not thrown.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCreateContractForTyBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCreateContractForTyReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCreateContractForTyRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.constant.DycProOrderServiceConstant;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetUsedRecordDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdInvoiceDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderAdjustPurApplyItemCountDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderCompanyInfoDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderCostUseRecordDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderInterLogDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlSupplierMappingDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlSysnStateTyDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderResoveEsPreOrderForTyService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderForTyServiceReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderForTyServiceRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderServiceReqSkuBO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Served as a Spring REST controller whose path prefix embeds the service interface name, with
 * each method adding its own path below it.
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderResoveEsPreOrderForTyService")
public class DycProOrderResoveEsPreOrderForTyServiceImpl implements DycProOrderResoveEsPreOrderForTyService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderResoveEsPreOrderForTyServiceImpl.class);

    /**
     * Main store used here: sale orders, items, stakeholders, query index, cost records, supplier
     * mapping, invoice and company lookups, call log rows and sync-state rows.
     */
    @Autowired
    private DycProOrderSaleOrderRepository saleOrderRepository;

    /**
     * Supplies the logistics contact and accessory lookups made while building the push.
     */
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;

    /**
     * Resolves purchase-apply items so each pushed detail can carry its purchase-apply item code.
     */
    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    /**
     * Receives the negative occupation record when a failed order gives its budget back.
     */
    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;

    /**
     * ESB endpoint for the contract push; the same value is also stored as the interface
     * identifier in the call log row.
     */
    @Value("${call.ty.url.createContractUrlForTy}")
    private String createContractUrlForTy;

    /**
     * Method name the ESB helper sends along with the URL.
     */
    @Value("${call.ty.createContractMethodNameForTy}")
    private String createContractMethodNameForTy;

    /**
     * Branches only on whether the created result equals the FAILED constant, so every other
     * value, including null, takes the success path. Both branches echo the order id, sale order
     * id and external order id back unchanged.
     */
    @Override
    @PostMapping("dealEsPreOrderForTy")
    public DycProOrderResoveEsPreOrderForTyServiceRspBO dealEsPreOrderForTy(@RequestBody DycProOrderResoveEsPreOrderForTyServiceReqBO reqBo) {
        DycProOrderResoveEsPreOrderForTyServiceRspBO rspBo = new DycProOrderResoveEsPreOrderForTyServiceRspBO();
        //创建失败处理
        if (DycProOrderServiceConstant.CREATED_RESULT.FAILED.equals(reqBo.getCreatedResult())) {
            DycProOrderSaleOrderDTO updateExtOrderIdDo = new DycProOrderSaleOrderDTO();
            updateExtOrderIdDo.setOrderId(reqBo.getOrderId());
            updateExtOrderIdDo.setSaleOrderId(reqBo.getSaleOrderId());
            updateExtOrderIdDo.setCreatedResult(reqBo.getCreatedResult());
            // Marks the sale order with the state code XS_XD_SB and the trade-close stage, and
            // stores the supplier reply as the cancel reply content.
            updateExtOrderIdDo.setSaleOrderState("XS_XD_SB");
            updateExtOrderIdDo.setCancelReason(reqBo.getCancelReason());
            updateExtOrderIdDo.setOrderStage(DycProOrderRepositoryConstant.ORDER_STAPE.TRADE_CLOSE);
            updateExtOrderIdDo.setCancelReplyContent(reqBo.getSupResponse());
            saleOrderRepository.updateSaleOrderByCondition(updateExtOrderIdDo, true);
            DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
            querySaleOrderDTO.setSaleOrderId(reqBo.getSaleOrderId());
            // The reloaded order must exist, because its fields are read below without a null
            // check.
            DycProOrderSaleOrderDTO saleOrderDTO = saleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);
            //恢复预算
            if (null != saleOrderDTO.getBudgetId()) {
                deductBudget(saleOrderDTO);
            }
            //采购申请单需要返回采购申请数量
            if (DycProOrderApiServiceConstant.OrderType.MALL_PUR_APPLY.equals(saleOrderDTO.getOrderType())) {
                returnPurApply(saleOrderDTO);
            }
            // Queues a sync-state row for the sale order with finish flag 0 and a fresh sequence
            // id. The success path adds the same kind of row after its push, so both outcomes
            // leave a pending row.
            DycProOrderZlSysnStateTyDTO addZlSysnStateTyDTO = new DycProOrderZlSysnStateTyDTO();
            addZlSysnStateTyDTO.setSysnStsteId(Sequence.getInstance().nextId());
            addZlSysnStateTyDTO.setObjType(DycProOrderRepositoryConstant.ObjType.SALE);
            addZlSysnStateTyDTO.setObjId(saleOrderDTO.getSaleOrderId());
            addZlSysnStateTyDTO.setFinishFlag(0);
            addZlSysnStateTyDTO.setCreateTime(new Date());
            saleOrderRepository.addZlSysnStateTy(addZlSysnStateTyDTO);
        } else {
            //创建成功处理
            DycProOrderSaleOrderDTO saleOrderDTO = assembleUpdateDo(reqBo);
            // Persists the prices built by assembleUpdateDo, which validates before returning, so
            // a missing id or SKU field aborts here before anything is written.
            saleOrderRepository.updateSaleItemBatch(saleOrderDTO);
            // Indexes the external order id against this sale order, under the sale object type,
            // with its own sequence id.
            DycProOrderOrderQueryIndexDTO index = new DycProOrderOrderQueryIndexDTO();
            index.setId(Sequence.getInstance().nextId());
            index.setOrderId(reqBo.getOrderId());
            index.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
            index.setObjId(reqBo.getSaleOrderId());
            index.setOutObjId(reqBo.getOutOrderId());
            //添加订单索引
            saleOrderRepository.addOrderQueryIndex(index);
            // Runs before the push, which reloads the sale order and its items from the
            // repositories instead of reading the request.
            DycProOrderSaleOrderDTO updateExtOrderIdDo = new DycProOrderSaleOrderDTO();
            updateExtOrderIdDo.setOrderId(reqBo.getOrderId());
            updateExtOrderIdDo.setSaleOrderId(reqBo.getSaleOrderId());
            updateExtOrderIdDo.setSaleOrderNoExt(reqBo.getOutOrderId());
            updateExtOrderIdDo.setCreatedResult(reqBo.getCreatedResult());
            saleOrderRepository.updateSaleOrderByCondition(updateExtOrderIdDo, true);
            //推送创建合同审批单
            pushApprovalOrder(reqBo);
        }

        // The response carries only identifiers from the request and no push result, since push
        // failures are caught and logged inside pushApprovalOrder.
        rspBo.setOrderId(reqBo.getOrderId());
        rspBo.setSaleOrderId(reqBo.getSaleOrderId());
        rspBo.setOutOrderId(reqBo.getOutOrderId());
        return rspBo;
    }

    /**
     * Builds a one-contract payload for the sale order and sends it through the ESB helper. All
     * data is reloaded from the repositories by sale order id; from the request it takes only the
     * sale order id and order id. The stakeholder, logistics contact and invoice lookups are
     * dereferenced without null checks, so those rows must exist. Remote failures are caught and
     * recorded in the call log, while exceptions raised while building the payload are not caught
     * and reach the caller.
     */
    private void pushApprovalOrder(DycProOrderResoveEsPreOrderForTyServiceReqBO reqBO) {
        DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderDTO.setSaleOrderId(reqBO.getSaleOrderId());
        DycProOrderSaleOrderDTO saleOrderDTO = saleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);

        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = saleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);

        DycProOrderSaleOrderDTO querySaleOrderStakeholderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        DycProOrderSaleStakeholderDTO saleOrderStakeholderDTO = saleOrderRepository.querySaleOrderStakeholderByCondition(querySaleOrderStakeholderDTO).getSaleStakeholder();

        DycProOrderOrdLogisticsRelaDTO queryOrdLogisticsRelaDTO = new DycProOrderOrdLogisticsRelaDTO();
        queryOrdLogisticsRelaDTO.setContactId(saleOrderDTO.getContactId());
        DycProOrderOrdLogisticsRelaDTO ordLogisticsRelaDTO = dycProOrderOrderRepository.queryOrderOrdLogisticsRelaOneByCondition(queryOrdLogisticsRelaDTO);

        DycProOrderOrderAccessoryDTO queryOrderCmpAccessoryDTO = new DycProOrderOrderAccessoryDTO();
        queryOrderCmpAccessoryDTO.setObjId(saleOrderDTO.getOrderId());
        queryOrderCmpAccessoryDTO.setObjType(DycProOrderRepositoryConstant.OrderAccessoryObjType.PRICE_COMPARISON);
        dycProOrderOrderRepository.queryKindsAccessoryListByCondition(queryOrderCmpAccessoryDTO);

        DycProOrderCostUseRecordDTO queryCostUseRecordDTO = new DycProOrderCostUseRecordDTO();
        queryCostUseRecordDTO.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
        queryCostUseRecordDTO.setObjId(saleOrderDTO.getSaleOrderId());
        // Restricts cost records to use type 1 for this sale order.
        queryCostUseRecordDTO.setUseType(1);
        List<DycProOrderCostUseRecordDTO> dycProOrderCostUseRecordDTOList = saleOrderRepository.queryCostUseRecordListByCondition(queryCostUseRecordDTO);
        // Groups cost records by the sale order item they belong to, so costUseRecordConvert can
        // fetch them per item; the map stays empty when there are none.
        Map<Long, List<DycProOrderCostUseRecordDTO>> itemIdVsCostUseRecordListMap = new HashMap<>(1);
        if (!CollectionUtils.isEmpty(dycProOrderCostUseRecordDTOList)) {
            itemIdVsCostUseRecordListMap = dycProOrderCostUseRecordDTOList.stream().collect(Collectors.groupingBy(DycProOrderCostUseRecordDTO::getObjItemId));
        }

        DycProOrderZlSupplierMappingDTO queryZlSupplierMappingDTO = new DycProOrderZlSupplierMappingDTO();
        // Maps the stakeholder's extField1 supplier number to a professional-company supplier
        // number, filtering on company type "1". A missing mapping later yields an empty source
        // type.
        queryZlSupplierMappingDTO.setProfessionalCompanyType("1");
        queryZlSupplierMappingDTO.setExtSupNo(saleOrderStakeholderDTO.getExtField1());
        DycProOrderZlSupplierMappingDTO zlSupplierMappingDTO = saleOrderRepository.queryZlSupplierMappingOneByCondition(queryZlSupplierMappingDTO);

        List<DycProOrderZlPurchaseApplyItemDTO> zlPurchaseApplyItemDTOList = new ArrayList<>(1);
        // Collects distinct non-null purchase-apply item ids so the batch query runs once; items
        // without an id simply get no purchase-apply detail.
        List<Long> purApplyItemIdList = saleOrderItemDTOList.stream().map(DycProOrderSaleOrderItemDTO::getPurApplyItemId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(purApplyItemIdList)) {
            DycProOrderZlPurchaseApplyItemDTO queryPurchaseApplyItemDTO = new DycProOrderZlPurchaseApplyItemDTO();
            queryPurchaseApplyItemDTO.setPurApplyItemIds(purApplyItemIdList);
            zlPurchaseApplyItemDTOList = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(queryPurchaseApplyItemDTO);
        }

        Map<Long, DycProOrderZlPurchaseApplyItemDTO> purApplyItemIdVsPurApplyItemMap = new HashMap<>(1);
        if (!CollectionUtils.isEmpty(zlPurchaseApplyItemDTOList)) {
            // On duplicate purchase-apply item ids the merge function keeps the first entry, so
            // toMap does not throw.
            purApplyItemIdVsPurApplyItemMap = zlPurchaseApplyItemDTOList.stream().collect(Collectors.toMap(DycProOrderZlPurchaseApplyItemDTO::getPurApplyItemId, item -> item, (k1, k2) -> k1));
        }

        DycProOrderOrdInvoiceDTO queryInvoiceDTO = new DycProOrderOrdInvoiceDTO();
        queryInvoiceDTO.setOrderId(saleOrderDTO.getOrderId());
        // The invoice buyer name is used twice: as the company name sent in the payload and as the
        // key for looking up the company code.
        DycProOrderOrdInvoiceDTO invoiceDTO = saleOrderRepository.getInvocieInfo(queryInvoiceDTO);

        DycProOrderCompanyInfoDTO queryCompanyInfoDTO = new DycProOrderCompanyInfoDTO();
        queryCompanyInfoDTO.setCompanyName(invoiceDTO.getBuyerName());
        List<DycProOrderCompanyInfoDTO> companyInfoDTOList = saleOrderRepository.getCompanyInfoList(queryCompanyInfoDTO);
        // Defaults to an empty string when no company matches; with several matches, the first
        // one's code is used.
        String createCompanyID = "";
        if (!CollectionUtils.isEmpty(companyInfoDTOList)) {
            createCompanyID = companyInfoDTOList.get(0).getCompanyCode();
        }
        //保存入参到接口记录表
        DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
        // The log row is filled in stages: identifiers now, request JSON before the call, response
        // or error after it. It is saved once the call has finished, whichever way it ended.
        dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
        dycProOrderInterLogDTO.setObjId(reqBO.getSaleOrderId());
        dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.SALE);
        dycProOrderInterLogDTO.setOrderId(reqBO.getOrderId());
        dycProOrderInterLogDTO.setInterSn(createContractUrlForTy);

        DycProBaseCallEsbUtilCreateContractForTyReqBO dycProBaseCallEsbUtilCreateContractForTyReqBO = new DycProBaseCallEsbUtilCreateContractForTyReqBO();
        dycProBaseCallEsbUtilCreateContractForTyReqBO.setUrl(createContractUrlForTy);
        dycProBaseCallEsbUtilCreateContractForTyReqBO.setMethodName(createContractMethodNameForTy);

        DycProBaseCallEsbUtilCreateContractForTyBO dycProBaseCallEsbUtilCreateContractForTyBO = new DycProBaseCallEsbUtilCreateContractForTyBO();
        dycProBaseCallEsbUtilCreateContractForTyBO.setOrderId(saleOrderDTO.getSaleOrderId());
        dycProBaseCallEsbUtilCreateContractForTyBO.setOrderCode(saleOrderDTO.getSaleOrderNo());
        dycProBaseCallEsbUtilCreateContractForTyBO.setCreateCompanyID(createCompanyID);
        // Order status 21, pay type "101", creator id "0" and zero tax and naked amounts are fixed
        // values sent for every push.
        dycProBaseCallEsbUtilCreateContractForTyBO.setOrderStatus(21);
        dycProBaseCallEsbUtilCreateContractForTyBO.setPayType(String.valueOf(101));
        // stripTrailingZeros drops scale only: 1200.50 becomes 1200.5, and 1200.00 becomes 1.2E+3,
        // which the plain-BigDecimal serializer feature below writes as 1200.
        dycProBaseCallEsbUtilCreateContractForTyBO.setOrderAmount(saleOrderDTO.getTotalSaleFee().stripTrailingZeros());
        dycProBaseCallEsbUtilCreateContractForTyBO.setOrderTaxPrice(new BigDecimal("0").stripTrailingZeros());
        dycProBaseCallEsbUtilCreateContractForTyBO.setOrderNakedPrice(new BigDecimal("0").stripTrailingZeros());
        dycProBaseCallEsbUtilCreateContractForTyBO.setCreateId("0");
        dycProBaseCallEsbUtilCreateContractForTyBO.setQiWeiUserId(saleOrderDTO.getOutCreateUserId());
        // Formats the stored creation time as year/month/day hour:minute, to the minute;
        // createTimeStamp below sends the same instant in epoch milliseconds.
        dycProBaseCallEsbUtilCreateContractForTyBO.setCreateDate(new SimpleDateFormat("yyyy/MM/dd HH:mm").format(saleOrderDTO.getCreateTime()));
        dycProBaseCallEsbUtilCreateContractForTyBO.setOrderDesc(saleOrderDTO.getRemark());
        dycProBaseCallEsbUtilCreateContractForTyBO.setUserAddressName(ordLogisticsRelaDTO.getContactName());
        dycProBaseCallEsbUtilCreateContractForTyBO.setUserAddressMail(ordLogisticsRelaDTO.getContactEmail());
        dycProBaseCallEsbUtilCreateContractForTyBO.setUserAddressPhone(ordLogisticsRelaDTO.getContactMobile());
        // Joins province, city, county, town and street address into one receive string with no
        // separator.
        dycProBaseCallEsbUtilCreateContractForTyBO.setReceiveInfo(ordLogisticsRelaDTO.getContactProvinceName() + ordLogisticsRelaDTO.getContactCityName()
                + ordLogisticsRelaDTO.getContactCountyName() + ordLogisticsRelaDTO.getContactTown() + ordLogisticsRelaDTO.getContactAddress());
        dycProBaseCallEsbUtilCreateContractForTyBO.setCreateTimeStamp(saleOrderDTO.getCreateTime().getTime());
        dycProBaseCallEsbUtilCreateContractForTyBO.setSourceType(null != zlSupplierMappingDTO ? zlSupplierMappingDTO.getProfessionalCompanySupNo() : "");
        // Order type is derived from the material type; see orderTypeConvert.
        dycProBaseCallEsbUtilCreateContractForTyBO.setOrderType(orderTypeConvert(saleOrderDTO));
        dycProBaseCallEsbUtilCreateContractForTyBO.setContractCode("");
        dycProBaseCallEsbUtilCreateContractForTyBO.setStoreCode("");
        dycProBaseCallEsbUtilCreateContractForTyBO.setCreateCompanyName(invoiceDTO.getBuyerName());
        dycProBaseCallEsbUtilCreateContractForTyBO.setCreateUserName(saleOrderDTO.getCreateOperName());
        dycProBaseCallEsbUtilCreateContractForTyBO.setNeedDepartment("");
        dycProBaseCallEsbUtilCreateContractForTyBO.setStoreId(0L);
        dycProBaseCallEsbUtilCreateContractForTyBO.setStoreName(saleOrderStakeholderDTO.getSupName());
        dycProBaseCallEsbUtilCreateContractForTyBO.setSubCompanyId(0L);
        // Sends the sale order id, as text, in the purchase apply id field.
        dycProBaseCallEsbUtilCreateContractForTyBO.setPurchaseApplyId(String.valueOf(saleOrderDTO.getSaleOrderId()));
        dycProBaseCallEsbUtilCreateContractForTyBO.setPurchaseApplyCode(saleOrderDTO.getPurchaseApplyNo());
        List<DycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO> orderDetails = new ArrayList<>(1);
        // One detail is built per sale order item, in repository order; an order with no items is
        // still pushed, with an empty detail list.
        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOList) {
            // Null when the item has no purchase-apply item id or the id was not found, in which
            // case the detail id falls back to 0.
            DycProOrderZlPurchaseApplyItemDTO purchaseApplyItemDTO = purApplyItemIdVsPurApplyItemMap.get(saleOrderItemDTO.getPurApplyItemId());
            DycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO = new DycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO();
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setOrderDetailId(saleOrderItemDTO.getSaleOrderItemId());
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setProductionId(0L);
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setProductionName(productionNameConvert(saleOrderDTO, saleOrderItemDTO));
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setProductionDesc("");
            // Sale price and purchase count must be non-null, since stripTrailingZeros is called
            // on them directly.
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setPrice(saleOrderItemDTO.getSalePrice().stripTrailingZeros());
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setProductionNum(saleOrderItemDTO.getPurchaseCount().stripTrailingZeros());
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setMaterialCode(saleOrderItemDTO.getProfessionalCompanyMaterialCode());
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setSku(saleOrderItemDTO.getSkuCode());
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setTax(new BigDecimal("0").stripTrailingZeros());
            // The item's tax value is sent as the tax rate, or zero when absent, while the tax
            // amount is always zero.
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setTaxRate(null != saleOrderItemDTO.getTax() ? saleOrderItemDTO.getTax().stripTrailingZeros() : new BigDecimal("0").stripTrailingZeros());
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setExtField03("0");
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setUnit(saleOrderItemDTO.getUnitName());
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setConfigureData(costUseRecordConvert(itemIdVsCostUseRecordListMap, saleOrderItemDTO.getSaleOrderItemId(), saleOrderDTO.getCreateOperName()));
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setGoodsCatalog(goodsCatalogConvert(saleOrderItemDTO));
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setNeedDepartment("");
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setStoreId(0L);
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setStoreCode("");
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setStoreName(saleOrderStakeholderDTO.getSupName());
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setMroMaterialCode(saleOrderItemDTO.getMCode());
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setMroMaterialCodeOther("");
            // Flags every detail as MRO goods when the whole order's purchase type is MRO
            // centralized procurement; the same check chooses the product name source.
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setIsMroGoods(DycProOrderApiServiceConstant.PurchaseType.MRO_CENTRALIZED_PROCUREMENT.equals(saleOrderDTO.getPurchaseType()) ? 1 : 0);
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setEcCName("信创设备".equals(saleOrderItemDTO.getL1catalogName()) ? "信创设备" : saleOrderItemDTO.getL1catalogName());
            // String.valueOf turns a null catalog id into the text null rather than failing.
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setEcCCode(String.valueOf(saleOrderItemDTO.getL1catalog()));
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setCatalogModule("");
            // The purchase-apply item code must be numeric, or Long.parseLong throws. That
            // exception is outside the try below, so no call log row or sync row is written.
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setPurchaseApplyDetailId(null != purchaseApplyItemDTO ? Long.parseLong(purchaseApplyItemDTO.getPurApplyItemCode()) : 0L);
            dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO.setPurchaseApplyDetailIdNums("");
            orderDetails.add(dycProBaseCallEsbUtilCreateContractOrderDetailsForTyBO);
        }
        dycProBaseCallEsbUtilCreateContractForTyBO.setOrderDetails(orderDetails);
        List<DycProBaseCallEsbUtilCreateContractForTyBO> dycProBaseCallEsbUtilCreateContractForTyBOList = new ArrayList<>(1);
        dycProBaseCallEsbUtilCreateContractForTyBOList.add(dycProBaseCallEsbUtilCreateContractForTyBO);
        // The payload is a JSON array holding one contract. WriteMapNullValue keeps null fields as
        // explicit nulls, and WriteBigDecimalAsPlain avoids the exponent form that the stripped
        // amounts can take.
        dycProBaseCallEsbUtilCreateContractForTyReqBO.setJsonStr(JSON.toJSONString(dycProBaseCallEsbUtilCreateContractForTyBOList
                , SerializerFeature.WriteMapNullValue, SerializerFeature.WriteBigDecimalAsPlain));
        // Logs the whole request object, URL and method name included, with the payload nested
        // inside it as a JSON string.
        dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilCreateContractForTyReqBO));
        try {
            DycProBaseCallEsbUtilCreateContractForTyRspBO dycProBaseCallEsbUtilCreateContractForTyRspBO = DycProBaseCallEsbUtil.createContractForTy(dycProBaseCallEsbUtilCreateContractForTyReqBO);
            dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilCreateContractForTyRspBO));
            // The call counts as successful only when success is true and the result code equals
            // the string "0000"; a null success flag counts as failure.
            if (null == dycProBaseCallEsbUtilCreateContractForTyRspBO.getSuccess() || !dycProBaseCallEsbUtilCreateContractForTyRspBO.getSuccess() || !"0000".equals(dycProBaseCallEsbUtilCreateContractForTyRspBO.getResultCode())) {
                log.debug("推送糖业待审批订单异常: {}", dycProBaseCallEsbUtilCreateContractForTyRspBO.getResultMessage());
                dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilCreateContractForTyRspBO.getResultMessage());
                // This exception is caught by the handler just below, which overwrites the error
                // detail with the exception's prefixed message, so a rejected push ends up in the
                // log row instead of reaching the caller.
                throw new ZTBusinessException("推送糖业待审批订单异常: {}" + dycProBaseCallEsbUtilCreateContractForTyRspBO.getResultMessage());
            }
        } catch (Exception e) {
            // Catches transport errors, a null response dereferenced above and the rejection
            // thrown above alike; output content stays unset when the call itself threw.
            log.debug("推送糖业待审批订单异常: {}", e.getMessage());
            dycProOrderInterLogDTO.setErrDetail(e.getMessage());
        }

        //记录接口出入参
        saleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);
        // The sync-state row is added whatever the push outcome, with finish flag 0, like the row
        // added on the failure path.
        DycProOrderZlSysnStateTyDTO addZlSysnStateTyDTO = new DycProOrderZlSysnStateTyDTO();
        addZlSysnStateTyDTO.setSysnStsteId(Sequence.getInstance().nextId());
        addZlSysnStateTyDTO.setObjType(DycProOrderRepositoryConstant.ObjType.SALE);
        addZlSysnStateTyDTO.setObjId(saleOrderDTO.getSaleOrderId());
        addZlSysnStateTyDTO.setFinishFlag(0);
        addZlSysnStateTyDTO.setCreateTime(new Date());
        saleOrderRepository.addZlSysnStateTy(addZlSysnStateTyDTO);
    }

    /**
     * Maps material type COST to 1, ORDER to 0 and FIXED_ASSETS to 2. Any other value, or null,
     * returns null, which the null-keeping serializer sends as an explicit null.
     */
    private Integer orderTypeConvert(DycProOrderSaleOrderDTO saleOrderDTO) {
        if (DycProOrderApiServiceConstant.MaterialType.COST.equals(saleOrderDTO.getMaterialType())) {
            return 1;
        } else if (DycProOrderApiServiceConstant.MaterialType.ORDER.equals(saleOrderDTO.getMaterialType())) {
            return 0;
        } else if (DycProOrderApiServiceConstant.MaterialType.FIXED_ASSETS.equals(saleOrderDTO.getMaterialType())) {
            return 2;
        }
        return null;
    }

    /**
     * Turns a '>'-separated catalog path into a ';'-separated one, so A>B>C becomes A;B;C; a blank
     * path yields null.
     */
    private String goodsCatalogConvert(DycProOrderSaleOrderItemDTO saleOrderItemDTO) {
        if (StringUtils.isNotBlank(saleOrderItemDTO.getFullCatalogName())) {
            return saleOrderItemDTO.getFullCatalogName().replace(">", ";");
        }
        return null;
    }

    /**
     * Encodes each cost record of an item as code_name_quantity_creator and joins the records with
     * commas. Records CC1/Ops/2.500 and CC2/Lab/10 with creator user1 give
     * CC1_Ops_2.5_user1,CC2_Lab_10_user1, where toPlainString keeps 10 from appearing as 1E+1.
     * Items with no records get an empty string.
     */
    private String costUseRecordConvert(Map<Long, List<DycProOrderCostUseRecordDTO>> itemIdVsCostUseRecordListMap, Long saleOrderItemId, String createUserName) {
        List<DycProOrderCostUseRecordDTO> dycProOrderCostUseRecordDTOList = itemIdVsCostUseRecordListMap.get(saleOrderItemId);
        if (!CollectionUtils.isEmpty(dycProOrderCostUseRecordDTOList)) {
            return dycProOrderCostUseRecordDTOList.stream().map(record -> record.getCostCenterCode() + "_"
                    + record.getCostCenterName() + "_" + record.getUseNum().stripTrailingZeros().toPlainString() + "_" + createUserName).collect(Collectors.joining(","));
        }
        return "";
    }

    /**
     * For MRO centralized procurement orders, uses the material name cut to its first 40
     * characters (a 45-character name keeps indexes 0 to 39), or an empty string if blank. Other
     * orders use the SKU name unchanged.
     */
    private String productionNameConvert(DycProOrderSaleOrderDTO saleOrderDTO, DycProOrderSaleOrderItemDTO saleOrderItemDTO) {
        if (DycProOrderApiServiceConstant.PurchaseType.MRO_CENTRALIZED_PROCUREMENT.equals(saleOrderDTO.getPurchaseType())) {
            if (StringUtils.isNotBlank(saleOrderItemDTO.getMName())) {
                return saleOrderItemDTO.getMName().length() <= 40 ? saleOrderItemDTO.getMName() : saleOrderItemDTO.getMName().substring(0, 40);
            }
            return "";
        }
        return saleOrderItemDTO.getSkuName();
    }


    /**
     * 组装持久层对象
     */
    private DycProOrderSaleOrderDTO assembleUpdateDo(DycProOrderResoveEsPreOrderForTyServiceReqBO reqBo) {
        // ObjectUtil.isEmpty treats null as empty, so both ids must be present before any item is
        // built.
        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new ZTBusinessException("入参对象属性[订单id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getSaleOrderId())) {
            throw new ZTBusinessException("入参对象属性[销售单id]不能为空");
        }
        DycProOrderSaleOrderDTO saleOrderDTO = new DycProOrderSaleOrderDTO();
        saleOrderDTO.setOrderId(reqBo.getOrderId());
        saleOrderDTO.setSaleOrderId(reqBo.getSaleOrderId());
        List<DycProOrderResoveEsPreOrderServiceReqSkuBO> sku = reqBo.getSku();
        List<DycProOrderSaleOrderItemDTO> saleItemList = new ArrayList<>();
        saleOrderDTO.setSaleItemList(saleItemList);
        // The SKU list must not be null; an empty list yields an order with no items. Each SKU
        // needs an id, naked price, tax and tax price, and the first missing field throws, so no
        // partial list is returned.
        for (DycProOrderResoveEsPreOrderServiceReqSkuBO skuBo : sku) {
            if (ObjectUtil.isEmpty(skuBo.getSkuId())) {
                throw new ZTBusinessException("入参对象属性[SkuExtSkuId]不能为空");
            }
            if (ObjectUtil.isEmpty(skuBo.getNakedPrice())){
                throw new ZTBusinessException("入参对象属性[NakedPrice]不能为空");
            }
            if (ObjectUtil.isEmpty(skuBo.getTax())){
                throw new ZTBusinessException("入参对象属性[Tax]不能为空");
            }
            if (ObjectUtil.isEmpty(skuBo.getTaxPrice())){
                throw new ZTBusinessException("入参对象属性[TaxPrice]不能为空");
            }
            // Each item carries only the external SKU id, the two order ids, and the tax and naked
            // prices.
            DycProOrderSaleOrderItemDTO item = new DycProOrderSaleOrderItemDTO();
            item.setSkuExtSkuId(skuBo.getSkuId());
            item.setOrderId(reqBo.getOrderId());
            item.setSaleOrderId(reqBo.getSaleOrderId());
            item.setTaxPrice(skuBo.getTaxPrice());
            item.setNakedPrice(skuBo.getNakedPrice());
            saleItemList.add(item);
        }
        return saleOrderDTO;
    }

    // 恢复预算
    private void deductBudget(DycProOrderSaleOrderDTO saleOrderDTO) {
        // Sends the negated total sale fee, so 350.00 becomes -350.00, as the occupation amount
        // with occupy type 6, keyed by budget id and by sale order id and number. The total sale
        // fee must be non-null for negate to succeed.
        DycProOrderBudgetUsedRecordDTO dycProOrderBudgetUsedRecordDTO = new DycProOrderBudgetUsedRecordDTO();
        dycProOrderBudgetUsedRecordDTO.setBudgetId(saleOrderDTO.getBudgetId());
        dycProOrderBudgetUsedRecordDTO.setOccupyAmount(saleOrderDTO.getTotalSaleFee().negate());
        dycProOrderBudgetUsedRecordDTO.setObjId(saleOrderDTO.getSaleOrderId());
        dycProOrderBudgetUsedRecordDTO.setObjNo(saleOrderDTO.getSaleOrderNo());
        dycProOrderBudgetUsedRecordDTO.setOccupyType(6);
        dycProOrderBudgetRepository.deductBudget(dycProOrderBudgetUsedRecordDTO);
    }

    //恢复采购申请单数量
    private void returnPurApply(DycProOrderSaleOrderDTO saleOrderDTO) {
        // Reloads all items of the sale order, since the failure request carries no item data.
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = saleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);

        Map<Long, List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO>> mergeIdVsPurApplyItemRelationListMap = new HashMap<>(1);
        // Merge ids are gathered without removing duplicates, and one relation lookup covers all
        // of them; the map stays empty when no item was merged.
        List<Long> purApplyItemMergeIdList = saleOrderItemDTOList.stream().map(DycProOrderSaleOrderItemDTO::getPurApplyItemMergeId).filter(Objects::nonNull).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(purApplyItemMergeIdList)) {
            DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO queryMergePurchaseApplyItemRelationQryDTO = new DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO();
            queryMergePurchaseApplyItemRelationQryDTO.setPurApplyItemMergeIdList(purApplyItemMergeIdList);
            List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemRelationDTOList = saleOrderRepository.queryMergePurchaseApplyItemRelationListByCondition(queryMergePurchaseApplyItemRelationQryDTO);
            if (!CollectionUtils.isEmpty(mergePurchaseApplyItemRelationDTOList)) {
                mergeIdVsPurApplyItemRelationListMap = mergePurchaseApplyItemRelationDTOList.stream().collect(Collectors.groupingBy(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemMergeId));
            }
        }

        // Issues one adjustment per item, with the item's purchase count as the quantity and
        // occupy type 4.
        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOList) {
            DycProOrderAdjustPurApplyItemCountDTO adjustPurApplyItemCountDTO = new DycProOrderAdjustPurApplyItemCountDTO();
            adjustPurApplyItemCountDTO.setPurApplyItemId(saleOrderItemDTO.getPurApplyItemId());
            adjustPurApplyItemCountDTO.setOccupyNum(saleOrderItemDTO.getPurchaseCount());
            adjustPurApplyItemCountDTO.setOccupyType(4);
            // When the item came from merged purchase-apply items with stored relations, the
            // underlying purchase-apply item ids are passed as well; otherwise only the item's own
            // purchase-apply item id is set.
            if (null != saleOrderItemDTO.getPurApplyItemMergeId() && null != mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()) && !CollectionUtils.isEmpty(mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()))) {
                List<Long> purApplyItemIds = mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()).stream().map(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemId).collect(Collectors.toList());
                adjustPurApplyItemCountDTO.setPurApplyItemIds(purApplyItemIds);
            }
            saleOrderRepository.adjustPurchaseApplyItemCounts(adjustPurApplyItemCountDTO);
        }
    }
}
