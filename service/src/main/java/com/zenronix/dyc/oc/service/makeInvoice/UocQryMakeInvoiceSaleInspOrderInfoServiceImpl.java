/*
 * Gathers sale orders and their inspection orders for invoicing, reads sale order expansion rows
 * and order relations, and inserts or updates each order's invoice record, all behind four POST
 * endpoints. The main query first loads each requested sale order with its items and stakeholder.
 * It then collects every inspection order for the same order and sale-order pairs, fills in their
 * items and prices each one from the matching sale order item's sale price. Finally it sorts them
 * by the owning sale order's source and by relation type. All outgoing lists are built by a
 * fastjson serialize-and-parse round trip into the response BO classes.
 */
package com.zenronix.dyc.oc.service.makeInvoice;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.constants.UocExtConstant;
import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModel;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderItemQryBo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderQryBo;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspOrderItem;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderRelQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrdLogisticsRela;
import com.zenronix.dyc.oc.model.order.sub.UocOrderRel;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderMapQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleStakeholderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleStakeholder;
import com.zenronix.dyc.oc.repository.dao.UocOrdInvoiceMapper;
import com.zenronix.dyc.oc.repository.po.UocOrdInvoicePo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocGetSaleOrderMapReqBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocGetSaleOrderMapRspBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocInspOrderBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocOrderIdInspOrderIdBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocOrderIdSaleOrderIdBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocOrderRelBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocQryMakeInvoiceSaleInspOrderInfoReqBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocQryMakeInvoiceSaleInspOrderInfoRspBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocQryOrderRelReqBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocQryOrderRelRspBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocSaleOrderBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderMap;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocSaveInvoiceInfoReqBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocSaveInvoiceInfoRspBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据销售单id及订单组合销售单查询验收信息
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.makeInvoice.UocQryMakeInvoiceSaleInspOrderInfoService")
@Slf4j
public class UocQryMakeInvoiceSaleInspOrderInfoServiceImpl implements UocQryMakeInvoiceSaleInspOrderInfoService {

    /**
     * Source of sale order headers, items, stakeholders and expansion rows; it is also queried
     * again for each inspection item to find that item's sale price.
     */
    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    /**
     * Used for relation lookups through qryListRelInfo and to create the logistics contact row
     * that goes with a new invoice.
     */
    @Autowired
    private IUocOrderModel iUocOrderModel;

    /**
     * Mapper for the order invoice table; saveInvoiceInfo reads, inserts and updates rows through
     * it.
     */
    @Autowired
    private UocOrdInvoiceMapper uocOrdInvoiceMapper;

    /**
     * Supplies inspection order headers and, through a separate call, their item lists.
     */
    @Autowired
    private IUocInspOrderModel iUocInspOrderModel;

    /**
     * 根据销售单id及订单组合销售单查询验收信息
     */
    @PostMapping("qryMakeInvoiceSaleInspOrderInfo")
    public UocQryMakeInvoiceSaleInspOrderInfoRspBo qryMakeInvoiceSaleInspOrderInfo(@RequestBody UocQryMakeInvoiceSaleInspOrderInfoReqBo bo) {
        // Success code and text are set before any work, and nothing in this method changes them
        // before it returns, so a returned response always carries 0000.
        UocQryMakeInvoiceSaleInspOrderInfoRspBo rspBo = new UocQryMakeInvoiceSaleInspOrderInfoRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        // Keyed by sale order id alone. If two request pairs share a sale order id, the later
        // pair's order wins in the map, while uocSaleOrderDosAll keeps both. The request list must
        // be non-null, since its size is read here.
        Map<Long, UocSaleOrderDo> saleOrderMap = new HashMap<>(bo.getOrderIdSaleOrderIdBos().size());
        List<UocSaleOrderDo> uocSaleOrderDosAll = new ArrayList<>();
        for (UocOrderIdSaleOrderIdBo orderIdSaleOrderIdBo : bo.getOrderIdSaleOrderIdBos()) {
            UocSaleOrderQryBo uocSaleOrderQryBo = new UocSaleOrderQryBo();
            uocSaleOrderQryBo.setOrderId(orderIdSaleOrderIdBo.getOrderId());
            uocSaleOrderQryBo.setSaleOrderId(orderIdSaleOrderIdBo.getSaleOrderId());
            UocSaleOrderDo uocSaleOrderDo = iUocSaleOrderModel.qrySaleOrder(uocSaleOrderQryBo);
            // Pairs with no sale order are skipped here. Their inspection orders are still fetched
            // by the second loop and priced, but they match no map entry during classification
            // unless another pair has the same sale order id.
            if (null == uocSaleOrderDo) {
                continue;
            }

            UocSaleOrderItemQryBo uocSaleOrderItemQryBo = new UocSaleOrderItemQryBo();
            uocSaleOrderItemQryBo.setOrderId(orderIdSaleOrderIdBo.getOrderId());
            uocSaleOrderItemQryBo.setSaleOrderId(orderIdSaleOrderIdBo.getSaleOrderId());
            // No item id is set, so this returns every item of the sale order; an empty result
            // leaves the DO's item list as it was.
            List<UocSaleOrderItem> uocSaleOrderItems = iUocSaleOrderModel.getSaleOrderItemList(uocSaleOrderItemQryBo);
            if (CollectionUtil.isNotEmpty(uocSaleOrderItems)) {
                uocSaleOrderDo.setSaleOrderItems(uocSaleOrderItems);
            }

            UocSaleStakeholderQryBo saleStakeholderQryBo = new UocSaleStakeholderQryBo();
            saleStakeholderQryBo.setOrderId(orderIdSaleOrderIdBo.getOrderId());
            // The stakeholder is looked up by the request's order id together with the stakeholder
            // id stored on the sale order header.
            saleStakeholderQryBo.setStakeholderId(uocSaleOrderDo.getStakeholderId());
            UocSaleStakeholder uocSaleStakeholder = iUocSaleOrderModel.getSaleOrderStakeholder(saleStakeholderQryBo);
            if (null != uocSaleStakeholder) {
                uocSaleOrderDo.setStakeholder(uocSaleStakeholder);
            }
            if (null != uocSaleOrderDo) {
                uocSaleOrderDosAll.add(uocSaleOrderDo);
            }
            saleOrderMap.put(orderIdSaleOrderIdBo.getSaleOrderId(), uocSaleOrderDo);
        }

        //查询所有验收单
        List<UocInspOrderDo> uocInspOrderDoAll = new ArrayList<>();
        // Second pass over the same request pairs. Inspection orders are concatenated in request
        // order, so a pair listed twice contributes its inspection orders twice.
        for (UocOrderIdSaleOrderIdBo orderIdSaleOrderIdBo : bo.getOrderIdSaleOrderIdBos()) {
            UocInspOrderQryBo uocInspOrderQryBo = new UocInspOrderQryBo();
            uocInspOrderQryBo.setOrderId(orderIdSaleOrderIdBo.getOrderId());
            uocInspOrderQryBo.setSaleOrderId(orderIdSaleOrderIdBo.getSaleOrderId());
            List<UocInspOrderDo> uocInspOrderDos = iUocInspOrderModel.getListInspOrder(uocInspOrderQryBo);
            if (CollectionUtil.isNotEmpty(uocInspOrderDos)) {
                //循环追加对象
                uocInspOrderDoAll.addAll(uocInspOrderDos);
            }
        }

        // 根据验收单id获取全量验收单信息
        for (UocInspOrderDo uocInspOrderDo : uocInspOrderDoAll) {
            UocInspOrderItemQryBo inspOrderItemQryBo = new UocInspOrderItemQryBo();
            inspOrderItemQryBo.setOrderId(uocInspOrderDo.getOrderId());
            inspOrderItemQryBo.setSaleOrderId(uocInspOrderDo.getSaleOrderId());
            inspOrderItemQryBo.setInspOrderId(uocInspOrderDo.getInspOrderId());
            // The item query returns a whole inspection DO, and only its item list is copied onto
            // the header loaded above. When the result is null or has no items, the header keeps
            // whatever list it already had.
            UocInspOrderDo uocInspOrderDoItems = iUocInspOrderModel.getListInspOrderItem(inspOrderItemQryBo);
            if (null != uocInspOrderDoItems && CollectionUtil.isNotEmpty(uocInspOrderDoItems.getUocInspOrderItemList())) {
                uocInspOrderDo.setUocInspOrderItemList(uocInspOrderDoItems.getUocInspOrderItemList());
            }
        }

        // 查询验收单总价
        for (UocInspOrderDo uocInspOrderDo : uocInspOrderDoAll) {
            // The total starts at zero for every inspection order and replaces any total the
            // header came with.
            BigDecimal inspTotalSaleFee = new BigDecimal(0);
            for (UocInspOrderItem uocInspOrderItem : uocInspOrderDo.getUocInspOrderItemList()) {
                UocSaleOrderItemQryBo saleOrderItemQryBo = new UocSaleOrderItemQryBo();
                saleOrderItemQryBo.setOrderId(uocInspOrderItem.getOrderId());
                saleOrderItemQryBo.setSaleOrderId(uocInspOrderItem.getSaleOrderId());
                saleOrderItemQryBo.setSaleOrderItemId(uocInspOrderItem.getSaleOrderItemId());
                // Each inspection item finds its own sale order item by order, sale order and item
                // id. If nothing comes back, that item adds nothing to the total.
                List<UocSaleOrderItem> uocSaleOrderItemList = iUocSaleOrderModel.getSaleOrderItemList(saleOrderItemQryBo);
                if (CollectionUtil.isNotEmpty(uocSaleOrderItemList)) {
                    // 当期验收数量*商品售价=验收单明细的单价
                    BigDecimal inspSalePrice = uocSaleOrderItemList.get(0).getSalePrice().multiply(uocInspOrderItem.getInspCount()).setScale(UocExtConstant.PRICE_SCALE, UocExtConstant.DEFAULT_PRICE_CALCULATION_MODE);
                    inspTotalSaleFee = inspTotalSaleFee.add(inspSalePrice);
                    log.debug("验收单id：" + uocInspOrderDo.getInspOrderId() + "的验收单明细单价为" + inspSalePrice);
                }
            }
            log.debug("验收单id：" + uocInspOrderDo.getInspOrderId() + "的验收总价为" + inspTotalSaleFee);
            uocInspOrderDo.setTotalSaleFee(inspTotalSaleFee);
        }

        //电子商城导入
        List<UocInspOrderDo> inspOrderListeCommerceImport = new ArrayList<>();
        //框协生成
        List<UocInspOrderDo> inspOrderListTradeAgr = new ArrayList<>();
        //三方采购单
        List<UocInspOrderDo> inspOrderListTripartiteAgr = new ArrayList<>();

        // Classification matches each inspection order to its sale order through the map key.
        // E-commerce-import sources go to one list. For agreement-generated sources, the relations
        // of the order id and inspection order id decide the list.
        for (UocInspOrderDo uocInspOrderDo : uocInspOrderDoAll) {
            for (Map.Entry<Long, UocSaleOrderDo> longUocSaleOrderDoEntry : saleOrderMap.entrySet()) {
                if (longUocSaleOrderDoEntry.getKey().equals(uocInspOrderDo.getSaleOrderId())) {
                    if (UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.equals(longUocSaleOrderDoEntry.getValue().getOrderSource())) {
                        inspOrderListeCommerceImport.add(uocInspOrderDo);
                    }
                    if (UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(longUocSaleOrderDoEntry.getValue().getOrderSource())) {
                        // One inspection order is appended once per matching relation. It can
                        // therefore land in both agreement lists, or several times in one, when
                        // several relations match.
                        List<UocOrderRel> uocOrderRels = getUocOrderRel(longUocSaleOrderDoEntry.getValue().getOrderId(), uocInspOrderDo.getInspOrderId());
                        if (CollectionUtil.isNotEmpty(uocOrderRels)) {
                            for (UocOrderRel uocOrderRel : uocOrderRels) {
                                if (UocDicConstant.REL_TYPE.COMMON_INVOICE.equals(uocOrderRel.getRelType())) {
                                    inspOrderListTradeAgr.add(uocInspOrderDo);
                                }
                                if (UocDicConstant.REL_TYPE.CH_INVOICE.equals(uocOrderRel.getRelType())) {
                                    inspOrderListTripartiteAgr.add(uocInspOrderDo);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every list, including the three classified ones, becomes fresh BO instances filled from
        // JSON properties with matching names. The output does not share objects with the DOs
        // built above.
        rspBo.setUocSaleOrderDosAll(JSONObject.parseArray(JSONObject.toJSONString(uocSaleOrderDosAll), UocSaleOrderBo.class));
        rspBo.setInspOrderListAll(JSONObject.parseArray(JSONObject.toJSONString(uocInspOrderDoAll), UocInspOrderBo.class));
        rspBo.setInspOrderListECommerceImport(JSONObject.parseArray(JSONObject.toJSONString(inspOrderListeCommerceImport), UocInspOrderBo.class));
        rspBo.setInspOrderListTradeAgr(JSONObject.parseArray(JSONObject.toJSONString(inspOrderListTradeAgr), UocInspOrderBo.class));
        rspBo.setInspOrderListTripartiteAgr(JSONObject.parseArray(JSONObject.toJSONString(inspOrderListTripartiteAgr), UocInspOrderBo.class));
        return rspBo;
    }

    /**
     * 获取销售单扩展数据
     */
    @PostMapping("getUocSaleOrderMap")
    public UocGetSaleOrderMapRspBo getUocSaleOrderMap(@RequestBody UocGetSaleOrderMapReqBo reqBo) {
        // Reads expansion rows for one order and sale-order pair; the request must carry that pair
        // object.
        UocSaleOrderMapQryBo qryBo = new UocSaleOrderMapQryBo();
        qryBo.setOrderId(reqBo.getUocOrderIdSaleOrderIdBo().getOrderId());
        qryBo.setSaleOrderId(reqBo.getUocOrderIdSaleOrderIdBo().getSaleOrderId());
        // The model's result goes through a JSON round trip into UocSaleOrderMap instances for the
        // response.
        List<UocSaleOrderMap> uocSaleOrderMaps = JSONObject.parseArray(JSONObject.toJSONString(iUocSaleOrderModel.getSaleOrderExpandList(qryBo)), UocSaleOrderMap.class);

        UocGetSaleOrderMapRspBo rspBo = new UocGetSaleOrderMapRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        rspBo.setUocSaleOrderMaps(uocSaleOrderMaps);
        return rspBo;
    }

    /**
     * 保存订单发票信息
     */
    @PostMapping("saveInvoiceInfo")
    public UocSaveInvoiceInfoRspBo saveInvoiceInfo(@RequestBody UocSaveInvoiceInfoReqBo reqBo) {
        UocSaveInvoiceInfoRspBo rspBo = new UocSaveInvoiceInfoRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        // Every order id in the set gets the same invoice and address data, handled one at a time.
        // An exception on one order ends the loop, leaving later orders unprocessed.
        for (Long orderId : reqBo.getOrderIdSet()) {
            //根据订单id查询订单发票信息
            UocOrdInvoicePo qryPo = new UocOrdInvoicePo();
            qryPo.setOrderId(orderId);
            // Whether a row already exists for the order id decides between the insert branch and
            // the update branch.
            UocOrdInvoicePo ordInvoicePo = uocOrdInvoiceMapper.getModelBy(qryPo);
            //是否已存在该订单的发票信息
            if (null == ordInvoicePo) {
                //不存在该订单发票信息，新增订单发票信息
                UocOrdInvoicePo uocOrdInvoicePo = new UocOrdInvoicePo();
                // Two fresh sequence ids are drawn: one for the invoice row, and one contact id
                // that links the invoice row to the logistics contact row created below.
                uocOrdInvoicePo.setId(Sequence.getInstance().nextId());
                Long contactId = Sequence.getInstance().nextId();
                uocOrdInvoicePo.setContactId(contactId);
                // Invoice fields are filled by the shared helper before the creation audit fields
                // and delete tag 0 are added.
                setUocOrdInvoice(reqBo, orderId, uocOrdInvoicePo);

                uocOrdInvoicePo.setCreateTime(new Date());
                uocOrdInvoicePo.setCreateOperId(reqBo.getUserIdWeb());
                uocOrdInvoicePo.setDelTag(0);
                int insertFlag = uocOrdInvoiceMapper.insert(uocOrdInvoicePo);
                // An affected-row count below 1 counts as failure and is raised as business error
                // 102001.
                if (insertFlag < 1) {
                    throw new BaseBusinessException("102001", "订单发票信息新增失败!");
                }
                //新增订单发票接收地址信息
                UocOrdLogisticsRela uocOrdLogisticsRela = new UocOrdLogisticsRela();
                // The address row reuses the contact id already stored on the invoice row, which
                // ties the two records together.
                uocOrdLogisticsRela.setContactId(contactId);
                uocOrdLogisticsRela.setOrderId(orderId);
                uocOrdLogisticsRela.setContactProvinceId(reqBo.getInvoiceAddressBo().getContactProvinceId());
                uocOrdLogisticsRela.setContactProvinceName(reqBo.getInvoiceAddressBo().getContactProvinceName());
                uocOrdLogisticsRela.setContactCityId(reqBo.getInvoiceAddressBo().getContactCityId());
                uocOrdLogisticsRela.setContactCityName(reqBo.getInvoiceAddressBo().getContactCityName());
                uocOrdLogisticsRela.setContactCountryId(reqBo.getInvoiceAddressBo().getContactCountyId());
                uocOrdLogisticsRela.setContactCountryName(reqBo.getInvoiceAddressBo().getContactCountyName());
                uocOrdLogisticsRela.setContactTownId(reqBo.getInvoiceAddressBo().getContactTownId());
                uocOrdLogisticsRela.setContactTown(reqBo.getInvoiceAddressBo().getContactTownName());
                uocOrdLogisticsRela.setContactAddress(reqBo.getInvoiceAddressBo().getContactAddress());
                uocOrdLogisticsRela.setContactCompany(reqBo.getInvoiceBo().getCompanyAddress());
                uocOrdLogisticsRela.setContactName(reqBo.getInvoiceAddressBo().getRelaName());
                uocOrdLogisticsRela.setContactEmail(reqBo.getInvoiceAddressBo().getRelaEmail());
                uocOrdLogisticsRela.setContactMobile(reqBo.getInvoiceAddressBo().getRelaPhone());
                uocOrdLogisticsRela.setCreateTime(new Date());
                uocOrdLogisticsRela.setCreateOperId(reqBo.getUserIdWeb());
                UocOrdLogisticsRela uocOrdLogisticsRela1 = iUocOrderModel.createOrderLogisticsRela(uocOrdLogisticsRela);
                // A null return counts as failure. By this point the invoice row for this order
                // has already been inserted.
                if (null == uocOrdLogisticsRela1) {
                    throw new BaseBusinessException("102001", "订单发票接收地址信息新增失败!");
                }

            } else {
                //已存在该订单发票信息，修改订单发票信息
                UocOrdInvoicePo uocOrdInvoicePo = new UocOrdInvoicePo();
                // This branch builds a fresh PO holding only the new values and passes the
                // existing row as updateBy's second argument. No logistics contact row is written
                // here, and the PO carries no contact id.
                setUocOrdInvoice(reqBo, orderId, uocOrdInvoicePo);

                uocOrdInvoicePo.setUpdateTime(new Date());
                uocOrdInvoicePo.setUpdateOperId(reqBo.getUserIdWeb());
                int updateFlag = uocOrdInvoiceMapper.updateBy(uocOrdInvoicePo, ordInvoicePo);
                // Same failure rule as the insert branch: fewer than 1 affected row raises error
                // 102001.
                if (updateFlag < 1) {
                    throw new BaseBusinessException("102001", "订单发票信息修改失败!");
                }

            }

        }


        return rspBo;
    }

    /**
     * Copies invoice fields from the request onto a PO for both the insert and the update branch.
     * Type, category and buyer name are copied only when non-empty, so a blank value leaves those
     * properties unset on the PO. The other fields are copied as they are, including nulls. Both
     * invoiceBo and invoiceAddressBo must be present.
     */
    private void setUocOrdInvoice(UocSaveInvoiceInfoReqBo reqBo, Long orderId, UocOrdInvoicePo uocOrdInvoicePo) {
        //填充开票信息
        uocOrdInvoicePo.setOrderId(orderId);
        //设置发票类型
        if (!StringUtils.isEmpty(reqBo.getInvoiceBo().getInvoiceType())) {
            // Invoice type arrives as a string and is parsed to an integer; a non-numeric value
            // throws NumberFormatException before anything is written for this order.
            uocOrdInvoicePo.setInvoiceType(Integer.parseInt(reqBo.getInvoiceBo().getInvoiceType()));
        }
        if (!StringUtils.isEmpty(reqBo.getInvoiceBo().getInvoceCategory())) {
            uocOrdInvoicePo.setInvoceCategory(reqBo.getInvoiceBo().getInvoceCategory());
        }
        if (!StringUtils.isEmpty(reqBo.getInvoiceBo().getBuyerName())) {
            uocOrdInvoicePo.setBuyerName(reqBo.getInvoiceBo().getBuyerName());
        }
        uocOrdInvoicePo.setFixPhone(reqBo.getInvoiceBo().getFixPhone());
        uocOrdInvoicePo.setInvoiceNo(reqBo.getInvoiceBo().getInvoiceNo());
        uocOrdInvoicePo.setCompanyAddress(reqBo.getInvoiceBo().getCompanyAddress());
        uocOrdInvoicePo.setDepositBank(reqBo.getInvoiceBo().getDepositBank());
        uocOrdInvoicePo.setBankAccount(reqBo.getInvoiceBo().getBankAccount());
        //收票电话
        uocOrdInvoicePo.setRelaPhone(reqBo.getInvoiceAddressBo().getRelaPhone());
        //收票Email
        uocOrdInvoicePo.setRelaEmail(reqBo.getInvoiceAddressBo().getRelaEmail());
    }

    /**
     * 查询订单关联关系
     */
    @PostMapping("qryOrderRel")
    public UocQryOrderRelRspBo qryOrderRel(@RequestBody UocQryOrderRelReqBo reqBo) {
        UocQryOrderRelRspBo rspBo = new UocQryOrderRelRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        // Keyed by inspection order id, so a repeated inspection id keeps only the relations of
        // the last pair that carries it.
        Map<Long, List<UocOrderRelBo>> orderRelMap = new HashMap<>(reqBo.getOrderIdSaleOrderIdBos().size());
        for (UocOrderIdInspOrderIdBo orderIdSaleOrderIdBo : reqBo.getOrderIdSaleOrderIdBos()) {
            UocOrderRelQryBo uocOrderRelQryBo = new UocOrderRelQryBo();
            uocOrderRelQryBo.setOrderId(orderIdSaleOrderIdBo.getOrderId());
            // The inspection order id serves as the relation object id, the same query shape that
            // getUocOrderRel builds.
            uocOrderRelQryBo.setObjId(orderIdSaleOrderIdBo.getInspOrderId());
            List<UocOrderRel> uocOrderRels = iUocOrderModel.qryListRelInfo(uocOrderRelQryBo);
            // Each relation list goes through a JSON round trip into UocOrderRelBo, and every pair
            // gets a map entry, even when it has no relations.
            orderRelMap.put(orderIdSaleOrderIdBo.getInspOrderId(), JSONObject.parseArray(JSONObject.toJSONString(uocOrderRels), UocOrderRelBo.class));
        }
        rspBo.setInsporderRelMap(orderRelMap);
        return rspBo;
    }


    /**
     * 获取订单内容关连信息
     */
    private List<UocOrderRel> getUocOrderRel(Long orderId, Long objId) {
        // Shared helper for the classification step, querying relations by order id plus object
        // id.
        UocOrderRelQryBo uocOrderRelQryBo = new UocOrderRelQryBo();
        uocOrderRelQryBo.setOrderId(orderId);
        uocOrderRelQryBo.setObjId(objId);
        return iUocOrderModel.qryListRelInfo(uocOrderRelQryBo);
    }


}
