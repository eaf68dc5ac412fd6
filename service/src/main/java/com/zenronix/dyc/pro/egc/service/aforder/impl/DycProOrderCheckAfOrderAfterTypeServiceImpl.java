/*
 * Checks whether the chosen sale order items of one shipment still allow any after-sales service,
 * and returns a pass flag with a message. checkAfOrderAfterType validates the request and loads
 * the items and the ship order. It then fills a map from item id to allowed after-sales type
 * codes. For E orders it calls an external ESB service once per item, using a JD-style request
 * when the supplier's configured hsn is jd or jdvop. For AGR orders it compares the days since
 * arrival with each item's allowed periods. The two private resolvers turn ESB replies into map
 * entries, dropping the return type when the ship order state is FH_FH_YS.
 */
package com.zenronix.dyc.pro.egc.service.aforder.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.nacos.client.naming.utils.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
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
import com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderCheckAfOrderAfterTypeService;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderCheckAfterOrderTypeReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderCheckAfterOrderTypeRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：
 * 校验订单明细对象售后方式信息接口实现类
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderCheckAfOrderAfterTypeService")
public class DycProOrderCheckAfOrderAfterTypeServiceImpl implements DycProOrderCheckAfOrderAfterTypeService {

    /**
     * ESB endpoint from configuration; the same URL is sent on both the JD-style and the generic
     * request.
     */
    @Value("${call.esb.url.afterType}")
    private String callEsbAfterTypeUrl;
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;
    /**
     * Used to read the property SUPPLIER_ID_ plus the supplier id, whose value is the hsn that
     * picks the request style.
     */
    @Autowired
    private Environment environment;

    @Override
    @PostMapping(value = "checkAfOrderAfterType")
    public DycProOrderCheckAfterOrderTypeRspBO checkAfOrderAfterType(@RequestBody DycProOrderCheckAfterOrderTypeReqBO reqBo) {
        //1.参数校验
        this.paramVerify(reqBo);
        //2.查询销售单明细对象信息
        DycProOrderSaleOrderItemQryDTO saleOrderItemQryDto = new DycProOrderSaleOrderItemQryDTO();
        // The returned item list drives both the lookup loop and the final check, so a requested
        // id with no matching row is never reported by itself.
        saleOrderItemQryDto.setSaleOrderItemIdList(reqBo.getSaleItemIdList());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDtoList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(saleOrderItemQryDto);
        // An empty result stops the call with a business exception before any external request is
        // made.
        if (CollectionUtil.isEmpty(saleOrderItemDtoList)) {
            throw new ZTBusinessException("查询销售单明细对象属性为空");
        }
        //3.查询发货单主体信息
        DycProOrderShipOrderDTO shipOrderQryDto = new DycProOrderShipOrderDTO();
        // The ship order is matched on both shipOrderId and orderId; its state and arrival time
        // feed both order-source branches.
        shipOrderQryDto.setShipOrderId(reqBo.getShipOrderId());
        shipOrderQryDto.setOrderId(reqBo.getOrderId());
        DycProOrderShipOrderDTO shipOrderDto = dycProOrderShipOrderRepository.queryShipOrderOneByCondition(shipOrderQryDto);
        if (null == shipOrderDto) {
            throw new ZTBusinessException("查询发货单主体信息为空");
        }
        //4.定义售后方式Map
        Map<Long, List<Integer>> afterTypeMap = new HashMap<>();
        //5.判断来源，调用对应接口查询售后方式
        if (DycProOrderManageServiceConstant.OrderSource.E_ORDER.equals(reqBo.getOrderSource())) {
            //6.E订单调用外部接口查询售后方式
            for (DycProOrderSaleOrderItemDTO saleOrderItemDto : saleOrderItemDtoList) {
                // When the property is absent, hsn is null, which fails both string checks and
                // sends the item down the generic branch with a null hsn.
                String hsn = environment.getProperty("SUPPLIER_ID_" + reqBo.getSupId());
                //7.如果供应商对应的hsn为jd或jdvop，则调用jd接口
                if ("jd".equals(hsn) || "jdvop".equals(hsn)) {
                    //8.组参
                    DycProBaseCallEsbUtilAfterTypeForJdReqBO callEsbUtilAfterTypeForJdReqBo = new DycProBaseCallEsbUtilAfterTypeForJdReqBO();
                    callEsbUtilAfterTypeForJdReqBo.setHsn(hsn);
                    callEsbUtilAfterTypeForJdReqBo.setUrl(callEsbAfterTypeUrl);
                    DycProBaseCallEsbUtilAfterTypeParamForJdBO callEsbUtilAfterTypeParamForJdBo = new DycProBaseCallEsbUtilAfterTypeParamForJdBO();
                    // The external order number must parse as a long here; a non-numeric value
                    // throws NumberFormatException rather than a business exception.
                    callEsbUtilAfterTypeParamForJdBo.setOrderId(Long.valueOf(reqBo.getSaleOrderNoExt()));
                    // Each JD call asks about exactly one ware id, the item's external sku id,
                    // which is parsed as a long the same way.
                    callEsbUtilAfterTypeParamForJdBo.setWareIds(Collections.singletonList(Long.valueOf(saleOrderItemDto.getSkuExtSkuId())));
                    callEsbUtilAfterTypeForJdReqBo.setParam(callEsbUtilAfterTypeParamForJdBo);
                    //9.调用
                    DycProBaseCallEsbUtilAfterTypeForJdRspBO callEsbUtilAfterTypeForJdRspBo = DycProBaseCallEsbUtil.afterTypeForJd(callEsbUtilAfterTypeForJdReqBo);
                    // A reply counts as good only when the success flag is set and the result code
                    // is "0000"; otherwise its message is thrown, and any remaining items are not
                    // processed.
                    if (callEsbUtilAfterTypeForJdRspBo.getSuccess() && "0000".equals(callEsbUtilAfterTypeForJdRspBo.getResultCode())) {
                        resolveJDRspForCheck(callEsbUtilAfterTypeForJdRspBo, saleOrderItemDto.getSaleOrderItemId(), afterTypeMap,shipOrderDto);
                    } else {
                        throw new ZTBusinessException(callEsbUtilAfterTypeForJdRspBo.getResultMessage());
                    }
                } else {
                    //10.组参
                    DycProBaseCallEsbUtilAfterTypeReqBO callEsbUtilAfterTypeReqBo = new DycProBaseCallEsbUtilAfterTypeReqBO();
                    callEsbUtilAfterTypeReqBo.setHsn(hsn);
                    callEsbUtilAfterTypeReqBo.setUrl(callEsbAfterTypeUrl);
                    // The generic request sends the order number and sku id as strings, so no
                    // numeric parsing happens on this path.
                    callEsbUtilAfterTypeReqBo.setOrderId(String.valueOf(reqBo.getSaleOrderNoExt()));
                    callEsbUtilAfterTypeReqBo.setSkuId(saleOrderItemDto.getSkuExtSkuId());
                    //11.调用
                    DycProBaseCallEsbUtilAfterTypeRspBO callEsbUtilAfterTypeRspBo = DycProBaseCallEsbUtil.afterType(callEsbUtilAfterTypeReqBo);
                    if (callEsbUtilAfterTypeRspBo.getSuccess() && "0000".equals(callEsbUtilAfterTypeRspBo.getResultCode())) {
                        resolveRspForCheck(callEsbUtilAfterTypeRspBo, saleOrderItemDto.getSaleOrderItemId(), afterTypeMap,shipOrderDto);
                    } else {
                        throw new ZTBusinessException(callEsbUtilAfterTypeRspBo.getResultMessage());
                    }
                }
            }
            //12.AGR订单根据明细的售后周期计算售后方式
        } else if (DycProOrderManageServiceConstant.OrderSource.AGR_ORDER.equals(reqBo.getOrderSource())) {
            // Every AGR item gets a map entry, possibly an empty list; the final check treats an
            // empty list the same as a missing entry.
            for (DycProOrderSaleOrderItemDTO saleOrderItem : saleOrderItemDtoList) {
                List<Integer> afTypesList = new ArrayList<>();
                //13.获取当前时间，获取发货单到货时间，若发货单到货时间为空，则就用当前时间
                Date date = new Date();
                // With no arrival time, elapsed days are 0, so any period above 0 grants its type,
                // while a period of 0 gives 0 >= 0, which blocks it.
                Date arriveTime = shipOrderDto.getArriveTime()==null ? date : shipOrderDto.getArriveTime();
                //14.当前日期距离到货日期的天数小于退货周期rejectAllowDate，且发货单状态不为FH_FH_YS，则添加退货售后方式
                if (null != saleOrderItem.getRejectAllowDate()) {
                    // Elapsed days come from the millisecond gap divided by 86,400,000 and
                    // truncated. With rejectAllowDate 7, an arrival 7 days 23 hours ago gives 7 >=
                    // 7, so return is not offered; an arrival 6 days 23 hours ago gives 6, so
                    // return is offered.
                    boolean returnEffectFlag = ((date.getTime() - arriveTime.getTime()) / (1000 * 60 * 60 * 24)) >= saleOrderItem.getRejectAllowDate();
                    // Return is also withheld in state FH_FH_YS, matching the rule the ESB
                    // resolvers apply.
                    if(!returnEffectFlag && !"FH_FH_YS".equals(shipOrderDto.getShipOrderState())){
                        afTypesList.add(DycProOrderManageServiceConstant.AfterServType.RETURN);
                    }
                }
                //15.当前日期距离到货日期的天数小于换货周期exchangeAllowDate，则添加换货售后方式
                if (null != saleOrderItem.getExchangeAllowDate()) {
                    // Exchange uses the same elapsed days as return but ignores the ship order
                    // state.
                    boolean exchangeFlag = ((date.getTime() - arriveTime.getTime()) / (1000 * 60 * 60 * 24)) >= saleOrderItem.getExchangeAllowDate();
                    if(!exchangeFlag){
                        afTypesList.add(DycProOrderManageServiceConstant.AfterServType.CHANGE);
                    }
                }
                //16.当前日期距离到货日期的天数小于维修周期maintainAllowDate，则添加维修售后方式
                if (null != saleOrderItem.getMaintainAllowDate()) {
                    // Repair follows the same day rule as exchange and likewise has no state
                    // check.
                    boolean repairFlag = ((date.getTime() - arriveTime.getTime()) / (1000 * 60 * 60 * 24)) >= saleOrderItem.getMaintainAllowDate();
                    if(!repairFlag){
                        afTypesList.add(DycProOrderManageServiceConstant.AfterServType.FIX);
                    }
                }
                afterTypeMap.put(saleOrderItem.getSaleOrderItemId(), afTypesList);
            }
        } else {
            throw new ZTBusinessException("暂不支持的订单来源");
        }
        //17.判断售后方式是否为空
        List<String> checkResultList = new ArrayList<>();
        // All failure text builds up in one string, so checkResultList always holds exactly one
        // element, which is empty when every item passes.
        StringBuilder resultStr = new StringBuilder();
        List<String> skuCodeList = new ArrayList<>();
        int isPass = 1;
        for (DycProOrderSaleOrderItemDTO saleOrderItemDto : saleOrderItemDtoList) {
            String skuCode = saleOrderItemDto.getSkuCode();
            // The map-empty test covers the case where no item received an entry at all.
            if (CollectionUtil.isEmpty(afterTypeMap) || CollectionUtil.isEmpty(afterTypeMap.get(saleOrderItemDto.getSaleOrderItemId()))) {
                // The size of the requested id list, not the loaded list, decides the wording: a
                // single id gets a generic sentence, while several ids have their sku codes
                // collected.
                if (reqBo.getSaleItemIdList().size() == 1) {
                    resultStr.append("当前商品无售后方式，无法发起售后申请，请知晓");
                } else {
                    skuCodeList.add(skuCode);
                }
                isPass = 0;
            }
        }
        // For example, items with sku codes A1 and B2 lacking types give one sentence naming
        // "A1,B2".
        if(!CollectionUtil.isEmpty(skuCodeList)){
            String join = String.join(",", skuCodeList);
            resultStr.append("商品编码为").append(join).append("的商品无售后方式，无法发起售后申请，请知晓");
        }
        checkResultList.add(resultStr.toString());
        DycProOrderCheckAfterOrderTypeRspBO rspBO = new DycProOrderCheckAfterOrderTypeRspBO();
        rspBO.setCheckResultList(checkResultList);
        // isPass stays 1 only when every loaded item has a non-empty list of types.
        rspBO.setIsPass(isPass);
        return rspBO;
    }

    /**
     * Builds the list from a generic ESB reply: every entry's type except 0 is kept, in reply
     * order and with duplicates kept.
     */
    private void resolveRspForCheck(DycProBaseCallEsbUtilAfterTypeRspBO callEsbUtilAfterTypeRspBo, Long itemId, Map<Long, List<Integer>> afterTypeMap,DycProOrderShipOrderDTO shipOrderDto) {
        if (!CollectionUtils.isEmpty(callEsbUtilAfterTypeRspBo.getResult())) {
            List<DycProBaseCallEsbUtilAfterTypeBO> resultList = callEsbUtilAfterTypeRspBo.getResult();
            List<Integer> afterTypeList = new ArrayList<>();
            for (DycProBaseCallEsbUtilAfterTypeBO callEsbUtilAfterTypeBo : resultList) {
                Integer type = callEsbUtilAfterTypeBo.getType();
                if (!type.equals(0)) {
                    afterTypeList.add(type);
                }
            }
            // If every type was 0, no entry is stored, so the item later fails the check as having
            // no after-sales type.
            if (!CollectionUtil.isEmpty(afterTypeList)) {
                //18.发货单状态为FH_FH_YS时无法退货，从集合中删除退货类型
                if("FH_FH_YS".equals(shipOrderDto.getShipOrderState())){
                    // Removing through the iterator lets all RETURN occurrences be dropped during
                    // traversal without a ConcurrentModificationException; the list may end up
                    // empty and is still stored, which still fails the check.
                    Iterator<Integer> iterator = afterTypeList.iterator();
                    while (iterator.hasNext()) {
                        Integer next = iterator.next();
                        if(next.equals(DycProOrderManageServiceConstant.ThirdApiCommonConstant.AfterTypeConstant.RETURN)){
                            iterator.remove();
                        }
                    }
                }
                afterTypeMap.put(itemId, afterTypeList);
            }
        }
    }

    /**
     * Reads a JD reply: each supported-info entry with a non-empty customerExpect list overwrites
     * the map entry for itemId, so the last such entry wins.
     */
    private void resolveJDRspForCheck(DycProBaseCallEsbUtilAfterTypeForJdRspBO callEsbUtilAfterTypeForJdRspBo, Long itemId, Map<Long, List<Integer>> afterTypeMap,DycProOrderShipOrderDTO shipOrderDto) {
        if (!CollectionUtils.isEmpty(callEsbUtilAfterTypeForJdRspBo.getResult())) {
            List<DycProBaseCallEsbUtilAfterTypeSupportedInfoForJdBO> resultList = callEsbUtilAfterTypeForJdRspBo.getResult();
            for (DycProBaseCallEsbUtilAfterTypeSupportedInfoForJdBO callEsbUtilAfterTypeSupportedInfoForJdBo : resultList) {
                List<Integer> customerExpect = callEsbUtilAfterTypeSupportedInfoForJdBo.getCustomerExpect();
                if (!CollectionUtil.isEmpty(customerExpect)) {
                    //19.发货单状态为FH_FH_YS时无法退货，从集合中删除退货类型
                    if("FH_FH_YS".equals(shipOrderDto.getShipOrderState())){
                        // The reply's own customerExpect list is edited in place and then stored
                        // directly as the item's types, with every JD_RETURN value removed first.
                        Iterator<Integer> iterator = customerExpect.iterator();
                        while (iterator.hasNext()) {
                            Integer next = iterator.next();
                            if(next.equals(DycProOrderManageServiceConstant.ThirdApiCommonConstant.AfterTypeConstant.JD_RETURN)){
                                iterator.remove();
                            }
                        }
                    }
                    afterTypeMap.put(itemId, customerExpect);
                }
            }
        }
    }

    /**
     * Checks run in a fixed order and the first failure is thrown. saleOrderNoExt is required only
     * for E orders, while supId is required for every source even though only the E branch reads
     * it.
     */
    private void paramVerify(DycProOrderCheckAfterOrderTypeReqBO reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new ZTBusinessException("订单id不能为空");
        }
        if (null == reqBo.getSaleOrderId()) {
            throw new ZTBusinessException("销售单id不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getSaleItemIdList())) {
            throw new ZTBusinessException("销售单明细Id列表不能为空");
        }
        if (null == reqBo.getOrderSource()) {
            throw new ZTBusinessException("订单来源不能为空");
        }
        if (DycProOrderManageServiceConstant.OrderSource.E_ORDER.equals(reqBo.getOrderSource()) && StringUtils.isBlank(reqBo.getSaleOrderNoExt())) {
            throw new ZTBusinessException("外部销售单编码不能为空");
        }
        if (null == reqBo.getShipOrderId()) {
            throw new ZTBusinessException("发货单id不能为空");
        }
        if (StringUtils.isBlank(reqBo.getSupId())) {
            throw new ZTBusinessException("供应商id不能为空");
        }
    }
}
