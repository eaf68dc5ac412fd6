/*
 * Records the outcome of an external pre-order for one sale order and reports whether the parent
 * order is ready for audit. dealEsPreOrder either marks the sale order failed with its cancel
 * reason, or writes item prices built by assembleUpdateDo, adds a query index linking the sale
 * order to the external order id, and stores that id with the result. It then reloads every sale
 * order of the parent order. When none is still processing and at least one succeeded, it looks up
 * the order's approval object and returns its audit id, together with the creator of the first
 * sale order loaded.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.egc.constant.DycProOrderServiceConstant;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderApprovalObjDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderResoveEsPreOrderService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderServiceReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderServiceReqSkuBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderServiceRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller whose base path is the service interface's name, with
 * dealEsPreOrder mapped as a POST below it.
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderResoveEsPreOrderService")
public class DycProOrderResoveEsPreOrderServiceImpl implements DycProOrderResoveEsPreOrderService {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderResoveEsPreOrderServiceImpl.class);
    @Autowired
    private DycProOrderSaleOrderRepository saleOrderRepository;
    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;

    @PostMapping("dealEsPreOrder")
    @Override
    public DycProOrderResoveEsPreOrderServiceRspBO dealEsPreOrder(@RequestBody DycProOrderResoveEsPreOrderServiceReqBO reqBo) {
        DycProOrderResoveEsPreOrderServiceRspBO rspBo = new DycProOrderResoveEsPreOrderServiceRspBO();
        // The failure branch only updates the sale order header. It writes no item prices and no
        // query index, and it skips the id checks in assembleUpdateDo, so a failed callback is
        // never rejected for missing SKU data.
        if (DycProOrderServiceConstant.CREATED_RESULT.FAILED.equals(reqBo.getCreatedResult())) {
            DycProOrderSaleOrderDTO updateExtOrderIdDo = new DycProOrderSaleOrderDTO();
            updateExtOrderIdDo.setOrderId(reqBo.getOrderId());
            updateExtOrderIdDo.setSaleOrderId(reqBo.getSaleOrderId());
            updateExtOrderIdDo.setCreatedResult(reqBo.getCreatedResult());
            // The state is set only on failure; the success branch leaves the sale order state as
            // it was.
            updateExtOrderIdDo.setSaleOrderState("XS_XD_SB");
            updateExtOrderIdDo.setCancelReason(reqBo.getCancelReason());
            saleOrderRepository.updateSaleOrderByCondition(updateExtOrderIdDo, true);
        } else {
            // Validation runs before any write, so a request with a missing id or SKU field throws
            // here and nothing is persisted.
            DycProOrderSaleOrderDTO saleOrderDTO = assembleUpdateDo(reqBo);
            saleOrderRepository.updateSaleItemBatch(saleOrderDTO);

            DycProOrderOrderQueryIndexDTO index = new DycProOrderOrderQueryIndexDTO();
            // The index row gets its own generated id. Setting objType SALE, objId to the sale
            // order id and outObjId to the external order id lets the sale order be found by the
            // external number.
            index.setId(Sequence.getInstance().nextId());
            index.setOrderId(reqBo.getOrderId());
            index.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
            index.setObjId(reqBo.getSaleOrderId());
            index.setOutObjId(reqBo.getOutOrderId());
            saleOrderRepository.addOrderQueryIndex(index);

            // The header is updated last, after items and index, storing the external order number
            // and the created result.
            DycProOrderSaleOrderDTO updateExtOrderIdDo = new DycProOrderSaleOrderDTO();
            updateExtOrderIdDo.setOrderId(reqBo.getOrderId());
            updateExtOrderIdDo.setSaleOrderId(reqBo.getSaleOrderId());
            updateExtOrderIdDo.setSaleOrderNoExt(reqBo.getOutOrderId());
            updateExtOrderIdDo.setCreatedResult(reqBo.getCreatedResult());
            saleOrderRepository.updateSaleOrderByCondition(updateExtOrderIdDo, true);
        }
        DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO = new DycProOrderSaleOrderDTO();
        dycProOrderSaleOrderDTO.setOrderId(reqBo.getOrderId());
        // Querying by orderId alone returns all sale orders of the parent order, including the one
        // just updated, so the check below sees the new result.
        List<DycProOrderSaleOrderDTO> saleOrderDTOList = saleOrderRepository.querySaleOrderListByCondition(dycProOrderSaleOrderDTO);
        // once no sale order is still processing and at least one succeeded, return the order's audit id
        if (saleOrderDTOList.stream().noneMatch(bo -> DycProOrderApiServiceConstant.CREATED_RESULT.PROCESSING.equals(bo.getCreatedResult()))
                && saleOrderDTOList.stream().anyMatch(bo -> DycProOrderApiServiceConstant.CREATED_RESULT.SUCCESS.equals(bo.getCreatedResult()))) {
            // Example: results SUCCESS, FAILED, SUCCESS give an audit id. A PROCESSING entry
            // anywhere, or all FAILED, leaves the audit id unset.
            DycProOrderApprovalObjDTO dycProOrderApprovalObjDTO = new DycProOrderApprovalObjDTO();
            // The approval object is keyed by the order id as a string, with both object type and
            // business type set to ORDER.
            dycProOrderApprovalObjDTO.setObjId(reqBo.getOrderId().toString());
            dycProOrderApprovalObjDTO.setObjType(DycProOrderApiServiceConstant.ObjType.ORDER);
            dycProOrderApprovalObjDTO.setObjBusiType(DycProOrderApiServiceConstant.OBJ_BUSI_TYPE.ORDER);
            DycProOrderApprovalObjDTO approvalObjDTO = dycProOrderApproveRepository.queryApprovalObjOneByCondition(dycProOrderApprovalObjDTO);
            rspBo.setAuditId(approvalObjDTO.getAuditOrderId());
        }
        // The user id comes from whichever sale order the query returns first.
        rspBo.setUserId(saleOrderDTOList.get(0).getCreateOperId());
        rspBo.setOrderId(reqBo.getOrderId());
        rspBo.setSaleOrderId(reqBo.getSaleOrderId());
        rspBo.setOutOrderId(reqBo.getOutOrderId());
        return rspBo;
    }

    /**
     * Builds the item-price update for one sale order. Order and sale order ids are checked first,
     * then each SKU's id, naked price, tax and tax price; the first empty one throws. An empty SKU
     * list yields a DTO with no items.
     */
    private DycProOrderSaleOrderDTO assembleUpdateDo(DycProOrderResoveEsPreOrderServiceReqBO reqBo) {
        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new ZTBusinessException("入参对象属性[订单id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getSaleOrderId())) {
            throw new ZTBusinessException("入参对象属性[销售单id]不能为空");
        }
        DycProOrderSaleOrderDTO saleOrderDTO = new DycProOrderSaleOrderDTO();
        saleOrderDTO.setOrderId(reqBo.getOrderId());
        saleOrderDTO.setSaleOrderId(reqBo.getSaleOrderId());
        List<DycProOrderResoveEsPreOrderServiceReqSkuBO> sku = reqBo.getSku();
        List<DycProOrderSaleOrderItemDTO> saleItemList = new ArrayList<>();
        // The list is attached before it is filled, so items added in the loop are seen through
        // the DTO.
        saleOrderDTO.setSaleItemList(saleItemList);
        for (DycProOrderResoveEsPreOrderServiceReqSkuBO skuBo : sku) {
            if (ObjectUtil.isEmpty(skuBo.getSkuId())) {
                throw new ZTBusinessException("入参对象属性[SkuExtSkuId]不能为空");
            }
            if (ObjectUtil.isEmpty(skuBo.getNakedPrice())) {
                throw new ZTBusinessException("入参对象属性[NakedPrice]不能为空");
            }
            if (ObjectUtil.isEmpty(skuBo.getTax())) {
                throw new ZTBusinessException("入参对象属性[Tax]不能为空");
            }
            if (ObjectUtil.isEmpty(skuBo.getTaxPrice())) {
                throw new ZTBusinessException("入参对象属性[TaxPrice]不能为空");
            }
            DycProOrderSaleOrderItemDTO item = new DycProOrderSaleOrderItemDTO();
            // The request's SKU id is stored as the item's external SKU id, which together with
            // the two order ids identifies the row to update.
            item.setSkuExtSkuId(skuBo.getSkuId());
            item.setOrderId(reqBo.getOrderId());
            item.setSaleOrderId(reqBo.getSaleOrderId());
            // intValue drops any fraction rather than rounding, so a tax of 13.6 is stored as 13.
            item.setTax(new BigDecimal(skuBo.getTax().intValue()));
            item.setTaxPrice(skuBo.getTaxPrice());
            item.setNakedPrice(skuBo.getNakedPrice());
            saleItemList.add(item);
        }
        return saleOrderDTO;
    }

}
