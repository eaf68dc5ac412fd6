/*
 * Request for rejecting a purchase-order arrival. It carries the order, the sale voucher, the ship
 * vouchers, the arrival-register items and the reject-confirmation fields. Lombok @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycProPurchaseArriveRejectAbilityReqBo extends ZoneUocProUmcReqInfoBo {

    private static final long serialVersionUID = 6938294411463206596L;

    @DocField(value = "订单ID", required = true)
    private Long orderId;

    @DocField(value = "销售订单ID", required = true)
    private Long saleVourcherId;

    /**
     * Set to 0 at construction, so a caller that never sets it gets no permission control. The
     * value 2 also requires stationId.
     */
    @DocField(value = "权限控制0不控制1本人2岗位\n" +
            "默认值0")
    private Integer authCtrl = 0;

    @DocField(value = "岗位 authCtrl= 2时必传")
    private String stationId;

    @DocField(value = "收货人")
    private String consignee;

    @DocField(value = " 收货备注")
    private String remark;

    @DocField(value = "附件列表")
    private List<ZoneUocPebAccessoryBO> accessoryList;

    @DocField(value = "附件列表", required = true)
    private List<Long> shipVoucherIds;

    @DocField(value = "到货登记明细")
    private List<DycZoneArrivalRegisterShipInfoBO> shipItems;

    private Integer isConfirm;

    private String rejectShipVoucherId;

    private String rejectShipVoucheBindingShipVoucherId;

    private String rejectionConfirmationRemark;
}
