/*
 * Holds one child sale order's data for display, with raw codes such as sale state, order source
 * and warehouse flag beside their translated display text, plus the order's shipment list. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycExtensionNotAfterSaleApplyChildOrderInfoBO implements Serializable {

    /**
     * Keep this value unchanged so that instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = -4592062145690775111L;

    @DocField(value = "销售单状态")
    private String saleState;

    @DocField(value = "销售单状态 翻译")
    private String saleStateStr;

    @DocField(value = "供应商订单类型 翻译")
    private String vendorOrderTypeStr;

    /**
     * Labelled as always holding one shipment entry, but the type is a List and nothing here
     * limits its size.
     */
    @DocField(value = "发货单信息（恒定为一个）")
    private List<DycExtensionNotAfterSaleApplyShipOrderInfoBO> ordShipList;

    @DocField(value = "创建时间")
    private String createTime;

    @DocField(value = "订单ID")
    private String orderId;

    @DocField(value = "订单来源")
    private String orderSource;

    @DocField(value = "订单来源 翻译")
    private String orderSourceStr;

    @DocField(value = "外部订单ID")
    private String outOrderId;

    @DocField(value = "销售单ID")
    private String saleVoucherId;

    @DocField(value = "销售单编号")
    private String saleVoucherNo;

    /**
     * Boxed flag where 0 means no and 1 means yes, so null is also possible.
     */
    @DocField(value = "是否是员工福利订单(0 否 1 是)")
    private Integer orderCategory;

    /**
     * The documented codes 1 and 2 are held as strings, so compare against "1" and "2".
     */
    @DocField(value = "（交易模式）结算模式 1：购销模式 2：搓合模式")
    private String tradeMode;

    private String auditStatus;

    private Integer isWarehouse;

    private String isWarehouseStr;
}
