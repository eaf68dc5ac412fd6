/*
 * Serves a POST endpoint that returns one ship order's details plus the receiving address of its
 * parent order. The request is validated first, then the SHIP_ORDER_STATE dictionary is loaded
 * once and passed into the header and item build so both take their state text from the same
 * lookup. The header comes from the ship order, enriched with the sale order's stakeholder fields,
 * and each ship item is merged with its sale order item and given an available after-service
 * count. Every lookup that returns null, and an empty dictionary, throws BaseBusinessException
 * code 100001, so a response exists only when all lookups succeed.
 */
package com.zenronix.dyc.oc.service.domainservice;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.UocOrderDo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrdLogisticsRelaQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrdLogisticsRela;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderItemQryBo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderQryBo;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipItemMap;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderItem;
import com.zenronix.dyc.oc.model.sysdictionary.IUocSysDictionaryModel;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsLogisticsRelaBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsRspDetailBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsRspDetailItemBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Classname UocQryShipOrderDetailsServiceImpl
 * @Description 发货单详情查询服务
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryShipOrderDetailsService")
public class UocQryShipOrderDetailsServiceImpl implements UocQryShipOrderDetailsService {

    /**
     * Supplies both the ship order header (getShipOrderById) and its item list
     * (getListShipOrderItem).
     */
    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;
    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;
    @Autowired
    private IUocSysDictionaryModel iUocSysDictionaryModel;

    /**
     * Used only by queryLogisticsInfo, first to read the order's contact id and then to fetch the
     * logistics record for it.
     */
    @Autowired
    private IUocOrderModel orderModel;


    /**
     * Steps run in order and any of them may throw, so no partial response is returned; the
     * address lookup uses only the request's orderId, independent of the ship order found.
     */
    @Override
    @PostMapping("qryShipOrderDetails")
    public UocQryShipOrderDetailsRspBo qryShipOrderDetails(@RequestBody UocQryShipOrderDetailsReqBo reqBo) {
        //入参校验
        validateArg(reqBo);
        //查询字典
        Map<String, Map<String, String>> dicMap = getDic();
        //查询发货单信息
        UocQryShipOrderDetailsRspDetailBo shipOrderDetailsInfo = queryShipOrderInfo(reqBo,dicMap);
        //查询订单收货地址信息
        UocQryShipOrderDetailsLogisticsRelaBo orderLogisicsInfo  =  queryLogisticsInfo(reqBo.getOrderId());

        // "0000" is written only after every query above has returned without throwing.
        UocQryShipOrderDetailsRspBo rspBo = new UocQryShipOrderDetailsRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        rspBo.setShipOrderInfo(shipOrderDetailsInfo);
        rspBo.setOrdLogisticsRela(orderLogisicsInfo);
        return rspBo;
    }

    /**
     * Filters items by both ship order id and order id; a null model result throws, otherwise the
     * model's item list is returned as is.
     */
    private List<UocShipOrderItem> getShipOrderItemInfos(Long shipOrderId,Long orderId) {
        UocShipOrderItemQryBo uocShipOrderItemQryBo = new UocShipOrderItemQryBo();
        uocShipOrderItemQryBo.setShipOrderId(shipOrderId);
        uocShipOrderItemQryBo.setOrderId(orderId);
        UocShipOrderDo shipOrderItems = iUocShipOrderModel.getListShipOrderItem(uocShipOrderItemQryBo);
        if (null == shipOrderItems) {
            throw new BaseBusinessException("100001","查询发货单明细信息失败");
        }
        return shipOrderItems.getShipOrderItemBoList();
    }

    private UocQryShipOrderDetailsRspDetailBo queryShipOrderInfo(UocQryShipOrderDetailsReqBo reqBo, Map<String, Map<String, String>> dicMap) {
        UocShipOrderQryBo uocShipOrderQryBo = new UocShipOrderQryBo();
        uocShipOrderQryBo.setOrderId(reqBo.getOrderId());
        uocShipOrderQryBo.setShipOrderId(reqBo.getShipOrderId());
        UocShipOrderDo shipOrderInfo = iUocShipOrderModel.getShipOrderById(uocShipOrderQryBo);
        if (null == shipOrderInfo) {
            throw new BaseBusinessException("100001","查询发货单信息失败");
        }

        // A fastjson serialize-then-parse round trip fills every response field whose name matches
        // a ship order field.
        UocQryShipOrderDetailsRspDetailBo uocQryShipOrderDetailsRspDetailBo = JSONObject.parseObject(JSON.toJSONString(shipOrderInfo), UocQryShipOrderDetailsRspDetailBo.class);
        // The outer key picks the dictionary, the ship order's state code is the inner key, so an
        // unknown code gives null text.
        uocQryShipOrderDetailsRspDetailBo.setShipOrderStateStr(dicMap.get("SHIP_ORDER_STATE").get(shipOrderInfo.getShipOrderState()));
        // Uses the ship order's own saleOrderId and orderId rather than the request values.
        UocSaleOrderDo saleOrderInfo = getSaleOrderDo(shipOrderInfo.getSaleOrderId(),shipOrderInfo.getOrderId());
        //采购人信息
        if (ObjectUtil.isNotEmpty(saleOrderInfo.getStakeholder())) {
            // Copies same-named stakeholder fields onto the header; the sale order number is set
            // only when a stakeholder exists.
            BeanUtils.copyProperties(saleOrderInfo.getStakeholder(),uocQryShipOrderDetailsRspDetailBo);
            uocQryShipOrderDetailsRspDetailBo.setSaleOrderNo(saleOrderInfo.getSaleOrderNo());
        }
        //销售明细信息
        List<UocSaleOrderItem> saleOrderItemInfos = getSaleOrderItemInfos(shipOrderInfo.getSaleOrderId(),shipOrderInfo.getOrderId());
        // Keyed by sale order item id; Collectors.toMap throws IllegalStateException if two items
        // share an id.
        Map<Long, UocSaleOrderItem> saleOrderItemMap = saleOrderItemInfos.stream().collect(Collectors.toMap(UocSaleOrderItem::getSaleOrderItemId, o -> o));
        //发货单明细信息
        List<UocShipOrderItem> shipOrderItemInfos = getShipOrderItemInfos(reqBo.getShipOrderId(), reqBo.getOrderId());
        List<UocQryShipOrderDetailsRspDetailItemBo> shipOrderItemBoList = new ArrayList<>();
        //遍历发货单明细
        for (UocShipOrderItem shipOrderItem : shipOrderItemInfos) {
            UocQryShipOrderDetailsRspDetailItemBo rspItemBo = new UocQryShipOrderDetailsRspDetailItemBo();
            BeanUtils.copyProperties(shipOrderItem,rspItemBo);
            // A ship item with no matching sale item keeps only its own copied fields and the
            // state text below.
            if (saleOrderItemMap.containsKey(shipOrderItem.getSaleOrderItemId())){
                //可退货数量
                BigDecimal afterCountEnable = shipOrderItem.getSendCount();
                UocSaleOrderItem saleOrderItem = saleOrderItemMap.get(shipOrderItem.getSaleOrderItemId());
                if (shipOrderItem.getSendCount() != null && shipOrderItem.getReturnCount() != null && shipOrderItem.getAfterServingCount() != null){
                    afterCountEnable = shipOrderItem.getSendCount().subtract(shipOrderItem.getReturnCount()).subtract(shipOrderItem.getAfterServingCount());
                }
                // Null here only when the send count was null, and that case ends at zero.
                if (afterCountEnable != null){
                    //计算可退货数量
                    if (CollectionUtil.isNotEmpty(shipOrderItem.getItemExtParallelBoList())) {//已提交退货付款，减去
                        for (UocShipItemMap itemMap : shipOrderItem.getItemExtParallelBoList()) {
                            if ("refundNum".equals(itemMap.getFieldCode())) {
                                // new BigDecimal(String) throws NumberFormatException for a value
                                // that is not a decimal number.
                                BigDecimal refundNum = new BigDecimal(itemMap.getFieldValue());
                                afterCountEnable = afterCountEnable.subtract(refundNum);
                                rspItemBo.setRefundNum(refundNum);
                                if (shipOrderItem.getReturnCount() != null) {//计算已退货数量，加上
                                    shipOrderItem.setReturnCount(shipOrderItem.getReturnCount().add(refundNum));
                                }
                                break;
                            }
                        }
                    }
                } else {
                    afterCountEnable = BigDecimal.ZERO;
                }
                rspItemBo.setAvailableAfServCount(afterCountEnable);
                // Overwrites same-named fields with sale item values, so the ship item counts are
                // set again right after.
                BeanUtils.copyProperties(saleOrderItem,rspItemBo);
                rspItemBo.setRefuseCount(shipOrderItem.getRefuseCount());
                rspItemBo.setSendCount(shipOrderItem.getSendCount());
                rspItemBo.setReturnCount(shipOrderItem.getReturnCount());
                rspItemBo.setAfterServingCount(shipOrderItem.getAfterServingCount());
                rspItemBo.setInspCount(shipOrderItem.getInspCount());
                rspItemBo.setArriveCount(shipOrderItem.getArriveCount());
                rspItemBo.setChngingCount(shipOrderItem.getChngingCount());
                // Replaces a null or empty unit value with "".
                rspItemBo.setUnitDigit(StringUtils.isEmpty(saleOrderItem.getUnitDigit())?"":saleOrderItem.getUnitDigit());
                // Inspected amount times sale price, e.g. 4 × 12.50 = 50.00; skipped when no
                // inspection count.
                if (shipOrderItem.getInspCount() != null){
                    rspItemBo.setInspSaleFee(shipOrderItem.getInspCount().multiply(saleOrderItem.getSalePrice()));
                }
            }
            // The item's own state is preferred; an empty item state falls back to the header
            // state.
            if (ObjectUtil.isNotEmpty(shipOrderItem.getShipItemState())) {
                rspItemBo.setShipItemStateStr(dicMap.get("SHIP_ORDER_STATE").get(shipOrderItem.getShipItemState()));
            } else {
                rspItemBo.setShipItemStateStr(dicMap.get("SHIP_ORDER_STATE").get(shipOrderInfo.getShipOrderState()));
            }
            shipOrderItemBoList.add(rspItemBo);
        }
        uocQryShipOrderDetailsRspDetailBo.setShipOrderItemBoList(shipOrderItemBoList);
        return uocQryShipOrderDetailsRspDetailBo;
    }

    /**
     * Reads the order only to get its contact id, then fetches the logistics record by order id
     * and contact id; a missing record throws rather than returning null.
     */
    private UocQryShipOrderDetailsLogisticsRelaBo queryLogisticsInfo(Long orderId) {
        UocOrderDo uocOrderDo = new UocOrderDo();
        uocOrderDo.setOrderId(orderId);
        uocOrderDo = orderModel.qryOrderBy(uocOrderDo);
        UocOrdLogisticsRelaQryBo uocOrdLogisticsRelaQryBo = new UocOrdLogisticsRelaQryBo();
        uocOrdLogisticsRelaQryBo.setOrderId(orderId);
        uocOrdLogisticsRelaQryBo.setContactId(uocOrderDo.getContactId());
        UocOrdLogisticsRela uocOrdLogisticsRela = orderModel.qryOrderLogisticsRela(uocOrdLogisticsRelaQryBo);
        if (null != uocOrdLogisticsRela){
           UocQryShipOrderDetailsLogisticsRelaBo uocQryShipOrderDetailsLogisticsRelaBo = new UocQryShipOrderDetailsLogisticsRelaBo();
           BeanUtils.copyProperties(uocOrdLogisticsRela,uocQryShipOrderDetailsLogisticsRelaBo);
           return uocQryShipOrderDetailsLogisticsRelaBo;
        }
        throw new BaseBusinessException("100001","查询订单收货地址信息失败");
    }

    /**
     * Rejects a null request and an empty orderId or shipOrderId; ObjectUtil.isEmpty treats a null
     * Long as empty.
     */
    private void validateArg(UocQryShipOrderDetailsReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001","入参对象[UocQryShipOrderDetailsReqBo]不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new BaseBusinessException("100001","入参对象属性[订单ID]不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getShipOrderId())) {
            throw new BaseBusinessException("100001","入参对象属性[发货单ID]不能为空");
        }
    }

    /**
     * A null sale order throws, so callers can dereference the result directly.
     */
    private UocSaleOrderDo getSaleOrderDo(Long saleOrderId, Long orderId) {
        UocSaleOrderQryBo uocSaleOrderQryBo = new UocSaleOrderQryBo();
        uocSaleOrderQryBo.setSaleOrderId(saleOrderId);
        uocSaleOrderQryBo.setOrderId(orderId);
        UocSaleOrderDo uocSaleOrderDo = iUocSaleOrderModel.qrySaleOrder(uocSaleOrderQryBo);
        if (null != uocSaleOrderDo) {
            return uocSaleOrderDo;
        }
        throw new BaseBusinessException("100001","查询销售单主体信息失败");
    }

    /**
     * A null result throws; otherwise the model's item list is returned unchanged.
     */
    private List<UocSaleOrderItem> getSaleOrderItemInfos(Long saleOrderId, Long orderId) {
        UocSaleOrderItemQryBo uocSaleOrderItemQryBo = new UocSaleOrderItemQryBo();
        uocSaleOrderItemQryBo.setSaleOrderId(saleOrderId);
        uocSaleOrderItemQryBo.setOrderId(orderId);
        UocSaleOrderDo saleOrderItems = iUocSaleOrderModel.qryListSaleOrderItem(uocSaleOrderItemQryBo);
        if (null != saleOrderItems) {
            return saleOrderItems.getSaleOrderItems();
        }
        throw new BaseBusinessException("100001","查询销售单明细信息失败");
    }


    /**
     * Requests the single SHIP_ORDER_STATE code; a null or empty map from the model throws.
     */
    private  Map<String, Map<String, String>> getDic() {
        List<String> pCodes = new ArrayList<>();
        pCodes.add("SHIP_ORDER_STATE");
        Map<String, Map<String, String>> dictionaryMap = iUocSysDictionaryModel.getDictionaryMap(pCodes);
        if (CollectionUtil.isNotEmpty(dictionaryMap)) {
            return dictionaryMap;
        }
        throw new BaseBusinessException("100001","查询字典失败");
    }
}
