/*
 * Completes an after-sales order through a POST endpoint and returns its service type and items.
 * The request is validated first. For e-commerce orders whose supplier id maps to "jd" or "jdvop"
 * in the environment, an external ESB confirmation is then called, and any failure aborts the
 * request before anything is written. Next the after-sales order row is marked finished and read
 * back with its items. When the confirmation flag is SUPPLIERS, ship-order and sale-order item
 * counts are adjusted. Last, the new state is pushed into the sale order's NoSQL copy through a
 * single-entry incremental update.
 */
package com.zenronix.dyc.pro.egc.service.aforder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilConfirmAfsOrderForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilConfirmAfsOrderForJdRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilConfirmAfsOrderParamForJdBO;
import com.zenronix.dyc.pro.egc.repository.aforder.api.DycProOrderAfOrderRepository;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderObjDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderCompleteAfterOrderService;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderCompleteAfterOrderReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderCompleteAfterOrderRspBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderFinishConfirmAfterOrderReturnInfoBO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderCompleteAfterOrderService")
public class DycProOrderCompleteAfterOrderServiceImpl implements DycProOrderCompleteAfterOrderService {

    @Autowired
    private DycProOrderAfOrderRepository dycProOrderAfOrderRepository;

    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Autowired
    private Environment environment;

    /**
     * Endpoint URL handed to the ESB utility for the JD after-sales confirmation, injected from
     * the call.esb.url.confirmAfsOrder property.
     */
    @Value("${call.esb.url.confirmAfsOrder}")
    private String callEsbConfirmAfsOrderUrl;

    @Override
    @PostMapping("completeAfterOrder")
    public DycProOrderCompleteAfterOrderRspBO completeAfterOrder(@RequestBody DycProOrderCompleteAfterOrderReqBO reqBo) {
        // 验证
        verifyParam(reqBo);

        // 电商订单：京东供应商需先调用售后确认接口
        if(DycProOrderApiServiceConstant.OrderSource.E_ORDER.equals(reqBo.getOrderSource())) {
            // The supplier's channel code is resolved from a property named after the supplier id,
            // so supId "100" reads SUPPLIER_ID_100. An unset property gives null, which matches
            // neither code, so those suppliers skip the external confirmation.
            String hsn = environment.getProperty("SUPPLIER_ID_" + reqBo.getSupId());
            if("jd".equals(hsn) || "jdvop".equals(hsn)) {
                DycProBaseCallEsbUtilConfirmAfsOrderForJdReqBO callEsbUtilConfirmAfsOrderForJdReqBO = new DycProBaseCallEsbUtilConfirmAfsOrderForJdReqBO();
                callEsbUtilConfirmAfsOrderForJdReqBO.setHsn(hsn);
                callEsbUtilConfirmAfsOrderForJdReqBO.setUrl(callEsbConfirmAfsOrderUrl);
                DycProBaseCallEsbUtilConfirmAfsOrderParamForJdBO param = new DycProBaseCallEsbUtilConfirmAfsOrderParamForJdBO();
                // verifyParam only checks that the external sale order number is not blank, so a
                // non-numeric value fails here with a NumberFormatException.
                param.setOrderId(Long.valueOf(reqBo.getSaleOrderNoExt()));
                param.setThirdApplyIds(Collections.singletonList(reqBo.getExtAfId()));
                callEsbUtilConfirmAfsOrderForJdReqBO.setParam(param);
                DycProBaseCallEsbUtilConfirmAfsOrderForJdRspBO callEsbUtilConfirmAfsOrderForJdRspBO = DycProBaseCallEsbUtil.confirmAfsOrderForJd(callEsbUtilConfirmAfsOrderForJdReqBO);
                // The external result is checked in two steps: first whether the call itself
                // succeeded, then whether the business result code is "0000". Either failure
                // throws before any local update, leaving the database untouched.
                if(!callEsbUtilConfirmAfsOrderForJdRspBO.getSuccess()) {
                    throw new ZTBusinessException("售后确认（京东）响应失败");
                }
                if(!"0000".equals(callEsbUtilConfirmAfsOrderForJdRspBO.getResultCode())) {
                    throw new ZTBusinessException("售后确认（京东）失败: " + callEsbUtilConfirmAfsOrderForJdRspBO.getResultMessage());
                }
            }
        }

        // 1.更新售后申请单主表中的状态
        DycProOrderAfOrderDTO updateAfOrderDto = new DycProOrderAfOrderDTO();
        updateAfOrderDto.setAfOrderId(reqBo.getAfOrderId());
        updateAfOrderDto.setOrderId(reqBo.getOrderId());
        // COMPLATE is the default state. The SUPPLIERS branch below overwrites it, so only one of
        // the two states is ever written.
        updateAfOrderDto.setServState(DycProOrderApiServiceConstant.ServiceState.COMPLATE);

        // 确认标识为供应商时，售后单状态更新为REMARK_COMPLATE
        if (null != reqBo.getFlag() && reqBo.getFlag().equals(DycProOrderApiServiceConstant.AfOrderConfirmType.SUPPLIERS)) {
            updateAfOrderDto.setServState(DycProOrderApiServiceConstant.ServiceState.REMARK_COMPLATE);
        }
        updateAfOrderDto.setFinishTime(new Date());
        updateAfOrderDto.setUpdateTime(new Date());
        updateAfOrderDto.setUpdateOperId(String.valueOf(reqBo.getUserId()));
        // Marks the waybill as no longer maintainable once the after-sales order is finished.
        updateAfOrderDto.setWaybillFlag(DycProOrderApiServiceConstant.WaybillFlag.CAN_NOT_MAINTAIN);
        // This write runs before the reads below, so the order fetched next already carries the
        // new state and finish time.
        dycProOrderAfOrderRepository.updateAfOrderByIdAndSyncNosql(updateAfOrderDto);

        // 2.更新商品：发货单对应的商品实退数量，售后中数量；销售单对应的商品实退数量，售后中数数量
        DycProOrderAfOrderDTO afOrderQryDto = new DycProOrderAfOrderDTO();
        afOrderQryDto.setOrderId(reqBo.getOrderId());
        afOrderQryDto.setAfOrderId(reqBo.getAfOrderId());
        // The re-read order supplies the sale order id and the service type used later. The items
        // fetched next drive both the count updates and the response.
        DycProOrderAfOrderDTO afOrderDto = dycProOrderAfOrderRepository.queryAfOrderOneByCondition(afOrderQryDto);
        DycProOrderAfOrderItemDTO afOrderItemQryDto = new DycProOrderAfOrderItemDTO();
        afOrderItemQryDto.setAfOrderId(reqBo.getAfOrderId());
        afOrderItemQryDto.setOrderId(reqBo.getOrderId());
        List<DycProOrderAfOrderItemDTO> afOrderItemDtoList = dycProOrderAfOrderRepository.queryAfOrderItemListByCondition(afOrderItemQryDto);

        // 确认标识为供应商时，更新发货单、销售单商品的售后中数量
        if (null != reqBo.getFlag() && reqBo.getFlag().equals(DycProOrderApiServiceConstant.AfOrderConfirmType.SUPPLIERS)) {
            // Only supplier confirmation moves quantities out of the after-sales counters. Any
            // other flag changes the order state alone.
            updateAfteringCount(reqBo, afOrderDto, afOrderItemDtoList);
        }

        // 同步到售后相关数据 单笔同步
        List<DycProOrderAfOrderDTO> afOrderList = new ArrayList<>(1);
        DycProOrderAfOrderDTO updateAfOrderDTO = new DycProOrderAfOrderDTO();
        updateAfOrderDTO.setAfOrderId(afOrderDto.getAfOrderId());
        // Repeats the state choice made above so the NoSQL copy stays consistent with the row just
        // updated.
        updateAfOrderDTO.setServState(DycProOrderApiServiceConstant.AfOrderConfirmType.SUPPLIERS.equals(reqBo.getFlag())
                ? DycProOrderApiServiceConstant.ServiceState.REMARK_COMPLATE : DycProOrderApiServiceConstant.ServiceState.COMPLATE);
        afOrderList.add(updateAfOrderDTO);
        DycProOrderSaleOrderDTO updateSaleOrderDTO = new DycProOrderSaleOrderDTO();
        updateSaleOrderDTO.setSaleOrderId(afOrderDto.getSaleOrderId());
        updateSaleOrderDTO.setAfOrderList(afOrderList);
        // Sends only the changed after-sales entry, with its id and state, under the sale order
        // id, rather than rebuilding the whole sale order document.
        dycProOrderSaleOrderRepository.updateSaleOrderNosqlForIncr(updateSaleOrderDTO);

        DycProOrderCompleteAfterOrderRspBO rspBO = new DycProOrderCompleteAfterOrderRspBO();
        rspBO.setServType(afOrderDto.getServType());
        // The response items are built by serialising the after-sales item DTOs to JSON and
        // parsing them back, so only properties whose names match in the return-info BO are
        // carried over.
        List<DycProOrderFinishConfirmAfterOrderReturnInfoBO> returnInfoBOS = JSON.parseArray(JSON.toJSONString(afOrderItemDtoList), DycProOrderFinishConfirmAfterOrderReturnInfoBO.class);
        rspBO.setReturnInfoList(returnInfoBOS);

        return rspBO;
    }


    /**
     * Loads the after-sales object record to find the linked ship order and sale order, then
     * fetches both item lists. For each after-sales item it builds a partial update for the
     * matching ship item and sale item. Both batches are written only after the loop ends, so each
     * target row receives one update per after-sales item.
     */
    private void updateAfteringCount(DycProOrderCompleteAfterOrderReqBO reqBo, DycProOrderAfOrderDTO afOrder,
                                     List<DycProOrderAfOrderItemDTO> afOrderItemList) {
        DycProOrderAfOrderObjDTO afOrderObjQryDto = new DycProOrderAfOrderObjDTO();
        afOrderObjQryDto.setAfOrderId(reqBo.getAfOrderId());
        DycProOrderAfOrderObjDTO afOrderObjDto = dycProOrderAfOrderRepository
                .queryAfOrderObjOneByCondition(afOrderObjQryDto);
        DycProOrderShipOrderItemQryDTO shipOrderItemQryDto = new DycProOrderShipOrderItemQryDTO();
        shipOrderItemQryDto.setShipOrderId(afOrderObjDto.getShipOrderId());
        List<DycProOrderShipOrderItemDTO> shipOrderItemDtoList = dycProOrderShipOrderRepository
                .queryShipOrderItemByCondition(shipOrderItemQryDto);
        DycProOrderSaleOrderItemQryDTO saleOrderItemQryDto = new DycProOrderSaleOrderItemQryDTO();
        saleOrderItemQryDto.setSaleOrderId(afOrderObjDto.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDtoList = dycProOrderSaleOrderRepository
                .querySaleOrderItemListByCondition(saleOrderItemQryDto);
        // Items are indexed by id for lookup in the loop. If an id appears twice, the merge
        // function keeps the first item instead of throwing.
        Map<Long, DycProOrderShipOrderItemDTO> shipOrderItemMap = shipOrderItemDtoList.stream()
                .collect(Collectors.toMap(DycProOrderShipOrderItemDTO::getShipOrderItemId, item -> item, (k1, k2) -> k1));
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemDtoList.stream()
                .collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));
        List<DycProOrderShipOrderItemDTO> updateShipOrderItemDTOList = new ArrayList<>(1);
        List<DycProOrderSaleOrderItemDTO> updateSaleOrderItemDTOList = new ArrayList<>(1);
        for (DycProOrderAfOrderItemDTO afOrderItem : afOrderItemList) {
            // Ship and sale items are matched by the ids stored on the after-sales item, not by
            // position in the lists.
            DycProOrderShipOrderItemDTO thisShipOrderItem = shipOrderItemMap.get(afOrderItem.getShipItemId());
            DycProOrderSaleOrderItemDTO thisSaleOrderItem = saleOrderItemMap.get(afOrderItem.getSaleOrderItemId());
            // The same return count is applied to both the ship item and the sale item. For
            // example, with after-serving 5, returned 1 and arrived 10, a return of 2 gives
            // after-serving 3, and for a RETURN service also returned 3 and arrived 8.
            BigDecimal returnCount = afOrderItem.getReturnCount();

            // 发货单商品明细更新
            DycProOrderShipOrderItemDTO shipOrderItemDto = new DycProOrderShipOrderItemDTO();
            shipOrderItemDto.setOrderId(afOrderItem.getOrderId());
            shipOrderItemDto.setShipOrderItemId(afOrderItem.getShipItemId());
            // The after-serving count is lowered for every service type, because the quantity is
            // no longer under after-sales once the order completes.
            shipOrderItemDto.setAfterServingCount(thisShipOrderItem.getAfterServingCount().subtract(returnCount));
            // 退货售后计入实退数量，并扣减到货数量
            if (DycProOrderApiServiceConstant.AfterOrderSerType.RETURN.equals(afOrder.getServType())) {
                shipOrderItemDto.setReturnCount(thisShipOrderItem.getReturnCount().add(returnCount));
                shipOrderItemDto.setArriveCount(thisShipOrderItem.getArriveCount().subtract(returnCount));
            }
            shipOrderItemDto.setUpdateTime(new Date());
            shipOrderItemDto.setUpdateOperId(String.valueOf(reqBo.getUserId()));
            updateShipOrderItemDTOList.add(shipOrderItemDto);

            // 销售单商品明细更新
            DycProOrderSaleOrderItemDTO saleOrderItemDto = new DycProOrderSaleOrderItemDTO();
            saleOrderItemDto.setOrderId(afOrderItem.getOrderId());
            saleOrderItemDto.setSaleOrderItemId(afOrderItem.getSaleOrderItemId());
            saleOrderItemDto.setAfterServingCount(thisSaleOrderItem.getAfterServingCount().subtract(returnCount));
            if (DycProOrderApiServiceConstant.AfterOrderSerType.RETURN.equals(afOrder.getServType())) {
                saleOrderItemDto.setReturnCount(thisSaleOrderItem.getReturnCount().add(returnCount));
                saleOrderItemDto.setArriveCount(thisSaleOrderItem.getArriveCount().subtract(returnCount));
            }
            saleOrderItemDto.setUpdateTime(new Date());
            saleOrderItemDto.setUpdateOperId(String.valueOf(reqBo.getUserId()));
            updateSaleOrderItemDTOList.add(saleOrderItemDto);
        }

        // 批量更新发货单商品明细并同步NoSql
        DycProOrderShipOrderDTO updateShipOrderDTO = new DycProOrderShipOrderDTO();
        // The ship order id is sent together with the item updates, so the batch is scoped to the
        // ship order found through the after-sales object record.
        updateShipOrderDTO.setShipItemList(updateShipOrderItemDTOList);
        updateShipOrderDTO.setShipOrderId(afOrderObjDto.getShipOrderId());
        dycProOrderShipOrderRepository.updateShipOrderItemBatchByIdsAndSyncNosql(updateShipOrderDTO);

        // 批量更新销售单商品明细
        dycProOrderSaleOrderRepository.updateSaleOrderItemBatchById(updateSaleOrderItemDTOList);
    }

    /**
     * Rejects the request with a business exception on the first missing field, checked in a fixed
     * order. The external after-sales id, external sale order number and supplier id are required
     * only for e-commerce orders, because only that branch sends them to the external
     * confirmation.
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
        // The order source is required because it selects both the extra checks below and the
        // external confirmation branch.
        if (null == reqBo.getOrderSource()) {
            throw new ZTBusinessException("订单来源不能为空");
        }
        if(DycProOrderApiServiceConstant.OrderSource.E_ORDER.equals(reqBo.getOrderSource())) {
            if (StringUtils.isBlank(reqBo.getExtAfId())) {
                throw new ZTBusinessException("外部售后服务单号为空");
            }
            if (StringUtils.isBlank(reqBo.getSaleOrderNoExt())) {
                throw new ZTBusinessException("外部销售单号为空");
            }
            if(StringUtils.isBlank(reqBo.getSupId())) {
                throw new ZTBusinessException("供应商id为空");
            }
        }
        // The flag is required for every source, since it decides between the COMPLATE and
        // REMARK_COMPLATE states and whether the item counts are adjusted.
        if (null == reqBo.getFlag()) {
            throw new ZTBusinessException("确认标识为空");
        }
    }
}
