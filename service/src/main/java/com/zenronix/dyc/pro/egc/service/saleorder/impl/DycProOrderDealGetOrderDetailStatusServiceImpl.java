/*
 * Serves a POST endpoint that returns the sale-order line statuses changed since a timestamp the
 * caller sends, and records for each order which state was last handed out. The handler reads the
 * matching line rows from the repository and looks up each row's stakeholder. It then resolves a
 * supplier code from the Spring Environment under the key SUPPLIER_ID_ followed by the supplier
 * id. Rows whose supplier code is jd or jdvop and whose order has child orders (linked by upper
 * order id) take their status and counts from those children; all other rows use their own state
 * and counts. The whole response list is built before any sync-state record is written, and
 * jdSplitOrderFinalStateFlag decides whether a split order's record may be written yet.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrderDetailStatusDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrderStakeholderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlSysnStateTyDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderDealGetOrderDetailStatusService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDealGetOrderDetailStatusBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDealGetOrderDetailStatusReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDealGetOrderDetailStatusRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理订单明细状态接口实现类
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderDealGetOrderDetailStatusService")
public class DycProOrderDealGetOrderDetailStatusServiceImpl implements DycProOrderDealGetOrderDetailStatusService {

    /**
     * Single data source for every read the handler makes and for the sync-state write at the end.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    /**
     * Maps supplier ids to supplier codes through properties named SUPPLIER_ID_ plus the id, so
     * supplier id 12 reads SUPPLIER_ID_12; only the values jd and jdvop change how a row is
     * handled.
     */
    @Autowired
    private Environment environment;

    /**
     * Runs four passes over the same row list: collect JD-supplied order ids, load children and
     * attach their lines, build one response entry per row, then write sync state per row. The
     * supplier code is looked up again from the Environment in each pass rather than cached.
     */
    @Override
    @PostMapping("dealGetOrderDetailStatus")
    public DycProOrderDealGetOrderDetailStatusRspBO dealGetOrderDetailStatus(@RequestBody DycProOrderDealGetOrderDetailStatusReqBO reqBO) {
        // 验证入参
        paramVerify(reqBO);

        // Query filter built from the sale object type, professional company type "1" and the
        // caller's millisecond timestamp, which is wrapped as a Date with no conversion.
        DycProOrderOrderDetailStatusDTO queryOrderDetailStatusDTO = new DycProOrderOrderDetailStatusDTO();

        // 业务类型为销售订单状态
        queryOrderDetailStatusDTO.setObjType(DycProOrderManageServiceConstant.OBJ_TYPE.SALE);
        // 专业公司类型
        queryOrderDetailStatusDTO.setProfessionalCompanyType("1");
        // reqBO.getStatusChangeTimeStamp():获取变更时间戳
        queryOrderDetailStatusDTO.setStatusChangeTime(new Date(reqBO.getStatusChangeTimeStamp()));
        // 获取订单明细状态信息
        List<DycProOrderOrderDetailStatusDTO> orderDetailStatusDTOList = dycProOrderSaleOrderRepository.queryOrderDetailStatusListByCondition(queryOrderDetailStatusDTO);

        // With no changed rows, a fresh response object is returned and no sync record is touched.
        if (CollectionUtils.isEmpty(orderDetailStatusDTOList)) {
            return new DycProOrderDealGetOrderDetailStatusRspBO();
        }

        // 查询订单履约人信息
        DycProOrderOrderStakeholderQryDTO querySaleStakeholderDTO = new DycProOrderOrderStakeholderQryDTO();
        // Distinct stakeholder ids keep the lookup list short when many rows share one fulfiller.
        querySaleStakeholderDTO.setStakeholderIdList(orderDetailStatusDTOList.stream().map(DycProOrderOrderDetailStatusDTO::getStakeholderId).distinct().collect(Collectors.toList()));
        List<DycProOrderSaleStakeholderDTO> saleStakeholderDTOList = dycProOrderSaleOrderRepository.querySaleStakeholderListByCondition(querySaleStakeholderDTO);
        // Keyed by stakeholder id; if the query returns the same id twice, the first entry wins,
        // so toMap does not throw on the duplicate key.
        Map<Long, DycProOrderSaleStakeholderDTO> idVsSaleStakeholderMap = saleStakeholderDTOList.stream().collect(Collectors.toMap(DycProOrderSaleStakeholderDTO::getStakeholderId, dto -> dto,(k1, k2) -> k1));

        // 查询拆分单入参集合
        List<Long> jdOrderSaleOrderIdList = new ArrayList<>(1);

        // Collects the sale order id of every row whose supplier code is jd or jdvop; an order
        // with several rows is added once per row, so this list can hold the same id more than
        // once.
        for(DycProOrderOrderDetailStatusDTO orderDetailStatusDTO : orderDetailStatusDTOList) {
            // 履约方
            DycProOrderSaleStakeholderDTO saleStakeholderDTO = idVsSaleStakeholderMap.get(orderDetailStatusDTO.getStakeholderId());
            // 供应商编码
            String supplierCode = environment.getProperty("SUPPLIER_ID_" + saleStakeholderDTO.getSupId());

            if("jd".equals(supplierCode) || "jdvop".equals(supplierCode)) {
                jdOrderSaleOrderIdList.add(orderDetailStatusDTO.getSaleOrderId());
            }

        }

        // 拆分单数据
        List<DycProOrderSaleOrderDTO> jdChildSaleOrderDTOList = new ArrayList<>(1);
        // 查询京东拆分单信息
        if(!CollectionUtils.isEmpty(jdOrderSaleOrderIdList)) {
            // Children are found by an upper order id that points at a collected order; orders
            // that were never split produce no children and later fall back to their own row data.
            DycProOrderSaleOrderQryDTO queryJdChildSaleOrderDTO = new DycProOrderSaleOrderQryDTO();
            queryJdChildSaleOrderDTO.setUpperOrderIdList(jdOrderSaleOrderIdList);
            jdChildSaleOrderDTOList = dycProOrderSaleOrderRepository.querySaleOrderListByCondition(queryJdChildSaleOrderDTO);

            // 如果存在京东拆单
            if(!CollectionUtils.isEmpty(jdChildSaleOrderDTOList)) {
                // 查询拆分单商品
                List<Long> jdChildSaleOrderIdList = jdChildSaleOrderDTOList.stream().map(DycProOrderSaleOrderDTO::getSaleOrderId).collect(Collectors.toList());
                DycProOrderSaleOrderItemQryDTO queryJdChildSaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
                queryJdChildSaleOrderItemDTO.setSaleOrderIdList(jdChildSaleOrderIdList);
                List<DycProOrderSaleOrderItemDTO> jdChildSaleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(queryJdChildSaleOrderItemDTO);
                // Child order lines are grouped by their sale order. A child with no lines gets an
                // empty item list.
                Map<Long, List<DycProOrderSaleOrderItemDTO>> saleOrderIdVsSaleOrderItemMap = jdChildSaleOrderItemDTOList.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getSaleOrderId));
                // Attaches each child's lines to the child object, because the per-SKU totals
                // below read them from there.
                for(DycProOrderSaleOrderDTO jdChildSaleOrderDTO : jdChildSaleOrderDTOList) {
                    jdChildSaleOrderDTO.setSaleItemList(saleOrderIdVsSaleOrderItemMap.getOrDefault(jdChildSaleOrderDTO.getSaleOrderId(), new ArrayList<>()));
                }
            }
        }

        // 以原单根据京东拆单分组
        Map<Long, List<DycProOrderSaleOrderDTO>> upperIdVsJdChildSaleOrderMap = new HashMap<>(1);
        // Groups children under their upper order id; when there are no children the map stays
        // empty, so every lookup below returns null and all rows take the non-split path.
        if(!CollectionUtils.isEmpty(jdChildSaleOrderDTOList)) {
            upperIdVsJdChildSaleOrderMap = jdChildSaleOrderDTOList.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderDTO::getUpperOrderId));
        }

        // 处理后的订单明细状态
        List<DycProOrderDealGetOrderDetailStatusBO> orderDetailStatusBOList = new ArrayList<>(1);
        // Builds exactly one response entry per detail row, in the order the query returned them.
        for(DycProOrderOrderDetailStatusDTO orderDetailStatusDTO : orderDetailStatusDTOList) {
            DycProOrderDealGetOrderDetailStatusBO orderDetailStatusBO = new DycProOrderDealGetOrderDetailStatusBO();

            // 订单对应的拆分单列表
            List<DycProOrderSaleOrderDTO> jdChildSaleOrderList = upperIdVsJdChildSaleOrderMap.get(orderDetailStatusDTO.getSaleOrderId());

            // 履约方
            DycProOrderSaleStakeholderDTO saleStakeholderDTO = idVsSaleStakeholderMap.get(orderDetailStatusDTO.getStakeholderId());
            // 供应商编码
            String supplierCode = environment.getProperty("SUPPLIER_ID_" + saleStakeholderDTO.getSupId());

            // The split path needs both a jd or jdvop supplier code and at least one child; a JD
            // order with no children is handled like any other order.
            if(("jd".equals(supplierCode) || "jdvop".equals(supplierCode)) && !CollectionUtils.isEmpty(jdChildSaleOrderList)) {
                BigDecimal totalArrivedCount = new BigDecimal("0");
                BigDecimal totalRefusedCount = new BigDecimal("0");

                // Sums, across all children, the counts of the child line whose SKU equals this
                // row's SKU. Example: child A in XS_DH_DH has the SKU with arrive 3 and return 0;
                // child B in XS_QX_QX has it with purchase 2 and return 0. Arrived is then 3 and
                // refused is 0 + 0 + 2 = 2.
                for(DycProOrderSaleOrderDTO jdChildSaleOrder : jdChildSaleOrderList) {
                    // 取拆分单行数据
                    List<DycProOrderSaleOrderItemDTO> jdChildSaleOrderItemList = jdChildSaleOrder.getSaleItemList();
                    // Per child, one line per SKU code is kept, the first one seen; a second line
                    // with the same SKU in the same child is not counted.
                    Map<String, DycProOrderSaleOrderItemDTO> skuCodeVsJdChildSaleOrderItemMap = jdChildSaleOrderItemList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuCode, item->item, (k1, k2)->k1));
                    DycProOrderSaleOrderItemDTO jdChildSaleOrderItem = skuCodeVsJdChildSaleOrderItemMap.get(orderDetailStatusDTO.getSkuCode());
                    if(null != jdChildSaleOrderItem) {
                        // Totals start at zero, so a row whose SKU appears in no child line
                        // reports 0 arrived and 0 refused.
                        totalArrivedCount = totalArrivedCount.add(jdChildSaleOrderItem.getArriveCount());
                        totalRefusedCount = totalRefusedCount.add(jdChildSaleOrderItem.getReturnCount());

                        // 订单状态为XS_QX_QX时，返回拒收数量时：采购数+退货数
                        if("XS_QX_QX".equals(jdChildSaleOrder.getSaleOrderState())) {
                            // In a cancelled child, the whole purchased quantity counts as
                            // refused, on top of any returned quantity already added.
                            totalRefusedCount = totalRefusedCount.add(jdChildSaleOrderItem.getPurchaseCount());
                        }
                    }
                }

                // 京拆对应状态转化为总单对应状态
                orderDetailStatusBO.setOrderStatus(jdSplitOrderStateConvert(jdChildSaleOrderList));
                // 已到货数量取汇总字段
                orderDetailStatusBO.setArrivedCount(totalArrivedCount);
                // 拒收数量：取汇总字段
                orderDetailStatusBO.setRefusedCount(totalRefusedCount);

            } else {

                // 订单状态
                orderDetailStatusBO.setOrderStatus(orderStateConvert(orderDetailStatusDTO.getSaleOrderState()));
                // 已到货数量
                orderDetailStatusBO.setArrivedCount(orderDetailStatusDTO.getArriveCount());
                // 拒收数量：订单状态为XS_QX_QX时，订单行下的采购数量：否则订单行下的退货数量
                if("XS_QX_QX".equals(orderDetailStatusDTO.getSaleOrderState())) {
                    // Non-split rows use the row's own counts: a cancelled order reports its
                    // purchase count as refused.
                    orderDetailStatusBO.setRefusedCount(orderDetailStatusDTO.getPurchaseCount());
                } else {
                    // For any other state, the refused count is the row's return count, and the
                    // status comes from the single-order mapping.
                    orderDetailStatusBO.setRefusedCount(orderDetailStatusDTO.getReturnCount());
                }
            }

            // 订单编号
            orderDetailStatusBO.setOrderCode(orderDetailStatusDTO.getSaleOrderNo());
            // sku
            orderDetailStatusBO.setSku(orderDetailStatusDTO.getSkuCode());
            // 电子订单唯一编号：销售单id		Number
            orderDetailStatusBO.setOrderId(orderDetailStatusDTO.getSaleOrderId());
            // 订单号
            orderDetailStatusBO.setOrderNumber(orderDetailStatusDTO.getSaleOrderNoExt());
            // 预计到货时间
            orderDetailStatusBO.setArriveDate(null);
            // 预计拒收时间
            orderDetailStatusBO.setRefusedDate(null);
            // 订单状态变化时间戳：取自订单状态
            orderDetailStatusBO.setStatusChangeTimeStamp(orderDetailStatusDTO.getEffectiveUpdateTime().getTime());
            // 电子订单明细唯一编号：订单行编号		Number
            orderDetailStatusBO.setOrderDetailId(orderDetailStatusDTO.getSaleOrderItemId());
            // 子订单号	String
            orderDetailStatusBO.setSubOrderNumber(null);

            // Every row gets an entry here, whether or not its sync record is written below.
            orderDetailStatusBOList.add(orderDetailStatusBO);
        }

        // 更新智联同步状态
        for(DycProOrderOrderDetailStatusDTO orderDetailStatusDTO : orderDetailStatusDTOList) {
            // 对应订单拆分单
            List<DycProOrderSaleOrderDTO> jdChildSaleOrderList = upperIdVsJdChildSaleOrderMap.get(orderDetailStatusDTO.getSaleOrderId());
            // 履约方
            DycProOrderSaleStakeholderDTO saleStakeholderDTO = idVsSaleStakeholderMap.get(orderDetailStatusDTO.getStakeholderId());
            // 供应商编码
            String supplierCode = environment.getProperty("SUPPLIER_ID_" + saleStakeholderDTO.getSupId());

            // A split JD order's sync record is written only once its children together reach a
            // final combination; until then this row is skipped and no sync record is written for
            // it in this call.
            if(("jd".equals(supplierCode) || "jdvop".equals(supplierCode)) && !CollectionUtils.isEmpty(jdChildSaleOrderList)) {
                // 拆单流程终态判断标识
                boolean finalStateFlag = jdSplitOrderFinalStateFlag(jdChildSaleOrderList);
                // 如果终态标识为否
                if(!finalStateFlag) {
                    // Skips only the sync write; the response entry for this row was already added
                    // above.
                    continue;
                }
            }

            // One update is issued per detail row, so an order with several rows is written
            // several times with the same object id and values.
            DycProOrderZlSysnStateTyDTO updateZlSysnStateTyDTO = new DycProOrderZlSysnStateTyDTO();
            // 对象类型
            updateZlSysnStateTyDTO.setObjType(DycProOrderManageServiceConstant.OBJ_TYPE.SALE);
            // 对象id：销售单id		Number
            updateZlSysnStateTyDTO.setObjId(orderDetailStatusDTO.getSaleOrderId());
            // 时间戳		Number
            updateZlSysnStateTyDTO.setTimeStamp(reqBO.getStatusChangeTimeStamp());
            // 已同步状态编码：对订单状态取值		String
            updateZlSysnStateTyDTO.setLastSynState(orderDetailStatusDTO.getSaleOrderState());
            // 更新时间：当前时间
            updateZlSysnStateTyDTO.setUpdateTime(new Date());

            // finishFlag是否标记为已同步完毕：0否 1是		Number
            if("XS_QX_QX".equals(orderDetailStatusDTO.getSaleOrderState())
                    || "XS_XD_SB".equals(orderDetailStatusDTO.getSaleOrderState())
                    || "XS_SPLIT".equals(orderDetailStatusDTO.getSaleOrderState())) {
                // Only these three row states mark the order as finished; for any other state the
                // finish flag is left unset in the DTO.
                updateZlSysnStateTyDTO.setFinishFlag(1);
            }

            // 更新智联同步状态
            dycProOrderSaleOrderRepository.updateZlSysnStateTy(updateZlSysnStateTyDTO);
        }

        // The list is set even when every row's sync update was skipped, so the caller still sees
        // all changed rows.
        DycProOrderDealGetOrderDetailStatusRspBO rspBO = new DycProOrderDealGetOrderDetailStatusRspBO();
        rspBO.setOrderDetailStatus(orderDetailStatusBOList);
        return rspBO;
    }

    /**
     * 入参验证
     */
    private void paramVerify(DycProOrderDealGetOrderDetailStatusReqBO reqBO) {
        // 入参对象为空
        if(null == reqBO) {
            // Checked before any query is built, so a null request fails with a business error.
            throw new ZTBusinessException("入参对象不能为空");
        }

        // 获取变更时间戳为空
        if(null == reqBO.getStatusChangeTimeStamp()) {
            // The timestamp is unboxed into the Date constructor later, so a missing value is
            // rejected here first.
            throw new ZTBusinessException("获取数据的开始时间戳不能为空");
        }
    }

    /**
     * 销售单状态转化
     */
    private Integer orderStateConvert(String orderState) {
        // XS_DH_DH、XS_DH_BFDH、XS_YS_YS、XS_YS_BFYS：5
        if("XS_DH_DH".equals(orderState)   ||
                "XS_DH_BFDH".equals(orderState) ||
                "XS_YS_YS".equals(orderState)   ||
                "XS_YS_BFYS".equals(orderState)) {
            // Arrival and acceptance states, full or partial, all report 5.
            return 5;

        // XS_QX_QX、XS_DH_JS：7
        } else if("XS_QX_QX".equals(orderState) || "XS_DH_JS".equals(orderState)) {
            // Cancellation and XS_DH_JS report 7; the refused count for XS_QX_QX is handled
            // separately by the caller.
            return 7;

        // XS_XD_SB：8
        } else if("XS_XD_SB".equals(orderState)) {
            // XS_XD_SB reports 8; every state not listed, including null, reports 1.
            return 8;

        } else {
            // 其他	1
            return 1;
        }
    }

    /**
     * 京东拆单状态转化
     */
    private Integer jdSplitOrderStateConvert(List<DycProOrderSaleOrderDTO> jdChildSaleOrderList) {

        // 所有状态为“XS_DH_DH”、“XS_DH_BFDH”、“XS_YS_YS”、“XS_YS_BFYS” 时，返回5
        if(jdChildSaleOrderList.stream()
                .allMatch(saleOrder -> "XS_DH_DH".equals(saleOrder.getSaleOrderState())
                        || "XS_DH_BFDH".equals(saleOrder.getSaleOrderState())
                        || "XS_YS_YS".equals(saleOrder.getSaleOrderState())
                        || "XS_YS_BFYS".equals(saleOrder.getSaleOrderState()))) {
            // Only called with a non-empty child list, and the checks run in order with the first
            // match winning. Example: children in XS_DH_DH and XS_YS_BFYS all fall in the
            // arrival/acceptance set and give 5 here.
            return 5;
        }

        // 1.任一拆单状态为：5条件中的任一状态  且 任一拆单状态为：7条件中的任一状态  且 其余所有拆单状态只要是在 5条件、7条件中即可返回：5
            //拆单状态为：XS_DH_DH、XS_DH_BFDH 、XS_YS_YS 、XS_YS_BFYS；

        if(jdChildSaleOrderList.stream()
                .anyMatch(saleOrder ->
                        "XS_DH_DH".equals(saleOrder.getSaleOrderState())
                        || "XS_DH_BFDH".equals(saleOrder.getSaleOrderState())
                        || "XS_YS_YS".equals(saleOrder.getSaleOrderState())
                        || "XS_YS_BFYS".equals(saleOrder.getSaleOrderState()))
             && jdChildSaleOrderList.stream()
                .anyMatch(saleOrder ->
                        "XS_QX_QX".equals(saleOrder.getSaleOrderState())
                        || "XS_DH_JS".equals(saleOrder.getSaleOrderState()))
             && jdChildSaleOrderList.stream()
                .allMatch(saleOrder -> ("XS_DH_DH".equals(saleOrder.getSaleOrderState()))
                        || "XS_DH_BFDH".equals(saleOrder.getSaleOrderState())
                        || "XS_YS_YS".equals(saleOrder.getSaleOrderState())
                        || "XS_YS_BFYS".equals(saleOrder.getSaleOrderState())
                        || "XS_QX_QX".equals(saleOrder.getSaleOrderState())
                        || "XS_DH_JS".equals(saleOrder.getSaleOrderState()))) {
            // A mix of arrival/acceptance states and cancel-type states with nothing else also
            // gives 5, for example XS_DH_DH plus XS_QX_QX. A single child in any other state fails
            // the last allMatch and falls through.
            return 5;
        }


        // 所有拆单状态为：7条件中的任一状态  即可返回7
        if(jdChildSaleOrderList.stream()
                .allMatch(saleOrder -> "XS_QX_QX".equals(saleOrder.getSaleOrderState())
                        || "XS_DH_JS".equals(saleOrder.getSaleOrderState()))) {
            // Every child cancelled or in XS_DH_JS gives 7, for example XS_QX_QX plus XS_DH_JS; a
            // list such as XS_DH_DH plus an unlisted state matches nothing and ends at 1.
            return 7;
        }

        // 2.任一拆单状态为：XS_QX_QX且任一拆单状态为：XS_DH_JS且其余所有拆单状态皆为7条件中的任一状态（XS_DH_JS、XS_QX_QX）返回7
        if(jdChildSaleOrderList.stream().anyMatch(saleOrder -> "XS_QX_QX".equals(saleOrder.getSaleOrderState()))
           && jdChildSaleOrderList.stream().anyMatch(saleOrder -> "XS_DH_JS".equals(saleOrder.getSaleOrderState()))
           && jdChildSaleOrderList.stream().allMatch(saleOrder -> "XS_QX_QX".equals(saleOrder.getSaleOrderState())
                        || "XS_DH_JS".equals(saleOrder.getSaleOrderState()))) {
            return 7;
        }

        // 其他：1
        return 1;
    }

    /**
     * 京东拆单流程终态判定标识
     */
    private boolean jdSplitOrderFinalStateFlag(List<DycProOrderSaleOrderDTO> jdChildSaleOrderList) {

        // Starts false and becomes true when every child is an acceptance or cancel-type state.
        // Example: XS_YS_YS plus XS_DH_JS is final, while XS_DH_DH plus XS_YS_YS is not, because
        // arrival without acceptance is outside the allowed set.
        boolean finalStateFlag = false;
        // 1.所有拆单状态为 XS_YS_YS、XS_YS_BFYS 时，返回true
        if(jdChildSaleOrderList.stream()
                .allMatch(saleOrder -> "XS_YS_YS".equals(saleOrder.getSaleOrderState())
                        || "XS_YS_BFYS".equals(saleOrder.getSaleOrderState()))) {
            // All children accepted, fully or partially, counts as final even with no cancellation
            // among them.
            finalStateFlag = true;
        } else if(jdChildSaleOrderList.stream()
                .anyMatch(saleOrder -> "XS_YS_YS".equals(saleOrder.getSaleOrderState())
                        || "XS_YS_BFYS".equals(saleOrder.getSaleOrderState()))
                && jdChildSaleOrderList.stream()
                .anyMatch(saleOrder -> "XS_QX_QX".equals(saleOrder.getSaleOrderState())
                        || "XS_DH_JS".equals(saleOrder.getSaleOrderState()))
                && jdChildSaleOrderList.stream()
                .allMatch(saleOrder -> "XS_YS_YS".equals(saleOrder.getSaleOrderState())
                            || "XS_YS_BFYS".equals(saleOrder.getSaleOrderState())
                            || "XS_QX_QX".equals(saleOrder.getSaleOrderState())
                            || "XS_DH_JS".equals(saleOrder.getSaleOrderState()))) {
            // 任一拆单状态为 XS_YS_YS、XS_YS_BFYS 且 任一拆单状态为 XS_QX_QX、XS_DH_JS 且 所有拆单状态均在上述状态中即可返回true
            finalStateFlag = true;
        } else if(jdChildSaleOrderList.stream()
                .allMatch(saleOrder -> "XS_QX_QX".equals(saleOrder.getSaleOrderState())
                        || "XS_DH_JS".equals(saleOrder.getSaleOrderState()))) {
            // 所有拆单状态为：7条件中的任一状态  即可返回true
            finalStateFlag = true;
        } else if(jdChildSaleOrderList.stream().anyMatch(saleOrder -> "XS_QX_QX"
                        .equals(saleOrder.getSaleOrderState()))
                && jdChildSaleOrderList.stream().anyMatch(saleOrder -> "XS_DH_JS"
                        .equals(saleOrder.getSaleOrderState()))
                && jdChildSaleOrderList.stream()
                .allMatch(saleOrder -> ("XS_QX_QX".equals(saleOrder.getSaleOrderState())
                        || "XS_DH_JS".equals(saleOrder.getSaleOrderState())))) {
            // 2.任一拆单状态为：XS_QX_QX且任一拆单状态为：XS_DH_JS且其余所有拆单状态皆为7条件中的任一状态（XS_DH_JS、XS_QX_QX）返回true
            finalStateFlag = true;
        }

        // The caller passes only non-empty child lists, so none of the allMatch checks above can
        // pass on an empty list.
        return finalStateFlag;
    }
}
