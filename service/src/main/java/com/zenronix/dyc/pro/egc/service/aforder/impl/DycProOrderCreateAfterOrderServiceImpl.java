/*
 * Creates an after-sales order for items of one shipment through a POST endpoint. createAfterOrder
 * validates the request, loads the shipment and sale order items, and checks each requested
 * quantity against what is still available. For orders whose source is E_ORDER, it then files the
 * application with the supplier over the ESB, using a JD-format or a generic payload chosen by the
 * supplier code configured for the supplier id. Next it persists the after-sales order with its
 * items, totals, links and addresses, then raises the in-service counts on the shipment and sale
 * order items. The helpers share only the request object, which buildJdAfterOrderAddressInfo
 * mutates by filling in pickup and return addresses before either payload builder reads them.
 */
package com.zenronix.dyc.pro.egc.service.aforder.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.nacos.common.utils.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderAfsApplyInfoItemForJdBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderAfsCustomerInfoForJdBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderAfsPickupWareInfoForJdBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderAfsReturnWareInfoForJdBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderCustomerBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderDetailBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderForJdRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderParamForJdBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderPickwareBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderReturnwareBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderWareDescInfoForJdBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderWareDetailInfoForJdBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.aforder.api.DycProOrderAfOrderRepository;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderObjDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderCreateAfterOrderService;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterOrderItemBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderCreateAfterOrderReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderCreateAfterOrderRspBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderOrdLogisticsRelaBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderOrderAccessoryBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring REST controller that serves the service interface under a path built from the group,
 * version and interface name, so callers reach createAfterOrder by POSTing JSON to that path plus
 * "createAfterOrder".
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderCreateAfterOrderService")
public class DycProOrderCreateAfterOrderServiceImpl implements DycProOrderCreateAfterOrderService {

    /**
     * ESB endpoint for the supplier after-sales call, read from property
     * call.esb.url.serviceOrder; the same URL is set on both the JD and the generic request.
     */
    @Value("${call.esb.url.serviceOrder}")
    private String callEsbUrlServiceOrder;

    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Autowired
    private DycProOrderAfOrderRepository dycProOrderAfOrderRepository;

    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    /**
     * Used only to look up the per-supplier property SUPPLIER_ID_<supId>, whose value picks the JD
     * or generic payload.
     */
    @Autowired
    private Environment environment;

    /**
     * Steps run in a fixed order: validate, load items, check quantities, call the supplier,
     * persist, then update counts. The supplier call comes before persistence so that its id can
     * be stored as the external after-sales id. The counts are updated last because
     * updateAfingCount needs the saved order returned by createAfterOrderApplyInfo. Any
     * ZTBusinessException thrown before the supplier call leaves nothing changed locally or at the
     * supplier.
     */
    @Override
    @PostMapping("createAfterOrder")
    public DycProOrderCreateAfterOrderRspBO createAfterOrder(@RequestBody DycProOrderCreateAfterOrderReqBO reqBo) {
        verifyParam(reqBo);
        DycProOrderCreateAfterOrderRspBO RspBo = new DycProOrderCreateAfterOrderRspBO();
        // 查询发货单明细
        DycProOrderShipOrderItemQryDTO shipOrderItemDto = new DycProOrderShipOrderItemQryDTO();
        // Only the ship order id is set here, so this list holds every item of the shipment;
        // checkAfterCount runs its own query that also filters by order id.
        shipOrderItemDto.setShipOrderId(reqBo.getShipOrderId());
        List<DycProOrderShipOrderItemDTO> shipOrderItemList = dycProOrderShipOrderRepository.queryShipOrderItemByCondition(shipOrderItemDto);
        // 查询销售明细
        DycProOrderSaleOrderItemQryDTO saleOrderItemDto = new DycProOrderSaleOrderItemQryDTO();
        saleOrderItemDto.setSaleOrderId(reqBo.getSaleOrderId());
        // Sale order items are indexed by id later; every item id the request names must be in
        // this list, or the check below rejects the request.
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(saleOrderItemDto);
        // 校验是否有可售后数量
        checkAfterCount(reqBo);
        // Guarantees that each saleOrderItemMap.get in the builders and in
        // createAfterOrderApplyInfo finds a value; without this check those lookups would return
        // null and fail with a NullPointerException.
        Set<Long> saleOrderItemIds = saleOrderItemList.stream().map(DycProOrderSaleOrderItemDTO::getSaleOrderItemId).collect(Collectors.toSet());
        if (reqBo.getAfterOrderItemList().stream().anyMatch(item -> !saleOrderItemIds.contains(item.getSaleOrderItemId()))) {
            throw new ZTBusinessException("销售明细不存在");
        }
        //3.1 调用供应商售后接口
        String extShipOrderId = null;
        // Only E_ORDER orders go to a supplier; for any other source no ESB call is made, no
        // addresses are filled in, and extShipOrderId stays null.
        if (DycProOrderManageServiceConstant.OrderSource.E_ORDER.equals(reqBo.getOrderSource())) {
            // 获取当前供应商，用来判断是京东还是其他供应商
            String hsn = environment.getProperty("SUPPLIER_ID_"+reqBo.getSupId());
            if ("jd".equals(hsn) || "jdvop".equals(hsn)) {
                //组装取件、返件地址
                buildJdAfterOrderAddressInfo(reqBo);
                DycProBaseCallEsbUtilServiceOrderForJdReqBO callEsbUtilServiceOrderForJdReqBO = new DycProBaseCallEsbUtilServiceOrderForJdReqBO();
                callEsbUtilServiceOrderForJdReqBO.setHsn(hsn);
                callEsbUtilServiceOrderForJdReqBO.setUrl(callEsbUrlServiceOrder);
                //组装实体对象
                DycProBaseCallEsbUtilServiceOrderParamForJdBO dycProBaseCallEsbUtilServiceOrderParamForJdBO = buildJDAfterOrderEntity(reqBo, saleOrderItemList);
                callEsbUtilServiceOrderForJdReqBO.setParam(dycProBaseCallEsbUtilServiceOrderParamForJdBO);
                //调用申请售后
                DycProBaseCallEsbUtilServiceOrderForJdRspBO dycProBaseCallEsbUtilServiceOrderForJdRspBO = DycProBaseCallEsbUtil.serviceOrderForJd(callEsbUtilServiceOrderForJdReqBO);
                if (!dycProBaseCallEsbUtilServiceOrderForJdRspBO.getSuccess()) {
                    throw new ZTBusinessException("调用申请售后（京东）失败");
                }
                // The external id is read from the request just sent, namely the sequence id
                // generated in buildJDAfterOrderEntity, not from the JD response.
                extShipOrderId = callEsbUtilServiceOrderForJdReqBO.getParam().getThirdApplyId();
            } else {
                //组装取件、返件地址
                buildJdAfterOrderAddressInfo(reqBo);
                DycProBaseCallEsbUtilServiceOrderReqBO callEsbUtilServiceOrderReqBO = buildAfterOrderEntity(reqBo, saleOrderItemList);
                callEsbUtilServiceOrderReqBO.setHsn(hsn);
                callEsbUtilServiceOrderReqBO.setUrl(callEsbUrlServiceOrder);
                //调用申请售后
                DycProBaseCallEsbUtilServiceOrderRspBO dycProBaseCallEsbUtilServiceOrderRspBO = DycProBaseCallEsbUtil.serviceOrder(callEsbUtilServiceOrderReqBO);
                if (!dycProBaseCallEsbUtilServiceOrderRspBO.getSuccess()) {
                    throw new ZTBusinessException("调用申请售后（非京东）失败");
                }
                // Here the external id comes from the supplier response, result.serviceId.
                extShipOrderId = dycProBaseCallEsbUtilServiceOrderRspBO.getResult().getServiceId();
            }
        }
        //3.2 创建售后单信息
        DycProOrderAfOrderDTO afterOrderApplyInfoDto = createAfterOrderApplyInfo(reqBo, extShipOrderId, shipOrderItemList, saleOrderItemList);
        //更新售后数量相关
        updateAfingCount(reqBo, shipOrderItemList, saleOrderItemList, afterOrderApplyInfoDto);
        // The response carries only the id assigned by the repository when the after-sales order
        // was created.
        RspBo.setAfOrderId(afterOrderApplyInfoDto.getAfOrderId());
        return RspBo;
    }

    /**
     * 更新售后数量相关
     *
     * @param reqBo                   请求入参
     * @param shipOrderItemList       发货单明细
     * @param saleOrderItemList       销售单明细
     * @param afterOrderApplyInfoDto  申请售后结果
     */
    private void updateAfingCount(DycProOrderCreateAfterOrderReqBO reqBo, List<DycProOrderShipOrderItemDTO> shipOrderItemList, List<DycProOrderSaleOrderItemDTO> saleOrderItemList, DycProOrderAfOrderDTO afterOrderApplyInfoDto) {
        // 发货单明细按ID映射
        Map<Long, DycProOrderShipOrderItemDTO> shipOrderItemMap = shipOrderItemList.stream().collect(Collectors.toMap(DycProOrderShipOrderItemDTO::getShipOrderItemId, item -> item, (k1, k2) -> k1));
        // 销售明细按ID映射
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));
        //4.1 更新发货单明细、销售单明细的售后中数量
        List<DycProOrderShipOrderItemDTO> updateShipOrderItemDTOList = new ArrayList<>(1);
        List<DycProOrderSaleOrderItemDTO> updateSaleOrderItemDTOList = new ArrayList<>(1);
        // The new in-service count is the stored count (null read as zero) plus the requested
        // quantity, e.g. stored 2 and returnCount 3 give 5; the absolute value, not a delta, is
        // written.
        for (DycProOrderAfterOrderItemBO afterOrderItemApiBo : reqBo.getAfterOrderItemList()) {
            DycProOrderShipOrderItemDTO shipOrderItemDTO = shipOrderItemMap.get(afterOrderItemApiBo.getShipItemId());
            // 售后中数量
            BigDecimal shipItemAfterServingCount = null == shipOrderItemDTO.getAfterServingCount() ? BigDecimal.ZERO : shipOrderItemDTO.getAfterServingCount();
            // 更新发货单明细的售后中数量
            DycProOrderShipOrderItemDTO updateShipOrderItemDto = new DycProOrderShipOrderItemDTO();
            updateShipOrderItemDto.setShipOrderItemId(afterOrderItemApiBo.getShipItemId());
            updateShipOrderItemDto.setAfterServingCount(shipItemAfterServingCount.add(afterOrderItemApiBo.getReturnCount()));
            updateShipOrderItemDto.setUpdateOperId(String.valueOf(reqBo.getUserId()));
            updateShipOrderItemDTOList.add(updateShipOrderItemDto);
            // Looked up by the request's sale item id, which createAfterOrder has confirmed exists
            // in saleOrderItemList.
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = saleOrderItemMap.get(afterOrderItemApiBo.getSaleOrderItemId());
            // 销售单明细的售后中数量
            BigDecimal saleItemAfterServingCount = null == saleOrderItemDTO.getAfterServingCount() ? BigDecimal.ZERO : saleOrderItemDTO.getAfterServingCount();
            // 组装待更新销售单明细的售后中数量
            DycProOrderSaleOrderItemDTO updateSaleOrderItemDto = new DycProOrderSaleOrderItemDTO();
            updateSaleOrderItemDto.setSaleOrderItemId(afterOrderItemApiBo.getSaleOrderItemId());
            updateSaleOrderItemDto.setAfterServingCount(saleItemAfterServingCount.add(afterOrderItemApiBo.getReturnCount()));
            updateSaleOrderItemDto.setUpdateOperId(String.valueOf(reqBo.getUserId()));
            updateSaleOrderItemDTOList.add(updateSaleOrderItemDto);
        }
        // 更新发货单明细
        DycProOrderShipOrderDTO updateShipOrderDTO = new DycProOrderShipOrderDTO();
        updateShipOrderDTO.setShipItemList(updateShipOrderItemDTOList);
        updateShipOrderDTO.setShipOrderId(reqBo.getShipOrderId());
        // Ship items are written as one batch under the ship order id, and the repository method
        // named here also syncs the NoSQL copy.
        dycProOrderShipOrderRepository.updateShipOrderItemBatchByIdsAndSyncNosql(updateShipOrderDTO);
        // 更新销售单明细
        dycProOrderSaleOrderRepository.updateSaleOrderItemBatchById(updateSaleOrderItemDTOList);
        //4.2 更新销售单（新增售后单）
        List<DycProOrderAfOrderDTO> afOrderList = new ArrayList<>(1);
        afOrderList.add(afterOrderApplyInfoDto);
        DycProOrderSaleOrderDTO updateSaleOrderDTO = new DycProOrderSaleOrderDTO();
        updateSaleOrderDTO.setSaleOrderId(afterOrderApplyInfoDto.getSaleOrderId());
        updateSaleOrderDTO.setAfOrderList(afOrderList);
        // Appends the new after-sales order to the sale order's NoSQL record through the
        // increment-style update, keyed by the saved order's sale order id.
        dycProOrderSaleOrderRepository.updateSaleOrderNosqlForIncr(updateSaleOrderDTO);
    }

    /**
     * 创建售后单
     *
     * @param reqBo                   请求入参
     * @param extAfId                 外部售后单id
     * @param shipOrderItemList       发货单明细
     * @param saleOrderItemList       销售单明细
     * @return 创建后的售后单
     */
    private DycProOrderAfOrderDTO createAfterOrderApplyInfo(DycProOrderCreateAfterOrderReqBO reqBo, String extAfId, List<DycProOrderShipOrderItemDTO> shipOrderItemList, List<DycProOrderSaleOrderItemDTO> saleOrderItemList) {
        //组装uoc实体对象
        DycProOrderAfOrderDTO createAfterOrderDto = JSON.parseObject(JSON.toJSONString(reqBo), DycProOrderAfOrderDTO.class);
        createAfterOrderDto.setSubContactName(reqBo.getName());
        createAfterOrderDto.setSubContactMobile(reqBo.getCellphone());
        createAfterOrderDto.setCreateTime(new Date());
        createAfterOrderDto.setCreateOperId(String.valueOf(reqBo.getUserId()));
        createAfterOrderDto.setSubmiteTime(new Date());
        createAfterOrderDto.setSubmitterOperId(String.valueOf(reqBo.getUserId()));
        createAfterOrderDto.setSubmitterOperName(reqBo.getName());
        // Ids are stored as strings; a null org, company or user id becomes the text "null"
        // through String.valueOf.
        createAfterOrderDto.setSubDeptId(String.valueOf(reqBo.getOrgId()));
        createAfterOrderDto.setSubDeptName(reqBo.getOrgName());
        createAfterOrderDto.setSubCompId(String.valueOf(reqBo.getCompanyId()));
        createAfterOrderDto.setSubCompName(reqBo.getCompanyName());
        // Every new order starts in the submitted-application state, and waybillFlag starts at 0.
        createAfterOrderDto.setServState(DycProOrderManageServiceConstant.ServiceState.SUMIT_APPLICATION);
        //运单管理
        createAfterOrderDto.setWaybillFlag(0);
        createAfterOrderDto.setExtAfId(extAfId);
        //销售明细按ID映射
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));
        //组装售后单明细
        List<DycProOrderAfOrderItemDTO> uocAfOrderItemDtos = new ArrayList<>();
        for (DycProOrderAfterOrderItemBO afterOrderItemBo : reqBo.getAfterOrderItemList()) {
            DycProOrderAfOrderItemDTO createAfOrderItemDto = new DycProOrderAfOrderItemDTO();
            // Copies same-named properties first; the explicit setters that follow override sku,
            // unit, ids, count and fees whether or not the copy set them.
            BeanUtils.copyProperties(afterOrderItemBo, createAfOrderItemDto);
            createAfOrderItemDto.setCreateTime(new Date());
            createAfOrderItemDto.setCreateOperId(String.valueOf(reqBo.getUserId()));
            // The sale item's skuId is parsed with Long.valueOf, so a non-numeric skuId throws
            // NumberFormatException.
            createAfOrderItemDto.setSkuId(Long.valueOf(saleOrderItemMap.get(afterOrderItemBo.getSaleOrderItemId()).getSkuId()));
            createAfOrderItemDto.setUnitName(saleOrderItemMap.get(afterOrderItemBo.getSaleOrderItemId()).getUnitName());
            createAfOrderItemDto.setSaleOrderItemId(afterOrderItemBo.getSaleOrderItemId());
            createAfOrderItemDto.setShipItemId(afterOrderItemBo.getShipItemId());
            createAfOrderItemDto.setReturnCount(afterOrderItemBo.getReturnCount());
            //采购单价*售后数量
            createAfOrderItemDto.setRetPurchaseFee(saleOrderItemMap.get(afterOrderItemBo.getSaleOrderItemId()).getPurchasePrice().multiply(afterOrderItemBo.getReturnCount()));
            //销售单价*售后数量
            createAfOrderItemDto.setRetSaleFee(saleOrderItemMap.get(afterOrderItemBo.getSaleOrderItemId()).getSalePrice().multiply(afterOrderItemBo.getReturnCount()));
            uocAfOrderItemDtos.add(createAfOrderItemDto);
        }
        createAfterOrderDto.setAfItemList(uocAfOrderItemDtos);
        //销售总金额（售后明细的销售金额之和）
        createAfterOrderDto.setRetTotalSaleFee(uocAfOrderItemDtos.stream().map(DycProOrderAfOrderItemDTO::getRetSaleFee).reduce(BigDecimal::add).orElse(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP));
        //采购总金额（售后明细的采购金额之和）
        createAfterOrderDto.setRetTotalPurchaseFee(uocAfOrderItemDtos.stream().map(DycProOrderAfOrderItemDTO::getRetPurchaseFee).reduce(BigDecimal::add).orElse(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP));
        //实际退款金额（全部售后明细单个售后数量乘以销售单价取和）
        if (DycProOrderManageServiceConstant.AfterServType.RETURN.equals(reqBo.getServType())) {
            // Only RETURN orders get a real return fee, equal to the total sale fee; for other
            // service types this field keeps whatever the JSON copy gave it.
            createAfterOrderDto.setRealReturnFee(uocAfOrderItemDtos.stream().map(DycProOrderAfOrderItemDTO::getRetSaleFee).reduce(BigDecimal::add).orElse(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP));
        }
        // A single link row ties the after-sales order to its order, sale order and shipment.
        ArrayList<DycProOrderAfOrderObjDTO> afOrderObjList = new ArrayList<>();
        DycProOrderAfOrderObjDTO createAfOrderObj = new DycProOrderAfOrderObjDTO();
        createAfOrderObj.setOrderId(reqBo.getOrderId());
        createAfOrderObj.setSaleOrderId(reqBo.getSaleOrderId());
        createAfOrderObj.setShipOrderId(reqBo.getShipOrderId());
        createAfOrderObj.setCreateOperId(String.valueOf(reqBo.getUserId()));
        afOrderObjList.add(createAfOrderObj);
        createAfterOrderDto.setAfOrderObjList(afOrderObjList);
        //售后附件信息
        if (CollectionUtils.isNotEmpty(reqBo.getAfterOrderAccessoryList())) {
            // Accessories are converted by JSON round trip into repository DTOs; when the list is
            // empty or null this field is left as copied.
            List<DycProOrderOrderAccessoryDTO> afterOrderAccessoryList = JSONArray.parseArray(JSON.toJSONString(reqBo.getAfterOrderAccessoryList())).toJavaList(DycProOrderOrderAccessoryDTO.class);
            createAfterOrderDto.setAfterOrderAccessoryList(afterOrderAccessoryList);
        }
        //取件地址信息
        if (null != reqBo.getTakeAddress()){
            DycProOrderOrdLogisticsRelaDTO takeAddress = new DycProOrderOrdLogisticsRelaDTO();
            BeanUtils.copyProperties(reqBo.getTakeAddress(), takeAddress);
            takeAddress.setOrderId(reqBo.getOrderId());
            createAfterOrderDto.setTakeAddress(takeAddress);
        }
        //返件地址信息
        if (null != reqBo.getReturnAddress()) {
            DycProOrderOrdLogisticsRelaDTO returnAddress = new DycProOrderOrdLogisticsRelaDTO();
            BeanUtils.copyProperties(reqBo.getReturnAddress(), returnAddress);
            returnAddress.setOrderId(reqBo.getOrderId());
            createAfterOrderDto.setReturnAddress(returnAddress);
        }
        // The query index records the external id under the AFTER object type so the order can be
        // found by the supplier's id; it is only built when a supplier call was made.
        if (DycProOrderManageServiceConstant.OrderSource.E_ORDER.equals(reqBo.getOrderSource())) {
            DycProOrderOrderQueryIndexDTO orderQueryIndexDto = new DycProOrderOrderQueryIndexDTO();
            orderQueryIndexDto.setOrderId(reqBo.getOrderId());
            orderQueryIndexDto.setObjType(DycProOrderManageServiceConstant.OBJ_TYPE.AFTER);
            orderQueryIndexDto.setOutObjId(extAfId);
            createAfterOrderDto.setAfOrderQueryIndex(orderQueryIndexDto);
        }
        //创建售后单
        return dycProOrderAfOrderRepository.createAfterOderAllInfoAndSyncNosql(createAfterOrderDto);
    }

    /**
     * 校验是否有可售后数量
     *
     * @param reqBo 请求入参
     */
    private void checkAfterCount(DycProOrderCreateAfterOrderReqBO reqBo) {
        // Filters by both order id and ship order id, so a ship order that belongs to a different
        // order yields an empty list and is rejected.
        DycProOrderShipOrderItemQryDTO reqDto = new DycProOrderShipOrderItemQryDTO();
        reqDto.setOrderId(reqBo.getOrderId());
        reqDto.setShipOrderId(reqBo.getShipOrderId());
        List<DycProOrderShipOrderItemDTO> shipOrderItemDTOList = dycProOrderShipOrderRepository.queryShipOrderItemByCondition(reqDto);
        if (CollectionUtils.isEmpty(shipOrderItemDTOList)) {
            throw new ZTBusinessException("该发货单不存在明细信息");
        }
        // No merge function is given, so duplicate ship item ids in the query result make
        // Collectors.toMap throw IllegalStateException.
        Map<Long, DycProOrderShipOrderItemDTO> shipOrderItemMap = shipOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderShipOrderItemDTO::getShipOrderItemId, o -> o));
        Set<Long> shipItemIds = new HashSet<>();
        for (DycProOrderAfterOrderItemBO shipOrderItemBo : reqBo.getAfterOrderItemList()) {
            // Set.add returns false on a repeat, so the same ship item twice in one request is
            // rejected before its quantity is checked.
            if (!shipItemIds.add(shipOrderItemBo.getShipItemId())) {
                throw new ZTBusinessException("发货明细不能重复");
            }
            DycProOrderShipOrderItemDTO uocShipOrderItemDto = shipOrderItemMap.get(shipOrderItemBo.getShipItemId());
            if (null == uocShipOrderItemDto) {
                throw new ZTBusinessException("发货明细不存在");
            }
            BigDecimal returnCount = null == uocShipOrderItemDto.getReturnCount() ? BigDecimal.ZERO : uocShipOrderItemDto.getReturnCount();
            BigDecimal afterServingCount = null == uocShipOrderItemDto.getAfterServingCount() ? BigDecimal.ZERO : uocShipOrderItemDto.getAfterServingCount();
            // Available quantity is sent minus returned minus in service, with nulls read as zero;
            // e.g. sent 10, returned 3 and in service 2 leave 5, so a request for 6 fails and 5
            // passes.
            BigDecimal afterCountEnable = uocShipOrderItemDto.getSendCount().subtract(returnCount).subtract(afterServingCount);
            if (shipOrderItemBo.getReturnCount().compareTo(afterCountEnable) > 0) {
                throw new ZTBusinessException("售后数量不能超过可售后数量");
            }
        }
    }

    /**
     * 构建京东申请售后实体对象
     *
     * @param reqBo              入参对象
     * @param saleOrderItemList  订单明细
     * @return  京东申请售后实体对象
     */
    private DycProBaseCallEsbUtilServiceOrderParamForJdBO buildJDAfterOrderEntity(DycProOrderCreateAfterOrderReqBO reqBo,
                                                                                  List<DycProOrderSaleOrderItemDTO> saleOrderItemList) {
        // The sale order's external number is sent as the JD order id.
        DycProBaseCallEsbUtilServiceOrderParamForJdBO ParamForJdBo = new DycProBaseCallEsbUtilServiceOrderParamForJdBO();
        ParamForJdBo.setOrderId(reqBo.getSaleOrderNoExt());
        //第三方申请售后id
        ParamForJdBo.setThirdApplyId(String.valueOf(Sequence.getInstance().nextId()));
        //客户信息
        DycProBaseCallEsbUtilServiceOrderAfsCustomerInfoForJdBO customerInfo = new DycProBaseCallEsbUtilServiceOrderAfsCustomerInfoForJdBO();
        customerInfo.setCustomerName(reqBo.getName());
        // Contact name and phone come from the request if present, otherwise from the take
        // address, which buildJdAfterOrderAddressInfo has already set by this point.
        if (StringUtils.isNotBlank(reqBo.getClientName())) {
            customerInfo.setCustomerContactName(reqBo.getClientName());
        } else {
            customerInfo.setCustomerContactName(null != reqBo.getTakeAddress() ? reqBo.getTakeAddress().getContactName() : reqBo.getReturnAddress().getContactName());
        }
        if (StringUtils.isNotBlank(reqBo.getClientPhone())) {
            customerInfo.setCustomerMobilePhone(reqBo.getClientPhone());
        } else {
            customerInfo.setCustomerMobilePhone(null != reqBo.getTakeAddress() ? reqBo.getTakeAddress().getContactMobile() :
                    reqBo.getReturnAddress().getContactMobile());

        }
        ParamForJdBo.setCustomerInfo(customerInfo);
        //取件地址
        DycProOrderOrdLogisticsRelaBO takeAddress = reqBo.getTakeAddress();
        if (null != takeAddress) {
            DycProBaseCallEsbUtilServiceOrderAfsPickupWareInfoForJdBO pickwareInfo = new DycProBaseCallEsbUtilServiceOrderAfsPickupWareInfoForJdBO();
            //取件类型
            pickwareInfo.setPickwareType(buildJdPickwareType(reqBo.getPickwareType()));
            // Region ids are parsed as integers with blank giving null, except town, where blank
            // gives 0; a non-numeric id throws NumberFormatException.
            pickwareInfo.setPickWareProvince(StringUtils.isBlank(takeAddress.getContactProvinceId()) ? null : Integer.valueOf(takeAddress.getContactProvinceId()));
            pickwareInfo.setPickWareCity(StringUtils.isBlank(takeAddress.getContactCityId()) ? null : Integer.valueOf(takeAddress.getContactCityId()));
            pickwareInfo.setPickWareCounty(StringUtils.isBlank(takeAddress.getContactCountyId()) ? null : Integer.valueOf(takeAddress.getContactCountyId()));
            pickwareInfo.setPickWareVillage(StringUtils.isBlank(takeAddress.getContactTownId()) ? 0 : Integer.parseInt(takeAddress.getContactTownId()));
            pickwareInfo.setPickWareAddress(StringUtils.isBlank(takeAddress.getContactAddress()) ? null : takeAddress.getContactAddress());
            ParamForJdBo.setPickwareInfo(pickwareInfo);
        }
        //返件地址
        DycProOrderOrdLogisticsRelaBO returnAddress = reqBo.getReturnAddress();
        if (null != reqBo.getReturnAddress()) {
            DycProBaseCallEsbUtilServiceOrderAfsReturnWareInfoForJdBO returnWareInfo = new DycProBaseCallEsbUtilServiceOrderAfsReturnWareInfoForJdBO();
            returnWareInfo.setReturnWareType(10);
            returnWareInfo.setReturnWareProvince(StringUtils.isBlank(returnAddress.getContactProvinceId()) ? null : Integer.valueOf(returnAddress.getContactProvinceId()));
            returnWareInfo.setReturnWareCity(StringUtils.isBlank(returnAddress.getContactCityId()) ? null : Integer.valueOf(returnAddress.getContactCityId()));
            returnWareInfo.setReturnWareCountry(StringUtils.isBlank(returnAddress.getContactCountyId()) ? null : Integer.valueOf(returnAddress.getContactCountyId()));
            returnWareInfo.setReturnWareVillage(StringUtils.isBlank(returnAddress.getContactTownId()) ? 0 : Integer.parseInt(returnAddress.getContactTownId()));
            returnWareInfo.setReturnWareAddress(StringUtils.isBlank(returnAddress.getContactAddress()) ? null : returnAddress.getContactAddress());
            ParamForJdBo.setReturnWareInfo(returnWareInfo);
        }

        //服务类型为退货且有取件地址时，使用取件地址作为返件地址
        if ((DycProOrderManageServiceConstant.AfterServType.RETURN.equals(reqBo.getServType())) && (null != takeAddress)) {
            DycProBaseCallEsbUtilServiceOrderAfsReturnWareInfoForJdBO returnWareInfo = new DycProBaseCallEsbUtilServiceOrderAfsReturnWareInfoForJdBO();
            returnWareInfo.setReturnWareType(10);
            returnWareInfo.setReturnWareProvince(StringUtils.isBlank(takeAddress.getContactProvinceId()) ? null : Integer.valueOf(takeAddress.getContactProvinceId()));
            returnWareInfo.setReturnWareCity(StringUtils.isBlank(takeAddress.getContactCityId()) ? null : Integer.valueOf(takeAddress.getContactCityId()));
            returnWareInfo.setReturnWareCountry(StringUtils.isBlank(takeAddress.getContactCountyId()) ? null : Integer.valueOf(takeAddress.getContactCountyId()));
            returnWareInfo.setReturnWareVillage(StringUtils.isBlank(takeAddress.getContactTownId()) ? 0 : Integer.parseInt(takeAddress.getContactTownId()));
            returnWareInfo.setReturnWareAddress(StringUtils.isBlank(takeAddress.getContactAddress()) ? null : takeAddress.getContactAddress());
            ParamForJdBo.setReturnWareInfo(returnWareInfo);
        }

        //商品明细信息
        //组装订单参数
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));
        //组装售后明细
        List<DycProOrderAfterOrderItemBO> afterOrderItemList = reqBo.getAfterOrderItemList();
        if (CollectionUtils.isNotEmpty(afterOrderItemList)) {
            List<DycProBaseCallEsbUtilServiceOrderAfsApplyInfoItemForJdBO> afsApplyInfoItemList = new ArrayList<>(1);
            for (DycProOrderAfterOrderItemBO AfterOrderItemBO : afterOrderItemList) {
                DycProBaseCallEsbUtilServiceOrderAfsApplyInfoItemForJdBO afsApplyInfoItem = new DycProBaseCallEsbUtilServiceOrderAfsApplyInfoItemForJdBO();
                // The local service type is passed through unchanged as the customer expectation.
                afsApplyInfoItem.setCustomerExpect(reqBo.getServType());
                DycProBaseCallEsbUtilServiceOrderWareDescInfoForJdBO wareDescInfo = new DycProBaseCallEsbUtilServiceOrderWareDescInfoForJdBO();
                List<DycProOrderOrderAccessoryBO> orderAccessoryBoList = reqBo.getAfterOrderAccessoryList();
                if (CollectionUtils.isNotEmpty(orderAccessoryBoList)) {
                    // Accessory URLs are joined with ";" for JD, while the generic payload joins
                    // them with ",".
                    wareDescInfo.setQuestionPic(orderAccessoryBoList.stream().map(DycProOrderOrderAccessoryBO::getAccessoryUrl).collect(Collectors.joining(";")));
                }
                // Uses the caller's description if not blank, otherwise the dictionary text for
                // the reason code under EgcAfOrderAfsReason.
                wareDescInfo.setQuestionDesc(StringUtils.isNotBlank(reqBo.getQuestionDesc()) ? reqBo.getQuestionDesc() : DictionaryFrameworkUtils.getDicDataByCode("EgcAfOrderAfsReason", String.valueOf(reqBo.getAfsReason())));
                afsApplyInfoItem.setWareDescInfo(wareDescInfo);
                DycProBaseCallEsbUtilServiceOrderWareDetailInfoForJdBO wareDetailInfo = new DycProBaseCallEsbUtilServiceOrderWareDetailInfoForJdBO();
                // Both ware id and main ware id are the supplier's sku id parsed as Long.
                wareDetailInfo.setWareId(Long.valueOf(saleOrderItemMap.get(AfterOrderItemBO.getSaleOrderItemId()).getSkuExtSkuId()));
                wareDetailInfo.setMainWareId(Long.valueOf(saleOrderItemMap.get(AfterOrderItemBO.getSaleOrderItemId()).getSkuExtSkuId()));
                wareDetailInfo.setWareName(saleOrderItemMap.get(AfterOrderItemBO.getSaleOrderItemId()).getSkuName());
                // intValueExact throws ArithmeticException for a fractional or out-of-range count,
                // e.g. 2.5, so JD only accepts whole quantities.
                wareDetailInfo.setWareNum(AfterOrderItemBO.getReturnCount().intValueExact());
                wareDetailInfo.setWareType(10);
                afsApplyInfoItem.setWareDetailInfo(wareDetailInfo);
                afsApplyInfoItemList.add(afsApplyInfoItem);
            }
            ParamForJdBo.setAfsApplyInfoItemList(afsApplyInfoItemList);
        }
        return ParamForJdBo;
    }


    /**
     * 构建非京东申请售后实体对象
     *
     * @param reqBo              入参对象
     * @param ordSaleItemEntityList  订单明细
     * @return 非京东申请售后实体对象
     */
    private DycProBaseCallEsbUtilServiceOrderReqBO buildAfterOrderEntity(
            DycProOrderCreateAfterOrderReqBO reqBo,
            List<DycProOrderSaleOrderItemDTO> ordSaleItemEntityList) {

        DycProBaseCallEsbUtilServiceOrderReqBO callEsbUtilreturnWareOrderReqBo = new DycProBaseCallEsbUtilServiceOrderReqBO();
        //订单编号
        callEsbUtilreturnWareOrderReqBo.setOrderId(reqBo.getSaleOrderNoExt());
        //包裹编号
        callEsbUtilreturnWareOrderReqBo.setPackageId(reqBo.getShipOrderNoExt());
        //售后服务类型
        callEsbUtilreturnWareOrderReqBo.setServiceType(reqBo.getServType());
        //问题描述
        callEsbUtilreturnWareOrderReqBo.setQuestionDesc(StringUtils.isNotBlank(reqBo.getQuestionDesc()) ? reqBo.getQuestionDesc() : DictionaryFrameworkUtils.getDicDataByCode("EgcAfOrderAfsReason", String.valueOf(reqBo.getAfsReason())));
        //客户联系信息
        DycProBaseCallEsbUtilServiceOrderCustomerBO customer = new DycProBaseCallEsbUtilServiceOrderCustomerBO();
        if (StringUtils.isNotBlank(reqBo.getClientName())) {
            customer.setCustomerContactName(reqBo.getClientName());
        } else {
            customer.setCustomerContactName(null != reqBo.getTakeAddress() ? reqBo.getTakeAddress().getContactName() : reqBo.getReturnAddress().getContactName());
        }
        if (StringUtils.isNotBlank(reqBo.getClientPhone())) {
            customer.setCustomerMobilePhone(reqBo.getClientPhone());
        } else {
            customer.setCustomerMobilePhone(null != reqBo.getTakeAddress() ? reqBo.getTakeAddress().getContactMobile() : reqBo.getReturnAddress().getContactMobile());
        }
        callEsbUtilreturnWareOrderReqBo.setCustomer(customer);
        //取件地址
        DycProOrderOrdLogisticsRelaBO takeAddress = reqBo.getTakeAddress();
        // Pickup and return objects are always attached, left empty when the matching address is
        // null; blank region ids here give null, town included.
        DycProBaseCallEsbUtilServiceOrderPickwareBO pickWare = new DycProBaseCallEsbUtilServiceOrderPickwareBO();
        pickWare.setPickwareType(reqBo.getPickwareType());
        if (null != takeAddress) {
            pickWare.setPickwareProvince(StringUtils.isBlank(takeAddress.getContactProvinceId()) ? null : Integer.valueOf(takeAddress.getContactProvinceId()));
            pickWare.setPickwareCity(StringUtils.isBlank(takeAddress.getContactCityId()) ? null : Integer.valueOf(takeAddress.getContactCityId()));
            pickWare.setPickwareCounty(StringUtils.isBlank(takeAddress.getContactCountyId()) ? null : Integer.valueOf(takeAddress.getContactCountyId()));
            pickWare.setPickwareVillage(StringUtils.isBlank(takeAddress.getContactTownId()) ? null : Integer.valueOf(takeAddress.getContactTownId()));
            pickWare.setPickwareAddress(takeAddress.getContactAddress() );
        }
        callEsbUtilreturnWareOrderReqBo.setPickware(pickWare);

        //返件地址
        DycProOrderOrdLogisticsRelaBO returnAddress = reqBo.getReturnAddress();
        DycProBaseCallEsbUtilServiceOrderReturnwareBO returnWare = new DycProBaseCallEsbUtilServiceOrderReturnwareBO();
        if (null != returnAddress) {
            returnWare.setReturnwareProvince(StringUtils.isBlank(returnAddress.getContactProvinceId()) ? null : Integer.valueOf(returnAddress.getContactProvinceId()));
            returnWare.setReturnwareCity(StringUtils.isBlank(returnAddress.getContactCityId()) ? null : Integer.valueOf(returnAddress.getContactCityId()));
            returnWare.setReturnwareCounty(StringUtils.isBlank(returnAddress.getContactCountyId()) ? null : Integer.valueOf(returnAddress.getContactCountyId()));
            returnWare.setReturnwareVillage(StringUtils.isBlank(returnAddress.getContactTownId()) ? null : Integer.valueOf(returnAddress.getContactTownId()));
            returnWare.setReturnwareAddress(returnAddress.getContactAddress() );
        }
        callEsbUtilreturnWareOrderReqBo.setReturnware(returnWare);
        //商品明细
        List<DycProBaseCallEsbUtilServiceOrderDetailBO> detailEntities = new ArrayList<>(1);
        //组装订单参数
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap = ordSaleItemEntityList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));
        //组装售后明细
        List<DycProOrderAfterOrderItemBO> afterOrderItemList = reqBo.getAfterOrderItemList();
        if (CollectionUtils.isNotEmpty(afterOrderItemList)) {
            for (DycProOrderAfterOrderItemBO AfterOrderItemBO : afterOrderItemList) {
                DycProBaseCallEsbUtilServiceOrderDetailBO detailEntity = new DycProBaseCallEsbUtilServiceOrderDetailBO();
                detailEntity.setSkuId(saleOrderItemMap.get(AfterOrderItemBO.getSaleOrderItemId()).getSkuExtSkuId());
                // The sku id is sent as its string form; quantities must be whole numbers because
                // intValueExact throws ArithmeticException on a fraction.
                detailEntity.setSkuNum(AfterOrderItemBO.getReturnCount().intValueExact());
                detailEntities.add(detailEntity);
            }
        }
        callEsbUtilreturnWareOrderReqBo.setDetail(detailEntities);
        //售后凭证
        List<DycProOrderOrderAccessoryBO> afterOrderAccessoryList = reqBo.getAfterOrderAccessoryList();
        if (CollectionUtils.isNotEmpty(afterOrderAccessoryList)) {
            // Accessory URLs are joined with ",".
            callEsbUtilreturnWareOrderReqBo.setQuestionPic(afterOrderAccessoryList.stream().map(DycProOrderOrderAccessoryBO::getAccessoryUrl).collect(Collectors.joining(",")));
        }
        return callEsbUtilreturnWareOrderReqBo;
    }

    /**
     * 取件信息、返件信息
     *
     * @param reqBO 入参对象，缺失的取件、返件地址从收货信息补全
     */
    private void buildJdAfterOrderAddressInfo(DycProOrderCreateAfterOrderReqBO reqBO) {
        //查询销售单
        DycProOrderSaleOrderDTO querySaleOrder = new DycProOrderSaleOrderDTO();
        querySaleOrder.setSaleOrderId(reqBO.getSaleOrderId());
        // Throws when the sale order is not found, so both supplier branches stop before any call
        // is made.
        DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrder);
        if (null == dycProOrderSaleOrderDTO) {
            throw new ZTBusinessException("查询销售单为空");
        }
        // When the sale order has no contact id, this stays an empty DTO, so the copies below give
        // addresses with no fields set and the name and mobile fallbacks stay empty.
        DycProOrderOrdLogisticsRelaDTO dycProOrderOrdLogisticsRelaDTO = new DycProOrderOrdLogisticsRelaDTO();
        if (null != dycProOrderSaleOrderDTO.getContactId()) {
            //查询收货信息
            DycProOrderOrdLogisticsRelaDTO queryOrderOrdLogisticsRelaOneByCondition = new DycProOrderOrdLogisticsRelaDTO();
            queryOrderOrdLogisticsRelaOneByCondition.setContactId(dycProOrderSaleOrderDTO.getContactId());
            dycProOrderOrdLogisticsRelaDTO = dycProOrderOrderRepository.queryOrderOrdLogisticsRelaOneByCondition(queryOrderOrdLogisticsRelaOneByCondition);
            if (null == dycProOrderOrdLogisticsRelaDTO) {
                throw new ZTBusinessException("查询收货信息为空");
            }
        }

        // A missing take address is replaced by a full copy of the receiving address; a given one
        // keeps its fields and only gets a blank name or mobile filled.
        if (null == reqBO.getTakeAddress()) {
            DycProOrderOrdLogisticsRelaBO takeAddress = new DycProOrderOrdLogisticsRelaBO();
            BeanUtils.copyProperties(dycProOrderOrdLogisticsRelaDTO, takeAddress);
            reqBO.setTakeAddress(takeAddress);
        } else {
            DycProOrderOrdLogisticsRelaBO takeAddress = reqBO.getTakeAddress();
            if (StringUtils.isBlank(takeAddress.getContactName())) {
                takeAddress.setContactName(dycProOrderOrdLogisticsRelaDTO.getContactName());
            }
            if (StringUtils.isBlank(takeAddress.getContactMobile())) {
                takeAddress.setContactMobile(dycProOrderOrdLogisticsRelaDTO.getContactMobile());
            }
            reqBO.setTakeAddress(takeAddress);
        }

        // Same rule for the return address, so after this call both addresses are non-null on the
        // request.
        if (null == reqBO.getReturnAddress()) {
            DycProOrderOrdLogisticsRelaBO returnAddress = new DycProOrderOrdLogisticsRelaBO();
            BeanUtils.copyProperties(dycProOrderOrdLogisticsRelaDTO, returnAddress);
            reqBO.setReturnAddress(returnAddress);
        } else {
            DycProOrderOrdLogisticsRelaBO returnAddress = reqBO.getReturnAddress();
            if (StringUtils.isBlank(returnAddress.getContactName())) {
                returnAddress.setContactName(dycProOrderOrdLogisticsRelaDTO.getContactName());
            }
            if (StringUtils.isBlank(returnAddress.getContactMobile())) {
                returnAddress.setContactMobile(dycProOrderOrdLogisticsRelaDTO.getContactMobile());
            }
            reqBO.setReturnAddress(returnAddress);
        }
    }


    /**
     * 取货类型
     *
     * @param pickwareType 本系统取货类型
     * @return 京东取货类型，无对应时原样返回
     */
    private Integer buildJdPickwareType(Integer pickwareType) {
        // SMQJ maps to JD_SMQJ and KHFH maps to JD_KHFH; any other value, including an unmapped
        // one, is returned unchanged.
        if (DycProOrderManageServiceConstant.ThirdApiCommonConstant.AfterTakeConstant.SMQJ.equals(pickwareType)) {
            return DycProOrderManageServiceConstant.ThirdApiCommonConstant.AfterTakeConstant.JD_SMQJ;
        } else if (DycProOrderManageServiceConstant.ThirdApiCommonConstant.AfterTakeConstant.KHFH.equals(pickwareType)) {
            return DycProOrderManageServiceConstant.ThirdApiCommonConstant.AfterTakeConstant.JD_KHFH;
        } else {
            return pickwareType;
        }
    }


    //入参校验
    private void verifyParam(DycProOrderCreateAfterOrderReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getShipOrderId()) {
            throw new ZTBusinessException("发货单ID不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("订单ID不能为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售单ID不能为空");
        }
        if (null == reqBO.getServType()) {
            throw new ZTBusinessException("服务类型不能为空");
        }
        if (null == reqBO.getAfsReason()) {
            throw new ZTBusinessException("售后原因不能为空");
        }
        if (null == reqBO.getPickwareType()) {
            throw new ZTBusinessException("取货服务类型不能为空");
        }
        // Door pickup needs a take address with province id and name, city id and name, county id
        // and street address; the town id is optional.
        if (DycProOrderManageServiceConstant.AfterOrderPickWareType.UP_DOOR_PICK.equals(reqBO.getPickwareType())) {
            if (null == reqBO.getTakeAddress()) {
                throw new ZTBusinessException("取件地址不能为空");
            }
            if (StringUtils.isBlank(reqBO.getTakeAddress().getContactProvinceId())) {
                throw new ZTBusinessException("联系人省份编号不能为空");
            }
            if (StringUtils.isBlank(reqBO.getTakeAddress().getContactProvinceName())) {
                throw new ZTBusinessException("联系人省份名称不能为空");
            }
            if (StringUtils.isBlank(reqBO.getTakeAddress().getContactCityId())) {
                throw new ZTBusinessException("联系人地市编号不能为空");
            }
            if (StringUtils.isBlank(reqBO.getTakeAddress().getContactCityName())) {
                throw new ZTBusinessException("联系人地市名称不能为空");
            }
            if (StringUtils.isBlank(reqBO.getTakeAddress().getContactCountyId())) {
                throw new ZTBusinessException("联系人区县编号不能为空");
            }
            if (StringUtils.isBlank(reqBO.getTakeAddress().getContactAddress())) {
                throw new ZTBusinessException("收货人地址不能为空");
            }
        }
        //如果是换货信息，需要返回地址校验
        if (DycProOrderManageServiceConstant.AfterServType.CHANGE.equals(reqBO.getServType())) {
            if (null == reqBO.getReturnAddress()) {
                throw new ZTBusinessException("返件地址不能为空");
            }
            if (StringUtils.isBlank(reqBO.getReturnAddress().getContactProvinceId())) {
                throw new ZTBusinessException("联系人省份编号不能为空");
            }
            if (StringUtils.isBlank(reqBO.getReturnAddress().getContactProvinceName())) {
                throw new ZTBusinessException("联系人省份名称不能为空");
            }
            if (StringUtils.isBlank(reqBO.getReturnAddress().getContactCityId())) {
                throw new ZTBusinessException("联系人地市编号不能为空");
            }
            if (StringUtils.isBlank(reqBO.getReturnAddress().getContactCityName())) {
                throw new ZTBusinessException("联系人地市名称不能为空");
            }
            if (StringUtils.isBlank(reqBO.getReturnAddress().getContactCountyId())) {
                throw new ZTBusinessException("联系人区县编号不能为空");
            }
        }

        // 校验售后单明细
        if (CollectionUtil.isEmpty(reqBO.getAfterOrderItemList())) {
            throw new ZTBusinessException("售后明细不能为空");
        }
        // Each item needs a ship item id and a non-negative count; the sale item id is checked
        // later against the sale order items.
        for(DycProOrderAfterOrderItemBO afterOrderItemBO : reqBO.getAfterOrderItemList()){
            if(null == afterOrderItemBO.getShipItemId()){
                throw new ZTBusinessException("发货明细ID不能为空");
            }
            if(null == afterOrderItemBO.getReturnCount()){
                throw new ZTBusinessException("售后数量不能为空");
            }
            if(afterOrderItemBO.getReturnCount().compareTo(BigDecimal.ZERO) < 0){
                throw new ZTBusinessException("售后数量不能小于零");
            }
        }
        // Individual zero counts are allowed, but the sum must be positive, e.g. counts 0 and 2
        // pass while 0 and 0 fail.
        BigDecimal total = reqBO.getAfterOrderItemList().stream().map(DycProOrderAfterOrderItemBO::getReturnCount).reduce(BigDecimal.ZERO, BigDecimal::add);
        if(total.compareTo(BigDecimal.ZERO) <= 0){
            throw new ZTBusinessException("总售后数量不能小于等于0");
        }
    }

}
