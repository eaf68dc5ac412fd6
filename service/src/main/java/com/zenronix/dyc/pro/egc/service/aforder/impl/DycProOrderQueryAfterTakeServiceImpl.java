/*
 * Answers a POST request with the after-sales pickup methods that every requested line item of a
 * sale order supports. queryAfterTake runs paramVerify first and then branches on the order
 * source. For E_ORDER it loads the order's items from the repository and makes one supplier call
 * per item through DycProBaseCallEsbUtil, turning each reply into DycProOrderAfterTakeBO objects
 * with resolveJDRsp or resolveRsp. For AGR_ORDER it reads the stored pickup types per item from
 * the repository. In both branches the per-item results are reduced to the methods that all
 * requested items share.
 */
package com.zenronix.dyc.pro.egc.service.aforder.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTakeBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTakeReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTakeRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTypeForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTypeForJdRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTypeParamForJdBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilAfterTypeSupportedInfoForJdBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleAfterTakeTypeDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleAfterTakeTypeQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderQueryAfterTakeService;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterTakeBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderQueryAfterTakeReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderQueryAfterTakeRspBO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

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
 * 售后取货方式查询接口 实现
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderQueryAfterTakeService")
public class DycProOrderQueryAfterTakeServiceImpl implements DycProOrderQueryAfterTakeService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderQueryAfterTakeServiceImpl.class);

    /**
     * Endpoint for the supplier call used when hsn is neither jd nor jdvop; it is resolved from
     * configuration when the bean is created, so a missing property stops startup.
     */
    @Value("${call.esb.url.afterTake}")
    private String callEsbUrlAfterTake;

    /**
     * Endpoint used only for the jd and jdvop supplier call.
     */
    @Value("${call.esb.url.afterType}")
    private String callEsbUrlAfterType;

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * Read on each request to map a supplier id to its supplier code through properties named
     * SUPPLIER_ID_ followed by the id.
     */
    @Autowired
    private Environment environment;

    /**
     * The result depends on the order source. E_ORDER returns the intersection of the supplier
     * answers or throws. AGR_ORDER returns the types shared by all requested items, or an empty
     * list if any item has none. Any other source returns a response whose list was never set.
     */
    @Override
    @PostMapping("queryAfterTake")
    public DycProOrderQueryAfterTakeRspBO queryAfterTake(@RequestBody  DycProOrderQueryAfterTakeReqBO reqBO) {
        // 校验:给到的不能为空
        this.paramVerify(reqBO);
        DycProOrderQueryAfterTakeRspBO rspBO = new DycProOrderQueryAfterTakeRspBO();
        // Holds the running intersection for the supplier branch; after the first item it is
        // reassigned, not mutated.
        List<DycProOrderAfterTakeBO> afterTakeList = new ArrayList<>();
        if(DycProOrderManageServiceConstant.OrderSource.E_ORDER.equals(reqBO.getOrderSource())){
            // 批量明细id取交集
            String hsn = environment.getProperty("SUPPLIER_ID_" + reqBO.getSupId());
//          根据销售单id，需入参的销售单明细id：查询出售后取货方式
            DycProOrderSaleOrderItemQryDTO dycProOrderSaleOrderItemQryDTO = new DycProOrderSaleOrderItemQryDTO();
            // Only the sale order id filters this query, so every item of the order is loaded and
            // the requested ids are looked up in memory afterwards.
            dycProOrderSaleOrderItemQryDTO.setSaleOrderId(reqBO.getSaleOrderId());
            List<DycProOrderSaleOrderItemDTO> saleOrderItemList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(dycProOrderSaleOrderItemQryDTO);
//          根据销售单明细id：调用厂商销售订单售后服务类型查询服务（获取返回的所有明细然后转Map，通过Map去获取对应的明细对象）
            if (!CollectionUtils.isEmpty(saleOrderItemList)) {
                // 将需要查询的订单获取
                Map<Long, DycProOrderSaleOrderItemDTO> itemBoMap = saleOrderItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));
                // The first requested item seeds afterTakeList, and each later item is intersected
                // with it, so only methods every item supports remain. Example: item A returns
                // [SMQJ, KHFH] and item B returns [KHFH], giving [KHFH]. Once the list is empty it
                // stays empty, but the remaining supplier calls are still made.
                boolean firstItem = true;
                for (Long l : reqBO.getSaleOrderIdItemList()) {
                    DycProOrderSaleOrderItemDTO thisSaleOrderItem = itemBoMap.get(l);
                    // A requested id that does not belong to this sale order aborts the whole
                    // query, even after earlier items were already queried remotely.
                    if (null == thisSaleOrderItem) {
                        throw new ZTBusinessException("销售单明细不存在");
                    }
                    // hsn comes from the SUPPLIER_ID_ property; when that property is absent hsn
                    // is null, and the request goes to the generic afterTake call.
                    if ("jd".equals(hsn) || "jdvop".equals(hsn)) {
                        DycProBaseCallEsbUtilAfterTypeForJdReqBO dycProBaseCallEsbUtilAfterTypeForJdReqBO = new DycProBaseCallEsbUtilAfterTypeForJdReqBO();
                        DycProBaseCallEsbUtilAfterTypeParamForJdBO param = new DycProBaseCallEsbUtilAfterTypeParamForJdBO();
                        dycProBaseCallEsbUtilAfterTypeForJdReqBO.setUrl(callEsbUrlAfterType);
                        dycProBaseCallEsbUtilAfterTypeForJdReqBO.setHsn(hsn);
                        // The external order number and the item's external SKU id must be numeric
                        // strings here, because Long.valueOf throws NumberFormatException
                        // otherwise, and that exception is not wrapped in a business exception.
                        param.setOrderId(Long.valueOf(reqBO.getSaleOrderNoExt()));
                        // Each call asks about a single ware, so a request with several items
                        // makes one remote call per item.
                        param.setWareIds(Collections.singletonList(Long.valueOf(thisSaleOrderItem.getSkuExtSkuId())));
                        dycProBaseCallEsbUtilAfterTypeForJdReqBO.setParam(param);
                        DycProBaseCallEsbUtilAfterTypeForJdRspBO dycProBaseCallEsbUtilAfterTypeForJdRspBO = DycProBaseCallEsbUtil.afterTypeForJd(dycProBaseCallEsbUtilAfterTypeForJdReqBO);
                        // A call counts as successful only when the success flag is true and the
                        // result code is exactly "0000"; otherwise the remote message becomes the
                        // exception text.
                        if (!dycProBaseCallEsbUtilAfterTypeForJdRspBO.getSuccess() || !"0000".equals(dycProBaseCallEsbUtilAfterTypeForJdRspBO.getResultCode())) {
                            throw new ZTBusinessException(dycProBaseCallEsbUtilAfterTypeForJdRspBO.getResultMessage());
                        }
                        List<DycProOrderAfterTakeBO> dycProOrderAfterTakeBOS = resolveJDRsp(dycProBaseCallEsbUtilAfterTypeForJdRspBO);
                        // 批量查询取交集
                        if (firstItem) {
                            afterTakeList.addAll(dycProOrderAfterTakeBOS);
                        } else {
                            // Hutool's intersection matches elements by equals and returns a
                            // Collection, which is cast back to List here.
                            afterTakeList = (List<DycProOrderAfterTakeBO>) CollectionUtil.intersection(afterTakeList, dycProOrderAfterTakeBOS);
                        }
                    } else {
                        DycProBaseCallEsbUtilAfterTakeReqBO dycProBaseCallEsbUtilAfterTakeReqBO = new DycProBaseCallEsbUtilAfterTakeReqBO();
                        dycProBaseCallEsbUtilAfterTakeReqBO.setUrl(callEsbUrlAfterTake);
                        dycProBaseCallEsbUtilAfterTakeReqBO.setHsn(hsn);
                        dycProBaseCallEsbUtilAfterTakeReqBO.setOrderId(reqBO.getSaleOrderNoExt());
                        dycProBaseCallEsbUtilAfterTakeReqBO.setSkuId(thisSaleOrderItem.getSkuExtSkuId());
                        // Same request as the other branch, except that the order and SKU are
                        // passed as strings and the afterTake endpoint is used.
                        DycProBaseCallEsbUtilAfterTakeRspBO dycProBaseCallEsbUtilAfterTakeRspBO = DycProBaseCallEsbUtil.afterTake(dycProBaseCallEsbUtilAfterTakeReqBO);
                        if (!dycProBaseCallEsbUtilAfterTakeRspBO.getSuccess() || !"0000".equals(dycProBaseCallEsbUtilAfterTakeRspBO.getResultCode())) {
                            throw new ZTBusinessException(dycProBaseCallEsbUtilAfterTakeRspBO.getResultMessage());
                        }
                        // Unlike the jd branch, the type codes in this reply are kept unchanged
                        // rather than translated.
                        List<DycProOrderAfterTakeBO> dycProOrderAfterTakeBOS = resolveRsp(dycProBaseCallEsbUtilAfterTakeRspBO);
                        // 批量查询取交集
                        if (firstItem) {
                            afterTakeList.addAll(dycProOrderAfterTakeBOS);
                        } else {

                            afterTakeList = (List<DycProOrderAfterTakeBO>) CollectionUtil.intersection(afterTakeList, dycProOrderAfterTakeBOS);
                        }
                    }
                    // Cleared after the first processed item, whichever branch handled it.
                    firstItem = false;
                }
                rspBO.setAfterTakeList(afterTakeList);
                return rspBO;
            }
            // Reached when the order has no items at all; it is reported with the same message as
            // an unknown item id.
            throw new ZTBusinessException("销售单明细不存在");
        }else if(DycProOrderManageServiceConstant.OrderSource.AGR_ORDER.equals(reqBO.getOrderSource())){
            // 协议单查询
            List<Long> saleOrderItemIds = reqBO.getSaleOrderIdItemList();

            //查询所有取货方式
            List<DycProOrderAfterTakeBO> takTypes = new ArrayList<>();
            // 查询厂商售后取货方式
            DycProOrderSaleAfterTakeTypeQryDTO dycProOrderSaleAfterTakeTypeQryDTO = new DycProOrderSaleAfterTakeTypeQryDTO();
            dycProOrderSaleAfterTakeTypeQryDTO.setSaleOrderItemIdList(saleOrderItemIds);
            // One query fetches the stored pickup types for all requested item ids, and the rows
            // are then grouped per item id.
            List<DycProOrderSaleAfterTakeTypeDTO> dycProOrderSaleAfterTakeTypePOHandleDTOList = dycProOrderSaleOrderRepository.querySaleOrderAfterTakeTypeListByCondition(dycProOrderSaleAfterTakeTypeQryDTO);
            Map<Long, List<DycProOrderSaleAfterTakeTypeDTO>> saleOrderItemIdMap = dycProOrderSaleAfterTakeTypePOHandleDTOList.stream().collect(Collectors.groupingBy(DycProOrderSaleAfterTakeTypeDTO::getSaleOrderItemId));
            // 收集各明细的取货方式，任一明细没有则返回空
            for (Long saleOrderItemId : saleOrderItemIds) {
                List<DycProOrderSaleAfterTakeTypeDTO> takeTypeBos = saleOrderItemIdMap.get(saleOrderItemId);
                // One item without any stored type means no method is common to all items, so an
                // empty list is returned at once.
                if(CollectionUtils.isEmpty(takeTypeBos)){
                    rspBO.setAfterTakeList(Collections.emptyList());
                    return rspBO;
                }
                takeTypeBos.forEach(t->{
                    DycProOrderAfterTakeBO dycProOrderAfterTakeBO = new DycProOrderAfterTakeBO();
                    dycProOrderAfterTakeBO.setPickwareType(t.getAfterTakeType());
                    // The display label is looked up in the EgcAfOrderPickwareType dictionary
                    // using the string form of the type; a null type keeps a null label.
                    if(null !=t.getAfterTakeType()){
                        dycProOrderAfterTakeBO.setPickwareTypeStr(DictionaryFrameworkUtils.getDicDataByCode("EgcAfOrderPickwareType",t.getAfterTakeType().toString()));
                    }
                    takTypes.add(dycProOrderAfterTakeBO);
                });
            }

            // 多个明细时只保留所有明细都支持的取货方式
            if(saleOrderItemIds.size()>1){
                List<DycProOrderAfterTakeBO> dycProOrderAfterTakeTypeBOS = new ArrayList<>();
                // Counts how many rows offer each type and keeps a type only if its count equals
                // the number of requested ids. Example: with ids [1, 2], item 1 stores types {1,
                // 2} and item 2 stores {2}; type 1 counts 1 and is dropped, type 2 counts 2 and is
                // kept, represented by its first object.
                Map<Integer, List<DycProOrderAfterTakeBO>> takTypeMap = takTypes.stream().collect(Collectors.groupingBy(DycProOrderAfterTakeBO::getPickwareType));
                for (Integer pikcWareType : takTypeMap.keySet()) {
                    if(takTypeMap.get(pikcWareType).size() == saleOrderItemIds.size()){
                        dycProOrderAfterTakeTypeBOS.add(takTypeMap.get(pikcWareType).get(0));
                    }
                }
                rspBO.setAfterTakeList(dycProOrderAfterTakeTypeBOS);
                return rspBO;
            }
            // With a single requested id, every stored row for that id is returned as built, in
            // query order.
            rspBO.setAfterTakeList(takTypes);
            return rspBO;
        }

        // Order sources other than E_ORDER and AGR_ORDER get a fresh response with no list set.
        return new DycProOrderQueryAfterTakeRspBO();
    }


    /**
     * 处理返回信息
     *
     * @param dycProBaseCallEsbUtilAfterTypeForJdRspBO 返回信息
     * @return 售后取货方式列表
     */
    private List<DycProOrderAfterTakeBO> resolveJDRsp(DycProBaseCallEsbUtilAfterTypeForJdRspBO dycProBaseCallEsbUtilAfterTypeForJdRspBO) {
        List<DycProOrderAfterTakeBO> uocAfterServiceTypeQryServiceRspAfsBos = new ArrayList<>();
        // Each supported-info entry carries a list of pickup codes. Null lists are skipped, and
        // all codes are flattened and sorted ascending so the output order does not depend on the
        // reply.
        List<Integer> resultByOrder = dycProBaseCallEsbUtilAfterTypeForJdRspBO.getResult().stream()
                .map(DycProBaseCallEsbUtilAfterTypeSupportedInfoForJdBO::getPickupWareType)
                .filter(Objects::nonNull)
                .flatMap(Collection::stream)
                .sorted(Integer::compareTo)
                .collect(Collectors.toList());
        for (Integer type : resultByOrder) {
            // The supplier codes JD_SMQJ and JD_KHFH are translated to the internal SMQJ and KHFH
            // codes, and any other code is dropped. A code repeated across entries produces a
            // repeated BO.
            if (DycProOrderManageServiceConstant.ThirdApiCommonConstant.AfterTakeConstant.JD_SMQJ.equals(type)) {
                DycProOrderAfterTakeBO uocAfterServiceTypeQryServiceRspAfsBo = new DycProOrderAfterTakeBO();
                uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(DycProOrderManageServiceConstant.ThirdApiCommonConstant.AfterTakeConstant.SMQJ);
                uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeStr("上门取件");
                uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
            } else if (DycProOrderManageServiceConstant.ThirdApiCommonConstant.AfterTakeConstant.JD_KHFH.equals(type)) {
                DycProOrderAfterTakeBO uocAfterServiceTypeQryServiceRspAfsBo = new DycProOrderAfterTakeBO();
                uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(DycProOrderManageServiceConstant.ThirdApiCommonConstant.AfterTakeConstant.KHFH);
                uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeStr("客户发货");
                uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
            }
        }
        return uocAfterServiceTypeQryServiceRspAfsBos;
    }


    /**
     * 处理返回信息
     *
     * @param dycProBaseCallEsbUtilAfterTakeRspBO 返回信息
     * @return 售后取货方式列表
     */
    private List<DycProOrderAfterTakeBO> resolveRsp(DycProBaseCallEsbUtilAfterTakeRspBO dycProBaseCallEsbUtilAfterTakeRspBO) {
        List<DycProOrderAfterTakeBO> uocAfterServiceTypeQryServiceRspAfsBos = new ArrayList<>();
        // Takes one type per result entry and sorts the types in natural order. Only the SMQJ and
        // KHFH codes produce output; any other code is ignored.
        List<Integer> resultByType = dycProBaseCallEsbUtilAfterTakeRspBO.getResult().stream().map(DycProBaseCallEsbUtilAfterTakeBO::getType).sorted().collect(Collectors.toList());
        for (Integer type : resultByType) {
            if (DycProOrderManageServiceConstant.ThirdApiCommonConstant.AfterTakeConstant.SMQJ.equals(type)) {
                DycProOrderAfterTakeBO uocAfterServiceTypeQryServiceRspAfsBo = new DycProOrderAfterTakeBO();
                uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeStr("上门取件");
                uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
            } else if (DycProOrderManageServiceConstant.ThirdApiCommonConstant.AfterTakeConstant.KHFH.equals(type)) {
                DycProOrderAfterTakeBO uocAfterServiceTypeQryServiceRspAfsBo = new DycProOrderAfterTakeBO();
                uocAfterServiceTypeQryServiceRspAfsBo.setPickwareType(type);
                uocAfterServiceTypeQryServiceRspAfsBo.setPickwareTypeStr("客户发货");
                uocAfterServiceTypeQryServiceRspAfsBos.add(uocAfterServiceTypeQryServiceRspAfsBo);
            }
        }
        return uocAfterServiceTypeQryServiceRspAfsBos;
    }




    /**
     * 根据规则说明：
     * 1.入参、销售单ID、销售单明细ID、订单来源不能为空
     *
     * @param reqBo 入参
     */
    private void paramVerify(DycProOrderQueryAfterTakeReqBO reqBo) {
        // Checks presence only. An empty item list is rejected, but orderSource is not compared
        // with the known values, and supId, which drives the supplier lookup, is not checked.
        if (null == reqBo) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBo.getSaleOrderId()) {
            throw new ZTBusinessException("销售单Id不能为空");
        }
        if (CollectionUtil.isEmpty(reqBo.getSaleOrderIdItemList())) {
            throw new ZTBusinessException("销售单明细Id不能为空");
        }
        if (null == reqBo.getOrderSource()) {
            throw new ZTBusinessException("订单来源不能为空");
        }
    }
}
