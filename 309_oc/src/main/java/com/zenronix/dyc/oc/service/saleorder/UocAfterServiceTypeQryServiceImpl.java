/*
 * Works out which after-sales service types a set of sale order items may apply for, and whether
 * each type is still open. It loads the ship order by ship order id and order id and builds a
 * seven-day window from its arrival time. It then loads each requested sale order item and keeps
 * only the types that every item has an allow date for. Each remaining type gets its name from the
 * UOC_ORD_SERVICE_TYPE dictionary, is sorted ascending, is marked applicable or not from the
 * window and ship order state, and is added to the response; repair-type entries are then dropped.
 */
package com.zenronix.dyc.oc.service.saleorder;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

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
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a Spring REST controller, so each call is a POST to qryAfterServiceType with a JSON
 * body bound to the request object.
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
    public UocAfterServiceTypeQryServiceRspBo qryAfterServiceType(@RequestBody UocAfterServiceTypeQryServiceReqBo reqBo) {
        // The response starts as a success built by UocRu with an empty list, so an empty
        // intersection returns success with no service types rather than an error.
        UocAfterServiceTypeQryServiceRspBo rspBo = UocRu.success(UocAfterServiceTypeQryServiceRspBo.class);
        rspBo.setServerTypes(new ArrayList<>());

        UocShipOrderQryBo uocShipOrderQryBo = new UocShipOrderQryBo();
        uocShipOrderQryBo.setShipOrderId(reqBo.getShipOrderId());
        uocShipOrderQryBo.setOrderId(reqBo.getOrderId());
        // The result is used with no null check, so a ship order must exist for the given ids; its
        // arrival time and state drive the window and the return rule below.
        UocShipOrderDo shipOrderById = iUocShipOrderModel.getShipOrderById(uocShipOrderQryBo);
        log.info("改发货单："+ shipOrderById);
        Date date = new Date();

        // With no arrival time recorded, the window counts from now, so elapsed days are zero and
        // every type stays applicable until seven days from now.
        Date arriveTime = shipOrderById.getArriveTime() == null ? date : shipOrderById.getArriveTime();

        // Elapsed whole days come from integer division of milliseconds by 86,400,000, which
        // floors: arrival 6 days 23 hours ago gives 6, still open, while exactly 7 days ago gives
        // 7, closed. All three flags use the same rule and are always equal.
        boolean returnEffectFlag = (date.getTime() - arriveTime.getTime()) / (1000 * 3600 * 24) >= 7 ? true : false;
        boolean exchangeFlag = (date.getTime() - arriveTime.getTime()) / (1000 * 3600 * 24) >= 7 ? true : false;
        boolean repairFlag = (date.getTime() - arriveTime.getTime()) / (1000 * 3600 * 24) >= 7 ? true : false;
        // The deadline is arrival plus seven days, converted to the system zone so that only its
        // local date appears in the messages; arrival on the 3rd at 15:00 gives the 10th.
        Date afterSeven = new Date(arriveTime.getTime() + 1000 * 3600 * 24 * 7);
        ZoneId zoneId = ZoneId.systemDefault();
        LocalDateTime localDateTime = afterSeven.toInstant().atZone(zoneId).toLocalDateTime();

        // 入参非空校验
        validateArg(reqBo);
        // 销售订单明细
        List<UocSaleOrderItem> saleOrderItems = new ArrayList<>();
        List<Long> ordItemList = reqBo.getOrdItemList();

        // Each id is queried on its own, and ids with no match are skipped silently; the method
        // fails with code 100001 only if no id matches.
        for (Long saleOrderItemId : ordItemList) {
            UocSaleOrderItemQryBo uocSaleOrderItemQryBo = new UocSaleOrderItemQryBo();
            uocSaleOrderItemQryBo.setSaleOrderItemId(saleOrderItemId);
            List<UocSaleOrderItem> saleOrderItemList = iUocSaleOrderModel.getSaleOrderItemList(uocSaleOrderItemQryBo);
            if (CollectionUtil.isNotEmpty(saleOrderItemList)) {
                saleOrderItems.addAll(saleOrderItemList);
            }
        }

        if (CollectionUtil.isEmpty(saleOrderItems)){
            throw  new BaseBusinessException("100001","查询销售单明细对象属性为空");
        }
        // afTypesList holds the running intersection, and firstItem separates seeding from
        // narrowing, since intersecting with the initially empty list would always give empty.
        ArrayList<Integer> afTypesList =new ArrayList<>();
        boolean firstItem = true;

        for(UocSaleOrderItem saleOrderItem : saleOrderItems) {
            ArrayList<Integer> afTypesLists =new ArrayList<>();

            // A type is offered for an item only when its matching allow date is non-empty; the
            // date's value is not compared with now here.
            if(ObjectUtil.isNotEmpty(saleOrderItem.getRejectAllowDate())){
                afTypesLists.add(UocConstant.AFTERORDER_SERVTYPE.RETURN);
            }
            if(ObjectUtil.isNotEmpty(saleOrderItem.getExchangeAllowDate())){
                afTypesLists.add(UocConstant.AFTERORDER_SERVTYPE.CHANGE);
            }
            if(ObjectUtil.isNotEmpty(saleOrderItem.getMaintainAllowDate())){
                afTypesLists.add(UocConstant.AFTERORDER_SERVTYPE.FIX);
            }
            // Keeps only the service types that every item allows. The first item
            // seeds the list, and later items narrow it by intersection.
            if(!firstItem){
                afTypesList = (ArrayList<Integer>) CollectionUtil.intersection(afTypesList, afTypesLists);
            } else {
                afTypesList.addAll(afTypesLists);
                firstItem = false;
            }
        }
        List<String> pCodes = new ArrayList<>();
        pCodes.add("UOC_ORD_SERVICE_TYPE");
        // Dictionary entries are keyed by the type's integer as a string, so type 2 reads key "2";
        // a missing key leaves the server name null.
        Map<String, Map<String, String>> dicMap = iUocSysDictionaryModel.getDictionaryMap(pCodes);
        Map<String, String> serviceMaps = dicMap.get("UOC_ORD_SERVICE_TYPE");

        // Sorting by o1 - o2 gives ascending type order in the response; the sort works on the
        // stream and leaves afTypesList itself unchanged.
        afTypesList.stream().sorted(new Comparator<Integer>() {
            @Override
            public int compare(Integer o1, Integer o2) {
                return o1 - o2;
            }
        }).forEach(integer -> {
            UocAfterServiceTypeQryServiceRspAfsBo uocAfterServiceTypeQryServiceRspAfsBo = new UocAfterServiceTypeQryServiceRspAfsBo();
            uocAfterServiceTypeQryServiceRspAfsBo.setServerType(integer);
            uocAfterServiceTypeQryServiceRspAfsBo.setServerName(serviceMaps.get(integer.toString()));
            // Types matching none of the three constants below keep canApply true and get no
            // description.
            uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(true);
            // For the return type, ship order state FH_FH_YS blocks applying outright, whatever
            // the window says; otherwise the seven-day flag decides, and the message shows the
            // deadline date either as passed or as the last day to apply.
            if(integer.equals(UocDicConstant.SERVICE_TYPE.RETURN_GOODS)){
                if("FH_FH_YS".equals(shipOrderById.getShipOrderState())){
                    uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(false);
                    uocAfterServiceTypeQryServiceRspAfsBo.setServerDesc("已验收商品不支持售后");
                } else {
                    uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(returnEffectFlag ? false : true);
                    uocAfterServiceTypeQryServiceRspAfsBo.setServerDesc(returnEffectFlag ? "已于" + localDateTime.toLocalDate() + "0时超过申请期" : localDateTime.toLocalDate() + "前可申请");
                }
            }
            // Exchange and repair follow only the seven-day flag, with no ship order state check.
            if(integer.equals(UocDicConstant.SERVICE_TYPE.EXCHANGE_GOODS)){
                uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(exchangeFlag ? false : true );
                uocAfterServiceTypeQryServiceRspAfsBo.setServerDesc(exchangeFlag ? "已于" + localDateTime.toLocalDate() + "0时超过申请期" : localDateTime.toLocalDate() + "前可申请");
            }
            if(integer.equals(UocDicConstant.SERVICE_TYPE.REPAIR)){
                uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(repairFlag ? false : true );
                uocAfterServiceTypeQryServiceRspAfsBo.setServerDesc(repairFlag ? "已于" + localDateTime.toLocalDate() + "0时超过申请期" : localDateTime.toLocalDate() + "前可申请");
            }
            rspBo.getServerTypes().add(uocAfterServiceTypeQryServiceRspAfsBo);
        });
        // Entries whose type equals UocDicConstant.SERVICE_TYPE.REPAIR are removed after being
        // built, so the response never lists that type even when every item allows it.
        if(!CollectionUtils.isEmpty(rspBo.getServerTypes())){
            rspBo.getServerTypes().removeIf(serverTypes -> serverTypes.getServerType().equals(UocDicConstant.SERVICE_TYPE.REPAIR));
        }
        return rspBo;
    }


    /**
     * Rejects a null request and an empty item id list, both with code 100001.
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
