/*
 * Completes an after-sale order when it is confirmed, exposed as a POST endpoint. The request is
 * checked first, and the after-sale order is checked for existence and state. For e-order sources
 * with a matching supplier code, an external confirm call is made before any local write. The
 * after-sale status is then saved and the order and its items are read again. Supplier
 * confirmations then adjust ship and sale item counts, return budget and purchase-apply
 * quantities, and push return data to external systems. All steps read the same re-queried
 * after-sale order, its items and its parent sale order, and the method returns the service type
 * and the items.
 */
package com.zenronix.dyc.pro.egc.service.aforder.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilConfirmAfsOrderForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilConfirmAfsOrderForJdRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilConfirmAfsOrderParamForJdBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilDeleteContractForTyBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilDeleteContractForTyReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilDeleteContractForTyRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendReturnOrderForSwReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendReturnOrderForSwRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.repository.aforder.api.DycProOrderAfOrderRepository;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderObjDTO;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetUsedRecordDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderAdjustPurApplyItemCountDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderInterLogDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlSupplierMappingDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderCompleteAfterOrderService;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderCompleteAfterOrderReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderCompleteAfterOrderRspBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderFinishConfirmAfterOrderReturnInfoBO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant.AfOrderConfirmType;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant.AfterOrderSerType;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant.OrderSource;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant.OrderType;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant.ServiceState;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant.WaybillFlag;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单中心（对内）完成售后单服务实现
 * DES
 * 1、信息校验
 *   1.1、入参对象校验
 *   1.2、售后单存在性及状态校验
 * 2、完成售后
 *   2.1、订单来源为电子超市且供应商为京东时，推送京东确认售后单
 *   2.2、更新售后单状态
 *   2.3、供应商确认时更新发货单、销售单明细的售后中、退货、到货数量
 *   2.4、退回预算
 *   2.5、退回采购申请明细数量
 *   2.6、推送糖业售后退货
 *   2.7、推送生物科技退货单
 * 3、返回前端相关信息
 *   3.1、返回售后服务类型
 *   3.2、返回售后明细信息
 */
@Slf4j
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderCompleteAfterOrderService")
public class DycProOrderCompleteAfterOrderServiceImpl implements DycProOrderCompleteAfterOrderService {

    /**
     * Reads and updates the after-sale order and its items. It also reads the obj record that
     * links an after-sale order to its ship order and sale order.
     */
    @Autowired
    private DycProOrderAfOrderRepository dycProOrderAfOrderRepository;

    /**
     * Used only on the supplier-confirm path, to read and batch update the ship order items that
     * the after-sale order refers to.
     */
    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;

    /**
     * Serves every sale-side lookup and write here: sale orders and items, stakeholders, supplier
     * mapping, merged purchase-apply relations, purchase-apply count adjustment, and saving the
     * external call logs.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * Only used by deductBudget, to record a negative occupation against the sale order's budget.
     */
    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;

    /**
     * Resolves a supplier id to a supplier code through the property key SUPPLIER_ID_ plus the id.
     * A missing property gives null, which matches neither "jd" nor "jdvop", so the
     * supplier-specific branches are skipped.
     */
    @Autowired
    private Environment environment;

    /**
     * ESB address passed with each external after-sale confirm call made from completeAfterOrder.
     */
    @Value("${call.esb.url.confirmAfsOrder}")
    private String callEsbConfirmAfsOrderUrl;

    /** 推送糖业删除合同接口地址 */
    @Value("${call.ty.url.deleteContractUrlForTy}")
    private String deleteContractUrlForTy;

    /** 推送糖业删除合同接口方法名 */
    @Value("${call.ty.deleteContractMethodNameForTy}")
    private String deleteContractMethodNameForTy;

    /** 推送生物科技退货单地址 */
    @Value("${call.sw.url.sendReturnOrderUrlForSw}")
    private String sendReturnOrderUrlForSw;

    /**
     * Steps run in a fixed order: validation, the external confirm, the status update, a re-read,
     * then the supplier-only adjustments and pushes. The later steps depend on the re-read
     * after-sale order and its sale order. A thrown ZTBusinessException stops the flow at the step
     * where it occurs.
     */
    @PostMapping("completeAfterOrder")
    @Override
    public DycProOrderCompleteAfterOrderRspBO completeAfterOrder(@RequestBody DycProOrderCompleteAfterOrderReqBO reqBo) {
        //1.信息校验
        //1.1入参对象校验
        verifyParam(reqBo);
        //1.2售后单存在性及状态校验
        verifyData(reqBo);

        //2.1订单来源为电子超市且供应商为京东时，推送京东确认售后单
        if (DycProOrderApiServiceConstant.OrderSource.E_ORDER.equals(reqBo.getOrderSource())) {
            // 根据供应商ID获取供应商编码
            String hsn = environment.getProperty("SUPPLIER_ID_" + reqBo.getSupId());
            // The external confirm runs before any local update. If it fails, the exception leaves
            // the after-sale order status unchanged.
            if ("jd".equals(hsn) || "jdvop".equals(hsn)){
                DycProBaseCallEsbUtilConfirmAfsOrderForJdReqBO callEsbUtilConfirmAfsOrderForJdReqBO = new DycProBaseCallEsbUtilConfirmAfsOrderForJdReqBO();
                callEsbUtilConfirmAfsOrderForJdReqBO.setHsn(hsn);
                callEsbUtilConfirmAfsOrderForJdReqBO.setUrl(callEsbConfirmAfsOrderUrl);
                DycProBaseCallEsbUtilConfirmAfsOrderParamForJdBO param = new DycProBaseCallEsbUtilConfirmAfsOrderParamForJdBO();
                // verifyParam only checks that saleOrderNoExt is not blank. A non-numeric value
                // makes Long.valueOf throw NumberFormatException here, before anything is saved.
                param.setOrderId(Long.valueOf(reqBo.getSaleOrderNoExt()));
                param.setThirdApplyIds(Collections.singletonList(reqBo.getExtAfId()));
                callEsbUtilConfirmAfsOrderForJdReqBO.setParam(param);
                DycProBaseCallEsbUtilConfirmAfsOrderForJdRspBO callEsbUtilConfirmAfsOrderForJdRspBO = DycProBaseCallEsbUtil.confirmAfsOrderForJd(callEsbUtilConfirmAfsOrderForJdReqBO);
                // Two separate failure checks. The first covers a call that did not succeed; the
                // second covers a result code other than "0000". Either one throws and ends the
                // completion.
                if (!callEsbUtilConfirmAfsOrderForJdRspBO.getSuccess()) {
                    throw new ZTBusinessException("售后确认（京东）响应失败");
                }
                if (!"0000".equals(callEsbUtilConfirmAfsOrderForJdRspBO.getResultCode())) {
                    throw new ZTBusinessException("售后确认（京东）失败: " + callEsbUtilConfirmAfsOrderForJdRspBO.getResultMessage());
                }
            }
        }

        //2.2更新售后单状态--完成
        //供应商确认时更新为供应商标记售后完成，否则为完成
        DycProOrderAfOrderDTO updateAfOrderDto = new DycProOrderAfOrderDTO();
        // Both ids are set, so the update is keyed by the order and the after-sale order, matching
        // the keys verifyData used.
        updateAfOrderDto.setAfOrderId(reqBo.getAfOrderId());
        updateAfOrderDto.setOrderId(reqBo.getOrderId());
        // The default state is COMPLATE. It is replaced with REMARK_COMPLATE only when the flag
        // equals SUPPLIERS, so any other flag value ends as COMPLATE.
        updateAfOrderDto.setServState(ServiceState.COMPLATE);
        if (null != reqBo.getFlag() && reqBo.getFlag().equals(AfOrderConfirmType.SUPPLIERS)) {
            updateAfOrderDto.setServState(ServiceState.REMARK_COMPLATE);
        }
        updateAfOrderDto.setFinishTime(new Date());
        updateAfOrderDto.setUpdateTime(new Date());
        updateAfOrderDto.setUpdateOperId(String.valueOf(reqBo.getUserId()));
        // Completion also sets the waybill flag to CAN_NOT_MAINTAIN in the same update.
        updateAfOrderDto.setWaybillFlag(WaybillFlag.CAN_NOT_MAINTAIN);
        // Persists only the fields set above. The fields left unset on the DTO are not part of
        // this update.
        dycProOrderAfOrderRepository.updateAfOrderByIdAndSyncNosql(updateAfOrderDto);

        // 重新查询更新后的售后单
        DycProOrderAfOrderDTO afOrderQryDto = new DycProOrderAfOrderDTO();
        afOrderQryDto.setOrderId(reqBo.getOrderId());
        afOrderQryDto.setAfOrderId(reqBo.getAfOrderId());
        // Re-read after the update so later steps get fields the request lacks: saleOrderId,
        // servType, afServCode, createTime and orderId. A null result would fail with
        // NullPointerException at the sale order lookup below.
        DycProOrderAfOrderDTO afOrderDto = dycProOrderAfOrderRepository.queryAfOrderOneByCondition(afOrderQryDto);

        DycProOrderAfOrderItemDTO afOrderItemQryDto = new DycProOrderAfOrderItemDTO();
        afOrderItemQryDto.setAfOrderId(reqBo.getAfOrderId());
        afOrderItemQryDto.setOrderId(reqBo.getOrderId());
        // The items drive every later loop. An empty list leads to no count, purchase-apply or Ty
        // changes, a zero budget amount, an Sw push with an empty item list, and an empty
        // returnInfoList.
        List<DycProOrderAfOrderItemDTO> afOrderItemDtoList = dycProOrderAfOrderRepository.queryAfOrderItemListByCondition(afOrderItemQryDto);

        //2.3供应商确认时更新发货单、销售单明细的数量信息
        if (null != reqBo.getFlag() && reqBo.getFlag().equals(AfOrderConfirmType.SUPPLIERS)) {
            // Counts are changed only for supplier confirmations. verifyData rejects a second
            // supplier confirmation of an order already at REMARK_COMPLATE, so these subtractions
            // run at most once per after-sale order.
            updateAfteringCount(reqBo, afOrderDto, afOrderItemDtoList);
        }
        // 查询售后单所属的销售订单
        DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderDTO.setSaleOrderId(afOrderDto.getSaleOrderId());
        // The sale order supplies budgetId, orderType, professionalCompanyType, extSystemType,
        // purchaseApplyId, stakeholderId and upperOrderId for the steps below.
        DycProOrderSaleOrderDTO resultSaleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);

        //2.4退回预算
        if (AfterOrderSerType.RETURN.equals(afOrderDto.getServType())
                && null != resultSaleOrderDTO.getBudgetId()
                && null != reqBo.getFlag() && reqBo.getFlag().equals(AfOrderConfirmType.SUPPLIERS)) {
            // Budget is returned only when all three hold: the service type is RETURN, the sale
            // order has a budgetId, and the flag is SUPPLIERS.
            deductBudget(afOrderDto, afOrderItemDtoList, resultSaleOrderDTO);
        }

        //2.5退回采购申请明细数量
        if (AfterOrderSerType.RETURN.equals(afOrderDto.getServType())
                && AfOrderConfirmType.SUPPLIERS.equals(reqBo.getFlag())
                && OrderType.MALL_PUR_APPLY.equals(resultSaleOrderDTO.getOrderType())
                && (!"6".equals(resultSaleOrderDTO.getProfessionalCompanyType()) || !"3".equals(resultSaleOrderDTO.getExtSystemType()))) {
            // Runs for supplier-confirmed RETURN orders of type MALL_PUR_APPLY. The last clause
            // excludes only the one combination where professionalCompanyType is "6" and
            // extSystemType is "3". For example, "6" with "2" still runs, while "6" with "3" is
            // skipped; that combination is the one the Sw push below handles.
            returnPurApply(resultSaleOrderDTO,afOrderItemDtoList);
        }


        //更新销售单中的售后单状态
        List<DycProOrderAfOrderDTO> afOrderList = new ArrayList<>(1);
        DycProOrderAfOrderDTO updateAfOrderDTO = new DycProOrderAfOrderDTO();
        updateAfOrderDTO.setAfOrderId(afOrderDto.getAfOrderId());
        // Same state rule as the after-sale update above, written as a null-safe equals on the
        // constant.
        updateAfOrderDTO.setServState(AfOrderConfirmType.SUPPLIERS.equals(reqBo.getFlag()) ? ServiceState.REMARK_COMPLATE : ServiceState.COMPLATE);
        afOrderList.add(updateAfOrderDTO);
        DycProOrderSaleOrderDTO updateSaleOrderDTO = new DycProOrderSaleOrderDTO();
        updateSaleOrderDTO.setSaleOrderId(afOrderDto.getSaleOrderId());
        updateSaleOrderDTO.setAfOrderList(afOrderList);
        // Runs for every completion, not only supplier confirmations. It copies the new state onto
        // the after-sale entry held by the sale order, using a one-element list.
        dycProOrderSaleOrderRepository.updateSaleOrderNosqlForIncr(updateSaleOrderDTO);

        //2.6供应商确认-推送糖业售后退货
        if (AfterOrderSerType.RETURN.equals(afOrderDto.getServType())
                && AfOrderConfirmType.SUPPLIERS.equals(reqBo.getFlag())
                && "1".equals(resultSaleOrderDTO.getProfessionalCompanyType())
                && (!"6".equals(resultSaleOrderDTO.getProfessionalCompanyType()) || !"3".equals(resultSaleOrderDTO.getExtSystemType()))) {
            // Needs a supplier-confirmed RETURN and professionalCompanyType "1". With the type
            // fixed at "1", the clause that excludes "6" is always met.
            pushAfterReturnForTy(afOrderDto,afOrderItemDtoList,resultSaleOrderDTO);
        }
        //2.7供应商确认-推送生物科技退货单
        if (AfterOrderSerType.RETURN.equals(afOrderDto.getServType())
                && AfOrderConfirmType.SUPPLIERS.equals(reqBo.getFlag())
                && "6".equals(resultSaleOrderDTO.getProfessionalCompanyType()) && StringUtils.isNotBlank(resultSaleOrderDTO.getPurchaseApplyId())
                && "3".equals(resultSaleOrderDTO.getExtSystemType())) {
            // Needs a supplier-confirmed RETURN, professionalCompanyType "6", extSystemType "3"
            // and a non-blank purchaseApplyId. This is the combination step 2.5 excludes.
            pushAfterReturnForSw(afOrderDto,afOrderItemDtoList,resultSaleOrderDTO);
        }

        //3.返回前端相关信息
        DycProOrderCompleteAfterOrderRspBO rspBO = new DycProOrderCompleteAfterOrderRspBO();
        rspBO.setServType(afOrderDto.getServType());
        // The JSON round trip copies the item fields whose names match
        // DycProOrderFinishConfirmAfterOrderReturnInfoBO. Fields with no matching name are
        // dropped.
        List<DycProOrderFinishConfirmAfterOrderReturnInfoBO> returnInfoBOS =
                JSON.parseArray(JSON.toJSONString(afOrderItemDtoList), DycProOrderFinishConfirmAfterOrderReturnInfoBO.class);
        rspBO.setReturnInfoList(returnInfoBOS);
        return rspBO;
    }


    /**
     * Returns budget by recording a negative occupation equal to the summed return sale fee of the
     * after-sale items. The record is tied to the after-sale order id and code.
     */
    private void deductBudget(DycProOrderAfOrderDTO afOrderDto, List<DycProOrderAfOrderItemDTO> afOrderItemDtoList, DycProOrderSaleOrderDTO resultSaleOrderDTO) {
        // Sums retSaleFee over all items. For example, 30.00 and 20.50 give 50.50, and an empty
        // list gives BigDecimal.ZERO. Each retSaleFee must be non-null, or BigDecimal::add throws.
        BigDecimal afTotalSaleFee = afOrderItemDtoList.stream().map(DycProOrderAfOrderItemDTO::getRetSaleFee).reduce(BigDecimal.ZERO, BigDecimal::add);
        DycProOrderBudgetUsedRecordDTO dycProOrderBudgetUsedRecordDTO = new DycProOrderBudgetUsedRecordDTO();
        dycProOrderBudgetUsedRecordDTO.setBudgetId(resultSaleOrderDTO.getBudgetId());
        // Negating turns the sum into a release. The example above is recorded as an occupyAmount
        // of -50.50.
        dycProOrderBudgetUsedRecordDTO.setOccupyAmount(afTotalSaleFee.negate());
        dycProOrderBudgetUsedRecordDTO.setObjId(afOrderDto.getAfOrderId());
        dycProOrderBudgetUsedRecordDTO.setObjNo(afOrderDto.getAfServCode());
        // Occupy type 4 is also used by returnPurApply when it adjusts purchase-apply counts.
        dycProOrderBudgetUsedRecordDTO.setOccupyType(4);
        dycProOrderBudgetRepository.deductBudget(dycProOrderBudgetUsedRecordDTO);
    }

    /**
     * 更新售后中数量、退货数量、到货数量
     * @param reqBo 入参
     * @param afOrder 售后单信息
     */
    private void updateAfteringCount(DycProOrderCompleteAfterOrderReqBO reqBo, DycProOrderAfOrderDTO afOrder, List<DycProOrderAfOrderItemDTO> afOrderItemList) {
        // 根据售后单Id查询售后单标的, 获取到关联的发货单ID
        DycProOrderAfOrderObjDTO afOrderObjQryDto = new DycProOrderAfOrderObjDTO();
        afOrderObjQryDto.setAfOrderId(reqBo.getAfOrderId());
        // Only one obj record is read per after-sale order. Its shipOrderId and saleOrderId scope
        // both item queries, so every after-sale item is assumed to belong to that one ship order.
        DycProOrderAfOrderObjDTO afOrderObjDto = dycProOrderAfOrderRepository.queryAfOrderObjOneByCondition(afOrderObjQryDto);

        // 查询关联发货单的明细
        DycProOrderShipOrderItemQryDTO shipOrderItemQryDto = new DycProOrderShipOrderItemQryDTO();
        shipOrderItemQryDto.setShipOrderId(afOrderObjDto.getShipOrderId());
        List<DycProOrderShipOrderItemDTO> shipOrderItemDtoList = dycProOrderShipOrderRepository.queryShipOrderItemByCondition(shipOrderItemQryDto);

        // 查询销售单明细
        DycProOrderSaleOrderItemQryDTO saleOrderItemQryDto = new DycProOrderSaleOrderItemQryDTO();
        saleOrderItemQryDto.setSaleOrderId(afOrderObjDto.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDtoList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(saleOrderItemQryDto);

        // 定义map(发货单明细ID:发货单明细DTO)
        Map<Long, DycProOrderShipOrderItemDTO> shipOrderItemMap = shipOrderItemDtoList.stream().collect(Collectors.toMap(DycProOrderShipOrderItemDTO::getShipOrderItemId, item -> item, (k1, k2) -> k1));

        // 定义map(销售单明细ID:销售单明细DTO)
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemDtoList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));

        // 定义待修改的发货单明细list
        List<DycProOrderShipOrderItemDTO> updateShipOrderItemDTOList = new ArrayList<>(1);

        // 定义待修改的销售单明细list
        List<DycProOrderSaleOrderItemDTO> updateSaleOrderItemDTOList = new ArrayList<>(1);

        // Each after-sale item must have its shipItemId in the ship map and its saleOrderItemId in
        // the sale map. A missing entry gives null, and the count arithmetic then throws
        // NullPointerException.
        for (DycProOrderAfOrderItemDTO afOrderItem : afOrderItemList) {

            // 拿到发货单明细信息
            DycProOrderShipOrderItemDTO thisShipOrderItem = shipOrderItemMap.get(afOrderItem.getShipItemId());

            // 拿到销售单明细信息
            DycProOrderSaleOrderItemDTO thisSaleOrderItem = saleOrderItemMap.get(afOrderItem.getSaleOrderItemId());

            // One returnCount drives all three counters on both the ship item and the sale item.
            BigDecimal returnCount = afOrderItem.getReturnCount();

            // 修改发货单明细数据
            DycProOrderShipOrderItemDTO shipOrderItemDto = new DycProOrderShipOrderItemDTO();
            shipOrderItemDto.setOrderId(afOrderItem.getOrderId());
            shipOrderItemDto.setShipOrderItemId(afOrderItem.getShipItemId());
            // The amount under after-sale service always drops by the return count. For example,
            // afterServingCount 5 with returnCount 2 is saved as 3.
            shipOrderItemDto.setAfterServingCount(thisShipOrderItem.getAfterServingCount().subtract(returnCount));
            // Only RETURN service moves goods back. For example, returnCount 1 becomes 3 and
            // arriveCount 10 becomes 8 with a return of 2. Other service types change only the
            // after-serving count.
            if (AfterOrderSerType.RETURN.equals(afOrder.getServType())) {
                shipOrderItemDto.setReturnCount(thisShipOrderItem.getReturnCount().add(returnCount));
                shipOrderItemDto.setArriveCount(thisShipOrderItem.getArriveCount().subtract(returnCount));
            }
            shipOrderItemDto.setUpdateTime(new Date());
            // A null userId is saved as a null operator instead of the string "null" that
            // String.valueOf would produce.
            shipOrderItemDto.setUpdateOperId(Optional.ofNullable(reqBo.getUserId()).map(String::valueOf).orElse(null));
            // Each update DTO carries only its keys and the changed counters, so other item
            // columns are not included in the batch update.
            updateShipOrderItemDTOList.add(shipOrderItemDto);

            // 修改销售单明细数据
            DycProOrderSaleOrderItemDTO saleOrderItemDto = new DycProOrderSaleOrderItemDTO();
            saleOrderItemDto.setOrderId(afOrderItem.getOrderId());
            saleOrderItemDto.setSaleOrderItemId(afOrderItem.getSaleOrderItemId());
            saleOrderItemDto.setAfterServingCount(thisSaleOrderItem.getAfterServingCount().subtract(returnCount));
            if (AfterOrderSerType.RETURN.equals(afOrder.getServType())) {
                saleOrderItemDto.setReturnCount(thisSaleOrderItem.getReturnCount().add(returnCount));
                saleOrderItemDto.setArriveCount(thisSaleOrderItem.getArriveCount().subtract(returnCount));
            }
            saleOrderItemDto.setUpdateTime(new Date());
            saleOrderItemDto.setUpdateOperId(Optional.ofNullable(reqBo.getUserId()).map(String::valueOf).orElse(null));
            updateSaleOrderItemDTOList.add(saleOrderItemDto);
        }

        // 批量修改发货单明细数据
        DycProOrderShipOrderDTO updateShipOrderDTO = new DycProOrderShipOrderDTO();
        updateShipOrderDTO.setShipItemList(updateShipOrderItemDTOList);
        updateShipOrderDTO.setShipOrderId(afOrderObjDto.getShipOrderId());
        // All ship item changes go out in one batch under the ship order id from the obj record.
        // The sale items follow in a second batch.
        dycProOrderShipOrderRepository.updateShipOrderItemBatchByIdsAndSyncNosql(updateShipOrderDTO);

        // 批量修改销售单明细数据
        dycProOrderSaleOrderRepository.updateSaleOrderItemBatchById(updateSaleOrderItemDTOList);

    }

    /**
     * 退回采购申请明细数量
     *
     * @param saleOrderDTO       销售单信息
     * @param afOrderItemDTOList 售后单明细信息
     */
    private void returnPurApply(DycProOrderSaleOrderDTO saleOrderDTO, List<DycProOrderAfOrderItemDTO> afOrderItemDTOList) {
        // Quantities are returned per after-sale item. Items of a merged purchase line also carry
        // the ids of every purchase-apply item that was merged into it.
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        //查询销售单明细
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        //定义map(销售单明细ID:销售单明细DTO)
        Map<Long, DycProOrderSaleOrderItemDTO> idVsSaleOrderItemMap = saleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));
        //定义map(合并采购申请编号:合并采购申请明细关联列表)
        Map<Long, List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO>> mergeIdVsPurApplyItemRelationListMap = new HashMap<>(1);
        //查询合并采购申请明细关联
        //获取销售单明细合并采购明细编号列表
        List<Long> purApplyItemMergeIdList = saleOrderItemDTOList.stream().map(DycProOrderSaleOrderItemDTO::getPurApplyItemMergeId).filter(Objects::nonNull).collect(Collectors.toList());
        //销售单明细存在合并采购明细编号时才查明细关联
        if (!CollectionUtils.isEmpty(purApplyItemMergeIdList)) {
            //构造查询合并采购明细关联参数
            DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO queryMergePurchaseApplyItemRelationQryDTO = new DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO();
            // Merge ids are collected from all sale order items, not only the returned ones, so
            // one query covers every possible lookup in the loop.
            queryMergePurchaseApplyItemRelationQryDTO.setPurApplyItemMergeIdList(purApplyItemMergeIdList);
            //查询销售单明细关联的合并采购申请明细
            List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemRelationDTOList = dycProOrderSaleOrderRepository.queryMergePurchaseApplyItemRelationListByCondition(queryMergePurchaseApplyItemRelationQryDTO);
            // The map stays an empty HashMap when there are no merge ids or no relations. The map
            // lookups in the loop then return null instead of throwing.
            if (!CollectionUtils.isEmpty(mergePurchaseApplyItemRelationDTOList)) {
                //转换数据
                mergeIdVsPurApplyItemRelationListMap = mergePurchaseApplyItemRelationDTOList.stream().collect(Collectors.groupingBy(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemMergeId));
            }
        }
        //循环售后单明细
        for (DycProOrderAfOrderItemDTO afOrderItemDTO : afOrderItemDTOList) {
            // The sale item must exist in the sale order. Otherwise the next lines throw
            // NullPointerException.
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = idVsSaleOrderItemMap.get(afOrderItemDTO.getSaleOrderItemId());
            DycProOrderAdjustPurApplyItemCountDTO adjustPurApplyItemCountDTO = new DycProOrderAdjustPurApplyItemCountDTO();
            adjustPurApplyItemCountDTO.setPurApplyItemId(saleOrderItemDTO.getPurApplyItemId());
            // The occupation number is the returned quantity, and the type is 4, the same value
            // deductBudget uses.
            adjustPurApplyItemCountDTO.setOccupyNum(afOrderItemDTO.getReturnCount());
            adjustPurApplyItemCountDTO.setOccupyType(4);
            //销售单明细存在合并采购申请编号且存在合并采购申请明细关联的数据才设置采购申请明细编号列表
            if (null != saleOrderItemDTO.getPurApplyItemMergeId()
                    && null != mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId())
                    && !CollectionUtils.isEmpty(mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()))) {
                // Continuing the example, merge id 7 yields purApplyItemIds [11, 12], while
                // purApplyItemId still carries the sale item's own value.
                List<Long> purApplyItemIds = mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId())
                        .stream().map(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemId).collect(Collectors.toList());
                adjustPurApplyItemCountDTO.setPurApplyItemIds(purApplyItemIds);
            }
            //退回采购申请明细数量
            dycProOrderSaleOrderRepository.adjustPurchaseApplyItemCounts(adjustPurApplyItemCountDTO);
        }
    }

    /**
     * 供应商确认-推送糖业售后退货
     * 参数
     * @param afOrderDTO 售后单信息
     * @param afOrderItemDTOList 售后单明细信息
     * @param saleOrderDTO 销售单信息
     */
    private void pushAfterReturnForTy(DycProOrderAfOrderDTO afOrderDTO, List<DycProOrderAfOrderItemDTO> afOrderItemDTOList, DycProOrderSaleOrderDTO saleOrderDTO) {
        // Sends one request and writes one call log per after-sale item. An external failure is
        // only logged and never stops completion.
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        //查询销售单明细
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        //转换map(销售单明细ID:销售单明细DTO)
        Map<Long, DycProOrderSaleOrderItemDTO> idVsSaleOrderItemMap = saleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));
        //查询销售单信息（包含利益相关方信息）
        DycProOrderSaleOrderDTO querySaleOrderStakeholderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        // The stakeholder gives supId, used for the supplier-code lookup, and extField1, used as
        // the external supplier number in the mapping query.
        DycProOrderSaleStakeholderDTO saleOrderStakeholderDTO = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleOrderStakeholderDTO).getSaleStakeholder();
        //查询糖业供应商映射信息
        DycProOrderZlSupplierMappingDTO queryZlSupplierMappingDTO = new DycProOrderZlSupplierMappingDTO();
        // The mapping is queried with type "1", the same professionalCompanyType that gates this
        // push.
        queryZlSupplierMappingDTO.setProfessionalCompanyType("1");
        queryZlSupplierMappingDTO.setExtSupNo(saleOrderStakeholderDTO.getExtField1());
        DycProOrderZlSupplierMappingDTO zlSupplierMappingDTO = dycProOrderSaleOrderRepository.queryZlSupplierMappingOneByCondition(queryZlSupplierMappingDTO);

        // 京东供应商且存在上级订单时，查询上级销售单明细(skuId:销售单明细DTO)
        Map<String, DycProOrderSaleOrderItemDTO> skuIdVsJdUpperSaleOrderItemDTO = new HashMap<>(1);
        String hsn = environment.getProperty("SUPPLIER_ID_" + saleOrderStakeholderDTO.getSupId());
        // When the supplier code is "jd" or "jdvop" and the sale order has an upper order, the
        // upper order's items are loaded. Request fields then point at that upper order and its
        // matching item.
        if (("jd".equals(hsn) || "jdvop".equals(hsn)) && null != saleOrderDTO.getUpperOrderId()){
            DycProOrderSaleOrderDTO queryJdUpperSaleOrderDTO = new DycProOrderSaleOrderDTO();
            queryJdUpperSaleOrderDTO.setSaleOrderId(saleOrderDTO.getUpperOrderId());
            DycProOrderSaleOrderDTO jdSaleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(queryJdUpperSaleOrderDTO);
            DycProOrderSaleOrderItemQryDTO queryJdUpperSaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
            queryJdUpperSaleOrderItemDTO.setSaleOrderId(jdSaleOrderDTO.getSaleOrderId());
            List<DycProOrderSaleOrderItemDTO> jdSaleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(queryJdUpperSaleOrderItemDTO);
            // Upper items are keyed by skuId, so a returned item is matched to the upper item with
            // the same sku. On duplicates the first is kept.
            skuIdVsJdUpperSaleOrderItemDTO = jdSaleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuId, item -> item, (k1, k2) -> k1));
        }

        for (DycProOrderAfOrderItemDTO afOrderItemDTO : afOrderItemDTOList) {
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = idVsSaleOrderItemMap.get(afOrderItemDTO.getSaleOrderItemId());
            DycProOrderSaleOrderItemDTO thisJdUpperSaleOrderItemDTO = skuIdVsJdUpperSaleOrderItemDTO.get(saleOrderItemDTO.getSkuId());
            DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
            // Each item gets its own log row with a new Sequence id. Two items therefore produce
            // two log rows, each with its own request and response.
            dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
            dycProOrderInterLogDTO.setObjId(afOrderDTO.getAfOrderId());
            dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.AFTER);
            dycProOrderInterLogDTO.setOrderId(afOrderDTO.getOrderId());
            //接口标识
            dycProOrderInterLogDTO.setInterSn(deleteContractUrlForTy);
            //构造接口请求
            DycProBaseCallEsbUtilDeleteContractForTyReqBO dycProBaseCallEsbUtilDeleteContractForTyReqBO = new DycProBaseCallEsbUtilDeleteContractForTyReqBO();
            dycProBaseCallEsbUtilDeleteContractForTyReqBO.setUrl(deleteContractUrlForTy);
            dycProBaseCallEsbUtilDeleteContractForTyReqBO.setMethodName(deleteContractMethodNameForTy);
            //设置具体信息
            DycProBaseCallEsbUtilDeleteContractForTyBO dycProBaseCallEsbUtilDeleteContractForTyBO = new DycProBaseCallEsbUtilDeleteContractForTyBO();
            //售后单ID
            dycProBaseCallEsbUtilDeleteContractForTyBO.setId(afOrderDTO.getAfOrderId());
            //商品名称
            dycProBaseCallEsbUtilDeleteContractForTyBO.setGoodsName(saleOrderItemDTO.getSkuName());
            //商品数量
            dycProBaseCallEsbUtilDeleteContractForTyBO.setGoodsNum(afOrderItemDTO.getReturnCount().stripTrailingZeros());
            //商品编号
            dycProBaseCallEsbUtilDeleteContractForTyBO.setSku(saleOrderItemDTO.getSkuCode());
            //供应商编号
            dycProBaseCallEsbUtilDeleteContractForTyBO.setSourceType(null != zlSupplierMappingDTO ? zlSupplierMappingDTO.getProfessionalCompanySupNo() : "");
            // 订单号
            dycProBaseCallEsbUtilDeleteContractForTyBO.setYctOrderCode((!"jd".equals(hsn) && !"jdvop".equals(hsn)) || null == saleOrderDTO.getUpperOrderId() ? saleOrderDTO.getSaleOrderNo() : saleOrderDTO.getJdParentOrderNo());
            //售后单号
            dycProBaseCallEsbUtilDeleteContractForTyBO.setServiceCode(afOrderDTO.getAfServCode());
            //创建日期
            dycProBaseCallEsbUtilDeleteContractForTyBO.setCreateDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(afOrderDTO.getCreateTime()));
            //时间戳
            dycProBaseCallEsbUtilDeleteContractForTyBO.setTimeStamp(new Date().getTime());
            //物料类型
            dycProBaseCallEsbUtilDeleteContractForTyBO.setMaterialType(null);
            //物料编码
            dycProBaseCallEsbUtilDeleteContractForTyBO.setMaterialCode(saleOrderItemDTO.getMCode());
            // 销售单明细ID
            dycProBaseCallEsbUtilDeleteContractForTyBO.setOrderDetailId((!"jd".equals(hsn) && !"jdvop".equals(hsn)) || null == saleOrderDTO.getUpperOrderId() ? saleOrderItemDTO.getSaleOrderItemId() : thisJdUpperSaleOrderItemDTO.getSaleOrderItemId());
            //组织ID
            dycProBaseCallEsbUtilDeleteContractForTyBO.setOrganizationId(null);
            //客户ID
            dycProBaseCallEsbUtilDeleteContractForTyBO.setCustomerId(null);
            //发送EPS失败
            dycProBaseCallEsbUtilDeleteContractForTyBO.setSendEpsFail(0);
            List<DycProBaseCallEsbUtilDeleteContractForTyBO> dycProBaseCallEsbUtilDeleteContractForTyBOList = new ArrayList<>(1);
            dycProBaseCallEsbUtilDeleteContractForTyBOList.add(dycProBaseCallEsbUtilDeleteContractForTyBO);
            // The payload is a one-element list serialised to a string. WriteMapNullValue keeps
            // the explicitly null fields as null keys, and WriteBigDecimalAsPlain avoids exponent
            // notation.
            dycProBaseCallEsbUtilDeleteContractForTyReqBO.setJsonStr(JSON.toJSONString(dycProBaseCallEsbUtilDeleteContractForTyBOList, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteBigDecimalAsPlain));
            // 记录请求报文
            dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilDeleteContractForTyReqBO));
            // The ZTBusinessException thrown for a failed response is caught by the catch below,
            // together with any call error. errDetail ends up as that exception's message, the log
            // is still saved, and the loop goes on to the next item.
            try {
                DycProBaseCallEsbUtilDeleteContractForTyRspBO dycProBaseCallEsbUtilDeleteContractForTyRspBO = DycProBaseCallEsbUtil.deleteContractForTy(dycProBaseCallEsbUtilDeleteContractForTyReqBO);
                //记录响应报文
                dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilDeleteContractForTyRspBO));
                // Success requires a non-null true success flag and result code "0000". The null
                // check comes first, so unboxing a null Boolean cannot throw here.
                if (null == dycProBaseCallEsbUtilDeleteContractForTyRspBO.getSuccess() || !dycProBaseCallEsbUtilDeleteContractForTyRspBO.getSuccess() || !"0000".equals(dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultCode())) {
                    log.debug("推送糖业售后服务退货失败: {}" + dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultMessage());
                    dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultMessage());
                    throw new ZTBusinessException("推送糖业售后服务退货失败: {}" + dycProBaseCallEsbUtilDeleteContractForTyRspBO.getResultMessage());
                }
            } catch (Exception e) {
                log.debug("推送糖业售后服务退货异常: {}", e.getMessage());
                dycProOrderInterLogDTO.setErrDetail(e.getMessage());
            }
            // 保存外部系统调用日志
            dycProOrderSaleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);
        }
    }

    /**
     * 供应商确认-推送生物科技退货单
     * 参数
     * @param afOrderDTO 售后单信息
     * @param afOrderItemDTOList 售后单明细信息
     * @param saleOrderDTO 销售单信息
     */
    private void pushAfterReturnForSw(DycProOrderAfOrderDTO afOrderDTO, List<DycProOrderAfOrderItemDTO> afOrderItemDTOList, DycProOrderSaleOrderDTO saleOrderDTO) {
        // Unlike the Ty push, all returned items go in one request, with one log row and one call.
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        //查询销售单明细
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        //转换map(销售单明细ID:销售单明细DTO)
        Map<Long, DycProOrderSaleOrderItemDTO> idVsSaleOrderItemMap = saleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));
        //查询销售单信息（包含利益相关方信息）
        DycProOrderSaleOrderDTO querySaleOrderStakeholderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        DycProOrderSaleStakeholderDTO saleOrderStakeholderDTO = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleOrderStakeholderDTO).getSaleStakeholder();

        // 京东供应商且存在上级订单时，查询上级销售单明细(skuId:销售单明细DTO)
        Map<String, DycProOrderSaleOrderItemDTO> skuIdVsJdUpperSaleOrderItemDTO = new HashMap<>(1);
        String hsn = environment.getProperty("SUPPLIER_ID_" + saleOrderStakeholderDTO.getSupId());
        if (("jd".equals(hsn) || "jdvop".equals(hsn)) && null != saleOrderDTO.getUpperOrderId()){
            DycProOrderSaleOrderDTO queryJdUpperSaleOrderDTO = new DycProOrderSaleOrderDTO();
            queryJdUpperSaleOrderDTO.setSaleOrderId(saleOrderDTO.getUpperOrderId());
            DycProOrderSaleOrderDTO jdSaleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(queryJdUpperSaleOrderDTO);
            DycProOrderSaleOrderItemQryDTO queryJdUpperSaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
            queryJdUpperSaleOrderItemDTO.setSaleOrderId(jdSaleOrderDTO.getSaleOrderId());
            List<DycProOrderSaleOrderItemDTO> jdSaleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(queryJdUpperSaleOrderItemDTO);
            skuIdVsJdUpperSaleOrderItemDTO = jdSaleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuId, item -> item, (k1, k2) -> k1));
        }

        // A single log row covers the whole request, so its inContent lists every item.
        DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
        dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
        dycProOrderInterLogDTO.setObjId(afOrderDTO.getAfOrderId());
        dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.AFTER);
        dycProOrderInterLogDTO.setOrderId(afOrderDTO.getOrderId());
        //接口标识
        dycProOrderInterLogDTO.setInterSn(sendReturnOrderUrlForSw);
        //构造接口请求
        DycProBaseCallEsbUtilSendReturnOrderForSwReqBO dycProBaseCallEsbUtilSendReturnOrderForSwReqBO = new DycProBaseCallEsbUtilSendReturnOrderForSwReqBO();
        dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setUrl(sendReturnOrderUrlForSw);
        // The order number follows the same rule as the Ty push: jdParentOrderNo only when the
        // supplier code is "jd" or "jdvop" and an upper order exists, otherwise the own
        // saleOrderNo.
        if ((!"jd".equals(hsn) && !"jdvop".equals(hsn)) || null == saleOrderDTO.getUpperOrderId()) {
            dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setOrderNo(saleOrderDTO.getSaleOrderNo());
        } else {
            dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setOrderNo(saleOrderDTO.getJdParentOrderNo());
        }
        //设置具体信息
        List<DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO> dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBOList = new ArrayList<>(1);
        for (DycProOrderAfOrderItemDTO afOrderItemDTO : afOrderItemDTOList) {
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = idVsSaleOrderItemMap.get(afOrderItemDTO.getSaleOrderItemId());
            DycProOrderSaleOrderItemDTO thisJdUpperSaleOrderItemDTO = skuIdVsJdUpperSaleOrderItemDTO.get(saleOrderItemDTO.getSkuId());
            //设置具体信息
            DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO = new DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO();
            // Item codes are the sale item id as text: the upper order's matching sku item in the
            // upper-order case, otherwise the sale item itself.
            if ((!"jd".equals(hsn) && !"jdvop".equals(hsn)) || null == saleOrderDTO.getUpperOrderId()) {
                dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO.setOrderItemCode(String.valueOf(saleOrderItemDTO.getSaleOrderItemId()));
            } else {
                dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO.setOrderItemCode(String.valueOf(thisJdUpperSaleOrderItemDTO.getSaleOrderItemId()));
            }
            // The count is normalised through a plain string. For example, 10.00 strips to 1E+1,
            // prints as "10" and is rebuilt as 10 with scale 0, so the request carries no exponent
            // or trailing zeros.
            dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO.setReturnCount(new BigDecimal(afOrderItemDTO.getReturnCount().stripTrailingZeros().toPlainString()));
            dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBOList.add(dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO);
        }
        dycProBaseCallEsbUtilSendReturnOrderForSwReqBO.setOrderItemList(dycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBOList);
        // 记录日志
        dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilSendReturnOrderForSwReqBO));
        // The failure check mirrors the Ty push. The thrown ZTBusinessException is caught by its
        // own catch, so a failed push only records errDetail and completion continues.
        try {
            DycProBaseCallEsbUtilSendReturnOrderForSwRspBO dycProBaseCallEsbUtilSendReturnOrderForSwRspBO = DycProBaseCallEsbUtil.sendReturnOrderSw(dycProBaseCallEsbUtilSendReturnOrderForSwReqBO);
            //记录响应报文
            dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilSendReturnOrderForSwRspBO));
            if (null == dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getSuccess() || !dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getSuccess() || !"0000".equals(dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultCode())) {
                log.debug("推送生物科技订单退货失败: {}" + dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultMessage());
                dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultMessage());
                throw new ZTBusinessException("推送生物科技订单退货失败: {}" + dycProBaseCallEsbUtilSendReturnOrderForSwRspBO.getResultMessage());
            }
        } catch (Exception e) {
            log.debug("推送生物科技订单退货异常: {}", e.getMessage());
            dycProOrderInterLogDTO.setErrDetail(e.getMessage());
        }
        // 保存外部系统调用日志
        dycProOrderSaleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);
    }

    /**
     * Rejects a null request and missing orderId, afOrderId, orderSource or flag. For E_ORDER
     * sources it also requires extAfId, saleOrderNoExt and supId, which the external confirm step
     * uses.
     */
    private void verifyParam(DycProOrderCompleteAfterOrderReqBO reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("入参对象为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new ZTBusinessException("订单ID为空");
        }
        if (null == reqBo.getAfOrderId()) {
            throw new ZTBusinessException("售后单ID为空");
        }

        if (null == reqBo.getOrderSource()) {
            throw new ZTBusinessException("订单来源不能为空");
        }
        // Only E_ORDER requests need the external ids. Other sources may leave them blank because
        // the external confirm is skipped for them.
        if (OrderSource.E_ORDER.equals(reqBo.getOrderSource())) {
            if (StringUtils.isBlank(reqBo.getExtAfId())) {
                throw new ZTBusinessException("外部售后服务单号为空");
            }
            if (StringUtils.isBlank(reqBo.getSaleOrderNoExt())) {
                throw new ZTBusinessException("外部销售单号为空");
            }
            if (StringUtils.isBlank(reqBo.getSupId())) {
                throw new ZTBusinessException("供应商id为空");
            }
        }

        // flag is mandatory. The null checks on it in completeAfterOrder are therefore always
        // satisfied once validation has passed.
        if (null == reqBo.getFlag()) {
            throw new ZTBusinessException("确认标识为空");
        }
    }

    /**
     * Looks up the after-sale order by order id and after-sale order id. It fails when the order
     * is missing, or when a supplier confirmation targets an order already at REMARK_COMPLATE.
     */
    private void verifyData(DycProOrderCompleteAfterOrderReqBO reqBO) {
        DycProOrderAfOrderDTO queryAfOrderDTO = new DycProOrderAfOrderDTO();
        queryAfOrderDTO.setOrderId(reqBO.getOrderId());
        queryAfOrderDTO.setAfOrderId(reqBO.getAfOrderId());
        DycProOrderAfOrderDTO afOrderDTO = dycProOrderAfOrderRepository.queryAfOrderOneByCondition(queryAfOrderDTO);
        if (null == afOrderDTO) {
            throw new ZTBusinessException("售后单不存在");
        }
        // Blocks a second supplier confirmation, which would otherwise repeat the count, budget
        // and purchase-apply adjustments for the same order. A non-supplier flag is not blocked by
        // this state.
        if (null != reqBO.getFlag() && reqBO.getFlag().equals(AfOrderConfirmType.SUPPLIERS) && afOrderDTO.getServState().equals(ServiceState.REMARK_COMPLATE)) {
            throw new ZTBusinessException("售后单已供应商标记售后完成，不能进行操作");
        }
    }
}
