/*
 * Records acceptance of a delivered sales order from a POST request. It checks each requested
 * acceptance count against arrived quantities, then creates an inspection order and updates ship
 * orders and sales order items. Any arrived quantity left unaccepted becomes a completed
 * after-sale order. dealAcceptanceOrderJjk loads the sales order with its items and stakeholder
 * and then picks one of two paths: if the supplier setting yields child orders, all non-XS_QX_QX
 * children are verified together and then written one by one; otherwise the order itself is
 * verified and written. In both paths every check runs before any write, and createAcceptOrder
 * runs before createAfterOrder; the build methods set inspCount and returnCount on the loaded ship
 * item objects, and both later steps read those fields. The response returns the supplier ID with
 * the first unfinished task instance ID.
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
import com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderDealAcceptanceOrderJjkApiService;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderDealAcceptanceOrderJjkApiReqBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderDealAcceptanceOrderJjkApiRspBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderDealAcceptanceOrderOrderItemJjkApiBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderDealAcceptanceOrderProcParamsJjkApiBO;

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
 * Served as a Spring REST controller whose base path embeds the group, version and service
 * interface name; the single POST handler binds its request from the JSON body.
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderDealAcceptanceOrderJjkApiService")
public class DycProOrderDealAcceptanceOrderJjkApiServiceImpl implements  DycProOrderDealAcceptanceOrderJjkApiService {

    /**
     * Used only at debug level, for intermediate item lists and external call results.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProOrderDealAcceptanceOrderJjkApiServiceImpl.class);

    /**
     * Endpoint URL for the order-completion external call; it has no default, so the property must
     * be configured for the bean to be created.
     */
    @Value("${call.esb.url.orderCompletion}")
    private String callEsbUrlOrderCompletion;

    /**
     * Endpoint URL for the confirm-received external call, used only when the supplier setting
     * equals "jdvop".
     */
    @Value("${call.esb.url.confirmReceived}")
    private String callEsbUrlConfirmReceived;

    /**
     * Read at runtime with keys of the form SUPPLIER_ID_<supId>; the value decides both whether
     * child orders are loaded and which external call createAcceptOrder makes.
     */
    @Autowired
    private Environment environment;

    /**
     * Creates the inspection order together with its items and ship relations, and syncs it to the
     * nosql store.
     */
    @Autowired
    private DycProOrderInspOrderRepository dycProOrderInspOrderRepository;

    /**
     * Loads ship order headers and items and batch-updates ship item counts and ship order states.
     */
    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;

    /**
     * Loads and updates the sales order, its items and its stakeholder, including the child orders
     * that point to a parent through upperOrderId.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * Looks up workflow task instances attached to a sales order.
     */
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    /**
     * Queries after-sale orders by state and creates completed after-sale orders with their items
     * and relations.
     */
    @Autowired
    private DycProOrderAfOrderRepository dycProOrderAfOrderRepository;

    /**
     * Returns exactly one procParams entry in either branch. Every rejection is thrown as a
     * ZTBusinessException, so the response itself carries no error field.
     */
    @Override
    @PostMapping("dealAcceptanceOrderJjk")
    public DycProOrderDealAcceptanceOrderJjkApiRspBO dealAcceptanceOrderJjk(@RequestBody DycProOrderDealAcceptanceOrderJjkApiReqBO reqBO) {
        // Validation must run first. Later steps call Long.valueOf on orderItemCode and compareTo
        // on acceptanceCount, and both assume non-null values.
        verifyParam(reqBO);
        // 查询销售单信息
        DycProOrderSaleOrderDTO saleOrderDetail = querySalOrderDetail(reqBO.getOrderNo());
        // 查询 京东子销售单 信息
        List<DycProOrderSaleOrderDTO> allJdChildSaleOrderDetailList =
                queryJdChildSaleOrderDetailList(saleOrderDetail);
        // Holds the single entry added by whichever branch runs.
        List<DycProOrderDealAcceptanceOrderProcParamsJjkApiBO> procParams = new ArrayList<>(1);
        // 如果京东子单存在，按照京东子订单进行校验并创建验收单
        if(!CollectionUtils.isEmpty(allJdChildSaleOrderDetailList)){
            // 京东有效子订单
            List<DycProOrderSaleOrderDTO> jdChildSaleOrderDetailList = allJdChildSaleOrderDetailList
                    .stream().filter(saleOrderDTO -> !"XS_QX_QX"
                            .equals(saleOrderDTO.getSaleOrderState())).collect(Collectors.toList());
            // 查询京东子订单子发货单
            List<DycProOrderShipOrderDTO> jdChildShipOrderDetailList =
                    queryJdChildSaleOrderShipOrderDetailList(jdChildSaleOrderDetailList);
            // 校验京东子订单是否可以进行验收创建
            verifyJdData(reqBO, saleOrderDetail, allJdChildSaleOrderDetailList,
                    jdChildSaleOrderDetailList, jdChildShipOrderDetailList);
            // Groups ship orders by child sales order ID. Cancelled children were filtered out
            // before the ship order query, so only valid children appear as keys.
            Map<Long, List<DycProOrderShipOrderDTO>> jdChildSaleOrderIdVsJdChildShipOrderDetailListMap =
                    jdChildShipOrderDetailList.stream().collect(Collectors
                            .groupingBy(DycProOrderShipOrderDTO::getSaleOrderId));
            // 查询待办
            List<DycProPublicTaskInstDTO> publicTaskInstDTOList = queryPublicTaskInstList(saleOrderDetail);
            // 根据京东子订单创建验收单
            for(DycProOrderSaleOrderDTO jdChildSaleOrderDetail: jdChildSaleOrderDetailList){
                // A valid child order with no ship orders gets an empty list.
                List<DycProOrderShipOrderDTO> nowJdChildShipOrderDetailList =
                        jdChildSaleOrderIdVsJdChildShipOrderDetailListMap.getOrDefault(jdChildSaleOrderDetail
                                .getSaleOrderId(), Collections.emptyList());
                // 封装验收发货单明细-京东版
                List<DycProOrderShipOrderItemDTO> acceptShipOrderItemList = buildJdAcceptShipOrderItemInfo(reqBO, saleOrderDetail,
                        jdChildSaleOrderDetail, nowJdChildShipOrderDetailList);
                // 创建验收单并更新销售单、销售单明细、发货单及发货单明细
                createAcceptOrder(jdChildSaleOrderDetail, nowJdChildShipOrderDetailList, acceptShipOrderItemList);
                // 创建售后单
                createAfterOrder(jdChildSaleOrderDetail, acceptShipOrderItemList);
            }
            // Built once, after every child has been written, so it reflects the whole parent
            // order rather than any one child.
            DycProOrderDealAcceptanceOrderProcParamsJjkApiBO procParam = new DycProOrderDealAcceptanceOrderProcParamsJjkApiBO();
            // supId comes from the parent's stakeholder; queryJdChildSaleOrderDetailList gave each
            // child that same stakeholder object.
            procParam.setSupId(saleOrderDetail.getSaleStakeholder().getSupId());
            // Only the first open task of the parent sales order is used. The task query is
            // keyed on the parent and runs once before any child is written, so one entry is
            // added for the whole order.
            procParam.setTaskId(publicTaskInstDTOList.get(0).getTaskInstId());
            // Added once for the whole parent, not once per child.
            procParams.add(procParam);
        }else{
            // 查询订单关联的发货单明细信息（头、明细）
            List<DycProOrderShipOrderDTO> shipOrderDetailList = queryShipOrderDetailList(saleOrderDetail);
            // 校验是否可进行验收创建
            verifyData(reqBO, saleOrderDetail, shipOrderDetailList);
            // 封装验收发货单明细
            List<DycProOrderShipOrderItemDTO> acceptShipOrderItemList = buildAcceptShipOrderItemInfo(reqBO, shipOrderDetailList);
            // 创建验收单并更新销售单、销售单明细、发货单及发货单明细
            createAcceptOrder(saleOrderDetail, shipOrderDetailList, acceptShipOrderItemList);
            // 创建售后单
            createAfterOrder(saleOrderDetail, acceptShipOrderItemList);
            // 查询待办
            List<DycProPublicTaskInstDTO> publicTaskInstDTOList = queryPublicTaskInstList(saleOrderDetail);
            // In this branch the task query runs after the acceptance and after-sale writes,
            // whereas in the child branch it runs before them.
            DycProOrderDealAcceptanceOrderProcParamsJjkApiBO procParam = new DycProOrderDealAcceptanceOrderProcParamsJjkApiBO();
            // supId comes from this order's own stakeholder, loaded in querySalOrderDetail.
            procParam.setSupId(saleOrderDetail.getSaleStakeholder().getSupId());
            // Only the first open task is returned. queryPublicTaskInstList has already thrown on
            // an empty list, so get(0) cannot fail here.
            procParam.setTaskId(publicTaskInstDTOList.get(0).getTaskInstId());
            // One entry, matching the single sales order processed.
            procParams.add(procParam);
        }
        // Only procParams is set on the response.
        DycProOrderDealAcceptanceOrderJjkApiRspBO rspBO = new DycProOrderDealAcceptanceOrderJjkApiRspBO();
        rspBO.setProcParams(procParams);
        // Both branches reach this point only if no step threw.
        return rspBO;
    }

    /**
     * 入参校验
     */
    private void verifyParam(DycProOrderDealAcceptanceOrderJjkApiReqBO reqBO) {
        // Rejected before any getter is called on the request.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // Only null is rejected here; a blank order number passes on to the sales order lookup.
        if (null == reqBO.getOrderNo()) {
            throw new ZTBusinessException("订单编号不能为空");
        }
        // A null list is rejected, but an empty list passes and later fails the size check unless
        // the sales order also has no items.
        if (null == reqBO.getOrderItemList()) {
            throw new ZTBusinessException("订单明细列表不能为空");
        }
        // A non-numeric orderItemCode passes this loop. It only fails later, when Long.valueOf
        // throws NumberFormatException during verification.
        for (DycProOrderDealAcceptanceOrderOrderItemJjkApiBO dealAcceptanceOrderOrderItemJjkBO : reqBO.getOrderItemList()) {
            // isBlank also rejects codes made only of whitespace.
            if (StringUtils.isBlank(dealAcceptanceOrderOrderItemJjkBO.getOrderItemCode())) {
                throw new ZTBusinessException("订单明细编号不能为空");
            }
            // A zero count passes; the build methods then set that item's inspCount to 0 and
            // return its whole arrived quantity.
            if (null == dealAcceptanceOrderOrderItemJjkBO.getAcceptanceCount()) {
                throw new ZTBusinessException("验收数量不能为空");
            }
        }
        // Duplicate codes must be rejected before the size check in verifyData and verifyJdData.
        // Otherwise one item listed twice could match the item count while another item is left
        // out.
        checkDuplicateOrderItemCodeList(reqBO);
    }

    /**
     * 检查重复orderItemCode集合
     * @param reqBO 请求传入参数
     */
    private void checkDuplicateOrderItemCodeList(DycProOrderDealAcceptanceOrderJjkApiReqBO reqBO) {
        // 转map
        Map<String, Long> orderItemCodeCountMap =
                reqBO.getOrderItemList().stream()
                        .map(DycProOrderDealAcceptanceOrderOrderItemJjkApiBO::getOrderItemCode)
                        .collect(Collectors.groupingBy(Function.identity(), Collectors.counting()));
        // Any code whose count is above 1 is a duplicate. Example: codes [A, B, A] give {A=2,
        // B=1}, so the result is [A].
        List<String> duplicateOrderItemCodeList =
                orderItemCodeCountMap.entrySet().stream().filter(entry -> entry.getValue() > 1L)
                        .map(Map.Entry::getKey).collect(Collectors.toList());
        // The message lists every duplicated code, not just the first one found.
        if(!CollectionUtils.isEmpty(duplicateOrderItemCodeList)){
            throw new ZTBusinessException("存在重复的订单明细编号: "+duplicateOrderItemCodeList);
        }
    }

    /**
     * 具备创建验收单验证
     * 1.校验是否重复验收
     * 2.验收明细存在于销售单明细中
     * 3.验收数量小于等于可验收数量
     */
    private void verifyData(DycProOrderDealAcceptanceOrderJjkApiReqBO reqBO, DycProOrderSaleOrderDTO saleOrderDetail,
                            List<DycProOrderShipOrderDTO> shipOrderDetailList) {
        // 重复校验
        if ("XS_YS_YS".equals(saleOrderDetail.getSaleOrderState())
                || "XS_YS_BFYS".equals(saleOrderDetail.getSaleOrderState())) {
            // Runs before the arrival-state check, so an order that is already accepted gets this
            // message rather than the generic state message.
            throw new ZTBusinessException("订单已验收");
        }
        // 状态校验
        if (!("XS_DH_DH".equals(saleOrderDetail.getSaleOrderState())
                || "XS_DH_BFDH".equals(saleOrderDetail.getSaleOrderState()))) {
            // Any state other than the two listed (XS_DH_DH and XS_DH_BFDH) stops the call here,
            // before the after-sale query runs.
            throw new ZTBusinessException("订单状态不是已到货或部分到货");
        }
        // Both conditions must hold together: company type "4" and external system type "2".
        if(!("4".equals(saleOrderDetail.getProfessionalCompanyType()) && "2".equals(saleOrderDetail.getExtSystemType()))){
            // Reads the order's own type fields; the child branch runs the same test on every
            // valid child instead.
            throw new ZTBusinessException("订单专业公司类型不是青禾专业公司");
        }
        // 存在未完结售后单，不可验收
        List<DycProOrderAfOrderDTO> inTransitAfOrderList = queryInTransitAfOrderList(saleOrderDetail);
        // Any returned after-sale order blocks acceptance, whichever of the three queried states
        // it is in.
        if (!CollectionUtils.isEmpty(inTransitAfOrderList)) {
            throw new ZTBusinessException("有未售后完成的服务单，请处理后再进行验收");
        }
        //订单明细全部传入
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = saleOrderDetail.getSaleItemList();
        // The request must carry every item of the sales order. The check compares counts only;
        // the existence check below confirms that the IDs match.
        if (reqBO.getOrderItemList().size() != saleOrderItemList.size()) {
            // Because duplicates were already rejected in verifyParam, equal sizes plus the
            // existence check below mean the request covers every item exactly once.
            throw new ZTBusinessException("订单明细数量不一致");
        }
        //订单明细验证存在关系
        List<String> orderItemCodeList = reqBO.getOrderItemList().stream()
                .map(DycProOrderDealAcceptanceOrderOrderItemJjkApiBO::getOrderItemCode)
                        .collect(Collectors.toList());
        // Items are compared by sales order item ID, and request codes are parsed to Long to match
        // them.
        List<Long> saleOrderItemIdList = saleOrderItemList.stream()
                .map(DycProOrderSaleOrderItemDTO::getSaleOrderItemId)
                        .collect(Collectors.toList());
        // Order item codes are treated as sales order item IDs parsed as Long.
        List<String> notExistSaleOrderItemIdList = orderItemCodeList
                .stream().filter(orderItemCode ->
                !saleOrderItemIdList.contains(Long.valueOf(orderItemCode))).collect(Collectors.toList());
        // The message lists every unmatched code at once.
        if (!CollectionUtils.isEmpty(notExistSaleOrderItemIdList)) {
            throw new ZTBusinessException("不存在的订单明细: " + notExistSaleOrderItemIdList);
        }
        //是否存在待验收的发货单
        List<DycProOrderShipOrderDTO> nonJsShipOrderDTOList = shipOrderDetailList
                .stream().filter(shipOrderDTO -> !"FH_FH_JS".equals(shipOrderDTO
                        .getShipOrderState())).collect(Collectors.toList());
        // The order passes only if at least one of its ship orders is not in state FH_FH_JS.
        if (CollectionUtils.isEmpty(nonJsShipOrderDTOList)) {
            throw new ZTBusinessException("不存在待验收的发货单");
        }
        // 转发货单明细BO集合
        List<DycProOrderShipOrderItemDTO> nonJsShipOrderItemDTOList = nonJsShipOrderDTOList
                .stream().flatMap(shipOrderDetail -> shipOrderDetail
                        .getShipItemList().stream()).collect(Collectors.toList());
        // 发货单明细转map：key: 销售单明细ID value: 待验收发货单明细BO
        Map<Long, List<DycProOrderShipOrderItemDTO>> saleOrderItemIdVsNonJsShipOrderItemDTOListMap =
                nonJsShipOrderItemDTOList.stream().collect(Collectors.groupingBy(DycProOrderShipOrderItemDTO::getSaleOrderItemId));
        // The requested acceptance count must not exceed the summed arrive count across all
        // non-rejected ship items for that sales order item. Example: arrivals of 3 and 2 allow at
        // most 5. An item with no ship items has a limit of 0, so only 0 passes.
        for (DycProOrderDealAcceptanceOrderOrderItemJjkApiBO orderItemJjkBO
                : reqBO.getOrderItemList()) {
            // Returns null when no non-FH_FH_JS ship order carries this sales order item; the
            // check below then treats the limit as 0.
            List<DycProOrderShipOrderItemDTO> nowNonJsShipOrderItemList =
                    saleOrderItemIdVsNonJsShipOrderItemDTOListMap.get(Long.valueOf(orderItemJjkBO.getOrderItemCode()));
            // 待验收发货单明细到货数量为空则到货数量为0
            BigDecimal nowNonJsShipOrderItemArriveCount = BigDecimal.ZERO;
            // Summing with reduce starting from ZERO gives the total arrived quantity across all
            // matching ship items.
            if (!CollectionUtils.isEmpty(nowNonJsShipOrderItemList)) {
                // 待验收发货单明细到货数量总和：根据明细ID，验收数量不能大于到货数量
                nowNonJsShipOrderItemArriveCount =
                        nowNonJsShipOrderItemList.stream().map(DycProOrderShipOrderItemDTO::getArriveCount)
                                .reduce(BigDecimal.ZERO, BigDecimal::add);
            }
            // compareTo ignores scale, so a request of 5.00 against 5 arrived passes, while 5.01
            // is rejected.
            if (orderItemJjkBO.getAcceptanceCount().compareTo(nowNonJsShipOrderItemArriveCount) > 0) {
                throw new ZTBusinessException("订单明细: " + orderItemJjkBO.getOrderItemCode()
                        + " 验收数量不能大于可验收数量 " + nowNonJsShipOrderItemArriveCount);
            }
        }
    }

    /**
     * 京东子订单具备创建验收单验证
     */
    private void verifyJdData(DycProOrderDealAcceptanceOrderJjkApiReqBO reqBO, DycProOrderSaleOrderDTO jdSaleOrderDetail,
                            List<DycProOrderSaleOrderDTO> allJdChildSaleOrderDetailList,
                            List<DycProOrderSaleOrderDTO> jdChildSaleOrderDetailList,
                            List<DycProOrderShipOrderDTO> jdChildShipOrderDetailList) {
        // 所有京东子单全部取消
        boolean jdChildSaleOrderDetailIsAllCancel = allJdChildSaleOrderDetailList.stream()
                .allMatch(saleOrderDetail -> "XS_QX_QX".equals(saleOrderDetail.getSaleOrderState()));
        // allMatch is true on an empty stream, but the caller only reaches this point with a
        // non-empty child list.
        if(jdChildSaleOrderDetailIsAllCancel){
            // The message reports that every child is in state XS_QX_QX.
            throw new ZTBusinessException("京东订单，京东子订单已全部取消，无法进行验收");
        }
        // 京东子订单是否已全部验收
        List<DycProOrderSaleOrderDTO> jdYxChildSaleOrderDetailList = jdChildSaleOrderDetailList
                .stream().filter(saleOrderDetail -> "XS_YS_YS".equals(saleOrderDetail.getSaleOrderState())
                        || "XS_YS_BFYS".equals(saleOrderDetail.getSaleOrderState()))
                        .collect(Collectors.toList());
        // Throws only when every valid child is already in an acceptance state. If some children
        // are accepted and others are not, the call continues.
        if(!CollectionUtils.isEmpty(jdYxChildSaleOrderDetailList)
                && jdYxChildSaleOrderDetailList.size() == jdChildSaleOrderDetailList.size()){
            // Example: two valid children with states XS_YS_YS and XS_YS_BFYS give 2 of 2, so this
            // throws.
            throw new ZTBusinessException("订单已验收");
        }
        // 非拒收的京东子订单需全部为已到货或部分到货
        List<DycProOrderSaleOrderDTO> nonJdChildJsSaleOrderDetailList = jdChildSaleOrderDetailList
                .stream().filter(saleOrderDetail -> !"XS_DH_JS".equals(saleOrderDetail
                        .getSaleOrderState())).collect(Collectors.toList());
        // Children in state XS_DH_JS are excluded from the arrival requirement below.
        List<DycProOrderSaleOrderDTO> jdDhChildSaleOrderDetailList = nonJdChildJsSaleOrderDetailList
                .stream().filter(saleOrderDetail -> "XS_DH_DH".equals(saleOrderDetail.getSaleOrderState())
                        || "XS_DH_BFDH".equals(saleOrderDetail.getSaleOrderState()))
                .collect(Collectors.toList());
        // Every valid child that is not in state XS_DH_JS must be in an arrived state, and at
        // least one must exist.
        if(CollectionUtils.isEmpty(jdDhChildSaleOrderDetailList)
                || jdDhChildSaleOrderDetailList.size() != nonJdChildJsSaleOrderDetailList.size()){
            // Example: valid children in states XS_DH_DH and XS_YS_YS give 2 non-XS_DH_JS children
            // but only 1 arrived child, so this throws; all valid children in XS_DH_JS leave an
            // empty arrived list, which throws as well.
            throw new ZTBusinessException("京东订单状态不是已到货或部分到货");
        }
        // 专业公司类型校验
        boolean jdChildSaleOrderDetailIsJiaJiaKang = jdChildSaleOrderDetailList
                .stream().allMatch(saleOrderDetail -> "4".equals(saleOrderDetail.getProfessionalCompanyType())
                        && "2".equals(saleOrderDetail.getExtSystemType()));
        // Checked over the valid children only; children in state XS_QX_QX are not tested.
        if(!jdChildSaleOrderDetailIsJiaJiaKang){
            throw new ZTBusinessException("京东订单专业公司类型不是青禾专业公司");
        }
        // 存在售后单，不可验收
        List<DycProOrderAfOrderDTO> inTransitAfOrderList = queryJdInTransitAfOrderList(jdChildSaleOrderDetailList);
        // Blocking after-sale orders are looked up on the valid children, not on the parent order.
        if (!CollectionUtils.isEmpty(inTransitAfOrderList)) {
            throw new ZTBusinessException("有未售后完成的服务单，请处理后再进行验收");
        }
        // 订单明细全部传入
        List<DycProOrderSaleOrderItemDTO> jdSaleOrderItemList = jdSaleOrderDetail.getSaleItemList();
        // The request is checked against the parent's items, not the children's, so its codes must
        // be parent sales order item IDs.
        if (reqBO.getOrderItemList().size() != jdSaleOrderItemList.size()) {
            throw new ZTBusinessException("京东订单明细数量不一致");
        }
        // 订单明细存在关系
        List<String> orderItemCodeList = reqBO.getOrderItemList().stream()
                .map(DycProOrderDealAcceptanceOrderOrderItemJjkApiBO::getOrderItemCode)
                            .collect(Collectors.toList());
        // The parent's item IDs are what each request code, parsed to Long, must match.
        List<Long> jdSaleOrderItemIdList = jdSaleOrderItemList.stream()
                .map(DycProOrderSaleOrderItemDTO::getSaleOrderItemId)
                            .collect(Collectors.toList());
        List<String> notExistSaleOrderItemIdList = orderItemCodeList
                .stream().filter(orderItemCode ->
                    !jdSaleOrderItemIdList.contains(Long.valueOf(orderItemCode))).collect(Collectors.toList());
        // Every parent item ID that is missing is reported together in one message.
        if (!CollectionUtils.isEmpty(notExistSaleOrderItemIdList)) {
            throw new ZTBusinessException("京东订单不存在的订单明细: " + notExistSaleOrderItemIdList);
        }
        //是否存在待验收的发货单
        List<DycProOrderShipOrderDTO> nonJdChildJsShipOrderList = jdChildShipOrderDetailList
                .stream().filter(shipOrderDTO -> !"FH_FH_JS".equals(shipOrderDTO.getShipOrderState()))
                            .collect(Collectors.toList());
        // The check covers all valid children's ship orders together, so a single non-FH_FH_JS
        // ship order on any child is enough to pass.
        if (CollectionUtils.isEmpty(nonJdChildJsShipOrderList)) {
            throw new ZTBusinessException("京东订单不存在待验收的发货单");
        }
        // 转换京东子订单非拒收的发货单为发货单明细BO集合
        List<DycProOrderShipOrderItemDTO> nonJdChildJsShipOrderItemList = nonJdChildJsShipOrderList
                .stream().flatMap(shipOrderDetail -> shipOrderDetail
                        .getShipItemList().stream()).collect(Collectors.toList());
        // 京东子订单非拒收的发货单明细转map：key: 销售单明细ID
        Map<Long, List<DycProOrderShipOrderItemDTO>> saleOrderItemIdVsNonJdChildJsShipOrderItemListMap =
                nonJdChildJsShipOrderItemList.stream().collect(Collectors
                        .groupingBy(DycProOrderShipOrderItemDTO::getSaleOrderItemId));
        // 子订单明细转map：key: skuId
        Map<String, List<DycProOrderSaleOrderItemDTO>> skuIdVsJdChildSaleOrderItemListMap =
                allJdChildSaleOrderDetailList.stream()
                        .flatMap(saleOrderDetail -> saleOrderDetail.getSaleItemList().stream())
                        .collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getSkuId));
        // 京东订单明细转map：key: 销售单明细单ID
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemIdVsJdSaleOrderItemMap =
                jdSaleOrderItemList.stream().collect(Collectors
                        .toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));
        // For each parent item, arrivals are summed over every child item with the same SKU.
        // Example: SKU S split across two children with arrivals 4 and 3 allows up to 7.
        for (DycProOrderDealAcceptanceOrderOrderItemJjkApiBO orderItemJjkBO
                : reqBO.getOrderItemList()) {
            // A parent item is joined to child items by SKU, because the request codes refer to
            // parent items while the arrivals are recorded on child items.
            DycProOrderSaleOrderItemDTO nowJdSaleOrderItem =
                    saleOrderItemIdVsJdSaleOrderItemMap.get(Long.valueOf(orderItemJjkBO.getOrderItemCode()));
            // The existence check above guarantees that nowJdSaleOrderItem itself is non-null.
            List<DycProOrderSaleOrderItemDTO> nowJdChildSaleOrderItemList =
                    skuIdVsJdChildSaleOrderItemListMap.get(nowJdSaleOrderItem.getSkuId());
            // The SKU map was built from all children, including those in state XS_QX_QX, so a SKU
            // found only on such a child passes here.
            if (CollectionUtils.isEmpty(nowJdChildSaleOrderItemList)) {
                throw new ZTBusinessException("京东订单明细: " + orderItemJjkBO.getOrderItemCode() + " 不存在于京东子订单明细中");
            }
            // 京东子订单明细此商品下所有非拒收的待验收发货单明细到货数量总和
            BigDecimal nowNonJdChildJsShipOrderItemTotalArriveCount = BigDecimal.ZERO;
            // Each child item contributes the total of its non-rejected ship items. A child item
            // with none contributes 0.
            for(DycProOrderSaleOrderItemDTO nowJdChildSaleOrderItem: nowJdChildSaleOrderItemList){
                // Items of XS_QX_QX children find no ship items here, because ship orders were
                // loaded only for the other children, so they add 0.
                List<DycProOrderShipOrderItemDTO> nowNonJdChildJsShipOrderItemList =
                        saleOrderItemIdVsNonJdChildJsShipOrderItemListMap.get(nowJdChildSaleOrderItem.getSaleOrderItemId());
                if (!CollectionUtils.isEmpty(nowNonJdChildJsShipOrderItemList)) {
                    // 待验收发货单明细到货数量总和：根据明细ID，验收数量不能大于到货数量
                    BigDecimal nowNonJsShipOrderItemArriveCount =
                            nowNonJdChildJsShipOrderItemList.stream().map(DycProOrderShipOrderItemDTO::getArriveCount)
                                    .reduce(BigDecimal.ZERO, BigDecimal::add);
                    // Totals from different child items with the same SKU are added together into
                    // one limit.
                    nowNonJdChildJsShipOrderItemTotalArriveCount = nowNonJdChildJsShipOrderItemTotalArriveCount.add(nowNonJsShipOrderItemArriveCount);
                }
            }
            // The request must stay within the SKU-wide total; the build step later spreads it
            // across the children in turn.
            if (orderItemJjkBO.getAcceptanceCount().compareTo(nowNonJdChildJsShipOrderItemTotalArriveCount) > 0) {
                throw new ZTBusinessException("京东订单明细: " + orderItemJjkBO.getOrderItemCode()
                        + " 验收数量不能大于可验收数量 " + nowNonJdChildJsShipOrderItemTotalArriveCount);
            }
        }
    }

    /**
     * 查询销售单信息
     */
    private DycProOrderSaleOrderDTO querySalOrderDetail(String saleOrderNo) {
        // 条件封装
        DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
        // The lookup uses only the order number.
        querySaleOrderDTO.setSaleOrderNo(saleOrderNo);
        // 调用查询销售单表方法
        DycProOrderSaleOrderDTO saleOrderDTO =
                dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);
        // The sales order must exist. Every later step reads its ID, items and stakeholder.
        if (null == saleOrderDTO) {
            // Thrown before any item or stakeholder lookup, so no further queries run for an
            // unknown order number.
            throw new ZTBusinessException("查询销售单信息为空");
        }
        // 查询销售单明细
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemQryDTO = new DycProOrderSaleOrderItemQryDTO();
        // Items are loaded by the order's ID in a separate query and attached to the returned DTO.
        querySaleOrderItemQryDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        // verifyData, verifyJdData and createAfterOrder all read this item list.
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList =
                dycProOrderSaleOrderRepository.getSaleOrderItemList(querySaleOrderItemQryDTO);
        // Replaces whatever item list the header query returned.
        saleOrderDTO.setSaleItemList(saleOrderItemDTOList);
        // 查询订单利益相关者
        DycProOrderSaleOrderDTO querySaleOrderStakeholderDTO = new DycProOrderSaleOrderDTO();
        // The stakeholder is looked up by the stakeholderId stored on the order, not by the order
        // ID.
        querySaleOrderStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        // The chained getSaleStakeholder assumes the stakeholder query returns a non-null result.
        DycProOrderSaleStakeholderDTO saleStakeholderDTO = dycProOrderSaleOrderRepository
                .querySaleOrderStakeholderByCondition(querySaleOrderStakeholderDTO).getSaleStakeholder();
        // Later steps read supId, purchasing org, company and mobile from this stakeholder.
        saleOrderDTO.setSaleStakeholder(saleStakeholderDTO);
        // Returns the order with its items and stakeholder attached.
        return saleOrderDTO;
    }

    /**
     * 查询订单关联的发货单明细信息（头、明细）
     */
    private List<DycProOrderShipOrderDTO> queryShipOrderDetailList(DycProOrderSaleOrderDTO saleOrderDetail) {
        // Loads every ship order of the sales order, in any state; callers filter out FH_FH_JS
        // themselves.
        DycProOrderShipOrderQryDTO queryShipOrderQryDTO = new DycProOrderShipOrderQryDTO();
        // Filtered by sales order ID alone.
        queryShipOrderQryDTO.setSaleOrderId(saleOrderDetail.getSaleOrderId());
        List<DycProOrderShipOrderDTO> shipOrderDTOList =
                dycProOrderShipOrderRepository.queryShipOrderByCondition(queryShipOrderQryDTO);
        // A sales order with no ship orders cannot be accepted, so this throws.
        if (CollectionUtils.isEmpty(shipOrderDTOList)) {
            // The whole-order path stops here before verification, so verifyData is never called
            // with an empty ship list.
            throw new ZTBusinessException("查询发货单信息为空");
        }
        // 查询发货单明细
        for (DycProOrderShipOrderDTO shipOrderDTO : shipOrderDTOList) {
            // Items are fetched one ship order at a time, so the number of queries grows with the
            // number of ship orders.
            DycProOrderShipOrderItemQryDTO queryShipOrderItemQryDTO = new DycProOrderShipOrderItemQryDTO();
            queryShipOrderItemQryDTO.setShipOrderId(shipOrderDTO.getShipOrderId());
            List<DycProOrderShipOrderItemDTO> shipOrderItemDTOList =
                    dycProOrderShipOrderRepository.queryShipOrderItemByCondition(queryShipOrderItemQryDTO);
            // The build methods later set inspCount and returnCount on these same item objects,
            // which createAcceptOrder and createAfterOrder then read.
            shipOrderDTO.setShipItemList(shipOrderItemDTOList);
        }
        // Returns the same header objects, now holding their items.
        return shipOrderDTOList;
    }

    /**
     * 查询订单关联的京东子订单的发货单明细信息（头、明细）
     */
    private List<DycProOrderShipOrderDTO> queryJdChildSaleOrderShipOrderDetailList(
            List<DycProOrderSaleOrderDTO> jdChildSaleOrderDetailList) {
        // An empty list only arrives here when every child is cancelled. Returning early lets
        // verifyJdData report the all-cancelled case.
        if (CollectionUtils.isEmpty(jdChildSaleOrderDetailList)) {
            return Collections.emptyList();
        }
        // Only IDs of non-XS_QX_QX children are collected, so ship orders of XS_QX_QX children are
        // never loaded.
        List<Long> jdChildSaleOrderIdList = jdChildSaleOrderDetailList.stream()
                .map(DycProOrderSaleOrderDTO::getSaleOrderId).collect(Collectors.toList());
        // One header query covers all the valid children, using an ID list instead of a single ID.
        DycProOrderShipOrderQryDTO queryShipOrderQryDTO = new DycProOrderShipOrderQryDTO();
        // The list comes from the valid children only.
        queryShipOrderQryDTO.setSaleOrderIdList(jdChildSaleOrderIdList);
        List<DycProOrderShipOrderDTO> jdChildSaleOrderShipOrderDTOList =
                dycProOrderShipOrderRepository.queryShipOrderByCondition(queryShipOrderQryDTO);
        // Throws when none of the valid children have any ship orders.
        if (CollectionUtils.isEmpty(jdChildSaleOrderShipOrderDTOList)) {
            // A set of valid children that share no ship orders at all stops the call before
            // verifyJdData runs.
            throw new ZTBusinessException("查询京东子销售单发货单信息为空");
        }
        // 查询发货单明细
        for (DycProOrderShipOrderDTO jdChildSaleOrderShipOrderDTO : jdChildSaleOrderShipOrderDTOList) {
            // Items are then loaded per ship order, as in queryShipOrderDetailList.
            DycProOrderShipOrderItemQryDTO queryShipOrderItemQryDTO = new DycProOrderShipOrderItemQryDTO();
            queryShipOrderItemQryDTO.setShipOrderId(jdChildSaleOrderShipOrderDTO.getShipOrderId());
            List<DycProOrderShipOrderItemDTO> shipOrderItemDTOList =
                    dycProOrderShipOrderRepository.queryShipOrderItemByCondition(queryShipOrderItemQryDTO);
            // The item lists attached here are the ones the child build step later mutates.
            jdChildSaleOrderShipOrderDTO.setShipItemList(shipOrderItemDTOList);
        }
        // The caller groups this flat list by saleOrderId to hand each child only its own ship
        // orders.
        return jdChildSaleOrderShipOrderDTOList;
    }

    /**
     * 查询待办
     */
    private List<DycProPublicTaskInstDTO> queryPublicTaskInstList(DycProOrderSaleOrderDTO saleOrderDetail) {
        // Tasks are matched on the sales order's ID with object type "salesOrder".
        DycProPublicTaskInstDTO queryPublicTaskInstDTO = new DycProPublicTaskInstDTO();
        // In the child branch this is the parent's ID, so tasks attached to children are not
        // looked up.
        queryPublicTaskInstDTO.setObjId(saleOrderDetail.getSaleOrderId());
        // Object type is given as a fixed string.
        queryPublicTaskInstDTO.setObjType("salesOrder");
        // Only unfinished tasks (finishTag 0) on the sales order are returned.
        queryPublicTaskInstDTO.setFinishTag(0);
        List<DycProPublicTaskInstDTO> publicTaskInstDTOList =
                dycProPublicTaskInstRepository.queryFlowTaskList(queryPublicTaskInstDTO);
        if (CollectionUtils.isEmpty(publicTaskInstDTOList)) {
            // An empty result rejects the call, which lets both callers use get(0) on the list
            // without a check.
            throw new ZTBusinessException("未找到任务实例");
        }
        // Returns every matching task; callers use only the first.
        return publicTaskInstDTOList;
    }

    /**
     * 封装验收发货单明细信息（头、商品明细）
     */
    private List<DycProOrderShipOrderItemDTO> buildAcceptShipOrderItemInfo(DycProOrderDealAcceptanceOrderJjkApiReqBO reqBO,
                                                                           List<DycProOrderShipOrderDTO> shipOrderDetailList) {
        // 查询非拒收的待验收的发货单
        List<DycProOrderShipOrderDTO> shipOrderDTOList = shipOrderDetailList
                .stream().filter(shipOrderDetail -> !"FH_FH_JS".equals(shipOrderDetail.getShipOrderState()))
                .collect(Collectors.toList());
        // 发货单转明细集合
        List<DycProOrderShipOrderItemDTO> shipOrderItemDTOList =
                shipOrderDTOList.stream().flatMap(shipOrderDetail -> shipOrderDetail.getShipItemList().stream())
                        .collect(Collectors.toList());
        // Keyed by sales order item ID, which matches request codes parsed as Long.
        Map<Long, List<DycProOrderShipOrderItemDTO>> saleOrderIdVsShipOrderItemListMap =
                shipOrderItemDTOList.stream().collect(Collectors.groupingBy(DycProOrderShipOrderItemDTO::getSaleOrderItemId));
        // Collects the mutated ship items of every request item, in request order.
        List<DycProOrderShipOrderItemDTO> acceptShipOrderItemList = new ArrayList<>(1);
        // 验证数量根据销售单明细ID
        for (DycProOrderDealAcceptanceOrderOrderItemJjkApiBO dealAcceptanceOrderOrderItemJjkBO
                : reqBO.getOrderItemList()) {
            // Returns null for an item with no non-FH_FH_JS ship items; the branch below skips
            // such items.
            List<DycProOrderShipOrderItemDTO> nowShipOrderItemDTOList =
                    saleOrderIdVsShipOrderItemListMap.get(Long.valueOf(dealAcceptanceOrderOrderItemJjkBO
                            .getOrderItemCode()));
            // A request item with no non-rejected ship items is skipped. That is only reachable
            // when its acceptanceCount is 0, because verifyData allowed nothing more.
            if(CollectionUtils.isEmpty(nowShipOrderItemDTOList)){
                // Logged at debug level only; nothing is added to the result for this item.
                log.debug("青禾回写订单验收|封装验收发货单明细|销售单明细不存在于非拒收的发货单明细中，销售单明细ID: {}",
                        dealAcceptanceOrderOrderItemJjkBO.getOrderItemCode());
                continue;
            }
            // The request's count is read into a local and used up as ship items are filled; the
            // request object itself is not changed.
            BigDecimal acceptanceCount = dealAcceptanceOrderOrderItemJjkBO.getAcceptanceCount();
            // Same greedy split as the JD variant. Example: 3 requested against arrivals of 2 and
            // 2 gives inspCount 2 and return 0, then inspCount 1 and return 1. Whatever is not
            // accepted becomes a return count, and createAfterOrder turns that into an after-sale
            // order.
            for (DycProOrderShipOrderItemDTO shipOrderItemDTO : nowShipOrderItemDTOList) {
                // 剩余验收数量小于或等于0：验收数量为0，退货数量=到货数量
                if (acceptanceCount.compareTo(BigDecimal.ZERO) <= 0) {
                    // Once the requested quantity is used up, each later ship item accepts nothing
                    // and returns all it received.
                    shipOrderItemDTO.setInspCount(BigDecimal.ZERO);
                    shipOrderItemDTO.setReturnCount(shipOrderItemDTO.getArriveCount());
                } else {
                    // 否则：验收数量=min(剩余验收数量，到货数量)
                    BigDecimal canAccept = acceptanceCount.min(shipOrderItemDTO.getArriveCount());
                    // Accepts up to this ship item's arrived count.
                    shipOrderItemDTO.setInspCount(canAccept);
                    // 退货数量=到货数量-当前验收数量
                    BigDecimal returnAmount = shipOrderItemDTO.getArriveCount().subtract(canAccept);
                    // Whatever arrived but was not accepted on this ship item becomes its return
                    // count.
                    shipOrderItemDTO.setReturnCount(returnAmount);
                    // 剩余验收数量递减已设置的验收数量
                    acceptanceCount = acceptanceCount.subtract(canAccept);
                }
            }
            // Zero-accept items are kept too, because createAfterOrder needs their return counts,
            // while createAcceptOrder filters them out.
            acceptShipOrderItemList.addAll(nowShipOrderItemDTOList);
        }
        // May be empty when every request item was skipped; both later steps then return without
        // writing.
        return acceptShipOrderItemList;
    }


    /**
     * 封装验收发货单明细信息-京东子订单（头、商品明细）
     */
    private List<DycProOrderShipOrderItemDTO> buildJdAcceptShipOrderItemInfo(DycProOrderDealAcceptanceOrderJjkApiReqBO reqBO,
                                                                           DycProOrderSaleOrderDTO jdSaleOrderDetail,
                                                                             DycProOrderSaleOrderDTO jdChildSaleOrderDetail,
                                                                             List<DycProOrderShipOrderDTO> jdChildShipOrderDetailList) {
        // 查询非拒收的待验收的发货单
        List<DycProOrderShipOrderDTO> jdChildShipOrderList = jdChildShipOrderDetailList
                .stream().filter(shipOrderDetail -> !"FH_FH_JS".equals(shipOrderDetail.getShipOrderState()))
                .collect(Collectors.toList());
        // 发货单转明细集合
        List<DycProOrderShipOrderItemDTO> jdChildShipOrderItemList =
                jdChildShipOrderList.stream()
                        .flatMap(shipOrderDetail -> shipOrderDetail.getShipItemList().stream())
                        .collect(Collectors.toList());
        // 京东销售单明细BO转map：key: 订单明细ID
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemIdVsJdSaleOrderItemMap =
                jdSaleOrderDetail.getSaleItemList().stream()
                        .collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));
        // 京东子销售单明细BO转map：key: skuId
        Map<String, DycProOrderSaleOrderItemDTO> skuIdVsJdChildSaleOrderItemMap =
                jdChildSaleOrderDetail.getSaleItemList().stream()
                        .collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuId, item -> item, (k1, k2) -> k1));
        // 京东子销售单发货单明细BO转map：key：销售单明细ID
        Map<Long, List<DycProOrderShipOrderItemDTO>> saleOrderIdVsJdChildShipOrderItemListMap =
                jdChildShipOrderItemList.stream()
                        .collect(Collectors.groupingBy(DycProOrderShipOrderItemDTO::getSaleOrderItemId));
        // Holds only the ship items of this child that match requested parent items.
        List<DycProOrderShipOrderItemDTO> acceptShipOrderItemList = new ArrayList<>(1);
        // 验证数量根据销售单明细ID
        for (DycProOrderDealAcceptanceOrderOrderItemJjkApiBO dealAcceptanceOrderOrderItemJjkBO
                : reqBO.getOrderItemList()) {
            // 京东销售单明细：根据订单明细ID获取京东销售单明细BO
            DycProOrderSaleOrderItemDTO nowJdSaleOrderItem = saleOrderItemIdVsJdSaleOrderItemMap
                    .get(Long.valueOf(dealAcceptanceOrderOrderItemJjkBO.getOrderItemCode()));
            // 京东子销售单明细BO：根据京东销售单明细BO商品信息获取子商品明细
            DycProOrderSaleOrderItemDTO nowJdChildSaleOrderItem = skuIdVsJdChildSaleOrderItemMap
                    .get(nowJdSaleOrderItem.getSkuId());
            // A parent item whose SKU is not in this child belongs to another child, so it is
            // skipped here.
            if(null == nowJdChildSaleOrderItem){
                // The whole parent item is logged as JSON at debug level.
                log.debug("青禾回写订单验收|封装京东验收发货单明细|京东父订单销售单明细商品不存在于京东子订单销售单明细中，京东父订单销售单明细: {}",
                        JSON.toJSONString(nowJdSaleOrderItem));
                continue;
            }
            // 京东子销售单发货单明细：根据京东子订单明细获取所有的发货单明细
            List<DycProOrderShipOrderItemDTO> nowShipOrderItemDTOList =
                    saleOrderIdVsJdChildShipOrderItemListMap.get(nowJdChildSaleOrderItem
                            .getSaleOrderItemId());
            // This child item has only rejected ship items, or none at all, so it is skipped.
            if(CollectionUtils.isEmpty(nowShipOrderItemDTOList)){
                // Logged by child item ID at debug level.
                log.debug("青禾回写订单验收|封装京东验收发货单明细|京东子订单销售单明细不存在于非拒收的发货单明细中，京东子订单销售单明细ID: {}",
                        nowJdChildSaleOrderItem
                        .getSaleOrderItemId());
                continue;
            }
            // Reads what is left of the request after earlier children; on the first child this is
            // the full requested count.
            BigDecimal acceptanceCount = dealAcceptanceOrderOrderItemJjkBO.getAcceptanceCount();
            // Spreads the requested quantity over the ship items in list order, filling each up to
            // its arrived count. Example: 7 requested against arrivals of 5 and 4 gives inspCount
            // 5 and return 0, then inspCount 2 and return 2. Once the quantity runs out, every
            // later item accepts 0 and returns its full arrived count.
            for (DycProOrderShipOrderItemDTO shipOrderItemDTO : nowShipOrderItemDTOList) {
                // 剩余验收数量小于或等于0：验收数量为0，退货数量=到货数量
                if (acceptanceCount.compareTo(BigDecimal.ZERO) <= 0) {
                    // Once the remainder reaches 0, this child and later children accept nothing
                    // and return everything they received for the SKU.
                    shipOrderItemDTO.setInspCount(BigDecimal.ZERO);
                    shipOrderItemDTO.setReturnCount(shipOrderItemDTO.getArriveCount());
                } else {
                    // 否则：验收数量=min(剩余验收数量，到货数量)
                    BigDecimal canAccept = acceptanceCount.min(shipOrderItemDTO.getArriveCount());
                    // Capped at this ship item's arrived count.
                    shipOrderItemDTO.setInspCount(canAccept);
                    // 退货数量=到货数量-当前验收数量
                    BigDecimal returnAmount = shipOrderItemDTO.getArriveCount().subtract(canAccept);
                    // The arrived quantity left over on this ship item becomes its return count.
                    shipOrderItemDTO.setReturnCount(returnAmount);
                    // 剩余验收数量递减已设置的验收数量
                    acceptanceCount = acceptanceCount.subtract(canAccept);
                }
            }
            // Only this child's ship items are returned, so createAcceptOrder and createAfterOrder
            // run with this child's own data.
            acceptShipOrderItemList.addAll(nowShipOrderItemDTOList);
            // 更新剩余可验收数量供下一个京东子订单使用
            dealAcceptanceOrderOrderItemJjkBO.setAcceptanceCount(acceptanceCount);
        }
        // Example across children: 7 requested for a SKU, child A with 5 arrived accepts 5 and
        // leaves 2 on the request, then child B with 4 arrived accepts 2 and returns 2.
        return acceptShipOrderItemList;
    }
    
    /**
     * 创建售后单
     */       
    private void createAfterOrder(DycProOrderSaleOrderDTO saleOrderDetail, List<DycProOrderShipOrderItemDTO> acceptShipOrderItemList) {
        // 筛选退货数量大于0的发货单明细
        List<DycProOrderShipOrderItemDTO> canNotInspShipOrderItemList = acceptShipOrderItemList
                .stream().filter(item -> item.getReturnCount().compareTo(BigDecimal.ZERO) > 0)
                        .collect(Collectors.toList());
        // Logged as JSON at debug level before the empty check.
        log.debug("青禾回写订单验收|创建售后单|不可以验收的发货单明细: {}", 
                JSON.toJSONString(canNotInspShipOrderItemList));
        // 当前验收单所关联发货单明细中有退货数量才创建售后单
        if(CollectionUtils.isEmpty(canNotInspShipOrderItemList)){
            // A call where every ship item was fully accepted ends here without creating any
            // after-sale order.
            log.debug("青禾回写订单验收|创建售后单|不可以验收的发货单明细为空|跳过创建售后单");
            return;
        }
        // 不可以验收的发货单明细按发货单ID分组
        Map<Long, List<DycProOrderShipOrderItemDTO>> shipOrderIdVsCanNotInspShipOrderItemListMap = canNotInspShipOrderItemList
                .stream().collect(Collectors.groupingBy(DycProOrderShipOrderItemDTO::getShipOrderId));
        // 不可以验收的发货单集合
        List<Long> canNotInspShipOrderIdList = canNotInspShipOrderItemList
                .stream().map(DycProOrderShipOrderItemDTO::getShipOrderId).distinct().collect(Collectors.toList());
        // 所有的销售单明细map：key: 销售单明细ID value: 销售单明细
        Map<Long, DycProOrderSaleOrderItemDTO> saleOrderItemIdVsSaleOrderItemMap =
                saleOrderDetail.getSaleItemList().stream().collect(Collectors
                        .toMap(DycProOrderSaleOrderItemDTO::getSaleOrderItemId, item -> item, (k1, k2) -> k1));
        // Uses the distinct ship order IDs in first-seen order, so each ship order gets exactly
        // one after-sale order.
        for(Long canNotInspShipOrderId: canNotInspShipOrderIdList){
            // 售后单头信息
            DycProOrderAfOrderDTO createAfterOrderDTO = new DycProOrderAfOrderDTO();
            // Header IDs come from the sales order given, which in the child branch is the child
            // order.
            createAfterOrderDTO.setOrderId(saleOrderDetail.getOrderId());
            createAfterOrderDTO.setSaleOrderId(saleOrderDetail.getSaleOrderId());
            // Fixed service type and reason codes are set as they stand.
            createAfterOrderDTO.setServType(10);
            createAfterOrderDTO.setAfsReason(2507);
            // Created directly in the COMPLATE state, with confirm and finish times set at
            // creation.
            createAfterOrderDTO.setServState(DycProOrderApiServiceConstant.ServiceState.COMPLATE);
            // The submitter is the sales order's creator, not whoever sent the request;
            // String.valueOf turns a null ID into the text "null".
            createAfterOrderDTO.setSubmitterOperId(String.valueOf(saleOrderDetail.getCreateOperId()));
            createAfterOrderDTO.setSubmitterOperName(saleOrderDetail.getCreateOperName());
            // Department and company come from the stakeholder that verification and acceptance
            // also used.
            createAfterOrderDTO.setSubDeptId(String.valueOf(saleOrderDetail.getSaleStakeholder().getPurOrgId()));
            createAfterOrderDTO.setSubDeptName(saleOrderDetail.getSaleStakeholder().getPurOrgName());
            createAfterOrderDTO.setSubCompId(String.valueOf(saleOrderDetail.getSaleStakeholder().getPurCompanyId()));
            createAfterOrderDTO.setSubCompName(saleOrderDetail.getSaleStakeholder().getPurCompanyName());
            // Each new Date() is a separate call, so these timestamps can differ by a few
            // milliseconds.
            createAfterOrderDTO.setSubmiteTime(new Date());
            // Pickup type and waybill flag are fixed values.
            createAfterOrderDTO.setPickwareType(2);
            createAfterOrderDTO.setWaybillFlag(0);
            createAfterOrderDTO.setCreateOperId(String.valueOf(saleOrderDetail.getCreateOperId()));
            createAfterOrderDTO.setCreateTime(new Date());
            createAfterOrderDTO.setConfirmTime(new Date());
            createAfterOrderDTO.setFinishTime(new Date());
            // The item loop below copies this description onto every after-sale item.
            createAfterOrderDTO.setQuestionDesc("青禾线下退货");
            // 售后单明细信息-取销售单明细
            List<DycProOrderShipOrderItemDTO> canNotInspShipOrderItemDTOS =
                    shipOrderIdVsCanNotInspShipOrderItemListMap.get(canNotInspShipOrderId);
            // Each item of the list is one non-accepted ship item on this ship order.
            List<DycProOrderAfOrderItemDTO> createAfOrderItemDTOList = new ArrayList<>(1);
            // The group always holds at least one item, because the IDs came from the same
            // filtered list.
            for (DycProOrderShipOrderItemDTO canNotInspShipOrderItemDTO : canNotInspShipOrderItemDTOS) {
                // 销售单明细
                DycProOrderSaleOrderItemDTO saleOrderItemDTO = saleOrderItemIdVsSaleOrderItemMap.get(canNotInspShipOrderItemDTO.getSaleOrderItemId());
                // Each after-sale item points back to the ship item through shipItemId, which the
                // update loop below uses.
                DycProOrderAfOrderItemDTO createAfOrderItemDTO = new DycProOrderAfOrderItemDTO();
                createAfOrderItemDTO.setShipItemId(canNotInspShipOrderItemDTO.getShipOrderItemId());
                // Read from the sales order item matched by the ship item's sales order item ID.
                createAfOrderItemDTO.setSaleOrderItemId(saleOrderItemDTO.getSaleOrderItemId());
                createAfOrderItemDTO.setOrderId(saleOrderItemDTO.getOrderId());
                createAfOrderItemDTO.setSaleOrderId(saleOrderItemDTO.getSaleOrderId());
                // Long.valueOf throws if the SKU ID is not numeric.
                createAfOrderItemDTO.setSkuId(Long.valueOf(saleOrderItemDTO.getSkuId()));
                createAfOrderItemDTO.setUnitName(saleOrderItemDTO.getUnitName());
                // The purchase count is copied from the sales order item, while the return count
                // comes from the ship item.
                createAfOrderItemDTO.setPurchaseCount(saleOrderItemDTO.getPurchaseCount());
                // The return count is this ship item's arrived quantity minus the quantity it
                // accepted.
                createAfOrderItemDTO.setReturnCount(canNotInspShipOrderItemDTO.getReturnCount());
                // Line fees are returnCount × price, left unrounded. Example: 2 × 10.005 = 20.010.
                createAfOrderItemDTO.setRetSaleFee(saleOrderItemDTO.getSalePrice().multiply(canNotInspShipOrderItemDTO.getReturnCount()));
                // The purchase fee uses purchasePrice with the same unrounded multiplication.
                createAfOrderItemDTO.setRetPurchaseFee(saleOrderItemDTO.getPurchasePrice().multiply(canNotInspShipOrderItemDTO.getReturnCount()));
                // The description is copied from the header.
                createAfOrderItemDTO.setQuestionDesc(createAfterOrderDTO.getQuestionDesc());
                createAfOrderItemDTO.setCreateTime(new Date());
                createAfOrderItemDTO.setCreateOperId(String.valueOf(saleOrderDetail.getCreateOperId()));
                // Overwrites the ID set above with the ship item's sales order item ID. These are
                // the same key, because saleOrderItemDTO was looked up by it.
                createAfOrderItemDTO.setSaleOrderItemId(canNotInspShipOrderItemDTO.getSaleOrderItemId());
                // One after-sale item for each non-accepted ship item.
                createAfOrderItemDTOList.add(createAfOrderItemDTO);
            }
            // Set before the totals below, which read the same list.
            createAfterOrderDTO.setAfItemList(createAfOrderItemDTOList);
            // Header totals are the sum of line fees rounded HALF_UP to 2 decimals. Example:
            // 20.010 + 5.004 = 25.014, which becomes 25.01. realReturnFee uses the same sale fee
            // sum.
            createAfterOrderDTO.setRetTotalSaleFee(createAfOrderItemDTOList
                            .stream().map(DycProOrderAfOrderItemDTO::getRetSaleFee)
                            .reduce(BigDecimal::add)
                            .orElse(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP));
            // Purchase totals are rounded the same way. Example: 12.345 + 0.001 = 12.346, which
            // becomes 12.35.
            createAfterOrderDTO.setRetTotalPurchaseFee(createAfOrderItemDTOList
                            .stream().map(DycProOrderAfOrderItemDTO::getRetPurchaseFee)
                            .reduce(BigDecimal::add)
                            .orElse(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP));
            // Equal to retTotalSaleFee, since it is built from the same sum and rounding.
            createAfterOrderDTO.setRealReturnFee(createAfOrderItemDTOList
                    .stream().map(DycProOrderAfOrderItemDTO::getRetSaleFee)
                            .reduce(BigDecimal::add)
                            .orElse(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP));
            // 售后单关联信息
            List<DycProOrderAfOrderObjDTO> createAfOrderObjList = new ArrayList<>(1);
            // One relation links this after-sale order to its single ship order.
            DycProOrderAfOrderObjDTO createAfOrderObj = new DycProOrderAfOrderObjDTO();
            createAfOrderObj.setOrderId(saleOrderDetail.getOrderId());
            createAfOrderObj.setSaleOrderId(saleOrderDetail.getSaleOrderId());
            createAfOrderObj.setShipOrderId(canNotInspShipOrderId);
            createAfOrderObj.setCreateOperId(String.valueOf(saleOrderDetail.getCreateOperId()));
            createAfOrderObjList.add(createAfOrderObj);
            // Set as a single-element list.
            createAfterOrderDTO.setAfOrderObjList(createAfOrderObjList);
            // 创建售后单并同步nosql库
            DycProOrderAfOrderDTO createAfterOrderResultDTO = dycProOrderAfOrderRepository
                    .createAfterOderAllInfoAndSyncNosql(createAfterOrderDTO);
            // 封装发货单明细及销售单明细更新信息
            List<DycProOrderShipOrderItemDTO> updateShipOrderItemDTOList = new ArrayList<>(1);
            // The sales order item updates are collected alongside the ship item updates, one pair
            // for each after-sale item.
            List<DycProOrderSaleOrderItemDTO> updateSaleOrderItemDTOList = new ArrayList<>(1);
            // After-serving counts are reset to 0 and return counts are written onto the original
            // ship items and sales order items.
            for(DycProOrderAfOrderItemDTO afOrderItemDTO: createAfterOrderDTO.getAfItemList()){
                // Only the ID, afterServingCount, returnCount and updater are filled; the update
                // carries no other fields.
                DycProOrderShipOrderItemDTO updateShipOrderItemDTO = new DycProOrderShipOrderItemDTO();
                updateShipOrderItemDTO.setShipOrderItemId(afOrderItemDTO.getShipItemId());
                updateShipOrderItemDTO.setAfterServingCount(BigDecimal.ZERO);
                // The return count written is the one computed in the build step for this call.
                updateShipOrderItemDTO.setReturnCount(afOrderItemDTO.getReturnCount());
                // 修改人ID
                updateShipOrderItemDTO.setUpdateOperId(saleOrderDetail.getCreateOperId());
                updateShipOrderItemDTOList.add(updateShipOrderItemDTO);
                DycProOrderSaleOrderItemDTO updateSaleOrderItemDTO = new DycProOrderSaleOrderItemDTO();
                // Identified by the sales order item ID that the after-sale item carries.
                updateSaleOrderItemDTO.setSaleOrderItemId(afOrderItemDTO.getSaleOrderItemId());
                updateSaleOrderItemDTO.setAfterServingCount(BigDecimal.ZERO);
                updateSaleOrderItemDTO.setReturnCount(afOrderItemDTO.getReturnCount());
                // 修改人ID
                updateSaleOrderItemDTO.setUpdateOperId(saleOrderDetail.getCreateOperId());
                updateSaleOrderItemDTOList.add(updateSaleOrderItemDTO);
            }
            // A fresh DTO carries just the ship order ID and the item updates.
            DycProOrderShipOrderDTO updateShipOrderDTO = new DycProOrderShipOrderDTO();
            // The list holds only the non-accepted items of this ship order.
            updateShipOrderDTO.setShipItemList(updateShipOrderItemDTOList);
            // 发货单ID
            updateShipOrderDTO.setShipOrderId(canNotInspShipOrderId);
            // 更新原发货单明细
            dycProOrderShipOrderRepository.updateShipOrderItemBatchByIdsAndSyncNosql(updateShipOrderDTO);
            // 更新销售单明细
            dycProOrderSaleOrderRepository.updateSaleOrderItemBatchById(updateSaleOrderItemDTOList);
            // 更新销售单
            DycProOrderSaleOrderDTO updateSaleOrderDTO = new DycProOrderSaleOrderDTO();
            // Taken from the repository's result rather than from the input DTO.
            updateSaleOrderDTO.setSaleOrderId(createAfterOrderResultDTO.getSaleOrderId());
            // The new after-sale order is passed on for the incremental nosql update of the sales
            // order.
            List<DycProOrderAfOrderDTO> afOrderList = new ArrayList<>(1);
            afOrderList.add(createAfterOrderResultDTO);
            updateSaleOrderDTO.setAfOrderList(afOrderList);
            // Runs once per ship order, so a call touching two ship orders makes two incremental
            // updates.
            dycProOrderSaleOrderRepository.updateSaleOrderNosqlForIncr(updateSaleOrderDTO);
        }
    }

    /**
     * 创建验收单并更新销售单、销售单明细、发货单及发货单明细
     * @param saleOrderDetail 销售单
     * @param shipOrderDetailList 发货单集合
     * @param acceptShipOrderItemList 验收发货单明细
     */
    private void createAcceptOrder(DycProOrderSaleOrderDTO saleOrderDetail,
                                   List<DycProOrderShipOrderDTO> shipOrderDetailList,
                                   List<DycProOrderShipOrderItemDTO> acceptShipOrderItemList) {
        // 筛选验收数量大于0的发货单明细
        List<DycProOrderShipOrderItemDTO> canInspShipOrderItemList = acceptShipOrderItemList
                .stream().filter(item -> item.getInspCount()
                        .compareTo(BigDecimal.ZERO) > 0).collect(Collectors.toList());
        // Logged as JSON at debug level before the empty check.
        log.debug("青禾回写订单验收|创建验收单|可以验收的发货单明细: {}", 
                JSON.toJSONString(canInspShipOrderItemList));
        // 没有需要验收的发货单明细则直接返回，不创建验收单
        if(CollectionUtils.isEmpty(canInspShipOrderItemList)){
            // A call where every ship item accepts 0 skips the inspection order, the external call
            // and all state changes here.
            log.debug("青禾回写订单验收|创建验收单|可以验收的发货单明细为空|跳过创建验收单");
            return;
        }
        // Distinct ship orders that have at least one accepted item; each gets one
        // ship-to-inspection relation.
        List<Long> canInspShipOrderIdList = canInspShipOrderItemList
                .stream().map(DycProOrderShipOrderItemDTO::getShipOrderId).distinct().collect(Collectors.toList());
        // In the child branch this list holds only the current child's ship orders, which is
        // exactly where the accepted items came from.
        Map<Long, DycProOrderShipOrderDTO> shipOrderIdVsShipOrderMap = shipOrderDetailList.stream()
                .collect(Collectors.toMap(DycProOrderShipOrderDTO::getShipOrderId, dto -> dto, (k1, k2) -> k1));
        // 封装验收单并更新发货单和发货单行
        List<Long> inspShipOrderIdList = new ArrayList<>(1);
        // May repeat an ID when several ship items of one ship order carry the same sales order
        // item; the item query then gets the ID more than once.
        List<Long> inspSaleOrderItemIdList = new ArrayList<>(1);
        // Accepted quantity for this call, keyed by ship order item ID.
        Map<Long, BigDecimal> shipOrderItemInspCountMap = new HashMap<>(1);
        // Accepted quantity for this call, keyed by sales order item ID, summed over ship items.
        Map<Long, BigDecimal> saleOrderItemInspCountMap = new HashMap<>(1);
        // For E_ORDER sales orders the external call runs before any local write. If it fails, the
        // exception leaves local data unchanged.
        if (DycProOrderApiServiceConstant.OrderSource.E_ORDER.equals(saleOrderDetail.getOrderSource())) {
            // Same lookup key as queryJdChildSaleOrderDetailList; in the child branch supId is the
            // parent's, because each child shares its stakeholder.
            String hsn = environment.getProperty("SUPPLIER_ID_" + saleOrderDetail.getSaleStakeholder()
                    .getSupId());
            // Suppliers configured as "jdvop" use confirm-received, and all others use
            // order-completion. The confirm-received result is logged but not checked for success.
            if(!"jdvop".equals(hsn)){
                // 电商订单完结
                DycProBaseCallEsbUtilOrderCompletionReqBO callEsbReqBo = new DycProBaseCallEsbUtilOrderCompletionReqBO();
                // hsn is passed as the supplier setting value itself.
                callEsbReqBo.setHsn(hsn);
                callEsbReqBo.setUrl(callEsbUrlOrderCompletion);
                // The external order ID is saleOrderNoExt of the order given, which in the child
                // branch is the child's own value.
                callEsbReqBo.setOrderId(saleOrderDetail.getSaleOrderNoExt());
                DycProBaseCallEsbUtilOrderCompletionRspBO callEsbRspBO = DycProBaseCallEsbUtil.orderCompletion(callEsbReqBo);
                log.debug("青禾回写订单验收|电商订单完结结果: " + JSON.toJSONString(callEsbRspBO));
                // A failure result stops processing with the remote result message as the
                // exception text.
                if (!callEsbRspBO.getSuccess()) {
                    throw new ZTBusinessException(callEsbRspBO.getResultMessage());
                }
            }else{
                // 电商确认收货
                DycProBaseCallEsbUtilConfirmReceivedReqBO dycProBaseCallEsbUtilConfirmReceivedReqBO =
                        new DycProBaseCallEsbUtilConfirmReceivedReqBO();
                // The confirm-received call also carries the order's jdPinKey.
                dycProBaseCallEsbUtilConfirmReceivedReqBO.setHsn(hsn);
                dycProBaseCallEsbUtilConfirmReceivedReqBO.setUrl(callEsbUrlConfirmReceived);
                dycProBaseCallEsbUtilConfirmReceivedReqBO.setJdPinKey(saleOrderDetail.getJdPinKey());
                dycProBaseCallEsbUtilConfirmReceivedReqBO.setJdOrderId(saleOrderDetail.getSaleOrderNoExt());
                DycProBaseCallEsbUtilConfirmReceivedRspBO dycProBaseCallEsbUtilConfirmReceivedRspBO =
                        DycProBaseCallEsbUtil.confirmReceived(dycProBaseCallEsbUtilConfirmReceivedReqBO);
                // The result is logged at debug level only.
                log.debug("青禾回写订单验收|电商确认收货结果: " + JSON.toJSONString(dycProBaseCallEsbUtilConfirmReceivedRspBO));
            }
        }
        // 封装验收单
        DycProOrderInspOrderHandleDTO addInspOrderDTO = new DycProOrderInspOrderHandleDTO();
        // The settlement mode is copied from the sales order.
        addInspOrderDTO.setModelSettle(saleOrderDetail.getModelSettle());
        // 销售单ID
        addInspOrderDTO.setSaleOrderId(saleOrderDetail.getSaleOrderId());
        // 父订单ID
        addInspOrderDTO.setOrderId(saleOrderDetail.getOrderId());
        // 验收人
        addInspOrderDTO.setInspOper(saleOrderDetail.getCreateOperName());
        // 验收人联系电话
        addInspOrderDTO.setInspOperPhone(saleOrderDetail.getSaleStakeholder().getPurMobile());
        // 创建人ID
        addInspOrderDTO.setCreateOperId(saleOrderDetail.getCreateOperId());
        // 备注
        addInspOrderDTO.setRemark("青禾回写订单验收");
        // 验收明细
        List<DycProOrderInspOrderItemDTO> inspItemList = new ArrayList<>(1);
        // Each accepted ship item becomes one inspection item, in list order.
        for(DycProOrderShipOrderItemDTO canInspShipOrderItemDTO: canInspShipOrderItemList){
            // Always found, since accepted items came from ship orders in shipOrderDetailList.
            DycProOrderShipOrderDTO shipOrderDTO = shipOrderIdVsShipOrderMap.get(canInspShipOrderItemDTO
                    .getShipOrderId());
            // Initial, current and remaining inspection counts all start at this call's accepted
            // quantity.
            DycProOrderInspOrderItemDTO inspOrderItemDTO = new DycProOrderInspOrderItemDTO();
            // 订单ID
            inspOrderItemDTO.setOrderId(saleOrderDetail.getOrderId());
            // 销售单ID
            inspOrderItemDTO.setSaleOrderId(saleOrderDetail.getSaleOrderId());
            // 销售单明细ID
            inspOrderItemDTO.setSaleOrderItemId(canInspShipOrderItemDTO.getSaleOrderItemId());
            // 发货单明细ID
            inspOrderItemDTO.setShipOrderItemId(canInspShipOrderItemDTO.getShipOrderItemId());
            // 验收数量
            inspOrderItemDTO.setInspCount(canInspShipOrderItemDTO.getInspCount());
            // 初始验收数量
            inspOrderItemDTO.setInitInspCount(canInspShipOrderItemDTO.getInspCount());
            // 剩余验收数量 = 验收数量
            inspOrderItemDTO.setRemainInspCount(canInspShipOrderItemDTO.getInspCount());
            // 发货单号
            inspOrderItemDTO.setShipOrderNo(shipOrderDTO.getShipOrderNo());
            // One inspection item per accepted ship item.
            inspItemList.add(inspOrderItemDTO);
            // Can hold the same ship order ID more than once. The state update below then writes
            // FH_FH_YS to it repeatedly.
            inspShipOrderIdList.add(shipOrderDTO.getShipOrderId());
            inspSaleOrderItemIdList.add(canInspShipOrderItemDTO.getSaleOrderItemId());
            // 封装发货单明细验收数量
            if(shipOrderItemInspCountMap.containsKey(canInspShipOrderItemDTO.getShipOrderItemId())){
                BigDecimal shipOrderItemInspCount = shipOrderItemInspCountMap.get(canInspShipOrderItemDTO
                        .getShipOrderItemId());
                shipOrderItemInspCount = shipOrderItemInspCount.add(canInspShipOrderItemDTO.getInspCount());
                shipOrderItemInspCountMap.put(canInspShipOrderItemDTO.getShipOrderItemId(),
                        shipOrderItemInspCount);
            }else{
                shipOrderItemInspCountMap.put(canInspShipOrderItemDTO.getShipOrderItemId(),
                        canInspShipOrderItemDTO.getInspCount());
            }
            // 封装销售单明细验收数量
            if(saleOrderItemInspCountMap.containsKey(canInspShipOrderItemDTO.getSaleOrderItemId())){
                // Example: two ship items on one sales order item accepting 2 and 3 give 5 for
                // that sales item.
                BigDecimal saleOrderItemInspCount = saleOrderItemInspCountMap.get(canInspShipOrderItemDTO
                        .getSaleOrderItemId());
                saleOrderItemInspCount = saleOrderItemInspCount.add(canInspShipOrderItemDTO.getInspCount());
                saleOrderItemInspCountMap.put(canInspShipOrderItemDTO.getSaleOrderItemId(),
                        saleOrderItemInspCount);
            }else{
                saleOrderItemInspCountMap.put(canInspShipOrderItemDTO.getSaleOrderItemId(),
                        canInspShipOrderItemDTO.getInspCount());
            }
        }
        // Every inspection item of this call goes into one inspection order.
        addInspOrderDTO.setInspItemList(inspItemList);
        List<DycProOrderShipInspRelDTO> shipOrderInspRelList = new ArrayList<>(1);
        // One relation for each distinct ship order with an accepted item, so it has no
        // duplicates.
        for(Long canShipOrderId: canInspShipOrderIdList){
            DycProOrderShipInspRelDTO addShipInspRelDTO = new DycProOrderShipInspRelDTO();
            addShipInspRelDTO.setOrderId(saleOrderDetail.getOrderId());
            addShipInspRelDTO.setSaleOrderId(saleOrderDetail.getSaleOrderId());
            addShipInspRelDTO.setShipOrderId(canShipOrderId);
            shipOrderInspRelList.add(addShipInspRelDTO);
        }
        // Set before creation, so the relations are stored with the inspection order.
        addInspOrderDTO.setShipOrderInspRelList(shipOrderInspRelList);

        // 创建验收单并同步nosql库
        DycProOrderInspOrderDTO createInspOrderResultDTO =
                dycProOrderInspOrderRepository.createInspOrderAllInfoAndSyncNosql(addInspOrderDTO, saleOrderDetail);
        // 更新发货单
        //查询结果更新
        for(Long canShipOrderId: canInspShipOrderIdList){
            // Items are reloaded from the store because the in-memory inspCount was overwritten by
            // the build step with this call's quantity; the stored value is the one that must be
            // added to.
            DycProOrderShipOrderItemQryDTO queryShipOrderItemDTO = new DycProOrderShipOrderItemQryDTO();
            queryShipOrderItemDTO.setShipOrderId(canShipOrderId);
            List<DycProOrderShipOrderItemDTO> shipOrderItemDTOS =
                    dycProOrderShipOrderRepository.queryShipOrderItemByCondition(queryShipOrderItemDTO);
            // A query DTO instance is used as the update carrier for the ship order.
            DycProOrderShipOrderDTO updateShipOrderDTO = new DycProOrderShipOrderQryDTO();
            updateShipOrderDTO.setShipOrderId(canShipOrderId);
            // Covers every item of the ship order, including ones not accepted in this call.
            List<DycProOrderShipOrderItemDTO> updateShipOrderItemDTOList = new ArrayList<>(1);
            for(DycProOrderShipOrderItemDTO shipOrderItemDTO: shipOrderItemDTOS){
                // 更新发货单明细的验收数量
                DycProOrderShipOrderItemDTO updateShipOrderItemDTO = new DycProOrderShipOrderItemDTO();
                // 发货单明细ID
                updateShipOrderItemDTO.setShipOrderItemId(shipOrderItemDTO.getShipOrderItemId());
                // 本次验收数量，无则为0
                BigDecimal shipOrderItemInspCount = shipOrderItemInspCountMap.get(shipOrderItemDTO.getShipOrderItemId());
                // Items not accepted in this call add 0, so their stored inspCount is written back
                // unchanged.
                if(null == shipOrderItemInspCount){
                    shipOrderItemInspCount = BigDecimal.ZERO;
                }
                // Example: stored inspCount 1 plus 2 accepted now gives 3.
                updateShipOrderItemDTO.setInspCount(shipOrderItemInspCount.add(shipOrderItemDTO.getInspCount()));
                // One update entry for each stored item of this ship order.
                updateShipOrderItemDTOList.add(updateShipOrderItemDTO);
            }
            // The batch update gets the full item list of this ship order.
            updateShipOrderDTO.setShipItemList(updateShipOrderItemDTOList);
            // 更新发货单明细验收数量并同步nosql库
            dycProOrderShipOrderRepository.updateShipOrderItemBatchByIdsAndSyncNosql(updateShipOrderDTO);
        }
        // 更新销售单明细信息
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        // 获取需要验收的销售单明细ID
        querySaleOrderItemDTO.setSaleOrderItemIdList(inspSaleOrderItemIdList);
        // 查询需要验收的所有销售单明细
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOS =
                dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        // Empty when the item query returns nothing, in which case no item update is sent.
        List<DycProOrderSaleOrderItemDTO> updateSaleOrderItemDTOList = new ArrayList<>(1);
        // The batch update runs only when at least one item was found.
        if(!CollectionUtils.isEmpty(saleOrderItemDTOS)){
            // Each sales order item gets a new acceptance count made of its stored count plus this
            // call's total.
            for(DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOS){
                // 本次验收数量汇总，无则为0
                BigDecimal saleOrderItemInspCount = saleOrderItemInspCountMap.get(saleOrderItemDTO.getSaleOrderItemId());
                if(null == saleOrderItemInspCount){
                    saleOrderItemInspCount = BigDecimal.ZERO;
                }
                DycProOrderSaleOrderItemDTO updateSaleOrderItemDTO = new DycProOrderSaleOrderItemDTO();
                // Only ID, acceptanceCount and the two prices are set.
                updateSaleOrderItemDTO.setSaleOrderItemId(saleOrderItemDTO.getSaleOrderItemId());
                // 设置验收数量为销售单明细上的总数量加上这次数量
                updateSaleOrderItemDTO.setAcceptanceCount(saleOrderItemInspCount.add(saleOrderItemDTO.getAcceptanceCount()));
                // Prices are copied unchanged from the stored item.
                updateSaleOrderItemDTO.setSalePrice(saleOrderItemDTO.getSalePrice());
                updateSaleOrderItemDTO.setPurchasePrice(saleOrderItemDTO.getPurchasePrice());
                // One update entry for each reloaded sales order item.
                updateSaleOrderItemDTOList.add(updateSaleOrderItemDTO);
            }
            // 更新到销售单明细表
            dycProOrderSaleOrderRepository.updateSaleOrderItemBatchById(updateSaleOrderItemDTOList);
        }
        // 封装更新销售单
        DycProOrderSaleOrderDTO updateSaleOrderDTO = new DycProOrderSaleOrderDTO();
        // 销售单ID
        updateSaleOrderDTO.setSaleOrderId(saleOrderDetail.getSaleOrderId());
        // Links the new inspection order to the sales order update; the list is immutable.
        updateSaleOrderDTO.setInspOrderList(Collections.singletonList(createInspOrderResultDTO));
        // 更新发货单状态为已验收
        List<DycProOrderShipOrderDTO> updateShipOrderDTOList = new ArrayList<>(1);
        // Follows inspShipOrderIdList, so the same ship order may get more than one entry.
        for(Long shipOrderId: inspShipOrderIdList){
            DycProOrderShipOrderDTO updateShipOrderDTO = new DycProOrderShipOrderQryDTO();
            updateShipOrderDTO.setShipOrderId(shipOrderId);
            // Only ship orders with an accepted item are moved to FH_FH_YS; others keep their
            // state.
            updateShipOrderDTO.setShipOrderState("FH_FH_YS");
            updateShipOrderDTOList.add(updateShipOrderDTO);
        }
        // Ship order states are written before the sales order update below.
        dycProOrderShipOrderRepository.updateShipOrderBatchByIdsAndSyncNosql(updateShipOrderDTOList);
        // The same list is also carried on the sales order update.
        updateSaleOrderDTO.setShiporderList(updateShipOrderDTOList);
        // 销售单明细是否存在拒收数量
        boolean saleOrderHaveRefuse = false;
        // 所有的销售单明细
        DycProOrderSaleOrderItemQryDTO queryUpdateSaleOrderItemReqDto = new DycProOrderSaleOrderItemQryDTO();
        // Reloads every item of the sales order, not only the ones accepted in this call.
        queryUpdateSaleOrderItemReqDto.setSaleOrderId(saleOrderDetail.getSaleOrderId());
        // Reloads the items after the update so that the fees below use the new acceptance counts.
        List<DycProOrderSaleOrderItemDTO> newSaleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(queryUpdateSaleOrderItemReqDto);
        // The reloaded items are logged as JSON at debug level.
        log.debug("青禾回写订单验收|校验整个验收单是否已验收updateSaleOrderItemDTOList: {}", JSON.toJSONString(newSaleOrderItemDTOList));
        // Any item with a positive refuse count makes the order partially accepted (XS_YS_BFYS). A
        // null refuse count counts as 0.
        for(DycProOrderSaleOrderItemDTO saleOrderItemDTO: newSaleOrderItemDTOList){
            // The scan stops at the first item with a positive refuse count.
            if(Optional.ofNullable(saleOrderItemDTO.getRefuseCount()).orElse(BigDecimal.ZERO)
                    .compareTo(BigDecimal.ZERO) > 0){
                saleOrderHaveRefuse = true;
                break;
            }
        }
        log.debug("青禾回写订单验收|校验整个验收单是否已验收saleOrderHaveRefuse: {}", saleOrderHaveRefuse);
        // 销售单验收总额
        BigDecimal totalInspSaleFee = BigDecimal.ZERO;
        // 采购单验收总额
        BigDecimal totalInspPurchaseFee = BigDecimal.ZERO;
        // 更新销售单明细的验收后的金额，取最新的销售单明细即取新的验收数量
        for(DycProOrderSaleOrderItemDTO saleOrderItemDTO: newSaleOrderItemDTOList){
            // 设置验收金额
            BigDecimal inspSaleFee = saleOrderItemDTO.getSalePrice().multiply(saleOrderItemDTO.getAcceptanceCount())
                    .setScale(2, RoundingMode.HALF_UP);
            // Example: price 10.005 times acceptance count 3 gives 30.015, which rounds to 30.02;
            // each item is rounded before it is added to the total.
            saleOrderItemDTO.setSaleFee(inspSaleFee);
            // The sales total is the sum of the already rounded per-item fees.
            totalInspSaleFee = totalInspSaleFee.add(inspSaleFee);
            // 设置采购金额
            BigDecimal inspPurchaseFee = saleOrderItemDTO.getPurchasePrice().multiply(saleOrderItemDTO.getAcceptanceCount())
                    .setScale(2, RoundingMode.HALF_UP);
            // The purchase fee is worked out the same way from purchasePrice.
            saleOrderItemDTO.setPurchaseFee(inspPurchaseFee);
            totalInspPurchaseFee = totalInspPurchaseFee.add(inspPurchaseFee);
        }
        // The totals cover every item on the order, including acceptance counts stored before this
        // call.
        updateSaleOrderDTO.setTotalInspSaleFee(totalInspSaleFee);
        updateSaleOrderDTO.setTotalInspPurchaseFee(totalInspPurchaseFee);
        // The reloaded items, now holding their new fees, are passed with the update.
        updateSaleOrderDTO.setInspSaleOrderItemDtoList(newSaleOrderItemDTOList);
        // 设置订单交易结束
        updateSaleOrderDTO.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_SUCCESS);
        // The state chosen is XS_YS_BFYS when some item has refusals, else XS_YS_YS; both branches
        // send the same update otherwise.
        if(saleOrderHaveRefuse){
            // 设置销售单为部分验收
            updateSaleOrderDTO.setSaleOrderState("XS_YS_BFYS");
            // Apart from the state, both calls send the same update DTO and flag.
            dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDTO, true);
        }else{
            // 设置销售单为验收
            updateSaleOrderDTO.setSaleOrderState("XS_YS_YS");
            dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDTO, true);
        }
    }

    /**
     * 查询子销售单
     */
    private List<DycProOrderSaleOrderDTO> queryJdChildSaleOrderDetailList(DycProOrderSaleOrderDTO saleOrderDetail) {
        // Computed per call from the parent's supplier, so whether the child path is used is
        // decided by configuration, not by stored data.
        String hsn = environment.getProperty("SUPPLIER_ID_" + saleOrderDetail.getSaleStakeholder().getSupId());
        // Only suppliers configured as "jd" or "jdvop" can have child orders. For everyone else
        // the parent-order path is used.
        if(!"jd".equals(hsn) && !"jdvop".equals(hsn)){
            // An empty result sends the caller down the whole-order path.
            return Collections.emptyList();
        }
        // 查询所有的子订单
        DycProOrderSaleOrderDTO queryAllJdChildSaleOrderDTO = new DycProOrderSaleOrderDTO();
        // Children are found by upperOrderId equal to the parent's sales order ID.
        queryAllJdChildSaleOrderDTO.setUpperOrderId(saleOrderDetail.getSaleOrderId());
        // A null result skips both blocks below and is returned as-is; the caller's isEmpty check
        // treats it like an empty list.
        List<DycProOrderSaleOrderDTO> saleOrderDTOList =
                dycProOrderSaleOrderRepository.querySaleOrderListByCondition(queryAllJdChildSaleOrderDTO);
        // 过滤掉已拆单的订单
        if(!CollectionUtils.isEmpty(saleOrderDTOList)){
            // Children in state XS_SPLIT are dropped; cancelled children are kept for the checks
            // in verifyJdData.
            saleOrderDTOList = saleOrderDTOList.stream()
                    .filter(saleOrderDTO1 -> !"XS_SPLIT".equals(saleOrderDTO1.getSaleOrderState()))
                    .collect(Collectors.toList());
        }
        // 查询子单明细
        if(!CollectionUtils.isEmpty(saleOrderDTOList)){
            // If every child was dropped as XS_SPLIT, this loop does not run and the whole-order
            // path is used.
            for(DycProOrderSaleOrderDTO saleOrderDTO: saleOrderDTOList){
                // 查询销售单明细
                DycProOrderSaleOrderItemQryDTO querySaleOrderItemQryDTO = new DycProOrderSaleOrderItemQryDTO();
                // Items are loaded per child, one query per child.
                querySaleOrderItemQryDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
                List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList =
                        dycProOrderSaleOrderRepository.getSaleOrderItemList(querySaleOrderItemQryDTO);
                // Every child's items are loaded, including XS_QX_QX children, since verifyJdData
                // builds its SKU map from all children.
                saleOrderDTO.setSaleItemList(saleOrderItemDTOList);
                // Children reuse the parent's stakeholder, so supplier and buyer data come from
                // the parent order.
                saleOrderDTO.setSaleStakeholder(saleOrderDetail.getSaleStakeholder());
            }
        }

        // The returned list still includes XS_QX_QX children; the caller filters them itself.
        return saleOrderDTOList;
    }

    /**
     * 校验是否有未售后完结的售后单
     * 校验方式：售后单对应的销售单是否存在状态为提交申请、审批通过、备注完成的售后单
     */
    private List<DycProOrderAfOrderDTO> queryInTransitAfOrderList(DycProOrderSaleOrderDTO saleOrderDetail) {
        // Used only by the whole-order path.
        DycProOrderAfOrderQryDTO queryAfOrderQryDTO = new DycProOrderAfOrderQryDTO();
        // Filters by this one sales order ID.
        queryAfOrderQryDTO.setSaleOrderId(saleOrderDetail.getSaleOrderId());
        // Any after-sale order in one of these three states blocks acceptance.
        queryAfOrderQryDTO.setServStateList(CollectionUtil.newArrayList(
                    DycProOrderApiServiceConstant.ServiceState.SUMIT_APPLICATION,
                    DycProOrderApiServiceConstant.ServiceState.APPROVAL_PASS,
                    DycProOrderApiServiceConstant.ServiceState.REMARK_COMPLATE));
        // The caller only checks whether the result is empty, not what it holds.
        return dycProOrderAfOrderRepository.queryAfOrderListByCondition(queryAfOrderQryDTO);
    }

    /**
     * 校验京东子订单是否有未售后完结的售后单
     * 校验方式：售后单对应的销售单是否存在状态为提交申请、审批通过、备注完成的售后单
     */
    private List<DycProOrderAfOrderDTO> queryJdInTransitAfOrderList(
            List<DycProOrderSaleOrderDTO> jdChildSaleOrderDetailList) {
        // Built from the valid children only, so after-sale orders on the parent or on XS_QX_QX
        // children are not checked.
        List<Long> saleOrderIdList = jdChildSaleOrderDetailList.stream()
                .map(DycProOrderSaleOrderDTO::getSaleOrderId).collect(Collectors.toList());
        // The query DTO takes an ID list here instead of a single sales order ID.
        DycProOrderAfOrderQryDTO queryAfOrderQryDTO = new DycProOrderAfOrderQryDTO();
        queryAfOrderQryDTO.setSaleOrderIdList(saleOrderIdList);
        // Uses the same three blocking states as queryInTransitAfOrderList.
        queryAfOrderQryDTO.setServStateList(CollectionUtil.newArrayList(
                DycProOrderApiServiceConstant.ServiceState.SUMIT_APPLICATION,
                DycProOrderApiServiceConstant.ServiceState.APPROVAL_PASS,
                DycProOrderApiServiceConstant.ServiceState.REMARK_COMPLATE));
        // An empty list lets verifyJdData continue.
        return dycProOrderAfOrderRepository.queryAfOrderListByCondition(queryAfOrderQryDTO);
    }

}
