/*
 * Cancels an after-sales order through a REST endpoint and rolls back the item counts it had
 * reserved. The request is validated first, then the stored order must still be in the
 * submitted-application state. For electronic orders the cancellation is first sent to an external
 * system over ESB, with a JD-specific request shape chosen by a supplier code read from
 * configuration. Only after that call succeeds is the order marked cancelled. Each returned
 * quantity is then subtracted from the in-service counts of its sale and ship items, and the
 * cancelled state is pushed into the sale order's NoSQL record.
 */
package com.zenronix.dyc.pro.egc.service.aforder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCancelServiceOrderForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCancelServiceOrderForJdRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCancelServiceOrderParamForJdBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCancelServiceOrderReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCancelServiceOrderRspBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.aforder.api.DycProOrderAfOrderRepository;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderObjDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderCancelAfterOrderService;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderCancelAfterOrderReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderCancelAfterOrderRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 取消售后单对外服务实现
 **/
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderCancelAfterOrderService")
public class DycProOrderCancelAfterOrderServiceImpl implements DycProOrderCancelAfterOrderService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderCancelAfterOrderServiceImpl.class);

    /**
     * Reads the after-sales order, its item lines and its single object row, and writes the
     * cancelled state back.
     */
    @Autowired
    private DycProOrderAfOrderRepository dycProOrderAfOrderRepository;

    /**
     * Supplies the sale order item lines whose in-service counts are reduced, and the sale order's
     * NoSQL record that receives the cancelled state.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * Supplies the ship order item lines whose in-service counts are reduced.
     */
    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;

    /**
     * Source of the supplier-to-vendor-code mapping, looked up under keys of the form SUPPLIER_ID_
     * followed by the supplier ID.
     */
    @Autowired
    private Environment environment;
    /**
     * A single ESB endpoint used by both the JD and the non-JD cancel requests; the vendor code
     * set on each request tells the two apart.
     */
    @Value("${call.esb.url.cancelServiceOrder}")
    private String callEsbUrlCancelServiceOrder;

    /**
     * Runs in a fixed order: validate, check state, external cancel, local update. Because of that
     * order, a rejected external call throws before any local row changes. A non-electronic order
     * skips the external step entirely.
     */
    @Override
    @PostMapping("cancelAfterOrder")
    public DycProOrderCancelAfterOrderRspBO cancelAfterOrder(@RequestBody DycProOrderCancelAfterOrderReqBO reqBO) {
        // Fails fast on a null request, a null after-sales order ID or a blank supplier ID, before
        // any lookup.
        paramVerify(reqBO);

        // 判断售后单状态，只有提交申请状态才允许取消
        DycProOrderAfOrderDTO dycProOrderAfOrderDTO = new DycProOrderAfOrderDTO();
        dycProOrderAfOrderDTO.setAfOrderId(reqBO.getAfOrderId());
        // Looks up the order only by its ID, because the condition object has no other field set.
        DycProOrderAfOrderDTO afOrderDTO = dycProOrderAfOrderRepository.queryAfOrderOneByCondition(dycProOrderAfOrderDTO);
        if (null == afOrderDTO) {
            throw new ZTBusinessException("查询售后单信息为空");
        }
        // Cancellation is allowed only from the submitted-application state; an order in any other
        // state, including one already cancelled, is rejected here.
        if (!DycProOrderManageServiceConstant.ServiceState.SUMIT_APPLICATION.equals(afOrderDTO.getServState())) {
            throw new ZTBusinessException("售后单不可取消");
        }

        // Only orders whose source equals the electronic-order constant reach the external system;
        // all other sources go straight to the local update below.
        if (DycProOrderManageServiceConstant.OrderSource.E_ORDER.equals(reqBO.getOrderSource())) {
            // 根据供应商ID查找厂商编码
            String hsn = environment.getProperty("SUPPLIER_ID_" + reqBO.getSupId());
            // 电子单 调用外部取消售后
            if (!"jd".equals(hsn) && !"jdvop".equals(hsn)){
                // 非京东
                DycProBaseCallEsbUtilCancelServiceOrderReqBO dycProBaseCallEsbUtilCancelServiceOrderReqBO = new DycProBaseCallEsbUtilCancelServiceOrderReqBO();
                // If no SUPPLIER_ID_ property exists for this supplier, hsn is null. A null value
                // matches neither "jd" nor "jdvop", so the request takes this non-JD branch with a
                // null vendor code.
                dycProBaseCallEsbUtilCancelServiceOrderReqBO.setUrl(callEsbUrlCancelServiceOrder);
                dycProBaseCallEsbUtilCancelServiceOrderReqBO.setHsn(hsn);
                // 外部售后单id
                dycProBaseCallEsbUtilCancelServiceOrderReqBO.setServiceId(reqBO.getExtAfId());
                // Identifies the case to cancel only by the external after-sales ID.
                DycProBaseCallEsbUtilCancelServiceOrderRspBO dycProBaseCallEsbUtilCancelServiceOrderRspBO = DycProBaseCallEsbUtil.cancelServiceOrder(dycProBaseCallEsbUtilCancelServiceOrderReqBO);
                // Success requires both the success flag and result code "0000". Anything else
                // throws with the remote message, which stops the cancel before any local write.
                if (dycProBaseCallEsbUtilCancelServiceOrderRspBO.getSuccess() && "0000".equals(dycProBaseCallEsbUtilCancelServiceOrderRspBO.getResultCode())) {
                    // 取消成功，后续更新单据
                } else {
                    throw new ZTBusinessException(dycProBaseCallEsbUtilCancelServiceOrderRspBO.getResultMessage());
                }
            }else {
                // jd电子单
                DycProBaseCallEsbUtilCancelServiceOrderForJdReqBO dycProBaseCallEsbUtilCancelServiceOrderForJdReqBO = new DycProBaseCallEsbUtilCancelServiceOrderForJdReqBO();
                // The JD request wraps its fields in a nested parameter object instead of setting
                // them on the request itself.
                DycProBaseCallEsbUtilCancelServiceOrderParamForJdBO param = new DycProBaseCallEsbUtilCancelServiceOrderParamForJdBO();
                dycProBaseCallEsbUtilCancelServiceOrderForJdReqBO.setUrl(callEsbUrlCancelServiceOrder);
                dycProBaseCallEsbUtilCancelServiceOrderForJdReqBO.setHsn(hsn);
                // The external sale order number must be numeric text; Long.parseLong throws
                // NumberFormatException otherwise, which aborts the cancel before the remote call.
                param.setOrderId(Long.parseLong(reqBO.getSaleOrderNoExt()));
                param.setThirdApplyId(reqBO.getExtAfId());
                param.setRemark("取消");
                dycProBaseCallEsbUtilCancelServiceOrderForJdReqBO.setParam(param);
                // Uses the same success rule as the non-JD branch: the success flag plus result
                // code "0000".
                DycProBaseCallEsbUtilCancelServiceOrderForJdRspBO dycProBaseCallEsbUtilCancelServiceOrderForJdRspBO = DycProBaseCallEsbUtil.cancelServiceOrderForJd(dycProBaseCallEsbUtilCancelServiceOrderForJdReqBO);
                if (dycProBaseCallEsbUtilCancelServiceOrderForJdRspBO.getSuccess() && "0000".equals(dycProBaseCallEsbUtilCancelServiceOrderForJdRspBO.getResultCode())) {
                    // 取消成功，后续更新单据
                } else {
                    // Surfaces the JD side's own message as the business error.
                    throw new ZTBusinessException(dycProBaseCallEsbUtilCancelServiceOrderForJdRspBO.getResultMessage());
                }
            }
        }
        // 修改售后单状态
        DycProOrderAfOrderDTO updateAfOrderDTO = new DycProOrderAfOrderDTO();
        // The update is keyed by the after-sales order ID; the order ID from the request is
        // written alongside it.
        updateAfOrderDTO.setAfOrderId(reqBO.getAfOrderId());
        updateAfOrderDTO.setOrderId(reqBO.getOrderId());
        // Moving the order to CANCEL is what prevents a second cancel, because the state check
        // above then fails.
        updateAfOrderDTO.setServState(DycProOrderManageServiceConstant.ServiceState.CANCEL);
        updateAfOrderDTO.setUpdateTime(new Date());
        // The update and cancel timestamps come from separate new Date() calls, so they can differ
        // by a few milliseconds.
        updateAfOrderDTO.setCancelTime(new Date());
        updateAfOrderDTO.setCancelOperId(String.valueOf(reqBO.getUserId()));
        updateAfOrderDTO.setUpdateOperId(String.valueOf(reqBO.getUserId()));
        // Writes the row by ID and also refreshes the NoSQL copy in the same call.
        dycProOrderAfOrderRepository.updateAfOrderByIdAndSyncNosql(updateAfOrderDTO);

        // 查询售后商品明细
        DycProOrderAfOrderItemDTO queryAfOrderItem = new DycProOrderAfOrderItemDTO();
        queryAfOrderItem.setAfOrderId(reqBO.getAfOrderId());
        // These item lines carry the return quantities that are subtracted from the sale and ship
        // item counts below.
        List<DycProOrderAfOrderItemDTO> afOrderItemList = dycProOrderAfOrderRepository.queryAfOrderItemListByCondition(queryAfOrderItem);

        // 查询售后对象及对应的发货、销售明细
        DycProOrderAfOrderObjDTO afOrderObjDTO = new DycProOrderAfOrderObjDTO();
        afOrderObjDTO.setAfOrderId(reqBO.getAfOrderId());
        // Exactly one object row is read. Its ship order ID and sale order ID scope both item
        // lookups that follow and the final NoSQL update.
        DycProOrderAfOrderObjDTO dycProOrderAfOrderObjDTO = dycProOrderAfOrderRepository.queryAfOrderObjOneByCondition(afOrderObjDTO);
        DycProOrderShipOrderItemQryDTO dycProOrderShipOrderItemQryDTO = new DycProOrderShipOrderItemQryDTO();
        dycProOrderShipOrderItemQryDTO.setShipOrderId(dycProOrderAfOrderObjDTO.getShipOrderId());
        List<DycProOrderShipOrderItemDTO> shipOrderItemList = dycProOrderShipOrderRepository.queryShipOrderItemByCondition(dycProOrderShipOrderItemQryDTO);
        DycProOrderSaleOrderItemQryDTO saleOrderItemQryDTO = new DycProOrderSaleOrderItemQryDTO();
        saleOrderItemQryDTO.setSaleOrderId(dycProOrderAfOrderObjDTO.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(saleOrderItemQryDTO);
        // Builds ID-keyed lookups for the reverse step. The merge function keeps the first entry,
        // so duplicate IDs do not throw; for example, two rows with ship item ID 7 leave only the
        // first in the map.
        Map<Long, DycProOrderShipOrderItemDTO> shipOrderItemMap = shipOrderItemList.stream().collect(Collectors.toMap(DycProOrderShipOrderItemDTO::getShipOrderItemId, item -> item,(k1, k2) -> k1));
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap = saleOrderItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item,(k1, k2) -> k1));
        // 取消售后，扣减售后中数量
        updateSaleAndShipItemAfterServingCount(afOrderItemList, reqBO, shipOrderItemMap, saleOrderItemMap, dycProOrderAfOrderObjDTO);
        // 查主表
        DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderDTO.setSaleOrderId(afOrderDTO.getSaleOrderId());
        dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);

        // Returns an empty response body; success is signalled only by the absence of an
        // exception.
        return new DycProOrderCancelAfterOrderRspBO();
    }

    /**
     * For each after-sales item, builds one sale item update and one ship item update. Each sets
     * afterServingCount to the stored value minus the item's returnCount; for example, a stored 5
     * with a return of 2 becomes 3. Every item's sale item ID and ship item ID must be present in
     * the maps, otherwise get returns null and the subtraction throws NullPointerException. Ship
     * items are saved first, then sale items, then the sale order's NoSQL record.
     */
    private void updateSaleAndShipItemAfterServingCount(List<DycProOrderAfOrderItemDTO> afOrderItemList, DycProOrderCancelAfterOrderReqBO reqBo,
                                                        Map<Long, DycProOrderShipOrderItemDTO> shipOrderItemMap,
                                                        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap, DycProOrderAfOrderObjDTO dycProOrderAfOrderObjDTO) {
        List<DycProOrderShipOrderItemDTO> updateShipOrderItemDTOList = new ArrayList<>(1);
        List<DycProOrderSaleOrderItemDTO> updateSaleOrderItemDTOList = new ArrayList<>(1);
        for (DycProOrderAfOrderItemDTO uocAfOrderItem : afOrderItemList) {
            // 构造退货商品
            DycProOrderSaleOrderItemDTO uocSaleOrderItem = new DycProOrderSaleOrderItemDTO();
            uocSaleOrderItem.setOrderId(uocAfOrderItem.getOrderId());
            uocSaleOrderItem.setSaleOrderItemId(uocAfOrderItem.getSaleOrderItemId());
            // Uses BigDecimal.subtract, so no rounding is applied, and nothing here stops the
            // result from going below zero.
            uocSaleOrderItem.setAfterServingCount(saleOrderItemMap.get(uocAfOrderItem.getSaleOrderItemId()).getAfterServingCount().subtract(uocAfOrderItem.getReturnCount()));
            uocSaleOrderItem.setUpdateTime(new Date());
            // A null user ID stays null rather than being turned into the text "null".
            uocSaleOrderItem.setUpdateOperId(null == reqBo.getUserId() ? null : String.valueOf(reqBo.getUserId()));
            updateSaleOrderItemDTOList.add(uocSaleOrderItem);

            // 构造退货商品
            DycProOrderShipOrderItemDTO uocShipOrderItem = new DycProOrderShipOrderItemDTO();
            uocShipOrderItem.setOrderId(uocAfOrderItem.getOrderId());
            // The ship line is located by the after-sales item's ship item ID, which is the same
            // key used for the map lookup on the next line.
            uocShipOrderItem.setShipOrderItemId(uocAfOrderItem.getShipItemId());
            uocShipOrderItem.setAfterServingCount(shipOrderItemMap.get(uocAfOrderItem.getShipItemId()).getAfterServingCount().subtract(uocAfOrderItem.getReturnCount()));
            uocShipOrderItem.setUpdateTime(new Date());
            uocShipOrderItem.setUpdateOperId(null == reqBo.getUserId() ? null : String.valueOf(reqBo.getUserId()));
            updateShipOrderItemDTOList.add(uocShipOrderItem);
        }

        // Sends every ship item change as one batch under the object row's ship order ID, and
        // syncs the NoSQL copy in the same call.
        DycProOrderShipOrderDTO updateShipOrderDTO = new DycProOrderShipOrderDTO();
        updateShipOrderDTO.setShipItemList(updateShipOrderItemDTOList);
        updateShipOrderDTO.setShipOrderId(dycProOrderAfOrderObjDTO.getShipOrderId());
        dycProOrderShipOrderRepository.updateShipOrderItemBatchByIdsAndSyncNosql(updateShipOrderDTO);

        // 更新可售后数量表
        dycProOrderSaleOrderRepository.updateSaleOrderItemBatchById(updateSaleOrderItemDTOList);


        // A single-entry list carrying only the after-sales order ID and the CANCEL state; it is
        // what the sale order's NoSQL record receives.
        List<DycProOrderAfOrderDTO> afOrderList = new ArrayList<>(1);
        DycProOrderAfOrderDTO updateAfOrderDTO = new DycProOrderAfOrderDTO();
        updateAfOrderDTO.setAfOrderId(dycProOrderAfOrderObjDTO.getAfOrderId());
        updateAfOrderDTO.setServState(DycProOrderManageServiceConstant.ServiceState.CANCEL);
        afOrderList.add(updateAfOrderDTO);
        // 更新售后单数量信息
        DycProOrderSaleOrderDTO updateSaleOrderDTO = new DycProOrderSaleOrderDTO();
        // Keyed by the object row's sale order ID, while the sale order query in the main method
        // uses the ID taken from the after-sales order itself.
        updateSaleOrderDTO.setSaleOrderId(dycProOrderAfOrderObjDTO.getSaleOrderId());
        updateSaleOrderDTO.setAfOrderList(afOrderList);

        // Applies the cancelled after-sales entry to the sale order's NoSQL record as an
        // incremental update rather than a full rewrite.
        dycProOrderSaleOrderRepository.updateSaleOrderNosqlForIncr(updateSaleOrderDTO);
    }

    private void updateSaleAndShipItemReturnCount(List<DycProOrderAfOrderItemDTO> uocAfOrderItemList, DycProOrderCancelAfterOrderReqBO reqBo,
                                                  Map<Long, DycProOrderShipOrderItemDTO> shipOrderItemMap,
                                                  Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemMap, DycProOrderAfOrderObjDTO dycProOrderAfOrderObjDTO) {
        // 创建批量修改参数
        List<DycProOrderShipOrderItemDTO> updateShipOrderItemDTOList = new ArrayList<>();
        List<DycProOrderSaleOrderItemDTO> updateSaleOrderItemDTOList = new ArrayList<>();
        for (DycProOrderAfOrderItemDTO uocAfOrderItem : uocAfOrderItemList) {
            // 构造退货商品
            DycProOrderSaleOrderItemDTO uocSaleOrderItem = new DycProOrderSaleOrderItemDTO();
            uocSaleOrderItem.setOrderId(uocAfOrderItem.getOrderId());
            uocSaleOrderItem.setSaleOrderItemId(uocAfOrderItem.getSaleOrderItemId());
            uocSaleOrderItem.setReturnCount(saleOrderItemMap.get(uocAfOrderItem.getSaleOrderItemId()).getReturnCount().subtract(uocAfOrderItem.getReturnCount()));
            uocSaleOrderItem.setUpdateTime(new Date());
            uocSaleOrderItem.setUpdateOperId(null == reqBo.getUserId() ? null : String.valueOf(reqBo.getUserId()));
            updateSaleOrderItemDTOList.add(uocSaleOrderItem);

            // 构造退货商品
            DycProOrderShipOrderItemDTO uocShipOrderItem = new DycProOrderShipOrderItemDTO();
            uocShipOrderItem.setOrderId(uocAfOrderItem.getOrderId());
            uocShipOrderItem.setShipOrderItemId(uocAfOrderItem.getShipItemId());
            uocShipOrderItem.setReturnCount(shipOrderItemMap.get(uocAfOrderItem.getShipItemId()).getReturnCount().subtract(uocAfOrderItem.getReturnCount()));
            uocShipOrderItem.setUpdateTime(new Date());
            uocShipOrderItem.setUpdateOperId(ObjectUtil.isEmpty(reqBo.getUserId()) ? null : String.valueOf(reqBo.getUserId()));
            updateShipOrderItemDTOList.add(uocShipOrderItem);
        }
        // 批量修改单据退货数量
        DycProOrderShipOrderDTO updateShipOrderDTO = new DycProOrderShipOrderDTO();
        updateShipOrderDTO.setShipItemList(updateShipOrderItemDTOList);
        updateShipOrderDTO.setShipOrderId(dycProOrderAfOrderObjDTO.getShipOrderId());
        dycProOrderShipOrderRepository.updateShipOrderItemBatchByIdsAndSyncNosql(updateShipOrderDTO);
        dycProOrderSaleOrderRepository.updateSaleOrderItemBatchById(updateSaleOrderItemDTOList);

        List<DycProOrderAfOrderDTO> afOrderList = new ArrayList<>(1);
        DycProOrderAfOrderDTO updateAfOrderDTO = new DycProOrderAfOrderDTO();
        updateAfOrderDTO.setAfOrderId(dycProOrderAfOrderObjDTO.getAfOrderId());
        updateAfOrderDTO.setServState(DycProOrderManageServiceConstant.ServiceState.CANCEL);
        afOrderList.add(updateAfOrderDTO);

        // 更新售后单数量信息
        DycProOrderSaleOrderDTO updateSaleOrderDTO = new DycProOrderSaleOrderDTO();
        updateSaleOrderDTO.setSaleOrderId(dycProOrderAfOrderObjDTO.getSaleOrderId());
        updateSaleOrderDTO.setAfOrderList(afOrderList);

        dycProOrderSaleOrderRepository.updateSaleOrderNosqlForIncr(updateSaleOrderDTO);
    }

    /**
     * Checks only three fields. Order source, external IDs and user ID are not checked here, and
     * the branches that use them handle null or bad values on their own.
     */
    private void paramVerify(DycProOrderCancelAfterOrderReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getAfOrderId()) {
            throw new ZTBusinessException("售后单ID不能为空");
        }
        // isBlank rejects null, the empty string and whitespace-only IDs alike, since the ID is
        // later joined into a configuration key.
        if (StringUtils.isBlank(reqBO.getSupId())) {
            throw new ZTBusinessException("供应商ID不能为空");
        }
    }
}
