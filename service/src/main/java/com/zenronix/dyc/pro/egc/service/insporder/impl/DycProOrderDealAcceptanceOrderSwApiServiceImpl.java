/*
 * Records buyer acceptance of a delivered sale order through one POST endpoint: it checks the
 * request, loads the sale order, and then works either on each non-cancelled child sale order or
 * on the order itself. Child orders are used only when the supplier's environment property maps to
 * "jd" or "jdvop" and children exist. For every order it handles, the flow checks states and
 * counts, then spreads the requested acceptance counts over the non-rejected ship order items. It
 * then writes an inspection order and marks the sale order accepted, writes completed after-sale
 * orders for any returned quantity, and reads the open task instance that goes into the response.
 * The build methods write inspCount and returnCount into the ship item objects in place, and the
 * two create methods read them, so building must come before creating. In the child path the
 * request's own acceptance counts are overwritten with the leftover after each child, which is why
 * all checks run before the first build.
 */
package com.zenronix.dyc.pro.egc.service.insporder.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilConfirmReceivedReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilConfirmReceivedRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilOrderCompletionReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilOrderCompletionRspBO;
import com.zenronix.dyc.pro.egc.repository.aforder.api.DycProOrderAfOrderRepository;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderObjDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.api.DycProOrderInspOrderRepository;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderHandleDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderShipInspRelDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderDealAcceptanceOrderSwApiService;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderDealAcceptanceOrderOrderItemSwApiBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderDealAcceptanceOrderProcParamsSwApiBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderDealAcceptanceOrderSwApiReqBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderDealAcceptanceOrderSwApiRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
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
 * 生物科技回写订单验收
 *
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderDealAcceptanceOrderSwApiService")
public class DycProOrderDealAcceptanceOrderSwApiServiceImpl implements DycProOrderDealAcceptanceOrderSwApiService {
    /**
     * Used only for debug traces of allocation skips, ESB results and refusal checks; no business
     * decision depends on it.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProOrderDealAcceptanceOrderSwApiServiceImpl.class);

    /**
     * Endpoint address handed to the ESB order-completion call in createAcceptOrder; it is read
     * only for e-commerce orders whose supplier key is not "jdvop".
     */
    @Value("${call.esb.url.orderCompletion}")
    private String callEsbUrlOrderCompletion;

    /**
     * Endpoint address handed to the ESB confirm-received call, used only for e-commerce orders
     * whose supplier key is "jdvop".
     */
    @Value("${call.esb.url.confirmReceived}")
    private String callEsbUrlConfirmReceived;
    /**
     * Looked up as "SUPPLIER_ID_" plus the supplier id; the value chooses both the child-order
     * branch and which ESB call is made, and a missing property gives null, which matches neither
     * key.
     */
    @Autowired
    private Environment environment;


    /**
     * Writes the inspection order with its items and ship-order links in createAcceptOrder.
     */
    @Autowired
    private DycProOrderInspOrderRepository dycProOrderInspOrderRepository;
    /**
     * Reads ship orders and their items, and writes item counts and ship order states, for both
     * acceptance and after-sale updates.
     */
    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;
    /**
     * Reads the sale order, its items, its stakeholder and its children, and writes item counts,
     * fees and the final accepted state.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    /**
     * Supplies the open flow task of the sale order, whose id is returned to the caller.
     */
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;
    /**
     * Checks for after-sale orders still in progress before acceptance and creates the completed
     * return orders afterwards.
     */
    @Autowired
    private DycProOrderAfOrderRepository dycProOrderAfOrderRepository;


    /**
     * Entry point: any ZTBusinessException thrown by the checks aborts before writes, but in the
     * child path a failure on a later child comes after earlier children were already written. The
     * response holds one entry in procParams per processed order: one entry in the single-order
     * path, and one per non-cancelled child in the child path.
     */
    @Override
    @PostMapping("dealAcceptanceOrderSw")
    public DycProOrderDealAcceptanceOrderSwApiRspBO dealAcceptanceOrderSw(@RequestBody DycProOrderDealAcceptanceOrderSwApiReqBO reqBO) {
        // 参数验证
        verifyParam(reqBO);
        // 查询销售单
        DycProOrderSaleOrderDTO saleOrderDetail = querySalOrderDetail(reqBO.getOrderNo());
        // 验收操作
        List<DycProOrderDealAcceptanceOrderProcParamsSwApiBO> procParams = new ArrayList<>(1);

        // 判断是否存在京东子单
        List<DycProOrderSaleOrderDTO> allJdChildSaleOrderDetailList = queryJdChildSaleOrderDetailList(saleOrderDetail);
        // 存在京东子单
        if (!CollectionUtils.isEmpty(allJdChildSaleOrderDetailList)) {
            // 过滤出非已取消的京东销售子单
            List<DycProOrderSaleOrderDTO> jdChildSaleOrderDetailList = allJdChildSaleOrderDetailList.stream()
                    .filter(saleOrderDTO -> !"XS_QX_QX".equals(saleOrderDTO.getSaleOrderState()))
                    .collect(Collectors.toList());

            // 查询京东子单对应的发货单详情
            List<DycProOrderShipOrderDTO> jdChildShipOrderDetailList = queryJdChildSaleOrderShipOrderDetailList(jdChildSaleOrderDetailList);
            // 京东子单验收数据校验
            verifyJdData(reqBO, saleOrderDetail, allJdChildSaleOrderDetailList, jdChildSaleOrderDetailList, jdChildShipOrderDetailList);

            // 京东子销售单ID 对应 京东子单发货单明细列表
            Map<Long, List<DycProOrderShipOrderDTO>> jdChildSaleOrderIdVsJdChildShipOrderDetailListMap = jdChildShipOrderDetailList.stream()
                    .collect(Collectors.groupingBy(DycProOrderShipOrderDTO::getSaleOrderId));
            // Children are handled in list order, and that order matters because each child's
            // allocation uses up the shared request counts left over by the children before it.
            for (DycProOrderSaleOrderDTO jdChildSaleOrderDetail : jdChildSaleOrderDetailList) {
                // Selects only the ship orders that belong to this child, so allocation and
                // after-sale creation never touch another child's shipments.
                List<DycProOrderShipOrderDTO> nowJdChildShipOrderDetailList = jdChildSaleOrderIdVsJdChildShipOrderDetailListMap.get(jdChildSaleOrderDetail.getSaleOrderId());
                // 构建验收发货单明细信息
                List<DycProOrderShipOrderItemDTO> acceptShipOrderItemList = buildJdAcceptShipOrderItemInfo(reqBO, saleOrderDetail, jdChildSaleOrderDetail, nowJdChildShipOrderDetailList);
                // 创建验收单
                createAcceptOrder(jdChildSaleOrderDetail, nowJdChildShipOrderDetailList, acceptShipOrderItemList);
                // 创建售后单
                createAfterOrder(jdChildSaleOrderDetail, acceptShipOrderItemList);
                // 查询任务实例
                List<DycProPublicTaskInstDTO> publicTaskInstDTOList = queryPublicTaskInstList(saleOrderDetail);
                // Each entry pairs the supplier with the flow task so the caller can move the
                // workflow on; in this branch both values come from the parent sale order, not
                // from the child.
                DycProOrderDealAcceptanceOrderProcParamsSwApiBO procParam = new DycProOrderDealAcceptanceOrderProcParamsSwApiBO();
                procParam.setSupId(saleOrderDetail.getSaleStakeholder().getSupId());
                // queryPublicTaskInstList throws when it finds no task, so the list is never empty
                // here and only its first element is used.
                procParam.setTaskId(publicTaskInstDTOList.get(0).getTaskInstId());
                procParams.add(procParam);
            }
        } else { // 不存在京东子单
            // 查询发货单详情
            List<DycProOrderShipOrderDTO> shipOrderDetailList = queryShipOrderDetailList(saleOrderDetail);
            // The single-order checks need the loaded ship orders because acceptance counts are
            // compared against their arrived quantities.
            verifyData(reqBO, saleOrderDetail, shipOrderDetailList);
            // 构建验收发货单明细信息
            List<DycProOrderShipOrderItemDTO> acceptShipOrderItemList = buildAcceptShipOrderItemInfo(reqBO, shipOrderDetailList);
            // 创建验收单
            createAcceptOrder(saleOrderDetail, shipOrderDetailList, acceptShipOrderItemList);
            // 创建售后单
            createAfterOrder(saleOrderDetail, acceptShipOrderItemList);

            // 查询任务实例
            List<DycProPublicTaskInstDTO> publicTaskInstDTOList = queryPublicTaskInstList(saleOrderDetail);
            // Same response entry as in the child path, built from the one sale order that was
            // just accepted.
            DycProOrderDealAcceptanceOrderProcParamsSwApiBO procParam = new DycProOrderDealAcceptanceOrderProcParamsSwApiBO();
            procParam.setSupId(saleOrderDetail.getSaleStakeholder().getSupId());
            procParam.setTaskId(publicTaskInstDTOList.get(0).getTaskInstId());
            procParams.add(procParam);
        }

        // procParams keeps insertion order, so entries appear in the order the orders were
        // processed.
        DycProOrderDealAcceptanceOrderSwApiRspBO rspBO = new DycProOrderDealAcceptanceOrderSwApiRspBO();
        rspBO.setProcParams(procParams);
        return rspBO;
    }

    /**
     * Checks only the shape of the request; state and quantity rules are checked later against
     * stored data. An empty item list passes here and is caught later by the item-count comparison
     * unless the sale order also has no items.
     */
    private void verifyParam(DycProOrderDealAcceptanceOrderSwApiReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getOrderNo()) {
            throw new ZTBusinessException("订单编号不能为空");
        }
        // A null list is rejected, but an empty list is allowed through.
        if (null == reqBO.getOrderItemList()) {
            throw new ZTBusinessException("订单明细列表不能为空");
        }
        // Each item needs a code and a count; the code must also parse as a Long later, because
        // Long.valueOf throws NumberFormatException on non-numeric text.
        for (DycProOrderDealAcceptanceOrderOrderItemSwApiBO dealAcceptanceOrderOrderItemSwBO : reqBO.getOrderItemList()) {
            if (StringUtils.isBlank(dealAcceptanceOrderOrderItemSwBO.getOrderItemCode())) {
                throw new ZTBusinessException("订单明细编号不能为空");
            }
            if (null == dealAcceptanceOrderOrderItemSwBO.getAcceptanceCount()) {
                throw new ZTBusinessException("验收数量不能为空");
            }
        }
        // Runs last so that blank codes were already rejected before codes are grouped.
        checkDuplicateOrderItemCodeList(reqBO);
    }

    /**
     * 订单明细校验重复
     *
     * @param reqBO
     */
    private void checkDuplicateOrderItemCodeList(DycProOrderDealAcceptanceOrderSwApiReqBO reqBO) {
        // 统计每个订单明细个数
        Map<String, Long> orderItemCodeCountMap = reqBO.getOrderItemList()
                .stream()
                .map(DycProOrderDealAcceptanceOrderOrderItemSwApiBO::getOrderItemCode)
                .collect(Collectors.groupingBy(Function.identity(), Collectors.counting()));

        // 统计重复的明细编号列表
        List<String> duplicateOrderItemCodeList = orderItemCodeCountMap.entrySet()
                .stream()
                .filter(entry -> entry.getValue() > 1)
                .map(Map.Entry::getKey)
                .collect(Collectors.toList());

        // For example, codes "11","12","11" count to {11=2, 12=1}, so the exception lists [11];
        // with the later size and existence checks this forces the request to name every sale item
        // exactly once.
        if (!CollectionUtils.isEmpty(duplicateOrderItemCodeList)) {
            throw new ZTBusinessException("存在重复的订单明细编号: " + duplicateOrderItemCodeList);
        }
    }

    /**
     * 数据校验
     *
     * @param reqBO
     * @param saleOrderDetail
     * @param shipOrderDetailList
     */
    private void verifyData(DycProOrderDealAcceptanceOrderSwApiReqBO reqBO, DycProOrderSaleOrderDTO saleOrderDetail, List<DycProOrderShipOrderDTO> shipOrderDetailList) {
        // 判断销售单是否已验收
        if ("XS_YS_YS".equals(saleOrderDetail.getSaleOrderState()) || "XS_YS_BFYS".equals(saleOrderDetail.getSaleOrderState())) {
            // Both the fully accepted and the partly accepted state block a second acceptance of
            // the same sale order.
            throw new ZTBusinessException("订单已验收");
        }
        // Only arrived or partly arrived orders may be accepted; any other state, such as a
        // cancelled one, stops here.
        if (!"XS_DH_DH".equals(saleOrderDetail.getSaleOrderState()) && !"XS_DH_BFDH".equals(saleOrderDetail.getSaleOrderState())) {
            throw new ZTBusinessException("订单状态不是已到货或部分到货");
        }
        // 判断是否生物科技专业公司
        if (!"6".equals(saleOrderDetail.getProfessionalCompanyType())) {
            // The sale order must carry professional company type "6"; the comparison is on the
            // exact string, so a null type fails too.
            throw new ZTBusinessException("订单专业公司类型不是生物科技专业公司");
        }
        // 判断是否存在未售后完成的服务单
        List<DycProOrderAfOrderDTO> inTransitAfOrderList = queryInTransitAfOrderList(saleOrderDetail);
        // Any after-sale order still in one of the three open service states blocks acceptance,
        // because its quantities are not settled yet.
        if (!CollectionUtils.isEmpty(inTransitAfOrderList)) {
            throw new ZTBusinessException("有未售后完成的服务单，请处理后再进行验收");
        }

        // 判断传入的订单明细数量与销售单明细数量是否一致
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = saleOrderDetail.getSaleItemList();
        // Equal sizes, no duplicate codes and every code existing together mean the request covers
        // each sale item exactly once.
        if (reqBO.getOrderItemList().size() != saleOrderItemList.size()) {
            throw new ZTBusinessException("订单明细数量不一致");
        }

        List<String> orderItemCodeList = reqBO.getOrderItemList().stream().map(DycProOrderDealAcceptanceOrderOrderItemSwApiBO::getOrderItemCode).collect(Collectors.toList());
        List<Long> saleOrderItemIdList = saleOrderItemList.stream().map(DycProOrderSaleOrderItemDTO::getSaleOrderItemId).collect(Collectors.toList());

        // Codes are parsed to Long before matching, so "0101" matches sale item id 101.
        List<String> notExistSaleOrderItemIdList = orderItemCodeList.stream()
                .filter(orderItemCode -> !saleOrderItemIdList.contains(Long.valueOf(orderItemCode)))
                .collect(Collectors.toList());
        // 判断是否存在不存在的订单明细
        if (!CollectionUtils.isEmpty(notExistSaleOrderItemIdList)) {
            throw new ZTBusinessException("不存在的订单明细: " + notExistSaleOrderItemIdList);
        }

        // 过滤掉已拒收的发货单
        List<DycProOrderShipOrderDTO> nonJsShipOrderDTOList = shipOrderDetailList.stream()
                .filter(shipOrderDTO -> !"FH_FH_JS".equals(shipOrderDTO.getShipOrderState()))
                .collect(Collectors.toList());
        // Ship orders whose state is "FH_FH_JS" are left out; if every ship order has that state,
        // nothing is left to accept.
        if (CollectionUtils.isEmpty(nonJsShipOrderDTOList)) {
            throw new ZTBusinessException("不存在待验收的发货单");
        }
        // 未拒收的发货单明细列表
        List<DycProOrderShipOrderItemDTO> nonJsShipOrderItemDTOList = nonJsShipOrderDTOList.stream()
                .flatMap(shipOrderDetail -> shipOrderDetail.getShipItemList().stream())
                .collect(Collectors.toList());

        // 销售单明细ID 对应 未拒收的发货单明细
        Map<Long, List<DycProOrderShipOrderItemDTO>> saleOrderItemIdVsNonJsShipOrderItemDTOListMap = nonJsShipOrderItemDTOList.stream()
                .collect(Collectors.groupingBy(DycProOrderShipOrderItemDTO::getSaleOrderItemId));

        // 验证所有订单明细的验收数量等于可验收数量
        for (DycProOrderDealAcceptanceOrderOrderItemSwApiBO orderItemSwBO : reqBO.getOrderItemList()) {
            // Ship items are matched to request items through their sale order item id; a sale
            // item with no surviving ship item gets no entry and counts as zero arrived.
            List<DycProOrderShipOrderItemDTO> nowNonJsShipOrderItemList = saleOrderItemIdVsNonJsShipOrderItemDTOListMap.get(Long.valueOf(orderItemSwBO.getOrderItemCode()));
            BigDecimal nowNonJsShipOrderItemArriveCount = BigDecimal.ZERO;
            if (!CollectionUtils.isEmpty(nowNonJsShipOrderItemList)) {
                // Arrived quantities add up across every non-rejected shipment of the item, for
                // example 3 on ship order A and 2 on ship order B give 5.
                nowNonJsShipOrderItemArriveCount = nowNonJsShipOrderItemList.stream().
                        map(DycProOrderShipOrderItemDTO::getArriveCount)
                        .reduce(BigDecimal.ZERO, BigDecimal::add);
            }
            // The requested count must equal the arrived total, whole or nothing; compareTo
            // ignores scale, so 5 and 5.00 count as equal, and with arrivals 3 and 2 a request of
            // 4 is rejected with the total 5 in the message.
            if (orderItemSwBO.getAcceptanceCount().compareTo(nowNonJsShipOrderItemArriveCount) != 0) {
                throw new ZTBusinessException("订单明细: " + orderItemSwBO.getOrderItemCode() + " 验收数量不等于可验收数量 " + nowNonJsShipOrderItemArriveCount);
            }
            if (orderItemSwBO.getAcceptanceCount().compareTo(nowNonJsShipOrderItemArriveCount) > 0) {
                throw new ZTBusinessException("订单明细: " + orderItemSwBO.getOrderItemCode() + " 验收数量不能大于可验收数量 " + nowNonJsShipOrderItemArriveCount);
            }
        }
    }

    /**
     * 京东订单数据校验
     *
     * @param reqBO
     * @param jdSaleOrderDetail
     * @param allJdChildSaleOrderDetailList
     * @param jdChildSaleOrderDetailList
     * @param jdChildShipOrderDetailList
     */
    private void verifyJdData(DycProOrderDealAcceptanceOrderSwApiReqBO reqBO,
                              DycProOrderSaleOrderDTO jdSaleOrderDetail,
                              List<DycProOrderSaleOrderDTO> allJdChildSaleOrderDetailList,
                              List<DycProOrderSaleOrderDTO> jdChildSaleOrderDetailList,
                              List<DycProOrderShipOrderDTO> jdChildShipOrderDetailList) {
        // 判断京东子单是否全部取消
        boolean jdChildSaleOrderDetailIsAllCancel = allJdChildSaleOrderDetailList.stream().allMatch(saleOrderDetail -> "XS_QX_QX".equals(saleOrderDetail.getSaleOrderState()));
        // Uses the full child list, cancelled children included; only when every child is
        // cancelled does the order fail here.
        if (jdChildSaleOrderDetailIsAllCancel) {
            throw new ZTBusinessException("京东订单，京东子订单已全部取消，无法进行验收");
        }
        // 判断是否京东子销售单存在 已验收/部分验收 订单状态
        List<DycProOrderSaleOrderDTO> jdYxChildSaleOrderDetailList = jdChildSaleOrderDetailList.stream().filter(saleOrderDetail -> "XS_YS_YS".equals(saleOrderDetail.getSaleOrderState()) || "XS_YS_BFYS".equals(saleOrderDetail.getSaleOrderState()))
                .collect(Collectors.toList());
        // 京东子单全部验收
        if (!CollectionUtils.isEmpty(jdYxChildSaleOrderDetailList) && jdYxChildSaleOrderDetailList.size() == jdChildSaleOrderDetailList.size()) {
            // Accepted children are counted only among the non-cancelled ones; the order is
            // refused only when all of them are accepted or partly accepted, so a mix goes on to
            // the next checks.
            throw new ZTBusinessException("订单已验收");
        }
        // 判断京东子单是否存在 已收货/部分到货 订单状态
        List<DycProOrderSaleOrderDTO> nonJdChildJsSaleOrderDetailList = jdChildSaleOrderDetailList.stream().filter(saleOrderDetail -> !"XS_DH_JS".equals(saleOrderDetail.getSaleOrderState()))
                .collect(Collectors.toList());
        // Children in state "XS_DH_JS" are set aside, and every remaining child must be arrived or
        // partly arrived; if the remaining set is empty, or any member has another state, control
        // goes to the final else and throws.
        List<DycProOrderSaleOrderDTO> jdDhChildSaleOrderDetailList = nonJdChildJsSaleOrderDetailList.stream().filter(saleOrderDetail -> "XS_DH_DH".equals(saleOrderDetail.getSaleOrderState()) || "XS_DH_BFDH".equals(saleOrderDetail.getSaleOrderState()))
                .collect(Collectors.toList());
        // 京东子单全部到货
        if (!CollectionUtils.isEmpty(jdDhChildSaleOrderDetailList) && jdDhChildSaleOrderDetailList.size() == nonJdChildJsSaleOrderDetailList.size()) {
            // 判断是否生物科技专业公司
            boolean jdChildSaleOrderDetailIsJiaJiaKang = jdChildSaleOrderDetailList.stream().allMatch(saleOrderDetail -> "6".equals(saleOrderDetail.getProfessionalCompanyType()));
            // Every non-cancelled child, not the parent, must carry professional company type "6".
            if (!jdChildSaleOrderDetailIsJiaJiaKang) {
                throw new ZTBusinessException("京东订单专业公司类型不是生物科技专业公司");
            }
            // 判断是否存在未售后完成的服务单
            List<DycProOrderAfOrderDTO> inTransitAfOrderList = queryJdInTransitAfOrderList(jdChildSaleOrderDetailList);
            // Open after-sale orders are searched across all non-cancelled children in one query,
            // and any hit blocks acceptance.
            if (!CollectionUtils.isEmpty(inTransitAfOrderList)) {
                throw new ZTBusinessException("有未售后完成的服务单，请处理后再进行验收");
            }

            // 判断传入的订单明细数量与京东销售单明细数量是否一致
            List<DycProOrderSaleOrderItemDTO> jdSaleOrderItemList = jdSaleOrderDetail.getSaleItemList();
            // Request items are checked against the parent's items, because callers send the
            // parent order's item codes.
            if (reqBO.getOrderItemList().size() != jdSaleOrderItemList.size()) {
                throw new ZTBusinessException("京东订单明细数量不一致");
            }

            // Together with the duplicate check, this makes the request name each parent item
            // exactly once.
            List<String> orderItemCodeList = reqBO.getOrderItemList().stream().map(DycProOrderDealAcceptanceOrderOrderItemSwApiBO::getOrderItemCode).collect(Collectors.toList());
            List<Long> jdSaleOrderItemIdList = jdSaleOrderItemList.stream().map(DycProOrderSaleOrderItemDTO::getSaleOrderItemId).collect(Collectors.toList());

            // Codes are parsed to Long to match parent sale order item ids; a non-numeric code
            // throws NumberFormatException.
            List<String> notExistSaleOrderItemIdList = orderItemCodeList.stream()
                    .filter(orderItemCode -> !jdSaleOrderItemIdList.contains(Long.valueOf(orderItemCode)))
                    .collect(Collectors.toList());
            // 判断是否存在不存在的京东订单明细
            if (!CollectionUtils.isEmpty(notExistSaleOrderItemIdList)) {
                throw new ZTBusinessException("京东订单不存在的订单明细: " + notExistSaleOrderItemIdList);
            }

            // 过滤掉已拒收的京东子单发货单
            List<DycProOrderShipOrderDTO> nonJdChildJsShipOrderList = jdChildShipOrderDetailList.stream()
                    .filter(shipOrderDTO -> !"FH_FH_JS".equals(shipOrderDTO.getShipOrderState()))
                    .collect(Collectors.toList());
            // The shipments of cancelled children were never loaded, so only non-cancelled
            // children's shipments without state "FH_FH_JS" count here.
            if (CollectionUtils.isEmpty(nonJdChildJsShipOrderList)) {
                throw new ZTBusinessException("京东订单不存在待验收的发货单");
            }
            // 未拒收的京东子单发货单明细列表
            List<DycProOrderShipOrderItemDTO> nonJdChildJsShipOrderItemList = nonJdChildJsShipOrderList.stream()
                    .flatMap(shipOrderDetail -> shipOrderDetail.getShipItemList().stream())
                    .collect(Collectors.toList());

            // 京东子单销售单明细ID 对应 未拒收的京东子单发货单明细
            Map<Long, List<DycProOrderShipOrderItemDTO>> saleOrderItemIdVsNonJdChildJsShipOrderItemListMap = nonJdChildJsShipOrderItemList.stream()
                    .collect(Collectors.groupingBy(DycProOrderShipOrderItemDTO::getSaleOrderItemId));

            // 所有子单销售单明细
            Map<String, List<DycProOrderSaleOrderItemDTO>> skuIdVsJdChildSaleOrderItemListMap = allJdChildSaleOrderDetailList.stream()
                    .flatMap(saleOrderDetail -> saleOrderDetail.getSaleItemList().stream())
                    .collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getSkuId));

            // 京东销售单明细ID 对应 京东销售单明细
            Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemIdVsJdSaleOrderItemMap = jdSaleOrderItemList.stream()
                    .collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));

            // 验证所有京东订单明细的验收数量等于可验收数量
            for (DycProOrderDealAcceptanceOrderOrderItemSwApiBO orderItemSwBO : reqBO.getOrderItemList()) {
                // 当前京东订单明细
                DycProOrderSaleOrderItemDTO nowJdSaleOrderItem = saleOrderItemIdVsJdSaleOrderItemMap.get(Long.valueOf(orderItemSwBO.getOrderItemCode()));
                // 当前京东子单销售单明细
                List<DycProOrderSaleOrderItemDTO> nowJdChildSaleOrderItemList = skuIdVsJdChildSaleOrderItemListMap.get(nowJdSaleOrderItem.getSkuId());

                // 当前京东子单未拒收发货单明细可验收数量总和
                BigDecimal nowNonJdChildJsShipOrderItemTotalArriveCount = BigDecimal.ZERO;
                // A parent item can be split over several children that share the same skuId, for
                // example child A item 301 with 2 arrived and child B item 302 with 3 arrived for
                // one sku. The child items come from every child, cancelled ones included, but
                // cancelled ones have no loaded shipments and add nothing.
                for (DycProOrderSaleOrderItemDTO nowJdChildSaleOrderItem : nowJdChildSaleOrderItemList) {
                    List<DycProOrderShipOrderItemDTO> nowNonJdChildJsShipOrderItemList = saleOrderItemIdVsNonJdChildJsShipOrderItemListMap.get(nowJdChildSaleOrderItem.getSaleOrderItemId());
                    // A child item with no non-rejected shipment adds nothing to the total.
                    if (CollectionUtils.isEmpty(nowNonJdChildJsShipOrderItemList)) {
                        continue;
                    }
                    BigDecimal nowNonJsShipOrderItemArriveCount = nowNonJdChildJsShipOrderItemList.stream().
                            map(DycProOrderShipOrderItemDTO::getArriveCount)
                            .reduce(BigDecimal.ZERO, BigDecimal::add);
                    // Running total over all children; in the example it ends at 2 + 3 = 5.
                    nowNonJdChildJsShipOrderItemTotalArriveCount = nowNonJdChildJsShipOrderItemTotalArriveCount.add(nowNonJsShipOrderItemArriveCount);
                }

                // The parent item's requested count must equal the arrived total over all
                // children, so in the example only exactly 5 is accepted.
                if (orderItemSwBO.getAcceptanceCount().compareTo(nowNonJdChildJsShipOrderItemTotalArriveCount) != 0) {
                    throw new ZTBusinessException("京东订单明细: " + orderItemSwBO.getOrderItemCode() + " 验收数量不等于可验收数量 " + nowNonJdChildJsShipOrderItemTotalArriveCount);
                }
                if (orderItemSwBO.getAcceptanceCount().compareTo(nowNonJdChildJsShipOrderItemTotalArriveCount) > 0) {
                    throw new ZTBusinessException("京东订单明细: " + orderItemSwBO.getOrderItemCode() + " 验收数量不能大于可验收数量 " + nowNonJdChildJsShipOrderItemTotalArriveCount);
                }
            }
        } else {
            // Reached when the non-"XS_DH_JS" children are not all arrived or partly arrived,
            // including when no such child exists.
            throw new ZTBusinessException("京东订单状态不是已到货或部分到货");
        }
    }

    /**
     * 查询销售单详情
     *
     * @param saleOrderNo
     * @return
     */
    private DycProOrderSaleOrderDTO querySalOrderDetail(String saleOrderNo) {
        // Looks up a single sale order by its business number; the number comes from the request
        // and was checked for null.
        DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderDTO.setSaleOrderNo(saleOrderNo);
        DycProOrderSaleOrderDTO saleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);
        // An unknown order number stops the whole request before any branch is chosen.
        if (null == saleOrderDTO) {
            throw new ZTBusinessException("查询销售单信息为空");
        }
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemQryDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemQryDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        // Items are loaded in a separate query and attached, because all later checks and maps
        // read getSaleItemList.
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.getSaleOrderItemList(querySaleOrderItemQryDTO);
        saleOrderDTO.setSaleItemList(saleOrderItemDTOList);

        DycProOrderSaleOrderDTO querySaleOrderStakeholderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        // The stakeholder supplies the supplier id that picks the branch and the buyer details
        // copied into inspection and after-sale records.
        DycProOrderSaleStakeholderDTO saleStakeholderDTO = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleOrderStakeholderDTO).getSaleStakeholder();
        saleOrderDTO.setSaleStakeholder(saleStakeholderDTO);
        return saleOrderDTO;
    }

    /**
     * 查询发货单详情
     *
     * @param saleOrderDetail
     * @return
     */
    private List<DycProOrderShipOrderDTO> queryShipOrderDetailList(DycProOrderSaleOrderDTO saleOrderDetail) {
        // Fetches every ship order of this one sale order, whatever its state; rejected ones are
        // filtered out by the callers.
        DycProOrderShipOrderQryDTO queryShipOrderQryDTO = new DycProOrderShipOrderQryDTO();
        queryShipOrderQryDTO.setSaleOrderId(saleOrderDetail.getSaleOrderId());
        List<DycProOrderShipOrderDTO> shipOrderDTOList = dycProOrderShipOrderRepository.queryShipOrderByCondition(queryShipOrderQryDTO);
        // A sale order with no shipments at all cannot be accepted, so this throws rather than
        // returning an empty list.
        if (CollectionUtils.isEmpty(shipOrderDTOList)) {
            throw new ZTBusinessException("查询发货单信息为空");
        }
        // Runs one item query per ship order and attaches the items, because allocation works at
        // item level.
        for (DycProOrderShipOrderDTO shipOrderDTO : shipOrderDTOList) {
            DycProOrderShipOrderItemQryDTO queryShipOrderItemQryDTO = new DycProOrderShipOrderItemQryDTO();
            queryShipOrderItemQryDTO.setShipOrderId(shipOrderDTO.getShipOrderId());
            List<DycProOrderShipOrderItemDTO> shipOrderItemDTOList = dycProOrderShipOrderRepository.queryShipOrderItemByCondition(queryShipOrderItemQryDTO);
            shipOrderDTO.setShipItemList(shipOrderItemDTOList);
        }
        return shipOrderDTOList;
    }

    /**
     * 查询京东子单发货单明细
     *
     * @param jdChildSaleOrderDetailList
     * @return
     */
    private List<DycProOrderShipOrderDTO> queryJdChildSaleOrderShipOrderDetailList(List<DycProOrderSaleOrderDTO> jdChildSaleOrderDetailList) {
        // No non-cancelled children means no shipments to load; an empty list is returned without
        // a query.
        if (CollectionUtils.isEmpty(jdChildSaleOrderDetailList)) {
            return Collections.emptyList();
        }
        List<Long> jdChildSaleOrderIdList = jdChildSaleOrderDetailList.stream()
                .map(DycProOrderSaleOrderDTO::getSaleOrderId)
                .collect(Collectors.toList());
        DycProOrderShipOrderQryDTO queryShipOrderQryDTO = new DycProOrderShipOrderQryDTO();
        // A single query by a list of ids fetches the shipments of every child at once; the caller
        // later groups them by saleOrderId.
        queryShipOrderQryDTO.setSaleOrderIdList(jdChildSaleOrderIdList);
        List<DycProOrderShipOrderDTO> jdChildSaleOrderShipOrderDTOList = dycProOrderShipOrderRepository.queryShipOrderByCondition(queryShipOrderQryDTO);
        if (CollectionUtils.isEmpty(jdChildSaleOrderShipOrderDTOList)) {
            // Having children but no shipment for any of them stops acceptance.
            throw new ZTBusinessException("查询京东子销售单发货单信息为空");
        }

        // One item query runs per ship order, the same as in the single-order path.
        for (DycProOrderShipOrderDTO jdChildSaleOrderShipOrderDTO : jdChildSaleOrderShipOrderDTOList) {
            DycProOrderShipOrderItemQryDTO queryShipOrderItemQryDTO = new DycProOrderShipOrderItemQryDTO();
            queryShipOrderItemQryDTO.setShipOrderId(jdChildSaleOrderShipOrderDTO.getShipOrderId());
            List<DycProOrderShipOrderItemDTO> shipOrderItemDTOList = dycProOrderShipOrderRepository.queryShipOrderItemByCondition(queryShipOrderItemQryDTO);
            jdChildSaleOrderShipOrderDTO.setShipItemList(shipOrderItemDTOList);
        }

        return jdChildSaleOrderShipOrderDTOList;
    }

    /**
     * 查询任务实例列表
     *
     * @param saleOrderDetail
     * @return
     */
    private List<DycProPublicTaskInstDTO> queryPublicTaskInstList(DycProOrderSaleOrderDTO saleOrderDetail) {
        // Looks for tasks that belong to this sale order as a "salesOrder" object and have
        // finishTag 0.
        DycProPublicTaskInstDTO queryPublicTaskInstDTO = new DycProPublicTaskInstDTO();
        queryPublicTaskInstDTO.setObjId(saleOrderDetail.getSaleOrderId());
        queryPublicTaskInstDTO.setObjType("salesOrder");
        queryPublicTaskInstDTO.setFinishTag(0);
        List<DycProPublicTaskInstDTO> publicTaskInstDTOList = dycProPublicTaskInstRepository.queryFlowTaskList(queryPublicTaskInstDTO);
        // Having no matching task throws, which is why callers can use get(0) without a check.
        if (CollectionUtils.isEmpty(publicTaskInstDTOList)) {
            throw new ZTBusinessException("未找到任务实例");
        }
        return publicTaskInstDTOList;
    }

    /**
     * 构建验收发货单明细信息
     *
     * @param reqBO
     * @param shipOrderDetailList
     * @return
     */
    private List<DycProOrderShipOrderItemDTO> buildAcceptShipOrderItemInfo(DycProOrderDealAcceptanceOrderSwApiReqBO reqBO,
                                                                           List<DycProOrderShipOrderDTO> shipOrderDetailList) {
        // Ship orders in state "FH_FH_JS" take no part in allocation, matching the way verifyData
        // counted arrivals.
        List<DycProOrderShipOrderDTO> shipOrderDTOList = shipOrderDetailList.stream()
                .filter(shipOrderDetail -> !"FH_FH_JS".equals(shipOrderDetail.getShipOrderState()))
                .collect(Collectors.toList());

        // These are the same item objects held in shipOrderDetailList, so the counts written below
        // are also visible through the list that createAcceptOrder receives.
        List<DycProOrderShipOrderItemDTO> shipOrderItemDTOList = shipOrderDTOList.stream()
                .flatMap(shipOrderDetail -> shipOrderDetail.getShipItemList().stream())
                .collect(Collectors.toList());
        // 销售单明细ID对应发货单明细列表
        Map<Long, List<DycProOrderShipOrderItemDTO>> saleOrderIdVsShipOrderItemListMap = shipOrderItemDTOList.stream().collect(Collectors.groupingBy(DycProOrderShipOrderItemDTO::getSaleOrderItemId));
        // 最终需要创建验收单的发货单明细列表
        List<DycProOrderShipOrderItemDTO> acceptShipOrderItemList = new ArrayList<>(1);

        // Allocation runs once for each request item, in request order, over that item's ship
        // items.
        for (DycProOrderDealAcceptanceOrderOrderItemSwApiBO dealAcceptanceOrderOrderItemSwBO : reqBO.getOrderItemList()) {

            List<DycProOrderShipOrderItemDTO> nowShipOrderItemDTOList = saleOrderIdVsShipOrderItemListMap.get(Long.valueOf(dealAcceptanceOrderOrderItemSwBO.getOrderItemCode()));
            // A request item with no non-rejected ship item is skipped, and its count is not
            // spread anywhere.
            if (CollectionUtils.isEmpty(nowShipOrderItemDTOList)) {
                log.debug("生物科技回写订单验收|封装验收发货单明细|销售单明细不存在于非拒收的发货单明细中，销售单明细ID: {}", dealAcceptanceOrderOrderItemSwBO.getOrderItemCode());
                continue;
            }
            // Local copy of the request count that the loop uses up; the request object itself is
            // not changed in this path.
            BigDecimal acceptanceCount = dealAcceptanceOrderOrderItemSwBO.getAcceptanceCount();
            // Spreads the count over shipments in list order: with acceptance 5 and arrivals 3, 4,
            // 2, the first gets insp 3 and return 0, the second insp 2 and return 2, and the third
            // insp 0 and return 2.
            for (DycProOrderShipOrderItemDTO shipOrderItemDTO : nowShipOrderItemDTOList) {
                // Once the count is used up, every later shipment of the item is marked as fully
                // returned.
                if (acceptanceCount.compareTo(BigDecimal.ZERO) <= 0) {
                    shipOrderItemDTO.setInspCount(BigDecimal.ZERO);
                    // 验收数量已分配完，到货数量全部退货
                    shipOrderItemDTO.setReturnCount(shipOrderItemDTO.getArriveCount());
                    continue;
                }
                // 验收数量
                BigDecimal canAccept = acceptanceCount.min(shipOrderItemDTO.getArriveCount());
                // min keeps the accepted amount within what arrived on this shipment and within
                // what is left to spread.
                shipOrderItemDTO.setInspCount(canAccept);
                // 退货数量 = 到货数量 - 验收数量
                BigDecimal returnAmount = shipOrderItemDTO.getArriveCount().subtract(canAccept);
                // Whatever arrived but was not accepted becomes the return quantity, which
                // createAfterOrder later picks up.
                shipOrderItemDTO.setReturnCount(returnAmount);

                acceptanceCount = acceptanceCount.subtract(canAccept);
            }
            // Every ship item is added, including those with inspCount 0; the create methods
            // filter on inspCount and returnCount.
            acceptShipOrderItemList.addAll(nowShipOrderItemDTOList);
        }

        // The list may be empty when no request item matched a shipment; both create methods then
        // return without writing.
        return acceptShipOrderItemList;
    }

    /**
     * 构建验收京东发货单明细信息
     *
     * @param reqBO
     * @param jdSaleOrderDetail
     * @param jdChildSaleOrderDetail
     * @param jdChildShipOrderDetailList
     * @return
     */
    private List<DycProOrderShipOrderItemDTO> buildJdAcceptShipOrderItemInfo(DycProOrderDealAcceptanceOrderSwApiReqBO reqBO,
                                                                             DycProOrderSaleOrderDTO jdSaleOrderDetail,
                                                                             DycProOrderSaleOrderDTO jdChildSaleOrderDetail,
                                                                             List<DycProOrderShipOrderDTO> jdChildShipOrderDetailList) {
        // Only this child's non-rejected shipments are used, so each child's allocation is
        // separate from the others.
        List<DycProOrderShipOrderDTO> jdChildShipOrderList = jdChildShipOrderDetailList.stream()
                .filter(shipOrderDetail -> !"FH_FH_JS".equals(shipOrderDetail.getShipOrderState()))
                .collect(Collectors.toList());

        // Items of the kept shipments, whose sale order item ids point to this child's sale items.
        List<DycProOrderShipOrderItemDTO> jdChildShipOrderItemList = jdChildShipOrderList.stream()
                .flatMap(shipOrderDetail -> shipOrderDetail.getShipItemList().stream())
                .collect(Collectors.toList());

        // 京东父单销售单明细ID 对应 京东父单订单明细
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemIdVsJdSaleOrderItemMap = jdSaleOrderDetail.getSaleItemList().stream()
                .collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));

        // 当前京东子单的所有京东子单销售单明细
        Map<String, DycProOrderSaleOrderItemDTO> skuIdVsJdChildSaleOrderItemMap = jdChildSaleOrderDetail.getSaleItemList().stream()
                .collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuId, item -> item, (k1, k2) -> k1));

        // 当前京东子销售单明细ID 对应 发货单明细列表
        Map<Long, List<DycProOrderShipOrderItemDTO>> saleOrderIdVsJdChildShipOrderItemListMap = jdChildShipOrderItemList.stream().collect(Collectors.groupingBy(DycProOrderShipOrderItemDTO::getSaleOrderItemId));
        // 最终需要创建验收单的发货单明细列表
        List<DycProOrderShipOrderItemDTO> acceptShipOrderItemList = new ArrayList<>(1);

        // Each request item is a parent item; it is turned into this child's item through the
        // shared skuId and then into that child item's shipments.
        for (DycProOrderDealAcceptanceOrderOrderItemSwApiBO dealAcceptanceOrderOrderItemSwBO : reqBO.getOrderItemList()) {
            // 当前京东父单销售单明细
            DycProOrderSaleOrderItemDTO nowJdSaleOrderItem = saleOrderItemIdVsJdSaleOrderItemMap.get(Long.valueOf(dealAcceptanceOrderOrderItemSwBO.getOrderItemCode()));
            // 当前京东父单销售单明细商品 对应 当前京东子订单销售单明细
            DycProOrderSaleOrderItemDTO nowJdChildSaleOrderItem = skuIdVsJdChildSaleOrderItemMap.get(nowJdSaleOrderItem.getSkuId());
            // This child does not carry the parent item's sku, so it gets no share, and the
            // request count stays as it is for the next child.
            if (null == nowJdChildSaleOrderItem) {
                log.debug("生物科技回写订单验收|封装京东验收发货单明细|京东父订单销售单明细商品不存在于京东子订单销售单明细中，京东父订单销售单明细: {}", JSON.toJSONString(nowJdSaleOrderItem));
                continue;
            }
            // Shipments are found through the child's sale order item id, not the parent's.
            List<DycProOrderShipOrderItemDTO> nowShipOrderItemDTOList = saleOrderIdVsJdChildShipOrderItemListMap.get(nowJdChildSaleOrderItem.getSaleOrderItemId());

            // A child item with no non-rejected shipment is skipped, leaving the request count as
            // it is.
            if (CollectionUtils.isEmpty(nowShipOrderItemDTOList)) {
                log.debug("生物科技回写订单验收|封装京东验收发货单明细|京东子订单销售单明细不存在于非拒收的发货单明细中，京东子订单销售单明细ID: {}", nowJdChildSaleOrderItem.getSaleOrderItemId());
                continue;
            }
            // Reads whatever the earlier children left over, because the request object is written
            // back after each child.
            BigDecimal acceptanceCount = dealAcceptanceOrderOrderItemSwBO.getAcceptanceCount();
            // Greedy fill in shipment order, as in the single-order build: with 3 left and
            // arrivals 2 and 4, the first gets insp 2 and the second insp 1 with return 3.
            for (DycProOrderShipOrderItemDTO shipOrderItemDTO : nowShipOrderItemDTOList) {
                // When earlier children or shipments used up the count, the rest of this child's
                // arrivals are marked as returned.
                if (acceptanceCount.compareTo(BigDecimal.ZERO) <= 0) {
                    shipOrderItemDTO.setInspCount(BigDecimal.ZERO);
                    // 验收数量已分配完，到货数量全部退货
                    shipOrderItemDTO.setReturnCount(shipOrderItemDTO.getArriveCount());
                    continue;
                }
                // 验收数量
                BigDecimal canAccept = acceptanceCount.min(shipOrderItemDTO.getArriveCount());
                // Limited by both what is left and what arrived on this shipment.
                shipOrderItemDTO.setInspCount(canAccept);
                // 退货数量 = 到货数量 - 验收数量
                BigDecimal returnAmount = shipOrderItemDTO.getArriveCount().subtract(canAccept);
                // Return quantity is whatever arrived minus what was accepted.
                shipOrderItemDTO.setReturnCount(returnAmount);

                // Remaining count, carried on to the next shipment and later written back for the
                // next child.
                acceptanceCount = acceptanceCount.subtract(canAccept);
            }
            // Every matched ship item is added, whether or not it received an accepted amount.
            acceptShipOrderItemList.addAll(nowShipOrderItemDTOList);
            // 将未被分配完的验收数量再传回，用于下次分配给其他京东子单
            dealAcceptanceOrderOrderItemSwBO.setAcceptanceCount(acceptanceCount);
        }

        // The list may be empty for a child that shares no sku with the request, and then the
        // create methods skip it.
        return acceptShipOrderItemList;
    }

    /**
     * 创建售后单
     *
     * @param saleOrderDetail
     * @param acceptShipOrderItemList
     */
    private void createAfterOrder(DycProOrderSaleOrderDTO saleOrderDetail,
                                  List<DycProOrderShipOrderItemDTO> acceptShipOrderItemList) {
        // 查询所有退货数量大于0的发货单明细
        List<DycProOrderShipOrderItemDTO> canNotInspShipOrderItemList = acceptShipOrderItemList.stream()
                .filter(item -> item.getReturnCount().compareTo(BigDecimal.ZERO) > 0)
                .collect(Collectors.toList());
        // Items with a positive return quantity are the only ones that lead to after-sale records.
        log.debug("生物科技回写订单验收|创建售后单|不可以验收的发货单明细: {}", JSON.toJSONString(canNotInspShipOrderItemList));
        // Nothing returned means no after-sale order and no item updates.
        if (CollectionUtils.isEmpty(canNotInspShipOrderItemList)) {
            log.debug("生物科技回写订单验收|创建售后单|不可以验收的发货单明细为空|跳过创建售后单");
            return;
        }
        // Returned items are grouped by ship order, because one after-sale order is created per
        // shipment.
        Map<Long, List<DycProOrderShipOrderItemDTO>> shipOrderIdVsCanNotInspShipOrderItemListMap = canNotInspShipOrderItemList.stream()
                .collect(Collectors.groupingBy(DycProOrderShipOrderItemDTO::getShipOrderId));

        // Distinct ids, in first-seen order, decide how many after-sale orders are made and in
        // what order.
        List<Long> canNotInspShipOrderIdList = canNotInspShipOrderItemList.stream()
                .map(DycProOrderShipOrderItemDTO::getShipOrderId)
                .distinct()
                .collect(Collectors.toList());

        // Built from the sale order passed in (a child in the child path), so ship items must
        // point to that order's own items; on duplicate ids the first item wins.
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemIdVsSaleOrderItemMap = saleOrderDetail.getSaleItemList().stream()
                .collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));

        // Each loop creates one after-sale order, persists it, and then updates the ship items,
        // sale items and sale order index for that shipment.
        for (Long canNotInspShipOrderId : canNotInspShipOrderIdList) {
            // The after-sale order is created already finished, with the complete service state
            // and confirm and finish times set to now, so it does not show up later as in
            // progress.
            DycProOrderAfOrderDTO createAfterOrderDTO = new DycProOrderAfOrderDTO();
            // 创建售后单
            createAfterOrderDTO.setOrderId(saleOrderDetail.getOrderId());
            // Service type 10, reason 2507, pickware type 2 and waybill flag 0 are fixed for every
            // record this method creates.
            createAfterOrderDTO.setSaleOrderId(saleOrderDetail.getSaleOrderId());
            createAfterOrderDTO.setServType(10);
            createAfterOrderDTO.setAfsReason(2507);
            createAfterOrderDTO.setServState(DycProOrderApiServiceConstant.ServiceState.COMPLATE);
            // The sale order's creator is recorded as submitter and creator, and the buyer
            // organisation and company come from the stakeholder.
            createAfterOrderDTO.setSubmitterOperId(String.valueOf(saleOrderDetail.getCreateOperId()));
            createAfterOrderDTO.setSubmitterOperName(saleOrderDetail.getCreateOperName());
            createAfterOrderDTO.setSubDeptId(String.valueOf(saleOrderDetail.getSaleStakeholder().getPurOrgId()));
            createAfterOrderDTO.setSubDeptName(saleOrderDetail.getSaleStakeholder().getPurOrgName());
            createAfterOrderDTO.setSubCompId(String.valueOf(saleOrderDetail.getSaleStakeholder().getPurCompanyId()));
            createAfterOrderDTO.setSubCompName(saleOrderDetail.getSaleStakeholder().getPurCompanyName());
            createAfterOrderDTO.setSubmiteTime(new Date());
            createAfterOrderDTO.setPickwareType(2);
            createAfterOrderDTO.setWaybillFlag(0);
            createAfterOrderDTO.setCreateOperId(String.valueOf(saleOrderDetail.getCreateOperId()));
            createAfterOrderDTO.setCreateTime(new Date());
            createAfterOrderDTO.setConfirmTime(new Date());
            createAfterOrderDTO.setFinishTime(new Date());
            // The same description is copied onto every item below.
            createAfterOrderDTO.setQuestionDesc("生物科技线下退货");
            // 发货单明细
            List<DycProOrderShipOrderItemDTO> canNotInspShipOrderItemDTOS = shipOrderIdVsCanNotInspShipOrderItemListMap.get(canNotInspShipOrderId);
            // Holds one after-sale item per returned ship item of this shipment.
            List<DycProOrderAfOrderItemDTO> createAfOrderItemDTOList = new ArrayList<>(1);
            // Each returned ship item becomes one after-sale item, with its quantity and fees
            // taken from the matching sale item.
            for (DycProOrderShipOrderItemDTO canNotInspShipOrderItemDTO : canNotInspShipOrderItemDTOS) {
                // 处理售后单明细
                DycProOrderSaleOrderItemDTO saleOrderItemDTO = saleOrderItemIdVsSaleOrderItemMap.get(canNotInspShipOrderItemDTO.getSaleOrderItemId());
                DycProOrderAfOrderItemDTO createAfOrderItemDTO = new DycProOrderAfOrderItemDTO();
                createAfOrderItemDTO.setShipItemId(canNotInspShipOrderItemDTO.getShipOrderItemId());
                createAfOrderItemDTO.setSaleOrderItemId(saleOrderItemDTO.getSaleOrderItemId());

                createAfOrderItemDTO.setOrderId(saleOrderItemDTO.getOrderId());
                createAfOrderItemDTO.setSaleOrderId(saleOrderItemDTO.getSaleOrderId());
                // skuId is stored as a String on sale items and parsed to Long here, so it must be
                // numeric.
                createAfOrderItemDTO.setSkuId(Long.valueOf(saleOrderItemDTO.getSkuId()));
                createAfOrderItemDTO.setUnitName(saleOrderItemDTO.getUnitName());
                createAfOrderItemDTO.setPurchaseCount(saleOrderItemDTO.getPurchaseCount());
                // Return quantity comes from the allocation step, not from the sale item.
                createAfOrderItemDTO.setReturnCount(canNotInspShipOrderItemDTO.getReturnCount());
                // Fees are price times returned quantity without rounding, for example 12.345 × 2
                // = 24.690; rounding happens only on the totals.
                createAfOrderItemDTO.setRetSaleFee(saleOrderItemDTO.getSalePrice().multiply(canNotInspShipOrderItemDTO.getReturnCount()));
                // Purchase-side fee, worked out in the same way from the purchase price.
                createAfOrderItemDTO.setRetPurchaseFee(saleOrderItemDTO.getPurchasePrice().multiply(canNotInspShipOrderItemDTO.getReturnCount()));
                createAfOrderItemDTO.setQuestionDesc(createAfterOrderDTO.getQuestionDesc());
                createAfOrderItemDTO.setCreateTime(new Date());
                createAfOrderItemDTO.setCreateOperId(String.valueOf(saleOrderDetail.getCreateOperId()));
                createAfOrderItemDTO.setSaleOrderItemId(canNotInspShipOrderItemDTO.getSaleOrderItemId());

                createAfOrderItemDTOList.add(createAfOrderItemDTO);
            }
            // 处理售后单
            createAfterOrderDTO.setAfItemList(createAfOrderItemDTOList);
            // Totals add up the unrounded item fees and then round to 2 places, half up, so 24.690
            // + 1.005 = 25.695 becomes 25.70; an empty list would give 0.00.
            createAfterOrderDTO.setRetTotalSaleFee(createAfOrderItemDTOList.stream().map(DycProOrderAfOrderItemDTO::getRetSaleFee).reduce(BigDecimal::add).orElse(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP));
            createAfterOrderDTO.setRetTotalPurchaseFee(createAfOrderItemDTOList.stream().map(DycProOrderAfOrderItemDTO::getRetPurchaseFee).reduce(BigDecimal::add).orElse(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP));
            // The actual refund is set to the same rounded sale-fee total.
            createAfterOrderDTO.setRealReturnFee(createAfOrderItemDTOList.stream().map(DycProOrderAfOrderItemDTO::getRetSaleFee).reduce(BigDecimal::add).orElse(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP));
            // 关联单据
            List<DycProOrderAfOrderObjDTO> createAfOrderObjList = new ArrayList<>(1);
            // Links the after-sale order to its order, sale order and the one shipment it covers.
            DycProOrderAfOrderObjDTO createAfOrderObj = new DycProOrderAfOrderObjDTO();
            createAfOrderObj.setOrderId(saleOrderDetail.getOrderId());
            createAfOrderObj.setSaleOrderId(saleOrderDetail.getSaleOrderId());
            createAfOrderObj.setShipOrderId(canNotInspShipOrderId);
            createAfOrderObj.setCreateOperId(String.valueOf(saleOrderDetail.getCreateOperId()));
            createAfOrderObjList.add(createAfOrderObj);
            createAfterOrderDTO.setAfOrderObjList(createAfOrderObjList);

            // 创建售后单
            DycProOrderAfOrderDTO createAfterOrderResultDTO = dycProOrderAfOrderRepository.createAfterOderAllInfoAndSyncNosql(createAfterOrderDTO);

            // One update per after-sale item, sent after the after-sale order is created, so the
            // stored items reflect the return.
            List<DycProOrderShipOrderItemDTO> updateShipOrderItemDTOList = new ArrayList<>(1);
            List<DycProOrderSaleOrderItemDTO> updateSaleOrderItemDTOList = new ArrayList<>(1);
            // 根据售后单的售后明细列表，去更新发货单明细和销售单明细
            for (DycProOrderAfOrderItemDTO afOrderItemDTO : createAfterOrderDTO.getAfItemList()) {
                // 更新发货单明细
                DycProOrderShipOrderItemDTO updateShipOrderItemDTO = new DycProOrderShipOrderItemDTO();
                // afterServingCount is set to 0 and the return quantity is set on both the ship
                // item and the sale item.
                updateShipOrderItemDTO.setShipOrderItemId(afOrderItemDTO.getShipItemId());
                updateShipOrderItemDTO.setAfterServingCount(BigDecimal.ZERO);
                updateShipOrderItemDTO.setReturnCount(afOrderItemDTO.getReturnCount());
                // The creator id is passed as a number here, while the after-sale records store it
                // as a String.
                updateShipOrderItemDTO.setUpdateOperId(saleOrderDetail.getCreateOperId());
                updateShipOrderItemDTOList.add(updateShipOrderItemDTO);

                // 更新销售单明细
                DycProOrderSaleOrderItemDTO updateSaleOrderItemDTO = new DycProOrderSaleOrderItemDTO();
                updateSaleOrderItemDTO.setSaleOrderItemId(afOrderItemDTO.getSaleOrderItemId());
                updateSaleOrderItemDTO.setAfterServingCount(BigDecimal.ZERO);
                updateSaleOrderItemDTO.setReturnCount(afOrderItemDTO.getReturnCount());
                updateSaleOrderItemDTO.setUpdateOperId(saleOrderDetail.getCreateOperId());
                updateSaleOrderItemDTOList.add(updateSaleOrderItemDTO);
            }
            // Ship item updates are sent for this shipment only, through the repository call that
            // also syncs the NoSQL copy.
            DycProOrderShipOrderDTO updateShipOrderDTO = new DycProOrderShipOrderDTO();
            updateShipOrderDTO.setShipItemList(updateShipOrderItemDTOList);
            updateShipOrderDTO.setShipOrderId(canNotInspShipOrderId);
            dycProOrderShipOrderRepository.updateShipOrderItemBatchByIdsAndSyncNosql(updateShipOrderDTO);
            // Sale item updates go through a plain batch update by id.
            dycProOrderSaleOrderRepository.updateSaleOrderItemBatchById(updateSaleOrderItemDTOList);

            // 更新销售单
            DycProOrderSaleOrderDTO updateSaleOrderDTO = new DycProOrderSaleOrderDTO();
            // The sale order id is taken from the repository's result and the new after-sale order
            // is added through the incremental NoSQL update.
            updateSaleOrderDTO.setSaleOrderId(createAfterOrderResultDTO.getSaleOrderId());
            List<DycProOrderAfOrderDTO> afOrderList = new ArrayList<>(1);
            afOrderList.add(createAfterOrderResultDTO);
            updateSaleOrderDTO.setAfOrderList(afOrderList);
            dycProOrderSaleOrderRepository.updateSaleOrderNosqlForIncr(updateSaleOrderDTO);
        }
    }


    /**
     * 创建验收单
     *
     * @param saleOrderDetail
     * @param shipOrderDetailList
     * @param acceptShipOrderItemList
     */
    private void createAcceptOrder(DycProOrderSaleOrderDTO saleOrderDetail,
                                   List<DycProOrderShipOrderDTO> shipOrderDetailList,
                                   List<DycProOrderShipOrderItemDTO> acceptShipOrderItemList) {
        // 查询所有验收数量大于0的发货单明细
        List<DycProOrderShipOrderItemDTO> canInspShipOrderItemList = acceptShipOrderItemList.stream()
                .filter(item -> item.getInspCount().compareTo(BigDecimal.ZERO) > 0)
                .collect(Collectors.toList());

        // Only items with a positive accepted amount go into the inspection order.
        log.debug("生物科技回写订单验收|创建验收单|可以验收的发货单明细: {}", JSON.toJSONString(canInspShipOrderItemList));
        // Nothing accepted means no ESB call, no inspection order and no state change for this
        // order.
        if (CollectionUtils.isEmpty(canInspShipOrderItemList)) {
            log.debug("生物科技回写订单验收|创建验收单|可以验收的发货单明细为空|跳过创建验收单");
            return;
        }

        // Distinct shipment ids, in first-seen order, used for the inspection-to-shipment links
        // and the ship item count updates.
        List<Long> canInspShipOrderIdList = canInspShipOrderItemList.stream()
                .map(DycProOrderShipOrderItemDTO::getShipOrderId)
                .distinct()
                .collect(Collectors.toList());

        // 发货单ID 对应 发货单
        Map<Long, DycProOrderShipOrderDTO> shipOrderIdVsShipOrderMap = shipOrderDetailList.stream()
                .collect(Collectors.toMap(DycProOrderShipOrderDTO::getShipOrderId, dto -> dto, (k1, k2) -> k1));
        // 执行验收的发货单ID
        List<Long> inspShipOrderIdList = new ArrayList<>(1);

        // 执行验收的销售单明细ID
        List<Long> inspSaleOrderItemIdList = new ArrayList<>(1);
        // 发货单明细验收数量Map（发货单明细ID，验收数量）
        Map<Long, BigDecimal> shipOrderItemInspCountMap = new HashMap<>(1);
        // 销售单明细验收数量Map（销售单明细ID，验收数量）
        Map<Long, BigDecimal> saleOrderItemInspCountMap = new HashMap<>(1);

        // 电商订单才调用接口
        if (DycProOrderApiServiceConstant.OrderSource.E_ORDER.equals(saleOrderDetail.getOrderSource())) {
            // The outside calls happen before any record is written, so a failed order completion
            // stops acceptance with no inspection order saved.
            String hsn = environment.getProperty("SUPPLIER_ID_" + saleOrderDetail.getSaleStakeholder().getSupId());
            // 不是京东订单，调用订单完结接口
            if (!"jdvop".equals(hsn)) {
                // 调用电商订单完结接口
                DycProBaseCallEsbUtilOrderCompletionReqBO callEsbReqBo = new DycProBaseCallEsbUtilOrderCompletionReqBO();
                // Non-"jdvop" suppliers get an order completion call keyed by the external sale
                // order number.
                callEsbReqBo.setHsn(hsn);
                callEsbReqBo.setUrl(callEsbUrlOrderCompletion);
                callEsbReqBo.setOrderId(saleOrderDetail.getSaleOrderNoExt());
                DycProBaseCallEsbUtilOrderCompletionRspBO callEsbRspBO = DycProBaseCallEsbUtil.orderCompletion(callEsbReqBo);
                log.debug("生物科技回写订单验收|电商订单完结结果: " + JSON.toJSONString(callEsbRspBO));
                // A result without success throws its own result message as a business error.
                if (!callEsbRspBO.getSuccess()) {
                    throw new ZTBusinessException(callEsbRspBO.getResultMessage());
                }
            } else { // 京东订单，去调确认收货接口
                // 调用电商确认收货接口
                DycProBaseCallEsbUtilConfirmReceivedReqBO dycProBaseCallEsbUtilConfirmReceivedReqBO = new DycProBaseCallEsbUtilConfirmReceivedReqBO();
                // "jdvop" suppliers get a confirm-received call with the order's pin key and
                // external number; its result is only logged.
                dycProBaseCallEsbUtilConfirmReceivedReqBO.setHsn(hsn);
                dycProBaseCallEsbUtilConfirmReceivedReqBO.setUrl(callEsbUrlConfirmReceived);
                dycProBaseCallEsbUtilConfirmReceivedReqBO.setJdPinKey(saleOrderDetail.getJdPinKey());
                dycProBaseCallEsbUtilConfirmReceivedReqBO.setJdOrderId(saleOrderDetail.getSaleOrderNoExt());
                DycProBaseCallEsbUtilConfirmReceivedRspBO dycProBaseCallEsbUtilConfirmReceivedRspBO = DycProBaseCallEsbUtil.confirmReceived(dycProBaseCallEsbUtilConfirmReceivedReqBO);
                log.debug("生物科技回写订单验收|电商确认收货结果: " + JSON.toJSONString(dycProBaseCallEsbUtilConfirmReceivedRspBO));
            }
        }

        // 创建验收单
        DycProOrderInspOrderHandleDTO addInspOrderDTO = new DycProOrderInspOrderHandleDTO();
        // Header fields come from the sale order, the inspector is the order creator, and the
        // phone is the buyer's mobile from the stakeholder.
        addInspOrderDTO.setModelSettle(saleOrderDetail.getModelSettle());
        addInspOrderDTO.setSaleOrderId(saleOrderDetail.getSaleOrderId());
        addInspOrderDTO.setOrderId(saleOrderDetail.getOrderId());
        addInspOrderDTO.setInspOper(saleOrderDetail.getCreateOperName());
        addInspOrderDTO.setInspOperPhone(saleOrderDetail.getSaleStakeholder().getPurMobile());
        addInspOrderDTO.setCreateOperId(saleOrderDetail.getCreateOperId());
        // Fixed remark that marks the inspection as written by this endpoint.
        addInspOrderDTO.setRemark("生物科技回写订单验收");

        // Holds one inspection item per accepted ship item.
        List<DycProOrderInspOrderItemDTO> inspItemList = new ArrayList<>(1);
        // Builds the inspection items and, in the same pass, adds up the accepted amounts per ship
        // item and per sale item for the updates that follow.
        for (DycProOrderShipOrderItemDTO canInspShipOrderItemDTO : canInspShipOrderItemList) {
            // 构建验收单明细
            DycProOrderShipOrderDTO shipOrderDTO = shipOrderIdVsShipOrderMap.get(canInspShipOrderItemDTO.getShipOrderId());
            // Accepted, initial and remaining inspection counts all start at this run's accepted
            // amount.
            DycProOrderInspOrderItemDTO inspOrderItemDTO = new DycProOrderInspOrderItemDTO();
            inspOrderItemDTO.setOrderId(saleOrderDetail.getOrderId());
            inspOrderItemDTO.setSaleOrderId(saleOrderDetail.getSaleOrderId());
            inspOrderItemDTO.setSaleOrderItemId(canInspShipOrderItemDTO.getSaleOrderItemId());
            inspOrderItemDTO.setShipOrderItemId(canInspShipOrderItemDTO.getShipOrderItemId());
            // 验收数量
            inspOrderItemDTO.setInspCount(canInspShipOrderItemDTO.getInspCount());
            // 初始验收数量
            inspOrderItemDTO.setInitInspCount(canInspShipOrderItemDTO.getInspCount());
            // 剩余验收数量
            inspOrderItemDTO.setRemainInspCount(canInspShipOrderItemDTO.getInspCount());
            // 发货单编号
            inspOrderItemDTO.setShipOrderNo(shipOrderDTO.getShipOrderNo());
            inspItemList.add(inspOrderItemDTO);

            // One entry per accepted item, so a shipment id repeats when several of its items are
            // accepted; this list drives the ship order state update.
            inspShipOrderIdList.add(shipOrderDTO.getShipOrderId());
            // May also repeat an id when the same sale item was accepted on several shipments.
            inspSaleOrderItemIdList.add(canInspShipOrderItemDTO.getSaleOrderItemId());

            // Sum per ship item id; with distinct ship items each entry simply holds its own
            // accepted amount.
            if (shipOrderItemInspCountMap.containsKey(canInspShipOrderItemDTO.getShipOrderItemId())) {
                BigDecimal shipOrderItemInspCount = shipOrderItemInspCountMap.get(canInspShipOrderItemDTO.getShipOrderItemId());
                shipOrderItemInspCount = shipOrderItemInspCount.add(canInspShipOrderItemDTO.getInspCount());
                shipOrderItemInspCountMap.put(canInspShipOrderItemDTO.getShipOrderItemId(), shipOrderItemInspCount);
            } else {
                shipOrderItemInspCountMap.put(canInspShipOrderItemDTO.getShipOrderItemId(), canInspShipOrderItemDTO.getInspCount());
            }

            // Sum per sale item: for example 3 accepted on shipment A and 2 on shipment B for sale
            // item 101 give 101 → 5.
            if (saleOrderItemInspCountMap.containsKey(canInspShipOrderItemDTO.getSaleOrderItemId())) {
                BigDecimal saleOrderItemInspCount = saleOrderItemInspCountMap.get(canInspShipOrderItemDTO.getSaleOrderItemId());
                saleOrderItemInspCount = saleOrderItemInspCount.add(canInspShipOrderItemDTO.getInspCount());
                saleOrderItemInspCountMap.put(canInspShipOrderItemDTO.getSaleOrderItemId(), saleOrderItemInspCount);
            } else {
                saleOrderItemInspCountMap.put(canInspShipOrderItemDTO.getSaleOrderItemId(), canInspShipOrderItemDTO.getInspCount());
            }
        }
        // The header now carries every accepted item from every shipment involved.
        addInspOrderDTO.setInspItemList(inspItemList);

        // 验收单与发货单关联关系
        List<DycProOrderShipInspRelDTO> shipOrderInspRelList = new ArrayList<>(1);
        // One link per distinct shipment, so each accepted shipment is linked once.
        for (Long canShipOrderId : canInspShipOrderIdList) {
            DycProOrderShipInspRelDTO addShipInspRelDTO = new DycProOrderShipInspRelDTO();
            addShipInspRelDTO.setOrderId(saleOrderDetail.getOrderId());
            addShipInspRelDTO.setSaleOrderId(saleOrderDetail.getSaleOrderId());
            addShipInspRelDTO.setShipOrderId(canShipOrderId);
            shipOrderInspRelList.add(addShipInspRelDTO);
        }
        addInspOrderDTO.setShipOrderInspRelList(shipOrderInspRelList);

        // 创建验收单
        DycProOrderInspOrderDTO createInspOrderResultDTO = dycProOrderInspOrderRepository.createInspOrderAllInfoAndSyncNosql(addInspOrderDTO, saleOrderDetail);

        // 修改验收单对应发货单明细的验收数量
        for (Long canShipOrderId : canInspShipOrderIdList) {
            // Reads the stored items again so the new accepted amounts are added to the current
            // stored values.
            DycProOrderShipOrderItemQryDTO queryShipOrderItemDTO = new DycProOrderShipOrderItemQryDTO();
            queryShipOrderItemDTO.setShipOrderId(canShipOrderId);
            List<DycProOrderShipOrderItemDTO> shipOrderItemDTOS = dycProOrderShipOrderRepository.queryShipOrderItemByCondition(queryShipOrderItemDTO);

            // A query DTO instance is used as the update carrier; only the id and item list are
            // set.
            DycProOrderShipOrderDTO updateShipOrderDTO = new DycProOrderShipOrderQryDTO();
            updateShipOrderDTO.setShipOrderId(canShipOrderId);

            List<DycProOrderShipOrderItemDTO> updateShipOrderItemDTOList = new ArrayList<>(1);
            // Every item of the shipment is rewritten; items not accepted this time get their
            // stored count plus 0.
            for (DycProOrderShipOrderItemDTO shipOrderItemDTO : shipOrderItemDTOS) {
                DycProOrderShipOrderItemDTO updateShipOrderItemDTO = new DycProOrderShipOrderItemDTO();
                updateShipOrderItemDTO.setShipOrderItemId(shipOrderItemDTO.getShipOrderItemId());
                // 本次验收数量累加到发货单明细已有的验收数量上
                BigDecimal shipOrderItemInspCount = shipOrderItemInspCountMap.get(shipOrderItemDTO.getShipOrderItemId());
                if (null == shipOrderItemInspCount) {
                    shipOrderItemInspCount = BigDecimal.ZERO;
                }
                // New stored count is the stored count plus this run's amount, for example 1 + 3 =
                // 4.
                updateShipOrderItemDTO.setInspCount(shipOrderItemInspCount.add(shipOrderItemDTO.getInspCount()));
                updateShipOrderItemDTOList.add(updateShipOrderItemDTO);
            }
            updateShipOrderDTO.setShipItemList(updateShipOrderItemDTOList);
            dycProOrderShipOrderRepository.updateShipOrderItemBatchByIdsAndSyncNosql(updateShipOrderDTO);
        }

        // 更新销售订单明细
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        // Only the sale items accepted in this run are reloaded and updated.
        querySaleOrderItemDTO.setSaleOrderItemIdList(inspSaleOrderItemIdList);
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOS = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        List<DycProOrderSaleOrderItemDTO> updateSaleOrderItemDTOList = new ArrayList<>(1);
        // An empty result skips the update; fees below are still worked out from a fresh read.
        if (!CollectionUtils.isEmpty(saleOrderItemDTOS)) {
            for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOS) {
                BigDecimal saleOrderItemInspCount = saleOrderItemInspCountMap.get(saleOrderItemDTO.getSaleOrderItemId());
                if (null == saleOrderItemInspCount) {
                    saleOrderItemInspCount = BigDecimal.ZERO;
                }
                DycProOrderSaleOrderItemDTO updateSaleOrderItemDTO = new DycProOrderSaleOrderItemDTO();
                updateSaleOrderItemDTO.setSaleOrderItemId(saleOrderItemDTO.getSaleOrderItemId());
                // Adds this run's amount to the stored acceptance count, for example stored 0 plus
                // 5 gives 5.
                updateSaleOrderItemDTO.setAcceptanceCount(saleOrderItemInspCount.add(saleOrderItemDTO.getAcceptanceCount()));
                // Prices are copied unchanged into the update.
                updateSaleOrderItemDTO.setSalePrice(saleOrderItemDTO.getSalePrice());
                updateSaleOrderItemDTO.setPurchasePrice(saleOrderItemDTO.getPurchasePrice());
                updateSaleOrderItemDTOList.add(updateSaleOrderItemDTO);
            }
            dycProOrderSaleOrderRepository.updateSaleOrderItemBatchById(updateSaleOrderItemDTOList);
        }

        // 更新销售订单
        DycProOrderSaleOrderDTO updateSaleOrderDTO = new DycProOrderSaleOrderDTO();
        // Collects the sale-order-level changes that are written at the end in one update.
        updateSaleOrderDTO.setSaleOrderId(saleOrderDetail.getSaleOrderId());
        updateSaleOrderDTO.setInspOrderList(Collections.singletonList(createInspOrderResultDTO));

        // 更新发货单状态为已验收
        List<DycProOrderShipOrderDTO> updateShipOrderDTOList = new ArrayList<>(1);
        // Each accepted shipment is moved to "FH_FH_YS"; shipments with nothing accepted keep
        // their state.
        for (Long shipOrderId : inspShipOrderIdList) {
            DycProOrderShipOrderDTO updateShipOrderDTO = new DycProOrderShipOrderQryDTO();
            updateShipOrderDTO.setShipOrderId(shipOrderId);
            updateShipOrderDTO.setShipOrderState("FH_FH_YS");
            updateShipOrderDTOList.add(updateShipOrderDTO);
        }
        // The state change is written to the shipments now and is also passed along on the sale
        // order update.
        dycProOrderShipOrderRepository.updateShipOrderBatchByIdsAndSyncNosql(updateShipOrderDTOList);
        updateSaleOrderDTO.setShiporderList(updateShipOrderDTOList);

        // Any refused quantity on the order makes the result partial acceptance instead of full
        // acceptance.
        boolean saleOrderHaveRefuse = false;
        // 查询整个销售单明细
        DycProOrderSaleOrderItemQryDTO queryUpdateSaleOrderItemReqDto = new DycProOrderSaleOrderItemQryDTO();
        queryUpdateSaleOrderItemReqDto.setSaleOrderId(saleOrderDetail.getSaleOrderId());
        // Read again after the item updates, so acceptance counts here are the new totals.
        List<DycProOrderSaleOrderItemDTO> newSaleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(queryUpdateSaleOrderItemReqDto);

        log.debug("生物科技回写订单验收|校验整个验收单是否已验收updateSaleOrderItemDTOList: {}", JSON.toJSONString(newSaleOrderItemDTOList));
        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : newSaleOrderItemDTOList) {
            // A null refuseCount counts as 0, and the loop stops at the first positive one.
            if (Optional.ofNullable(saleOrderItemDTO.getRefuseCount()).orElse(BigDecimal.ZERO).compareTo(BigDecimal.ZERO) > 0) {
                saleOrderHaveRefuse = true;
                break;
            }
        }

        log.debug("生物科技回写订单验收|校验整个验收单是否已验收saleOrderHaveRefuse: {}", saleOrderHaveRefuse);
        // 验收明细商品的正常销售总金额
        BigDecimal totalInspSaleFee = BigDecimal.ZERO;
        // 验收明细商品的正常采购总金额
        BigDecimal totalInspPurchaseFee = BigDecimal.ZERO;
        // Fees are recalculated over all sale items from price times accepted count, each rounded
        // to 2 places half up before adding, for example 9.995 × 3 = 29.985 becomes 29.99.
        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : newSaleOrderItemDTOList) {
            // 此条明细销售总金额
            BigDecimal inspSaleFee = saleOrderItemDTO.getSalePrice().multiply(saleOrderItemDTO.getAcceptanceCount()).setScale(2, RoundingMode.HALF_UP);
            // The rounded fee is written onto the reloaded item objects, which go into the update
            // as the inspected item list.
            saleOrderItemDTO.setSaleFee(inspSaleFee);
            totalInspSaleFee = totalInspSaleFee.add(inspSaleFee);
            // 此条明细采购总金额
            BigDecimal inspPurchaseFee = saleOrderItemDTO.getPurchasePrice().multiply(saleOrderItemDTO.getAcceptanceCount()).setScale(2, RoundingMode.HALF_UP);
            saleOrderItemDTO.setPurchaseFee(inspPurchaseFee);
            totalInspPurchaseFee = totalInspPurchaseFee.add(inspPurchaseFee);
        }
        // Order totals are the sums of the rounded item fees.
        updateSaleOrderDTO.setTotalInspSaleFee(totalInspSaleFee);
        updateSaleOrderDTO.setTotalInspPurchaseFee(totalInspPurchaseFee);
        updateSaleOrderDTO.setInspSaleOrderItemDtoList(newSaleOrderItemDTOList);
        // Both outcomes set the trade-success stage; only the sale order state differs.
        updateSaleOrderDTO.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_SUCCESS);
        // Refusals lead to "XS_YS_BFYS", otherwise "XS_YS_YS", and both states are the ones the
        // checks reject on a later call.
        if (saleOrderHaveRefuse) {
            // 订单状态改成“部分验收”
            updateSaleOrderDTO.setSaleOrderState("XS_YS_BFYS");
            dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDTO,
                    true);
        } else {
            // 订单状态改成“已验收”
            updateSaleOrderDTO.setSaleOrderState("XS_YS_YS");
            dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDTO,
                    true);
        }
    }

    /**
     * 查询京东子销售单详情列表
     *
     * @param saleOrderDetail
     * @return
     */
    private List<DycProOrderSaleOrderDTO> queryJdChildSaleOrderDetailList(DycProOrderSaleOrderDTO saleOrderDetail) {
        // The supplier's environment key decides whether child orders are looked up at all.
        String hsn = environment.getProperty("SUPPLIER_ID_" + saleOrderDetail.getSaleStakeholder().getSupId());
        // 不是京东订单直接返回
        if (!"jd".equals(hsn) && !"jdvop".equals(hsn)) {
            // Any other supplier, or a missing property, returns empty, which sends the caller
            // down the single-order path.
            return Collections.emptyList();
        }
        DycProOrderSaleOrderDTO queryAllJdChildSaleOrderDTO = new DycProOrderSaleOrderDTO();
        // Children are the sale orders whose upper order id is this sale order's id.
        queryAllJdChildSaleOrderDTO.setUpperOrderId(saleOrderDetail.getSaleOrderId());
        List<DycProOrderSaleOrderDTO> saleOrderDTOList = dycProOrderSaleOrderRepository.querySaleOrderListByCondition(queryAllJdChildSaleOrderDTO);
        // 过滤掉“已拆单”
        if (!CollectionUtils.isEmpty(saleOrderDTOList)) {
            // Children in "XS_SPLIT" state are dropped before anything else is done with them;
            // cancelled children are kept here and filtered later by the caller.
            saleOrderDTOList = saleOrderDTOList.stream()
                    .filter(saleOrderDTO1 -> !"XS_SPLIT".equals(saleOrderDTO1.getSaleOrderState()))
                    .collect(Collectors.toList());
        }
        // If the query returned null, null is returned, and the caller's emptiness check also
        // sends that case down the single-order path.
        if (!CollectionUtils.isEmpty(saleOrderDTOList)) {
            // 查询京东子销售单明细
            for (DycProOrderSaleOrderDTO saleOrderDTO : saleOrderDTOList) {
                DycProOrderSaleOrderItemQryDTO querySaleOrderItemQryDTO = new DycProOrderSaleOrderItemQryDTO();
                querySaleOrderItemQryDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
                // Loads each child's items, which hold the skuId that links a child to the parent
                // items.
                List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.getSaleOrderItemList(querySaleOrderItemQryDTO);
                saleOrderDTO.setSaleItemList(saleOrderItemDTOList);

                // Children share the parent's stakeholder object, so the supplier key and buyer
                // details used for each child are the parent's.
                saleOrderDTO.setSaleStakeholder(saleOrderDetail.getSaleStakeholder());
            }
        }
        return saleOrderDTOList;
    }

    /**
     * 判断是否存在未售后完成的在途售后单，如果存在阻断验收
     *
     * @param saleOrderDetail
     * @return
     */
    private List<DycProOrderAfOrderDTO> queryInTransitAfOrderList(DycProOrderSaleOrderDTO saleOrderDetail) {
        DycProOrderAfOrderQryDTO queryAfOrderQryDTO = new DycProOrderAfOrderQryDTO();
        queryAfOrderQryDTO.setSaleOrderId(saleOrderDetail.getSaleOrderId());
        // Open states are submitted, approved and REMARK_COMPLATE; after-sale orders in other
        // states, such as the completed ones this endpoint creates, do not block acceptance.
        queryAfOrderQryDTO.setServStateList(CollectionUtil.newArrayList(DycProOrderApiServiceConstant.ServiceState.SUMIT_APPLICATION,
                DycProOrderApiServiceConstant.ServiceState.APPROVAL_PASS, DycProOrderApiServiceConstant.ServiceState.REMARK_COMPLATE));
        // Returns the blocking after-sale orders; an empty result means acceptance can go ahead.
        return dycProOrderAfOrderRepository.queryAfOrderListByCondition(queryAfOrderQryDTO);
    }

    /**
     * 京东订单判断是否存在未售后完成的在途售后单，如果存在阻断验收
     *
     * @param jdChildSaleOrderDetailList
     * @return
     */
    private List<DycProOrderAfOrderDTO> queryJdInTransitAfOrderList(List<DycProOrderSaleOrderDTO> jdChildSaleOrderDetailList) {
        List<Long> saleOrderIdList = jdChildSaleOrderDetailList.stream()
                .map(DycProOrderSaleOrderDTO::getSaleOrderId)
                .collect(Collectors.toList());
        DycProOrderAfOrderQryDTO queryAfOrderQryDTO = new DycProOrderAfOrderQryDTO();
        // One query covers every non-cancelled child, using the same three open states as the
        // single-order check.
        queryAfOrderQryDTO.setSaleOrderIdList(saleOrderIdList);
        queryAfOrderQryDTO.setServStateList(CollectionUtil.newArrayList(DycProOrderApiServiceConstant.ServiceState.SUMIT_APPLICATION,
                DycProOrderApiServiceConstant.ServiceState.APPROVAL_PASS, DycProOrderApiServiceConstant.ServiceState.REMARK_COMPLATE));
        return dycProOrderAfOrderRepository.queryAfOrderListByCondition(queryAfOrderQryDTO);
    }
}
