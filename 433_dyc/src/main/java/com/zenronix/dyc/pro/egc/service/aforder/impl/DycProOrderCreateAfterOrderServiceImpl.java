/*
 * Creates an after-sales order, such as a return, for one shipment of a sale order, and exposes it
 * as a POST endpoint. createAfterOrder first checks each requested quantity against the ship
 * items. Only when the order source is the e-commerce source does it send the request to the
 * supplier through the ESB, choosing a JD-style payload or a generic payload by the supplier key
 * found in the environment. It then saves the after-sales order together with its items, object
 * link, attachments and addresses. Finally it adds the requested quantities to the in-service
 * counts of the ship and sale items and flags the sale order. The supplier call runs before
 * anything is saved, and the count write-back runs after the order is created, so the validation
 * reads counts that do not yet include this request.
 */
package com.zenronix.dyc.pro.egc.service.aforder.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.nacos.common.utils.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderAfsApplyInfoItemForJdBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderAfsCustomerInfoForJdBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderAfsPickupWareInfoForJdBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderAfsReturnWareInfoForJdBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderCustomerBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderDetailBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderParamForJdBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderPickwareBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderReturnwareBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderWareDescInfoForJdBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilServiceOrderWareDetailInfoForJdBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.repository.aforder.api.DycProOrderAfOrderRepository;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderObjDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderHandleDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderCreateAfterOrderService;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterOrderItemApiBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderCreateAfterOrderReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderCreateAfterOrderRspBO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderConstant;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderDicConstant;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderRspConstants;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderAccessoryApiBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderOrdLogisticsRelaApiBO;
import com.zenronix.dyc.pro.egc.utils.DycPropertiesUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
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
 * Holds no request state of its own, only injected beans; the class mapping path plus the method
 * mapping form the URL that callers post to.
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderCreateAfterOrderService")
public class DycProOrderCreateAfterOrderServiceImpl implements DycProOrderCreateAfterOrderService {

    /**
     * ESB endpoint taken from configuration; the JD request and the generic supplier request both
     * carry this same URL.
     */
    @Value("${call.esb.url.serviceOrder}")
    private String callEsbUrlServiceOrder;

    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Autowired
    private DycProOrderAfOrderRepository dycProOrderAfOrderRepository;

    /**
     * Used only to look up the supplier key from the property SUPPLIER_ID_ followed by the
     * request's supId.
     */
    @Autowired
    private Environment environment;

    /**
     * 校验售后数量是否大于 (发货数量 - 已退货数量 - 售后中数量)，如果大于则不允许提交
     * 电商订单根据供应商类型调用相应供应商接口（京东或其他上游平台）
     * 落售后单实体（主表、明细、售后对象关系、附件、地址等），并回写售后中数量
     */
    @PostMapping("createAfterOrder")
    @Override
    public DycProOrderCreateAfterOrderRspBO createAfterOrder(@RequestBody DycProOrderCreateAfterOrderReqBO reqBo) {
        // The response carries only the id of the created after-sales order.
        DycProOrderCreateAfterOrderRspBO rspBo = new DycProOrderCreateAfterOrderRspBO();
        //查发货单明细
        DycProOrderShipOrderItemQryDTO shipOrderItemDto = new DycProOrderShipOrderItemQryDTO();
        shipOrderItemDto.setShipOrderId(reqBo.getShipOrderId());
        // Loaded by ship order id alone; this list, not the one checkAfterCount reloads, is the
        // base that the count write-back later adds to.
        List<DycProOrderShipOrderItemDTO> shipOrderItemList = dycProOrderShipOrderRepository.queryShipOrderItemByCondition(shipOrderItemDto);
        //查销售单明细
        DycProOrderSaleOrderItemQryDTO saleOrderItemDto = new DycProOrderSaleOrderItemQryDTO();
        saleOrderItemDto.setSaleOrderId(reqBo.getSaleOrderId());
        // Sale items supply the prices for the fee calculation and the external SKU ids sent to
        // the supplier, so every saleOrderItemId in the request is expected to be among them.
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(saleOrderItemDto);
        //校验售后数量是否可提交
        checkAfterCount(reqBo);

        // Stays null unless the e-commerce branch runs; then the order is saved without an
        // external id. If the SUPPLIER_ID_ property is missing, the key is null, matches neither
        // JD property, and the generic branch is taken.
        String extShipOrderId = null;
        //根据订单来源判断判断是否需要调接口
        if (DycProOrderApiServiceConstant.OrderSource.E_ORDER.equals(reqBo.getOrderSource())) {
            //查询供应商标识
            String hsn =environment.getProperty("SUPPLIER_ID_"+reqBo.getSupId());
            //判断供应商类型,调用相应供应商接口
            if (DycPropertiesUtil.getProperty("SUPPLIER_JD_ID").equals(hsn) ||
                    DycPropertiesUtil.getProperty("SUPPLIER_JDVOP_ID").equals(hsn)) {
                //京东平台
                DycProBaseCallEsbUtilServiceOrderForJdReqBO callEsbUtilServiceOrderForJdReqBO = new DycProBaseCallEsbUtilServiceOrderForJdReqBO();
                callEsbUtilServiceOrderForJdReqBO.setHsn(hsn);
                callEsbUtilServiceOrderForJdReqBO.setUrl(callEsbUrlServiceOrder);
                DycProBaseCallEsbUtilServiceOrderParamForJdBO dycProBaseCallEsbUtilServiceOrderParamForJdBO = buildJDAfterOrderEntity(reqBo, saleOrderItemList);
                callEsbUtilServiceOrderForJdReqBO.setParam(dycProBaseCallEsbUtilServiceOrderParamForJdBO);
                // The return value is not read; the service order id kept below comes from the
                // payload this code built, not from the supplier's reply.
                DycProBaseCallEsbUtil.serviceOrderForJd(callEsbUtilServiceOrderForJdReqBO);
                // For JD the external id is the thirdApplyId generated from the sequence in
                // buildJDAfterOrderEntity, so the stored id and the id sent to JD are the same.
                extShipOrderId = callEsbUtilServiceOrderForJdReqBO.getParam().getThirdApplyId();//服务单号
            } else {
                //其他发货到上游中台平台
                DycProBaseCallEsbUtilServiceOrderReqBO callEsbUtilServiceOrderReqBO = buildAfterOrderEntity(reqBo, saleOrderItemList);
                callEsbUtilServiceOrderReqBO.setHsn(hsn);
                callEsbUtilServiceOrderReqBO.setUrl(callEsbUrlServiceOrder);
                DycProBaseCallEsbUtilServiceOrderRspBO CallEsbUtilServiceOrderRspBO = DycProBaseCallEsbUtil.serviceOrder(callEsbUtilServiceOrderReqBO);
                // For the generic supplier the external id is the serviceId in the response's
                // result, which is dereferenced directly and so must be present.
                extShipOrderId = CallEsbUtilServiceOrderRspBO.getResult().getServiceId();//服务单号
            }
        }
        // 创建售后单
        DycProOrderAfOrderDTO afterOrderApplyInfoDto = createAfterOrderApplyInfo(reqBo, extShipOrderId, shipOrderItemList, saleOrderItemList);
        //回写售后中数量
        updateAfingCount(reqBo, shipOrderItemList, saleOrderItemList);

        // The id is read from the DTO the repository returns, so it is whatever id the create call
        // assigned.
        rspBo.setAfOrderId(afterOrderApplyInfoDto.getAfOrderId());
        return rspBo;
    }

    /**
     * Adds each requested return count to the current in-service count of its ship item and its
     * sale item, writes both lists in batches, and then marks the sale order as returned and in
     * after-sales. Example: a ship item with afterServingCount 2 and a request for 3 is written as
     * 5. The base counts come from the lists loaded at the start of createAfterOrder, so the
     * request's ship and sale item ids are expected to be present in them.
     */
    private void updateAfingCount(DycProOrderCreateAfterOrderReqBO reqBo, List<DycProOrderShipOrderItemDTO> shipOrderItemList, List<DycProOrderSaleOrderItemDTO> saleOrderItemList) {
        //按明细ID索引发货单、销售单明细
        Map<Long, DycProOrderShipOrderItemDTO> shipOrderItemMap = shipOrderItemList.stream().collect(Collectors.toMap(DycProOrderShipOrderItemDTO::getShipOrderItemId, item -> item, (k1, k2) -> k1));
        // Duplicate ids keep the first entry instead of throwing, unlike the map built in
        // checkAfterCount.
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));

        //回写发货单、销售单明细售后中数量
        List<DycProOrderShipOrderItemDTO> updateShipOrderItemDTOList = new ArrayList<>(1);
        List<DycProOrderSaleOrderItemDTO> updateSaleOrderItemDTOList = new ArrayList<>(1);
        for (DycProOrderAfterOrderItemApiBO afterOrderItemApiBo : reqBo.getAfterOrderItemList()) {
            // Each update DTO is a fresh object that holds only the item id, the new count and the
            // operator id.
            DycProOrderShipOrderItemDTO updateShipOrderItemDto = new DycProOrderShipOrderItemDTO();
            updateShipOrderItemDto.setShipOrderItemId(afterOrderItemApiBo.getShipItemId());
            // If the request lists the same ship item twice, both updates start from the same
            // stored count, so each carries the base plus only its own return count.
            updateShipOrderItemDto.setAfterServingCount(shipOrderItemMap.get(afterOrderItemApiBo.getShipItemId()).getAfterServingCount().add(afterOrderItemApiBo.getReturnCount()));
            updateShipOrderItemDto.setUpdateOperId(String.valueOf(reqBo.getUserId()));
            updateShipOrderItemDTOList.add(updateShipOrderItemDto);

            DycProOrderSaleOrderItemDTO updateSaleOrderItemDto = new DycProOrderSaleOrderItemDTO();
            updateSaleOrderItemDto.setSaleOrderItemId(afterOrderItemApiBo.getSaleOrderItemId());
            updateSaleOrderItemDto.setAfterServingCount(saleOrderItemMap.get(afterOrderItemApiBo.getSaleOrderItemId()).getAfterServingCount().add(afterOrderItemApiBo.getReturnCount()));
            updateSaleOrderItemDto.setUpdateOperId(String.valueOf(reqBo.getUserId()));
            updateSaleOrderItemDTOList.add(updateSaleOrderItemDto);
        }

        DycProOrderShipOrderDTO updateShipOrderDTO = new DycProOrderShipOrderDTO();
        updateShipOrderDTO.setShipItemList(updateShipOrderItemDTOList);
        updateShipOrderDTO.setShipOrderId(reqBo.getShipOrderId());
        // Ship items are written through the ship-order repository together with their parent ship
        // order id; sale items follow in a separate batch call.
        dycProOrderShipOrderRepository.updateShipOrderItemBatchByIdsAndSyncNosql(updateShipOrderDTO);

        dycProOrderSaleOrderRepository.updateSaleOrderItemBatchById(updateSaleOrderItemDTOList);
        //回写销售单是否售后标识
        DycProOrderSaleOrderHandleDTO dycProOrderSaleOrderHandleDTO = new DycProOrderSaleOrderHandleDTO();
        dycProOrderSaleOrderHandleDTO.setSaleOrderId(reqBo.getSaleOrderId());
        // 申请售后时更新订单退货标识和售后中标识
        dycProOrderSaleOrderHandleDTO.setIsReturnFlag(DycProOrderRepositoryConstant.IsReturnFlag.YES);
        dycProOrderSaleOrderHandleDTO.setAfterOrderFlag(DycProOrderRepositoryConstant.AfterOrderFlag.ING);
        // Both flags are set on every application, whatever the service type and however many
        // items are involved.
        dycProOrderSaleOrderRepository.updateSaleOrderNosqlById(dycProOrderSaleOrderHandleDTO);
    }


    /**
     * Builds the full after-sales aggregate from the request and saves it in one repository call.
     * Fields whose names match are copied from the request, and then the submitter, organisation,
     * state and external id are set explicitly. extAfId is the id from the supplier branch in
     * createAfterOrder and is null when that branch did not run.
     */
    private DycProOrderAfOrderDTO createAfterOrderApplyInfo(DycProOrderCreateAfterOrderReqBO reqBo, String extAfId, List<DycProOrderShipOrderItemDTO> shipOrderItemList, List<DycProOrderSaleOrderItemDTO> saleOrderItemList) {
        // The JSON round trip serialises the request and parses it into the DTO, so only
        // properties whose names match the DTO's are carried over; the item list is set separately
        // below.
        DycProOrderAfOrderDTO createAfterOrderDto = JSON.parseObject(JSON.toJSONString(reqBo), DycProOrderAfOrderDTO.class);
        createAfterOrderDto.setSubContactName(reqBo.getName());
        createAfterOrderDto.setSubContactMobile(reqBo.getCellphone());
        // Create time and submit time come from two separate new Date() calls, so they can differ
        // by a few milliseconds.
        createAfterOrderDto.setCreateTime(new Date());
        createAfterOrderDto.setCreateOperId(String.valueOf(reqBo.getUserId()));
        createAfterOrderDto.setSubmiteTime(new Date());
        createAfterOrderDto.setSubmitterOperId(String.valueOf(reqBo.getUserId()));
        createAfterOrderDto.setSubmitterOperName(reqBo.getName());
        createAfterOrderDto.setSubDeptId(String.valueOf(reqBo.getOrgId()));
        createAfterOrderDto.setSubDeptName(reqBo.getOrgName());
        createAfterOrderDto.setSubCompId(String.valueOf(reqBo.getCompanyId()));
        createAfterOrderDto.setSubCompName(reqBo.getCompanyName());
        createAfterOrderDto.setServState(DycProOrderApiServiceConstant.ServiceState.SUMIT_APPLICATION);
        //售后运单标识固定为0
        createAfterOrderDto.setWaybillFlag(0);
        createAfterOrderDto.setExtAfId(extAfId);//上游业务平台服务单号
        //售后商品
        //构造退货总金额
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));
        List<DycProOrderAfOrderItemDTO> uocAfOrderItemDtos = new ArrayList<>();
        for (DycProOrderAfterOrderItemApiBO afterOrderItemBo : reqBo.getAfterOrderItemList()) {
            DycProOrderAfOrderItemDTO createAfOrderItemDto = new DycProOrderAfOrderItemDTO();
            // copyProperties copies same-named properties first; the explicit setters that follow
            // then fix the ids and the count whatever was copied.
            BeanUtils.copyProperties(afterOrderItemBo, createAfOrderItemDto);
            createAfOrderItemDto.setCreateTime(new Date());
            createAfOrderItemDto.setCreateOperId(String.valueOf(reqBo.getUserId()));
            createAfOrderItemDto.setSaleOrderItemId(afterOrderItemBo.getSaleOrderItemId());
            createAfOrderItemDto.setShipItemId(afterOrderItemBo.getShipItemId());
            createAfOrderItemDto.setReturnCount(afterOrderItemBo.getReturnCount());
            // A line fee is unit price times returned quantity. Example: purchasePrice 12.50 with
            // returnCount 2 gives 25.00, and the sale fee uses salePrice in the same way.
            createAfOrderItemDto.setRetPurchaseFee(saleOrderItemMap.get(afterOrderItemBo.getSaleOrderItemId()).getPurchasePrice().multiply(afterOrderItemBo.getReturnCount()));
            createAfOrderItemDto.setRetSaleFee(saleOrderItemMap.get(afterOrderItemBo.getSaleOrderItemId()).getSalePrice().multiply(afterOrderItemBo.getReturnCount()));
            uocAfOrderItemDtos.add(createAfOrderItemDto);
        }
        createAfterOrderDto.setAfItemList(uocAfOrderItemDtos);
        // Totals are sums over all lines; an empty item list yields BigDecimal.ZERO through
        // orElse.
        createAfterOrderDto.setRetTotalSaleFee(uocAfOrderItemDtos.stream().map(DycProOrderAfOrderItemDTO::getRetSaleFee).reduce(BigDecimal::add).orElse(BigDecimal.ZERO));
        createAfterOrderDto.setRetTotalPurchaseFee(uocAfOrderItemDtos.stream().map(DycProOrderAfOrderItemDTO::getRetPurchaseFee).reduce(BigDecimal::add).orElse(BigDecimal.ZERO));
        // 售后类型为退货时 实退金额=售后金额
        if (DycProOrderConstant.AFTERORDER_SERVTYPE.RETURN.equals(reqBo.getServType())) {
            // For any other service type realReturnFee is not set here and keeps whatever value
            // the initial JSON copy gave it.
            createAfterOrderDto.setRealReturnFee(uocAfOrderItemDtos.stream().map(DycProOrderAfOrderItemDTO::getRetSaleFee).reduce(BigDecimal::add).orElse(BigDecimal.ZERO));
        }
        //售后主体
        ArrayList<DycProOrderAfOrderObjDTO> afOrderObjList = new ArrayList<>();
        // Exactly one object row links the after-sales order to its order, its sale order and its
        // ship order.
        DycProOrderAfOrderObjDTO createAfOrderObj = new DycProOrderAfOrderObjDTO();
        createAfOrderObj.setOrderId(reqBo.getOrderId());
        createAfOrderObj.setSaleOrderId(reqBo.getSaleOrderId());
        createAfOrderObj.setShipOrderId(reqBo.getShipOrderId());
        createAfOrderObj.setCreateOperId(String.valueOf(reqBo.getUserId()));
        afOrderObjList.add(createAfOrderObj);
        createAfterOrderDto.setAfOrderObjList(afOrderObjList);
        //售后附件
        if (CollectionUtils.isNotEmpty(reqBo.getAfterOrderAccessoryList())) {
            // Attachments are converted from the API type to the DTO type by a JSON round trip;
            // when the request list is null or empty this setter is skipped.
            List<DycProOrderOrderAccessoryDTO> afterOrderAccessoryList = JSONArray.parseArray(JSON.toJSONString(reqBo.getAfterOrderAccessoryList())).toJavaList(DycProOrderOrderAccessoryDTO.class);
            createAfterOrderDto.setAfterOrderAccessoryList(afterOrderAccessoryList);
        }
        // 售后取件地址
        if (null != reqBo.getTakeAddress()) {
            DycProOrderOrdLogisticsRelaDTO takeAddress = new DycProOrderOrdLogisticsRelaDTO();
            // Each address is copied into a new DTO, so the saved order does not hold the
            // request's address objects themselves.
            BeanUtils.copyProperties(reqBo.getTakeAddress(), takeAddress);
            createAfterOrderDto.setTakeAddress(takeAddress);
        }
        // 退货地址
        if (null != reqBo.getReturnAddress()) {
            DycProOrderOrdLogisticsRelaDTO returnAddress = new DycProOrderOrdLogisticsRelaDTO();
            BeanUtils.copyProperties(reqBo.getReturnAddress(), returnAddress);
            createAfterOrderDto.setReturnAddress(returnAddress);
        }

        //电商导入订单记录外部售后单号索引
        if (DycProOrderDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.equals(reqBo.getOrderSource())) {
            // This test uses E_COMMERCE_IMPORT from the dictionary constants, a different constant
            // from the one that decides the supplier call in createAfterOrder, so the index can be
            // written with a null outObjId.
            DycProOrderOrderQueryIndexDTO orderQueryIndexDto = new DycProOrderOrderQueryIndexDTO();
            orderQueryIndexDto.setOrderId(reqBo.getOrderId());
            orderQueryIndexDto.setObjType(DycProOrderApiServiceConstant.OrderQueryIndexObjType.AFTER_ORDER);
            orderQueryIndexDto.setOutObjId(extAfId);
            createAfterOrderDto.setAfOrderQueryIndex(orderQueryIndexDto);
        }
        //执行创建
        DycProOrderAfOrderDTO afterOderResultDto = dycProOrderAfOrderRepository.createAfterOderAllInfoAndSyncNosql(createAfterOrderDto);
        return afterOderResultDto;
    }

    /**
     * Rejects the request unless every line asks for a positive quantity no larger than what is
     * left on its ship item: sent minus returned minus already in after-sales. Example: sendCount
     * 10, returnCount 3 and afterServingCount 2 leave 5, so a request for 5 passes and a request
     * for 6 throws. Ship items are reloaded by both order id and ship order id, so a ship order
     * that does not belong to the given order yields no items and fails here.
     */
    private void checkAfterCount(DycProOrderCreateAfterOrderReqBO reqBo) {
        //查询发货明细
        DycProOrderShipOrderItemQryDTO reqDto = new DycProOrderShipOrderItemQryDTO();
        reqDto.setOrderId(reqBo.getOrderId());
        reqDto.setShipOrderId(reqBo.getShipOrderId());
        List<DycProOrderShipOrderItemDTO> shipOrderItemDTOList = dycProOrderShipOrderRepository.queryShipOrderItemByCondition(reqDto);
        if (CollectionUtils.isEmpty(shipOrderItemDTOList)) {
            throw new ZTBusinessException("该发货单不存在明细信息");
        }
        // Collectors.toMap is used without a merge function here, so two ship items that share an
        // id make it throw IllegalStateException.
        Map<Long, DycProOrderShipOrderItemDTO> shipOrderItemMap = shipOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderShipOrderItemDTO::getShipOrderItemId, o -> o));
        for (DycProOrderAfterOrderItemApiBO shipOrderItemBo : reqBo.getAfterOrderItemList()) {
            // A null or non-positive quantity is rejected before the lookup; signum treats 0.00 as
            // zero.
            if (null == shipOrderItemBo.getReturnCount() || shipOrderItemBo.getReturnCount().signum() <= 0) {
                throw new ZTBusinessException("售后数量必须大于0");
            }
            // The request's shipItemId is expected to belong to this ship order, since the lookup
            // result is used directly.
            DycProOrderShipOrderItemDTO uocShipOrderItemDto = shipOrderItemMap.get(shipOrderItemBo.getShipItemId());
            //计算发货商品可售后商品数量
            BigDecimal afterCountEnable = uocShipOrderItemDto.getSendCount().subtract(uocShipOrderItemDto.getReturnCount()).subtract(uocShipOrderItemDto.getAfterServingCount());
            // compareTo compares by numeric value, so 5 and 5.00 are equal and the request passes.
            if (shipOrderItemBo.getReturnCount().compareTo(afterCountEnable) > 0) {
                throw new ZTBusinessException("售后数量不能超过可售后数量");
            }
        }
    }

    /**
     * Maps the request onto the JD-style service order payload: customer, pickup address, return
     * address, and one apply item for each request line. At least one of the take address and the
     * return address must be present, because the customer contact falls back to the return
     * address whenever the take address is null.
     */
    private DycProBaseCallEsbUtilServiceOrderParamForJdBO buildJDAfterOrderEntity(DycProOrderCreateAfterOrderReqBO reqBo, List<DycProOrderSaleOrderItemDTO> saleOrderItemList){
        //服务发起方信息，有必填参数
        DycProBaseCallEsbUtilServiceOrderParamForJdBO ParamForJdBo = new DycProBaseCallEsbUtilServiceOrderParamForJdBO();
        //orderId传京东父单号，即销售单的外部销售单号
        ParamForJdBo.setOrderId(reqBo.getSaleOrderNoExt());
        //服务单号：需具有唯一性
        ParamForJdBo.setThirdApplyId(String.valueOf(Sequence.getInstance().nextId()));
        //客户信息
        DycProBaseCallEsbUtilServiceOrderAfsCustomerInfoForJdBO customerInfo = new DycProBaseCallEsbUtilServiceOrderAfsCustomerInfoForJdBO();
        customerInfo.setCustomerName(reqBo.getName());
        // The contact name and the mobile both come from the take address when it exists, and
        // otherwise from the return address.
        customerInfo.setCustomerContactName(null != reqBo.getTakeAddress() ? reqBo.getTakeAddress().getContactName() : reqBo.getReturnAddress().getContactName());
        customerInfo.setCustomerMobilePhone(null != reqBo.getTakeAddress() ? reqBo.getTakeAddress().getContactMobile() : reqBo.getReturnAddress().getContactMobile());
        ParamForJdBo.setCustomerInfo(customerInfo);
        //取件地址
        DycProOrderOrdLogisticsRelaApiBO takeAddress = reqBo.getTakeAddress();
        if (null != takeAddress) {
            DycProBaseCallEsbUtilServiceOrderAfsPickupWareInfoForJdBO pickwareInfo = new DycProBaseCallEsbUtilServiceOrderAfsPickupWareInfoForJdBO();
            pickwareInfo.setPickwareType(reqBo.getPickwareType());
            // The province is parsed without a blank check, so a take address needs a numeric
            // province id. A blank city or county becomes null, while a blank town becomes 0.
            pickwareInfo.setPickWareProvince(Integer.valueOf(takeAddress.getContactProvinceId()));
            pickwareInfo.setPickWareCity(StringUtils.isBlank(takeAddress.getContactCityId()) ? null : Integer.valueOf(takeAddress.getContactCityId()));
            pickwareInfo.setPickWareCounty(StringUtils.isBlank(takeAddress.getContactCountyId()) ? null : Integer.valueOf(takeAddress.getContactCountyId()));
            pickwareInfo.setPickWareVillage(StringUtils.isBlank(takeAddress.getContactTownId()) ? 0 : Integer.parseInt(takeAddress.getContactTownId()));
            pickwareInfo.setPickWareAddress(StringUtils.isBlank(takeAddress.getContactAddress()) ? null :takeAddress.getContactAddress());
            ParamForJdBo.setPickwareInfo(pickwareInfo);
        }
        //退货地址
        DycProOrderOrdLogisticsRelaApiBO returnAddress = reqBo.getReturnAddress();
        // Return ware info is built only when the province and city ids are non-null; blank but
        // non-null strings still pass this test and are turned into null by the checks below.
        if (null != returnAddress && null != returnAddress.getContactProvinceId() && null != returnAddress.getContactCityId()) {
            DycProBaseCallEsbUtilServiceOrderAfsReturnWareInfoForJdBO returnWareInfo = new DycProBaseCallEsbUtilServiceOrderAfsReturnWareInfoForJdBO();
            // The return ware type is fixed at 10, here and in the take-address block below.
            returnWareInfo.setReturnWareType(10);
            returnWareInfo.setReturnWareProvince(StringUtils.isBlank(returnAddress.getContactProvinceId()) ? null : Integer.valueOf(returnAddress.getContactProvinceId()));
            returnWareInfo.setReturnWareCity(StringUtils.isBlank(returnAddress.getContactCityId()) ? null : Integer.valueOf(returnAddress.getContactCityId()));
            returnWareInfo.setReturnWareCountry(StringUtils.isBlank(returnAddress.getContactCountyId()) ? null : Integer.valueOf(returnAddress.getContactCountyId()));
            returnWareInfo.setReturnWareVillage(StringUtils.isBlank(returnAddress.getContactTownId()) ? 0 : Integer.parseInt(returnAddress.getContactTownId()));
            returnWareInfo.setReturnWareAddress(StringUtils.isBlank(returnAddress.getContactAddress()) ? null : returnAddress.getContactAddress());
            ParamForJdBo.setReturnWareInfo(returnWareInfo);
        }

        //京东退货类型且有取件地址时，以取件地址作为返件地址
        if ( DycProOrderRspConstants.ThirdApiCommonConstant.AfterTypeConstant.JD_RETURN.equals(reqBo.getServType()) && null !=takeAddress){
            // For the JD return service type, a take address replaces any return ware info set
            // above, so the return fields then describe the take address.
            DycProBaseCallEsbUtilServiceOrderAfsReturnWareInfoForJdBO returnWareInfo = new DycProBaseCallEsbUtilServiceOrderAfsReturnWareInfoForJdBO();
            returnWareInfo.setReturnWareType(10);
            returnWareInfo.setReturnWareProvince(StringUtils.isBlank(takeAddress.getContactProvinceId()) ? null : Integer.valueOf(takeAddress.getContactProvinceId()));
            returnWareInfo.setReturnWareCity(StringUtils.isBlank(takeAddress.getContactCityId()) ? null : Integer.valueOf(takeAddress.getContactCityId()));
            returnWareInfo.setReturnWareCountry(StringUtils.isBlank(takeAddress.getContactCountyId()) ? null : Integer.valueOf(takeAddress.getContactCountyId()));
            returnWareInfo.setReturnWareVillage(StringUtils.isBlank(takeAddress.getContactTownId()) ? 0 : Integer.parseInt(takeAddress.getContactTownId()));
            returnWareInfo.setReturnWareAddress(StringUtils.isBlank(takeAddress.getContactAddress()) ? null : takeAddress.getContactAddress());
            ParamForJdBo.setReturnWareInfo(returnWareInfo);
        }

        //服务单商品信息
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));
        List<DycProOrderAfterOrderItemApiBO> afterOrderItemList = reqBo.getAfterOrderItemList();
        if (CollectionUtils.isNotEmpty(afterOrderItemList)) {
            List<DycProBaseCallEsbUtilServiceOrderAfsApplyInfoItemForJdBO> afsApplyInfoItemList =  new ArrayList<>();
            for (DycProOrderAfterOrderItemApiBO AfterOrderItemBO : afterOrderItemList) {
                // The customer expectation, description and pictures apply to the whole request,
                // so every apply item repeats them; only the ware details differ from line to
                // line.
                DycProBaseCallEsbUtilServiceOrderAfsApplyInfoItemForJdBO afsApplyInfoItem = new DycProBaseCallEsbUtilServiceOrderAfsApplyInfoItemForJdBO();
                //客户期望
                afsApplyInfoItem.setCustomerExpect(reqBo.getServType());
                //问题图片及问题描述
                DycProBaseCallEsbUtilServiceOrderWareDescInfoForJdBO wareDescInfo = new DycProBaseCallEsbUtilServiceOrderWareDescInfoForJdBO();
                List<DycProOrderAccessoryApiBO> orderAccessoryBoList = reqBo.getAfterOrderAccessoryList();
                if(CollectionUtils.isNotEmpty(orderAccessoryBoList)){
                    // Attachment URLs are joined with commas; for example, a.jpg and b.jpg become
                    // a.jpg,b.jpg.
                    wareDescInfo.setQuestionPic(orderAccessoryBoList.stream().map(DycProOrderAccessoryApiBO::getAccessoryUrl).collect(Collectors.joining(",")));
                }
                wareDescInfo.setQuestionDesc(reqBo.getQuestionDesc());
                afsApplyInfoItem.setWareDescInfo(wareDescInfo);
                //服务单商品信息
                DycProBaseCallEsbUtilServiceOrderWareDetailInfoForJdBO wareDetailInfo = new DycProBaseCallEsbUtilServiceOrderWareDetailInfoForJdBO();
                // The ware id and the main ware id both take the sale item's external SKU id,
                // which must parse as a Long.
                wareDetailInfo.setWareId(Long.valueOf(saleOrderItemMap.get(AfterOrderItemBO.getSaleOrderItemId()).getSkuExtSkuId()));
                wareDetailInfo.setMainWareId(Long.valueOf(saleOrderItemMap.get(AfterOrderItemBO.getSaleOrderItemId()).getSkuExtSkuId()));
                wareDetailInfo.setWareName(saleOrderItemMap.get(AfterOrderItemBO.getSaleOrderItemId()).getSkuName());
                // toPlainString followed by Integer.valueOf accepts only whole numbers with no
                // fraction digits: a count of 2 gives 2, while 2.00 or 2.5 throws
                // NumberFormatException.
                wareDetailInfo.setWareNum(Integer.valueOf(AfterOrderItemBO.getReturnCount().toPlainString()));
                // The ware type is fixed at 10 for every line.
                wareDetailInfo.setWareType(10);
                afsApplyInfoItem.setWareDetailInfo(wareDetailInfo);

                afsApplyInfoItemList.add(afsApplyInfoItem);
            }
            // When the request has no lines, the apply item list is left unset rather than sent
            // empty.
            ParamForJdBo.setAfsApplyInfoItemList(afsApplyInfoItemList);
        }

        return ParamForJdBo;
    }

    /**
     * Maps the request onto the generic supplier payload: external order and package numbers,
     * service type, description, pictures, customer, pickup, return, and one detail for each line.
     * Unlike the JD payload, the province is blank-checked and a blank town becomes null. The
     * customer, pickware and returnware objects are always attached, even when their addresses are
     * absent.
     */
    private DycProBaseCallEsbUtilServiceOrderReqBO buildAfterOrderEntity(DycProOrderCreateAfterOrderReqBO reqBo, List<DycProOrderSaleOrderItemDTO> saleOrderItemList) {
        //服务发起方信息，有必填参数
        DycProBaseCallEsbUtilServiceOrderReqBO callEsbUtilreturnWareOrderReqBo = new DycProBaseCallEsbUtilServiceOrderReqBO();
        callEsbUtilreturnWareOrderReqBo.setOrderId(reqBo.getSaleOrderNoExt());
        // The package id is the ship order's external number, which the JD payload does not send.
        callEsbUtilreturnWareOrderReqBo.setPackageId(reqBo.getShipOrderNoExt());
        DycProBaseCallEsbUtilServiceOrderCustomerBO customer = new DycProBaseCallEsbUtilServiceOrderCustomerBO();
        DycProBaseCallEsbUtilServiceOrderPickwareBO pickWare = new DycProBaseCallEsbUtilServiceOrderPickwareBO();
        DycProBaseCallEsbUtilServiceOrderReturnwareBO returnWare = new DycProBaseCallEsbUtilServiceOrderReturnwareBO();
        //售后类型
        callEsbUtilreturnWareOrderReqBo.setServiceType(reqBo.getServType());
        //问题描述
        callEsbUtilreturnWareOrderReqBo.setQuestionDesc(reqBo.getQuestionDesc());

        //售后凭证
        List<DycProOrderAccessoryApiBO> afterOrderAccessoryList = reqBo.getAfterOrderAccessoryList();
        if (CollectionUtils.isNotEmpty(afterOrderAccessoryList)) {
            // Attachment URLs are comma-joined in the same way as in the JD payload; without
            // attachments questionPic stays unset.
            callEsbUtilreturnWareOrderReqBo.setQuestionPic(afterOrderAccessoryList.stream().map(DycProOrderAccessoryApiBO::getAccessoryUrl).collect(Collectors.joining(",")));
        }
        //客户信息
        customer.setCustomerContactName(null != reqBo.getTakeAddress() ? reqBo.getTakeAddress().getContactName() : reqBo.getReturnAddress().getContactName());
        // These first contact values need a take address or a return address; when a take address
        // exists, both values are decided again inside the block below.
        customer.setCustomerMobilePhone(null != reqBo.getTakeAddress() ? reqBo.getTakeAddress().getContactMobile() : reqBo.getReturnAddress().getContactMobile());
        //取件方式、取件地址
        pickWare.setPickwareType(reqBo.getPickwareType());
        DycProOrderOrdLogisticsRelaApiBO takeAddress = reqBo.getTakeAddress();
        DycProOrderOrdLogisticsRelaApiBO returnAddress = reqBo.getReturnAddress();
        if (null != takeAddress) {
            pickWare.setPickwareProvince(StringUtils.isBlank(takeAddress.getContactProvinceId()) ? null : Integer.valueOf(takeAddress.getContactProvinceId()));
            pickWare.setPickwareCity(StringUtils.isBlank(takeAddress.getContactCityId()) ? null : Integer.valueOf(takeAddress.getContactCityId()));
            pickWare.setPickwareCounty(StringUtils.isBlank(takeAddress.getContactCountyId()) ? null : Integer.valueOf(takeAddress.getContactCountyId()));
            pickWare.setPickwareVillage(StringUtils.isBlank(takeAddress.getContactTownId()) ? null : Integer.valueOf(takeAddress.getContactTownId()));
            pickWare.setPickwareAddress(takeAddress.getContactAddress());
            //取件联系人为空时取退货地址联系人
            customer.setCustomerContactName(StringUtils.isBlank(takeAddress.getContactName()) && null != returnAddress ? returnAddress.getContactName() : takeAddress.getContactName());
            customer.setCustomerMobilePhone(StringUtils.isBlank(takeAddress.getContactMobile()) && null != returnAddress ? returnAddress.getContactMobile() : takeAddress.getContactMobile());
        }
        //退货地址
        if (null != returnAddress) {
            // Without a return address the returnware object is still sent, just with none of
            // these fields set.
            returnWare.setReturnwareProvince(StringUtils.isBlank(returnAddress.getContactProvinceId()) ? null : Integer.valueOf(returnAddress.getContactProvinceId()));
            returnWare.setReturnwareCity(StringUtils.isBlank(returnAddress.getContactCityId()) ? null : Integer.valueOf(returnAddress.getContactCityId()));
            returnWare.setReturnwareCounty(StringUtils.isBlank(returnAddress.getContactCountyId()) ? null : Integer.valueOf(returnAddress.getContactCountyId()));
            returnWare.setReturnwareVillage(StringUtils.isBlank(returnAddress.getContactTownId()) ? null : Integer.valueOf(returnAddress.getContactTownId()));
            returnWare.setReturnwareAddress(returnAddress.getContactAddress());
        }
        callEsbUtilreturnWareOrderReqBo.setCustomer(customer);
        callEsbUtilreturnWareOrderReqBo.setPickware(pickWare);
        callEsbUtilreturnWareOrderReqBo.setReturnware(returnWare);
        ArrayList<DycProBaseCallEsbUtilServiceOrderDetailBO> detailEntities = new ArrayList<>();
        List<DycProOrderAfterOrderItemApiBO> afterOrderItemList = reqBo.getAfterOrderItemList();
        // Duplicate sale item ids keep the first entry; each detail line looks up its SKU here.
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));
        if (CollectionUtils.isNotEmpty(afterOrderItemList)) {
            for (DycProOrderAfterOrderItemApiBO AfterOrderItemBO : afterOrderItemList) {
                DycProBaseCallEsbUtilServiceOrderDetailBO detailEntity = new DycProBaseCallEsbUtilServiceOrderDetailBO();
                // The SKU id is passed as the sale item's external string, while the count goes
                // through the same whole-number conversion as in the JD payload.
                detailEntity.setSkuId(saleOrderItemMap.get(AfterOrderItemBO.getSaleOrderItemId()).getSkuExtSkuId());
                detailEntity.setSkuNum(Integer.valueOf(AfterOrderItemBO.getReturnCount().toPlainString()));
                detailEntities.add(detailEntity);
            }
        }

        // With no request lines an empty detail list is sent, unlike the JD payload, which leaves
        // its list unset.
        callEsbUtilreturnWareOrderReqBo.setDetail(detailEntities);
        return callEsbUtilreturnWareOrderReqBo;
    }

}
