/*
 * Serves a POST endpoint that returns one ship order's details together with the delivery address
 * of its order. The request is validated, the SHIP_ORDER_STATE dictionary is loaded once and
 * passed down, and the ship order header is built from the ship order, its sale order and the sale
 * order's stakeholder. Each ship order item is then merged with its matching sale order item, and
 * delivery attachments, totals and the in-after-sales return count are added. Last, the logistics
 * relation is looked up through the order's contact. Null results from the ship order, sale order,
 * item, logistics and dictionary lookups throw BaseBusinessException with code 100001, so the
 * caller gets either a full answer or an error.
 */
package com.zenronix.dyc.oc.service.domainservice;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocAttachementTypeConstants;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.aforder.IUocAfOrderModel;
import com.zenronix.dyc.oc.model.aforder.UocAfOrderDo;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.UocOrderDo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrdLogisticsRelaQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderAccessoryQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrdLogisticsRela;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderItemQryBo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderQryBo;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderItem;
import com.zenronix.dyc.oc.model.sysdictionary.IUocSysDictionaryModel;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryDetailBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsLogisticsRelaBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsRspDetailBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsRspDetailItemBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryShipOrderDetailsService")
public class UocQryShipOrderDetailsServiceImpl implements UocQryShipOrderDetailsService {

    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Autowired
    private IUocSysDictionaryModel iUocSysDictionaryModel;
    /**
     * Order model used for two jobs: loading delivery attachments and loading the order plus its
     * logistics relation.
     */
    @Autowired
    private IUocOrderModel orderModel;
    @Autowired
    private IUocAfOrderModel iUocAfOrderModel;

    @Override
    @PostMapping("qryShipOrderDetails")
    public UocQryShipOrderDetailsRspBo qryShipOrderDetails(@RequestBody UocQryShipOrderDetailsReqBo reqBo){
        //params验证
        validateArg(reqBo);
        //字典查询
        Map<String, Map<String, String>> dicMap = getDic();

        UocQryShipOrderDetailsRspDetailBo shipOrderDetailsInfo = queryShipOrderInfo(reqBo,dicMap);
        //收货地址查询
        UocQryShipOrderDetailsLogisticsRelaBo orderLogisicsInfo = queryLogisticsInfo(reqBo.getOrderId());
        //出参封装
        UocQryShipOrderDetailsRspBo rspBo = new UocQryShipOrderDetailsRspBo();
        // Reached only when no step above threw, so this success code never comes with partial
        // data.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        rspBo.setShipOrderInfo(shipOrderDetailsInfo);
        rspBo.setOrdLogisticsRela(orderLogisicsInfo);
        return rspBo;

    }

    /**
     * 查询发货单明细信息
     * @param shipOrderId
     * @param orderId
     * @return
     */
    private List<UocShipOrderItem> getShipOrderItemInfos(Long shipOrderId,Long orderId) {
        // Filters items by both ship order id and order id; a null result object throws, while its
        // item list is returned as it stands.
        UocShipOrderItemQryBo qryItemListBo = new UocShipOrderItemQryBo();
        qryItemListBo.setShipOrderId(shipOrderId);
        qryItemListBo.setOrderId(orderId);
        UocShipOrderDo shipOrderItems = iUocShipOrderModel.getListShipOrderItem(qryItemListBo);
        if(null != shipOrderItems){
            return shipOrderItems.getShipOrderItemBoList();
        }
        throw new BaseBusinessException("100001", "查询发货单明细信息失败");

    }


    private UocQryShipOrderDetailsRspDetailBo queryShipOrderInfo(UocQryShipOrderDetailsReqBo reqBo, Map<String, Map<String, String>> dicMap) {

        UocShipOrderQryBo uocShipOrderQryBo = new UocShipOrderQryBo();
        uocShipOrderQryBo.setOrderId(reqBo.getOrderId());
        uocShipOrderQryBo.setShipOrderId(reqBo.getShipOrderId());
        // Both ids go into the query, so a ship order id that belongs to another order is not
        // matched.
        UocShipOrderDo shipOrderInfo = iUocShipOrderModel.getShipOrderById(uocShipOrderQryBo);
        if(null ==shipOrderInfo){
            throw new BaseBusinessException("100001", "查询发货单信息失败");
        }
        // A fastjson round trip copies every field with a matching name from the ship order object
        // into the response detail.
        UocQryShipOrderDetailsRspDetailBo uocQryShipOrderDetailsRspDetailBo = JSONObject.parseObject(JSON.toJSONString(shipOrderInfo), UocQryShipOrderDetailsRspDetailBo.class);
        // Translates the state code to display text; a code missing from the dictionary leaves the
        // text null.
        uocQryShipOrderDetailsRspDetailBo.setShipOrderStateStr(dicMap.get("SHIP_ORDER_STATE").get(shipOrderInfo.getShipOrderState()));
        //主表查询
        UocSaleOrderDo saleOrderInfo = getSaleOrderDo(shipOrderInfo.getSaleOrderId(),shipOrderInfo.getOrderId());
        //利益相关方
        if(ObjectUtil.isNotEmpty(saleOrderInfo.getStakeholder())){
            // Stakeholder fields with matching names overwrite those already copied from the ship
            // order; the sale order number is set only when a stakeholder exists.
            BeanUtils.copyProperties(saleOrderInfo.getStakeholder(), uocQryShipOrderDetailsRspDetailBo);
            uocQryShipOrderDetailsRspDetailBo.setSaleOrderNo(saleOrderInfo.getSaleOrderNo());
        }
        //销售单明细
        List<UocSaleOrderItem> saleOrderItemInfos = getSaleOrderItemInfos(shipOrderInfo.getSaleOrderId(),shipOrderInfo.getOrderId());
        // Keyed by sale order item id for lookup per ship item; two sale items with the same id
        // make Collectors.toMap throw IllegalStateException.
        Map<Long, UocSaleOrderItem> saleOrderItemMap = saleOrderItemInfos.stream().collect(Collectors.toMap(UocSaleOrderItem::getSaleOrderItemId, o->o));
        // 发货单明细
        List<UocShipOrderItem> shipOrderItemInfos = getShipOrderItemInfos(reqBo.getShipOrderId(),reqBo.getOrderId());
        List<UocQryShipOrderDetailsRspDetailItemBo> shipOrderItemBoList = new ArrayList<>();
        for (UocShipOrderItem shipOrderItem : shipOrderItemInfos) {
            UocQryShipOrderDetailsRspDetailItemBo rspItemBo = new UocQryShipOrderDetailsRspDetailItemBo();
                // Ship item fields are copied first; the sale item copy below may overwrite
                // same-named fields, which is why the ship-side counts are set again afterwards.
                BeanUtils.copyProperties(shipOrderItem, rspItemBo);
            //销售单明细
            if (saleOrderItemMap.containsKey(shipOrderItem.getSaleOrderItemId())) {
                UocSaleOrderItem saleOrderItem = saleOrderItemMap.get(shipOrderItem.getSaleOrderItemId());
                // Computed only when all three counts are present, e.g. sent 10, returned 2, in
                // after-sales 3 gives 5 available.
                if(shipOrderItem.getSendCount() != null && shipOrderItem.getReturnCount() != null && shipOrderItem.getAfterServingCount() != null){
                    //可创建售后数=发货数-退货数-售后中数量
                    BigDecimal afterCountEnable =shipOrderItem.getSendCount().subtract(shipOrderItem.getReturnCount()).subtract(shipOrderItem.getAfterServingCount());
                    rspItemBo.setAvailableAfServCount(afterCountEnable);
                }
                // Brings in sale-side data such as price, unit digit and goods weight, and may
                // overwrite count fields taken from the ship item.
                BeanUtils.copyProperties(saleOrderItem, rspItemBo);
                //设置发货明细个数
                rspItemBo.setRefuseCount(shipOrderItem.getRefuseCount());
                rspItemBo.setSendCount(shipOrderItem.getSendCount());
                rspItemBo.setReturnCount(shipOrderItem.getReturnCount());
                rspItemBo.setAfterServingCount(shipOrderItem.getAfterServingCount());
                rspItemBo.setInspCount(shipOrderItem.getInspCount());
                rspItemBo.setArriveCount(shipOrderItem.getArriveCount());
                rspItemBo.setChngingCount(shipOrderItem.getChngingCount());
                //数量精度
                rspItemBo.setUnitDigit(StringUtils.isEmpty(saleOrderItem.getUnitDigit()) ? "" : saleOrderItem.getUnitDigit());
                // Inspected value is inspected count times sale price, e.g. 4 × 12.50 = 50.00.
                if(shipOrderItem.getInspCount() != null){
                    rspItemBo.setInspSaleFee(shipOrderItem.getInspCount().multiply(saleOrderItem.getSalePrice()));
                }
            }
            //设置发货明细的状态
            if(ObjectUtil.isNotEmpty(shipOrderItem.getShipItemState())){
                // An item with its own state uses that state's text; otherwise it falls back to
                // the header's state below. Items without a matching sale item still get this text
                // but keep only ship-side fields.
                rspItemBo.setShipItemStateStr(dicMap.get("SHIP_ORDER_STATE").get(shipOrderItem.getShipItemState()));
            }else{
                rspItemBo.setShipItemStateStr(dicMap.get("SHIP_ORDER_STATE").get(shipOrderInfo.getShipOrderState()));
            }
            shipOrderItemBoList.add(rspItemBo);
        }
        //发货明细列表
        uocQryShipOrderDetailsRspDetailBo.setShipOrderItemBoList(shipOrderItemBoList);

        //发货单附件
        getShipOrderAccessoryQry(reqBo, uocQryShipOrderDetailsRspDetailBo);

        //总发货数
        BigDecimal totalSendCount = shipOrderItemInfos.stream().map(UocShipOrderItem::getSendCount).filter(Objects::nonNull).reduce(BigDecimal.ZERO, BigDecimal::add);
        // Sums non-null send counts of the raw ship items, e.g. 3, null, 5 gives 8; no items gives
        // zero.
        uocQryShipOrderDetailsRspDetailBo.setTotalSendCount(totalSendCount);
        //总发货重量
        BigDecimal totalShipGoodsWeight =  shipOrderItemBoList.stream().filter(bo->bo.getGoodsWeight() != null && bo.getSendCount() != null).map(bo->bo.getGoodsWeight().multiply(bo.getSendCount())).reduce(BigDecimal.ZERO, BigDecimal::add);
        // Sums weight × send count over response items, using goods weight from the sale item
        // copy; items missing either value are skipped, e.g. 2.5×4 + 1×3 = 13.
        uocQryShipOrderDetailsRspDetailBo.setTotalShipGoodsWeight(totalShipGoodsWeight);
        //售后中退货数
        UocAfOrderDo uocAfOrderDo = getAfOrderReturningCount(shipOrderItemBoList);
        // Return quantity still in after-sales, taken from the after-sales model for this ship
        // order's item ids.
        uocQryShipOrderDetailsRspDetailBo.setTotalAfterReturningCount(uocAfOrderDo.getAfterReturningCount());
        //总退货数
        BigDecimal totalReturnCount = shipOrderItemInfos.stream().map(UocShipOrderItem::getReturnCount).filter(Objects::nonNull).reduce(BigDecimal.ZERO, BigDecimal::add);
        // Sums non-null returned counts of the raw ship items in the same way as the send total.
        uocQryShipOrderDetailsRspDetailBo.setTotalReturnCount(totalReturnCount);
        return uocQryShipOrderDetailsRspDetailBo;

    }

    // 售后中退货数
    private UocAfOrderDo getAfOrderReturningCount(List<UocQryShipOrderDetailsRspDetailItemBo> shipOrderItemBoList) {
        // Item ids come from the response items, which carry them from the ship item copy.
        List<Long> shipOrderItemIdList = shipOrderItemBoList.stream().map(UocQryShipOrderDetailsRspDetailItemBo::getShipOrderItemId).collect(Collectors.toList());
        UocAfOrderDo qryUocAfOrderDo = new UocAfOrderDo();
        qryUocAfOrderDo.setShipOrderItemIdList(shipOrderItemIdList);
        // The after-sales model returns an object whose returning count feeds the header total.
        return iUocAfOrderModel.getAfOrderReturningCount(qryUocAfOrderDo);
    }

    private void getShipOrderAccessoryQry(UocQryShipOrderDetailsReqBo reqBo, UocQryShipOrderDetailsRspDetailBo uocQryShipOrderDetailsRspDetailBo) {
        // Starts as an empty list so the response field stays non-null when no attachment exists.
        List<UocBaseOrderAccessoryDetailBo> orderDeliveryAccessoryBoList = new ArrayList<>(1);
        UocOrderAccessoryQryBo shipOrderAccessoryQry = new UocOrderAccessoryQryBo();
        // Selects attachments of ship objects with this ship order id and the delivery attachment
        // type.
        shipOrderAccessoryQry.setObjType(UocDicConstant.OBJ_TYPE.SHIP);
        shipOrderAccessoryQry.setObjId(reqBo.getShipOrderId());
        shipOrderAccessoryQry.setAttachmentType(UocAttachementTypeConstants.DELIVERY);
        List<UocOrderAccessory> shipOrderAccessoryList = orderModel.getOrderAccessoryList(shipOrderAccessoryQry);
        if (!CollectionUtils.isEmpty(shipOrderAccessoryList)) {
            // A fastjson round trip maps each attachment to the detail shape by matching field
            // names.
            orderDeliveryAccessoryBoList = JSON.parseArray(JSON.toJSONString(shipOrderAccessoryList), UocBaseOrderAccessoryDetailBo.class);
        }
        uocQryShipOrderDetailsRspDetailBo.setOrderDeliveryAccessoryBoList(orderDeliveryAccessoryBoList);
    }

    /**
     * 得到订单下收货地址信息
     * @param orderId
     * @return
     */
    private UocQryShipOrderDetailsLogisticsRelaBo queryLogisticsInfo(Long orderId){
        UocOrderDo uocOrderDo = new UocOrderDo();
        uocOrderDo.setOrderId(orderId);
        // The order is loaded only to get its contact id, and the result replaces the query
        // object.
        uocOrderDo = orderModel.qryOrderBy(uocOrderDo);

        UocOrdLogisticsRelaQryBo uocOrdLogisticsRelaQryBo = new UocOrdLogisticsRelaQryBo();
        uocOrdLogisticsRelaQryBo.setOrderId(orderId);
        // Narrowing by contact id picks the order's logistics relation for that contact.
        uocOrdLogisticsRelaQryBo.setContactId(uocOrderDo.getContactId());
        UocOrdLogisticsRela uocOrdLogisticsRela= orderModel.qryOrderLogisticsRela(uocOrdLogisticsRelaQryBo);
        if(null != uocOrdLogisticsRela){
            UocQryShipOrderDetailsLogisticsRelaBo uocQryShipOrderDetailsLogisticsRelaBo = new UocQryShipOrderDetailsLogisticsRelaBo();
            // Copies matching properties into the response shape; a missing relation falls through
            // to the exception.
            BeanUtils.copyProperties(uocOrdLogisticsRela,uocQryShipOrderDetailsLogisticsRelaBo);
            return uocQryShipOrderDetailsLogisticsRelaBo;
        }
        throw new BaseBusinessException("100001", "查询订单收货地址信息失败");
    }


    /**
     * 入参校验
     * @param reqBo
     */
    private void validateArg(UocQryShipOrderDetailsReqBo reqBo) {
        // Null request, or an empty orderId or shipOrderId, throws 100001 with a message naming
        // the missing part; ObjectUtil.isEmpty treats null as empty.
        if(reqBo == null){
            throw new BaseBusinessException("100001", "入参对象[UocQryShipOrderDetailsReqBo]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new BaseBusinessException("100001", "入参对象属性[订单ID]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getShipOrderId())) {
            throw new BaseBusinessException("100001", "入参对象属性[发货单ID]不能为空");
        }
    }

    /**
     * 查询销售单信息
     * @param saleOrderId
     * @param orderId
     * @return
     */
    private UocSaleOrderDo getSaleOrderDo(Long saleOrderId, Long orderId) {
        UocSaleOrderQryBo uocSaleOrderQryBo = new UocSaleOrderQryBo();
        uocSaleOrderQryBo.setSaleOrderId(saleOrderId);
        uocSaleOrderQryBo.setOrderId(orderId);
        // Queried by sale order id and order id taken from the loaded ship order, not from the
        // request.
        UocSaleOrderDo uocSaleOrderDo = iUocSaleOrderModel.qrySaleOrder(uocSaleOrderQryBo);
        if(null != uocSaleOrderDo){
            return uocSaleOrderDo;
        }
        throw new BaseBusinessException("100001", "查询销售单主体信息失败");

    }

    /**
     * 查询销售单明细信息
     * @param saleOrderId
     * @param orderId
     * @return
     */
    private List<UocSaleOrderItem> getSaleOrderItemInfos(Long saleOrderId, Long orderId) {
        UocSaleOrderItemQryBo uocSaleOrderItemQryBo = new UocSaleOrderItemQryBo();
        uocSaleOrderItemQryBo.setSaleOrderId(saleOrderId);
        uocSaleOrderItemQryBo.setOrderId(orderId);
        // A null result throws; otherwise the item list is returned as it stands.
        UocSaleOrderDo saleOrderItems = iUocSaleOrderModel.qryListSaleOrderItem(uocSaleOrderItemQryBo);
        if(null != saleOrderItems){
            return saleOrderItems.getSaleOrderItems();
        }
        throw new BaseBusinessException("100001", "查询销售单明细信息失败");

    }

    /**
     * 字典查询
     * @return
     */
    private Map<String, Map<String, String>>  getDic() {
        List<String> pCodes = new ArrayList<>();
        // Only the ship order state code is requested, so the map holds at most this one category.
        pCodes.add("SHIP_ORDER_STATE");
        Map<String, Map<String, String>> dictionaryMap = iUocSysDictionaryModel.getDictionaryMap(pCodes);
        // An empty or null dictionary map throws, so callers may read the map without a null check
        // on the map itself.
        if(CollectionUtil.isNotEmpty(dictionaryMap)){
            return dictionaryMap;
        }
        throw new BaseBusinessException("100001", "查询字典失败");
    }


}
