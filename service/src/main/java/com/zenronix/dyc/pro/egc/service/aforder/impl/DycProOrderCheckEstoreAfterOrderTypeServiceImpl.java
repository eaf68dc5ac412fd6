/*
 * Decides whether the selected items of an e-commerce sale order still have any after-sale method,
 * by asking the supplier's interface through the ESB, and returns a pass flag with a notice naming
 * the items that have none. The endpoint validates the request, loads the sale order and all its
 * items, then for each selected item builds an order/SKU pair and calls either the JD-style or the
 * generic interface, chosen by supplier id. Each resolver writes the item's remaining types into a
 * shared map keyed by item id, dropping the return type for orders in state XS_YS_YS or
 * XS_YS_BFYS. The final loop reads that map to decide pass or fail.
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
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderCheckEstoreAfterOrderTypeService;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterOrderTypeBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderCheckEstoreAfterOrderTypeServiceReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderCheckEstoreAfterOrderTypeServiceRspBO;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 校验电商订单售后类型（京东与非京东）
 * 服务编码   com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderCheckEstoreAfterOrderTypeService
 * 版本号     4.0.0
 */
@RestController
@RequestMapping(
        value = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderCheckEstoreAfterOrderTypeService"
)
public class DycProOrderCheckEstoreAfterOrderTypeServiceImpl implements DycProOrderCheckEstoreAfterOrderTypeService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderCheckEstoreAfterOrderTypeServiceImpl.class);

    /**
     * ESB address used by both the JD-style and the generic after-sale-type calls; only the hsn
     * and the payload shape differ between the branches.
     */
    @Value("${call.esb.url.afterType}")
    private String callEsbArterTypeUrl;

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * An item fails when the map ends with no entry, or an empty list, for it. The response still
     * carries busiCode 0000 in that case, so callers must read isPass and the notice rather than
     * expect an exception. Invalid input and failed interface calls are thrown as
     * ZTBusinessException instead.
     */
    @Override
    @PostMapping(
            value = "checkAfterOrderType"
    )
    public DycProOrderCheckEstoreAfterOrderTypeServiceRspBO checkAfterOrderType(@RequestBody DycProOrderCheckEstoreAfterOrderTypeServiceReqBO reqBo) {

        //传参校验
        validateArg(reqBo);

        //返回实例
        DycProOrderCheckEstoreAfterOrderTypeServiceRspBO rspBO = new DycProOrderCheckEstoreAfterOrderTypeServiceRspBO();

        //查询销售单对应所有明细信息
        DycProOrderSaleOrderItemQryDTO saleOrderItemDto = new DycProOrderSaleOrderItemQryDTO();
        saleOrderItemDto.setSaleOrderId(reqBo.getSaleOrderId());
        // Loaded once for the whole order; both buildThirdEntity and the final loop look selected
        // ids up in this list.
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(saleOrderItemDto);

        DycProOrderSaleOrderDTO saleOrderDto = new DycProOrderSaleOrderDTO();
        saleOrderDto.setSaleOrderId(reqBo.getSaleOrderId());
        // The main record supplies saleOrderState, which both resolvers use to decide whether the
        // return type is removed.
        DycProOrderSaleOrderDTO saleOrderMainInfo = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(saleOrderDto);

        //售后类型map，k:销售单明细id,v:明细对应售后类型
        Map<Long, List<Integer>> afterTypeMap = new HashMap<>();

        //循环仅选中商品销售单明细
        for (Long itemId : reqBo.getSaleItemIdList()) {

            //组装查询第三方售后类型接口入参
            DycProOrderAfterOrderTypeBO afterOrderType = buildThirdEntity(saleOrderItemList, itemId, reqBo);

            //获取供应商对应配置
            String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBo.getSupId());
            // A supplier id that equals neither configured JD id takes the generic branch. This
            // includes the case where those properties are not set, since equals(null) is false.
            if (!reqBo.getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID")) && !reqBo.getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JDVOP_ID"))) {
                //组装接口入参
                DycProBaseCallEsbUtilAfterTypeReqBO callEsbUtilAfterTypeReqBo = new DycProBaseCallEsbUtilAfterTypeReqBO();
                // hsn comes from the per-supplier property SUPPLIER_ID_ plus supId, looked up
                // again on each iteration.
                callEsbUtilAfterTypeReqBo.setHsn(hsn);
                callEsbUtilAfterTypeReqBo.setUrl(callEsbArterTypeUrl);
                callEsbUtilAfterTypeReqBo.setOrderId(afterOrderType.getOrderId());
                callEsbUtilAfterTypeReqBo.setSkuId(afterOrderType.getSkuId());
                // Only ZTBusinessException is rewrapped with a branch-specific prefix; any other
                // runtime exception passes through unchanged. Either way, the first failing item
                // aborts the whole check.
                try {
                    //查询非京东售后类型接口
                    DycProBaseCallEsbUtilAfterTypeRspBO callEsbUtilAfterTypeRspBo = DycProBaseCallEsbUtil.afterType(callEsbUtilAfterTypeReqBo);
                    resolveRspForCheck(callEsbUtilAfterTypeRspBo, afterTypeMap, itemId, saleOrderMainInfo);
                } catch (ZTBusinessException e) {
                    throw new ZTBusinessException("查询非京东售后类型服务异常: " + e.getMessage());
                }
            } else {
                //组装接口入参
                DycProBaseCallEsbUtilAfterTypeForJdReqBO callEsbUtilAfterTypeForJdReqBo = new DycProBaseCallEsbUtilAfterTypeForJdReqBO();
                callEsbUtilAfterTypeForJdReqBo.setHsn(hsn);
                callEsbUtilAfterTypeForJdReqBo.setUrl(callEsbArterTypeUrl);
                DycProBaseCallEsbUtilAfterTypeParamForJdBO callEsbUtilAfterTypeParamForJdBo = new DycProBaseCallEsbUtilAfterTypeParamForJdBO();
                // The JD payload takes numeric ids, so the external order number and the item's
                // external SKU id must parse as long. A non-numeric value throws
                // NumberFormatException here, outside the try block.
                callEsbUtilAfterTypeParamForJdBo.setOrderId(Long.valueOf(afterOrderType.getOrderId()));
                // One ware id per request, so each selected item gets its own call even when
                // several items share the order.
                callEsbUtilAfterTypeParamForJdBo.setWareIds(Collections.singletonList(Long.valueOf(afterOrderType.getSkuId())));
                callEsbUtilAfterTypeForJdReqBo.setParam(callEsbUtilAfterTypeParamForJdBo);

                try {
                    //查询京东售后类型
                    DycProBaseCallEsbUtilAfterTypeForJdRspBO callEsbUtilAfterTypeForJdRspBo = DycProBaseCallEsbUtil.afterTypeForJd(callEsbUtilAfterTypeForJdReqBo);
                    resolveJDRspForCheck(callEsbUtilAfterTypeForJdRspBo, afterTypeMap, itemId, saleOrderMainInfo);
                } catch (ZTBusinessException e) {
                    throw new ZTBusinessException("查询京东售后类型服务异常: " + e.getMessage());
                }
            }
        }

        //销售单明细id与明细的映射
        Map<Long, DycProOrderSaleOrderItemDTO> itemMap = saleOrderItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item));
        //返回校验文案列表
        List<String> checkResultList = new ArrayList<>();
        //默认为通过
        Integer isPass = 1;
        //未通过时组装的提示语
        StringBuilder resultStr = new StringBuilder();
        //未通过的商品code
        List<String> skuCodeList = new ArrayList<>();
        //遍历选中的销售单明细，收集无售后方式的商品
        for (Long saleOrderItemId : reqBo.getSaleItemIdList()) {
            // Non-null here because buildThirdEntity already dereferenced the same lookup for
            // every selected id in the first loop.
            DycProOrderSaleOrderItemDTO saleOrderItem = itemMap.get(saleOrderItemId);
            //商品编码
            String skuCode = saleOrderItem.getSkuCode();

            //获取这个销售单明细的售后类型
            if (!CollectionUtil.isEmpty(afterTypeMap) && !CollectionUtil.isEmpty(afterTypeMap.get(saleOrderItemId))) {

                //有售后类型的
                continue;

            } else {
                // With a single selected item, the notice is a fixed sentence without a code. With
                // several, failing codes are gathered and joined once after the loop. Example: ids
                // [11, 12] where only 12 lacks types gives isPass 0 and a notice naming only 12's
                // skuCode.
                if (reqBo.getSaleItemIdList().size() == 1) {
                    resultStr.append("当前商品无售后方式，无法发起售后申请，请知晓");

                } else {
                    //收集所有未通过的商品编码
                    skuCodeList.add(skuCode);

                }
                // One failing item is enough to fail the whole request; passing items never reset
                // the flag.
                isPass = 0;
            }
        }

        //拼接无售后方式的商品编码提示
        if (!CollectionUtil.isEmpty(skuCodeList)) {
            //将列表里面的数据转为String字符串，用逗号隔开
            String join = String.join(",", skuCodeList);
            resultStr.append("商品编码为").append(join).append("的商品无售后方式，无法发起售后申请，请知晓");
        }

        //将拼装的提示语文案加入返回列表
        checkResultList.add(resultStr.toString());

        //组装返回结果
        rspBO.setCheckResultList(checkResultList);
        // checkResultList always holds exactly one entry, which is the empty string when every
        // item passes.
        rspBO.setIsPass(isPass);
        // The success code is set regardless of isPass; the check result travels only in isPass
        // and the notice.
        rspBO.setBusiCode("0000");
        rspBO.setBusiMsg("成功");
        return rspBO;
    }

    /**
     * Returns the external sale order number together with the selected item's external SKU id,
     * the pair both interfaces are queried with. The id-to-item map is rebuilt on every call, and
     * Collectors.toMap throws IllegalStateException if two items share a saleOrderItemId.
     */
    private DycProOrderAfterOrderTypeBO buildThirdEntity(List<DycProOrderSaleOrderItemDTO> saleOrderItemList, Long itemId, DycProOrderCheckEstoreAfterOrderTypeServiceReqBO reqBo) {

        //销售单明细id与明细的映射
        Map<Long, DycProOrderSaleOrderItemDTO> itemMap = saleOrderItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item));
        DycProOrderAfterOrderTypeBO afterOrderTypeBo = new DycProOrderAfterOrderTypeBO();
        afterOrderTypeBo.setOrderId(reqBo.getSaleOrderNoExt());

        afterOrderTypeBo.setSkuId(itemMap.get(itemId).getSkuExtSkuId());
        return afterOrderTypeBo;

    }

    /**
     * 解析非京东售后类型响应
     */
    private void resolveRspForCheck(DycProBaseCallEsbUtilAfterTypeRspBO callEsbUtilAfterTypeRspBo, Map<Long, List<Integer>> afterTypeMap, Long itemId, DycProOrderSaleOrderDTO saleOrderMainInfo) {
        //处理响应报文
        if (callEsbUtilAfterTypeRspBo.getSuccess()) {
            // A null result leaves no map entry for the item, which the main method treats the
            // same as having no after-sale method.
            if (callEsbUtilAfterTypeRspBo.getResult() != null) {
                List<DycProBaseCallEsbUtilAfterTypeBO> resultList = callEsbUtilAfterTypeRspBo.getResult();
                try {
                    List<Integer> afterTypeList = new ArrayList<>();
                    for (DycProBaseCallEsbUtilAfterTypeBO callEsbUtilAfterTypeBo : resultList) {
                        Integer type = callEsbUtilAfterTypeBo.getType();
                        afterTypeList.add(type);
                    }
                    // An empty type list is likewise not stored.
                    if (!CollectionUtil.isEmpty(afterTypeList)) {
                        //销售单状态为XS_YS_YS或XS_YS_BFYS时删除【退货】售后方式
                        if ("XS_YS_YS".equals(saleOrderMainInfo.getSaleOrderState()) || "XS_YS_BFYS".equals(saleOrderMainInfo.getSaleOrderState())) {
                            // Removal goes through the iterator so the list can shrink while it is
                            // walked. Example: types [RETURN, another type] on an order in one of
                            // these states leave only the other type. If RETURN was the only type,
                            // the stored list is empty and the item fails.
                            Iterator<Integer> iterator = afterTypeList.iterator();
                            while (iterator.hasNext()) {
                                Integer next = iterator.next();
                                if (next.equals(DycProOrderManageServiceConstant.ThirdApiCommonConstant.AfterTypeConstant.RETURN)) {
                                    log.info("验收不需要退货");
                                    iterator.remove();
                                }
                            }
                        }
                        //放入map
                        afterTypeMap.put(itemId, afterTypeList);
                    }
                } catch (Exception e) {
                    // Any exception inside the loop is rewrapped with only its message, so the
                    // caller then prepends its non-JD prefix to it.
                    throw new ZTBusinessException(e.getMessage());
                }
            }
        } else {
            // An unsuccessful response fails the whole check rather than just marking this item.
            throw new ZTBusinessException("查询售后方式失败！请联系运维人员处理（异常代码:");
        }
    }

    /**
     * 解析京东售后类型响应
     */
    private void resolveJDRspForCheck(DycProBaseCallEsbUtilAfterTypeForJdRspBO callEsbUtilAfterTypeForJdRspBo, Map<Long, List<Integer>> afterTypeMap, Long itemId, DycProOrderSaleOrderDTO saleOrderMainInfo) {
        //处理响应报文
        if (callEsbUtilAfterTypeForJdRspBo.getSuccess()) {
            // As in the generic resolver, a null result means no map entry and therefore a failing
            // item.
            if (callEsbUtilAfterTypeForJdRspBo.getResult() != null) {
                List<DycProBaseCallEsbUtilAfterTypeSupportedInfoForJdBO> resultList = callEsbUtilAfterTypeForJdRspBo.getResult();
                try {
                    // Each supported-info entry with a non-empty customerExpect overwrites the
                    // item's entry, so when several entries are returned, the last non-empty one
                    // decides.
                    for (DycProBaseCallEsbUtilAfterTypeSupportedInfoForJdBO callEsbUtilAfterTypeSupportedInfoForJdBo : resultList) {
                        List<Integer> customerExpect = callEsbUtilAfterTypeSupportedInfoForJdBo.getCustomerExpect();
                        if (!CollectionUtil.isEmpty(customerExpect)) {
                            //销售单状态为XS_YS_YS或XS_YS_BFYS时删除【退货】售后方式
                            if ("XS_YS_YS".equals(saleOrderMainInfo.getSaleOrderState()) || "XS_YS_BFYS".equals(saleOrderMainInfo.getSaleOrderState())) {
                                // Filters the response's own customerExpect list and then stores
                                // that same list, comparing against JD_RETURN rather than the
                                // generic RETURN code.
                                Iterator<Integer> iterator = customerExpect.iterator();
                                while (iterator.hasNext()) {
                                    Integer next = iterator.next();
                                    if (next.equals(DycProOrderManageServiceConstant.ThirdApiCommonConstant.AfterTypeConstant.JD_RETURN)) {
                                        log.info("验收不需要退货");
                                        iterator.remove();
                                    }
                                }
                            }
                            //放入map
                            afterTypeMap.put(itemId, customerExpect);
                        }
                    }
                } catch (Exception e) {
                    // Rewrapped as ZTBusinessException so that the caller's JD prefix is added to
                    // the message.
                    throw new ZTBusinessException(e.getMessage());
                }
            }
        } else {
            throw new ZTBusinessException("查询售后方式失败！请联系运维人员处理（异常代码:");
        }
    }

    /**
     * Checks stop at the first missing field, so only one message is reported at a time.
     */
    private void validateArg(DycProOrderCheckEstoreAfterOrderTypeServiceReqBO reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new ZTBusinessException("订单id不能为空");
        }
        if (null == reqBo.getSaleOrderId()) {
            throw new ZTBusinessException("销售单id不能为空");
        }
        // An empty selection is rejected, so both loops in the main method run at least once.
        // isPass can therefore stay 1 only when every selected item has types.
        if (CollectionUtils.isEmpty(reqBo.getSaleItemIdList())) {
            throw new ZTBusinessException("销售单明细Id列表不能为空");
        }
        if (null == reqBo.getOrderSource()) {
            throw new ZTBusinessException("订单来源不能为空");
        }
        if (null == reqBo.getShipOrderId()) {
            throw new ZTBusinessException("发货单id不能为空");
        }
        // A blank supId is rejected because it is used unguarded in the property key and in the
        // equals comparison that picks the branch.
        if (StringUtils.isBlank(reqBo.getSupId())) {
            throw new ZTBusinessException("供应商id不能为空");
        }
        // The external sale order number becomes the orderId of every interface call and, on the
        // JD branch, must also be numeric.
        if (StringUtils.isBlank(reqBo.getSaleOrderNoExt())) {
            throw new ZTBusinessException("外部销售单编码不能为空");
        }
    }
}
