/*
 * Builds the cancel-application detail for one order by combining three remote queries. The first
 * is the main order detail, which gives the cancel record and the total sale money. The second is
 * the sales voucher detail, which gives the sale info and its items. The third is the attachment
 * query for the cancel record. Each remote response counts as successful only when its code is
 * "0000", and any other code throws ZTBusinessException with the remote description. Data moves
 * between layers by serializing each source object to JSON and parsing it into the estore type, so
 * only fields with matching names carry over. The main order query has to run first, because its
 * cancel record supplies the total sale money and the object id used for the attachment lookup.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.estore.order.api.DycEstoreQueryCancelApplyDetailsService;
import com.zenronix.dyc.estore.order.bo.DycEstoreOrdAccessoryInfoBO;
import com.zenronix.dyc.estore.order.bo.DycEstoreOrdCancelInfoBO;
import com.zenronix.dyc.estore.order.bo.DycEstoreOrdItemInfoBO;
import com.zenronix.dyc.estore.order.bo.DycEstoreOrdSaleInfoBO;
import com.zenronix.dyc.estore.order.bo.DycEstoreQueryCancelApplyDetailsReqBO;
import com.zenronix.dyc.estore.order.bo.DycEstoreQueryCancelApplyDetailsRspBO;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdAccessoryRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST POST endpoint whose path is the interface name under the group and version
 * prefix.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycEstoreQueryCancelApplyDetailsService")
public class DycEstoreQueryCancelApplyDetailsServiceImpl implements DycEstoreQueryCancelApplyDetailsService {

    /**
     * Looks up attachments by order id, object type and object id, and is used here only when a
     * cancel record exists.
     */
    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @PostMapping("queryCancelApplyDetails")
    public DycEstoreQueryCancelApplyDetailsRspBO queryCancelApplyDetails(@RequestBody DycEstoreQueryCancelApplyDetailsReqBO reqBO) {
        // Filled step by step, and any part whose source is null or empty stays unset rather than
        // being set to an empty value.
        DycEstoreQueryCancelApplyDetailsRspBO rspBO = new DycEstoreQueryCancelApplyDetailsRspBO();
        // 1.根据订单id获取订单取消详情
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        // With the constant on the left, a null response code counts as a failure and does not
        // cause a NullPointerException.
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }
        if (null != pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO()) {
            // The JSON round trip copies properties by name into the estore cancel type, and
            // properties that the target lacks are dropped.
            rspBO.setUocOrdCancelBO(JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO()), DycEstoreOrdCancelInfoBO.class));
        }
        // 2.根据申请单编号获取销售信息
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        // The sale voucher id narrows the query to one sales document within the order.
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }
        if (null != pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO()) {
            rspBO.setOrdSaleRspBO(JSON.parseObject(JSON.toJSONString(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO()), DycEstoreOrdSaleInfoBO.class));
            // Total sale money comes from the main order and overrides any value copied from the
            // sale voucher; it is set only inside this branch, where the sale info is known to be
            // present.
            if (null != pebExtMainOrderDetailQueryRspBO.getOrderRspBO()) {
                rspBO.getOrdSaleRspBO().setTotalSaleMoney(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
            }
        }
        // 商品信息
        if (CollectionUtils.isNotEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList())) {
            List<DycEstoreOrdItemInfoBO> ordItemRspBOList = new ArrayList<>();
            for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
                // Each item is converted on its own, and the fields below are then set by hand
                // because their names differ between the two types.
                DycEstoreOrdItemInfoBO cnncEstoreOrdItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), DycEstoreOrdItemInfoBO.class);
                // The supplier number is mapped onto the SKU supplier id, which the name-based
                // JSON copy would not fill.
                cnncEstoreOrdItemInfoBO.setSkuSupplierId(pebExtOrdItemRspBO.getSupNo());
                // The sale unit name repeats the unit name already copied from the source item.
                cnncEstoreOrdItemInfoBO.setSaleUnitName(cnncEstoreOrdItemInfoBO.getUnitName());
                if (null != pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO()) {
                    // Every item gets the same arrival time, the sale's give time, and it stays
                    // unset when there is no sale info.
                    cnncEstoreOrdItemInfoBO.setArrivalTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());
                }
                ordItemRspBOList.add(cnncEstoreOrdItemInfoBO);
            }
            rspBO.setOrdItemRspBOList(ordItemRspBOList);
        }
        // 3.取消申请单附件查询
        if (null == pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO()) {
            return rspBO;
        }
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        uocGeneralAccessoryQueryReqBO.setObjType(12); // 取消申请单
        // The cancel record's id is the object id, so only attachments bound to this cancel
        // application are returned.
        uocGeneralAccessoryQueryReqBO.setObjId(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO().getId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        // A failure here still throws, and the cancel and sale data already gathered are
        // discarded.
        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }
        // When no attachments are found, the attachment list stays null instead of being set to an
        // empty list.
        if (CollectionUtils.isNotEmpty(uocGeneralAccessoryQueryRspBO.getAccessoryList())) {
            List<DycEstoreOrdAccessoryInfoBO> accessoryList = new ArrayList<>();
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
                DycEstoreOrdAccessoryInfoBO cnncEstoreOrdAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycEstoreOrdAccessoryInfoBO.class);
                accessoryList.add(cnncEstoreOrdAccessoryInfoBO);
            }
            rspBO.setAccessoryList(accessoryList);
        }
        return rspBO;
    }
}
