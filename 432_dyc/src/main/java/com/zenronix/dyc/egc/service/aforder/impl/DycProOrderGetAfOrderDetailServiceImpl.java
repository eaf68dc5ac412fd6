/*
 * Serves a POST endpoint that assembles the full detail of one after-sale order from repository
 * lookups, falling back to year-suffixed archive tables when enabled. The handler checks the two
 * ids, loads the after-sale main record (live tables first, archive on a miss), then fills the
 * response's commodity, service and shipping sections in that order. The archive suffix is passed
 * as a parameter into every repository query, so all lookups for one request read the same table
 * set. The request object also carries shared state: the commodity step writes the order source
 * into it, and the service step later reads that value to decide whether to fetch an external
 * order id.
 */
package com.zenronix.dyc.egc.service.aforder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.egc.constant.DycProOrderDicConstant;
import com.zenronix.dyc.egc.repository.aforder.api.DycProOrderAfOrderRepository;
import com.zenronix.dyc.egc.repository.aforder.dto.DycProOrderAfOrderDTO;
import com.zenronix.dyc.egc.repository.aforder.dto.DycProOrderAfOrderItemDTO;
import com.zenronix.dyc.egc.repository.aforder.dto.DycProOrderAfOrderMapDTO;
import com.zenronix.dyc.egc.repository.aforder.dto.DycProOrderAfOrderMapQryDTO;
import com.zenronix.dyc.egc.repository.aforder.dto.DycProOrderAfOrderWaybillDTO;
import com.zenronix.dyc.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.egc.repository.dto.DycProOrderQueryIndexQryDTO;
import com.zenronix.dyc.egc.repository.insporder.api.DycProOrderInspOrderRepository;
import com.zenronix.dyc.egc.repository.insporder.dto.DycProOrderInspOrderItemDTO;
import com.zenronix.dyc.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.egc.repository.order.dto.DycProOrderOrderTaskInstDTO;
import com.zenronix.dyc.egc.repository.saleOrder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.egc.repository.saleOrder.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.egc.repository.saleOrder.dto.DycProOrderOrderStakeholderQryDTO;
import com.zenronix.dyc.egc.repository.saleOrder.dto.DycProOrderSaleItemMapDTO;
import com.zenronix.dyc.egc.repository.saleOrder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.egc.repository.saleOrder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.egc.repository.saleOrder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.egc.repository.saleOrder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.egc.repository.saleOrder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;
import com.zenronix.dyc.egc.service.aforder.api.DycProOrderGetAfOrderDetailService;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderAfOrderBO;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderAfOrderCommodityItemBO;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderAfOrderReceiverAddressBO;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderAfOrderRefundDetailBO;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderAfOrderServiceInfoBO;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderAfOrderShipInfoBO;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderBaseOrderAccessoryDetailBO;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderBaseOrderAccessoryTypeDetailBO;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderGetAfOrderDetailServiceReqBO;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderGetAfOrderDetailServiceRspBO;
import com.zenronix.dyc.egc.utils.UocRu;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 查询售后单详情
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.aforder.api.DycProOrderGetAfOrderDetailService")
public class DycProOrderGetAfOrderDetailServiceImpl implements DycProOrderGetAfOrderDetailService {

    /**
     * Used only to log the assembled commodity list at info level.
     */
    private final static Logger log = LoggerFactory.getLogger(DycProOrderGetAfOrderDetailServiceImpl.class);

    /**
     * Reads after-sale main records, their items and waybills.
     */
    @Autowired
    private DycProOrderAfOrderRepository dycProOrderAfOrderRepository;
    /**
     * Reads sale orders, sale order items and the order's stakeholders (supplier and purchaser).
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    /**
     * Reads order accessories, logistics contacts and the order query index entries.
     */
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;
    /**
     * Reads ship order items and ship order main records; their fields are copied onto each
     * commodity line.
     */
    @Autowired
    private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;
    @Autowired
    private DycProOrderInspOrderRepository dycProOrderInspOrderRepository;
    private static final String TO_PAY_P_CODE = "TO_PAY";
    /**
     * Defaults to false when the property is absent; when true, a miss on the live after-sale
     * table triggers a second lookup in an archive table named with a year suffix.
     */
    @Value("${uoc.dataAchiveFlag:false}")
    private Boolean dataAchiveFlag;
    private DycProOrderApproveRepository dycProOrderApproveRepository;


    /**
     * Returns a success response in every non-exception case; when the after-sale order is found
     * in neither live nor archive tables, the response goes back with no commodity, service or
     * shipping sections set.
     */
    @Override
    @PostMapping("qryAfOrderDetails")
    public DycProOrderGetAfOrderDetailServiceRspBO qryAfOrderDetails(@RequestBody DycProOrderGetAfOrderDetailServiceReqBO reqBo) {
        // The response is created as a success up front and then filled step by step, so any early
        // return still reports success.
        DycProOrderGetAfOrderDetailServiceRspBO rspBo = UocRu.success(DycProOrderGetAfOrderDetailServiceRspBO.class);
        // This starting value is replaced by the return of encapCommodityInfo before it is first
        // read.
        Integer source = DycProOrderDicConstant.ORDER_SOURCE.SELF_SUPPORT_PRODUCT;
        //1.校验
        validateParam(reqBo);
        //2.获取售后单主信息
        DycProOrderAfOrderBO dycProOrderAfOrderBO = getAfOrderMain(reqBo,null);
        // Null means every repository query targets the live tables; once set, the same suffix is
        // passed to every later lookup so they all read from the archive.
        String dataAchiveTabSuffix = null;
        // The archive is tried only after a miss on the live tables and only when the flag is on,
        // so found records never pay for a second query.
        if ( dataAchiveFlag && Objects.isNull(dycProOrderAfOrderBO) ) {
            // 归档表后缀取自订单ID中的时间戳年份
            dataAchiveTabSuffix = "_" + new SimpleDateFormat("yyyy").format((reqBo.getOrderId() >> 22) + 1420041600000L);
            // Repeats the same lookup with the archive suffix; if this also returns null, the
            // check below ends the request.
            dycProOrderAfOrderBO = getAfOrderMain(reqBo,dataAchiveTabSuffix);

        }
        // A null here means the order exists in neither table set; the caller gets the empty
        // success response instead of an error.
        if(ObjectUtil.isNull(dycProOrderAfOrderBO)){
            return rspBo;
        }

        // With the flag false, the stakeholder query uses the request's order id, so the freshly
        // created empty sale item is never read; only the first stakeholder found is used later,
        // in encapServInfo.
        List<DycProOrderSaleStakeholderDTO> stakeHolderList = getStakeHolderList(new DycProOrderSaleOrderItemDTO(),reqBo,false,dataAchiveTabSuffix);

        //3.获取售后单商品明细
        List<DycProOrderAfOrderItemDTO> afOrderItemList = getAfOrderItemList(reqBo,dataAchiveTabSuffix);

        //4.获取售后单运单信息列表
        List<DycProOrderAfOrderWaybillDTO> afOrderWayBillList = getAfOrderWayBillList(reqBo,dataAchiveTabSuffix);
        //5.封装商品信息
        source = encapCommodityInfo(afOrderItemList, rspBo, reqBo, dycProOrderAfOrderBO,dataAchiveTabSuffix);
        //6.封装服务信息
        encapServInfo(stakeHolderList, dycProOrderAfOrderBO, rspBo, reqBo, source,dataAchiveTabSuffix);
        //7.封装物流信息
        encapShipInfo(rspBo, afOrderWayBillList);
        //8.获取售后单关联ID列表
        DycProOrderAfOrderMapQryDTO qryAfMap = new DycProOrderAfOrderMapQryDTO();
        qryAfMap.setOrderId(reqBo.getOrderId());
        qryAfMap.setAfOrderId(reqBo.getAfOrderId());
        List<DycProOrderAfOrderMapDTO> afOrderMapList = dycProOrderAfOrderRepository.getAfOrderMapList(qryAfMap);
        if(ObjectUtil.isNotEmpty(afOrderMapList)){
            for (DycProOrderAfOrderMapDTO dto : afOrderMapList) {
                //暂不处理退款信息
            }
        }
        return rspBo;
    }

    /**
     * 封装物流信息
     *
     * @param rspBo
     * @param afOrderWayBillList
     */
    private void encapShipInfo(DycProOrderGetAfOrderDetailServiceRspBO rspBo, List<DycProOrderAfOrderWaybillDTO> afOrderWayBillList) {
        // Starts with an empty object so the response always carries a non-null ship info, even
        // when the after-sale order has no waybill.
        DycProOrderAfOrderShipInfoBO shipInfo = new DycProOrderAfOrderShipInfoBO();
        if (ObjectUtil.isNotEmpty(afOrderWayBillList)) {
            // Only the first waybill is used; any further waybills are ignored.
            DycProOrderAfOrderWaybillDTO waybill = afOrderWayBillList.get(0);
            // Copies the waybill's fields onto the ship info by matching property names, then
            // fills freight money separately because it is a different field name and type.
            shipInfo = UocRu.js(waybill, DycProOrderAfOrderShipInfoBO.class);
            // BigDecimal.valueOf turns the waybill's numeric freight into the response's decimal
            // freight money.
            shipInfo.setFreightMoney(BigDecimal.valueOf(waybill.getFreight()));
        }
        rspBo.setShipInfo(shipInfo);
    }

    /**
     * 获取售后单运单信息列表
     * @param reqBo
     * @return
     */
    private List<DycProOrderAfOrderWaybillDTO> getAfOrderWayBillList(DycProOrderGetAfOrderDetailServiceReqBO reqBo,String dataAchiveTabSuffix) {
        // Waybills are looked up by after-sale id alone; the order id is not part of this query.
        DycProOrderAfOrderWaybillDTO dycProOrderAfOrderWaybillDTOQryBo = new DycProOrderAfOrderWaybillDTO();
        dycProOrderAfOrderWaybillDTOQryBo.setAfOrderId(reqBo.getAfOrderId());
        dycProOrderAfOrderWaybillDTOQryBo.setDataAchiveTabSuffix(dataAchiveTabSuffix);
        return dycProOrderAfOrderRepository.getAfOrderWayBillList(dycProOrderAfOrderWaybillDTOQryBo);
    }

    /**
     * 转译退款信息
     * @param refundDetailBo
     */
    private void translateRefundInfo(DycProOrderAfOrderRefundDetailBO refundDetailBo) {
        //进行必要的转译操作
    }

    /**
     * 封装服务信息
     *  @param stakeHolderList
     * @param dycProOrderAfOrderBO
     * @param rspBo
     * @param reqBo
     * @param source
     */
    private void encapServInfo(List<DycProOrderSaleStakeholderDTO> stakeHolderList, DycProOrderAfOrderBO dycProOrderAfOrderBO, DycProOrderGetAfOrderDetailServiceRspBO rspBo, DycProOrderGetAfOrderDetailServiceReqBO reqBo, Integer source,String dataAchiveTabSuffix) {
        // Starts from the after-sale main record mapped by matching field names, then overrides
        // the fields below whose source names differ.
        DycProOrderAfOrderServiceInfoBO servInfoBo = UocRu.js(dycProOrderAfOrderBO, DycProOrderAfOrderServiceInfoBO.class);
        // The client name and phone come from two generic extension fields of the after-sale
        // record.
        servInfoBo.setClientName(dycProOrderAfOrderBO.getExtField2());
        servInfoBo.setClientPhone(dycProOrderAfOrderBO.getExtField3());
        servInfoBo.setSubContactName(dycProOrderAfOrderBO.getSubContactName());
        servInfoBo.setSubContactMobile(dycProOrderAfOrderBO.getSubContactMobile());
        //采购
        if(ObjectUtil.isNotEmpty(stakeHolderList)){
            DycProOrderSaleStakeholderDTO stakeholder = stakeHolderList.get(0);
            servInfoBo.setSupplierId(stakeholder.getSupId());
            servInfoBo.setSupplierName(stakeholder.getSupName());
            servInfoBo.setPurName(stakeholder.getPurName());
            servInfoBo.setPurUserId(stakeholder.getPurUserId());
            servInfoBo.setPurOrgId(stakeholder.getPurOrgId());
        }
        //封装收货信息
        encapReceiverAddressInfo(dycProOrderAfOrderBO,servInfoBo,dataAchiveTabSuffix);
        //外部单号数据封装
        encapOutOrderInfo(dycProOrderAfOrderBO, servInfoBo, source,dataAchiveTabSuffix);
        //售后附件数据封装
        encapAccessoryInfo(reqBo, servInfoBo,dataAchiveTabSuffix);
        //封装售后单任务数据
        buildTaskInfo(servInfoBo, dycProOrderAfOrderBO,dataAchiveTabSuffix);
        //封装其它数据
        DycProOrderSaleOrderQryDTO uocSaleOrderQryBo = new DycProOrderSaleOrderQryDTO();
        uocSaleOrderQryBo.setOrderId(dycProOrderAfOrderBO.getOrderId());
        uocSaleOrderQryBo.setSaleOrderId(dycProOrderAfOrderBO.getSaleOrderId());
        uocSaleOrderQryBo.setDataAchiveTabSuffix(dataAchiveTabSuffix);
        // The sale order is looked up by both order id and sale order id from the after-sale main
        // record and is dereferenced immediately, so this step expects a sale order row to exist
        // for every after-sale order found.
        DycProOrderSaleOrderDTO uocSaleOrderDo =  dycProOrderSaleOrderRepository.qrySaleOrder(uocSaleOrderQryBo);
        //获取主销单数据
        servInfoBo.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
        servInfoBo.setSaleOrderNo(uocSaleOrderDo.getSaleOrderNo());
        // The sale order's external number is what the response shows as the out order number.
        servInfoBo.setOutOrderNo(uocSaleOrderDo.getSaleOrderNoExt());
        servInfoBo.setOrderCreateTime(uocSaleOrderDo.getCreateTime());
        servInfoBo.setOrderType(uocSaleOrderDo.getJdCz());
        // The after-sale record's external after-sale id is exposed as the service id.
        servInfoBo.setAfsServiceId(dycProOrderAfOrderBO.getExtAfId());
        //转译服务信息
        translateServInfo(servInfoBo);
        rspBo.setServInfo(servInfoBo);
    }

    /**
     * 封装售后单任务数据
     * @param servInfoBo
     * @param dycProOrderAfOrderBO
     */
    private void buildTaskInfo(DycProOrderAfOrderServiceInfoBO servInfoBo, DycProOrderAfOrderBO dycProOrderAfOrderBO,String dataAchiveTabSuffix) {
        DycProOrderOrderTaskInstDTO uocOrderTaskInst = new DycProOrderOrderTaskInstDTO();
        uocOrderTaskInst.setOrderId(dycProOrderAfOrderBO.getOrderId());
        uocOrderTaskInst.setObjId(dycProOrderAfOrderBO.getAfOrderId());
        uocOrderTaskInst.setObjType(DycProOrderDicConstant.OBJ_TYPE.AFTER);
        uocOrderTaskInst.setFinishTag(0);
        uocOrderTaskInst.setDataAchiveTabSuffix(dataAchiveTabSuffix);
    }

    /**
     * 封装外部单号信息
     *
     * @param dycProOrderAfOrderBO
     * @param servInfoBo
     */
    private void encapOutOrderInfo(DycProOrderAfOrderBO dycProOrderAfOrderBO, DycProOrderAfOrderServiceInfoBO servInfoBo, Integer source,String dataAchiveTabSuffix) {
        // The null check comes first so a request that never got an order source skips this
        // branch; the comparison uses equals, so the match is by value and not by reference.
        if (null != source && DycProOrderDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.equals(source)) {
            //电商导入来源时，回填外部订单号
            List<DycProOrderOrderQueryIndexDTO> orderQueryIndexList = getOrderQueryIndexList(dycProOrderAfOrderBO,dataAchiveTabSuffix);
            // With several index entries only the first one's external object id is used; with
            // none, the out order id stays unset.
            if (ObjectUtil.isNotEmpty(orderQueryIndexList)) {
                servInfoBo.setOutOrderId(orderQueryIndexList.get(0).getOutObjId());
            }
        }

    }

    /**
     * 转译服务信息
     * @param servInfoBo
     */
    private void translateServInfo(DycProOrderAfOrderServiceInfoBO servInfoBo) {
        //进行必要的转译操作
    }

    /**
     * 售后附件数据封装
     *
     * @param reqBo
     * @param servInfoBo
     */
    private void encapAccessoryInfo(DycProOrderGetAfOrderDetailServiceReqBO reqBo, DycProOrderAfOrderServiceInfoBO servInfoBo,String dataAchiveTabSuffix) {
        // The list is created even when no accessory exists, so the service info always holds a
        // non-null, possibly empty, accessory list.
        List<DycProOrderBaseOrderAccessoryTypeDetailBO> accessoryInfo = new ArrayList<>();
        DycProOrderOrderAccessoryDTO qryBo = new DycProOrderOrderAccessoryDTO();
        qryBo.setObjId(reqBo.getAfOrderId());
        // Accessories are matched by the after-sale object type, the after-sale id and the order
        // id, so accessories of the parent order are not included.
        qryBo.setObjType(DycProOrderDicConstant.OBJ_TYPE.AFTER);
        qryBo.setOrderId(reqBo.getOrderId());
        qryBo.setDataAchiveTabSuffix(dataAchiveTabSuffix);
        List<DycProOrderOrderAccessoryDTO> orderAccessoryList = dycProOrderOrderRepository.getOrderAccessoryList(qryBo);
        if (ObjectUtil.isNotEmpty(orderAccessoryList)) {
            // Groups accessories by attachment type so each distinct type becomes one entry with
            // its files; grouping collectors reject null keys, so every accessory needs a non-null
            // attachment type. Example: types 1, 1 and 2 give two entries, one holding two files
            // and one holding one.
            ConcurrentMap<Integer, List<DycProOrderOrderAccessoryDTO>> uocOrderAccessoryMap = orderAccessoryList.stream().collect(Collectors.groupingByConcurrent(DycProOrderOrderAccessoryDTO::getAttachmentType));
            Iterator<Integer> iterator = uocOrderAccessoryMap.keySet().iterator();
            // A concurrent map does not keep insertion order, so the order of type entries in the
            // response follows the map's iteration, not the repository's row order.
            while (iterator.hasNext()) {
                DycProOrderBaseOrderAccessoryTypeDetailBO accessoryTypeDetailBo = new DycProOrderBaseOrderAccessoryTypeDetailBO();
                Integer key = iterator.next();
                accessoryTypeDetailBo.setAttachmentType(key);
                // Each group's accessory rows are mapped to detail objects by matching field
                // names.
                accessoryTypeDetailBo.setAttchList(UocRu.jsl(uocOrderAccessoryMap.get(key), DycProOrderBaseOrderAccessoryDetailBO.class));
                accessoryInfo.add(accessoryTypeDetailBo);
            }
        }
        servInfoBo.setAccessoryInfo(accessoryInfo);
    }

    /**
     * 封装收货地址
     * @param dycProOrderAfOrderBO
     * @param servInfoBo
     * @param dataAchiveTabSuffix
     */
    private void encapReceiverAddressInfo(DycProOrderAfOrderBO dycProOrderAfOrderBO, DycProOrderAfOrderServiceInfoBO servInfoBo, String dataAchiveTabSuffix){
        //封装收货信息
        DycProOrderOrdLogisticsRelaDTO qryBo = new DycProOrderOrdLogisticsRelaDTO();
        // The three lookups below share the order id and differ only in which contact id of the
        // after-sale record they use.
        qryBo.setOrderId(dycProOrderAfOrderBO.getOrderId());
        // The tp contact id selects the customer sign-for (take delivery) address.
        qryBo.setContactId(dycProOrderAfOrderBO.getTpContactId());
        qryBo.setDataAchiveTabSuffix(dataAchiveTabSuffix);
        DycProOrderOrdLogisticsRelaDTO uocOrdLogisticsRela = dycProOrderOrderRepository.qryOrderLogisticsRela(qryBo);
        // When no logistics row matches, that address section stays unset rather than empty.
        if (ObjectUtil.isNotNull(uocOrdLogisticsRela)) {
            //客户签收信息
            servInfoBo.setOrderTakeDeliveryInfo(UocRu.js(uocOrdLogisticsRela, DycProOrderAfOrderReceiverAddressBO.class));
        }
        //收货人信息
        DycProOrderOrdLogisticsRelaDTO qryBo1 = new DycProOrderOrdLogisticsRelaDTO();
        qryBo1.setOrderId(dycProOrderAfOrderBO.getOrderId());
        // The plain contact id selects the receiver address.
        qryBo1.setContactId(dycProOrderAfOrderBO.getContactId());
        qryBo1.setDataAchiveTabSuffix(dataAchiveTabSuffix);
        DycProOrderOrdLogisticsRelaDTO getAddress = dycProOrderOrderRepository.qryOrderLogisticsRela(qryBo1);
        if (ObjectUtil.isNotNull(getAddress)) {
            servInfoBo.setOrderTakeReceiveInfo(UocRu.js(getAddress, DycProOrderAfOrderReceiverAddressBO.class));
        }
        //es收货信息
        DycProOrderOrdLogisticsRelaDTO qryBo2 = new DycProOrderOrdLogisticsRelaDTO();
        qryBo2.setOrderId(dycProOrderAfOrderBO.getOrderId());
        // The jh contact id selects the address shown as the es receive info.
        qryBo2.setContactId(dycProOrderAfOrderBO.getJhContactId());
        qryBo2.setDataAchiveTabSuffix(dataAchiveTabSuffix);
        DycProOrderOrdLogisticsRelaDTO getAddress2 = dycProOrderOrderRepository.qryOrderLogisticsRela(qryBo2);
        if (ObjectUtil.isNotNull(getAddress2)) {
            servInfoBo.setEsReceiveInfo(UocRu.js(getAddress2, DycProOrderAfOrderReceiverAddressBO.class));
        }
    }

    /**
     * 查询售后单商品明细
     *
     * @param afOrderItemList
     * @param rspBo
     * @param reqBo
     * @param dycProOrderAfOrderBO
     * @param dataAchiveTabSuffix
     * @return
     */
    private Integer encapCommodityInfo(List<DycProOrderAfOrderItemDTO> afOrderItemList, DycProOrderGetAfOrderDetailServiceRspBO rspBo, DycProOrderGetAfOrderDetailServiceReqBO reqBo, DycProOrderAfOrderBO dycProOrderAfOrderBO, String dataAchiveTabSuffix) {
        // Created before the item check so the response always gets a non-null commodity list,
        // empty when the after-sale order has no items.
        List<DycProOrderAfOrderCommodityItemBO> commodityInfo = new ArrayList<>();
        //售后单获取原销售单数据
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = getSaleOrderItem(dycProOrderAfOrderBO,dataAchiveTabSuffix);
        // Keys are sale order item ids; each key is expected to map to one item, and the first is
        // taken if there are several.
        Map<Long, List<DycProOrderSaleOrderItemDTO>> saleOrderItemMap = saleOrderItemList.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getSaleOrderItemId));

        if (ObjectUtil.isNotEmpty(afOrderItemList)) {
            // The index is passed down because only the first item (index 0) sets the order
            // source.
            for (int i = 0, afOrderItemListSize = afOrderItemList.size(); i < afOrderItemListSize; i++) {
                DycProOrderAfOrderItemDTO each = afOrderItemList.get(i);
                // Saved before the copies because the sale, ship and ship-order objects copied
                // onto the commodity line may carry their own same-named fields; it is written
                // back at the end so the line shows this after-sale item's own return quantity.
                BigDecimal returnCount = each.getReturnCount();
                DycProOrderAfOrderCommodityItemBO commodityItemBo = new DycProOrderAfOrderCommodityItemBO();
                //商品信息封装
                BeanUtils.copyProperties(each, commodityItemBo);
                //销售单子单信息封装
                encapSaleOrderItemInfo(each, commodityItemBo,reqBo, i,dataAchiveTabSuffix);
                //发运单子单信息封装
                encapShipOrderItemInfo(each, commodityItemBo,dataAchiveTabSuffix);
                // Runs after the ship copy so the counts it subtracts are the ones just filled
                // from the ship order item.
                dealCommodityData(commodityItemBo);
                //转译部分字段
                translateCommodityInfo(commodityItemBo);
                //取对应销售单子单的单位精度
                List<DycProOrderSaleOrderItemDTO> uocSaleOrderItems = saleOrderItemMap.get(each.getSaleOrderItemId());
                DycProOrderSaleOrderItemDTO saleOrderItem = ObjectUtil.isNotEmpty(uocSaleOrderItems) ? uocSaleOrderItems.get(0) : null;
                if (saleOrderItem != null) {
                    commodityItemBo.setUnitDigit(saleOrderItem.getUnitDigit());
                }
                // Restores this after-sale item's own quantity, overwriting any return count
                // copied from the ship order item.
                commodityItemBo.setReturnCount(returnCount);
                commodityInfo.add(commodityItemBo);
            }

            // The whole commodity list is serialised into a single info log line, one per request
            // that has items.
            log.info("commodityInfo：" + JSON.toJSONString(commodityInfo));
        }
        rspBo.setCommodityInfo(commodityInfo);
        // Returns the source written into reqBo by the first item; if there are no items or the
        // first item has no sale item, this is whatever order source the request came in with,
        // possibly null.
        return reqBo.getOrderSource();
    }

    /**
     * 对数据进行一些处理
     * <p>
     * 1、计算可申请售后数量
     * 2、退货销售费用、退货采购费用为null时置为0
     *
     * @param commodityItemBo
     */
    private void dealCommodityData(DycProOrderAfOrderCommodityItemBO commodityItemBo) {
        // Recomputed only when all three counts are present; otherwise the value set by the ship
        // step, if any, is kept. Example: sent 10, in service 2, already returned 3 gives 10 - 2 -
        // 3 = 5 still available.
        if (null != commodityItemBo.getSendCount() && null != commodityItemBo.getAfterServingCount() && null != commodityItemBo.getAlreadyReturnCount()) {
            commodityItemBo.setAvailableAfterServCount(commodityItemBo.getSendCount().subtract(commodityItemBo.getAfterServingCount()).subtract(commodityItemBo.getAlreadyReturnCount()));
        }
        // Null fees become zero so the response never carries a null return sale or purchase fee.
        if (null == commodityItemBo.getRetSaleFee()) {
            commodityItemBo.setRetSaleFee(BigDecimal.ZERO);
        }
        if (null == commodityItemBo.getRetPurchaseFee()) {
            commodityItemBo.setRetPurchaseFee(BigDecimal.ZERO);
        }
    }

    /**
     * 转译部分返回字段所需展示的信息
     *
     * @param commodityItemBo
     */
    private void translateCommodityInfo(DycProOrderAfOrderCommodityItemBO commodityItemBo) {
        //todo:对商品信息返回前进行转译
    }

    /**
     * 封装验收单子单信息
     *
     * @param item
     * @param commodityItemBo
     * @param dataAchiveTabSuffix
     */
    private void encapInspOrderItemInfo(DycProOrderAfOrderItemDTO item, DycProOrderAfOrderCommodityItemBO commodityItemBo, String dataAchiveTabSuffix) {
        List<DycProOrderInspOrderItemDTO> inspOrderItemList = getInspOrderItemList(item,dataAchiveTabSuffix);
        if (ObjectUtil.isNotEmpty(inspOrderItemList)) {
            DycProOrderInspOrderItemDTO uocInspOrderItem = inspOrderItemList.get(0);
            BeanUtils.copyProperties(uocInspOrderItem, commodityItemBo);
        } else {
            commodityItemBo.setAlreadyReturnCount(BigDecimal.ZERO);
        }
    }

    /**
     * 获取销售单子单信息
     *
     * @param afOrderMain
     */
    private List<DycProOrderSaleOrderItemDTO> getSaleOrderItem(DycProOrderAfOrderBO afOrderMain,String dataAchiveTabSuffix) {
        DycProOrderSaleOrderItemQryDTO uocSaleOrderItemQryDto = new DycProOrderSaleOrderItemQryDTO();
        // Query by sale order id and order id returns every item of that sale order, not just the
        // ones in this after-sale order.
        uocSaleOrderItemQryDto.setSaleOrderId(afOrderMain.getSaleOrderId());
        uocSaleOrderItemQryDto.setOrderId(afOrderMain.getOrderId());
        uocSaleOrderItemQryDto.setDataAchiveTabSuffix(dataAchiveTabSuffix);
        return dycProOrderSaleOrderRepository.getSaleOrderItemList(uocSaleOrderItemQryDto);
    }

    /**
     * 获取验收单子单列表
     *
     * @param reqBo
     * @param dataAchiveTabSuffix
     */
    private List<DycProOrderInspOrderItemDTO> getInspOrderItemList(DycProOrderAfOrderItemDTO reqBo, String dataAchiveTabSuffix){
        DycProOrderInspOrderItemDTO qryBo = new DycProOrderInspOrderItemDTO();
        qryBo.setOrderId(reqBo.getOrderId());
        qryBo.setInspOrderItemId(reqBo.getInspItemId());
        qryBo.setDataAchiveTabSuffix(dataAchiveTabSuffix);
        return dycProOrderInspOrderRepository.getListInspOrderItem(qryBo).getDycProOrderInspOrderItemDTOList();
    }

    /**
     * 查询订单中存在的与销售单关联信息数据
     *
     * @param dycProOrderAfOrderBO
     * @param dataAchiveTabSuffix
     */
    private List<DycProOrderSaleItemMapDTO> getSaleOrderItemMapList(DycProOrderAfOrderBO dycProOrderAfOrderBO,String dataAchiveTabSuffix) {
        DycProOrderSaleItemMapDTO uocSaleItemMapQryBo = new DycProOrderSaleItemMapDTO();
        uocSaleItemMapQryBo.setSaleOrderId(dycProOrderAfOrderBO.getSaleOrderId());
        uocSaleItemMapQryBo.setOrderId(dycProOrderAfOrderBO.getOrderId());
        uocSaleItemMapQryBo.setDataAchiveTabSuffix(dataAchiveTabSuffix);
        return dycProOrderSaleOrderRepository.getSaleOrderItemMapList(uocSaleItemMapQryBo);
    }

    /**
     * 获取订单索引列表
     *
     * @param reqBo 售后单主单信息
     */
    private List<DycProOrderOrderQueryIndexDTO> getOrderQueryIndexList(DycProOrderAfOrderBO reqBo, String dataAchiveTabSuffix) {
        DycProOrderQueryIndexQryDTO queryIndexQryBo = new DycProOrderQueryIndexQryDTO();
        queryIndexQryBo.setOrderId(reqBo.getOrderId());
        queryIndexQryBo.setObjId(reqBo.getAfOrderId());
        queryIndexQryBo.setObjType(DycProOrderDicConstant.OBJ_TYPE.AFTER);
        queryIndexQryBo.setDataAchiveTabSuffix(dataAchiveTabSuffix);
        return dycProOrderOrderRepository.qryOrderQueryIndexList(queryIndexQryBo);
    }

    /**
     * 封装发运单子单信息
     *
     * @param item                售后单子单信息
     * @param commodityItemBo     商品信息入参
     * @param dataAchiveTabSuffix
     */
    private void encapShipOrderItemInfo(DycProOrderAfOrderItemDTO item, DycProOrderAfOrderCommodityItemBO commodityItemBo, String dataAchiveTabSuffix) {
        // The ship item is found by the after-sale item's ship item id within its order.
        List<DycProOrderShipOrderItemDTO> shipOrderItemList = getShipOrderItemList(item, dataAchiveTabSuffix);
        if (ObjectUtil.isNotEmpty(shipOrderItemList)) {
            // Only the first matching ship item is used.
            DycProOrderShipOrderItemDTO uocShipOrderItem = shipOrderItemList.get(0);
            BeanUtils.copyProperties(uocShipOrderItem, commodityItemBo);
            // The ship item's return count is treated as the quantity already returned, which
            // dealCommodityData subtracts later.
            commodityItemBo.setAlreadyReturnCount(uocShipOrderItem.getReturnCount());
            // Also copies the ship order's main fields onto the line and returns it so the courier
            // number can be read.
            DycProOrderShipOrderDTO uocShipOrderDo = encapShipOrderMainInfo(commodityItemBo, uocShipOrderItem, dataAchiveTabSuffix);
            //回传快递单号
            if (null != uocShipOrderDo) {
                commodityItemBo.setShipCompanyNo(uocShipOrderDo.getShipCompanyNo());
            }
            // Example: sent 8, returned 1, in after-sale service 2 gives 8 - 1 - 2 = 5;
            // dealCommodityData repeats this subtraction with the same copied values.
            if (null != uocShipOrderItem.getSendCount() && null != uocShipOrderItem.getReturnCount() && null != uocShipOrderItem.getAfterServingCount()) {
                BigDecimal afterCountEnable = uocShipOrderItem.getSendCount().subtract(uocShipOrderItem.getReturnCount()).subtract(uocShipOrderItem.getAfterServingCount());
                commodityItemBo.setAvailableAfterServCount(afterCountEnable);
            }

        }
    }

    /**
     * 封装发运单主单信息
     *
     * @param commodityItemBo   售后单商品信息
     * @param uocShipOrderItem  发运单子单信息
     * @param dataAchiveTabSuffix
     * @return
     */
    private DycProOrderShipOrderDTO encapShipOrderMainInfo(DycProOrderAfOrderCommodityItemBO commodityItemBo, DycProOrderShipOrderItemDTO uocShipOrderItem, String dataAchiveTabSuffix) {
        // Looked up by the ship item's order id and ship order id; a null result copies nothing
        // and is passed back to the caller as is.
        DycProOrderShipOrderDTO shipOrderDo = getShipOrderDo(uocShipOrderItem, dataAchiveTabSuffix);
        if (ObjectUtil.isNotNull(shipOrderDo)) {
            BeanUtils.copyProperties(shipOrderDo, commodityItemBo);
        }
        return shipOrderDo;
    }

    /**
     * 封装销售单子单数据
     *
     * @param item            售后单子单信息
     * @param commodityItemBo 商品信息入参
     * @param reqBo           订单查询信息入参
     * @param index           索引值
     * @param dataAchiveTabSuffix
     */
    private void encapSaleOrderItemInfo(DycProOrderAfOrderItemDTO item, DycProOrderAfOrderCommodityItemBO commodityItemBo, DycProOrderGetAfOrderDetailServiceReqBO reqBo, int index, String dataAchiveTabSuffix) {
        // The sale item is found by the after-sale item's order id and sale order item id.
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = getSaleOrderItemList(item, dataAchiveTabSuffix);
        if (ObjectUtil.isNotEmpty(saleOrderItemList)) {
            DycProOrderSaleOrderItemDTO saleOrderItem = saleOrderItemList.get(0);
            // Writes into the shared request object; qryAfOrderDetails later reads it back as the
            // order source, so only the first line's sku source decides it.
            if (index == 0) {
                //取商品明细中第一个商品的skuSource作为订单来源
                reqBo.setOrderSource(saleOrderItem.getSkuSource());
            }
            // Copied before the stakeholder step so stakeholder fields with the same names can
            // overwrite the sale item's values.
            BeanUtils.copyProperties(saleOrderItem, commodityItemBo);
            //对购买相关信息修改
            encapStakeHolderInfo(commodityItemBo, saleOrderItem, reqBo, dataAchiveTabSuffix);
        }
    }

    /**
     * 封装订单子单数据
     *
     * @param item
     * @param commodityItemBo
     * @param dataAchiveTabSuffix
     */
    private void encapOrderItemInfo(DycProOrderAfOrderItemDTO item, DycProOrderAfOrderCommodityItemBO commodityItemBo, String dataAchiveTabSuffix) {
        List<DycProOrderSaleOrderItemDTO> uocOrderItems = getOrderItemList(item,dataAchiveTabSuffix);
        if (ObjectUtil.isNotEmpty(uocOrderItems)) {
            DycProOrderSaleOrderItemDTO uocOrderItem = uocOrderItems.get(0);
            BeanUtils.copyProperties(uocOrderItem, commodityItemBo);
        }
    }

    /**
     * 获取订单子单信息
     *
     * @param reqBo
     * @param dataAchiveTabSuffix
     */
    private List<DycProOrderSaleOrderItemDTO> getOrderItemList(DycProOrderAfOrderItemDTO reqBo, String dataAchiveTabSuffix){
        DycProOrderSaleOrderItemQryDTO qryBo = new DycProOrderSaleOrderItemQryDTO();
        qryBo.setOrderId(reqBo.getOrderId());
        qryBo.setDataAchiveTabSuffix(dataAchiveTabSuffix);
        return dycProOrderOrderRepository.qryOrderItemList(qryBo);
    }

    /**
     * 封装采购信息
     *
     * @param commodityItemBo 售后单商品信息
     * @param saleOrderItem   销售单子单信息
     * @param reqBo           入参
     * @param dataAchiveTabSuffix
     */
    private void encapStakeHolderInfo(DycProOrderAfOrderCommodityItemBO commodityItemBo, DycProOrderSaleOrderItemDTO saleOrderItem, DycProOrderGetAfOrderDetailServiceReqBO reqBo, String dataAchiveTabSuffix) {
        // Passes true so the query uses the sale item's own order id rather than the request's.
        List<DycProOrderSaleStakeholderDTO> stakeHolderList = getStakeHolderList(saleOrderItem,reqBo, true,dataAchiveTabSuffix);
        if (ObjectUtil.isNotEmpty(stakeHolderList)) {
            // Only the first stakeholder is copied onto the line; with none, the line keeps the
            // sale item's values.
            DycProOrderSaleStakeholderDTO uocSaleStakeholder = stakeHolderList.get(0);
            BeanUtils.copyProperties(uocSaleStakeholder, commodityItemBo);
        }
    }

    /**
     * 获取采购人信息列表
     * isSaleItem为true时取销售单子单的订单ID，false时取入参的订单ID
     *
     * @param item
     * @param reqBo
     * @param isSaleItem 是否按销售单子单查询
     * @param dataAchiveTabSuffix
     * @return
     */
    private List<DycProOrderSaleStakeholderDTO> getStakeHolderList(DycProOrderSaleOrderItemDTO item, DycProOrderGetAfOrderDetailServiceReqBO reqBo, Boolean isSaleItem, String dataAchiveTabSuffix){
        DycProOrderOrderStakeholderQryDTO qryBo = new DycProOrderOrderStakeholderQryDTO();
        // The Boolean is unboxed here, so callers pass a literal true or false.
        if (isSaleItem) {
            qryBo.setOrderId(item.getOrderId());
        } else {
            qryBo.setOrderId(reqBo.getOrderId());
        }
        // The suffix is passed on unchanged, so both call paths read the same table set.
        qryBo.setDataAchiveTabSuffix(dataAchiveTabSuffix);
        return dycProOrderSaleOrderRepository.qrySaleOrderStakeholder(qryBo);
    }

    /**
     * 获取物流单主单数据
     *
     * @param reqBo
     * @param dataAchiveTabSuffix
     * @return
     */
    private DycProOrderShipOrderDTO getShipOrderDo(DycProOrderShipOrderItemDTO reqBo, String dataAchiveTabSuffix){
        DycProOrderShipOrderDTO uocShipOrderQryDTO = new DycProOrderShipOrderDTO();
        // The ship order main record is found by the ship item's order id and ship order id.
        uocShipOrderQryDTO.setOrderId(reqBo.getOrderId());
        uocShipOrderQryDTO.setShipOrderId(reqBo.getShipOrderId());
        uocShipOrderQryDTO.setDataAchiveTabSuffix(dataAchiveTabSuffix);
        return dycProOrderShipOrderRepository.getShipOrderById(uocShipOrderQryDTO);
    }

    /**
     * 获取发运单子单列表数据
     *
     * @param reqBo
     * @param dataAchiveTabSuffix
     */
    private List<DycProOrderShipOrderItemDTO> getShipOrderItemList(DycProOrderAfOrderItemDTO reqBo, String dataAchiveTabSuffix){
        DycProOrderShipOrderItemDTO itemDTO = new DycProOrderShipOrderItemDTO();
        itemDTO.setOrderId(reqBo.getOrderId());
        // Matches on the after-sale item's ship item id within its order; the repository wraps the
        // list, which is unwrapped on return.
        itemDTO.setShipOrderItemId(reqBo.getShipItemId());
        itemDTO.setDataAchiveTabSuffix(dataAchiveTabSuffix);
        return dycProOrderShipOrderRepository.getListShipOrderItem(itemDTO).getShipItemList();
    }

    /**
     * 获取销售单子单信息
     *
     * @param reqBo
     * @param dataAchiveTabSuffix
     * @return
     */
    private List<DycProOrderSaleOrderItemDTO> getSaleOrderItemList(DycProOrderAfOrderItemDTO reqBo, String dataAchiveTabSuffix){
        DycProOrderSaleOrderItemQryDTO qryDTO = new DycProOrderSaleOrderItemQryDTO();
        // Matching on both order id and sale order item id narrows the result to the one sale line
        // behind this after-sale item.
        qryDTO.setOrderId(reqBo.getOrderId());
        qryDTO.setSaleOrderItemId(reqBo.getSaleOrderItemId());
        qryDTO.setDataAchiveTabSuffix(dataAchiveTabSuffix);
        return dycProOrderSaleOrderRepository.getSaleOrderItemList(qryDTO);
    }


    /**
     * 获取售后单主单信息
     *
     * @param reqBo
     * @return
     */
    private DycProOrderAfOrderBO getAfOrderMain(DycProOrderGetAfOrderDetailServiceReqBO reqBo, String dataAchiveTabSuffix) {
        DycProOrderAfOrderDTO uocAfOrderQryBo = new DycProOrderAfOrderDTO();
        // Both ids are required by validateParam, so the lookup is always keyed on both.
        uocAfOrderQryBo.setAfOrderId(reqBo.getAfOrderId());
        uocAfOrderQryBo.setOrderId(reqBo.getOrderId());
        uocAfOrderQryBo.setDataAchiveTabSuffix(dataAchiveTabSuffix);
        DycProOrderAfOrderDTO afOrder = dycProOrderAfOrderRepository.getAfOrderById(uocAfOrderQryBo);
        // Converts the repository DTO to the service BO by JSON round trip, matching fields by
        // name; the caller treats a null result as not found.
        return JSON.parseObject(JSON.toJSONString(afOrder), DycProOrderAfOrderBO.class);
    }

    /**
     * 售后单商品信息
     *
     * @param reqBo 入参
     * @return
     */

    private List<DycProOrderAfOrderItemDTO> getAfOrderItemList(DycProOrderGetAfOrderDetailServiceReqBO reqBo, String dataAchiveTabSuffix){
        DycProOrderAfOrderItemDTO uocAfOrderItemQryDto = new DycProOrderAfOrderItemDTO();
        // Items are filtered by after-sale id and order id; an empty list leads to an empty
        // commodity section.
        uocAfOrderItemQryDto.setAfOrderId(reqBo.getAfOrderId());
        uocAfOrderItemQryDto.setOrderId(reqBo.getOrderId());
        uocAfOrderItemQryDto.setDataAchiveTabSuffix(dataAchiveTabSuffix);
        return dycProOrderAfOrderRepository.getAfOrderItemList(uocAfOrderItemQryDto);
    }

    /**
     * 校验入参
     *
     * @param reqBo
     */
    private void validateParam(DycProOrderGetAfOrderDetailServiceReqBO reqBo) {
        //入参校验
        if (ObjectUtil.isNull(reqBo)) {
            // The null check must come first; the id checks below call getters on reqBo.
            throw new ZTBusinessException("入参不能为空");
        }
        if (reqBo.getAfOrderId() == null) {
            // The after-sale id is required because every main, item, waybill and accessory lookup
            // is keyed on it.
            throw new ZTBusinessException("售后服务单ID不能为空");
        }
        if (reqBo.getOrderId() == null) {
            // The order id is required for the lookups and for deriving the archive year suffix,
            // which shifts it.
            throw new ZTBusinessException("订单ID不能为空");
        }
    }
}
