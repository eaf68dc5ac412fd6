/*
 * Records one shipment against a sale order and serves it as a POST endpoint. The method validates
 * the request, loads the sale order and the requested sale order lines, then builds and saves a
 * ship order with its lines, attachments and extension row. After that it updates the sale order's
 * sent counts, state and fee totals. Fees are allocated before the ship order is saved and before
 * sent counts are written, so at that point the earlier-shipment list and the stored counts do not
 * yet include this shipment. A second count check after the sent-count update decides whether
 * shipping is finished, which drives the state change and the response flag. Engineering orders
 * from the AGR_GENERATE source also get a voc extension row and a logistics tracking start call.
 */
package com.zenronix.dyc.oc.service.domainservice;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocAttachementTypeConstants;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocConfEffectiveQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocConfEffective;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleStakeholderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleStakeholder;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderQryBo;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderItem;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderMap;
import com.zenronix.dyc.oc.service.LogisticsTrack.UocDealLogisticsTrackInfoService;
import com.zenronix.dyc.oc.service.LogisticsTrack.bo.UocDealLogisticsTrackInfoReqBo;
import com.zenronix.dyc.oc.service.LogisticsTrack.bo.UocDealLogisticsTrackInfoRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocProBusinessException;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleShipOrderReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleShipOrderReqItemBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleShipOrderRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;
import com.zenronix.dyc.oc.utils.IdUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocSaleShipOrderService")
public class UocSaleShipOrderServiceImpl implements UocSaleShipOrderService {

    /**
     * Ship order persistence: generating ship order numbers, saving ship orders and listing the
     * earlier ship orders of a sale order.
     */
    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;

    /**
     * Sale order reads and writes used throughout: main record, line lists, count summaries,
     * stakeholder, and every count, fee and state update.
     */
    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;
    /**
     * Used only to read the effective configuration rows that supply the allowed change time.
     */
    @Autowired
    private IUocOrderModel iUocOrderModel;

    /**
     * opFlag value returned when the sale order is fully shipped after this call.
     */
    private static final String OP_FLAG_YES = "1";

    /**
     * opFlag value returned while shipping is still incomplete.
     */
    private static final String OP_FLAG_NO = "0";

    /**
     * Order source part of the fallback configuration key, used when the sale order cannot be
     * re-read in getShipAllowChngTime.
     */
    private static final String EC_IMPORT = "2";

    /**
     * Supplier part of a per-source default configuration key; concatenated after the source, so
     * source 2 gives the key "20".
     */
    private static final String SUP_NO = "0";

    /**
     * Starts logistics tracking for eligible shipments; its response code decides whether
     * setLogistics throws.
     */
    @Autowired
    private UocDealLogisticsTrackInfoService uocDealLogisticsTrackInfoService;

    /**
     * 单品履行发货主流程-发货履行
     *
     * @param reqBo
     * @return
     */
    @Override
    @PostMapping(value = "dealImplShipOrder")
    public UocSaleShipOrderRspBo dealImplShipOrder(@RequestBody UocSaleShipOrderReqBo reqBo) {
        //基本入参校验
        validateArg(reqBo);
        //查询销售单信息
        UocSaleOrderDo saleOrderInfo = getSaleOrderInfo(reqBo);

        // Only the lines named in the request are loaded; createShipOrder later rejects any
        // request line whose id is absent from this list.
        List<UocSaleOrderItem> saleOrderItemInfos = getSaleOrderItemInfos(reqBo);

        //获取发货单id
        Long shipOrderId = IdUtil.nextId();
        //获取发货单号
        String shipOrderNo = getShipOrderNo(saleOrderInfo.getOrderSource());
        //创建发货单
        UocShipOrderDo createShipOrderDo = createShipOrder(reqBo, saleOrderItemInfos, shipOrderId, shipOrderNo,saleOrderInfo);
        //更新销售单中已发货数量
        updateSaleOrderSendCount(reqBo);
        //查询是否发货完成
        boolean finish = checkSaleOrderIsFinish(reqBo);

        //销售单状态更新
        if (finish && !"XS_FH_FHWC".equals(saleOrderInfo.getSaleOrderState())) {
            //发货完成
            updateSaleOrderState(reqBo, "XS_FH_FHWC");
        }else if("XS_FH_DFH".equals(saleOrderInfo.getSaleOrderState())){
            // Reached only when this shipment did not finish the order: a pending order moves to
            // in-shipping, and an order already in XS_FH_FHZ is left as is. Because
            // getSaleOrderInfo admits only XS_FH_DFH and XS_FH_FHZ, a finishing shipment always
            // takes the branch above. The state compared is the one read before any update.
            updateSaleOrderState(reqBo, "XS_FH_FHZ");
        }

        // Same condition as in setVoc; it runs after the ship order is saved so the tracking
        // request can carry the new ship order id.
        if (UocConstant.SALE_ORDER_TYPE.ENGINEERING.equals(saleOrderInfo.getSaleOrderType()) && UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(saleOrderInfo.getOrderSource())) {
            //工程采购开启物流跟踪
            setLogistics(reqBo, shipOrderId);
        }
        //查询订单干系人
        UocSaleStakeholderQryBo uocSaleStakeholderQryBo = new UocSaleStakeholderQryBo();
        // The stakeholder is looked up by the order id and the stakeholder id stored on the sale
        // order, and it supplies the supplier name and the two extension fields of the response.
        uocSaleStakeholderQryBo.setOrderId(saleOrderInfo.getOrderId());
        uocSaleStakeholderQryBo.setStakeholderId(saleOrderInfo.getStakeholderId());
        UocSaleStakeholder saleStakeholder = iUocSaleOrderModel.getSaleOrderStakeholder(uocSaleStakeholderQryBo);

        UocSaleShipOrderRspBo rspBo = new UocSaleShipOrderRspBo();
        // "0000" is the same success code that setLogistics expects from the tracking service.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        rspBo.setShipOrderId(shipOrderId);
        rspBo.setShipOrderNo(shipOrderNo);
        rspBo.setFinish(finish);
        // A JSON round trip copies the loaded sale order lines into the response line type,
        // matching fields by name; fields without a counterpart are not carried over.
        rspBo.setSaleOrderItems(JSONObject.parseArray(JSONObject.toJSONString(saleOrderItemInfos), UocGetSaleOrderDetailServiceRspItemBo.class));
        rspBo.setCreateOperName(saleOrderInfo.getCreateOperName());
        // The stakeholder's first and second extension fields are returned as the
        // poverty-alleviation flag and area.
        rspBo.setIsPovertyAlleviation(saleStakeholder.getExtField1());
        rspBo.setPovertyAlleviationArea(saleStakeholder.getExtField2());
        rspBo.setSupName(saleStakeholder.getSupName());
        //增加发货单运费
        rspBo.setSendTransFee(createShipOrderDo.getSendTransFee());
        // opFlag repeats finish as a string: "1" when fully shipped, "0" otherwise.
        if (finish){
            rspBo.setOpFlag(OP_FLAG_YES);
        }else {
            rspBo.setOpFlag(OP_FLAG_NO);
        }
        return rspBo;
    }

    /**
     * Builds the tracking request by copying same-named fields of the ship request through JSON,
     * then sets carNo, voc, the new ship order id and the START deal type explicitly.
     */
    private void setLogistics(UocSaleShipOrderReqBo reqBo, Long shipOrderId) {
        UocDealLogisticsTrackInfoReqBo uocDealLogisticsTrackInfoReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), UocDealLogisticsTrackInfoReqBo.class);
        uocDealLogisticsTrackInfoReqBo.setCarNo(reqBo.getCarNo());
        uocDealLogisticsTrackInfoReqBo.setShipOrderId(shipOrderId);
        uocDealLogisticsTrackInfoReqBo.setVoc(reqBo.getVoc());
        uocDealLogisticsTrackInfoReqBo.setDealType(UocConstant.LogisticsDealType.START);
        UocDealLogisticsTrackInfoRspBo uocDealLogisticsTrackInfoRspBo = uocDealLogisticsTrackInfoService.dealLogisticsTrackInfo(uocDealLogisticsTrackInfoReqBo);
        // Any response code other than "0000" is rethrown as UocProBusinessException, carrying the
        // tracking service's own code and description, so the ship flow ends with that error.
        if (!"0000".equals(uocDealLogisticsTrackInfoRspBo.getRespCode())){
            throw new UocProBusinessException(uocDealLogisticsTrackInfoRspBo.getRespCode(), uocDealLogisticsTrackInfoRspBo.getRespDesc());
        }
    }

    /**
     * 更新销售单状态
     *
     * @param reqBo
     * @param saleOrderState
     */
    private void updateSaleOrderState(UocSaleShipOrderReqBo reqBo, String saleOrderState) {
        // Partial update object: only order id, sale order id, operator and target state are set.
        // userId.toString() relies on validateArg having rejected a null user id.
        UocSaleOrderDo updateSaleOrderDo = new UocSaleOrderDo();
        //订单ID
        updateSaleOrderDo.setOrderId(reqBo.getOrderId());
        //销售单ID
        updateSaleOrderDo.setSaleOrderId(reqBo.getSaleOrderId());
        //操作人id
        updateSaleOrderDo.setUpdateOperId(reqBo.getUserId().toString());
        //待更新销售单状态
        updateSaleOrderDo.setSaleOrderState(saleOrderState);
        //执行更新
        iUocSaleOrderModel.updateSaleStatusAndProCode(updateSaleOrderDo);
    }

    /**
     * 查询销售单是否发货完成
     *
     * @param reqBo
     */
    private boolean checkSaleOrderIsFinish(UocSaleShipOrderReqBo reqBo) {
        //查询销售单明细数量汇总
        UocSaleOrderItemQryBo uocSaleOrderItemQryBo = new UocSaleOrderItemQryBo();
        uocSaleOrderItemQryBo.setOrderId(reqBo.getOrderId());
        uocSaleOrderItemQryBo.setSaleOrderId(reqBo.getSaleOrderId());
        // Called after updateSaleOrderSendCount, so the summary is expected to already include
        // this shipment's sent counts.
        UocSaleOrderDo uocSaleOrderDo = iUocSaleOrderModel.getCollectCountImplOrderItem(uocSaleOrderItemQryBo);
        // The first element of the summary holds the order totals. Shipping is finished when
        // purchase count equals sent plus returned: 100 bought, 90 sent and 10 returned gives
        // true, while 85 sent gives false. A null result, an empty list or a null first element
        // fails with 101003.
        if (null != uocSaleOrderDo && !CollectionUtils.isEmpty(uocSaleOrderDo.getSaleOrderItems()) && null != uocSaleOrderDo.getSaleOrderItems().get(0)) {
            //采购数量等于发货数量+退货数量，发货完成，否则发货中
            if (uocSaleOrderDo.getSaleOrderItems().get(0).getPurchaseCount()
                    .compareTo(uocSaleOrderDo.getSaleOrderItems().get(0).getSendCount().add(uocSaleOrderDo.getSaleOrderItems().get(0).getReturnCount())) == 0) {
                //发货完成
                return true;
            }
            //发货中
            return false;
        } else {
            throw new BaseBusinessException("101003", "查询销售单明细数量汇总为空");
        }
    }

    /**
     * 更新销售单已发货数量
     *
     * @param reqBo
     */
    private void updateSaleOrderSendCount(UocSaleShipOrderReqBo reqBo) {
        // Each request line becomes one update row holding only the sale order line id and this
        // shipment's send count; the operator and update time are set on the parent object.
        UocSaleOrderDo updateSaleOrderDo = new UocSaleOrderDo();
        //订单ID
        updateSaleOrderDo.setOrderId(reqBo.getOrderId());
        //销售单ID
        updateSaleOrderDo.setSaleOrderId(reqBo.getSaleOrderId());
        //操作人id
        updateSaleOrderDo.setUpdateOperId(String.valueOf(reqBo.getUserId()));
        //更新时间
        updateSaleOrderDo.setUpdateTime(new Date());
        //销售单明细列表
        updateSaleOrderDo.setSaleOrderItems(reqBo.getShipOrderItemBoList().stream().map(uocImplShipOrderReqItemBo -> {
            UocSaleOrderItem uocSaleOrderItem = new UocSaleOrderItem();
            //销售单明细id
            uocSaleOrderItem.setSaleOrderItemId(uocImplShipOrderReqItemBo.getSaleOrderItemId());
            //销售单已发货数量
            uocSaleOrderItem.setSendCount(uocImplShipOrderReqItemBo.getSendCount());
            return uocSaleOrderItem;
        }).collect(Collectors.toList()));
        //执行更新
        iUocSaleOrderModel.modifyBatchItemSendCount(updateSaleOrderDo);
    }

    /**
     * 创建发货单
     *
     * @param reqBo
     * @param saleOrderItemInfos
     * @return
     */
    private UocShipOrderDo createShipOrder(UocSaleShipOrderReqBo reqBo, List<UocSaleOrderItem> saleOrderItemInfos, Long shipOrderId, String shipOrderNo, UocSaleOrderDo saleOrderInfo) {
        // Indexes the loaded lines by id; Collectors.toMap without a merge function throws
        // IllegalStateException if two loaded lines share an id.
        Map<Long, UocSaleOrderItem> saleOrderItemMap = saleOrderItemInfos.stream().collect(Collectors.toMap(UocSaleOrderItem::getSaleOrderItemId, o -> o));
        //参数初始化转换
        UocShipOrderDo createShipOrderDo = JSONObject.parseObject(JSON.toJSONString(reqBo), UocShipOrderDo.class);
        //发货单状态
        createShipOrderDo.setShipOrderState("FH_FH_FH");
        //发货操作员id
        createShipOrderDo.setShipOperId(String.valueOf(reqBo.getUserId()));
        //创建人id
        createShipOrderDo.setCreateOperId(String.valueOf(reqBo.getUserId()));
        //创建时间
        createShipOrderDo.setCreateTime(new Date());
        //发货单id
        createShipOrderDo.setShipOrderId(shipOrderId);
        //供应商编号
        createShipOrderDo.setSupNo(saleOrderItemInfos.get(0).getSupplierId());

        //发货单编码
        createShipOrderDo.setShipOrderNo(shipOrderNo);
        //发货附件处理
        if(!CollectionUtils.isEmpty(reqBo.getOrderAccessoryBoList())){
            // Attachments are copied the same way. Each gets a fresh id, the order id, the SHIP
            // object type with the new ship order id as owner, and the DELIVERY attachment type.
            List<UocOrderAccessory> uocOrderAccessoryList= JSONArray.parseArray(JSON.toJSONString(reqBo.getOrderAccessoryBoList())).toJavaList(UocOrderAccessory.class);
            uocOrderAccessoryList.forEach(uocOrderAccessory -> {
                uocOrderAccessory.setOrderId(reqBo.getOrderId());
                uocOrderAccessory.setCreateTime(new Date());
                uocOrderAccessory.setCreateOperId(reqBo.getUserId().toString());
                uocOrderAccessory.setId(IdUtil.nextId());
                uocOrderAccessory.setObjType(UocDicConstant.OBJ_TYPE.SHIP);
                uocOrderAccessory.setObjId(shipOrderId);
                uocOrderAccessory.setAttachmentType(UocAttachementTypeConstants.DELIVERY);
            });
            createShipOrderDo.setOrderAccessoryBoList(uocOrderAccessoryList);
        }
        // Each ship line is checked and completed here; validateArg guarantees the list is
        // non-empty and that every line has an id and a send count.
        createShipOrderDo.getShipOrderItemBoList().forEach(uocShipOrderItem -> {
            UocSaleOrderItem uocSaleOrderItem = saleOrderItemMap.get(uocShipOrderItem.getSaleOrderItemId());
            // A line id that is not among the loaded sale order lines aborts with 101002.
            if (null == uocSaleOrderItem) {
                throw new BaseBusinessException("101002", "获取销售单明细为空");
            }
            // Rejects over-shipping per line against the stored sent count: 10 purchased, 6
            // already sent and 5 requested gives 11 > 10 and throws, while 4 requested passes.
            if (uocShipOrderItem.getSendCount().add(uocSaleOrderItem.getSendCount()).compareTo(uocSaleOrderItem.getPurchaseCount()) > 0) {
                throw new BaseBusinessException("101002", "存在已发货完成的商品，请重新选择商品发货");
            }
            //发货单id
            uocShipOrderItem.setShipOrderId(shipOrderId);
            //订单id
            uocShipOrderItem.setOrderId(reqBo.getOrderId());
            //销售单ID
            uocShipOrderItem.setSaleOrderId(reqBo.getSaleOrderId());
            //销售单关联销售单明细ID
            uocShipOrderItem.setSaleOrderItemId(uocSaleOrderItem.getSaleOrderItemId());
            //订单明细计量单位
            uocShipOrderItem.setUnitName(uocSaleOrderItem.getUnitName());
            //创建人id
            uocShipOrderItem.setCreateOperId(String.valueOf(reqBo.getUserId()));
            //创建时间
            uocShipOrderItem.setCreateTime(new Date());
            //发货商品明细id
            uocShipOrderItem.setShipOrderItemId(IdUtil.nextId());
        });
        // 设置发货允许变更时间
        createShipOrderDo.setAllowChngTime(getShipAllowChngTime(reqBo));
        //重新计算发货单销售金额、采购金额、运费
        computeShipOrderInfo(createShipOrderDo);
        //保存发货单 扩展信息处理
        setVoc(reqBo, shipOrderId, createShipOrderDo, saleOrderInfo);
        //保存发货单
        iUocShipOrderModel.createShipOrder(createShipOrderDo);
        //回填销售单-占用运费、商品总销售金额、商品总采购金额
        updateSaleComputeInfo(createShipOrderDo);
        return createShipOrderDo;
    }

    /**
     * 保存发货单 扩展信息处理
     * @param reqBo
     * @param shipOrderId
     * @param createShipOrderDo
     * @param saleOrderInfo
     */
    private void setVoc(UocSaleShipOrderReqBo reqBo, Long shipOrderId, UocShipOrderDo createShipOrderDo, UocSaleOrderDo saleOrderInfo) {
        // Adds an extension row only when voc is non-blank and the sale order is an ENGINEERING
        // order from AGR_GENERATE, the same pair of conditions that enables logistics tracking. It
        // runs before the ship order is saved so the row is persisted with it.
        if (StringUtils.isNotBlank(reqBo.getVoc()) && UocConstant.SALE_ORDER_TYPE.ENGINEERING.equals(saleOrderInfo.getSaleOrderType()) && UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(saleOrderInfo.getOrderSource())) {
            UocShipOrderMap uocShipOrderMap = new UocShipOrderMap();
            uocShipOrderMap.setId(IdUtil.nextId());
            uocShipOrderMap.setSaleOrderId(reqBo.getSaleOrderId());
            uocShipOrderMap.setOrderId(reqBo.getOrderId());
            uocShipOrderMap.setShipOrderId(shipOrderId);
            uocShipOrderMap.setCreateTime(new Date());
            uocShipOrderMap.setFieldCode("voc");
            uocShipOrderMap.setFieldValue(reqBo.getVoc());
            uocShipOrderMap.setFieldName("车牌颜色");
            uocShipOrderMap.setCreateOperId(String.valueOf(reqBo.getUserId()));
            createShipOrderDo.getExtParallelBoList().add(uocShipOrderMap);
        }
    }

    /**
     * 计算发货单 销售金额、采购金额、运费
     * @param uocShipOrderDo
     */
    private void computeShipOrderInfo(UocShipOrderDo uocShipOrderDo) {
        //查询销售单信息
        UocSaleOrderQryBo uocSaleOrderQryBo=new UocSaleOrderQryBo();
        uocSaleOrderQryBo.setOrderId(uocShipOrderDo.getOrderId());
        uocSaleOrderQryBo.setSaleOrderId(uocShipOrderDo.getSaleOrderId());
        // The sale order, its full line list and the existing ship orders are read once and shared
        // by both fee calculations. This runs before the new ship order is saved, so the ship
        // order list holds only earlier shipments.
        UocSaleOrderDo uocSaleOrderDo=iUocSaleOrderModel.qrySaleOrder(uocSaleOrderQryBo);
        //查询销售单明细信息
        UocSaleOrderItemQryBo uocSaleOrderItemQryBo=new UocSaleOrderItemQryBo();
        uocSaleOrderItemQryBo.setOrderId(uocShipOrderDo.getOrderId());
        uocSaleOrderItemQryBo.setSaleOrderId(uocShipOrderDo.getSaleOrderId());
        List<UocSaleOrderItem> uocSaleOrderItemList=iUocSaleOrderModel.getSaleOrderItemList(uocSaleOrderItemQryBo);
        //查询已发货信息
        UocShipOrderQryBo uocShipOrderQryBo=new UocShipOrderQryBo();
        uocShipOrderQryBo.setOrderId(uocShipOrderDo.getOrderId());
        uocShipOrderQryBo.setSaleOrderId(uocShipOrderDo.getSaleOrderId());
        List<UocShipOrderDo> uocShipOrderDoList=iUocShipOrderModel.getListShipOrder(uocShipOrderQryBo);
        //计算发货单运费
        computeShipOrderTransFee(uocShipOrderDo, uocSaleOrderDo,
                uocSaleOrderItemList, uocShipOrderDoList);
        //计算发货单销售金额、采购金额
        computeShipOrderFee(uocShipOrderDo, uocSaleOrderItemList, uocShipOrderDoList);
    }

    /**
     * 计算发货单运费：非最后一次发货时，商品总运费/销售商品总重量*本次发货重量
     * @param uocShipOrderDo
     * @param uocSaleOrderDo
     * @param uocSaleOrderItemList
     * @param uocShipOrderDoList
     */
    private void computeShipOrderTransFee(UocShipOrderDo uocShipOrderDo, UocSaleOrderDo uocSaleOrderDo,
                                          List<UocSaleOrderItem> uocSaleOrderItemList,
                                          List<UocShipOrderDo> uocShipOrderDoList) {
        //查询销售单购买商品总数量
        BigDecimal allPurchaseCount = uocSaleOrderItemList.stream().map(UocSaleOrderItem::getPurchaseCount).reduce(BigDecimal.ZERO, BigDecimal::add);
        //查询发货单本次可发货总数量
        BigDecimal allSendCount = uocShipOrderDo.getShipOrderItemBoList().stream().map(UocShipOrderItem::getSendCount).reduce(BigDecimal.ZERO, BigDecimal::add);

        //如果商品运费=0，则无需计算
        if(uocSaleOrderDo.getTotalTransFee().compareTo(BigDecimal.ZERO)==0){
            // With no order freight, every shipment carries zero freight and nothing else is
            // computed.
            uocShipOrderDo.setSendTransFee(BigDecimal.ZERO);
            return;
        }
        //1、如果不存在历史发货单且采购数量=发货数量，则运费=订单运费
        if(CollectionUtils.isEmpty(uocShipOrderDoList) && allPurchaseCount.compareTo(allSendCount)==0){
            // A first shipment that covers the whole purchased quantity takes the full order
            // freight unchanged.
            uocShipOrderDo.setSendTransFee(uocSaleOrderDo.getTotalTransFee());
            return;
        }
        //2、查询是否最后一次发货，如有，则运费=商品总运费-销售单已占用运费
        boolean isLast=checkShipOrderIsLast(uocShipOrderDo.getOrderId(),uocShipOrderDo.getSaleOrderId(),allSendCount);
        // On the final shipment the freight is the remainder, so rounding in earlier shipments is
        // absorbed: 100.00 total with 29.70 already occupied gives 70.30.
        if(isLast){
            //最后一单解决误差
            BigDecimal shipSendTransFee = uocSaleOrderDo.getTotalTransFee().subtract(uocSaleOrderDo.getTotalOccupyTransFee()).setScale(2,RoundingMode.HALF_UP);
            uocShipOrderDo.setSendTransFee(shipSendTransFee);
            return;
        }
        //3、非最后一次发货，则运费按照总重量的比例拆分
        Map<Long,UocSaleOrderItem> itemIdVsSaleOrderItemMap = uocSaleOrderItemList.stream().collect(Collectors.toMap(UocSaleOrderItem::getSaleOrderItemId, po -> po, (k1, k2) -> k2));
        //获取商品总销售重量
        BigDecimal allTotalGoodsWeight= uocSaleOrderItemList.stream().map(UocSaleOrderItem::getTotalGoodsWeight).reduce(BigDecimal.ZERO, BigDecimal::add);
        //获取商品的运费单价
        BigDecimal freightUnitPrice = uocSaleOrderDo.getTotalTransFee().divide(allTotalGoodsWeight, 2,RoundingMode.HALF_UP);
        //发货单所涉及的商品总重量
        BigDecimal allShipTotalGoodsWeight = new BigDecimal("0");
        // Otherwise freight is split by weight. The rate per unit weight is first rounded to 2
        // decimals, then multiplied by the weight shipped now, which is goods weight times send
        // count summed over the lines. For example, 100.00 freight over 300 total weight gives
        // 0.33, and 90 shipped weight gives 29.70. A zero total weight makes the division above
        // throw ArithmeticException.
        for(UocShipOrderItem uocShipOrderItem : uocShipOrderDo.getShipOrderItemBoList()) {
            // Lines are looked up among all of the sale order's lines; if that list holds
            // duplicate ids, the later entry wins.
            UocSaleOrderItem uocSaleOrderItem = itemIdVsSaleOrderItemMap.get(uocShipOrderItem.getSaleOrderItemId());
            //单品商品本次发货总重量
            BigDecimal shipTotalGoodsWeight=uocSaleOrderItem.getGoodsWeight().multiply(uocShipOrderItem.getSendCount());
            allShipTotalGoodsWeight=allShipTotalGoodsWeight.add(shipTotalGoodsWeight);
        }
        // Rounded half-up to 2 decimals; this value is what updateSaleOccupyTransFee later passes
        // on as occupied freight.
        BigDecimal shipSendTransFee = freightUnitPrice.multiply(allShipTotalGoodsWeight).setScale(2, RoundingMode.HALF_UP);

        uocShipOrderDo.setSendTransFee(shipSendTransFee);
    }

    /**
     * 计算发货单销售金额、采购售金额
     * @param uocShipOrderDo
     */
    private void computeShipOrderFee(UocShipOrderDo uocShipOrderDo,
                                     List<UocSaleOrderItem> uocSaleOrderItemList,
                                     List<UocShipOrderDo> uocShipOrderDoList) {
        //查询销售单购买商品总数量
        BigDecimal allPurchaseCount = uocSaleOrderItemList.stream().map(UocSaleOrderItem::getPurchaseCount).reduce(BigDecimal.ZERO, BigDecimal::add);
        //查询发货单本次可发货总数量
        BigDecimal allSendCount = uocShipOrderDo.getShipOrderItemBoList().stream().map(UocShipOrderItem::getSendCount).reduce(BigDecimal.ZERO, BigDecimal::add);
        //商品销售明细单
        Map<Long,UocSaleOrderItem> itemIdVsSaleOrderItemMap = uocSaleOrderItemList.stream().collect(Collectors.toMap(UocSaleOrderItem::getSaleOrderItemId, po -> po, (k1, k2) -> k2));

        // Fees are set on the ship order's own line objects in place.
        List<UocShipOrderItem> uocShipOrderItemList=uocShipOrderDo.getShipOrderItemBoList();
        //判断是否最后一次发货
        boolean isLast=checkShipOrderIsLast(uocShipOrderDo.getOrderId(),uocShipOrderDo.getSaleOrderId(),allSendCount);
        // The first-full-shipment and last-shipment tests do not depend on the line, so every line
        // of one shipment follows the same case.
        for (UocShipOrderItem uocShipOrderItem : uocShipOrderItemList) {
            UocSaleOrderItem uocSaleOrderItem = itemIdVsSaleOrderItemMap.get(uocShipOrderItem.getSaleOrderItemId());
            //1、如果不存在历史发货单且采购数量=发货数量，则全单发货
            if(CollectionUtils.isEmpty(uocShipOrderDoList) && allPurchaseCount.compareTo(allSendCount)==0){
                // Whole order shipped at once: each line takes its sale line's full sale and
                // purchase fees.
                uocShipOrderItem.setSendSaleFee(uocSaleOrderItem.getSaleFee());
                uocShipOrderItem.setSendPurchaseFee(uocSaleOrderItem.getPurchaseFee());
                continue;
            }
            //2、最后一次发货，则走差值逻辑：销售总金额-累计发货金额
            if(isLast){
                //最后一单解决误差
                BigDecimal sendSaleFee = uocSaleOrderItem.getSaleFee()
                        .subtract(ObjectUtil.isNotEmpty(uocSaleOrderItem.getTotalSendGoodsSaleFee())?uocSaleOrderItem.getTotalSendGoodsSaleFee():BigDecimal.ZERO)
                        .setScale(2,RoundingMode.HALF_UP);
                //最后一单解决误差
                BigDecimal sendPurchaseFee = uocSaleOrderItem.getPurchaseFee()
                        .subtract(ObjectUtil.isNotEmpty(uocSaleOrderItem.getTotalSendGoodsPurchaseFee())?uocSaleOrderItem.getTotalSendGoodsPurchaseFee():BigDecimal.ZERO)
                        .setScale(2,RoundingMode.HALF_UP);
                // Final shipment: each line takes its sale line's fee minus the fee already
                // recorded as sent, with a missing total counted as zero; a 1000.00 sale fee with
                // 600.00 sent gives 400.00.
                uocShipOrderItem.setSendSaleFee(sendSaleFee);
                uocShipOrderItem.setSendPurchaseFee(sendPurchaseFee);
                continue;
            }
            //3、非最后一次发货，则按照：单价*数量的方式计算
            //发货销售金额:商品销售单价*商品发货数量
            BigDecimal sendSaleFee=uocSaleOrderItem.getSalePrice().multiply(uocShipOrderItem.getSendCount()).setScale(2,RoundingMode.HALF_UP);
            //发货采购金额:商品采购单价*商品发货数量
            BigDecimal sendPurchaseFee=uocSaleOrderItem.getPurchasePrice().multiply(uocShipOrderItem.getSendCount()).setScale(2,RoundingMode.HALF_UP);
            // Partial shipment: unit price times send count, rounded half-up to 2 decimals, so
            // 3.333 × 3 = 9.999 gives 10.00. These rounded values feed the line's sent-fee totals
            // through updateSaleItemSendGoodsFee.
            uocShipOrderItem.setSendSaleFee(sendSaleFee);
            uocShipOrderItem.setSendPurchaseFee(sendPurchaseFee);
        }
        uocShipOrderDo.setShipOrderItemBoList(uocShipOrderItemList);
    }

    /**
     * 回填销售单 已占用运费、商品总销售金额、商品总采购金额
     * @param uocShipOrderDo
     */
    private void updateSaleComputeInfo(UocShipOrderDo uocShipOrderDo) {
        //更新销售单 已占用运费
        updateSaleOccupyTransFee(uocShipOrderDo);
        //更新销售商品明细单 商品总销售金额、商品总采购金额
        updateSaleItemSendGoodsFee(uocShipOrderDo);
    }

    /**
     * 更新销售单 已占用运费
     * @param uocShipOrderDo
     */
    private void updateSaleOccupyTransFee(UocShipOrderDo uocShipOrderDo) {
        // Only this shipment's freight is passed as the occupied freight. The last-shipment branch
        // of computeShipOrderTransFee reads totalOccupyTransFee as the freight already taken by
        // earlier shipments.
        UocSaleOrderDo updateOccupyTransFee=new UocSaleOrderDo();
        updateOccupyTransFee.setSaleOrderId(uocShipOrderDo.getSaleOrderId());
        updateOccupyTransFee.setOrderId(uocShipOrderDo.getOrderId());
        updateOccupyTransFee.setTotalOccupyTransFee(uocShipOrderDo.getSendTransFee());
        iUocSaleOrderModel.modifyOccupyTransFee(updateOccupyTransFee);
    }

    /**
     * 更新销售商品明细单 商品总销售金额、商品总采购金额
     * @param uocShipOrderDo
     */
    private void updateSaleItemSendGoodsFee(UocShipOrderDo uocShipOrderDo) {
        // Ship lines are grouped by sale order line id, so several lines for one item become one
        // update row with summed fees: 10.00 and 5.50 give 15.50.
        Map<Long, List<UocShipOrderItem>> itemIdVsShipOrderItemMap = uocShipOrderDo.getShipOrderItemBoList().stream().collect(Collectors.groupingBy(UocShipOrderItem::getSaleOrderItemId));
        List<UocSaleOrderItem> uocSaleOrderItemList=new ArrayList<>(1);
        for (Map.Entry<Long, List<UocShipOrderItem>> entry : itemIdVsShipOrderItemMap.entrySet()) {
            UocSaleOrderItem uocSaleOrderItem=new UocSaleOrderItem();
            //获取各明细的发货商品总金额、商品总采购金额
            BigDecimal allSendSaleFee = entry.getValue().stream().map(UocShipOrderItem::getSendSaleFee).reduce(BigDecimal.ZERO, BigDecimal::add);
            BigDecimal allSendPurchaseFee = entry.getValue().stream().map(UocShipOrderItem::getSendPurchaseFee).reduce(BigDecimal.ZERO, BigDecimal::add);
            uocSaleOrderItem.setSaleOrderItemId(entry.getKey());
            uocSaleOrderItem.setTotalSendGoodsSaleFee(allSendSaleFee);
            uocSaleOrderItem.setTotalSendGoodsPurchaseFee(allSendPurchaseFee);
            uocSaleOrderItemList.add(uocSaleOrderItem);
        }
        UocSaleOrderDo updateItemSendGoodsFee=new UocSaleOrderDo();
        updateItemSendGoodsFee.setSaleOrderId(uocShipOrderDo.getSaleOrderId());
        updateItemSendGoodsFee.setOrderId(uocShipOrderDo.getOrderId());
        updateItemSendGoodsFee.setSaleOrderItems(uocSaleOrderItemList);
        // Sends this shipment's per-line fee sums; the last-shipment branch of computeShipOrderFee
        // reads the stored totals as fees already sent.
        iUocSaleOrderModel.modifyItemTotalSendGoodsFee(updateItemSendGoodsFee);
    }

    /**
     * 判断是否最后一条发货单
     * @param orderId
     * @param saleOrderId
     * @param allSendCount 本次发货总数量
     * @return
     */
    private boolean checkShipOrderIsLast(Long orderId, Long saleOrderId, BigDecimal allSendCount) {
        UocSaleOrderItemQryBo uocSaleOrderItemQryBo=new UocSaleOrderItemQryBo();
        uocSaleOrderItemQryBo.setSaleOrderId(saleOrderId);
        uocSaleOrderItemQryBo.setOrderId(orderId);
        UocSaleOrderDo uocSaleOrderDo=iUocSaleOrderModel.getCollectCountImplOrderItem(uocSaleOrderItemQryBo);
        // A summary without lines fails with code 8888.
        if(org.apache.commons.collections.CollectionUtils.isEmpty(uocSaleOrderDo.getSaleOrderItems())){
            throw new BaseBusinessException("8888","查询数量汇总为空");
        }
        //销售商品总数量
        UocSaleOrderItem uocSaleOrderItem = uocSaleOrderDo.getSaleOrderItems().get(0);
        // 是否等于采购数量
        return uocSaleOrderItem.getPurchaseCount().compareTo(uocSaleOrderItem.getSendCount().add(allSendCount)) == 0;
    }

    /**
     * 获取发货允许变更时间：按订单来源+供应商取配置，无则取该来源的默认配置
     * @param reqBo
     * @return
     */
    private Date getShipAllowChngTime(UocSaleShipOrderReqBo reqBo){
        UocSaleOrderQryBo querySaleOrderQryBo=new UocSaleOrderQryBo();
        querySaleOrderQryBo.setSaleOrderId(reqBo.getSaleOrderId());
        querySaleOrderQryBo.setOrderId(reqBo.getOrderId());
        // The sale order is read again here; only this result decides which configuration key is
        // used.
        UocSaleOrderDo saleOrderInfo=iUocSaleOrderModel.qrySaleOrder(querySaleOrderQryBo);
        // 获取所有生效配置的信息
        UocConfEffectiveQryBo uocConfEffectiveQryBo = new UocConfEffectiveQryBo();
        // Loads effective configuration rows with code "5"; with no rows the allowed change time
        // stays null.
        uocConfEffectiveQryBo.setEffectiveCode("5");
        List<UocConfEffective> rows = iUocOrderModel.qryListPageConfEffective(uocConfEffectiveQryBo).getRows();
        Date allowChngTime=null;
        if (ObjectUtil.isNotEmpty(rows)) {
            // Rows are keyed by business type code followed by supplier number; two rows with the
            // same pair make toMap throw IllegalStateException.
            Map<String, UocConfEffective> confEffectiveMap = rows.stream().collect(Collectors.toMap(o -> o.getBusinessTypeCode() + o.getSupplierNo(), Function.identity()));
            if (null != saleOrderInfo) {
                String key = null;
                // The stakeholder's supplier id is preferred; without a stakeholder the request's
                // supId is used.
                if (null != saleOrderInfo.getStakeholder()) {
                    key = saleOrderInfo.getOrderSource() + saleOrderInfo.getStakeholder().getSupId();
                } else {
                    key = String.valueOf(saleOrderInfo.getOrderSource()) + reqBo.getSupId();
                }
                // A supplier-specific row wins; otherwise the row keyed by the order source plus
                // SUP_NO is used. Either way the aging value becomes the Date directly as
                // milliseconds since the epoch.
                if (ObjectUtil.isNotNull(confEffectiveMap.get(key))) {
                    // 有覆盖取覆盖
                    allowChngTime = new Date(confEffectiveMap.get(key).getAging().longValue());
                } else {
                    // 没有覆盖，取默认
                    allowChngTime = new Date(confEffectiveMap.get(saleOrderInfo.getOrderSource() + SUP_NO).getAging().longValue());
                }
            } else {
                // 销售单不存在时取默认配置
                allowChngTime=new Date(confEffectiveMap.get(EC_IMPORT + SUP_NO).getAging().longValue());
            }
        }
        // Null when no configuration rows exist.
        return allowChngTime;
    }

    /**
     * 获取销售订单明细信息
     * @param reqBo
     * @return
     */
    private List<UocSaleOrderItem> getSaleOrderItemInfos(UocSaleShipOrderReqBo reqBo) {
        // Collects the requested line ids and queries them within the given order and sale order.
        // An empty result fails with 101002, but a partial match passes here and is caught per
        // line in createShipOrder.
        List<Long> saleOrderItemIds = reqBo.getShipOrderItemBoList().stream().map(UocSaleShipOrderReqItemBo::getSaleOrderItemId).collect(Collectors.toList());
        UocSaleOrderItemQryBo uocSaleOrderItemQryBo = new UocSaleOrderItemQryBo();
        uocSaleOrderItemQryBo.setSaleOrderItemIdList(saleOrderItemIds);
        uocSaleOrderItemQryBo.setOrderId(reqBo.getOrderId());
        uocSaleOrderItemQryBo.setSaleOrderId(reqBo.getSaleOrderId());
        UocSaleOrderDo uocSaleOrderDo = iUocSaleOrderModel.getListSaleOrderItem(uocSaleOrderItemQryBo);
        List<UocSaleOrderItem> saleOrderItems = uocSaleOrderDo.getSaleOrderItems();
        if (CollectionUtils.isEmpty(saleOrderItems)) {
            throw new BaseBusinessException("101002", "获取销售单明细为空");
        }
        return saleOrderItems;
    }

    /**
     * 获取发货单编码
     * @param orderSource
     * @return
     */
    private String getShipOrderNo(Integer orderSource) {
        UocShipOrderDo uocShipOrderDo = new UocShipOrderDo();
        uocShipOrderDo.setOrderSource(orderSource);
        // The number is produced by the ship order model from the order source alone; a null
        // result fails with 101002.
        uocShipOrderDo = iUocShipOrderModel.getShipOrderNo(uocShipOrderDo);
        if (null != uocShipOrderDo) {
            return uocShipOrderDo.getShipOrderNo();
        }
        throw new BaseBusinessException("101002", "生成发货单编号失败");
    }

    /**
     * 查询销售单信息
     * @param reqBo
     * @return
     */
    private UocSaleOrderDo getSaleOrderInfo(UocSaleShipOrderReqBo reqBo) {
        UocSaleOrderDo uocSaleOrderDo = new UocSaleOrderDo();
        uocSaleOrderDo.setSaleOrderId(reqBo.getSaleOrderId());
        uocSaleOrderDo.setOrderId(reqBo.getOrderId());
        // Looks up by sale order id and order id together; a missing sale order fails with 101002.
        uocSaleOrderDo = iUocSaleOrderModel.getSaleOrderMain(uocSaleOrderDo);
        if (null == uocSaleOrderDo) {
            throw new BaseBusinessException("101002", "查询销售单为空");
        }
        // 订单状态校验：仅待发货或发货中可发货
        if (!"XS_FH_DFH".equals(uocSaleOrderDo.getSaleOrderState()) && !"XS_FH_FHZ".equals(uocSaleOrderDo.getSaleOrderState())) {
            // Only XS_FH_DFH and XS_FH_FHZ orders can ship; any other state, including XS_FH_FHWC,
            // is rejected here.
            throw new BaseBusinessException("101002", "销售单状态不为待发货或发货中，不能发货");
        }
        return uocSaleOrderDo;
    }

    /**
     * 入参校验
     * @param reqBo
     */
    private void validateArg(UocSaleShipOrderReqBo reqBo) {
        // Checks run in order, and the first failure throws with code 100001.
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new BaseBusinessException("100001", "入参订单ID为空");
        }
        if (null == reqBo.getSaleOrderId()) {
            throw new BaseBusinessException("100001", "入参销售单ID为空");
        }
        if (null == reqBo.getUserId()) {
            throw new BaseBusinessException("100001", "入参用户ID为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getShipOrderItemBoList())) {
            throw new BaseBusinessException("100001", "入参发货明细为空");
        }
        // Each line needs an id and a send count. Zero passes and only negative counts are
        // rejected; duplicate line ids are not checked here.
        for (UocSaleShipOrderReqItemBo itemBo : reqBo.getShipOrderItemBoList()) {
            if (null == itemBo || null == itemBo.getSaleOrderItemId()) {
                throw new BaseBusinessException("100001", "入参销售单明细ID为空");
            }
            if (null == itemBo.getSendCount()) {
                throw new BaseBusinessException("100001", "入参发货数量为空");
            }
            if (itemBo.getSendCount().compareTo(BigDecimal.ZERO) < 0) {
                throw new BaseBusinessException("100001", "入参发货数量不能为负数");
            }
        }
    }
}
