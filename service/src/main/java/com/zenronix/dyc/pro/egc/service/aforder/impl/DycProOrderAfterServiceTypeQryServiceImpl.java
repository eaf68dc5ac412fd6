/*
 * Tells a buyer which after-sale service types (return, exchange, repair) they may apply for on
 * chosen order items, served as a POST endpoint. The first entry of the request's order source
 * list picks the path. Source "2" asks the supplier through the ESB, using a JD-style request for
 * the two configured JD supplier numbers and a generic one otherwise, and maps the reply to local
 * type codes in resolveJDRsp or resolveRsp. Sources "1" and "3" decide locally from each sale
 * order item's allow dates and the ship order's arrival time, keeping only types every item
 * allows. Any other source gets an empty response.
 */
package com.zenronix.dyc.pro.egc.service.aforder.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTypeForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTypeForJdRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTypeParamForJdBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTypeReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTypeRspBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderConstant;
import com.zenronix.dyc.pro.egc.constant.DycProOrderDicConstant;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderRspConstants;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderAfterServiceTypeQryService;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterOrderTypeEntity;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterServiceTypeQryServiceReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterServiceTypeQryServiceRspAfsBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterServiceTypeQryServiceRspBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterTypeAndTakeValueEntity;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderJDAfterTypeAndTakeValueEntity;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后方式服务实现
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderAfterServiceTypeQryService")
public class DycProOrderAfterServiceTypeQryServiceImpl implements DycProOrderAfterServiceTypeQryService {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderAfterServiceTypeQryServiceImpl.class);

    /**
     * Used only on the local path, to load the ship order whose arrival time and state decide
     * whether a type can still be applied for.
     */
    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;
    /**
     * Loads the full sale order for the supplier path and the single sale order items for the
     * local path.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    /**
     * ESB endpoint from the ESB_QRY_AFTER_TYPE_URL property. It is set as requestUrl on the
     * request copy and as url on both supplier request objects.
     */
    @Value("${ESB_QRY_AFTER_TYPE_URL}")
    private String esbQryArterTypeUrl;

    /**
     * Requires a non-empty orderSourceList, because only element 0 is read and get(0) throws on an
     * empty list. Later entries never affect the path taken.
     */
    @PostMapping("qryAfterServiceType")
    @Override
    public DycProOrderAfterServiceTypeQryServiceRspBO qryAfterServiceType(@RequestBody DycProOrderAfterServiceTypeQryServiceReqBO reqBo){
        List<String> orderSourceList = reqBo.getOrderSourceList();
        if(("2").equals(orderSourceList.get(0))){
            //第三方 ESB调取相关接口
            DycProOrderAfterServiceTypeQryServiceReqBO qryFuncReqBo = JSON.parseObject(JSON.toJSONString(reqBo),
                    DycProOrderAfterServiceTypeQryServiceReqBO.class);
            // reqBo has been deep-copied through a fastjson round trip, so setting requestUrl here
            // leaves the caller's object unchanged.
            qryFuncReqBo.setRequestUrl(esbQryArterTypeUrl);
            DycProOrderAfterServiceTypeQryServiceRspBO funcRspBO = new DycProOrderAfterServiceTypeQryServiceRspBO();
            // The reply starts as a success. The resolve methods only fill serverTypes, so when
            // the supplier reports failure or returns no result, the caller still gets code 0000
            // with no types.
            funcRspBO.setBusiCode("0000");
            funcRspBO.setBusiMsg("成功");
            if (ObjectUtil.isEmpty(qryFuncReqBo)) {
                throw new ZTBusinessException("入参对象不能为空");
            }
            // orderId is only checked here. The supplier calls below send the sale order's
            // external number instead.
            if (ObjectUtil.isEmpty(qryFuncReqBo.getOrderId())) {
                throw new ZTBusinessException("订单Id不能为空");
            }
            if (ObjectUtil.isEmpty(qryFuncReqBo.getSaleOrderId())) {
                throw new ZTBusinessException("销售单Id不能为空");
            }
            // The full sale order gives both the supplier number, which selects the ESB variant,
            // and the item list that buildThirdEntity searches.
            DycProOrderSaleOrderDTO uocGetSaleOrderDetailServiceReqDto = new DycProOrderSaleOrderDTO();
            uocGetSaleOrderDetailServiceReqDto.setSaleOrderId(qryFuncReqBo.getSaleOrderId());
            // 先去查询销售单对象
            DycProOrderSaleOrderDTO saleOrderDetail =
                    dycProOrderSaleOrderRepository.querySaleOrderAllInfoById(uocGetSaleOrderDetailServiceReqDto);
            // The return at the end of the loop body ends the method in the first pass. An empty
            // id list skips the loop entirely and falls through to the bare response at the end of
            // the method.
            List<Long> ordItemList = qryFuncReqBo.getOrdItemList();
            // 只取第一个明细 查询该商品的外部skuId调取接口
            for (Long itemId : ordItemList) {
                // 第三方商品订单明细
                DycProOrderAfterOrderTypeEntity afterOrderType = buildThirdEntity(saleOrderDetail, itemId);
                // Reads the property named SUPPLIER_ID_ followed by the supplier number, and
                // passes it as hsn in either request.
                String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_"+
                        saleOrderDetail.getSaleStakeholder().getSupNo());
                // equals is called on the supplier number, so the stakeholder and its number must
                // be non-null. A match with either configured JD id takes the JD request shape.
                if (saleOrderDetail.getSaleStakeholder().getSupNo().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID"))
                || saleOrderDetail.getSaleStakeholder().getSupNo().equals(DycPropertiesUtil.getProperty("SUPPLIER_JDVOP_ID"))) {
                    // 判断是否是京东 京东的接口不同
                    DycProBaseCallEsbUtilAfterTypeForJdReqBO dycProBaseCallEsbUtilAfterTypeForJdReqBO = new DycProBaseCallEsbUtilAfterTypeForJdReqBO();
                    dycProBaseCallEsbUtilAfterTypeForJdReqBO.setHsn(hsn);
                    dycProBaseCallEsbUtilAfterTypeForJdReqBO.setUrl(esbQryArterTypeUrl);
                    DycProBaseCallEsbUtilAfterTypeParamForJdBO dycProBaseCallEsbUtilAfterTypeParamForJdBO = new DycProBaseCallEsbUtilAfterTypeParamForJdBO();
                    // Both the external order number and the external sku id must be numeric
                    // strings here. A NumberFormatException is not a ZTBusinessException, so it
                    // passes the catch below unwrapped.
                    dycProBaseCallEsbUtilAfterTypeParamForJdBO.setOrderId(Long.valueOf(afterOrderType.getOrderId()));
                    // The JD request carries exactly one ware id, the sku of the item handled in
                    // this pass.
                    dycProBaseCallEsbUtilAfterTypeParamForJdBO.setWareIds(Collections.singletonList(Long.valueOf(afterOrderType.getSkuId())));
                    dycProBaseCallEsbUtilAfterTypeForJdReqBO.setParam(dycProBaseCallEsbUtilAfterTypeParamForJdBO);
                    try {
                        log.info("京东查询售后方式入参: {}", JSONObject.toJSONString(dycProBaseCallEsbUtilAfterTypeForJdReqBO));
                        DycProBaseCallEsbUtilAfterTypeForJdRspBO dycProBaseCallEsbUtilAfterTypeForJdRspBO = DycProBaseCallEsbUtil.afterTypeForJd(dycProBaseCallEsbUtilAfterTypeForJdReqBO);
                        log.info("京东查询售后方式出参: {}", JSON.toJSONString(dycProBaseCallEsbUtilAfterTypeForJdRspBO));
                        // Writes the mapped types into funcRspBO, or throws a ZTBusinessException
                        // if the reply cannot be parsed.
                        resolveJDRsp(dycProBaseCallEsbUtilAfterTypeForJdRspBO, funcRspBO);
                    } catch (ZTBusinessException e) {
                        // The rethrow keeps only the message, so the original exception's stack
                        // trace is not carried into the new one.
                        throw new ZTBusinessException(e.getMessage());
                    }
                } else {
                    // 配供Id 与HSN 第三方商品ID查询售后方式
                    DycProBaseCallEsbUtilAfterTypeReqBO dycProBaseCallEsbUtilAfterTypeReqBO = new DycProBaseCallEsbUtilAfterTypeReqBO();
                    dycProBaseCallEsbUtilAfterTypeReqBO.setHsn(hsn);
                    dycProBaseCallEsbUtilAfterTypeReqBO.setUrl(esbQryArterTypeUrl);
                    // Unlike the JD request, the generic request sends the order number and sku id
                    // as strings, with no numeric conversion.
                    dycProBaseCallEsbUtilAfterTypeReqBO.setOrderId(afterOrderType.getOrderId());
                    dycProBaseCallEsbUtilAfterTypeReqBO.setSkuId(afterOrderType.getSkuId());
                    try {
                        // Logs both the copied request and the derived external order/sku pair,
                        // since the pair is what the supplier actually receives.
                        log.info("httpReqStr: {}", JSONObject.toJSONString(qryFuncReqBo));
                        log.info("httpReqStr: {}", JSONObject.toJSONString(afterOrderType));
                        DycProBaseCallEsbUtilAfterTypeRspBO dycProBaseCallEsbUtilAfterTypeRspBO = DycProBaseCallEsbUtil.afterType(dycProBaseCallEsbUtilAfterTypeReqBO);
                        log.info("httpRspStr: {}", JSONObject.toJSONString(dycProBaseCallEsbUtilAfterTypeRspBO));
                        // Same contract as the JD call: the types land in funcRspBO, and parse
                        // failures surface as a ZTBusinessException.
                        resolveRsp(dycProBaseCallEsbUtilAfterTypeRspBO, funcRspBO);
                    } catch (ZTBusinessException e) {
                        throw new ZTBusinessException(e.getMessage());
                    }
                }
                // Returns a fresh response copied through JSON rather than funcRspBO itself.
                DycProOrderAfterServiceTypeQryServiceRspBO rspBo =
                        JSONObject.parseObject(JSON.toJSONString(funcRspBO),
                        DycProOrderAfterServiceTypeQryServiceRspBO.class);
                return rspBo;
            }
        } else if (("3").equals(orderSourceList.get(0))
                || ("1").equals(orderSourceList.get(0))) {
            // On the local path serverTypes starts as an empty list, so this path returns a
            // non-null list even when no type survives.
            DycProOrderAfterServiceTypeQryServiceRspBO rspBo = new DycProOrderAfterServiceTypeQryServiceRspBO();
            rspBo.setServerTypes(new ArrayList<>());

            // The ship order is looked up by both its own id and the order id from the request.
            DycProOrderShipOrderQryDTO uocShipOrderQryBo = new DycProOrderShipOrderQryDTO();
            uocShipOrderQryBo.setShipOrderId(reqBo.getShipOrderId());
            uocShipOrderQryBo.setOrderId(reqBo.getOrderId());

            // The lookup must find a ship order, because its fields are read below without a null
            // check.
            DycProOrderShipOrderDTO shipOrderById = dycProOrderShipOrderRepository.getShipOrderById(uocShipOrderQryBo);
            log.info("改发货单：" +shipOrderById);
            Date date = new Date();
            Date arriveTime = null;

            // A missing arrival time counts as arriving now. That gives 0 elapsed days, so every
            // window is still open.
            if(shipOrderById.getArriveTime() == null){
                arriveTime = date;
            }else {
                arriveTime = shipOrderById.getArriveTime();
            }
            // Integer division by 86,400,000 ms counts whole elapsed days, so the window closes at
            // exactly 7 full days. For example, 6 days 23 hours gives 6 (still open), and 7 days 0
            // hours gives 7 (closed). An arrival time later than now gives a negative count, which
            // stays open.
            boolean returnEffectFlag = (date.getTime() - arriveTime.getTime()) / (1000 * 60 * 60 * 24) >= 7;
            // Exchange and repair use the same seven-day rule as return, so all three flags always
            // hold the same value.
            boolean exchangeFlag = (date.getTime() - arriveTime.getTime()) / (1000 * 60 * 60 * 24) >= 7;
            boolean repairFlag = (date.getTime() - arriveTime.getTime()) / (1000 * 60 * 60 * 24) >= 7;
            // The deadline shown to the user is arrival plus 604,800,000 ms. That int product is
            // below Integer.MAX_VALUE, so it does not overflow before being added to the long
            // time.
            Date afterSeven = new Date(arriveTime.getTime() +(1000 * 60 * 60 * 24 * 7));


            // Only the date part of this value is printed. It is taken in the server's default
            // zone, so the printed day depends on that zone.
            ZoneId zoneId = ZoneId.systemDefault();
            LocalDateTime localDateTime = afterSeven.toInstant().atZone(zoneId).toLocalDateTime();

            // reqBo has already been dereferenced above, so the check that matters here is a
            // non-empty ordItemList.
            validateArg(reqBo);
            List<DycProOrderSaleOrderItemDTO> saleOrderItems = new ArrayList<>();
            List<Long> ordItemList = reqBo.getOrdItemList();
            // Each id is queried on its own. Ids that return no rows are skipped silently; only
            // the case where every id returns nothing is rejected below.
            for (Long saleOrderItemId : ordItemList) {
                DycProOrderSaleOrderItemQryDTO uocSaleOrderItemQryBo = new DycProOrderSaleOrderItemQryDTO();
                uocSaleOrderItemQryBo.setSaleOrderItemId(saleOrderItemId);
                List<DycProOrderSaleOrderItemDTO> saleOrderItemList = dycProOrderSaleOrderRepository.getSaleOrderItemList(uocSaleOrderItemQryBo);
                if (CollectionUtil.isNotEmpty(saleOrderItemList)) {
                    saleOrderItems.addAll(saleOrderItemList);
                }
            }

            if (CollectionUtil.isEmpty(saleOrderItems)) {
                throw new ZTBusinessException("查询销售单明细对象属性为空");
            }

            // firstItem tells an empty first set apart from a set that has not started yet, which
            // is what lets an item with no types empty the result.
            ArrayList<Integer> afTypesList = new ArrayList<>();
            boolean firstItem = true;

            for (DycProOrderSaleOrderItemDTO saleOrderItem : saleOrderItems) {
                // A type counts as offered when its allow-date field is merely present. The date
                // itself is never compared with the current time; the time limit comes only from
                // the ship order's arrival.
                ArrayList<Integer> afTypesLists = new ArrayList<>();
                if(ObjectUtil.isNotEmpty(saleOrderItem.getRejectAllowDate())){
                    afTypesLists.add(DycProOrderConstant.AFTERORDER_SERVTYPE.RETURN);
                }

                if(ObjectUtil.isNotEmpty(saleOrderItem.getExchangeAllowDate())){
                    afTypesLists.add(DycProOrderConstant.AFTERORDER_SERVTYPE.CHANGE);
                }

                if (ObjectUtil.isNotEmpty(saleOrderItem.getMaintainAllowDate())){
                    afTypesLists.add(DycProOrderConstant.AFTERORDER_SERVTYPE.FIX);
                }
                // The first item starts the running set. Every later item narrows it, so an
                // item with no types leaves an empty result. For example, {} then {1,2} gives {}.
                if(!firstItem){
                    //交集
                    afTypesList = (ArrayList<Integer>)CollectionUtil.intersection(afTypesList, afTypesLists);
                }else {
                    afTypesList.addAll(afTypesLists);
                    firstItem = false;
                }
            }

            List<String> pCodes = new ArrayList<>();
            pCodes.add("UOC_ORD_SERVICE_TYPE");

            // Entries are emitted in ascending type code, e.g. codes {3,1} yield the entry for 1
            // first.
            afTypesList.stream().sorted(new Comparator<Integer>(){
                public int compare(Integer o1, Integer o2) {
                    return o1 - o2;
                }
            }).forEach(
                integer -> {
                    DycProOrderAfterServiceTypeQryServiceRspAfsBO uocAfterServiceTypeQryServiceRspAfsBo =
                            new DycProOrderAfterServiceTypeQryServiceRspAfsBO();
                    uocAfterServiceTypeQryServiceRspAfsBo.setServerType(integer);
                    // Every entry starts as applicable. A code equal to none of the three
                    // SERVICE_TYPE constants checked below is returned as applicable with no
                    // description.
                    uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(Boolean.TRUE);
                    if (integer.equals(DycProOrderDicConstant.SERVICE_TYPE.RETURN_GOODS)) {
                        // A ship order in state FH_FH_YS blocks return regardless of elapsed time.
                        // Exchange and repair are not checked against this state.
                        if ("FH_FH_YS".equals(shipOrderById.getShipOrderState())){
                            uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(Boolean.FALSE);
                            uocAfterServiceTypeQryServiceRspAfsBo.setServerDesc("已验收商品不支持售后");
                        }else {
                            uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(returnEffectFlag?Boolean.FALSE:Boolean.TRUE);
                            // The text either names the deadline date as already passed or as the
                            // last day to apply. It uses the same deadline date for return,
                            // exchange and repair.
                            uocAfterServiceTypeQryServiceRspAfsBo.setServerDesc(returnEffectFlag ? ("已于"+localDateTime.toLocalDate()+"0时超过申请期"):localDateTime.toLocalDate() + "前可申请");
                        }
                    }

                    if (integer.equals(DycProOrderDicConstant.SERVICE_TYPE.EXCHANGE_GOODS)) {
                        uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(exchangeFlag?Boolean.FALSE:Boolean.TRUE);
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerDesc(exchangeFlag?("已于"+localDateTime.toLocalDate()+"0时超过申请期"):localDateTime.toLocalDate() + "前可申请");
                    }

                    if (integer.equals(DycProOrderDicConstant.SERVICE_TYPE.REPAIR)) {
                        uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(repairFlag?Boolean.FALSE:Boolean.TRUE);
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerDesc(repairFlag?("已于"+localDateTime.toLocalDate()+"0时超过申请期"):localDateTime.toLocalDate() + "前可申请");
                    }
                    // rspBo is effectively final, so the lambda can append to its list in the
                    // sorted order.
                    rspBo.getServerTypes().add(uocAfterServiceTypeQryServiceRspAfsBo);
                }
            );
            return rspBo;
        }
        // Reached for any source other than "1", "2" or "3", and for source "2" with no item ids.
        // Nothing is set on this response.
        return new DycProOrderAfterServiceTypeQryServiceRspBO();
    }

    /**
     * Rejects a null request and an empty order item id list with a business error, before any
     * item query runs.
     */
    private void validateArg(DycProOrderAfterServiceTypeQryServiceReqBO reqBo) {
        if (reqBo == null) {
            throw new ZTBusinessException("入参对象[UocAfterServiceTypeQryServiceReqBo]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrdItemList())) {
            throw new ZTBusinessException("入参对象属性[订单明细id列表]不能为空");
        }
    }

    /**
     * Turns a JD reply into local service type entries. The reply's customer-expect codes are
     * mapped to the local return, exchange and fix codes, then stored into funcRspBO or
     * intersected with what it already holds.
     */
    private void resolveJDRsp(
            DycProBaseCallEsbUtilAfterTypeForJdRspBO dycProBaseCallEsbUtilAfterTypeForJdRspBO,
            DycProOrderAfterServiceTypeQryServiceRspBO funcRspBO) {
        List<DycProOrderAfterServiceTypeQryServiceRspAfsBO> uocAfterServiceTypeQryServiceRspAfsBos = new ArrayList<>();
        // With an unsuccessful reply or a null result, nothing runs, and funcRspBO keeps whatever
        // types it had before.
        if (dycProBaseCallEsbUtilAfterTypeForJdRspBO.getSuccess() && dycProBaseCallEsbUtilAfterTypeForJdRspBO.getResult() != null) {
            Object object = dycProBaseCallEsbUtilAfterTypeForJdRspBO.getResult();
            try {
                // The result object is turned back into text and parsed as a JSON array of JD
                // entries, so a non-array payload throws into the catch below.
                List<DycProOrderJDAfterTypeAndTakeValueEntity> parseArray =
                        JSON.parseArray(object.toString(), DycProOrderJDAfterTypeAndTakeValueEntity.class);
                List<Integer> customerExpect = new ArrayList<>();
                // A null customerExpect list throws inside the try block, and the catch fails the
                // query.
                for (DycProOrderJDAfterTypeAndTakeValueEntity afterTypeAndTakeValueEntity : parseArray) {
                    // Codes from every entry are flattened with duplicates kept. Two entries that
                    // both offer return therefore yield two return entries.
                    customerExpect.addAll(afterTypeAndTakeValueEntity.getCustomerExpect());
                }
                // Ascending sort makes the output order follow the JD code order, not the order in
                // which entries arrived.
                List<Integer> resultByOrder =
                        customerExpect.stream()
                        .sorted(new Comparator<Integer>() {
                            @Override
                            public int compare(Integer o1, Integer o2) {
                                return o1.compareTo(o2);
                            }
                        }).collect(Collectors.toList());
                // Each JD code is translated to the local code and name. Codes other than the
                // three JD constants are dropped without error.
                for (Integer type : resultByOrder) {
                    // 根据类型设置售后类型

                    if (DycProOrderRspConstants.ThirdApiCommonConstant.AfterTypeConstant.JD_RETURN.equals(type)) {
                        DycProOrderAfterServiceTypeQryServiceRspAfsBO uocAfterServiceTypeQryServiceRspAfsBo =
                                new DycProOrderAfterServiceTypeQryServiceRspAfsBO();
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerType(DycProOrderRspConstants.ThirdApiCommonConstant.AfterTypeConstant.LOCAL_RETURN);
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerName("退货");
                        uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(true);
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    } else if (DycProOrderRspConstants.ThirdApiCommonConstant.AfterTypeConstant.JD_CHANGE.equals(type)) {
                        DycProOrderAfterServiceTypeQryServiceRspAfsBO uocAfterServiceTypeQryServiceRspAfsBo =
                                new DycProOrderAfterServiceTypeQryServiceRspAfsBO();
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerType(DycProOrderRspConstants.ThirdApiCommonConstant.AfterTypeConstant.LOCAL_CHANGE);
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerName("换货");
                        uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(true);
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    } else if (DycProOrderRspConstants.ThirdApiCommonConstant.AfterTypeConstant.JD_FIX.equals(type)) {
                        DycProOrderAfterServiceTypeQryServiceRspAfsBO uocAfterServiceTypeQryServiceRspAfsBo =
                                new DycProOrderAfterServiceTypeQryServiceRspAfsBO();
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerType(DycProOrderRspConstants.ThirdApiCommonConstant.AfterTypeConstant.LOCAL_FIX);
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerName("维修");
                        uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(true);
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    }
                }
                // An empty or null existing list is simply replaced. Otherwise only entries
                // present in both lists are kept, using the response entries' own equality.
                if(CollectionUtil.isEmpty(funcRspBO.getServerTypes())){
                    funcRspBO.setServerTypes(uocAfterServiceTypeQryServiceRspAfsBos);
                } else {
                    List<DycProOrderAfterServiceTypeQryServiceRspAfsBO> intersection =
                            (List<DycProOrderAfterServiceTypeQryServiceRspAfsBO>) CollectionUtil.intersection(funcRspBO.getServerTypes(), uocAfterServiceTypeQryServiceRspAfsBos);
                    funcRspBO.setServerTypes(intersection);
                }
            } catch (Exception e) {
                // The full exception is logged with its stack. The caller only sees the wrapped
                // message, prefixed with the parse-failure text.
                log.error("解析售后方式出参失败", e);
                throw new ZTBusinessException("解析售后方式出参失败：" + e.getMessage());
            }
        }
    }


    /**
     * Does the same job as resolveJDRsp for non-JD suppliers. Each result entry carries a single
     * type, sorted by that type. A null type makes the sort throw, and the catch fails the query.
     */
    private void resolveRsp(DycProBaseCallEsbUtilAfterTypeRspBO dycProBaseCallEsbUtilAfterTypeRspBO,
                            DycProOrderAfterServiceTypeQryServiceRspBO funcRspBO) {
        // Collects the mapped entries before they are merged into funcRspBO.
        List<DycProOrderAfterServiceTypeQryServiceRspAfsBO> uocAfterServiceTypeQryServiceRspAfsBos = new ArrayList<>();
        // As in the JD variant, a failed reply or a null result leaves funcRspBO untouched and
        // raises no error.
        if (dycProBaseCallEsbUtilAfterTypeRspBO.getSuccess() && dycProBaseCallEsbUtilAfterTypeRspBO.getResult() != null) {
            Object object = dycProBaseCallEsbUtilAfterTypeRspBO.getResult();
            try {
                List<DycProOrderAfterTypeAndTakeValueEntity> parseArray =
                        JSON.parseArray(object.toString(), DycProOrderAfterTypeAndTakeValueEntity.class);
                // Entries are ordered by their type code, so the mapped output follows code order.
                List<DycProOrderAfterTypeAndTakeValueEntity> resultByOrder = parseArray.stream()
                        .sorted(new Comparator<DycProOrderAfterTypeAndTakeValueEntity>() {
                            @Override
                            public int compare(DycProOrderAfterTypeAndTakeValueEntity o1, DycProOrderAfterTypeAndTakeValueEntity o2) {
                                return o1.getType().compareTo(o2.getType());
                            }
                        }).collect(Collectors.toList());
                for (DycProOrderAfterTypeAndTakeValueEntity afterTypeAndTakeValueEntity : resultByOrder) {
                    // Each entry carries one type. Repeated types in the reply produce repeated
                    // local entries.
                    Integer type = afterTypeAndTakeValueEntity.getType();
                    // Compares against the generic RETURN, CHANGE and FIX codes, not the JD ones.
                    // Any other type is skipped.
                    if (DycProOrderRspConstants.ThirdApiCommonConstant.AfterTypeConstant.RETURN.equals(type)) {
                        DycProOrderAfterServiceTypeQryServiceRspAfsBO uocAfterServiceTypeQryServiceRspAfsBo =
                                new DycProOrderAfterServiceTypeQryServiceRspAfsBO();
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerType(DycProOrderRspConstants.ThirdApiCommonConstant.AfterTypeConstant.LOCAL_RETURN);
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerName("退货");
                        uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(true);
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    } else if (DycProOrderRspConstants.ThirdApiCommonConstant.AfterTypeConstant.CHANGE.equals(type)) {
                        DycProOrderAfterServiceTypeQryServiceRspAfsBO uocAfterServiceTypeQryServiceRspAfsBo =
                                new DycProOrderAfterServiceTypeQryServiceRspAfsBO();
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerType(DycProOrderRspConstants.ThirdApiCommonConstant.AfterTypeConstant.LOCAL_CHANGE);
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerName("换货");
                        uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(true);
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    } else if (DycProOrderRspConstants.ThirdApiCommonConstant.AfterTypeConstant.FIX.equals(type)) {
                        DycProOrderAfterServiceTypeQryServiceRspAfsBO uocAfterServiceTypeQryServiceRspAfsBo =
                                new DycProOrderAfterServiceTypeQryServiceRspAfsBO();
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerType(DycProOrderRspConstants.ThirdApiCommonConstant.AfterTypeConstant.LOCAL_FIX);
                        uocAfterServiceTypeQryServiceRspAfsBo.setServerName("维修");
                        uocAfterServiceTypeQryServiceRspAfsBo.setCanApply(true);
                        uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
                    }
                }
                // 多个商品 取交集
                if(CollectionUtil.isEmpty(funcRspBO.getServerTypes())){
                    // An empty or null list is replaced outright; the branch below keeps only
                    // entries both lists share.
                    funcRspBO.setServerTypes(uocAfterServiceTypeQryServiceRspAfsBos);
                } else {
                    // 多个数据 取交集
                    List<DycProOrderAfterServiceTypeQryServiceRspAfsBO> intersection =
                            (List<DycProOrderAfterServiceTypeQryServiceRspAfsBO>) CollectionUtil.intersection(funcRspBO.getServerTypes(), uocAfterServiceTypeQryServiceRspAfsBos);
                    funcRspBO.setServerTypes(intersection);
                }
            } catch (Exception e) {
                // Any parse, sort or mapping failure is logged with its stack and surfaced as a
                // single business error.
                log.error("解析售后方式出参失败", e);
                throw new ZTBusinessException("解析售后方式出参失败：" + e.getMessage());
            }
        }
    }

    // 构建第三方售后方式查询对象
    private DycProOrderAfterOrderTypeEntity buildThirdEntity(DycProOrderSaleOrderDTO saleOrderDetail, Long itemId) {
        // The lookup map is rebuilt from the whole item list on every call, once per processed
        // item id.
        List<DycProOrderSaleOrderItemDTO> saleOrderDetailServiceRspItemDtoList  =
                saleOrderDetail.getSaleItemList();
        // toMap throws on duplicate sale order item ids. An itemId that is not in the sale order
        // is refused.
        Map<Long, DycProOrderSaleOrderItemDTO> itemBoMap =
                saleOrderDetailServiceRspItemDtoList.stream().collect(Collectors
                        .toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, o -> o));
        // itemId is matched against the sale order item ids of this sale order only.
        DycProOrderSaleOrderItemDTO uocGetSaleOrderDetailServiceRspItemDto = itemBoMap.get(itemId);
        if (null == uocGetSaleOrderDetailServiceRspItemDto) {
            throw new ZTBusinessException("销售单明细不存在");
        }
        // The external sku id of the matched item is paired with the sale order's external number.
        // Both go to the supplier as strings and are converted only on the JD path.
        String skuExtSkuId = uocGetSaleOrderDetailServiceRspItemDto.getSkuExtSkuId();
        DycProOrderAfterOrderTypeEntity afterOrderTypeEntity = new DycProOrderAfterOrderTypeEntity();
        String saleOrderNoExt = saleOrderDetail.getSaleOrderNoExt();
        afterOrderTypeEntity.setOrderId(saleOrderNoExt);
        afterOrderTypeEntity.setSkuId(skuExtSkuId);
        return afterOrderTypeEntity;
    }
}
