/*
 * Request body for confirming or refusing change orders. opFlag picks the action, and rejectRemark
 * gives the reason for a refusal. The request also carries order, sale order and inspection order
 * references, shipping details, attachments and one item per change order.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true adds the fields inherited from BaseUmcReqBo to equals and hashCode, so two
 * requests with the same local fields but different base fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocChngOrderConfirmOrRefuseHRReqBo  extends BaseUmcReqBo {
    private static final long serialVersionUID = -5485487013424058771L;
    /**
     * The documented values are 1 to confirm and 0 to refuse.
     */
    @DocField(value = "操作 1确认 0拒绝", required = true)
    private Integer opFlag;
    @DocField(value = "拒绝原因 拒绝必填")
    private String rejectRemark;
    @DocField(value = "订单id")
    private Long orderId;
    @DocField(value = "销售单id")
    private Long saleOrderId;
    @DocField(value = "验收单id")
    private Long inspOrderId;
    @DocField(value = "订单来源  1 自营单品   2 电商导入   3 协议生成    ")
    private Integer orderSource;
    @DocField(value = "发货信息")
    private List<UocCreateInspOrderReqShipBo> shipOrderList;
    @DocField(value = "变更单列表", required = true)
    private List<UocChngOrderConfirmOrRefuseHRReqItemBo> chngOrderList;
    @DocField("附件")
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;
}
