/*
 * Works out which after-sales service types can be offered for a set of order items, and whether
 * each type can still be applied for against one ship order. It looks up the ship order and
 * computes a seven-day window from its arrive time. It then loads each requested item and keeps
 * only the types that every item allows. Each remaining type is labelled from the dictionary,
 * checked against order states and the window, and added to the response in ascending type order.
 * A missing request, an empty item list, or items that all load empty end in a
 * BaseBusinessException with code 100001.
 */
package com.zenronix.dyc.oc.service.saleorder;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderQryBo;
import com.zenronix.dyc.oc.model.sysdictionary.IUocSysDictionaryModel;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterServiceTypeQryServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterServiceTypeQryServiceRspAfsBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterServiceTypeQryServiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单明细取售后服务种类原子服务
 *
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocAfterServiceTypeQryService")
public class UocAfterServiceTypeQryServiceImpl implements UocAfterServiceTypeQryService {
    private static final Logger log = LoggerFactory.getLogger(UocAfterServiceTypeQryServiceImpl.class);

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;
    @Autowired
    private IUocSysDictionaryModel iUocSysDictionaryModel;

    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;

    @Override
    @PostMapping("qryAfterServiceType")
    public UocAfterServiceTypeQryServiceRspBo qryAfterServiceType(@RequestBody UocAfterServiceTypeQryServiceReqBo reqBo){
        // The response starts as a success with an empty list, so items that share no allowed type
        // still return success with no entries.
        UocAfterServiceTypeQryServiceRspBo rspBo = UocRu.success(UocAfterServiceTypeQryServiceRspBo.class);
        rspBo.setServerTypes(new ArrayList<>());

        //查询改发货单信息
        UocShipOrderQryBo uocShipOrderQryBo = new UocShipOrderQryBo();
        uocShipOrderQryBo.setShipOrderId(reqBo.getShipOrderId());
        uocShipOrderQryBo.setOrderId(reqBo.getOrderId());
        // The ship order is fetched by both ship order id and order id; its arrive time drives the
        // window and its state drives the return-goods check further down.
        UocShipOrderDo shipOrderById = iUocShipOrderModel.getShipOrderById(uocShipOrderQryBo);
        log.info("改发货单："+ shipOrderById);
        // One "now" is used for every flag. If the arrive time is null, the elapsed time is 0, so
        // all windows are open and the deadline is now plus seven days. Elapsed days are truncated
        // by integer division: 6 days 23 hours gives 6 and stays open, while exactly 604,800,000
        // ms gives 7 and closes. The three flags use the same expression, so they always agree.
        // The seven-day constant, 7*24*60*60*1000 = 604,800,000, fits in an int.
        Date date = new Date();
        //获取签收时间，为空时取当前时间
        Date arriveTime = shipOrderById.getArriveTime() == null ? date : shipOrderById.getArriveTime();
        //判断退货是否已超过七天
        boolean returnEffectFlag = (date.getTime() - arriveTime.getTime()) / (1000 * 60 * 60 * 24) >= 7;
        //判断换货是否已超过七天
        boolean exchangeFlag = (date.getTime() - arriveTime.getTime())/(1000 * 60 * 60 * 24) >= 7;
        //判断维修是否已超过七天
        boolean repairFlag = (date.getTime() - arriveTime.getTime())  / (1000 * 60 * 60 * 24) >= 7;
        //七天后的时间
        Date afterSeven = new Date(arriveTime.getTime() + (7 * 24 * 60 * 60 * 1000));
        ZoneId zoneId = ZoneId.systemDefault();
        // The deadline is converted in the system default zone, and only its LocalDate is printed
        // below, so the message shows a calendar day with no time of day.
        LocalDateTime localDateTime = afterSeven.toInstant().atZone(zoneId).toLocalDateTime();
        // This check runs after the ship order lookup, so it only guards the item loop and later
        // steps. It rejects a null request or an empty item id list.
        validateArg(reqBo);
        //获取可服务的售后类型
        List<UocSaleOrderItem> saleOrderItems = new ArrayList<>();
        List<Long> ordItemList = reqBo.getOrdItemList();
        // Each item id is queried on its own. Ids that return no rows are skipped silently, and
        // the method fails only when no id returns anything.
        for (Long saleOrderItemId: ordItemList) {
            UocSaleOrderItemQryBo uocSaleOrderItemQryBo = new UocSaleOrderItemQryBo();
            uocSaleOrderItemQryBo.setSaleOrderItemId(saleOrderItemId);
            List<UocSaleOrderItem> saleOrderItemList = iUocSaleOrderModel.getSaleOrderItemList(uocSaleOrderItemQryBo);
            if(CollectionUtil.isNotEmpty(saleOrderItemList)){
                saleOrderItems.addAll(saleOrderItemList);
            }
        }
        if(CollectionUtil.isEmpty(saleOrderItems)){
            throw new BaseBusinessException("100001", "查询销售单明细对象属性为空");
        }

        UocSaleOrderDo qryUocSaleOrderDo = new UocSaleOrderDo();
        qryUocSaleOrderDo.setOrderId(reqBo.getOrderId());
        qryUocSaleOrderDo.setSaleOrderId(reqBo.getSaleOrderId());
        // The sale order header is loaded only for its state, which the return-goods branch tests.
        UocSaleOrderDo uocSaleOrderDo = iUocSaleOrderModel.getSaleOrderMain(qryUocSaleOrderDo);

        ArrayList<Integer> afTypesList = new ArrayList<>();
        boolean firstItem = true;
        for (UocSaleOrderItem saleOrderItem:saleOrderItems) {
            //获取可服务的售后类型
            ArrayList<Integer> afTypesLists = new ArrayList<>();
            // A type is offered for an item when the matching allow-date field is non-empty; the
            // date value itself is not compared with now here.
            if(ObjectUtil.isNotEmpty(saleOrderItem.getRejectAllowDate())){
                afTypesLists.add(UocConstant.AFTERORDER_SERVTYPE.RETURN);
            }
            if(ObjectUtil.isNotEmpty(saleOrderItem.getExchangeAllowDate())){
                afTypesLists.add(UocConstant.AFTERORDER_SERVTYPE.CHANGE);
            }
            if(ObjectUtil.isNotEmpty(saleOrderItem.getMaintainAllowDate())){
                afTypesLists.add(UocConstant.AFTERORDER_SERVTYPE.FIX);
            }
            // The first item's types start the result; later items narrow it, and an empty
            // result stays empty.
            if(!firstItem){
                // Intersection example: the first item allows {RETURN, CHANGE} and the second
                // allows {CHANGE, FIX}, which leaves {CHANGE}; a third item allowing only {FIX}
                // would then leave an empty list.
                afTypesList = (ArrayList<Integer>) CollectionUtil.intersection(afTypesList, afTypesLists);
            }else {
                afTypesList.addAll(afTypesLists);
                firstItem = false;
            }
        }

        //查询售后类型被字典名称
        List<String> pCodes = new ArrayList<>();
        pCodes.add("UOC_ORD_SERVICE_TYPE");
        // Names are looked up under UOC_ORD_SERVICE_TYPE, keyed by the type number's decimal
        // string; a type with no entry gets a null name.
        Map<String, Map<String, String>> dicMap = iUocSysDictionaryModel.getDictionaryMap(pCodes);
        Map<String, String> serviceMaps = dicMap.get("UOC_ORD_SERVICE_TYPE");
        // Sorting ascending makes the output order depend only on the type numbers, not on the
        // order of the requested items.
        afTypesList.stream().sorted(new Comparator<Integer>() {
            @Override
            public int compare(Integer o1, Integer o2) {
                return o1-o2;
            }
        }).forEach(integer -> {
            UocAfterServiceTypeQryServiceRspAfsBo uocAfterServiceTypeQryServiceRspAfsBo = new UocAfterServiceTypeQryServiceRspAfsBo();
            uocAfterServiceTypeQryServiceRspAfsBo.setServerType(integer);
            uocAfterServiceTypeQryServiceRspAfsBo.setServerName(serviceMaps.get(integer.toString()));
            // canApply defaults to true, so a type that matches none of the three branches below
            // is returned as applicable with no description.
            uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(true);


            // For return goods, the ship order state is tested first, then the sale order state,
            // and only then the time window; the first match decides the result.
            if(integer.equals(UocDicConstant.SERVICE_TYPE.RETURN_GOODS)){
                if("FH_FH_YS".equals(shipOrderById.getShipOrderState())){
                    uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(false);
                    uocAfterServiceTypeQryServiceRspAfsBo.setServerDesc("已验收商品不支持售后");
                }else if("XS_QR_QRSH".equals(uocSaleOrderDo.getSaleOrderState())){
                    uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(false);
                    uocAfterServiceTypeQryServiceRspAfsBo.setServerDesc("已完成商品不支持售后");
                }else {
                    // Example: arrival three days ago gives a flag of false, so canApply is true
                    // and the text names the deadline day as the last day to apply. Arrival eight
                    // days ago gives true, so canApply is false and the text says the period ended
                    // at 0 o'clock on that day.
                    uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(returnEffectFlag?false:true);
                    uocAfterServiceTypeQryServiceRspAfsBo.setServerDesc(returnEffectFlag ? ("已于" + localDateTime.toLocalDate() + "0时超过申请期") : localDateTime.toLocalDate() + "前可申请");
                }
            }
            // Exchange and repair skip the state checks and depend only on the seven-day window.
            if(integer.equals(UocDicConstant.SERVICE_TYPE.EXCHANGE_GOODS)){
                uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(exchangeFlag?false:true);
                uocAfterServiceTypeQryServiceRspAfsBo.setServerDesc(exchangeFlag ? ("已于" + localDateTime.toLocalDate() + "0时超过申请期") : localDateTime.toLocalDate() + "前可申请");
            }
            if(integer.equals(UocDicConstant.SERVICE_TYPE.REPAIR)){
                uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(repairFlag?false:true);
                uocAfterServiceTypeQryServiceRspAfsBo.setServerDesc(repairFlag ? ("已于" + localDateTime.toLocalDate() + "0时超过申请期") : localDateTime.toLocalDate() + "前可申请");
            }

            // Entries are appended in the sorted order produced by the stream.
            rspBo.getServerTypes().add(uocAfterServiceTypeQryServiceRspAfsBo);
        });

        return  rspBo;
    }

    /**
     * Checks that the request exists and has at least one order item id. Neither order id nor ship
     * order id is checked here.
     */
    private void validateArg(UocAfterServiceTypeQryServiceReqBo reqBo) {
        if(reqBo==null){
            throw new BaseBusinessException("100001", "入参对象[UocAfterServiceTypeQryServiceReqBo]不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getOrdItemList())){
            throw new BaseBusinessException("100001", "入参对象属性[订单明细id列表]不能为空");
        }
    }
}
