/*
 * Records a buyer's acceptance of delivered goods against a sale order, then adds the accepted
 * quantities to the shipment items and sale order items and moves shipment and sale order states
 * forward. The single endpoint loads the sale order with its stakeholder and items and checks the
 * required ids. For the E_ORDER source it first calls an ESB order-completion service. It then
 * builds one handle DTO holding items, attachments, pictures and shipment links, and saves it
 * through the inspection repository. Per-item totals gathered in two maps during item building are
 * added to stored counts afterwards, and the final states come from re-reading those updated
 * counts.
 */
package com.zenronix.dyc.pro.egc.service.insporder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilOrderCompletionReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilOrderCompletionRspBO;
import com.zenronix.dyc.pro.egc.repository.insporder.api.DycProOrderInspOrderRepository;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderHandleDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderShipInspRelDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderCreateInspOrderService;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderCreateInspOrderReqBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderCreateInspOrderRspBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderInspApiBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderInspItemApiBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderAccessoryApiBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderCreateInspOrderService")
public class DycProOrderCreateInspOrderServiceImpl implements DycProOrderCreateInspOrderService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderCreateInspOrderServiceImpl.class);

    /**
     * Target URL passed to DycProBaseCallEsbUtil.orderCompletion; it is read only on the E_ORDER
     * path.
     */
    @Value("${call.esb.url.orderCompletion}")
    private String callEsbUrlOrderCompletion;

    /**
     * Supplies the per-supplier setting looked up under the key "SUPPLIER_ID_" followed by the
     * supplier id, which selects whether and how the ESB completion call is made.
     */
    @Autowired
    private Environment environment;

    @Autowired
    private DycProOrderInspOrderRepository dycProOrderInspOrderRepository;
    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * Order of work: load sale order, validate, optional ESB call, save the inspection record, add
     * item counts, set shipment states, then set the sale order state. needDealProcess is set to
     * true only when the whole sale order ends up fully accepted. Otherwise the response carries
     * no value for it.
     */
    @PostMapping("createAcceptOrder")
    public DycProOrderCreateInspOrderRspBO createAcceptOrder(@RequestBody DycProOrderCreateInspOrderReqBO reqBO){
        // Gets one entry per accepted item, not per shipment. A shipment with three accepted items
        // appears three times, and the E_ORDER branch passes that list to the batch state update
        // as is.
        List<Long> shipOrderIdList = new ArrayList<>();
        // Also one entry per accepted item, so the same sale order item id can repeat. It is used
        // only as the id filter for the later sale order item query.
        List<Long> saleOrderItemList = new ArrayList<>();
        // Totals of accepted quantity keyed by shipment item id, summed across every shipment
        // group in the request.
        Map<Long, BigDecimal> shipOrderItemInspCountMap = new HashMap<>();
        // Same totals keyed by sale order item id. Lines for one sale order item that arrived in
        // different shipments are combined here.
        Map<Long, BigDecimal> saleOrderItemInspCountMap = new HashMap<>();

        // 查询销售单，用于后续创建关联
        DycProOrderSaleOrderDTO salOrderDetail = qrySalOrderDetail(reqBO.getSaleOrderId());
        // 验证入参
        verifyParam(reqBO);

        // The external completion call runs before anything is written. A failed call throws here
        // and leaves this method's data changes undone.
        if (DycProOrderApiServiceConstant.OrderSource.E_ORDER.equals(reqBO.getOrderSource())) {
            String hsn = environment.getProperty("SUPPLIER_ID_" + reqBO.getSupplierId());
            // Suppliers whose configured value is either of the two excluded strings skip the ESB
            // call entirely.
            if (!"jd".equals(hsn) && !"jdvop".equals(hsn)) {
                DycProBaseCallEsbUtilOrderCompletionReqBO callEsbReqBo = new DycProBaseCallEsbUtilOrderCompletionReqBO();
                callEsbReqBo.setHsn(hsn);
                callEsbReqBo.setUrl(callEsbUrlOrderCompletion);
                // The ESB receives the external sale order number, not the internal order id.
                callEsbReqBo.setOrderId(reqBO.getSaleOrderNoExt());
                DycProBaseCallEsbUtilOrderCompletionRspBO callEsbRspBO = DycProBaseCallEsbUtil.orderCompletion(callEsbReqBo);
                // The call must report success and also return the exact result code checked here.
                // Otherwise the ESB's own message becomes the business exception text.
                if (!callEsbRspBO.getSuccess() || !"0000".equals(callEsbRspBO.getResultCode())) {
                    throw new ZTBusinessException(callEsbRspBO.getResultMessage());
                }
            }

        }
        // 拼接验收单主数据
        DycProOrderInspOrderHandleDTO addInspOrderDto = new DycProOrderInspOrderHandleDTO();
        addInspOrderDto.setModelSettle(reqBO.getModelSettle());
        addInspOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
        addInspOrderDto.setOrderId(reqBO.getOrderId());
        addInspOrderDto.setInspOper(reqBO.getName());
        addInspOrderDto.setInspOperPhone(reqBO.getRegMobile());
        // The user id is stored as text via String.valueOf.
        addInspOrderDto.setCreateOperId(String.valueOf(reqBO.getUserId()));
        addInspOrderDto.setRemark(reqBO.getRemark());

        // 拼接验收单商品
        List<DycProOrderInspOrderItemDTO> inspItemList = new ArrayList<>();
        // Flattens shipment groups into inspection items. Each accepted item of each shipment
        // becomes one item DTO that carries its shipment's number.
        for (DycProOrderInspApiBO dycProOrderInspApiBo : reqBO.getInspOrderList()) {
            for (DycProOrderInspItemApiBO dycProOrderInspItemApiBo : dycProOrderInspApiBo.getAcceptItemList()) {
                DycProOrderInspOrderItemDTO inspOrderItemDto = new DycProOrderInspOrderItemDTO();
                inspOrderItemDto.setOrderId(reqBO.getOrderId());
                inspOrderItemDto.setSaleOrderId(reqBO.getSaleOrderId());
                inspOrderItemDto.setSaleOrderItemId(dycProOrderInspItemApiBo.getSaleOrderItemId());
                inspOrderItemDto.setShipOrderItemId(dycProOrderInspItemApiBo.getShipOrderItemId());
                inspOrderItemDto.setInspCount(dycProOrderInspItemApiBo.getInspCount());
                // At creation the initial and remaining inspection counts both equal the accepted
                // count.
                inspOrderItemDto.setInitInspCount(dycProOrderInspItemApiBo.getInspCount());
                inspOrderItemDto.setRemainInspCount(dycProOrderInspItemApiBo.getInspCount());
                inspOrderItemDto.setShipOrderNo(dycProOrderInspApiBo.getShipOrderNo());
                inspItemList.add(inspOrderItemDto);

                shipOrderIdList.add(dycProOrderInspApiBo.getShipOrderId());
                saleOrderItemList.add(dycProOrderInspItemApiBo.getSaleOrderItemId());
                // Accumulates per shipment item. Example: two lines for shipment item 7 with
                // counts 2 and 3 leave 7 mapped to 5.
                if (shipOrderItemInspCountMap.containsKey(dycProOrderInspItemApiBo.getShipOrderItemId())) {
                    BigDecimal shipOrderItemInspCount = shipOrderItemInspCountMap.get(dycProOrderInspItemApiBo.getShipOrderItemId());
                    shipOrderItemInspCount = shipOrderItemInspCount.add(dycProOrderInspItemApiBo.getInspCount());
                    shipOrderItemInspCountMap.put(dycProOrderInspItemApiBo.getShipOrderItemId(), shipOrderItemInspCount);
                } else {
                    shipOrderItemInspCountMap.put(dycProOrderInspItemApiBo.getShipOrderItemId(), dycProOrderInspItemApiBo.getInspCount());
                }
                // Same accumulation per sale order item. Example: 4 from one shipment and 1 from
                // another give 5.
                if (saleOrderItemInspCountMap.containsKey(dycProOrderInspItemApiBo.getSaleOrderItemId())) {
                    BigDecimal saleOrderItemInspCount = saleOrderItemInspCountMap.get(dycProOrderInspItemApiBo.getSaleOrderItemId());
                    saleOrderItemInspCount = saleOrderItemInspCount.add(dycProOrderInspItemApiBo.getInspCount());
                    saleOrderItemInspCountMap.put(dycProOrderInspItemApiBo.getSaleOrderItemId(), saleOrderItemInspCount);
                } else {
                    saleOrderItemInspCountMap.put(dycProOrderInspItemApiBo.getSaleOrderItemId(), dycProOrderInspItemApiBo.getInspCount());

                }
            }
        }
        addInspOrderDto.setInspItemList(inspItemList);

        // 拼接验收单附件
        List<DycProOrderOrderAccessoryDTO> inspOrderAccessoryList = new ArrayList<>();
        // Properties with matching names are copied by BeanUtils. The objType tag is what
        // separates file attachments from pictures, since both use the same DTO type.
        for (DycProOrderAccessoryApiBO accessoryApiBo : reqBO.getInspOrderAccessoryList()) {
            DycProOrderOrderAccessoryDTO accessoryDto = new DycProOrderOrderAccessoryDTO();
            BeanUtils.copyProperties(accessoryApiBo, accessoryDto);
            accessoryDto.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.INSP_ORDER_FILE);
            inspOrderAccessoryList.add(accessoryDto);
        }
        addInspOrderDto.setInspOrderAccessoryList(inspOrderAccessoryList);

        // 拼接验收单图片
        List<DycProOrderOrderAccessoryDTO> inspOrderPicList = new ArrayList<>();
        // Pictures follow the same copy as attachments but are tagged INSP_ORDER_PIC.
        for (DycProOrderAccessoryApiBO accessoryApiBo : reqBO.getInspOrderPicList()) {
            DycProOrderOrderAccessoryDTO accessoryPicDto = new DycProOrderOrderAccessoryDTO();
            BeanUtils.copyProperties(accessoryApiBo, accessoryPicDto);
            accessoryPicDto.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.INSP_ORDER_PIC);
            inspOrderPicList.add(accessoryPicDto);
        }
        addInspOrderDto.setInspOrderPicList(inspOrderPicList);

        // 拼接验收单、发货单关联信息
        List<DycProOrderShipInspRelDTO> shipOrderInspRelList = new ArrayList<>();
        // One shipment link per shipment group in the request. A shipment listed in two groups
        // gets two links.
        for (DycProOrderInspApiBO dycProOrderInspApiBo : reqBO.getInspOrderList()) {
            DycProOrderShipInspRelDTO addShipInspRelDto = new DycProOrderShipInspRelDTO();
            addShipInspRelDto.setOrderId(reqBO.getOrderId());
            addShipInspRelDto.setSaleOrderId(reqBO.getSaleOrderId());
            addShipInspRelDto.setShipOrderId(dycProOrderInspApiBo.getShipOrderId());
            shipOrderInspRelList.add(addShipInspRelDto);
        }
        addInspOrderDto.setShipOrderInspRelList(shipOrderInspRelList);

        // 新增验收单数据
        DycProOrderInspOrderDTO resultInspOrderDTO = dycProOrderInspOrderRepository.createInspOrderAllInfoAndSyncNosql(addInspOrderDto, salOrderDetail);
        // Runs after the inspection record is saved. Each shipment in the request has all of its
        // stored items reloaded, and every item is rewritten, not just the accepted ones.
        for (DycProOrderInspApiBO dycProOrderInspApiBo : reqBO.getInspOrderList()) {
            DycProOrderShipOrderItemQryDTO queryShipOrderItemReqBo = new DycProOrderShipOrderItemQryDTO();
            queryShipOrderItemReqBo.setShipOrderId(dycProOrderInspApiBo.getShipOrderId());
            List<DycProOrderShipOrderItemDTO> shipOrderItemDtoList = dycProOrderShipOrderRepository.queryShipOrderItemByCondition(queryShipOrderItemReqBo);
            // A shipment with no stored items is left untouched.
            if (CollectionUtils.isEmpty(shipOrderItemDtoList)) {
                continue;
            }
            DycProOrderShipOrderDTO updateShipOrderDto = new DycProOrderShipOrderQryDTO();
            updateShipOrderDto.setShipOrderId(dycProOrderInspApiBo.getShipOrderId());
            List<DycProOrderShipOrderItemDTO> updateShipOrderItemDtoList = new ArrayList<>();
            for (DycProOrderShipOrderItemDTO dycProOrderShipOrderItemDto : shipOrderItemDtoList) {
                DycProOrderShipOrderItemDTO updateShipOrderItemDto = new DycProOrderShipOrderItemDTO();
                updateShipOrderItemDto.setShipOrderItemId(dycProOrderShipOrderItemDto.getShipOrderItemId());
                // Items not accepted in this request get a zero increment and keep their stored
                // count. Example: stored 4 plus request total 5 is written as 9.
                BigDecimal shipOrderItemInspCount = shipOrderItemInspCountMap.get(dycProOrderShipOrderItemDto.getShipOrderItemId());
                if (null == shipOrderItemInspCount) {
                    shipOrderItemInspCount = BigDecimal.ZERO;
                }
                updateShipOrderItemDto.setInspCount(shipOrderItemInspCount.add(dycProOrderShipOrderItemDto.getInspCount()));
                updateShipOrderItemDtoList.add(updateShipOrderItemDto);
            }
            updateShipOrderDto.setShipItemList(updateShipOrderItemDtoList);
            dycProOrderShipOrderRepository.updateShipOrderItemBatchByIdsAndSyncNosql(updateShipOrderDto);
        }
        // Only sale order items named in the request are loaded. Each returned row appears once
        // even if its id repeats in the filter list.
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemReqDto = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemReqDto.setSaleOrderItemIdList(saleOrderItemList);
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDtoList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemReqDto);
        if (!CollectionUtils.isEmpty(saleOrderItemDtoList)) {
            List<DycProOrderSaleOrderItemDTO> updateSaleOrderItemDtoList = new ArrayList<>();
            for (DycProOrderSaleOrderItemDTO dycProOrderSaleOrderItemDto : saleOrderItemDtoList) {
                BigDecimal saleOrderItemInspCount = saleOrderItemInspCountMap.get(dycProOrderSaleOrderItemDto.getSaleOrderItemId());
                // Each loaded row adds its request total once. Example: stored acceptance 3 plus
                // total 5 becomes 8.
                if (null != saleOrderItemInspCount) {
                    DycProOrderSaleOrderItemDTO updateSaleOrderItemDto = new DycProOrderSaleOrderItemDTO();
                    updateSaleOrderItemDto.setSaleOrderItemId(dycProOrderSaleOrderItemDto.getSaleOrderItemId());
                    updateSaleOrderItemDto.setAcceptanceCount(saleOrderItemInspCount.add(dycProOrderSaleOrderItemDto.getAcceptanceCount()));
                    updateSaleOrderItemDtoList.add(updateSaleOrderItemDto);
                }
            }
            dycProOrderSaleOrderRepository.updateSaleOrderItemBatchById(updateSaleOrderItemDtoList);
        }
        // 当前订单的入参 变更状态
        DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
        updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
        // For E_ORDER every shipment in the request is marked FH_FH_YS regardless of counts. Other
        // sources mark a shipment only once all its items are fully accepted.
        if (DycProOrderApiServiceConstant.OrderSource.E_ORDER.equals(reqBO.getOrderSource())) {
            // 电商订单 更新 发货单状态
            List<DycProOrderShipOrderDTO> updateShipOrderDtoList = new ArrayList<>();
            for (Long shipOrderId : shipOrderIdList) {
                // A new DTO per list entry, so a shipment id that repeats in shipOrderIdList
                // yields repeated updates.
                DycProOrderShipOrderDTO updateShipOrderDto = new DycProOrderShipOrderQryDTO();
                updateShipOrderDto.setShipOrderId(shipOrderId);
                updateShipOrderDto.setShipOrderState("FH_FH_YS");
                updateShipOrderDtoList.add(updateShipOrderDto);
            }
            updateSaleOrderDto.setShiporderList(updateShipOrderDtoList);
            dycProOrderShipOrderRepository.updateShipOrderBatchByIdsAndSyncNosql(updateShipOrderDtoList);
        } else {
            // 判断各发货单是否已全部验收
            List<DycProOrderShipOrderDTO> updateShipOrderDtoList = new ArrayList<>();
            // Re-reads shipment items, which by now include the counts added above.
            for (DycProOrderInspApiBO dycProOrderInspApiBo : reqBO.getInspOrderList()) {
                DycProOrderShipOrderItemQryDTO queryShipOrderItemReqDto = new DycProOrderShipOrderItemQryDTO();
                queryShipOrderItemReqDto.setShipOrderId(dycProOrderInspApiBo.getShipOrderId());
                List<DycProOrderShipOrderItemDTO> shipOrderItemDTOList = dycProOrderShipOrderRepository.queryShipOrderItemByCondition(queryShipOrderItemReqDto);
                // A shipment with no stored items counts as finished and is marked.
                boolean shipOrderInspFinish = true;
                if (!CollectionUtils.isEmpty(shipOrderItemDTOList)) {
                    for (DycProOrderShipOrderItemDTO shipOrderItemDto : shipOrderItemDTOList) {
                        // 验收量小于到货量，说明验收未完成
                        if (shipOrderItemDto.getInspCount().compareTo(shipOrderItemDto.getArriveCount()) < 0) {
                            // One item with inspCount below arriveCount is enough, so the scan
                            // stops at the first one.
                            shipOrderInspFinish = false;
                            break;
                        }
                    }
                }
                if (shipOrderInspFinish) {
                    DycProOrderShipOrderDTO updateShipOrderDto = new DycProOrderShipOrderQryDTO();
                    updateShipOrderDto.setShipOrderId(dycProOrderInspApiBo.getShipOrderId());
                    updateShipOrderDto.setShipOrderState("FH_FH_YS");
                    updateShipOrderDtoList.add(updateShipOrderDto);
                }
            }
            // Shipment updates, and the sale order's shiporderList, are set only when at least one
            // shipment finished.
            if (!CollectionUtils.isEmpty(updateShipOrderDtoList)) {
                updateSaleOrderDto.setShiporderList(updateShipOrderDtoList);
                dycProOrderShipOrderRepository.updateShipOrderBatchByIdsAndSyncNosql(updateShipOrderDtoList);
            }
        }
        // 判断销售单是否完全验收
        Boolean saleOrderInspFinish = true;
        // Refusal is recorded when any scanned item has a positive refuseCount, with null read as
        // zero. Because the scan stops at the first unfinished item, the flag only matters when
        // every item was scanned.
        Boolean saleOrderHaveRefuse = false;
        // Uses the state read at the start, before this method's updates. Any state other than
        // these two leaves the order unfinished whatever the counts.
        if ("XS_DH_DH".equals(salOrderDetail.getSaleOrderState()) || "XS_DH_BFDH".equals(salOrderDetail.getSaleOrderState())) {
            DycProOrderSaleOrderItemQryDTO queryUpdateSaleOrderItemReqDto = new DycProOrderSaleOrderItemQryDTO();
            queryUpdateSaleOrderItemReqDto.setSaleOrderId(reqBO.getSaleOrderId());
            // Loads all items of the sale order, not only those accepted now, so earlier
            // acceptances count toward completion.
            List<DycProOrderSaleOrderItemDTO> updateSaleOrderItemDtoList = dycProOrderSaleOrderRepository
                    .querySaleOrderItemListByCondition(queryUpdateSaleOrderItemReqDto);
            log.debug("校验整个验收单是否已验收updateSaleOrderItemDtoList:{}", JSON.toJSONString(updateSaleOrderItemDtoList));
            for (DycProOrderSaleOrderItemDTO saleOrderItemDto : updateSaleOrderItemDtoList) {
                if (Optional.ofNullable(saleOrderItemDto.getRefuseCount()).orElse(BigDecimal.ZERO).compareTo(BigDecimal.ZERO) > 0) {
                    saleOrderHaveRefuse = true;
                }
                // An item is unfinished while arrived exceeds accepted. Example: arrived 10,
                // accepted 8 stops the scan and leaves the order open.
                if (saleOrderItemDto.getArriveCount().compareTo(saleOrderItemDto.getAcceptanceCount()) > 0) {
                    saleOrderInspFinish = false;
                    break;
                }
            }
        } else {
            saleOrderInspFinish = false;
        }
        log.debug("校验整个验收单是否已验收saleOrderInspFinish:{}", saleOrderInspFinish);
        log.debug("校验整个验收单是否已验收saleOrderHaveRefuse:{}", saleOrderHaveRefuse);
        DycProOrderCreateInspOrderRspBO rspBO = new DycProOrderCreateInspOrderRspBO();
        // The saved inspection record is attached to the sale order update in every outcome.
        updateSaleOrderDto.setInspOrderList(Collections.singletonList(resultInspOrderDTO));
        // When fully accepted, the state is XS_YS_BFYS if any item was refused and XS_YS_YS
        // otherwise. Both outcomes set the TRADE_SUCCESS stage and ask the caller to run follow-up
        // processing.
        if (saleOrderInspFinish) {
            if (saleOrderHaveRefuse) {
            	//拒收仍算作交易成功
                updateSaleOrderDto.setSaleOrderState("XS_YS_BFYS");
                updateSaleOrderDto.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_SUCCESS);
                dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, true);
                rspBO.setNeedDealProcess(true);
            } else {
                updateSaleOrderDto.setSaleOrderState("XS_YS_YS");
                updateSaleOrderDto.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_SUCCESS);
                dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, true);
                rspBO.setNeedDealProcess(true);
            }
        } else {
            // When not fully accepted, the state is kept and only this incremental update of the
            // NoSQL copy is made.
            dycProOrderSaleOrderRepository.updateSaleOrderNosqlForIncr(updateSaleOrderDto);
        }
        return rspBO;
    }

    /**
     * Builds the sale order snapshot passed to the inspection save and used later for the state
     * check. It makes three queries: the order, its stakeholder record, and its items.
     */
    private DycProOrderSaleOrderDTO qrySalOrderDetail(Long saleOrderId) {
        DycProOrderSaleOrderDTO saleOrderDetailApiReqBO = new DycProOrderSaleOrderDTO();
        saleOrderDetailApiReqBO.setSaleOrderId(saleOrderId);

        DycProOrderSaleOrderDTO saleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(saleOrderDetailApiReqBO);
        // A missing sale order stops the whole request before any write or ESB call, and the
        // message carries the id.
        if (saleOrderDTO == null) {
            throw new ZTBusinessException("查询销售单详情失败，销售单id为：" + saleOrderId);
        }
        DycProOrderSaleOrderDTO reqDto = new DycProOrderSaleOrderDTO();
        reqDto.setStakeholderId(saleOrderDTO.getStakeholderId());
        // The stakeholder is fetched by the order's stakeholder id, and only its saleStakeholder
        // part is copied onto the order.
        DycProOrderSaleOrderDTO result = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(reqDto);
        saleOrderDTO.setSaleStakeholder(result.getSaleStakeholder());

        DycProOrderSaleOrderItemQryDTO saleOrderItemQryDTO = new DycProOrderSaleOrderItemQryDTO();
        saleOrderItemQryDTO.setSaleOrderId(saleOrderId);
        // Items are attached so the snapshot carries the order's full item list.
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = dycProOrderSaleOrderRepository.getSaleOrderItemList(saleOrderItemQryDTO);

        saleOrderDTO.setSaleItemList(saleOrderItemList);
        return saleOrderDTO;
    }

    /**
     * 参数校验
     *
     * @param reqBo
     */
    private void verifyParam(DycProOrderCreateInspOrderReqBO reqBo){
        // Checks run in this order and the first missing value throws. Only these five values are
        // checked; the item, attachment and picture lists are not.
        if (null == reqBo) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBo.getSaleOrderId()) {
            throw new ZTBusinessException("销售单id不能为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new ZTBusinessException("订单id不能为空");
        }
        if (null == reqBo.getSupplierId()) {
            throw new ZTBusinessException("供应商id不能为空");
        }
        if (null == reqBo.getOrderSource()) {
            throw new ZTBusinessException("订单来源不能为空");
        }
    }
}
