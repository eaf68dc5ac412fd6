/*
 * Builds the extended ship-order detail on top of the base detail service. The base answer is
 * converted into the extended response type through a JSON round trip. The ship order's sale order
 * id and order id then drive three more lookups: the sale order with its stakeholder, the
 * expansion rows, and the order's agreement. Each result is written onto the same shipOrderInfo
 * object, which goes back inside the response.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocOrderAgreementQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderMapQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsExtRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsExtRspDetailBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspAgreementInfoExtBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询发货单详情（扩展）：发货单详情（UocQryShipOrderDetailsService），加上其销售单的状态、下单时间与下单人、
 * 期望送达时间、结算模式、订单来源、订单备注、相关方联系人、订单纵向拓展信息和协议信息。
 * 币种、汇率、区号、OA单号、下单人部门、费用类型、采购方LDAP及到货登记，订单中心无表存放，留空。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryShipOrderDetailsExtService")
public class UocQryShipOrderDetailsExtServiceImpl implements UocQryShipOrderDetailsExtService {

    @Autowired
    private UocQryShipOrderDetailsService uocQryShipOrderDetailsService;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Override
    @PostMapping("qryShipOrderDetails")
    public UocQryShipOrderDetailsExtRspBo qryShipOrderDetails(@RequestBody UocQryShipOrderDetailsReqBo reqBo) {
        // Request handling and the ship order lookup are left to the base service; whatever fields
        // its response shares with the extended type are carried over by the conversion below.
        UocQryShipOrderDetailsRspBo detailsRspBo = uocQryShipOrderDetailsService.qryShipOrderDetails(reqBo);
        // Serialising with fastjson and parsing back as the extended type copies fields by name:
        // fields the extended type lacks are dropped, and its extra fields start empty until set
        // below.
        UocQryShipOrderDetailsExtRspBo rspBo = JSON.parseObject(JSON.toJSONString(detailsRspBo), UocQryShipOrderDetailsExtRspBo.class);
        UocQryShipOrderDetailsExtRspDetailBo shipOrderInfo = rspBo.getShipOrderInfo();
        // Without ship order info there is nothing to extend, so the converted response goes back
        // unchanged and no further lookups run.
        if (shipOrderInfo == null) {
            return rspBo;
        }
        UocSaleOrderQryBo saleOrderQryBo = new UocSaleOrderQryBo();
        saleOrderQryBo.setSaleOrderId(shipOrderInfo.getSaleOrderId());
        saleOrderQryBo.setOrderId(shipOrderInfo.getOrderId());
        // The sale order is looked up with both its own id and the order id taken from the ship
        // order.
        UocSaleOrderDo saleOrderDo = iUocSaleOrderModel.qrySaleOrder(saleOrderQryBo);
        // When the sale order is not found its fields stay empty, but the expansion and agreement
        // lookups below still run.
        if (saleOrderDo != null) {
            shipOrderInfo.setSaleOrderState(saleOrderDo.getSaleOrderState());
            shipOrderInfo.setCreateOrderTime(saleOrderDo.getCreateTime());
            shipOrderInfo.setCreateOrderUserName(saleOrderDo.getCreateOperName());
            shipOrderInfo.setCreateOrderRemark(saleOrderDo.getRemark());
            shipOrderInfo.setSendTime(saleOrderDo.getSendTime());
            shipOrderInfo.setModelSettle(saleOrderDo.getModelSettle());
            shipOrderInfo.setOrderSource(saleOrderDo.getOrderSource());
            // The contact names and mobiles of the purchaser, the pro relation and the supplier
            // relation are copied only when the sale order has a stakeholder; otherwise they stay
            // empty.
            if (saleOrderDo.getStakeholder() != null) {
                shipOrderInfo.setPurContactName(saleOrderDo.getStakeholder().getPurContactName());
                shipOrderInfo.setPurMobile(saleOrderDo.getStakeholder().getPurMobile());
                shipOrderInfo.setProRelaName(saleOrderDo.getStakeholder().getProRelaName());
                shipOrderInfo.setProRelaMobile(saleOrderDo.getStakeholder().getProRelaMobile());
                shipOrderInfo.setSupRelaName(saleOrderDo.getStakeholder().getSupRelaName());
                shipOrderInfo.setSupRelaMobile(saleOrderDo.getStakeholder().getSupRelaMobile());
            }
        }
        //订单纵向拓展信息
        UocSaleOrderMapQryBo mapQryBo = new UocSaleOrderMapQryBo();
        mapQryBo.setSaleOrderId(shipOrderInfo.getSaleOrderId());
        mapQryBo.setOrderId(shipOrderInfo.getOrderId());
        // Expansion rows are read for this sale order and order, then converted into the shared
        // extension bean list.
        shipOrderInfo.setOrderExtParallelBo(UocRu.jsl(iUocSaleOrderModel.getSaleOrderExpandList(mapQryBo), UocBaseExtParallelBo.class));
        //协议信息
        UocOrderAgreementQryBo agreementQryBo = new UocOrderAgreementQryBo();
        agreementQryBo.setOrderId(shipOrderInfo.getOrderId());
        // The agreement is looked up by order id alone, so ship orders of the same order receive
        // the same agreement info.
        shipOrderInfo.setAgreementInfo(UocRu.js(iUocSaleOrderModel.getAgreementOrderBy(agreementQryBo), UocGetSaleOrderDetailServiceRspAgreementInfoExtBo.class));
        return rspBo;
    }
}
