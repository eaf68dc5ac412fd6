/*
 * Works out which after-sales service types the requested order items can apply for, and whether
 * each one is still inside its application window. It loads the ship order to get an arrival time
 * and derives one seven-day deadline from it. It then loads each requested order item and keeps
 * only the service types that every item allows, by intersecting their allow-date sets. The
 * surviving types are sorted and each becomes a response entry with a translated name, a canApply
 * flag and a description. Returns are also blocked when the ship order state is "FH_FH_YS".
 */
package com.zenronix.dyc.oc.service.saleorder;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后类型查询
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

    /**
     * 售后类型查询
     */
    @Override
    @PostMapping("qryAfterServiceType")
    public UocAfterServiceTypeQryServiceRspBo qryAfterServiceType(@RequestBody UocAfterServiceTypeQryServiceReqBo reqBo) {
        // The response starts as a success with an empty list, so when no type survives the
        // intersection the caller gets success with no entries rather than a null list.
        UocAfterServiceTypeQryServiceRspBo rspBo = UocRu.success(UocAfterServiceTypeQryServiceRspBo.class);
        rspBo.setServerTypes(new ArrayList<>());

        //查询发货单，用于计算售后申请期限
        UocShipOrderQryBo uocShipOrderQryBo = new UocShipOrderQryBo();
        uocShipOrderQryBo.setShipOrderId(reqBo.getShipOrderId());
        uocShipOrderQryBo.setOrderId(reqBo.getOrderId());
        // The arrival time read below sets the deadline. A null arrival time is replaced by now,
        // so elapsed days are 0, every flag is false and the deadline falls seven days from now.
        // Elapsed days use integer division by 86,400,000 ms: 6 days 23 hours gives 6 (still open)
        // and exactly 7 days gives 7 (expired). The deadline is arrival plus 604,800,000 ms,
        // turned into a local date in the system default zone.
        UocShipOrderDo shipOrderById = iUocShipOrderModel.getShipOrderById(uocShipOrderQryBo);
        log.info("改发货单："+shipOrderById);
        // 获取当前时间
        Date date = new Date();
        //默认配送时间为当前时间
        Date arriveTime = shipOrderById.getArriveTime() == null?date:shipOrderById.getArriveTime();
        //距配送时间已满7天时返回true
        boolean returnEffectFlag = (date.getTime()- arriveTime.getTime()) / (24 * 60 * 60 * 1000) >= 7;
        //距配送时间已满7天时返回true
        boolean exchangeFlag = (date.getTime()- arriveTime.getTime()) / (24 * 60 * 60 * 1000) >= 7;
        //距配送时间已满7天时返回true
        boolean repairFlag = (date.getTime()- arriveTime.getTime()) / (24 * 60 * 60 * 1000) >= 7;
        //配送时间到达一周以后
        Date afterSeven = new Date(arriveTime.getTime()  + 7*24*60*60*1000);
        //获取当前的时区
        ZoneId zoneId = ZoneId.systemDefault();
        //转换为相对于当前时区的时间
        LocalDateTime localDateTime = afterSeven.toInstant().atZone(zoneId).toLocalDateTime();

        // 校验入参
        validateArg(reqBo);
        // 查询订单明细信息
        List<UocSaleOrderItem> saleOrderItems = new ArrayList<>();
        // Each id is queried on its own and every row returned is added; ids that match nothing
        // are skipped silently.
        List<Long> ordItemList = reqBo.getOrdItemList();
        for (Long saleOrderItemId : ordItemList){
            UocSaleOrderItemQryBo uocSaleOrderItemQryBo = new UocSaleOrderItemQryBo();
            uocSaleOrderItemQryBo.setSaleOrderItemId(saleOrderItemId);
            List<UocSaleOrderItem> saleOrderItemList = iUocSaleOrderModel.getSaleOrderItemList(uocSaleOrderItemQryBo);
            if(CollectionUtil.isNotEmpty(saleOrderItemList)){
                saleOrderItems.addAll(saleOrderItemList);
            }
        }
        // The call fails only when none of the ids matched an item; a partial match carries on
        // with the items that were found.
        if(CollectionUtil.isEmpty(saleOrderItems)){
            throw new BaseBusinessException("100001","查询销售单明细对象属性为空");
        }
        // 处理结果数组
        ArrayList<Integer> afTypesList = new ArrayList<>();
        // firstItem seeds the result with the first item's types, and each later item narrows it
        // by intersection, so one item with no allow dates empties the result for all. Example:
        // item A allows RETURN and CHANGE, item B allows CHANGE and FIX, and the result is CHANGE.
        boolean firstItem = true;
        for (UocSaleOrderItem saleOrderItem:saleOrderItems){
            //单个明细可执行的服务单类型集合
            ArrayList<Integer> afTypesLists = new ArrayList<>();
            // A type is offered when its allow-date field is non-empty as ObjectUtil.isNotEmpty
            // judges it; the date itself is not compared with now.
            if (ObjectUtil.isNotEmpty(saleOrderItem.getRejectAllowDate())) {
                afTypesLists.add(UocConstant.AFTERORDER_SERVTYPE.RETURN);
            }
            if (ObjectUtil.isNotEmpty(saleOrderItem.getExchangeAllowDate())) {
                afTypesLists.add(UocConstant.AFTERORDER_SERVTYPE.CHANGE);
            }
            if (ObjectUtil.isNotEmpty(saleOrderItem.getMaintainAllowDate())) {
                afTypesLists.add(UocConstant.AFTERORDER_SERVTYPE.FIX);
            }

            //明细分别取交集
            if(!firstItem){
                afTypesList = (ArrayList<Integer>) CollectionUtil.intersection(afTypesList,afTypesLists);
            }else{
                afTypesList.addAll(afTypesLists);
                firstItem = false;
            }
        }

        //封装售后服务类型名称
        List<String> pCodes = new ArrayList<>();
        pCodes.add("UOC_ORD_SERVICE_TYPE");
        // Types are emitted in ascending numeric order, so the response order does not depend on
        // the order of the items.
        afTypesList.stream().sorted(new Comparator<Integer>() {
            @Override
            public int compare(Integer o1, Integer o2) {
                return o1 - o2;
            }
        }).forEach(integer -> {
            UocAfterServiceTypeQryServiceRspAfsBo uocAfterServiceTypeQryServiceRspAfsBo = new UocAfterServiceTypeQryServiceRspAfsBo();
            uocAfterServiceTypeQryServiceRspAfsBo.setServerType(integer);
            // Translation runs after setServerType so the dictionary framework sees the type.
            // canApply defaults to true, and a type that matches none of the three branches below
            // keeps that value with no description.
            DictFrameworkUtils.translateByAnnotation(uocAfterServiceTypeQryServiceRspAfsBo);
            uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(true);
            //退货：发货单已验收则不可申请，否则按申请期限判断
            if (integer.equals(UocDicConstant.SERVICE_TYPE.RETURN_GOODS)) {
                if("FH_FH_YS".equals(shipOrderById.getShipOrderState())){
                    uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(false);
                    uocAfterServiceTypeQryServiceRspAfsBo.setServerDesc("已验收商品不支持售后");
                }else{
                    uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(returnEffectFlag?false:true);
                    // Example: an arrival on day D gives a deadline date of D+7. Inside the window
                    // the description says the type can be applied for before that date;
                    // afterwards it says the period ended at 0:00 of that date.
                    uocAfterServiceTypeQryServiceRspAfsBo.setServerDesc(returnEffectFlag?"已于"+localDateTime.toLocalDate()+"0时超过申请期":localDateTime.toLocalDate()+"前可申请");
                }
            }
            // Exchange and repair follow the same deadline and wording as return, but they have no
            // ship-order-state check.
            if (integer.equals(UocDicConstant.SERVICE_TYPE.EXCHANGE_GOODS)) {
                uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(exchangeFlag?false:true);
                uocAfterServiceTypeQryServiceRspAfsBo.setServerDesc(exchangeFlag?"已于"+localDateTime.toLocalDate()+"0时超过申请期":localDateTime.toLocalDate()+"前可申请");
            }
            if (integer.equals(UocDicConstant.SERVICE_TYPE.REPAIR)) {
                uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(repairFlag?false:true);
                uocAfterServiceTypeQryServiceRspAfsBo.setServerDesc(repairFlag?"已于"+localDateTime.toLocalDate()+"0时超过申请期":localDateTime.toLocalDate()+"前可申请");
            }
            rspBo.getServerTypes().add(uocAfterServiceTypeQryServiceRspAfsBo);
        });

        return rspBo;
    }

    /**
     * A null request, or a null or empty order item id list, fails with code 100001.
     */
    private void validateArg(UocAfterServiceTypeQryServiceReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[UocAfterServiceTypeQryServiceReqBo]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrdItemList())) {
            throw new BaseBusinessException("100001", "入参对象属性[订单明细id列表]不能为空");
        }
    }
}
