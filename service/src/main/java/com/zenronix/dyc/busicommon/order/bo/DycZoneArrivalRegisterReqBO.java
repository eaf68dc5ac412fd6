/*
 * Request data for registering that an order's goods have arrived: details for each shipment,
 * attachments and a note. It also holds the pickup person, phone and date for orders that are
 * collected by the customer. Lombok supplies the accessors, and equality also compares the
 * inherited request fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 到货登记 请求BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneArrivalRegisterReqBO extends BusiCommonUocReqInfoBO {
    private static final long serialVersionUID = 6824302152451811462L;

    @DocField("订单ID")
    private Long orderId;

    /**
     * Lombok builds the accessor names from this field name as written, so callers must use
     * getSaleVourcherId and setSaleVourcherId.
     */
    @DocField("销售单ID")
    private Long saleVourcherId;

    @DocField("到货登记明细")
    private List<DycZoneArrivalRegisterShipInfoBO> arrRegisterItemList;

    @DocField("附件列表")
    private List<DycZoneArrivalRegisterAccessoryInfoBO> accessoryList;

    @DocField("到货备注")
    private String arrivalNote;

    /**
     * Per its doc text, 1 means self-pickup and 0 means not.
     */
    @DocField("是否是自提(0 否  1是)")
    private Integer flag;

    //提货人
    @DocField("提货人")
    private String consignee;

    //提货电话
    @DocField("提货电话")
    private String consigneePhone;

    //提货日期
    @DocField("提货日期")
    private String consigneeTime;

    private Integer notUpdateCount;


}
