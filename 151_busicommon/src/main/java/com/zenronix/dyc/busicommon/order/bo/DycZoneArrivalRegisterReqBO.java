/*
 * Carries one arrival registration request: the order and sale voucher it applies to, arrival
 * quantities grouped by shipment voucher, attachments, a note, and pickup details for when flag
 * marks self-pickup.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneArrivalRegisterReqBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = 6824302152451811462L;
    @DocField("订单ID")
    private Long orderId;
    @DocField("销售单ID")
    private Long saleVourcherId;
    @DocField(value = "到货登记明细")
    private List<DycZoneArrivalRegisterShipInfoBO> arrRegisterItemList;
    @DocField(value = "附件列表")
    private List<DycZoneArrivalRegisterAccessoryInfoBO> accessoryList;
    @DocField(value = "到货备注")
    private String arrivalNote;
    @DocField(value = "是否是自提(0 否  1是)")
    private Integer flag;
    @DocField(value = "提货人")
    private String consignee;
    @DocField(value = "提货电话")
    private String consigneePhone;
    @DocField(value = "提货日期")
    private String consigneeTime;

}
