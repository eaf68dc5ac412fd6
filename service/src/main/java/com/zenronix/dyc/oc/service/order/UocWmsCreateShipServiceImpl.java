/*
 * Records a warehouse (WMS) shipment notice against a sale order over HTTP. createShip validates
 * the request, loads the sale order and rejects a repeated external shipment number. It then
 * checks each shipped SKU against the purchased quantity of its sale order item. If those checks
 * pass, buildShipAndItemData assembles a ship order with one line per request line, and
 * ceateCoreShip persists it, pushes each line's sendCount to its sale order item and sets the sale
 * order state. verifyParam failures are thrown as BaseBusinessException, while each business-rule
 * failure after that returns code 101002 with shipOrderId 0.
 */
package com.zenronix.dyc.oc.service.order;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderTaskInstQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleStakeholderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleStakeholder;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderQryBo;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderItem;
import com.zenronix.dyc.oc.service.order.bo.UocWmsCreateShipReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocWmsCreateShipRspBO;
import com.zenronix.dyc.oc.service.order.bo.UocWmsShipBO;
import com.zenronix.dyc.oc.utils.IdUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * WMS发货：创建发货单及发货明细，并回写销售单明细发货数量和销售单状态
 */

@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocWmsCreateShipService")
public class UocWmsCreateShipServiceImpl implements UocWmsCreateShipService {

    private static final Logger log = LoggerFactory.getLogger(UocWmsCreateShipServiceImpl.class);
    @Autowired
    private IUocOrderModel iUocOrderModel;

    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    /**
     * Transport mode codes written to the ship order: TPL when the request names a shipping
     * company id, TRUCKS otherwise, in which case driver phone and car number are kept on the
     * order.
     */
    private static final Integer TRUCKS = 1;
    private static final Integer TPL = 2;

    /**
     * The response starts as success code 0000 with firstDeliverFlag true; each later step either
     * fills in more fields or overwrites the codes and returns early, so the first failing check
     * decides the message.
     */
    @PostMapping(value = "createShip")
    public UocWmsCreateShipRspBO createShip(@RequestBody UocWmsCreateShipReqBO reqBO) {
        verifyParam(reqBO);

        UocWmsCreateShipRspBO rspBo = new UocWmsCreateShipRspBO();

        rspBo.setRespCode("0000");
        rspBo.setRespDesc("发货单、发货单明细创建成功");
        //默认首次发货
        rspBo.setFirstDeliverFlag(true);

        //2、前置：查询销售单
        UocSaleOrderQryBo uocSaleOrderQryBo = new UocSaleOrderQryBo();
        // The request's orderNo is matched against the sale order number; no match ends the call
        // with zeroed ids.
        uocSaleOrderQryBo.setSaleOrderNo(reqBO.getOrderNo());
        UocSaleOrderDo saleOrderDo = iUocSaleOrderModel.qrySaleOrder(uocSaleOrderQryBo);
        if (saleOrderDo == null){
            rspBo.setOrderId(0L);
            rspBo.setShipOrderId(0L);
            rspBo.setSaleOrderId(0L);
            rspBo.setCode("101002");
            rspBo.setRespCode("101002");
            rspBo.setRespDesc("订单发货业务失败：未查询到销售订单信息!");
            return rspBo;
        }
        rspBo.setOrderId(saleOrderDo.getOrderId());
        rspBo.setSaleOrderId(saleOrderDo.getSaleOrderId());
        // Only these two states may take a shipment; XS_FH_FHZ is also the state ceateCoreShip
        // writes after a partial shipment, so further shipments stay allowed until the order
        // reaches XS_FH_FHWC.
        if(!"XS_FH_DFH".equals(saleOrderDo.getSaleOrderState()) && !"XS_FH_FHZ".equals(saleOrderDo.getSaleOrderState())){
            rspBo.setShipOrderId(0L);
            rspBo.setCode("101002");
            rspBo.setRespCode("101002");
            rspBo.setRespDesc("状态错误");
            return rspBo;
        }

        //3、前置：查询是否存在发货单
        UocShipOrderQryBo shipOrderQryBo = new UocShipOrderQryBo();
        // Any existing ship order with the same external number rejects the call, so a resent WMS
        // notice cannot create a second shipment.
        shipOrderQryBo.setShipOrderNoExt(reqBO.getShipOrderNoExt());
        List<UocShipOrderDo> shipOrderDos = iUocShipOrderModel.getListShipOrder(shipOrderQryBo);
        if(!CollectionUtils.isEmpty(shipOrderDos)){
            rspBo.setShipOrderId(0L);
            rspBo.setCode("101002");
            rspBo.setRespCode("101002");
            rspBo.setRespDesc("订单发货业务失败：该发货单已存在!");
            return rspBo;
        }

        //4、查询销售单供应商
        UocSaleStakeholderQryBo uocSaleStakeholderQryBo = new UocSaleStakeholderQryBo();
        uocSaleStakeholderQryBo.setOrderId(saleOrderDo.getOrderId());
        // The supplier number is optional in the response; a missing stakeholder leaves supNo
        // unset rather than failing.
        UocSaleStakeholder saleOrderStakeholder = iUocSaleOrderModel.getSaleOrderStakeholder(uocSaleStakeholderQryBo);
        if (saleOrderStakeholder != null) {
            rspBo.setSupNo(saleOrderStakeholder.getSupNo());
        }
        //5、查询是否首次发货
        UocShipOrderQryBo uocShipOrderQryBo = new UocShipOrderQryBo();
        uocShipOrderQryBo.setOrderId(saleOrderDo.getOrderId());
        uocShipOrderQryBo.setSaleOrderId(saleOrderDo.getSaleOrderId());

        // Any earlier ship order for this order and sale order means this is not the first
        // delivery; this query runs before the new ship order is created, so it cannot see it.
        List<UocShipOrderDo> shipOrderDoList = iUocShipOrderModel.getListShipOrder(uocShipOrderQryBo);
        if(ObjectUtil.isNotEmpty(shipOrderDoList)){
            rspBo.setFirstDeliverFlag(false);
        }

        //6、查询状态值和任务id
        UocOrderTaskInstQryBo taskInstQryBo = new UocOrderTaskInstQryBo();
        taskInstQryBo.setOrderId(saleOrderDo.getOrderId());
        taskInstQryBo.setObjId(saleOrderDo.getSaleOrderId());
        // Only unfinished tasks on the sale order object count; when none exist, all the quantity
        // checks and creation are skipped and the failure at the end of the method is returned.
        taskInstQryBo.setFinishTag(UocDicConstant.FINISH_FLAG.UN_FINISHED);
        taskInstQryBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        List<UocOrderTaskInst> taskInsts = iUocOrderModel.qryOrderTaskInstList(taskInstQryBo);
        if(ObjectUtil.isNotEmpty(taskInsts)){
            // The first task in the returned list supplies the task instance id, and its procState
            // is returned as stepId.
            rspBo.setTaskInstId(taskInsts.get(0).getTaskInstId());
            rspBo.setStepId(taskInsts.get(0).getProcState());

            //7、判断发货数量是否大于采购量
            UocSaleOrderItemQryBo uocSaleOrderItemQryBo = new UocSaleOrderItemQryBo();
            uocSaleOrderItemQryBo.setSaleOrderId(saleOrderDo.getSaleOrderId());
            List<UocSaleOrderItem> saleOrderItemList = iUocSaleOrderModel.getSaleOrderItemList(uocSaleOrderItemQryBo);
            // Without sale order items there is nothing to compare shipped quantities against, so
            // the call stops here.
            if (CollectionUtils.isEmpty(saleOrderItemList)){
                rspBo.setShipOrderId(0L);
                rspBo.setCode("101002");
                rspBo.setRespCode("101002");
                rspBo.setRespDesc("订单发货业务失败：未查询到销售订单明细信息!");
                return rspBo;
            }
            //判断入参的sku和查询的skuCode是否一致
            List<String> skuCodeList = reqBO.getShipOrderItemBoList().stream().map(UocWmsShipBO::getSkuCode).collect(Collectors.toList());
            // finish stays true only if every sale order item is fully shipped once this shipment
            // is counted; it later picks the sale order state in ceateCoreShip.
            Boolean finish = true;
            boolean skuCodeError = false;
            for (UocSaleOrderItem saleOrderItem : saleOrderItemList) {
                if (!skuCodeList.contains(saleOrderItem.getSkuCode())){
                    //本次发货明细不含该销售单明细，若其尚未发完则销售单未发货完成
                    if (saleOrderItem.getSendCount() != null && saleOrderItem.getSendCount().compareTo(saleOrderItem.getPurchaseCount()) != 0){
                        finish = false;
                    }
                    continue;
                }
                // The inner loop finds the request line for this item; the break means only the
                // first request line carrying the SKU is linked and checked.
                for (UocWmsShipBO uocWmsShipBO : reqBO.getShipOrderItemBoList()) {
                    if (saleOrderItem.getSkuCode().equals(uocWmsShipBO.getSkuCode())){
                        // The request line is given the matched saleOrderItemId here, and
                        // buildShipAndItemData copies it into the ship item, so this matching must
                        // run before building.
                        uocWmsShipBO.setSaleOrderItemId(saleOrderItem.getSaleOrderItemId());
                        if (saleOrderItem.getSendCount() != null){
                            // Already-shipped plus this shipment must not exceed the purchase:
                            // with purchaseCount 10 and sendCount 6, a request of 5 gives 11 and
                            // fails, 4 gives 10 and leaves finish alone, 3 gives 9 and clears
                            // finish.
                            if (uocWmsShipBO.getSendCount().add(saleOrderItem.getSendCount()).compareTo(saleOrderItem.getPurchaseCount()) > 0) {
                                rspBo.setShipOrderId(0L);
                                rspBo.setCode("101002");
                                rspBo.setRespCode("101002");
                                rspBo.setRespDesc("订单发货业务失败：销售单明细" + saleOrderItem.getSaleOrderItemId() + "发货数量大于采购量!");
                                return rspBo;
                            }

                            if (uocWmsShipBO.getSendCount().add(saleOrderItem.getSendCount()).compareTo(saleOrderItem.getPurchaseCount()) != 0){
                                finish = false;
                            }
                        }else {
                            // With no sendCount recorded yet, the request quantity alone is
                            // compared with purchaseCount, using the same over-limit and
                            // completeness rules.
                            if (uocWmsShipBO.getSendCount().compareTo(saleOrderItem.getPurchaseCount()) > 0) {
                                rspBo.setCode("101002");
                                rspBo.setRespCode("101002");
                                rspBo.setRespDesc("订单发货业务失败：销售单明细" + saleOrderItem.getSaleOrderItemId() + "发货数量大于采购量!");
                                rspBo.setShipOrderId(0L);
                                return rspBo;
                            }

                            if (uocWmsShipBO.getSendCount().compareTo(saleOrderItem.getPurchaseCount()) != 0){
                                finish = false;
                            }
                        }
                        skuCodeError = false;
                        break;
                    }
                    skuCodeError = true;
                }
            }

            if (skuCodeError){
                rspBo.setCode("101002");
                rspBo.setRespCode("101002");
                rspBo.setRespDesc("订单发货业务失败：发货明细中skuCode有错误!");
                rspBo.setShipOrderId(0L);
                return rspBo;
            }
            rspBo.setFinish(finish);

            final UocShipOrderDo uocShipOrderDo;
            Long shipOrderId;
            // Building and persisting share one catch, so any exception from number generation or
            // the model writes becomes a 101002 response whose description ends with the exception
            // message.
            try {
                uocShipOrderDo = buildShipAndItemData(reqBO, saleOrderDo);
                shipOrderId = ceateCoreShip(uocShipOrderDo, finish);

            }catch (Exception e){
                log.error("创建发货单异常：",e);
                rspBo.setCode("101002");
                rspBo.setRespCode("101002");
                rspBo.setRespDesc("订单发货业务失败：创建发货单失败!" + e.getMessage());
                rspBo.setShipOrderId(0L);
                return rspBo;
            }
            // On success the generated ship order id and the sale order's ids and orderSource are
            // returned together with the flags set earlier.
            rspBo.setShipOrderId(shipOrderId);
            rspBo.setSaleOrderId(saleOrderDo.getSaleOrderId());
            rspBo.setOrderSource(saleOrderDo.getOrderSource());
            rspBo.setOrderId(saleOrderDo.getOrderId());
            return rspBo;
        }
        rspBo.setShipOrderId(0L);
        rspBo.setCode("101002");
        rspBo.setRespCode("101002");
        rspBo.setRespDesc("未查询到相应的任务信息!");
        return rspBo;
    }


    /**
     * Builds the ship order and its lines in memory only; nothing is written until ceateCoreShip.
     */
    private UocShipOrderDo buildShipAndItemData(UocWmsCreateShipReqBO reqBO, UocSaleOrderDo uocSaleOrderDo){


        //shipOrder
        UocShipOrderDo uocShipOrderDo = new UocShipOrderDo();
        uocShipOrderDo.setShipOrderNo(genShipCode(uocSaleOrderDo));
        uocShipOrderDo.setShipCompanyNo(reqBO.getShipCompanyNo());
        uocShipOrderDo.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
        uocShipOrderDo.setOrderId(uocSaleOrderDo.getOrderId());
        // The header id is generated first because each line copies it as its shipOrderId in the
        // loop below.
        uocShipOrderDo.setShipOrderId(IdUtil.nextId());
        // Header and every line start in FH_FH_FH, the state used here for shipped.
        uocShipOrderDo.setShipOrderState("FH_FH_FH");
        uocShipOrderDo.setShipTime(reqBO.getShipTime());
        uocShipOrderDo.setShipPhone(reqBO.getShipPhone());
        uocShipOrderDo.setShipName(reqBO.getShipName());
        uocShipOrderDo.setRemark(reqBO.getShipRemark());
        // 设置第三方订单号
        uocShipOrderDo.setShipOrderNoExt(reqBO.getShipOrderNoExt());
        // A non-blank shipping company id marks third-party logistics; the company name is copied
        // from the request as well.
        if(StringUtils.isNotBlank(reqBO.getShipCompanyId())){
            uocShipOrderDo.setShipCompanyId(reqBO.getShipCompanyId());
            uocShipOrderDo.setShipCompanyName(reqBO.getShipCompanyName());
            uocShipOrderDo.setShipCompanyId(reqBO.getShipCompanyId());
            uocShipOrderDo.setTransportMode(TPL);

        }else {
            // Without a company id the order is labelled as shipped by WMS, and the driver phone
            // and car number are joined into shipRemark as phone then comma then car number: a
            // phone "p" with no car gives "p,", a car "c" with no phone gives ",c", and neither
            // gives ",".
            uocShipOrderDo.setShipCompanyId("WMS发货");
            uocShipOrderDo.setShipCompanyName("WMS发货");
            StringBuilder stringBuilder = new StringBuilder();
            if(StringUtils.isNotBlank(reqBO.getDriverPhone())){
                stringBuilder.append(reqBO.getDriverPhone());
                stringBuilder.append(",");
            }else {
                stringBuilder.append(",");
            }
            if(StringUtils.isNotBlank(reqBO.getCarNo())){
                stringBuilder.append(reqBO.getCarNo());
            }
            uocShipOrderDo.setShipRemark(stringBuilder.toString());
            uocShipOrderDo.setTransportMode(TRUCKS);
            uocShipOrderDo.setCarNo(reqBO.getCarNo());
        }

        List<UocShipOrderItem> shipOrderItemBoList = new ArrayList<>();
        // One ship line per request line, in request order, each with its own generated id.
        for (UocWmsShipBO uocWmsShipBO : reqBO.getShipOrderItemBoList()) {
            UocShipOrderItem uocShipOrderItem = new UocShipOrderItem();
            uocShipOrderItem.setSaleOrderItemId(uocWmsShipBO.getSaleOrderItemId());
            uocShipOrderItem.setShipOrderId(uocShipOrderDo.getShipOrderId());
            //销售单 销售单明细 关联id
            uocShipOrderItem.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
            uocShipOrderItem.setShipOrderItemId(IdUtil.nextId());
            uocShipOrderItem.setOrderId(uocSaleOrderDo.getOrderId());
            // Follow-up quantities start at zero because nothing has yet been received, refused,
            // returned or inspected.
            uocShipOrderItem.setArriveCount(BigDecimal.ZERO);
            uocShipOrderItem.setRefuseCount(BigDecimal.ZERO);
            uocShipOrderItem.setReturnCount(BigDecimal.ZERO);
            uocShipOrderItem.setInspCount(BigDecimal.ZERO);
            uocShipOrderItem.setCreateTime(new Date());
            uocShipOrderItem.setRemark(uocWmsShipBO.getRemark());
            uocShipOrderItem.setShipItemState("FH_FH_FH");
            uocShipOrderItem.setSendCount(uocWmsShipBO.getSendCount());
            shipOrderItemBoList.add(uocShipOrderItem);
        }
        uocShipOrderDo.setCreateTime(new Date());
        uocShipOrderDo.setShipOrderItemBoList(shipOrderItemBoList);

        return uocShipOrderDo;
    }


    /**
     * 生成发货单编号
     * @param uocSaleOrderDo
     * @return
     */
    private String genShipCode(UocSaleOrderDo uocSaleOrderDo) {
        // The next ship order number comes from the ship order model, keyed by the sale order's
        // orderSource; the number is read from the object the model returns.
        UocShipOrderDo shipOrderDo = new UocShipOrderDo();
        shipOrderDo.setOrderSource(uocSaleOrderDo.getOrderSource());
        shipOrderDo = iUocShipOrderModel.getShipOrderNo(shipOrderDo);
        return shipOrderDo.getShipOrderNo();
    }


    /**
     * Persists the built ship order, then writes each line's sendCount to its sale order item,
     * then sets the sale order state; fish true gives XS_FH_FHWC, false gives XS_FH_FHZ.
     */
    public Long ceateCoreShip(UocShipOrderDo uocShipOrderDo,Boolean fish) {
        //2、入库:1）发货单头；2）发货单明细
        // 更新销售单商品项 sendCount 修改销售单头(完成)

        judeCount(uocShipOrderDo.getShipOrderItemBoList());

        iUocShipOrderModel.createShipOrder(uocShipOrderDo);

        // A reduced sale order carrying only the ids and, per ship line, the saleOrderItemId with
        // this shipment's sendCount is passed to the batch update.
        List<UocSaleOrderItem> saleOrderItems = new ArrayList<>();
        UocSaleOrderDo convertSaleOrderDo = new UocSaleOrderDo();
        convertSaleOrderDo.setSaleOrderId(uocShipOrderDo.getSaleOrderId());
        convertSaleOrderDo.setOrderId(uocShipOrderDo.getOrderId());
        for(UocShipOrderItem item : uocShipOrderDo.getShipOrderItemBoList()){
            UocSaleOrderItem uocSaleOrderItem = new UocSaleOrderItem();
            uocSaleOrderItem.setSaleOrderItemId(item.getSaleOrderItemId());
            uocSaleOrderItem.setSendCount(item.getSendCount());
            saleOrderItems.add(uocSaleOrderItem);
        }
        //入参 id --- send_count 销售单明细(更新)

        convertSaleOrderDo.setSaleOrderItems(saleOrderItems);
        iUocSaleOrderModel.modifyBatchItemSendCount(convertSaleOrderDo);

        // 修改销售单状态
        if(fish){
            convertSaleOrderDo.setSaleOrderState("XS_FH_FHWC");
        }else {
            convertSaleOrderDo.setSaleOrderState("XS_FH_FHZ");
        }
        // The same reduced object, now carrying the new state, updates the sale order header after
        // the item counts.
        iUocSaleOrderModel.modifySaleOrderMain(convertSaleOrderDo);

        //4、出参
        return uocShipOrderDo.getShipOrderId();
    }

    /**
     * Sets each of the five quantity fields to zero when null and leaves non-null values
     * untouched; on the createShip path they are already set, but ceateCoreShip is public and may
     * receive other items.
     */
    private void judeCount(List<UocShipOrderItem> shipItemList) {
        for (UocShipOrderItem item : shipItemList) {
            if (null == item.getSendCount()) {
                item.setSendCount(new BigDecimal(0));
            }
            if (null == item.getArriveCount()) {
                item.setArriveCount(new BigDecimal(0));
            }

            if (null == item.getRefuseCount()) {
                item.setRefuseCount(new BigDecimal(0));
            }

            if (null == item.getReturnCount()) {
                item.setReturnCount(new BigDecimal(0));
            }

            if (null == item.getInspCount()) {
                item.setInspCount(new BigDecimal(0));
            }
        }
    }

    /**
     * Checks run in a fixed order and the first failure throws BaseBusinessException with code
     * 101002, before any query runs.
     */
    private void verifyParam(UocWmsCreateShipReqBO reqBO){
        if(reqBO == null){
            throw new BaseBusinessException("101002","入参对象不能为空");
        }
        if(StringUtils.isBlank(reqBO.getOrderNo())){
            throw new BaseBusinessException("101002","参数orderNo不能为null");
        }
        if(StringUtils.isBlank(reqBO.getShipOrderNoExt())){
            throw new BaseBusinessException("101002","参数shipOrderNoExt不能为null");
        }
        if(CollectionUtils.isEmpty(reqBO.getShipOrderItemBoList())){
            throw new BaseBusinessException("101002","参数shipOrderItemBoList不能为null");
        }
        for(UocWmsShipBO wmsShipBO : reqBO.getShipOrderItemBoList()){
            if(wmsShipBO.getSendCount() == null){
                throw new BaseBusinessException("101002","参数sendCount不能为null");
            }
            // Zero and negative quantities are rejected, so every shipped line adds at least some
            // quantity to its item.
            if(wmsShipBO.getSendCount().compareTo(BigDecimal.ZERO) <= 0){
                throw new BaseBusinessException("101002","参数sendCount必须为正数");
            }
            // A line needs a SKU code or a sale order item id, but createShip links lines to sale
            // order items by SKU code only.
            if(StringUtils.isBlank(wmsShipBO.getSkuCode()) && wmsShipBO.getSaleOrderItemId() == null){
                throw new BaseBusinessException("101002","参数skuCodde和saleOrderItemId不能同时为null");
            }
        }
        if (StringUtils.isBlank(reqBO.getShipName())){
            throw new BaseBusinessException("101002","参数shipName不能为null");
        }
        if (StringUtils.isBlank(reqBO.getShipPhone())){
            throw new BaseBusinessException("101002","参数shipPhone不能为null");
        }
        if (reqBO.getShipTime() == null) {
            throw new BaseBusinessException("101002","参数shipTime不能为null");
        }
        if (reqBO.getEstimateArrivalTime() == null){
            throw new BaseBusinessException("101002","参数estimateArrivalTime不能为null");
        }

    }
}
