/*
 * Request for confirming arrival of ship vouchers still waiting for that confirmation, with
 * consignee, remark, attachments and arrival-register items. Unlike the rejection request, it has
 * no reject-confirmation fields and extends BusiComUocProUmcReqInfoBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycProPurchaseArriveConfirmAbilityReqBo extends BusiComUocProUmcReqInfoBo {

    @DocField(value = "订单ID", required = true)
    private Long orderId;

    @DocField(value = "销售订单ID", required = true)
    private Long saleVourcherId;

    /**
     * Starts at 0, meaning no permission control, unless the caller sets 1 or 2.
     */
    @DocField(value = "权限控制0不控制 1本人 2岗位,默认值0")
    private Integer authCtrl = 0;

    @DocField(value = "岗位 authCtrl= 2时必传")
    private String stationId;

    @DocField(value = "收货人", required = true)
    private String consignee;

    @DocField(value = "收货备注")
    private String remark;

    @DocField(value = "附件列表")
    private List<ZoneUocPebAccessoryBO> accessoryList;

    @DocField(value = "需要到货确认的 “到货待确认” 发货单列表", required = true)
    private List<Long> shipVoucherIds;

    @DocField(value = "到货登记明细")
    private List<DycZoneArrivalRegisterShipInfoBO> shipItems;
}
