/*
 * Works out which after-sale service types (return, exchange, repair) a buyer may request for a
 * set of shipped sale items, served as a POST endpoint. The request is validated, then the ship
 * order is loaded, and its state and arrival time drive the outcome. For order source E_ORDER,
 * each item is looked up through an ESB call, which takes one of two request shapes depending on a
 * supplier key read from the Spring Environment. The remote codes are mapped to local types, and
 * the lists are intersected across items. For AGR_ORDER, the types come from allowed-day fields
 * stored on each sale item; these are intersected, and deadlines are computed from the arrival
 * time. Any other source is rejected with a ZTBusinessException.
 */
package com.zenronix.dyc.pro.egc.service.aforder.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTypeBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTypeForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTypeForJdRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTypeParamForJdBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTypeReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTypeRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTypeSupportedInfoForJdBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderQryAfterTypeService;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterOrderTypeBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterTypeBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderQryAfterTypeServiceReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderQryAfterTypeServiceRspBO;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后订单类型查询
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderQryAfterTypeService")
public class DycProOrderQryAfterTypeServiceImpl implements DycProOrderQryAfterTypeService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderQryAfterTypeServiceImpl.class);

    /**
     * Supplies the ship order whose state (e.g. "FH_FH_YS") and arrival time decide whether a
     * return can be applied for and when each deadline falls.
     */
    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;
    /**
     * Supplies sale order items: the external SKU ids for the E_ORDER path and the
     * return/exchange/repair day counts for the AGR_ORDER path.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    /**
     * ESB endpoint taken from property call.esb.url.afterType; it is set as the url of every
     * outbound request in both call forms.
     */
    @Value("${call.esb.url.afterType}")
    private String callEsbAfterTypeUrl;

    /**
     * Used only to resolve the supplier key from property SUPPLIER_ID_<supId>.
     */
    @Autowired
    private Environment environment;

    /**
     * Validation runs first so both branches can rely on a non-empty item id list and non-null
     * ids, and, for E_ORDER, on a non-blank saleOrderNoExt and supId. Every failure is raised as
     * ZTBusinessException instead of being returned in the response.
     */
    @PostMapping("qryAfterServiceType")
    @Override
    public DycProOrderQryAfterTypeServiceRspBO qryAfterServiceType(@RequestBody DycProOrderQryAfterTypeServiceReqBO reqBo) {
        //校验
        paramVerify(reqBo);

        DycProOrderQryAfterTypeServiceRspBO rspBO = new DycProOrderQryAfterTypeServiceRspBO();

        // Shared accumulator: the E_ORDER branch seeds it and then replaces it with intersections,
        // while the AGR_ORDER branch hands it to the response and appends to it.
        List<DycProOrderAfterTypeBO> serverTypes = new ArrayList<>();
        //查询发货单信息, 包含 送达时间/订单状态
        DycProOrderShipOrderDTO shipOrderQryDto = new DycProOrderShipOrderDTO();
        shipOrderQryDto.setShipOrderId(reqBo.getShipOrderId());
        shipOrderQryDto.setOrderId(reqBo.getOrderId());
        // The ship order is matched on both shipOrderId and orderId; a miss aborts before any
        // remote call or item query.
        DycProOrderShipOrderDTO shipOrderDto = dycProOrderShipOrderRepository.queryShipOrderOneByCondition(shipOrderQryDto);

        if (null == shipOrderDto) {
            throw new ZTBusinessException("查询发货单主体信息为空");
        }

        if(DycProOrderManageServiceConstant.OrderSource.E_ORDER.equals(reqBo.getOrderSource())){
            //反查销售明细

            DycProOrderSaleOrderItemQryDTO saleOrderItemDto = new DycProOrderSaleOrderItemQryDTO();
            saleOrderItemDto.setSaleOrderId(reqBo.getSaleOrderId());
            // All items of the sale order are loaded once, by saleOrderId; each requested item id
            // must be among them, because buildThirdEntity looks it up in this list.
            List<DycProOrderSaleOrderItemDTO> saleOrderItemList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(saleOrderItemDto);

            // 取每条商品支持售后服务的交集
            boolean firstItem = true;
            // The first item seeds serverTypes and each later item narrows it. Example: item A
            // supports [return, exchange] and item B supports [exchange, repair], so the result is
            // [exchange]. An item whose response has no usable types empties the result for the
            // whole request.
            for (Long itemId : reqBo.getSaleItemIdList()) {
                //拼装三方接口参数
                DycProOrderAfterOrderTypeBO afterOrderType = buildThirdEntity(reqBo, itemId, saleOrderItemList);

                // The key is read again for every item, although supId is the same for all of
                // them; a missing property gives null, which takes the generic branch.
                String hsn = environment.getProperty("SUPPLIER_ID_" + reqBo.getSupId());
                // The keys "jd" and "jdvop" use the list-shaped request parsed by resolveJDRsp;
                // every other key, including null, uses the single-SKU request parsed by
                // resolveRsp.
                if("jd".equals(hsn) || "jdvop".equals(hsn)){
                    // 京东
                    DycProBaseCallEsbUtilAfterTypeForJdReqBO callEsbUtilAfterTypeForJdReqBO = new DycProBaseCallEsbUtilAfterTypeForJdReqBO();
                    callEsbUtilAfterTypeForJdReqBO.setHsn(hsn);
                    callEsbUtilAfterTypeForJdReqBO.setUrl(callEsbAfterTypeUrl);
                    // 构建入参
                    DycProBaseCallEsbUtilAfterTypeParamForJdBO callEsbUtilAfterTypeParamForJdBO = new DycProBaseCallEsbUtilAfterTypeParamForJdBO();
                    // Long.valueOf is applied to both ids here, so for these keys saleOrderNoExt
                    // and the item's external SKU id must parse as a long, otherwise
                    // NumberFormatException is thrown.
                    callEsbUtilAfterTypeParamForJdBO.setOrderId(Long.valueOf(afterOrderType.getOrderId()));
                    callEsbUtilAfterTypeParamForJdBO.setWareIds(Collections.singletonList(Long.valueOf(afterOrderType.getSkuId())));
                    callEsbUtilAfterTypeForJdReqBO.setParam(callEsbUtilAfterTypeParamForJdBO);

                    //调用ESB接口
                    DycProBaseCallEsbUtilAfterTypeForJdRspBO callEsbUtilAfterTypeForJdRspBO = DycProBaseCallEsbUtil.afterTypeForJd(callEsbUtilAfterTypeForJdReqBO);
                    // Success needs both the success flag and result code "0000". Any other reply
                    // aborts the whole query with the remote message, so types already gathered
                    // for earlier items are discarded.
                    if (callEsbUtilAfterTypeForJdRspBO.getSuccess() && "0000".equals(callEsbUtilAfterTypeForJdRspBO.getResultCode())) {
                        List<DycProOrderAfterTypeBO> afterTypeList = resolveJDRsp(callEsbUtilAfterTypeForJdRspBO, shipOrderDto);
                        if(firstItem){
                            serverTypes.addAll(afterTypeList);
                        }else {
                            // Hutool's intersection keeps elements present in both lists, compared
                            // with the BO's equals, and returns a Collection that is cast back to
                            // List.
                            serverTypes = (List<DycProOrderAfterTypeBO>) CollectionUtil.intersection(serverTypes, afterTypeList);
                        }
                    } else {
                        throw new ZTBusinessException(callEsbUtilAfterTypeForJdRspBO.getResultMessage());
                    }
                }else {
                    //组装数据
                    DycProBaseCallEsbUtilAfterTypeReqBO CallEsbUtilAfterTypeReqBO = new DycProBaseCallEsbUtilAfterTypeReqBO();
                    CallEsbUtilAfterTypeReqBO.setHsn(hsn);
                    CallEsbUtilAfterTypeReqBO.setUrl(callEsbAfterTypeUrl);
                    // The generic request carries the ids as they are, without numeric conversion.
                    CallEsbUtilAfterTypeReqBO.setOrderId(afterOrderType.getOrderId());
                    CallEsbUtilAfterTypeReqBO.setSkuId(afterOrderType.getSkuId());
                    //售后服务类型查询接口
                    DycProBaseCallEsbUtilAfterTypeRspBO CallEsbUtilAfterTypeRspBO = DycProBaseCallEsbUtil.afterType(CallEsbUtilAfterTypeReqBO);
                    if(CallEsbUtilAfterTypeRspBO.getSuccess() && "0000".equals(CallEsbUtilAfterTypeRspBO.getResultCode())){
                        List<DycProOrderAfterTypeBO> afterTypeList = resolveRsp(CallEsbUtilAfterTypeRspBO, shipOrderDto);
                        if(firstItem){
                            serverTypes.addAll(afterTypeList);
                        }else {
                            // Same narrowing as in the other branch, applied to the types parsed
                            // by resolveRsp.
                            serverTypes = (List<DycProOrderAfterTypeBO>) CollectionUtil.intersection(serverTypes, afterTypeList);
                        }
                    }else {
                        throw new ZTBusinessException(CallEsbUtilAfterTypeRspBO.getResultMessage());
                    }
                }
                // Cleared after the first item in either branch, so every later item takes the
                // intersection path.
                firstItem = false;

            }

            rspBO.setServerTypes(serverTypes);
            return rspBO;
        }else if(DycProOrderManageServiceConstant.OrderSource.AGR_ORDER.equals(reqBo.getOrderSource())){
            // A separate response object is built here; it holds the shared serverTypes list, to
            // which results are appended through getServerTypes() below.
            DycProOrderQryAfterTypeServiceRspBO rspBo = new DycProOrderQryAfterTypeServiceRspBO();
            rspBo.setServerTypes(serverTypes);
            // 统计每个售后类型的最小有效期
            Map<Integer, Integer> typeMinValidDaysMap = new HashMap<>();
            // 统计每个售后类型的最小到期时间
            Map<Integer, Date> typeMinExpireDateMap = new HashMap<>();
            // 未送达时以当前时间作为收货时间
            Date currentDate = new Date();
            // When the ship order has no arrival time, "now" stands in for it, so deadlines count
            // from the moment of the query.
            Date arriveTime = shipOrderDto.getArriveTime() == null?currentDate:shipOrderDto.getArriveTime();

            DycProOrderSaleOrderItemQryDTO querySaleOrderItemDto = new DycProOrderSaleOrderItemQryDTO();
            // Unlike the E_ORDER path, the items are fetched by the requested item ids, not by
            // saleOrderId; an empty result aborts the query.
            querySaleOrderItemDto.setSaleOrderItemIdList(reqBo.getSaleItemIdList());
            // 取每条商品支持售后服务的交集
            List<DycProOrderSaleOrderItemDTO> saleOrderItemDtoList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDto);
            if(CollectionUtil.isEmpty(saleOrderItemDtoList)){
                throw new ZTBusinessException("查询销售单明细对象属性为空");
            }
            // Holds the types supported by every item, built up the same way as serverTypes: the
            // first item seeds it and the others intersect it.
            List<Integer> afTypesResultList = new ArrayList<>();
            for (DycProOrderSaleOrderItemDTO saleOrderItem : saleOrderItemDtoList) {
                List<Integer> afTypesList = new ArrayList<>();
                // 退货的到期时间
                Integer returnDays = saleOrderItem.getRejectAllowDate();
                // Day-count rules used for all three types: a positive value means that many days
                // after arrival, and -1 means no time limit. Null, 0 or any other negative value
                // means the item does not offer that type.
                if (null != returnDays&&returnDays > 0) {
                    afTypesList.add(DycProOrderManageServiceConstant.AfterServType.RETURN);
                    // Keeps the smallest positive limit across items; a stored -1 counts as "no
                    // value yet". Example: items with 7, -1 and 15 days store 7, then leave it
                    // (putIfAbsent), then keep 7, because 7 is not greater than 15.
                    typeMinValidDaysMap.put(DycProOrderManageServiceConstant.AfterServType.RETURN,typeMinValidDaysMap.getOrDefault(DycProOrderManageServiceConstant.AfterServType.RETURN, -1) == -1 || typeMinValidDaysMap.get(DycProOrderManageServiceConstant.AfterServType.RETURN) > returnDays ? returnDays : typeMinValidDaysMap.get(DycProOrderManageServiceConstant.AfterServType.RETURN));
                }else if(null != returnDays && returnDays == -1){
                    afTypesList.add(DycProOrderManageServiceConstant.AfterServType.RETURN);
                    // putIfAbsent writes -1 only when nothing is stored, so one item with a
                    // positive limit outranks "no limit" whatever the item order. Example: -1 then
                    // 7 gives 7.
                    typeMinValidDaysMap.putIfAbsent(DycProOrderManageServiceConstant.AfterServType.RETURN,-1);
                }
                // 换货的到期时间
                Integer exchangeDays = saleOrderItem.getExchangeAllowDate();
                if (null != exchangeDays && exchangeDays > 0) {
                    afTypesList.add(DycProOrderManageServiceConstant.AfterServType.CHANGE);
                    typeMinValidDaysMap.put(DycProOrderManageServiceConstant.AfterServType.CHANGE,typeMinValidDaysMap.getOrDefault(DycProOrderManageServiceConstant.AfterServType.CHANGE, -1) == -1 || typeMinValidDaysMap.get(DycProOrderManageServiceConstant.AfterServType.CHANGE) > exchangeDays ? exchangeDays :typeMinValidDaysMap.get(DycProOrderManageServiceConstant.AfterServType.CHANGE));
                }else if(null != exchangeDays && exchangeDays == -1){
                    afTypesList.add(DycProOrderManageServiceConstant.AfterServType.CHANGE);
                    typeMinValidDaysMap.putIfAbsent(DycProOrderManageServiceConstant.AfterServType.CHANGE,-1);
                }

                // 维修的到期时间
                Integer repairDays = saleOrderItem.getMaintainAllowDate();
                if (null != repairDays&&repairDays > 0) {
                    afTypesList.add(DycProOrderManageServiceConstant.AfterServType.FIX);
                    typeMinValidDaysMap.put(DycProOrderManageServiceConstant.AfterServType.FIX,typeMinValidDaysMap.getOrDefault(DycProOrderManageServiceConstant.AfterServType.FIX, -1) == -1 || typeMinValidDaysMap.get(DycProOrderManageServiceConstant.AfterServType.FIX) > repairDays ? repairDays :typeMinValidDaysMap.get(DycProOrderManageServiceConstant.AfterServType.FIX));
                }else if(null != repairDays && repairDays == -1){
                    afTypesList.add(DycProOrderManageServiceConstant.AfterServType.FIX);
                    typeMinValidDaysMap.putIfAbsent(DycProOrderManageServiceConstant.AfterServType.FIX,-1);
                }

                // An identity check against the first list element decides between seeding and
                // intersecting.
                if(saleOrderItem == saleOrderItemDtoList.get(0)){
                    afTypesResultList.addAll(afTypesList);
                }else {
                    afTypesResultList = (List<Integer>) CollectionUtil.intersection(afTypesResultList, afTypesList);
                }
                }

                // 计算每个售后类型的最小到期时间, 收货时间+最小有效期
                ZoneId zoneId = ZoneId.systemDefault();
                // The map holds minimums from all items, including types later dropped by the
                // intersection; those entries are never looked up.
                for (Map.Entry<Integer, Integer> entry : typeMinValidDaysMap.entrySet()) {
                    Integer type = entry.getKey();
                    Integer minDays = entry.getValue();
                    // Unlimited types get no expiry date, which sends them to the "永久有效" path
                    // below.
                    if (minDays == -1) {
                        continue;
                    }
                    // 计算用户收货时间+最小有效期
                    Date expireDate = new Date(arriveTime.getTime() + (long) minDays * 24 * 60 * 60 * 1000);
                    typeMinExpireDateMap.put(type, expireDate);
                }

                // Types are emitted in ascending numeric order, each labelled from the dictionary
                // "EgcAfOrderServType" by its code string.
                afTypesResultList.stream().sorted(Comparator.comparingInt(o -> o)).forEach(integer -> {
                    DycProOrderAfterTypeBO afterOrderTypeServiceBo = new DycProOrderAfterTypeBO();
                    afterOrderTypeServiceBo.setServerType(integer);
                    afterOrderTypeServiceBo.setServerTypeStr(DictionaryFrameworkUtils.getDicDataByCode("EgcAfOrderServType", afterOrderTypeServiceBo.getServerType().toString()));
                    // This defaults to true and stays true, with no description, for a type that
                    // matches none of the ServiceType constants checked below.
                    afterOrderTypeServiceBo.setCanApply(true);
                    Date earliestExpireDate = typeMinExpireDateMap.get(integer);
                    // No expiry date means an unlimited type, or one dropped by skipping -1; only
                    // a return on a ship order in state "FH_FH_YS" is refused here.
                    if (null == earliestExpireDate) {
                        if(integer.equals(DycProOrderManageServiceConstant.ServiceType.RETURN_GOODS)){
                            if ("FH_FH_YS".equals(shipOrderDto.getShipOrderState())) {
                                afterOrderTypeServiceBo.setCanApply(false);
                                afterOrderTypeServiceBo.setServerDesc("已验收商品不支持退货");
                            } else {
                                afterOrderTypeServiceBo.setCanApply(true);
                                afterOrderTypeServiceBo.setServerDesc("永久有效");
                            }
                        }else {
                            afterOrderTypeServiceBo.setCanApply(true);
                            afterOrderTypeServiceBo.setServerDesc("永久有效");
                        }
                    } else {
                        // The date shown in the description comes from converting to the system
                        // zone, while the check below compares exact instants. The message
                        // therefore shows only the day on which the deadline falls.
                        LocalDate earliestExpireLocalDate = earliestExpireDate.toInstant().atZone(zoneId).toLocalDate();
                        if (integer.equals(DycProOrderManageServiceConstant.ServiceType.RETURN_GOODS)) {
                            if ("FH_FH_YS".equals(shipOrderDto.getShipOrderState())) {
                                afterOrderTypeServiceBo.setCanApply(false);
                                afterOrderTypeServiceBo.setServerDesc("已验收商品不支持退货");
                            } else {
                                // Date.after is strictly later, so a request made at the exact
                                // expiry instant still counts as applicable.
                                boolean isExpired = currentDate.after(earliestExpireDate);
                                // 小于当前时间就是已过期
                                afterOrderTypeServiceBo.setCanApply(!isExpired);
                                afterOrderTypeServiceBo.setServerDesc(isExpired ? ("已于" + earliestExpireLocalDate + "0时超过申请期") : (earliestExpireLocalDate + "前可申请"));
                            }
                        }
                        // Exchange and repair ignore the ship order state; only their deadline
                        // matters.
                        if (integer.equals(DycProOrderManageServiceConstant.ServiceType.EXCHANGE_GOODS)) {
                            boolean isExpired = currentDate.after(earliestExpireDate);
                            afterOrderTypeServiceBo.setCanApply(!isExpired);
                            afterOrderTypeServiceBo.setServerDesc(isExpired ? ("已于" + earliestExpireLocalDate + "0时超过申请期") : (earliestExpireLocalDate + "前可申请"));
                        }
                        if (integer.equals(DycProOrderManageServiceConstant.ServiceType.REPAIR)) {
                            boolean isExpired = currentDate.after(earliestExpireDate);
                            afterOrderTypeServiceBo.setCanApply(!isExpired);
                            afterOrderTypeServiceBo.setServerDesc(isExpired ? ("已于" + earliestExpireLocalDate + "0时超过申请期") : (earliestExpireLocalDate + "前可申请"));
                        }
                    }
                    rspBo.getServerTypes().add(afterOrderTypeServiceBo);
                });
                return rspBo;
        }else{
            // Any order source other than E_ORDER and AGR_ORDER is rejected after validation and
            // the ship order lookup.
            throw new ZTBusinessException("暂不支持的订单来源");
        }

    }


    //解析三方响应体
    private List<DycProOrderAfterTypeBO> resolveJDRsp(DycProBaseCallEsbUtilAfterTypeForJdRspBO callEsbUtilAfterTypeForJdRspBO, DycProOrderShipOrderDTO shipOrderDto) {
        // Turns the list-shaped reply into local type BOs; the ship order is needed only to block
        // returns in state "FH_FH_YS".
        List<DycProOrderAfterTypeBO> afterOrderTypeServiceBos = new ArrayList<>();
        if (!CollectionUtils.isEmpty(callEsbUtilAfterTypeForJdRspBO.getResult())) {
            List<DycProBaseCallEsbUtilAfterTypeSupportedInfoForJdBO> result = callEsbUtilAfterTypeForJdRspBO.getResult();
            // 重组
            List<Integer> customerExpect = new ArrayList<>();

            for(DycProBaseCallEsbUtilAfterTypeSupportedInfoForJdBO callEsbUtilAfterTypeSupportedInfoForJdBo:result){
                // The customerExpect codes of every result entry are flattened into one list;
                // duplicates are kept, so a code listed in two entries yields two BOs.
                customerExpect.addAll(callEsbUtilAfterTypeSupportedInfoForJdBo.getCustomerExpect());
            }
            // An ascending sort makes the output order follow the remote code values.
            List<Integer> resultByOrder = customerExpect.stream().sorted(new Comparator<Integer>() {
                @Override
                public int compare(Integer o1, Integer o2) {
                    return o1.compareTo(o2);
                }
            }).collect(Collectors.toList());

            for (Integer type: resultByOrder){
                // 退货
                if(DycProOrderManageServiceConstant.ThirdApiCommonConstant.AfterTypeConstant.JD_RETURN.equals(type)){
                    DycProOrderAfterTypeBO afterOrderTypeServiceBo = new DycProOrderAfterTypeBO();
                    // A remote return code maps to the local return type; codes other than
                    // JD_RETURN, JD_CHANGE and JD_FIX are dropped without error.
                    afterOrderTypeServiceBo.setServerType(DycProOrderManageServiceConstant.ThirdApiCommonConstant.AfterTypeConstant.LOCAL_RETURN);
                    afterOrderTypeServiceBo.setServerTypeStr("退货");

                    // 发货单状态为 FH_FH_YS 说明已验收，已验收商品不支持退货
                    if ("FH_FH_YS".equals(shipOrderDto.getShipOrderState())) {
                        afterOrderTypeServiceBo.setCanApply(false);
                        afterOrderTypeServiceBo.setServerDesc("已验收商品不支持退货");
                        afterOrderTypeServiceBos.add(afterOrderTypeServiceBo);
                    } else {
                        afterOrderTypeServiceBo.setCanApply(true);
                        afterOrderTypeServiceBos.add(afterOrderTypeServiceBo);
                    }
                    // 换货
                }else if(DycProOrderManageServiceConstant.ThirdApiCommonConstant.AfterTypeConstant.JD_CHANGE.equals(type)){
                    DycProOrderAfterTypeBO afterOrderTypeServiceBo = new DycProOrderAfterTypeBO();
                    afterOrderTypeServiceBo.setServerType(DycProOrderManageServiceConstant.ThirdApiCommonConstant.AfterTypeConstant.LOCAL_CHANGE);
                    afterOrderTypeServiceBo.setServerTypeStr("换货");
                    // Exchange and repair from this reply are always applicable and carry no
                    // description.
                    afterOrderTypeServiceBo.setCanApply(true);
                    afterOrderTypeServiceBos.add(afterOrderTypeServiceBo);
                    // 维修
                }else if(DycProOrderManageServiceConstant.ThirdApiCommonConstant.AfterTypeConstant.JD_FIX.equals(type)) {
                    DycProOrderAfterTypeBO afterOrderTypeServiceBo = new DycProOrderAfterTypeBO();
                    afterOrderTypeServiceBo.setServerType(DycProOrderManageServiceConstant.ThirdApiCommonConstant.AfterTypeConstant.LOCAL_FIX);
                    afterOrderTypeServiceBo.setServerTypeStr("维修");
                    afterOrderTypeServiceBo.setCanApply(true);
                    afterOrderTypeServiceBos.add(afterOrderTypeServiceBo);
                }
            }
            return afterOrderTypeServiceBos;
        } else {
            // A null or empty result yields an immutable empty list; the caller only reads it,
            // copies it with addAll, or intersects it.
            return Collections.emptyList();
        }
    }

    //解析三方响应体
    private List<DycProOrderAfterTypeBO> resolveRsp(DycProBaseCallEsbUtilAfterTypeRspBO callEsbUtilAfterTypeRspBO, DycProOrderShipOrderDTO shipOrderDto) {
        // Same mapping as resolveJDRsp, but each result entry carries a single type instead of a
        // list of codes.
        List<DycProOrderAfterTypeBO> afterOrderTypeServiceBos = new ArrayList<>();
        if (!CollectionUtils.isEmpty(callEsbUtilAfterTypeRspBO.getResult())) {
            List<DycProBaseCallEsbUtilAfterTypeBO> result = callEsbUtilAfterTypeRspBO.getResult();
            // 重组
            List<DycProBaseCallEsbUtilAfterTypeBO> resultByOrder = result.stream().sorted(new Comparator<DycProBaseCallEsbUtilAfterTypeBO>() {
                @Override
                public int compare(DycProBaseCallEsbUtilAfterTypeBO o1, DycProBaseCallEsbUtilAfterTypeBO o2) {
                    // nullsLast puts entries with a null type at the end; they match no constant
                    // below and are dropped.
                    return Comparator.nullsLast(Comparator.<Integer>naturalOrder()).compare(o1.getType(), o2.getType());
                }
            }).collect(Collectors.toList());

            for (DycProBaseCallEsbUtilAfterTypeBO callEsbUtilAfterTypeBo : resultByOrder) {
                // 退货
                Integer type = callEsbUtilAfterTypeBo.getType();
                // The generic reply uses the RETURN, CHANGE and FIX constants for its codes, which
                // map to the same local types as the list-shaped reply.
                if (DycProOrderManageServiceConstant.ThirdApiCommonConstant.AfterTypeConstant.RETURN.equals(type)) {
                    DycProOrderAfterTypeBO afterOrderTypeServiceBo = new DycProOrderAfterTypeBO();
                    afterOrderTypeServiceBo.setServerType(DycProOrderManageServiceConstant.ThirdApiCommonConstant.AfterTypeConstant.LOCAL_RETURN);
                    afterOrderTypeServiceBo.setServerTypeStr("退货");

                    // 发货单状态为 FH_FH_YS 说明已验收，已验收商品不支持退货
                    if ("FH_FH_YS".equals(shipOrderDto.getShipOrderState())) {
                        afterOrderTypeServiceBo.setCanApply(false);
                        afterOrderTypeServiceBo.setServerDesc("已验收商品不支持退货");
                        afterOrderTypeServiceBos.add(afterOrderTypeServiceBo);
                    } else {
                        afterOrderTypeServiceBo.setCanApply(true);
                        afterOrderTypeServiceBos.add(afterOrderTypeServiceBo);
                    }
                    // 换货
                } else if (DycProOrderManageServiceConstant.ThirdApiCommonConstant.AfterTypeConstant.CHANGE.equals(type)) {
                    DycProOrderAfterTypeBO afterOrderTypeServiceBo = new DycProOrderAfterTypeBO();
                    afterOrderTypeServiceBo.setServerType(DycProOrderManageServiceConstant.ThirdApiCommonConstant.AfterTypeConstant.LOCAL_CHANGE);
                    afterOrderTypeServiceBo.setServerTypeStr("换货");
                    afterOrderTypeServiceBo.setCanApply(true);
                    afterOrderTypeServiceBos.add(afterOrderTypeServiceBo);
                    // 维修
                } else if (DycProOrderManageServiceConstant.ThirdApiCommonConstant.AfterTypeConstant.FIX.equals(type)) {
                    DycProOrderAfterTypeBO afterOrderTypeServiceBo = new DycProOrderAfterTypeBO();
                    afterOrderTypeServiceBo.setServerType(DycProOrderManageServiceConstant.ThirdApiCommonConstant.AfterTypeConstant.LOCAL_FIX);
                    afterOrderTypeServiceBo.setServerTypeStr("维修");
                    afterOrderTypeServiceBo.setCanApply(true);
                    // As in resolveJDRsp, only the return entry depends on the ship order state.
                    afterOrderTypeServiceBos.add(afterOrderTypeServiceBo);
                }
            }
            return afterOrderTypeServiceBos;
        } else {
            return Collections.emptyList();
        }


    }

    private DycProOrderAfterOrderTypeBO buildThirdEntity(DycProOrderQryAfterTypeServiceReqBO reqBo, Long itemId, List<DycProOrderSaleOrderItemDTO> saleOrderItemList) {
        // The id map is rebuilt from the full item list on every call; a duplicate saleOrderItemId
        // in that list makes Collectors.toMap throw IllegalStateException.
        Map<Long, DycProOrderSaleOrderItemDTO> itemMap = saleOrderItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, o -> o));
        DycProOrderSaleOrderItemDTO SaleItem = itemMap.get(itemId);
        DycProOrderAfterOrderTypeBO afterOrderTypeBo = new DycProOrderAfterOrderTypeBO();
        // The remote order id is the external sale order number and the SKU is the item's external
        // SKU id, the two values both call forms send.
        afterOrderTypeBo.setOrderId(reqBo.getSaleOrderNoExt());
        afterOrderTypeBo.setSkuId(SaleItem.getSkuExtSkuId());
        return afterOrderTypeBo;
    }

    //入参校验
    private void paramVerify(DycProOrderQryAfterTypeServiceReqBO reqBo) {
        // The checks run in this order, so the first missing field sets the message. The blank
        // checks (null, empty or whitespace, per commons-lang StringUtils) apply to E_ORDER only,
        // since only that path sends these values to the ESB.
        if (reqBo == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getSaleItemIdList())) {
            throw new ZTBusinessException("销售单明细id列表不能为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new ZTBusinessException("订单Id不能为空");
        }
        if (null == reqBo.getSaleOrderId()) {
            throw new ZTBusinessException("销售单Id不能为空");
        }
        if (null == reqBo.getShipOrderId()) {
            throw new ZTBusinessException("发货单Id不能为空");
        }
        if (null == reqBo.getOrderSource()) {
            throw new ZTBusinessException("订单来源不能为空");
        }

        // saleOrderNoExt and supId are required only here, because the AGR_ORDER path reads
        // neither of them.
        if(DycProOrderManageServiceConstant.OrderSource.E_ORDER.equals(reqBo.getOrderSource())){
            if(StringUtils.isBlank(reqBo.getSaleOrderNoExt())){
                throw new ZTBusinessException("销售外部单号不能为空");
            }
            if(StringUtils.isBlank(reqBo.getSupId())){
                throw new ZTBusinessException("供应商id不能为空");
            }
        }
    }

}
